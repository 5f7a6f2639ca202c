/*
 * Renders the scrollable tenant detail form inside a scaffold's padding. A full-size column holds
 * a banner and a weighted, scrolling inner column with identity and contact fields, a property
 * picker, read-only rent, cycle and deposit, a status dropdown and start and end dates. Saved
 * tenants also get a computed financial status card and actions that depend on their state,
 * followed by payment records, notes and a save button. All data comes from the shared
 * TenantViewModel, and each handler is cached in the composer's remembered slots. Every
 * startReusableNode is closed by an endNode and every startReplaceGroup by an endReplaceGroup in
 * strict nesting order, so moved or added UI must keep those pairs balanced.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import cn.welratro.lazyrent.data.entity.PaymentRecord;
import cn.welratro.lazyrent.data.entity.Property;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function0;

/**
 * Composable content lambda taking padding, composer and change flags; the captured fields are
 * fixed at construction and only read while composing.
 */
public final
class RentDetailScreen implements ComposableFunction3 {
    /**
     * Drives the inner column's vertical scrolling; it comes from the caller, so the scroll
     * position is held outside this lambda.
     */
    public final ScrollState scrollState;
    /**
     * Source of every displayed value and target of every edit handler; most remembered handlers
     * are rebuilt when this instance changes.
     */
    public final TenantViewModel viewModel;
    /**
     * Captured, together with the view model, by both delete handlers.
     */
    public final CloseAction closeAction;
    /**
     * Disables the save button while true, independently of whether the tenancy is active.
     */
    public final boolean isSaving;
    /**
     * Captured by the save handler along with the view model and message host.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Captured by the event handler attached to the divider above the payment records.
     */
    public final MutableState actionHandler;
    /**
     * Passed to the save handler.
     */
    public final SnackbarHostState messageHost;

    /**
     * Only stores the arguments; a null view model fails at the first field read in invoke.
     */
    public RentDetailScreen(ScrollState scrollState, TenantViewModel tenantViewModel, CloseAction closeAction, boolean isSaving, CoroutineScope coroutineScope2, MutableState actionHandler2, SnackbarHostState messageHost) {
        this.scrollState = scrollState;
        this.viewModel = tenantViewModel;
        this.closeAction = closeAction;
        this.isSaving = isSaving;
        this.coroutineScope = coroutineScope2;
        this.actionHandler = actionHandler2;
        this.messageHost = messageHost;
    }

    /**
     * Casts its arguments to the padding values, the composer and the change-flag integer,
     * composes the whole form, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TenantViewModel viewModel = this.viewModel;
        State originalPropertyAvailable = viewModel.originalPropertyAvailable;
        State tenantCode = viewModel.tenantCode;
        State isActive = viewModel.isActive;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Content alignment for the boxes in the action row of an ended tenancy.
        Alignment topStart = AlignmentDefaults.topStart;
        // When the caller left the padding's change bits unset, the composer is asked: 4 marks the
        // padding as changed, 2 as unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The masked value equals 18 only when the padding is unchanged (2) and bit 16 is set,
        // e.g. 2 | 16 = 18 skips the body; 4 | 16 = 20 runs it. Bit 0 is also handed to
        // shouldExecute.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            // The outer column fills the screen, inset by the scaffold padding, so content never
            // sits under bars.
            Modifier paddedModifier = UiHelpers.paddingValues(SizeModifiers.FILL_MAX_SIZE, paddingValues);
            Arrangement.Vertical topArrangement = k00Defaults.topArrangement;
            Alignment.Horizontal start = AlignmentDefaults.start;
            MeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0);
            // The composite key hash is read before the node is opened and then stored into it,
            // which ties saved state to this position in the tree.
            int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = UiHelpers.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeField.constructor;
            // Reusable node: a new column node is created only on first insertion, otherwise the
            // existing node at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash, init and modifier are applied before any child is emitted.
            Function2 setMeasurePolicy = ComposeField.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            Function2 setCompositionLocals = ComposeField.setCompositionLocals;
            NodeUpdater.set(composer, setCompositionLocals, outerLocals);
            Integer outerHashValue = outerHash;
            Function2 setCompositeKeyHash = ComposeField.setCompositeKeyHash;
            NodeUpdater.setCompositeKeyHash(composer, outerHashValue, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeField.initNode;
            NodeUpdater.apply(composer, initNode);
            Function2 setModifier = ComposeField.setModifier;
            NodeUpdater.set(composer, setModifier, outerModifier);
            // The banner sits in the outer column, above the scroll region, so it stays visible
            // while the form scrolls.
            Banner.render(null, composer, 0);
            // Weight 1 with fill true makes the inner column take all height left under the
            // banner, and verticalScroll makes that area scroll; symmetric padding of 16 and 8
            // insets the fields.
            Modifier scrollModifier = UiHelpers.paddingSymmetric(ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0F, true), this.scrollState, true), 16.0F, 8.0F);
            MeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0);
            int formHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            Modifier formModifier = UiHelpers.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, formPolicy);
            NodeUpdater.set(composer, setCompositionLocals, formLocals);
            NodeUpdaterHelpers.setKeyHashAndInit(formHash, composer, setCompositeKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, formModifier);
            // Editable fields follow isActive, so an ended tenancy is shown read-only.
            boolean enabled = (Boolean) isActive.getValue();
            // One colour set is shared by all editable fields and the notes field.
            TextFieldColors fieldColors = PaymentScreensKt.dateFieldColors(composer);
            boolean isNew = viewModel.isNew();
            Modifier modifier = ModifierCompanion.INSTANCE;
            // The code caption is shown only for saved tenants with a non-empty code; each branch
            // opens its own replace group key so the composer can tell the two layouts apart.
            if (!isNew && ((String) tenantCode.getValue()).length() > 0) {
                composer.startReplaceGroup(280437556);
                // Fixed label prefix followed by the tenant code.
                String codeText = "\u7f16\u53f7: " + (String) tenantCode.getValue();
                TextStyle captionStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).caption;
                long mutedColor = ((ColorPalette) composer.consume(ColorLocals.localColors)).mutedText;
                // Bottom padding of 8 separates the caption from the name field; the caption uses
                // the muted text colour and caption style from composition locals.
                Texts.text(codeText, UiHelpers.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48,
                        0, 131064);
            } else {
                composer.startReplaceGroup(274488656);
            }
            composer.endReplaceGroup();
            String nameValue = (String) viewModel.name.getValue();
            Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            boolean nameChanged = composer.changedInstance(viewModel);
            // A remembered slot is read first; a new handler is built only when the view model
            // instance changed or the slot is still empty, otherwise the cached handler is reused
            // so the field does not see a new callback each pass.
            Object onNameChange = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (nameChanged || onNameChange == empty) {
                onNameChange = new RentDetailLambda(viewModel, 9);
                composer.updateRememberedValue(onNameChange);
            }
            // The name field is editable only while enabled and spans the full width; the trailing
            // integers are flag masks passed straight through.
            TextFields.outlinedField(nameValue, (SuspendFunction1) onNameChange, fillWidth, enabled, false, null, k00Defaults.nameLabel, null, null, null, null, null, null, true, 0, 0,
                    null, null, fieldColors, composer, 1573248, 12582912, 0, 4063152);
            // Vertical gap of 12 between consecutive form fields.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            String phoneValue = (String) viewModel.phone.getValue();
            // Keyboard options for the phone field only; the other text fields pass null.
            KeyboardOptions phoneKeyboard = KeyboardSpec.options(4, 123);
            boolean phoneChanged = composer.changedInstance(viewModel);
            Object onPhoneChange = composer.rememberedValue();
            // Same remember-and-rebuild rule as the name field, keyed on the view model.
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new RentDetailLambda(viewModel, 1);
                composer.updateRememberedValue(onPhoneChange);
            }
            TextFields.outlinedField(phoneValue, (SuspendFunction1) onPhoneChange, fillWidth, enabled, false, null, k00Defaults.phoneLabel, null, null, null, null, phoneKeyboard, null, true, 0, 0,
                    null, null, fieldColors, composer, 1573248, 12779520, 0, 4030384);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            String idNumberValue = (String) viewModel.idNumber.getValue();
            boolean idNumberChanged = composer.changedInstance(viewModel);
            Object onIdNumberChange = composer.rememberedValue();
            if (idNumberChanged || onIdNumberChange == empty) {
                // Handler for the ID number field, cached in the same way.
                onIdNumberChange = new RentDetailLambda(viewModel, 4);
                composer.updateRememberedValue(onIdNumberChange);
            }
            TextFields.outlinedField(idNumberValue, (SuspendFunction1) onIdNumberChange, fillWidth, enabled, false, null, k00Defaults.idNumberLabel, null, null, null, null, null, null, true, 0, 0,
                    null, null, fieldColors, composer, 1573248, 12582912, 0, 4063152);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            // Row with 12 units between its children; the contact name and phone fields each take
            // weight 1, so they split the width evenly.
            SpacedBy rowSpacing = new SpacedBy(12.0F, new DialogContent(0));
            Alignment.Vertical top = AlignmentDefaults.top;
            MeasurePolicy contactPolicy = RememberedPairHolder.rememberPair(rowSpacing, top, composer, 6);
            int contactHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contactLocals = composer.getCurrentCompositionLocalMap();
            // The row spans the full width so the weighted children have a bounded width to share.
            Modifier contactModifier = UiHelpers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contactPolicy);
            NodeUpdater.set(composer, setCompositionLocals, contactLocals);
            NodeUpdaterHelpers.setKeyHashAndInit(contactHash, composer, setCompositeKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, contactModifier);
            String contactNameValue = (String) viewModel.contactName.getValue();
            RowWeights rowScope = RowWeights.INSTANCE;
            // The weight is taken from the row scope, so it only has meaning inside this row.
            Modifier contactNameModifier = rowScope.weight(modifier, 1.0F);
            boolean contactNameChanged = composer.changedInstance(viewModel);
            Object onContactNameChange = composer.rememberedValue();
            if (contactNameChanged || onContactNameChange == empty) {
                onContactNameChange = new RentDetailLambda(viewModel, 5);
                composer.updateRememberedValue(onContactNameChange);
            }
            TextFields.outlinedField(contactNameValue, (SuspendFunction1) onContactNameChange, contactNameModifier, enabled, false, null, k00Defaults.contactNameLabel, null, null, null, null, null, null, true, 0, 0,
                    null, null, fieldColors, composer, 1572864, 12582912, 0, 4063152);
            String contactPhoneValue = (String) viewModel.contactPhone.getValue();
            Modifier contactPhoneModifier = rowScope.weight(modifier, 1.0F);
            boolean contactPhoneChanged = composer.changedInstance(viewModel);
            Object onContactPhoneChange = composer.rememberedValue();
            if (contactPhoneChanged || onContactPhoneChange == empty) {
                onContactPhoneChange = new RentDetailLambda(viewModel, 6);
                composer.updateRememberedValue(onContactPhoneChange);
            }
            TextFields.outlinedField(contactPhoneValue, (SuspendFunction1) onContactPhoneChange, contactPhoneModifier, enabled, false, null, k00Defaults.contactPhoneLabel, null, null, null, null, null, null, true, 0, 0,
                    null, null, fieldColors, composer, 1572864, 12582912, 0, 4063152);
            // Closes the contact row opened at the startReusableNode above.
            composer.endNode();
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            DpSpec.divider(null, 0.0F, 0L, composer, 0, 7);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // The dropdown's current choice is read by id, separately from the list it chooses
            // from.
            String selectedPropertyId = viewModel.selectedPropertyId();
            Iterable properties = (List) viewModel.properties.getValue();
            ArrayList list = new ArrayList<>();
            // Only vacant properties and the tenant's current one can be chosen
            for (Object item : properties) {
                Property property = (Property) item;
                // A property is skipped only when it fails both tests: its status differs from the
                // literal and its id differs from the current property id.
                if (!CommonUtils.areEqual(property.getStatus(), "\u7a7a\u7f6e") && !CommonUtils.areEqual(property.getId(), viewModel.currentPropertyId)) {
                    continue;
                }
                list.add(item);
            }
            // The filtered list is sorted before display, so the dropdown order does not depend on
            // the order in the view model.
            List availableProperties = ListUtils.sortedWith(list, new PropertyComparator(8));
            boolean selectChanged = composer.changedInstance(viewModel);
            Object onSelect = composer.rememberedValue();
            if (selectChanged || onSelect == empty) {
                onSelect = new RentDetailLambda(viewModel, 7);
                composer.updateRememberedValue(onSelect);
            }
            SuspendFunction1 onPropertySelected = (SuspendFunction1) onSelect;
            // Receives the filtered, sorted list, the selected id and the cached selection
            // handler; it is disabled when the tenancy is inactive.
            PaymentScreensKt.PropertyDropdown(24576, composer, onPropertySelected, fillWidth, selectedPropertyId, availableProperties, enabled);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            // Second 12-spaced row, holding rent and payment cycle side by side.
            MeasurePolicy rentPolicy = RememberedPairHolder.rememberPair(new SpacedBy(12.0F, new DialogContent(0)), top, composer, 6);
            int rentHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rentLocals = composer.getCurrentCompositionLocalMap();
            Modifier rentRowModifier = UiHelpers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rentPolicy);
            NodeUpdater.set(composer, setCompositionLocals, rentLocals);
            Integer rentHashValue = rentHash;
            NodeUpdater.setCompositeKeyHash(composer, rentHashValue, setCompositeKeyHash);
            NodeUpdater.apply(composer, initNode);
            NodeUpdater.set(composer, setModifier, rentRowModifier);
            // Rent prefers the selected property's base rent when positive, otherwise the view
            // model's rent when positive, otherwise an empty string.
            Property property = viewModel.selectedProperty();
            // Starts empty and stays so when neither deposit source is positive.
            String depositText = "";
            String rentText;
            if (property != null && property.getBaseRent() > 0.0) {
                // The cast to long drops the fraction, e.g. a base rent of 1500.75 is shown as
                // "1500".
                rentText = String.valueOf((long) property.getBaseRent());
            } else {
                double rent = viewModel.rent;
                rentText = rent > 0.0 ? String.valueOf((long) rent) : "";
            }
            TextFieldColors rentColors = PaymentScreensKt.dateFieldColors(composer);
            Modifier rentModifier = rowScope.weight(modifier, 1.0F);
            // No instance check here: the handler captures nothing from the view model, so it is
            // built once and kept for the life of this slot.
            Object onRentChange = composer.rememberedValue();
            if (onRentChange == empty) {
                onRentChange = new FormatterLambda(26);
                composer.updateRememberedValue(onRentChange);
            }
            // Rent is display only: the fourth argument is false regardless of isActive, and the
            // fifth is true, unlike the editable fields.
            TextFields.outlinedField(rentText, (SuspendFunction1) onRentChange, rentModifier, false, true, null, k00Defaults.rentLabel, null, null, null, null, null, null, true, 0, 0, null,
                    null, rentColors, composer, 1600560, 12582912, 0, 4063136);
            Property cycleProperty = viewModel.selectedProperty();
            String paymentCycle;
            // The cycle follows the same preference as rent: the selected property's cycle when
            // present, else the view model's value.
            if (cycleProperty == null || (paymentCycle = cycleProperty.getPaymentCycle()) == null) {
                paymentCycle = viewModel.paymentCycle;
            }
            PaymentCycle.Companion.getClass();
            // The stored cycle value is mapped to the label shown in the field.
            String cycleLabel = PaymentCycleLookup.fromValue(paymentCycle).displayName;
            TextFieldColors cycleColors = PaymentScreensKt.dateFieldColors(composer);
            Modifier cycleModifier = rowScope.weight(modifier, 1.0F);
            Object onCycleChange = composer.rememberedValue();
            if (onCycleChange == empty) {
                onCycleChange = new FormatterLambda(27);
                composer.updateRememberedValue(onCycleChange);
            }
            TextFields.outlinedField(cycleLabel, (SuspendFunction1) onCycleChange, cycleModifier, false, true, null, k00Defaults.paymentCycleLabel, null, null, null, null, null, null, true, 0, 0, null,
                    null, cycleColors, composer, 1600560, 12582912, 0, 4063136);
            composer.endNode();
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            Property depositProperty = viewModel.selectedProperty();
            // Deposit uses the same positive-or-fallback rule as rent, truncated to a whole
            // number, e.g. 3000.0 becomes "3000".
            if (depositProperty != null && depositProperty.getDeposit() > 0.0) {
                depositText = String.valueOf((long) depositProperty.getDeposit());
            } else {
                double deposit = viewModel.deposit;
                if (deposit > 0.0) {
                    depositText = String.valueOf((long) deposit);
                }
            }
            TextFieldColors depositColors = PaymentScreensKt.dateFieldColors(composer);
            Object onDepositChange = composer.rememberedValue();
            if (onDepositChange == empty) {
                onDepositChange = new FormatterLambda(28);
                composer.updateRememberedValue(onDepositChange);
            }
            // Full-width, display-only deposit field with its own once-built handler.
            TextFields.outlinedField(depositText, (SuspendFunction1) onDepositChange, fillWidth, false, true, null, k00Defaults.depositLabel, null, null, null, null, null, null, true, 0, 0, null,
                    null, depositColors, composer, 1600944, 12582912, 0, 4063136);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            String extraInfoValue = (String) viewModel.extraInfo.getValue();
            boolean extraInfoChanged = composer.changedInstance(viewModel);
            Object onExtraInfoChange = composer.rememberedValue();
            if (extraInfoChanged || onExtraInfoChange == empty) {
                onExtraInfoChange = new RentDetailLambda(viewModel, 8);
                composer.updateRememberedValue(onExtraInfoChange);
            }
            // Status dropdown editing the extraInfo field, enabled with the rest of the form.
            PaymentScreensKt.PaymentStatusDropdown(extraInfoValue, (SuspendFunction1) onExtraInfoChange, enabled, fillWidth, composer, 3072);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            // Third 12-spaced row, holding the start and end date inputs with weight 1 each.
            MeasurePolicy datePolicy = RememberedPairHolder.rememberPair(new SpacedBy(12.0F, new DialogContent(0)), top, composer, 6);
            int dateHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap dateLocals = composer.getCurrentCompositionLocalMap();
            Modifier dateRowModifier = UiHelpers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, datePolicy);
            NodeUpdater.set(composer, setCompositionLocals, dateLocals);
            NodeUpdaterHelpers.setKeyHashAndInit(dateHash, composer, setCompositeKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, dateRowModifier);
            // Each date input gets its shown flag, its date value, a selection handler and a
            // second handler typed as CloseAction; all four handlers are cached per view model.
            boolean startPickerShown = viewModel.isStartDatePickerShown();
            long startDate = viewModel.startDate();
            boolean startDateChanged = composer.changedInstance(viewModel);
            Object onStartDate = composer.rememberedValue();
            if (startDateChanged || onStartDate == empty) {
                onStartDate = new RentDetailLambda(viewModel, 10);
                composer.updateRememberedValue(onStartDate);
            }
            SuspendFunction1 onStartDateSelected = (SuspendFunction1) onStartDate;
            boolean startPickerChanged = composer.changedInstance(viewModel);
            Object onStartPicker = composer.rememberedValue();
            if (startPickerChanged || onStartPicker == empty) {
                onStartPicker = new RentDetailLambda2(viewModel, 4);
                composer.updateRememberedValue(onStartPicker);
            }
            // Fixed label for the start date input.
            PaymentScreensKt.DateInputField("\u8d77\u79df\u65e5\u671f", startPickerShown, startDate, onStartDateSelected, (CloseAction) onStartPicker, enabled, rowScope.weight(modifier, 1.0F), composer, 6);
            boolean endPickerShown = viewModel.isEndDatePickerShown();
            long endDate = viewModel.endDate();
            boolean endDateChanged = composer.changedInstance(viewModel);
            Object onEndDate = composer.rememberedValue();
            if (endDateChanged || onEndDate == empty) {
                onEndDate = new RentDetailLambda(viewModel, 0);
                composer.updateRememberedValue(onEndDate);
            }
            SuspendFunction1 onEndDateSelected = (SuspendFunction1) onEndDate;
            boolean endPickerChanged = composer.changedInstance(viewModel);
            Object onEndPicker = composer.rememberedValue();
            if (endPickerChanged || onEndPicker == empty) {
                onEndPicker = new RentDetailLambda2(viewModel, 0);
                composer.updateRememberedValue(onEndPicker);
            }
            // Fixed label for the end date input.
            PaymentScreensKt.DateInputField("\u7ed3\u675f\u65e5\u671f", endPickerShown, endDate, onEndDateSelected, (CloseAction) onEndPicker, enabled, rowScope.weight(modifier, 1.0F), composer, 6);
            // Closes the date row.
            composer.endNode();
            // The financial section exists only for saved tenants; new tenants open an empty group
            // instead.
            if (!viewModel.isNew()) {
                composer.startReplaceGroup(286524220);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                DpSpec.divider(null, 0.0F, 0L, composer, 0, 7);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                CompositionLocal typographyKey = TypographyLocals.localTypography;
                // Section titles use the typography's sectionTitle style in bold.
                TextStyle sectionStyle = ((AppTypography) composer.consume(typographyKey)).sectionTitle;
                Texts.text("\u8d22\u52a1\u72b6\u6001", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1572870,
                        0, 131006);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                // Total paid is the sum of all payment record amounts; an empty list gives 0.0.
                Iterator iterator = ((List) viewModel.paymentRecords.getValue()).iterator();
                double totalPaid = 0.0;
                while (iterator.hasNext()) {
                    totalPaid += ((PaymentRecord) iterator.next()).getAmount();
                }
                RentalStatus rentalStatus;
                // With the tenancy ended, the balance passed on is total paid minus the settled
                // amount, e.g. 3000 paid and 2500 settled gives 500; with no settled amount it
                // falls back to totalPaid and gives 0.
                if (!(Boolean) viewModel.isActive.getValue()) {
                    // An ended tenancy is balanced against the settled amount, or against itself when none was recorded
                    Double settled;
                    rentalStatus = new RentalStatus(totalPaid - ((settled = (Double) viewModel.settledAmount.getValue()) != null ? settled.doubleValue() : totalPaid),
                            "\u5df2\u9000\u79df", 14);
                } else {
                    double rent = viewModel.rent;
                    // A rent that is zero, negative or NaN fails rent > 0.0, so the default rent
                    // is used, e.g. rent 0 with default 1200 gives 1200.
                    double effectiveRent = !(rent > 0.0) ? viewModel.defaultRent : rent;
                    Property statusProperty = viewModel.selectedProperty();
                    String statusCycle;
                    if (statusProperty == null || (statusCycle = statusProperty.getPaymentCycle()) == null) {
                        statusCycle = viewModel.paymentCycle;
                    }
                    DateTimeFormatter dateFormatter = RentCalculator.DATE_FORMATTER;
                    // Active tenancies have their status computed from the start date, total paid,
                    // effective rent and cycle, the cycle preferring the selected property's as in
                    // the form.
                    rentalStatus = RentCalculator.computeStatus(viewModel.startDate(), totalPaid, effectiveRent, statusCycle, false);
                }
                // The card shows whichever status was built above.
                PaymentScreensKt.RentDetailCard(rentalStatus, composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                // An active, saved tenant without a property only gets the single action button
                boolean needsProperty = (Boolean) isActive.getValue() && viewModel.selectedPropertyId() == null && !viewModel.isNew();
                // Three outcomes follow: an active tenant with a property gets one dialog section,
                // an active tenant without one gets one confirm section, and an ended tenancy gets
                // an action row plus a follow-up below it.
                if ((Boolean) isActive.getValue() && !needsProperty) {
                    composer.startReplaceGroup(287149490);
                    boolean moveOutChanged = composer.changedInstance(viewModel);
                    Object onMoveOut = composer.rememberedValue();
                    if (moveOutChanged || onMoveOut == empty) {
                        onMoveOut = new RentDetailLambda2(viewModel, 1);
                        composer.updateRememberedValue(onMoveOut);
                    }
                    PaymentScreensKt.PaymentDialogSection((CloseAction) onMoveOut, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    CloseAction onClose = this.closeAction;
                    if (needsProperty) {
                        composer.startReplaceGroup(287264872);
                        // Keyed on both captured values; the non-short-circuit | makes both checks
                        // run on every pass, so each always reads its own remembered slot.
                        boolean deleteChanged = composer.changedInstance(viewModel) | composer.changed(onClose);
                        Object onDelete = composer.rememberedValue();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new RentDetailLambda3(viewModel, onClose, 0);
                            composer.updateRememberedValue(onDelete);
                        }
                        PaymentScreensKt.DangerConfirmSection((CloseAction) onDelete, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Ended tenancy: an 8-spaced row of two weight-1 boxes, the first holding
                        // one of two primary actions and the second a confirm section.
                        composer.startReplaceGroup(287416555);
                        MeasurePolicy actionsPolicy = RememberedPairHolder.rememberPair(new SpacedBy(8.0F, new DialogContent(0)), top, composer, 6);
                        int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier actionsModifier = UiHelpers.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                        NodeUpdater.set(composer, setCompositionLocals, actionsLocals);
                        NodeUpdaterHelpers.setKeyHashAndInit(actionsHash, composer, setCompositeKeyHash, composer, initNode);
                        NodeUpdater.set(composer, setModifier, actionsModifier);
                        // The first box's action depends on whether the original property is still
                        // available.
                        if ((Boolean) originalPropertyAvailable.getValue()) {
                            composer.startReplaceGroup(-61513857);
                            Modifier renewModifier = rowScope.weight(modifier, 1.0F);
                            // Box aligned top-start with propagateMinConstraints false, so the
                            // action keeps its own minimum size inside the weighted box.
                            MeasurePolicy renewPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                            int renewHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap renewLocals = composer.getCurrentCompositionLocalMap();
                            Modifier renewBoxModifier = UiHelpers.materialize(composer, renewModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeField.getSetMeasurePolicy(), renewPolicy);
                            NodeUpdater.set(composer, ComposeField.getSetCompositionLocals(), renewLocals);
                            NodeUpdater.setCompositeKeyHash(composer, renewHash, ComposeField.getSetCompositeKeyHash());
                            NodeUpdater.apply(composer, ComposeField.getInitNode());
                            NodeUpdater.set(composer, ComposeField.getSetModifier(), renewBoxModifier);
                            boolean renewChanged = composer.changedInstance(viewModel);
                            Object onRenew = composer.rememberedValue();
                            if (renewChanged || onRenew == empty) {
                                onRenew = new RentDetailLambda4(viewModel, 0);
                                composer.updateRememberedValue(onRenew);
                            }
                            // This section takes a two-argument handler rather than a CloseAction.
                            PaymentScreensKt.LeaseDialogSection((Function2) onRenew, composer, 0);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-61294873);
                            Modifier reassignModifier = RowWeightHelper.weight(rowScope, modifier, 1.0F);
                            MeasurePolicy reassignPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                            // Same key hash as before, obtained through a helper instead of the
                            // composer method.
                            int reassignHash = Long.hashCode(CommonUtils.compoundKeyHash(composer));
                            CompositionLocalMap reassignLocals = composer.getCurrentCompositionLocalMap();
                            Modifier reassignBoxModifier = UiHelpers.materialize(composer, reassignModifier);
                            Function0<ComposeUiNode> reassignFactory = ComposeField.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(reassignFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeField.getSetMeasurePolicy(), reassignPolicy);
                            NodeUpdater.set(composer, ComposeField.getSetCompositionLocals(), reassignLocals);
                            NodeUpdater.setCompositeKeyHash(composer, reassignHash, ComposeField.getSetCompositeKeyHash());
                            NodeUpdater.apply(composer, ComposeField.getInitNode());
                            NodeUpdater.set(composer, ComposeField.getSetModifier(), reassignBoxModifier);
                            boolean reassignChanged = composer.changedInstance(viewModel);
                            Object onReassign = composer.rememberedValue();
                            if (reassignChanged || onReassign == empty) {
                                onReassign = new RentDetailLambda2(viewModel, 2);
                                composer.updateRememberedValue(onReassign);
                            }
                            // Alternative primary action shown when the original property is not
                            // available.
                            PaymentScreensKt.PrimaryConfirmSection((CloseAction) onReassign, composer, 0);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // Second box, equal in weight to the first, holding the delete confirm.
                        Modifier deleteModifier = RowWeightHelper.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy deletePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int deleteHash = Long.hashCode(CommonUtils.compoundKeyHash(composer));
                        CompositionLocalMap deleteLocals = composer.getCurrentCompositionLocalMap();
                        Modifier deleteBoxModifier = UiHelpers.materialize(composer, deleteModifier);
                        Function0<ComposeUiNode> deleteFactory = ComposeField.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(deleteFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeField.getSetMeasurePolicy(), deletePolicy);
                        NodeUpdater.set(composer, ComposeField.getSetCompositionLocals(), deleteLocals);
                        NodeUpdater.setCompositeKeyHash(composer, deleteHash, ComposeField.getSetCompositeKeyHash());
                        NodeUpdater.apply(composer, ComposeField.getInitNode());
                        NodeUpdater.set(composer, ComposeField.getSetModifier(), deleteBoxModifier);
                        // Same two-key rule as the other delete handler; this one is built with
                        // the tag 1 instead of 0.
                        boolean deleteChanged = composer.changedInstance(viewModel) | composer.changed(onClose);
                        Object onDelete = composer.rememberedValue();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new RentDetailLambda3(viewModel, onClose, 1);
                            composer.updateRememberedValue(onDelete);
                        }
                        PaymentScreensKt.DangerConfirmSection((CloseAction) onDelete, composer, 0);
                        // The first endNode closes the delete box and the second closes the action
                        // row.
                        composer.endNode();
                        composer.endNode();
                        // Below the row, an unavailable original property gets a warning line;
                        // otherwise a spacer and one more primary action follow.
                        if (!(Boolean) originalPropertyAvailable.getValue()) {
                            composer.startReplaceGroup(288333287);
                            TextStyle noticeStyle = ((AppTypography) composer.consume(typographyKey)).notice;
                            // Fixed warning colour for the notice text.
                            long warningColor = CommonUtils.color(4294198070L);
                            Texts.text("\u539f\u7269\u4e1a\u5df2\u88ab\u5360\u7528\uff0c\u65e0\u6cd5\u7eed\u79df\u539f\u7269\u4e1a",
                                    UiHelpers.paddingDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle,
                                    composer, 438, 0, 131064);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(288660492);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            boolean otherChanged = composer.changedInstance(viewModel);
                            Object onOther = composer.rememberedValue();
                            if (otherChanged || onOther == empty) {
                                onOther = new RentDetailLambda2(viewModel, 3);
                                composer.updateRememberedValue(onOther);
                            }
                            PaymentScreensKt.PrimaryConfirmSection((CloseAction) onOther, composer, 0);
                            composer.endReplaceGroup();
                        }
                        // Closes the ended-tenancy group opened before the action row.
                        composer.endReplaceGroup();
                    }
                }
            } else {
                // Empty group for new tenants; the same key is used by the caption's empty branch.
                composer.startReplaceGroup(274488656);
            }
            // Closes whichever group was opened for saved or new tenants, so both paths leave the
            // group stack balanced.
            composer.endReplaceGroup();
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // Built once with no key; the handler is attached to the divider through withHandler.
            Object onDividerEvent = composer.rememberedValue();
            if (onDividerEvent == empty) {
                onDividerEvent = new HandlerLambda(actionHandler, 6);
                composer.updateRememberedValue(onDividerEvent);
            }
            DpSpec.divider(ViewModelScopeUtils.withHandler(modifier, (SuspendFunction1) onDividerEvent), 0.0F, 0L, composer, 6, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // The record list receives the new-tenant flag, the current records, a content lambda,
            // a four-argument action and a change handler, each cached per view model.
            boolean isNewTenant = viewModel.isNew();
            List records = (List) viewModel.paymentRecords.getValue();
            boolean recordChanged = composer.changedInstance(viewModel);
            Object onRecord = composer.rememberedValue();
            if (recordChanged || onRecord == empty) {
                onRecord = new ComposeContentLambda2(4, viewModel);
                composer.updateRememberedValue(onRecord);
            }
            ComposableFunction3 recordContent = (ComposableFunction3) onRecord;
            boolean recordActionChanged = composer.changedInstance(viewModel);
            Object onRecordAction = composer.rememberedValue();
            if (recordActionChanged || onRecordAction == empty) {
                onRecordAction = new MultiTask(1, viewModel);
                composer.updateRememberedValue(onRecordAction);
            }
            FourArgFunction recordAction = (FourArgFunction) onRecordAction;
            boolean recordsChanged = composer.changedInstance(viewModel);
            Object onRecordsChange = composer.rememberedValue();
            if (recordsChanged || onRecordsChange == empty) {
                onRecordsChange = new RentDetailLambda(viewModel, 2);
                composer.updateRememberedValue(onRecordsChange);
            }
            PaymentScreensKt.PaymentRecordList(isNewTenant, records, recordContent, recordAction, (SuspendFunction1) onRecordsChange, composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            DpSpec.divider(null, 0.0F, 0L, composer, 0, 7);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            String notesValue = (String) viewModel.notes.getValue();
            // Notes fill the width and pass their own flag values, unlike the single-field rows
            // above.
            Modifier notesModifier = SizeModifiers.fillMaxWidth(modifier);
            boolean notesChanged = composer.changedInstance(viewModel);
            Object onNotesChange = composer.rememberedValue();
            if (notesChanged || onNotesChange == empty) {
                onNotesChange = new RentDetailLambda(viewModel, 3);
                composer.updateRememberedValue(onNotesChange);
            }
            TextFields.outlinedField(notesValue, (SuspendFunction1) onNotesChange, notesModifier, enabled, false, null, k00Defaults.notesLabel, null, null, null, null, null, null, false, 0,
                    2, null, null, fieldColors, composer, 1573248, 805306368, 0, 3669936);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            // Save needs an active tenancy and no save in progress, e.g. active and saving gives
            // false; an ended tenancy disables it in all cases.
            boolean saveEnabled = enabled && !this.isSaving;
            // Full-width button of height 48 with corners rounded by 12.
            Modifier saveModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 48.0F);
            RoundedCornerShape saveShape = CornerShapes.rounded(12.0F);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            CoroutineScope scope = this.coroutineScope;
            // Both changedInstance calls run because of the non-short-circuit |, so the handler is
            // rebuilt when either the view model or the scope changes.
            boolean saveChanged = viewModelChanged | composer.changedInstance(scope);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                onSave = new PropertyItem(viewModel, scope, this.messageHost, 11);
                composer.updateRememberedValue(onSave);
            }
            // The button's label comes from a shared content lambda; the handler captures the view
            // model, scope and message host.
            k00Defaults.button((CloseAction) onSave, saveModifier, saveEnabled, saveShape, null, null, null, null, k00Defaults.saveButtonContent, composer, 805306416, 496);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // The first endNode closes the scrolling inner column and the second the outer column,
            // matching the two nodes opened at the top.
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing relevant changed, so the previous output of this group is kept without
            // re-running the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
