/*
 * Packs many unrelated one-argument callbacks into a single pi0 type, choosing the work by an
 * integer kind fixed when the object is built. Each constructor stores kind and two captured
 * values, first and second. invoke casts those and its one argument to the types that kind
 * expects, then runs that branch. Most branches act and return Unit, while some build a value: an
 * effect result, a list of pairs, a g00, an xy0 or an item from a factory. Kinds 0 to 28 have
 * their own branches, and any other kind reaches the default, which resumes a continuation.
 */
package unnamed;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.NavigatorProvider;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import cn.welratro.lazyrent.LazyRentApp;
import cn.welratro.lazyrent.data.entity.LeaseHistory;
import cn.welratro.lazyrent.data.entity.PaymentRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.ranges.IntRange;
import kotlin.jdk7.AutoCloseableKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DispatchLambda3 implements pi0 {
    /**
     * Chooses the branch of invoke; it is final, so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; a kind built with the wrong types fails with
     * ClassCastException at the casts in invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 12, the click-semantics branch, storing contentType as first and key as
     * second.
     */
    public DispatchLambda3(boolean onPreview, String overflow, String maxLines, String minLines, tb0 contentType, i52 key) {
        this.kind = 12;
        this.first = contentType;
        this.second = key;
    }

    /**
     * The kinds 23 (the navigation graph; first the NavHostController, second the LazyRentApp) and 24
     * (a tab's navigation options; first the target destination, second the NavHostController).
     */
    public DispatchLambda3(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument's name fits few kinds; by branch it is a throwable, a lifecycle event, a draw
     * scope, a semantics receiver, a list, an index, a map, a connection, a builder or an effect
     * scope.
     */
    @Override
    public final Object invoke(Object newItems) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Whatever throwable arrives, emits the captured interaction on the source with
            // tryEmit, which does not suspend; its boolean result is not checked here.
            case 0:
                {
                    MutableInteractionSource handler = (MutableInteractionSource) first;
                    Interaction handlerContext = (Interaction) second;
                    Throwable error = (Throwable) newItems;
                    handler.tryEmit(handlerContext);
                    return unit;
                }
            case 1:
                {
                    t11 listener = (t11) first;
                    AccessibilityManager manager = (AccessibilityManager) second;
                    // Only ON_RESUME does anything; every other event returns Unit without reading
                    // the manager or registering listeners.
                    if ((Lifecycle.Event) newItems == Lifecycle.Event.ON_RESUME) {
                        listener.getClass();
                        // The current enabled flag is written to the listener's state before the
                        // listener is added, so the state is correct even if no change callback
                        // ever fires.
                        boolean enabled = manager.isEnabled();
                        listener.g.setValue(enabled);
                        manager.addAccessibilityStateChangeListener(listener);
                        s11 touchListener = listener.h;
                        // Touch exploration is read and registered only when the listener holds an
                        // s11 in h.
                        if (touchListener != null) {
                            boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                            touchListener.e.setValue(touchExplorationEnabled);
                            manager.addTouchExplorationStateChangeListener(touchListener);
                        }
                        // The r11 state in i is handled only from API 33 and only when present;
                        // its two flags come from t11.a and t11.b, then g1.a gets the manager and
                        // d1.f of that state.
                        if (Build.VERSION.SDK_INT >= 33) {
                            r11 accessibilityState = listener.i;
                            if (accessibilityState != null) {
                                boolean primaryEnabled = t11.a(manager);
                                accessibilityState.a.setValue(primaryEnabled);
                                boolean secondaryEnabled = t11.b(manager);
                                accessibilityState.b.setValue(secondaryEnabled);
                                g1.a(manager, d1.f(accessibilityState));
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // If requester.s is set, b() is called on it, and s is cleared either way;
                    // then S is called with Unit on request.b if set, and b is cleared. With both
                    // fields null afterwards, a second call does nothing.
                    cf requester = (cf) first;
                    df request = (df) second;
                    yr1 it = (yr1) newItems;
                    ie2 pendingJob = requester.s;
                    if (pendingJob != null) {
                        pendingJob.b();
                    }
                    requester.s = null;
                    or0 cancellableContinuation = request.b;
                    if (cancellableContinuation != null) {
                        cancellableContinuation.S(unit);
                    }
                    request.b = null;
                    return unit;
                }
            case 3:
                {
                    // Forwards updated to onChange only when oq0.T(current, updated) returns
                    // false; otherwise nothing is called.
                    TextFieldValue current = (TextFieldValue) first;
                    pi0 onChange = (pi0) second;
                    TextFieldValue updated = (TextFieldValue) newItems;
                    if (!oq0.T(current, updated)) {
                        onChange.invoke(updated);
                    }
                    return unit;
                }
            case 4:
                {
                    hw scope = (hw) first;
                    we2 state = (we2) second;
                    og0 event = (og0) newItems;
                    // The event and state go into a d object that is handed with the captured
                    // scope to kh2.v; nothing here waits on or keeps what kh2.v returns.
                    kh2.v(scope, null, new d(event, state, null, 8), 3);
                    return unit;
                }
            case 5:
                {
                    Path outline = (Path) first;
                    Brush brush = (Brush) second;
                    ContentDrawScope drawScope = (ContentDrawScope) newItems;
                    // The node's own content is drawn first and the path is drawn over it with the
                    // brush through o60.t, so the brush appears on top.
                    drawScope.drawContent();
                    o60.t(drawScope, outline, brush, 0.0F, null, 60);
                    return unit;
                }
            case 6:
                {
                    Outline.Generic shape = (Outline.Generic) first;
                    Brush brush = (Brush) second;
                    ContentDrawScope drawScope = (ContentDrawScope) newItems;
                    // Same as kind 5, except the path comes from the generic outline's getPath.
                    drawScope.drawContent();
                    o60.t(drawScope, shape.getPath(), brush, 0.0F, null, 60);
                    return unit;
                }
            case 7:
                {
                    si source = (si) first;
                    eu continuation = (eu) second;
                    Throwable error = (Throwable) newItems;
                    // Whatever throwable arrives, calls j on source.a with the captured
                    // continuation.
                    source.a.j(continuation);
                    return unit;
                }
            case 8:
                {
                    LegacyTextFieldState state = (LegacyTextFieldState) first;
                    Brush brush = (Brush) second;
                    ContentDrawScope drawScope = (ContentDrawScope) newItems;
                    // Content is drawn first, so the brush fill from o60.S covers it rather than
                    // the reverse.
                    drawScope.drawContent();
                    // Nothing is filled unless the autofill highlight is on or the field was just autofilled.
                    if (state.getAutofillHighlightOn() || state.getJustAutofilled()) {
                        o60.S(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return unit;
                }
            case 9:
                {
                    String label = (String) first;
                    String value = (String) second;
                    // The description is label, comma, space, value: label "Rent" and value "500"
                    // give "Rent, 500".
                    vz1.b((SemanticsPropertyReceiver) newItems, label + ", " + value);
                    return unit;
                }
            case 10:
                {
                    SelectableDates formatter = (SelectableDates) first;
                    Locale locale = (Locale) second;
                    // The list must have at least five items: 0 and 1 are Long values that may be
                    // null, 2 and 3 are the ends of an IntRange, and 4 is the mode. For [null,
                    // null, 1900, 2100, 0] the result has no start or end, range 1900..2100 and
                    // mode 0.
                    List values = (List) newItems;
                    Long start = (Long) values.get(0);
                    Long end = (Long) values.get(1);
                    Object companion = IntRange.Companion;
                    Object rangeStartValue = values.get(2);
                    // Throws NullPointerException if item 2 is null, as do the matching checks for
                    // items 3 and 4, before any unboxing.
                    rangeStartValue.getClass();
                    int rangeStart = (Integer) rangeStartValue;
                    Object rangeEndValue = values.get(3);
                    rangeEndValue.getClass();
                    int rangeEnd = (Integer) rangeEndValue;
                    IntRange range = new IntRange(rangeStart, rangeEnd);
                    Object modeValue = values.get(4);
                    modeValue.getClass();
                    int mode = (Integer) modeValue;
                    return new g00(start, end, range, mode, formatter, locale);
                }
            case 11:
                {
                    z22 target = (z22) first;
                    h60 node = (h60) second;
                    long delta = ((j50) newItems).a;
                    // The factor combined with the delta is -1 when node.R is true and 1
                    // otherwise; the chosen component of the result goes to target.a.a.
                    long scaled = pd1.f(node.R ? -1.0F : 1.0F, delta);
                    Orientation orientation = node.N;
                    e60 defaults = f60.a;
                    // Picks the component of the packed offset along the node's orientation.
                    float value = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                    // Vertical reads the low 32 bits as a float, and any other orientation reads
                    // the high 32 bits.
                    target.a.a(value);
                    return unit;
                }
            case 12:
                {
                    tb0 contentType = (tb0) first;
                    i52 key = (i52) second;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) newItems;
                    // vz1.e is applied with argument 6 before the click action is set; the OnClick
                    // action has a null label and runs an e9 made from contentType and key.
                    vz1.e(receiver, 6);
                    e9 action = new e9(contentType, key);
                    receiver.set(SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction<>(null, action));
                    return unit;
                }
            case 13:
                {
                    View view = (View) first;
                    ei0 callback = (ei0) second;
                    DisposableEffectScope scope = (DisposableEffectScope) newItems;
                    // On effect entry a new xb0 is made from the view and callback and returned
                    // inside a v2 as the effect result.
                    xb0 listener = new xb0(view, callback);
                    return new v2(9, listener);
                }
            case 14:
                {
                    // Same work as kind 0: emits the captured interaction whatever throwable
                    // arrives.
                    MutableInteractionSource handler = (MutableInteractionSource) first;
                    Interaction job = (Interaction) second;
                    Throwable error = (Throwable) newItems;
                    handler.tryEmit(job);
                    return unit;
                }
            case 15:
                {
                    vk0 snackbar = (vk0) first;
                    Runnable runnable = (Runnable) second;
                    Throwable error = (Throwable) newItems;
                    // The throwable is not read; the captured runnable is passed to
                    // removeCallbacks on snackbar.g on every call.
                    snackbar.g.removeCallbacks(runnable);
                    return unit;
                }
            case 16:
                {
                    wn0 holder = (wn0) first;
                    un0 entry = (un0) second;
                    DisposableEffectScope scope = (DisposableEffectScope) newItems;
                    // On effect entry the entry goes to holder.a.b and holder.b becomes true; the
                    // returned h6 holds the same holder and entry with selector 3.
                    holder.a.b(entry);
                    holder.b.setValue(Boolean.TRUE);
                    return new h6(holder, 3, entry);
                }
            case 17:
                {
                    yv0 spanLayout = (yv0) first;
                    ov0 provider = (ov0) second;
                    // For line number newItems, spanLayout.b returns the line's first item index
                    // in a and its spans in b; each span makes one pair of item index and
                    // constraints.
                    oh0 line = spanLayout.b((Integer) newItems);
                    int itemIndex = line.a;
                    List spans = line.b;
                    int size = spans.size();
                    ArrayList<Pair> items = new ArrayList<>(size);
                    int count = spans.size();
                    int offset = 0;
                    for (int index = 0; index < count; index++) {
                        // kk0.a is read as a long and narrowed to int.
                        int span = (int) ((kk0) spans.get(index)).a;
                        Integer itemStart = itemIndex;
                        // offset is the sum of the spans before this one, so with first index 4
                        // and spans 1 and 2 the pairs are (4, provider.a(0, 1)) and (5,
                        // provider.a(1, 2)).
                        long constraintsValue = provider.a(offset, span);
                        wt constraints = new wt(constraintsValue);
                        items.add(new Pair(itemStart, constraints));
                        itemIndex++;
                        offset += span;
                    }
                    return items;
                }
            case 18:
                {
                    ov0 provider = (ov0) first;
                    nv0 factory = (nv0) second;
                    int index = (Integer) newItems;
                    // Builds one item at the start of a line: its span is spanLayout.e(index), its
                    // constraints start at offset 0, and factory.j gets the index, 0, the span,
                    // factory.d and those constraints.
                    yv0 spanLayout = provider.e;
                    int lineCount = spanLayout.i;
                    int span = spanLayout.e(index);
                    long constraints = provider.a(0, span);
                    return factory.j(index, 0, span, factory.d, constraints);
                }
            case 19:
                {
                    xy0 holder = (xy0) first;
                    DisposableEffectScope scope = (DisposableEffectScope) newItems;
                    // On effect entry second goes to holder.g.i, and the returned h6 holds holder
                    // and second with selector 4.
                    holder.g.i(second);
                    return new h6(holder, 4, second);
                }
            case 20:
                {
                    gv1 registry = (gv1) first;
                    ev1 entry = (ev1) second;
                    Map map = (Map) newItems;
                    // Builds a fresh xy0 on every call from the registry, the map argument and the
                    // entry.
                    return new xy0(registry, map, entry);
                }
            case 21:
                {
                    LeaseHistoryDao dao = (LeaseHistoryDao) first;
                    LeaseHistory leaseHistory = (LeaseHistory) second;
                    SQLiteConnection connection = (SQLiteConnection) newItems;
                    // A null connection throws here, before the insert is reached.
                    connection.getClass();
                    // A new EntityInsertBinder is made for each call and inserts the captured row
                    // on the given connection; any failure from insert propagates to the caller.
                    new EntityInsertBinder(0).insert(connection, leaseHistory);
                    return unit;
                }
            case 22:
                {
                    SettingsKeys target = (SettingsKeys) first;
                    State state = (State) second;
                    jv0 listScope = (jv0) newItems;
                    // Throws on a null scope before any interval is added.
                    listScope.getClass();
                    List entries = i21.a;
                    p80 keyFactory = new p80(25);
                    int size = entries.size();
                    // Keys come from a g4 over the entries with a p80, content types from an h4
                    // over them, and each item's content from an m21 bound to the target and
                    // state.
                    g4 keys = new g4(keyFactory, 8, entries);
                    h4 contentTypes = new h4(3, entries);
                    m21 itemContent = new m21(entries, target, state);
                    ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1117249557, true, itemContent);
                    t7 intervals = listScope.i;
                    vv spans = jv0.j;
                    // The interval covers the list size read at this call, so entries added to
                    // i21.a later fall outside it until this runs again.
                    intervals.a(size, new iv0(keys, spans, contentTypes, composable));
                    return unit;
                }
            case 23:
                {
                    // Registers every route of the app's navigation graph.
                    NavHostController controller = (NavHostController) first;
                    LazyRentApp app = (LazyRentApp) second;
                    NavGraphBuilder builder = (NavGraphBuilder) newItems;
                    builder.getClass();
                    String overviewRoute = PropertyValue.OVERVIEW.g;
                    NavigatorProvider navigatorProvider = builder.getProvider();
                    // The nested graph has route overview_graph and starts at the overview route;
                    // it also holds all_reminders and is built and added to the outer builder
                    // before the remaining routes.
                    NavGraphBuilder overviewBuilder = new NavGraphBuilder(navigatorProvider, overviewRoute, "overview_graph");
                    String overviewStart = PropertyValue.OVERVIEW.g;
                    ScopeActions overviewScreen = new ScopeActions(controller, 8);
                    iw.y(overviewBuilder, overviewStart, null, ComposableLambdaKt.composableLambdaInstance(1435137769, true, overviewScreen), 254);
                    ScopeActions allReminders = new ScopeActions(controller, 9);
                    iw.y(overviewBuilder, "all_reminders", null, ComposableLambdaKt.composableLambdaInstance(-1361373856, true, allReminders), 254);
                    NavGraph overviewGraph = overviewBuilder.build();
                    builder.addDestination(overviewGraph);
                    String propertyRoute = PropertyValue.PROPERTY.g;
                    ScopeActions propertyScreen = new ScopeActions(controller, 2);
                    iw.y(builder, propertyRoute, null, ComposableLambdaKt.composableLambdaInstance(-1782092483, true, propertyScreen), 254);
                    String tenantRoute = PropertyValue.TENANT.g;
                    ScopeActions tenantScreen = new ScopeActions(controller, 3);
                    iw.y(builder, tenantRoute, null, ComposableLambdaKt.composableLambdaInstance(1803104308, true, tenantScreen), 254);
                    // The finance route draws the receivables screen (ScopeActions selector 10).
                    iw.y(builder, PropertyValue.FINANCE.g, null, ComposableLambdaKt.composableLambdaInstance(-1195408075, true, new ScopeActions(controller, 10)), 254);
                    String maintenanceRoute = PropertyValue.MAINTENANCE.g;
                    AppViewActions maintenanceScreen = new AppViewActions(controller, app);
                    iw.y(builder, maintenanceRoute, null, ComposableLambdaKt.composableLambdaInstance(-1195408074, true, maintenanceScreen), 254);
                    // The trash route takes its type path segment as a string argument.
                    NavArgument.Builder typeArgument = new NavArgument.Builder();
                    NavType defaultType = NavType.StringType;
                    typeArgument.setType(defaultType);
                    NavArgument typeDescriptor = typeArgument.build();
                    List trashArguments = ho.r(new NamedNavArgument("type", typeDescriptor));
                    ScopeActions trashScreen = new ScopeActions(controller, 4);
                    iw.y(builder, "trash/{type}", trashArguments, ComposableLambdaKt.composableLambdaInstance(-547180617, true, trashScreen), 252);
                    ScopeActions leaseHistoryScreen = new ScopeActions(controller, 5);
                    iw.y(builder, "lease_history", null, ComposableLambdaKt.composableLambdaInstance(101046840, true, leaseHistoryScreen), 254);
                    ScopeActions activationScreen = new ScopeActions(controller, 6);
                    iw.y(builder, "activation", null, ComposableLambdaKt.composableLambdaInstance(749274297, true, activationScreen), 254);
                    // logo_picker gets an AppViewActions with the app first and the controller
                    // second, the reverse of the maintenance screen's order.
                    AppViewActions logoPicker = new AppViewActions(app, controller);
                    iw.y(builder, "logo_picker", null, ComposableLambdaKt.composableLambdaInstance(1397501754, true, logoPicker), 254);
                    ScopeActions backupScreen = new ScopeActions(controller, 7);
                    iw.y(builder, "backup", null, ComposableLambdaKt.composableLambdaInstance(2045729211, true, backupScreen), 254);
                    NavArgument.Builder propertyArgument = new NavArgument.Builder();
                    propertyArgument.setType(defaultType);
                    // The id arguments are nullable with a null default, unlike the trash
                    // argument, which keeps the builder's defaults.
                    propertyArgument.setIsNullable(true);
                    propertyArgument.setDefaultValue(null);
                    NavArgument propertyDescriptor = propertyArgument.build();
                    List propertyArguments = ho.r(new NamedNavArgument("propertyId", propertyDescriptor));
                    ScopeActions editPropertyScreen = new ScopeActions(controller, 0);
                    // Because id is optional and defaults to null, edit_property with no id query
                    // still matches and the screen reads a null propertyId.
                    iw.y(builder, "edit_property?id={propertyId}", propertyArguments, ComposableLambdaKt.composableLambdaInstance(-1601010628, true, editPropertyScreen), 252);
                    NavArgument.Builder tenantArgument = new NavArgument.Builder();
                    tenantArgument.setType(defaultType);
                    tenantArgument.setIsNullable(true);
                    tenantArgument.setDefaultValue(null);
                    NavArgument tenantDescriptor = tenantArgument.build();
                    List tenantArguments = ho.r(new NamedNavArgument("tenantId", tenantDescriptor));
                    ScopeActions editTenantScreen = new ScopeActions(controller, 1);
                    // The tenant route follows the same pattern: edit_tenant with no id gives a
                    // null tenantId.
                    iw.y(builder, "edit_tenant?id={tenantId}", tenantArguments, ComposableLambdaKt.composableLambdaInstance(1970917928, true, editTenantScreen), 252);
                    return unit;
                }
            case 24:
                {
                    NavDestination destination = (NavDestination) first;
                    NavHostController navigation = (NavHostController) second;
                    NavOptionsBuilder options = (NavOptionsBuilder) newItems;
                    options.getClass();
                    // Both the enter and exit animation are set to 0 before any popUpTo decision.
                    options.anim(animations -> {
                    animations.setEnter(0);
                    animations.setExit(0);
                        return unit;
                    });
                    // popUpTo is set only when destination is a NavGraph and no item of its hierarchy
                    // equals the current entry's destination. A match returns with the options
                    // untouched. The current entry is read again on every pass.
                    if (destination instanceof NavGraph) {
                        // bw.v(destination) supplies the destinations compared against the current
                        // one.
                        Iterator iterator = bw.v(destination).iterator();
                        NavDestination entry;
                        NavBackStackEntry current;
                        do {
                            if (!iterator.hasNext()) {
                                NavGraph.Companion graphCompanion = NavGraph.Companion;
                                // Pops up to and including the start destination of the
                                // controller's whole graph, as found by findStartDestination.
                                options.popUpTo(graphCompanion.findStartDestination(navigation.getGraph()).getId(), popUpTo -> {
                                    popUpTo.setInclusive(true);
                                    return unit;
                                });
                                return unit;
                            }
                            entry = (NavDestination) iterator.next();
                            current = navigation.getCurrentBackStackEntry();
                        } while (!oq0.T(entry, current != null ? current.getDestination() : null));
                    }
                    return unit;
                }
            case 25:
                {
                    // Nothing runs on effect entry; the returned h6 holds the state and entry with
                    // selector 5.
                    State state = (State) first;
                    jr entry = (jr) second;
                    DisposableEffectScope scope = (DisposableEffectScope) newItems;
                    return new h6(state, 5, entry);
                }
            case 26:
                {
                    NavHostController controller = (NavHostController) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    DisposableEffectScope scope = (DisposableEffectScope) newItems;
                    // Both getClass calls throw on a null controller or owner before
                    // setLifecycleOwner runs.
                    controller.getClass();
                    owner.getClass();
                    controller.setLifecycleOwner(owner);
                    // The returned result does nothing on dispose, so the owner stays set after
                    // the effect leaves.
                    return (DisposableEffectResult) () -> { };
                }
            case 27:
                {
                    lh1 node = (lh1) first;
                    tk1 path = (tk1) second;
                    sk1 drawScope = (sk1) newItems;
                    // node.w chooses between sk1.l and drawScope.h; both get the path with node.s
                    // and node.t converted by drawScope.O, and h also gets 0.
                    boolean rounded = node.w;
                    float start = node.s;
                    if (rounded) {
                        sk1.l(drawScope, path, drawScope.O(start), drawScope.O(node.t));
                    } else {
                        drawScope.h(path, drawScope.O(start), drawScope.O(node.t), 0.0F);
                    }
                    return unit;
                }
            case 28:
                {
                    // Deletes each given payment record by its id.
                    PaymentRecordDao dao = (PaymentRecordDao) first;
                    Iterable records = (List) second;
                    SQLiteConnection connection = (SQLiteConnection) newItems;
                    connection.getClass();
                    // A null list deletes nothing and no statement is prepared.
                    if (records != null) {
                        // One prepared statement serves every record; reset after each step lets
                        // it run again with the next id bound.
                        SQLiteStatement statement = connection.prepare("DELETE FROM `payment_records` WHERE `id` = ?");
                        try {
                            for (Object record : records) {
                                // Null items in the list are skipped.
                                if (record != null) {
                                    statement.bindText(1, ((PaymentRecord) record).getId());
                                    statement.step();
                                    statement.reset();
                                    SQLiteConnectionUtil.getTotalChangedRows(connection);
                                }
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                AutoCloseableKt.closeFinally(statement, error);
                            }
                        }
                        AutoCloseableKt.closeFinally(statement, null);
                    }
                    return unit;
                }
            default:
                {
                    // Any kind not listed above, negative or from 29 up, calls A on the
                    // continuation with the argument, then gives the same argument to the callback
                    // when one was captured.
                    us continuation = (us) first;
                    u81 callback = (u81) second;
                    continuation.A(newItems);
                    if (callback != null) {
                        callback.a(newItems);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the (first, second, kind) constructor, with kind passed in the
     * middle.
     */
    public DispatchLambda3(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
