/*
 * Dispatches on a kind fixed at construction to one of many unrelated one-argument jobs. These
 * include formatting a preference entry, building state holders, reading layout hierarchy nodes,
 * unwrapping a context, animation and semantics setup, and filtering text-processing activities.
 * Others run SQL against the payment_records and properties tables. Each case casts its argument
 * to the type it expects, so a mismatched argument throws ClassCastException. The query cases
 * prepare one statement, map every row to an entity by column name, and close the statement in a
 * finally block; kinds above 28 fall to the default query.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.welratro.lazyrent.LazyRentApp;
import cn.welratro.lazyrent.data.entity.PaymentRecord;
import cn.welratro.lazyrent.data.entity.Property;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MultiCaseFunction implements SuspendFunction1 {
	/**
	 * Chooses the case in invoke; since it never changes, each instance always does the same job.
	 */
	public final int kind;

	public MultiCaseFunction(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj) {
		String value;
		switch (this.kind) {
			case 0:
				Map.Entry it = (Map.Entry) obj;
				Object value2 = it.getValue();
				// Byte arrays are printed element by element because String.valueOf on an array
				// gives only its identity; for example {1, -2} becomes "[1, -2]".
				if (value2 instanceof byte[]) {
					byte[] array = (byte[]) value2;
					StringBuilder sb = new StringBuilder();
					sb.append("[");
					int length = array.length;
					int index = 0;
					for (int i = 0; i < length; i++) {
						byte b = array[i];
						// index counts elements seen so far, so the separator goes before every
						// element except the first; an empty array prints "[]".
						index++;
						if (index > 1) {
							sb.append((CharSequence) ", ");
						}
						sb.append((CharSequence) String.valueOf(b));
					}
					sb.append((CharSequence) "]");
					value = sb.toString();
				} else {
					value = String.valueOf(it.getValue());
				}
				// Produces one indented line, e.g. "  theme = dark" for a key named theme holding
				// "dark"; a null value prints as "null".
				return "  " + ((PreferenceKey) it.getKey()).name + " = " + value;
			case 1: {
				// Cases 1 and 2 derive the same state from the scope and differ only in the holder
				// type they wrap it in.
				ComposeScope $this$launch = (ComposeScope) obj;
				return new IOInterceptor(ScopeUtils.toState($this$launch));
			}
			case 2: {
				ComposeScope $this$launch1 = (ComposeScope) obj;
				return new StateHolder(ScopeUtils.toState($this$launch1));
			}
			case 3: {
				// Steps one level down a wrapper chain; a context that is not a ContextWrapper
				// yields null.
				final Context context = (Context) obj;
				if (!(context instanceof ContextWrapper)) {
					return null;
				}
				return ((ContextWrapper) context).getBaseContext();
			}
			case 4: {
				HierarchyNode it2 = (HierarchyNode) obj;
				// Cases 4 and 5 return the attached group only when its chain's current index
				// equals the node's spec id. A node with nothing attached, or with a mismatched
				// index, gives null.
				LayoutNodeGroup mask = it2.attached;
				return (mask != null && mask.chain.index == it2.spec.id) ? mask : null;
			}
			case 5: {
				HierarchyNode it3 = (HierarchyNode) obj;
				LayoutNodeGroup mask2 = it3.attached;
				return (mask2 != null && mask2.chain.index == it3.spec.id) ? mask2 : null;
			}
			case 6: {
				HierarchyNode it4 = (HierarchyNode) obj;
				return it4.spec.id;
			}
			case 7:
				return new PlainStateHolder();
			case 8: {
				HierarchyNode it5 = (HierarchyNode) obj;
				return it5.attached;
			}
			case 9: {
				HierarchyNode it6 = (HierarchyNode) obj;
				// Only group nodes have a chain; for them, the node at the chain's current index
				// is returned, and for any other node null.
				HierarchyNode wrapper = null;
				if (it6 instanceof LayoutNodeGroup) {
					NodeCollection c = ((LayoutNodeGroup) it6).chain;
					wrapper = c.nodeAt(c.index);
				}
				return wrapper;
			}
			case 10: {
				TransitionScope $this$launch2 = (TransitionScope) obj;
				// Cases 10 and 12 build the same spec from the same arguments and differ only in
				// the factory method applied to it.
				return TransitionFactory.create(SpecFactory.create(700, 6, null), 2);
			}
			case 11: {
				// The state's node must be a NodeContainer or the cast throws; whatever the
				// children are, this case always returns null.
				HierarchyNode node = ((NodeEntry) ((TransitionScope) obj).getState()).node;
				NodeContainer container = (NodeContainer) node;
				int baseIndex = HierarchyNode.baseIndex;
				// the children are only walked; nothing is taken from them
				for (Iterator it9 = Nodes.childrenOf(container).iterator(); it9.hasNext();) {
					HierarchyNode child = (HierarchyNode) it9.next();
				}
				return null;
			}
			case 12: {
				TransitionScope $this$launch3 = (TransitionScope) obj;
				return TransitionFactory.createItalic(SpecFactory.create(700, 6, null), 2);
			}
			case 13:
				return ((NodeEntry) obj).chain;
			case 14: {
				Releasable releasable = ((NodeChainRegistry) obj).releasable;
				// The releasable is released only when present; either way the case returns Unit.
				if (releasable != null) {
					releasable.release();
				}
				return Unit.INSTANCE;
			}
			case 15: {
				final LocalValues table = (LocalValues) obj;
				// Context and density are read from the locals table and passed on as found. Only
				// a missing config pair makes this case return null instead of a holder.
				int stable = ContextLocals.stable;
				final Context context2 = (Context) Locals.get(table, AndroidCompositionLocals_androidKt.b);
				Density density = (Density) Locals.get(table, DensityLocals.key);
				ConfigPair config = (ConfigPair) Locals.get(table, LocalConfig.key);
				return (config != null) ? new ConfigHolder(context2, density, config.first, config.second) : null;
			}
			case 16: {
				ComposeScope $this$repositoryViewModel = (ComposeScope) obj;
				// Gets the application object from the scope and builds the view model from that
				// app's repository and database.
				LazyRentApp app = AppAccess.from($this$repositoryViewModel);
				return new RepositoryViewModel(app.getRepository(), app.getDatabase());
			}
			case 17:
				SqliteConnection _connection = (SqliteConnection) obj;
				// Only soft-deleted payments (is_deleted = 1) are returned, most recently deleted
				// first.
				SqliteStatement _stmt = _connection.prepare("SELECT * FROM payment_records WHERE is_deleted = 1 ORDER BY deleted_at DESC");
				try {
					// Column positions are resolved by name once, before the loop, so the row
					// mapping does not depend on the table's column order.
					int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
					int _columnIndexOfAmount = CursorUtil.getColumnIndex(_stmt, "amount");
					int _columnIndexOfDate = CursorUtil.getColumnIndex(_stmt, "date");
					int _columnIndexOfRemark = CursorUtil.getColumnIndex(_stmt, "remark");
					int _columnIndexOfCreatedAt = CursorUtil.getColumnIndex(_stmt, "created_at");
					int _columnIndexOfIsDeleted = CursorUtil.getColumnIndex(_stmt, "is_deleted");
					int _columnIndexOfDeletedAt = CursorUtil.getColumnIndex(_stmt, "deleted_at");
					int _columnIndexOfTenantId = CursorUtil.getColumnIndex(_stmt, "tenant_id");
					int _columnIndexOfLastTenantName = CursorUtil.getColumnIndex(_stmt, "last_tenant_name");
					int _columnIndexOfLastRoomNum = CursorUtil.getColumnIndex(_stmt, "last_room_num");
					int _columnIndexOfLastTenantSeriesNumber = CursorUtil.getColumnIndex(_stmt, "last_tenant_series_number");
					List<PaymentRecord> list = new ArrayList<>();
					// step moves to the next row and returns false when none remain; an empty
					// result gives an empty list, never null.
					while (_stmt.step()) {
						// is_deleted is read as an integer, and any nonzero value maps to true.
						// deleted_at and tenant_id may be NULL, so each is checked with isNull
						// first; the other columns are read directly.
						PaymentRecord paymentRecord = new PaymentRecord(_stmt.getString(_columnIndexOfId), _stmt.getDouble(_columnIndexOfAmount), _stmt.getLong(_columnIndexOfDate), _stmt.getString(_columnIndexOfRemark), _stmt.getLong(_columnIndexOfCreatedAt), ((int) _stmt.getLong(_columnIndexOfIsDeleted)) != 0, _stmt.isNull(_columnIndexOfDeletedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDeletedAt)), _stmt.isNull(_columnIndexOfTenantId) ? null : _stmt.getString(_columnIndexOfTenantId), _stmt.getString(_columnIndexOfLastTenantName), _stmt.getString(_columnIndexOfLastRoomNum), _stmt.getString(_columnIndexOfLastTenantSeriesNumber));
						list.add(paymentRecord);
					}
					return list;
				} finally {
					_stmt.close();
				}
			case 18:
				SqliteConnection _connection2 = (SqliteConnection) obj;
				// Unlike cases 17 and 20, this returns every payment record, deleted or not, with
				// no ORDER BY, so row order is unspecified.
				SqliteStatement _stmt2 = _connection2.prepare("SELECT * FROM payment_records");
				try {
					int _columnIndexOfId2 = CursorUtil.getColumnIndex(_stmt2, "id");
					int _columnIndexOfAmount2 = CursorUtil.getColumnIndex(_stmt2, "amount");
					int _columnIndexOfDate2 = CursorUtil.getColumnIndex(_stmt2, "date");
					int _columnIndexOfRemark2 = CursorUtil.getColumnIndex(_stmt2, "remark");
					int _columnIndexOfCreatedAt2 = CursorUtil.getColumnIndex(_stmt2, "created_at");
					int _columnIndexOfIsDeleted2 = CursorUtil.getColumnIndex(_stmt2, "is_deleted");
					int _columnIndexOfDeletedAt2 = CursorUtil.getColumnIndex(_stmt2, "deleted_at");
					int _columnIndexOfTenantId2 = CursorUtil.getColumnIndex(_stmt2, "tenant_id");
					int _columnIndexOfLastTenantName2 = CursorUtil.getColumnIndex(_stmt2, "last_tenant_name");
					int _columnIndexOfLastRoomNum2 = CursorUtil.getColumnIndex(_stmt2, "last_room_num");
					int _columnIndexOfLastTenantSeriesNumber2 = CursorUtil.getColumnIndex(_stmt2, "last_tenant_series_number");
					List<PaymentRecord> list2 = new ArrayList<>();
					while (_stmt2.step()) {
						PaymentRecord paymentRecord2 = new PaymentRecord(_stmt2.getString(_columnIndexOfId2), _stmt2.getDouble(_columnIndexOfAmount2), _stmt2.getLong(_columnIndexOfDate2), _stmt2.getString(_columnIndexOfRemark2), _stmt2.getLong(_columnIndexOfCreatedAt2), ((int) _stmt2.getLong(_columnIndexOfIsDeleted2)) != 0, _stmt2.isNull(_columnIndexOfDeletedAt2) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfDeletedAt2)), _stmt2.isNull(_columnIndexOfTenantId2) ? null : _stmt2.getString(_columnIndexOfTenantId2), _stmt2.getString(_columnIndexOfLastTenantName2), _stmt2.getString(_columnIndexOfLastRoomNum2), _stmt2.getString(_columnIndexOfLastTenantSeriesNumber2));
						list2.add(paymentRecord2);
					}
					return list2;
				} finally {
					_stmt2.close();
				}
			case 19:
				SqliteConnection _connection3 = (SqliteConnection) obj;
				// A single step runs the DELETE, which removes every payment record, soft-deleted
				// ones included.
				SqliteStatement _stmt3 = _connection3.prepare("DELETE FROM payment_records");
				try {
					_stmt3.step();
					return Unit.INSTANCE;
				} finally {
					_stmt3.close();
				}
			case 20:
				SqliteConnection _connection4 = (SqliteConnection) obj;
				// Only active payments (is_deleted = 0) are returned, latest payment date first.
				SqliteStatement _stmt4 = _connection4.prepare("SELECT * FROM payment_records WHERE is_deleted = 0 ORDER BY date DESC");
				try {
					int _columnIndexOfId3 = CursorUtil.getColumnIndex(_stmt4, "id");
					int _columnIndexOfAmount3 = CursorUtil.getColumnIndex(_stmt4, "amount");
					int _columnIndexOfDate3 = CursorUtil.getColumnIndex(_stmt4, "date");
					int _columnIndexOfRemark3 = CursorUtil.getColumnIndex(_stmt4, "remark");
					int _columnIndexOfCreatedAt3 = CursorUtil.getColumnIndex(_stmt4, "created_at");
					int _columnIndexOfIsDeleted3 = CursorUtil.getColumnIndex(_stmt4, "is_deleted");
					int _columnIndexOfDeletedAt3 = CursorUtil.getColumnIndex(_stmt4, "deleted_at");
					int _columnIndexOfTenantId3 = CursorUtil.getColumnIndex(_stmt4, "tenant_id");
					int _columnIndexOfLastTenantName3 = CursorUtil.getColumnIndex(_stmt4, "last_tenant_name");
					int _columnIndexOfLastRoomNum3 = CursorUtil.getColumnIndex(_stmt4, "last_room_num");
					int _columnIndexOfLastTenantSeriesNumber3 = CursorUtil.getColumnIndex(_stmt4, "last_tenant_series_number");
					List<PaymentRecord> list3 = new ArrayList<>();
					while (_stmt4.step()) {
						PaymentRecord paymentRecord3 = new PaymentRecord(_stmt4.getString(_columnIndexOfId3), _stmt4.getDouble(_columnIndexOfAmount3), _stmt4.getLong(_columnIndexOfDate3), _stmt4.getString(_columnIndexOfRemark3), _stmt4.getLong(_columnIndexOfCreatedAt3), ((int) _stmt4.getLong(_columnIndexOfIsDeleted3)) != 0, _stmt4.isNull(_columnIndexOfDeletedAt3) ? null : Long.valueOf(_stmt4.getLong(_columnIndexOfDeletedAt3)), _stmt4.isNull(_columnIndexOfTenantId3) ? null : _stmt4.getString(_columnIndexOfTenantId3), _stmt4.getString(_columnIndexOfLastTenantName3), _stmt4.getString(_columnIndexOfLastRoomNum3), _stmt4.getString(_columnIndexOfLastTenantSeriesNumber3));
						list3.add(paymentRecord3);
					}
					return list3;
				} finally {
					_stmt4.close();
				}
			case 21:
				final Context context3 = (Context) obj;
				// The context is not consulted; the shared empty holder is always returned.
				return EmptyHolder.EMPTY;
			case 22: {
				final Context context4 = (Context) obj;
				// Asks the package manager for activities that accept the PROCESS_TEXT action on
				// plain text, with no query flags.
				List<ResolveInfo> resolveInfo = context4.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
				Iterable $this$filter$iv = resolveInfo;
				// Sized to the unfiltered count, which is an upper bound on what passes the
				// filter.
				ArrayList destination = new ArrayList(resolveInfo.size());
				for (Object element : $this$filter$iv) {
					ResolveInfo it10 = (ResolveInfo) element;
					// activities of other packages must be exported and allowed for this app
					if (!context4.getPackageName().equals(it10.activityInfo.packageName)) {
						ActivityInfo activityInfo = it10.activityInfo;
						if (!activityInfo.exported) {
							continue;
						}
						String permission = activityInfo.permission;
						// checkSelfPermission returns 0 for PERMISSION_GRANTED, so any other
						// result drops the activity. An activity with no permission is kept once
						// it is exported.
						if (permission != null && context4.checkSelfPermission(permission) != 0) {
							continue;
						}
					}
					destination.add(element);
				}
				return destination;
			}
			case 23: {
				final KeyframeBuilder $this$keyframes = (KeyframeBuilder) obj;
				// A 6000 ms cycle that turns in quarter steps: each 90-degree move takes 300 ms
				// and is then held for 1200 ms. For example, 90 is reached at 300 and held until
				// 1500, then 180 is reached at 1800. Only the keyframe at 300 sets an easing; the
				// rest keep the builder's default.
				$this$keyframes.durationMillis = 6000;
				$this$keyframes.at(90f, 300).easing = Ease.linearEasing;
				$this$keyframes.at(90f, 1500);
				$this$keyframes.at(180f, 1800);
				$this$keyframes.at(180f, 3000);
				$this$keyframes.at(270f, 3300);
				$this$keyframes.at(270f, 4500);
				$this$keyframes.at(360f, 4800);
				$this$keyframes.at(360f, 6000);
				return Unit.INSTANCE;
			}
			case 24: {
				PropertyReceiver receiver = (PropertyReceiver) obj;
				// Sets the role key to the fixed role value through the receiver, then returns
				// Unit.
				RoleKind role = RoleKind.value;
				PropertyRef[] properties = SemanticsDelegates.properties;
				SemanticsKey roleKey = Keys.role;
				PropertyRef property = SemanticsDelegates.properties[1];
				receiver.invoke(roleKey, role);
				return Unit.INSTANCE;
			}
			case 25: {
				SqliteConnection _connection5 = (SqliteConnection) obj;
				// An aggregate without GROUP BY always yields one row, and MAX is NULL on an empty
				// table. The isNull check therefore makes an empty table return null rather than a
				// string.
				SqliteStatement _stmt9 = _connection5.prepare("SELECT MAX(series_number) FROM properties");
				try {
					return _stmt9.step() && !_stmt9.isNull(0) ? _stmt9.getString(0) : null;
				} finally {
					_stmt9.close();
				}
			}
			case 26:
				SqliteConnection _connection6 = (SqliteConnection) obj;
				// Removes every property row, soft-deleted ones included.
				SqliteStatement _stmt5 = _connection6.prepare("DELETE FROM properties");
				try {
					_stmt5.step();
					return Unit.INSTANCE;
				} finally {
					_stmt5.close();
				}
			case 27:
				SqliteConnection _connection7 = (SqliteConnection) obj;
				// Returns all properties, deleted or not, with no ORDER BY; the row mapping
				// matches case 28 and the default case.
				SqliteStatement _stmt6 = _connection7.prepare("SELECT * FROM properties");
				try {
					int _columnIndexOfId4 = CursorUtil.getColumnIndex(_stmt6, "id");
					int _columnIndexOfRoomNum4 = CursorUtil.getColumnIndex(_stmt6, "room_num");
					int _columnIndexOfOwner = CursorUtil.getColumnIndex(_stmt6, "owner");
					int _columnIndexOfStatus = CursorUtil.getColumnIndex(_stmt6, "status");
					int _columnIndexOfBaseRent = CursorUtil.getColumnIndex(_stmt6, "base_rent");
					int _columnIndexOfDeposit = CursorUtil.getColumnIndex(_stmt6, "deposit");
					int _columnIndexOfPaymentCycle = CursorUtil.getColumnIndex(_stmt6, "payment_cycle");
					int _columnIndexOfRemarks = CursorUtil.getColumnIndex(_stmt6, "remarks");
					int _columnIndexOfSeriesNumber = CursorUtil.getColumnIndex(_stmt6, "series_number");
					int _columnIndexOfLocation = CursorUtil.getColumnIndex(_stmt6, "location");
					int _columnIndexOfAddress = CursorUtil.getColumnIndex(_stmt6, "address");
					int _columnIndexOfRentStartDate = CursorUtil.getColumnIndex(_stmt6, "rent_start_date");
					int _columnIndexOfRentEndDate = CursorUtil.getColumnIndex(_stmt6, "rent_end_date");
					int _columnIndexOfIsDeleted4 = CursorUtil.getColumnIndex(_stmt6, "is_deleted");
					int _columnIndexOfDeletedAt4 = CursorUtil.getColumnIndex(_stmt6, "deleted_at");
					int _columnIndexOfCreatedAt4 = CursorUtil.getColumnIndex(_stmt6, "created_at");
					int _columnIndexOfLastOwnerName = CursorUtil.getColumnIndex(_stmt6, "last_owner_name");
					List<Property> list4 = new ArrayList<>();
					while (_stmt6.step()) {
						// Rent start, rent end and deleted_at may be NULL, so each is checked with
						// isNull first. is_deleted maps any nonzero value to true, and created_at
						// is read as a plain long.
						Property property = new Property(_stmt6.getString(_columnIndexOfId4), _stmt6.getString(_columnIndexOfRoomNum4), _stmt6.getString(_columnIndexOfOwner), _stmt6.getString(_columnIndexOfStatus), _stmt6.getDouble(_columnIndexOfBaseRent), _stmt6.getDouble(_columnIndexOfDeposit), _stmt6.getString(_columnIndexOfPaymentCycle), _stmt6.getString(_columnIndexOfRemarks), _stmt6.getString(_columnIndexOfSeriesNumber), _stmt6.getString(_columnIndexOfLocation), _stmt6.getString(_columnIndexOfAddress), _stmt6.isNull(_columnIndexOfRentStartDate) ? null : Long.valueOf(_stmt6.getLong(_columnIndexOfRentStartDate)), _stmt6.isNull(_columnIndexOfRentEndDate) ? null : Long.valueOf(_stmt6.getLong(_columnIndexOfRentEndDate)), ((int) _stmt6.getLong(_columnIndexOfIsDeleted4)) != 0, _stmt6.isNull(_columnIndexOfDeletedAt4) ? null : Long.valueOf(_stmt6.getLong(_columnIndexOfDeletedAt4)), _stmt6.getLong(_columnIndexOfCreatedAt4), _stmt6.getString(_columnIndexOfLastOwnerName));
						list4.add(property);
					}
					return list4;
				} finally {
					_stmt6.close();
				}
			case 28:
				SqliteConnection _connection8 = (SqliteConnection) obj;
				// Only soft-deleted properties are returned, most recently deleted first.
				SqliteStatement _stmt7 = _connection8.prepare("SELECT * FROM properties WHERE is_deleted = 1 ORDER BY deleted_at DESC");
				try {
					int _columnIndexOfId5 = CursorUtil.getColumnIndex(_stmt7, "id");
					int _columnIndexOfRoomNum5 = CursorUtil.getColumnIndex(_stmt7, "room_num");
					int _columnIndexOfOwner2 = CursorUtil.getColumnIndex(_stmt7, "owner");
					int _columnIndexOfStatus2 = CursorUtil.getColumnIndex(_stmt7, "status");
					int _columnIndexOfBaseRent2 = CursorUtil.getColumnIndex(_stmt7, "base_rent");
					int _columnIndexOfDeposit2 = CursorUtil.getColumnIndex(_stmt7, "deposit");
					int _columnIndexOfPaymentCycle2 = CursorUtil.getColumnIndex(_stmt7, "payment_cycle");
					int _columnIndexOfRemarks2 = CursorUtil.getColumnIndex(_stmt7, "remarks");
					int _columnIndexOfSeriesNumber2 = CursorUtil.getColumnIndex(_stmt7, "series_number");
					int _columnIndexOfLocation2 = CursorUtil.getColumnIndex(_stmt7, "location");
					int _columnIndexOfAddress2 = CursorUtil.getColumnIndex(_stmt7, "address");
					int _columnIndexOfRentStartDate2 = CursorUtil.getColumnIndex(_stmt7, "rent_start_date");
					int _columnIndexOfRentEndDate2 = CursorUtil.getColumnIndex(_stmt7, "rent_end_date");
					int _columnIndexOfIsDeleted5 = CursorUtil.getColumnIndex(_stmt7, "is_deleted");
					int _columnIndexOfDeletedAt5 = CursorUtil.getColumnIndex(_stmt7, "deleted_at");
					int _columnIndexOfCreatedAt5 = CursorUtil.getColumnIndex(_stmt7, "created_at");
					int _columnIndexOfLastOwnerName2 = CursorUtil.getColumnIndex(_stmt7, "last_owner_name");
					List<Property> list5 = new ArrayList<>();
					while (_stmt7.step()) {
						Property property2 = new Property(_stmt7.getString(_columnIndexOfId5), _stmt7.getString(_columnIndexOfRoomNum5), _stmt7.getString(_columnIndexOfOwner2), _stmt7.getString(_columnIndexOfStatus2), _stmt7.getDouble(_columnIndexOfBaseRent2), _stmt7.getDouble(_columnIndexOfDeposit2), _stmt7.getString(_columnIndexOfPaymentCycle2), _stmt7.getString(_columnIndexOfRemarks2), _stmt7.getString(_columnIndexOfSeriesNumber2), _stmt7.getString(_columnIndexOfLocation2), _stmt7.getString(_columnIndexOfAddress2), _stmt7.isNull(_columnIndexOfRentStartDate2) ? null : Long.valueOf(_stmt7.getLong(_columnIndexOfRentStartDate2)), _stmt7.isNull(_columnIndexOfRentEndDate2) ? null : Long.valueOf(_stmt7.getLong(_columnIndexOfRentEndDate2)), ((int) _stmt7.getLong(_columnIndexOfIsDeleted5)) != 0, _stmt7.isNull(_columnIndexOfDeletedAt5) ? null : Long.valueOf(_stmt7.getLong(_columnIndexOfDeletedAt5)), _stmt7.getLong(_columnIndexOfCreatedAt5), _stmt7.getString(_columnIndexOfLastOwnerName2));
						list5.add(property2);
					}
					return list5;
				} finally {
					_stmt7.close();
				}
			default:
				SqliteConnection _connection9 = (SqliteConnection) obj;
				// Any kind not matched above, including out-of-range values, runs this query of
				// active properties, newest created first.
				SqliteStatement _stmt8 = _connection9.prepare("SELECT * FROM properties WHERE is_deleted = 0 ORDER BY created_at DESC");
				try {
					int _columnIndexOfId6 = CursorUtil.getColumnIndex(_stmt8, "id");
					int _columnIndexOfRoomNum6 = CursorUtil.getColumnIndex(_stmt8, "room_num");
					int _columnIndexOfOwner3 = CursorUtil.getColumnIndex(_stmt8, "owner");
					int _columnIndexOfStatus3 = CursorUtil.getColumnIndex(_stmt8, "status");
					int _columnIndexOfBaseRent3 = CursorUtil.getColumnIndex(_stmt8, "base_rent");
					int _columnIndexOfDeposit3 = CursorUtil.getColumnIndex(_stmt8, "deposit");
					int _columnIndexOfPaymentCycle3 = CursorUtil.getColumnIndex(_stmt8, "payment_cycle");
					int _columnIndexOfRemarks3 = CursorUtil.getColumnIndex(_stmt8, "remarks");
					int _columnIndexOfSeriesNumber3 = CursorUtil.getColumnIndex(_stmt8, "series_number");
					int _columnIndexOfLocation3 = CursorUtil.getColumnIndex(_stmt8, "location");
					int _columnIndexOfAddress3 = CursorUtil.getColumnIndex(_stmt8, "address");
					int _columnIndexOfRentStartDate3 = CursorUtil.getColumnIndex(_stmt8, "rent_start_date");
					int _columnIndexOfRentEndDate3 = CursorUtil.getColumnIndex(_stmt8, "rent_end_date");
					int _columnIndexOfIsDeleted6 = CursorUtil.getColumnIndex(_stmt8, "is_deleted");
					int _columnIndexOfDeletedAt6 = CursorUtil.getColumnIndex(_stmt8, "deleted_at");
					int _columnIndexOfCreatedAt6 = CursorUtil.getColumnIndex(_stmt8, "created_at");
					int _columnIndexOfLastOwnerName3 = CursorUtil.getColumnIndex(_stmt8, "last_owner_name");
					List<Property> list6 = new ArrayList<>();
					while (_stmt8.step()) {
						Property property3 = new Property(_stmt8.getString(_columnIndexOfId6), _stmt8.getString(_columnIndexOfRoomNum6), _stmt8.getString(_columnIndexOfOwner3), _stmt8.getString(_columnIndexOfStatus3), _stmt8.getDouble(_columnIndexOfBaseRent3), _stmt8.getDouble(_columnIndexOfDeposit3), _stmt8.getString(_columnIndexOfPaymentCycle3), _stmt8.getString(_columnIndexOfRemarks3), _stmt8.getString(_columnIndexOfSeriesNumber3), _stmt8.getString(_columnIndexOfLocation3), _stmt8.getString(_columnIndexOfAddress3), _stmt8.isNull(_columnIndexOfRentStartDate3) ? null : Long.valueOf(_stmt8.getLong(_columnIndexOfRentStartDate3)), _stmt8.isNull(_columnIndexOfRentEndDate3) ? null : Long.valueOf(_stmt8.getLong(_columnIndexOfRentEndDate3)), ((int) _stmt8.getLong(_columnIndexOfIsDeleted6)) != 0, _stmt8.isNull(_columnIndexOfDeletedAt6) ? null : Long.valueOf(_stmt8.getLong(_columnIndexOfDeletedAt6)), _stmt8.getLong(_columnIndexOfCreatedAt6), _stmt8.getString(_columnIndexOfLastOwnerName3));
						list6.add(property3);
					}
					return list6;
				} finally {
					_stmt8.close();
				}
		}
	}
}
