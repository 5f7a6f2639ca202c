/*
 * Renders one of three composable bodies, picked by kind, from four untyped captured values and a
 * flag. Kinds 0 and 1 draw a dropdown inside a dropdown-box scope: a text field anchored to the
 * menu, and a dropdown menu whose items render the captured list and report choices through the
 * captured callback. The menu's open state lives in a captured MutableState. Any other kind builds
 * a scrolling edit form over a SettingsHolder, with text fields bound to the holder's states, a
 * status selector, a save button and, for existing records, a delete button with a confirmation
 * dialog. Each body computes change flags, skips to its group end when nothing relevant changed,
 * and remembers its callbacks in the composer.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.material3.TextFieldColors;

import androidx.compose.material3.ButtonColors;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.text.TextStyle;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

/**
 * The fields are typed Object so one class can carry the payload of all three kinds; render casts
 * them back according to kind.
 */
public final class ContentLambda4 implements ThreeArgLambda {

   /**
    * Selects the branch in render: 0 and 1 are dropdowns, and every other value is the form.
    */
   public final int kind;
   public final Object title;
   /**
    * Kind 0 passes it to the text field and also uses it to gate the menu. Kind 1 only passes it
    * to the text field. The form uses its negation to enable both buttons.
    */
   public final boolean expanded;
   public final Object options;
   public final Object items;
   public final Function content;

   /**
    * Always sets kind 1. The arguments run content before items, unlike the field order.
    */
   public ContentLambda4(String title, boolean expanded, MutableState options, Function1 content, List items) {
      this.kind = 1;
      this.title = title;
      this.expanded = expanded;
      this.options = options;
      this.content = content;
      this.items = items;
   }

   @Override
   public final Object render(Object receiver, Object composerArg, Object changedArg) {
     // Every branch reads the captured fields into locals first and then casts them to the types
     // its kind needs.
     int kind = this.kind;
     Unit unit = Unit.INSTANCE;
     Object emptyMarker = ComposerEmpty.EMPTY;
     Function content = this.content;
     Object items = this.items;
     Object options = this.options;
     Object title = this.title;
      switch (kind) {
         case 0:
           {
             String titleText = (String)title;
             MutableState menuOpen = (MutableState)options;
             List list = (List)items;
             Function1 onSelect = (Function1)content;
             // The receiver is converted to the scope first; the getClass call below throws
             // NullPointerException on a null scope before anything is composed.
             DropdownBoxScope menuScope = DropdownBoxScope.of(receiver);
             Composer composer = (Composer)composerArg;
             int flags = (Integer)changedArg;
             menuScope.getClass();
             // When the bits under mask 6 are zero, the caller gave no verdict on the scope, so it
             // is compared here: 4 if it changed, 2 if it is the same.
             if ((flags & 6) == 0) {
               flags |= !((flags & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 2 : 4;
             }
             // Mask 0x13 keeps bits 1, 2 and 16, and the body is skipped only when they equal 18.
             // For flags 2 | 16 = 18 the composer skips; for 4 | 16 = 20 it runs.
             if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               TextFieldColors theme = CoroutineUtils.toolbarTheme(composer);
               Modifier anchorModifier = DropdownBoxScope.menuAnchor(menuScope).then(Dp.fillWidth);
               Object rememberedChange = composer.rememberedValue();
               // EMPTY marks a slot with nothing remembered yet, as on first composition. This
               // handler has no keys, so the same SupplierLambda(23) instance is reused on every
               // later recomposition.
               if (rememberedChange == emptyMarker) {
                 rememberedChange = new SupplierLambda(23);
                 composer.updateRememberedValue(rememberedChange);
               }
               SuspendFunction1 onValueChange = (SuspendFunction1)rememberedChange;
               ComposableLambda label = ViewModelScopeUtils.menuLabel;
               boolean enabled;
               // The assignment inside the argument captures expanded for the trailing-icon lambda
               // and also keeps it in enabled for the text field and the menu check below.
               ComposableLambda trailingIcon = ComposableLambdas.composableLambda(863678034, new BooleanLambda(enabled = this.expanded, menuOpen), composer);
               ResultKt.textField(titleText, onValueChange, anchorModifier, enabled, true, null, label, null, null, trailingIcon, null, null, null, true, 0, 0, null, null, theme,
                       composer, 806903856, 12582912, 0, 4062624);
               // The menu shows only when the open state is true and enabled is true, so with
               // expanded false it stays closed even if the state says open.
               boolean menuExpanded = (Boolean)menuOpen.getValue() && enabled;
               Object rememberedDismiss = composer.rememberedValue();
               if (rememberedDismiss == emptyMarker) {
                 // The dismiss handler wraps menuOpen and is remembered once, so it keeps the
                 // MutableState this group first saw.
                 rememberedDismiss = new ActionLambda(menuOpen, 13);
                 composer.updateRememberedValue(rememberedDismiss);
               }
               // The last argument shifts the scope's change bits left by three, masks them with
               // 0x70 and adds 6. Flags 4 give 6 | 32 = 38; flags 2 give 6 | 16 = 22.
               menuScope.dropdownMenu(menuExpanded, (UnitCallback)rememberedDismiss, null, null, false, null, 0L, 0.0F,
                       ComposableLambdas.composableLambda(2006749803, new PageListRenderer(list, onSelect, menuOpen, 0), composer), composer, 48, 6 | flags << 3 & 0x70);
             } else {
               // Nothing relevant changed, so the composer keeps the group's previous output.
               composer.skipToGroupEnd();
             }
             return unit;
           }
         // Same layout as kind 0, but with SupplierLambda(0), a different label and trailing icon,
         // and a menu driven by the open state alone, without consulting expanded.
         case 1:
          {
              String titleText = (String)title;
              MutableState menuOpen = (MutableState)options;
              Function1 onSelect = (Function1)content;
              List list = (List)items;
              DropdownBoxScope menuScope = DropdownBoxScope.of(receiver);
              Composer composer = (Composer)composerArg;
              int flags = (Integer)changedArg;
              menuScope.getClass();
              if ((flags & 6) == 0) {
                  flags |= !((flags & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 2 : 4;
              }
              if (composer.shouldExecute((flags & 0x13) == 18 ? false : true, flags & 1)) {
                  TextFieldColors theme = CoroutineUtils.toolbarTheme(composer);
                  Modifier anchorModifier = DropdownBoxScope.menuAnchor(menuScope).then(Dp.fillWidth);
                  Object rememberedChange = composer.rememberedValue();
                  if (rememberedChange == emptyMarker) {
                      rememberedChange = new SupplierLambda(0);
                      composer.updateRememberedValue(rememberedChange);
                  }
                  SuspendFunction1 onValueChange = (SuspendFunction1)rememberedChange;
                  ComposableLambda label = TextStyles.selectLabel;
                  ComposableLambda trailingIcon = ComposableLambdas.composableLambda(1235785169, new ChangeLambda(menuOpen, 12), composer);
                  ResultKt.textField(titleText, onValueChange, anchorModifier, this.expanded, true, null, label, null, null, trailingIcon, null, null, null, true, 0, 0, null,
                          null, theme, composer, 806903856, 12582912, 0, 4062624);
                  boolean menuExpanded = (Boolean)menuOpen.getValue();
                  Object rememberedDismiss = composer.rememberedValue();
                  if (rememberedDismiss == emptyMarker) {
                      rememberedDismiss = new ValueLambda(menuOpen, 3);
                      composer.updateRememberedValue(rememberedDismiss);
                  }
                  // The remembered dismiss handler here is a ValueLambda over menuOpen, passed as
                  // a Function0 instead of a UnitCallback.
                  menuScope.dropdownMenu(menuExpanded, (Function0)rememberedDismiss, null, null, false, null, 0L, 0.0F,
                          ComposableLambdas.composableLambda(-1247166294, new PageListRenderer(onSelect, list, menuOpen), composer), composer, 48, 6 | flags << 3 & 0x70);
              } else {
                  composer.skipToGroupEnd();
              }
              return unit;
          }
         default:
           {
             // For the form, title carries the SettingsHolder, options the coroutine scope, items
             // the snackbar host state, and content the callback handed to the delete dialog.
             SettingsHolder holder = (SettingsHolder) title;
             MutableState statusField = holder.status;
             MutableState valueField = holder.code;
             // A non-null existingId marks an existing record. It enables the code label and the
             // delete section further down.
             String number = holder.existingId;
             MutableState remarkField = holder.tenant;
             CoroutineScope scope = (CoroutineScope)options;
             SnackbarHostState item = (SnackbarHostState)items;
             Function0 contentCallback = (Function0)content;
               PaddingValues padding = (PaddingValues) receiver;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) changedArg;
               padding.getClass();
               // Only the padding argument is tracked: 4 if it changed, 2 if not, whenever the
               // caller left the bits under mask 6 unset.
               if ((flags & 6) == 0) {
                  flags |= composer.changed(padding) ? 4 : 2;
               }
               if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                  // The root column fills the available size and is inset by the padding received
                  // as the receiver.
                  Modifier rootModifier = HandlerInvoker.paddingValues(Dp.fillSize, padding);
                  Arrangement.Vertical verticalAlign = TextStyles.topArrangement;
                  Alignment.Horizontal horizontalAlign = StyleHolder.columnAlignment;
                  MeasurePolicy rootPolicy = PaddingValuesHolder.columnPolicy(verticalAlign, horizontalAlign, composer, 0);

                  // The composite key hash, the current locals and the materialized modifier are
                  // captured before the node starts; the update calls below then write them into
                  // the node.
                  int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                  Modifier rootMaterialized = HandlerInvoker.materialize(composer, rootModifier);
                  Defaults2.INSTANCE.getClass();
                  Function0<ComposeUiNode> nodeFactory = VectorOps.factory;
                  // A new layout node is created while inserting, on first composition; on
                  // recomposition the existing node is reused.
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Function2 setPolicy = VectorOps.setPolicy;
                  // Writes go in this order: measure policy, locals, composite hash with its
                  // callback, then modifier. The two inner nodes below repeat the sequence, using
                  // ModifierHashing.applyHash for the hash step.
                  ComposeNodeFields.update(composer, setPolicy, rootPolicy);
                  Function2 setLocals = VectorOps.setLocals;
                  ComposeNodeFields.update(composer, setLocals, rootLocals);
                  Integer boxedHash = rootHash;
                  Function2 setHash = VectorOps.setHash;
                  ComposeNodeFields.updateHash(composer, boxedHash, setHash);
                  ModifierSetter hashCallback = VectorOps.hashCallback;
                  ComposeNodeFields.applyCallback(composer, hashCallback);
                  Function2 setModifier = VectorOps.setModifier;
                  ComposeNodeFields.update(composer, setModifier, rootMaterialized);
                  // The header sits in the root column outside the scrolling column, so it stays
                  // in place while the fields scroll.
                  Banner.header(null, composer, 0);
                  // Weight 1 with fill true lets the inner column take the space left under the
                  // header. It scrolls vertically with a remembered scroll state and is padded
                  // symmetrically by 16 and 8.
                  Modifier contentModifier = HandlerInvoker.paddingSymmetric(SpacerHelper.scroll(new LayoutWeightElement(1.0f, true), SpacerHelper.rememberScroll(composer), true), 16.0f, 8.0f);
                  MeasurePolicy contentPolicy = PaddingValuesHolder.columnPolicy(verticalAlign, horizontalAlign, composer, 0);

                  int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                  Modifier contentMaterialized = HandlerInvoker.materialize(composer, contentModifier);
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeNodeFields.update(composer, setPolicy, contentPolicy);
                  ComposeNodeFields.update(composer, setLocals, contentLocals);
                  ModifierHashing.applyHash(contentHash, composer, setHash, composer, hashCallback);
                  ComposeNodeFields.update(composer, setModifier, contentMaterialized);


                  // The code line appears only for an existing record with a non-empty code. The
                  // two branches open replace groups under different keys, so the composer keeps
                  // the label's slots apart from those of the empty branch.
                  if (number != null && ((String) valueField.getValue()).length() > 0) {
                     composer.startReplaceGroup(57775891);
                     // For example, code A12 shows as "编号: A12".
                     String codeLabel = "编号: " + ((String) valueField.getValue());
                     TextStyle labelStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                     long labelColor = ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).secondaryColor;
                     ConfirmButton.text(codeLabel, HandlerInvoker.paddingSides(Dp.fillWidth, 0.0f, 0.0f, 0.0f, 8.0f, 7), labelColor, 0L, null, 0L, null, 0L, 0, false, 0,
                     0, labelStyle, composer, 48, 0, 131064);
                  } else {
                     // Key 53742512 opens every empty branch in this body, and each is closed
                     // right after by endReplaceGroup.
                     composer.startReplaceGroup(53742512);
                  }
                  composer.endReplaceGroup();

                  String headerValue = (String) holder.headerInput.getValue();
                  Modifier fillWidth = Dp.fillWidth;
                  // Each field handler is rebuilt when the holder instance changes or on first
                  // composition; otherwise the remembered one is reused. ItemLambda's second
                  // argument runs from 0 to 7 across the header, row start, row end, number,
                  // status, detail, extra and note fields.
                  boolean headerChanged = composer.changedInstance(holder);
                  Object onHeaderChange = composer.rememberedValue();
                  if (headerChanged || onHeaderChange == emptyMarker) {
                     onHeaderChange = new ItemLambda(holder, 0);
                     composer.updateRememberedValue(onHeaderChange);
                  }

                  ResultKt.textField(headerValue, (SuspendFunction1) onHeaderChange, fillWidth, false, false, null, ViewModelScopeUtils.headerLabel, null, null, null, null, null, null, true, 0,
                          0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                  Modifier emptyModifier = Unit2.INSTANCE;
                  // Fixed spacers separate sections: 12 between fields, 16 around each divider, 24
                  // before the buttons and 16 at the end.
                  UiHelpers.spacer(composer, Dp.height(emptyModifier, 12.0f));


                  // Row children are spaced 12 apart. The row node uses the same create-or-reuse
                  // and update sequence as the columns, and is closed after its second field.
                  MeasurePolicy rowPolicy = RememberedPairHolder.rowPolicy(new SpacingHolder(12f, new DialogContent(0)), StyleHolder.rowAlignment, composer, 6);

                  int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                  Modifier rowMaterialized = HandlerInvoker.materialize(composer, fillWidth);
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeFields.update(composer, setPolicy, rowPolicy);
                  ComposeNodeFields.update(composer, setLocals, rowLocals);
                  ModifierHashing.applyHash(rowHash, composer, setHash, composer, hashCallback);
                  ComposeNodeFields.update(composer, setModifier, rowMaterialized);

                  String rowStartValue = (String) holder.rowStartInput.getValue();
                  // Both numeric fields use KeyboardSpec.options(3, 123). The row-end value goes
                  // through CoroutineUtils.textInput instead of textField.
                  KeyboardOptions rowStartKeyboard = KeyboardSpec.options(3, 123);
                  // With the constant 1.0 the guard passes and the clamp against Float.MAX_VALUE
                  // leaves 1.0, so the two row fields get equal weights.
                  if (!(1.0f > 0.0f)) {
                     Preconditions.illegalArgument("invalid weight; must be greater than zero");
                  }
                  LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                  boolean rowStartChanged = composer.changedInstance(holder);
                  Object onRowStartChange = composer.rememberedValue();
                  if (rowStartChanged || onRowStartChange == emptyMarker) {
                     onRowStartChange = new ItemLambda(holder, 1);
                     composer.updateRememberedValue(onRowStartChange);
                  }

                  ResultKt.textField(rowStartValue, (SuspendFunction1) onRowStartChange, weight, false, false, null, ViewModelScopeUtils.rowStartLabel, null, null, null, null, rowStartKeyboard, null, true, 0,
                          0, null, null, null, composer, 1572864, 12779520, 0, 8224696);

                  String rowEndValue = (String) holder.rowEndInput.getValue();
                  boolean rowEndChanged = composer.changedInstance(holder);
                  Object rememberedRowEnd = composer.rememberedValue();
                  if (rowEndChanged || rememberedRowEnd == emptyMarker) {
                     rememberedRowEnd = new ItemLambda(holder, 2);
                     composer.updateRememberedValue(rememberedRowEnd);
                  }
                  SuspendFunction1 onRowEndChange = (SuspendFunction1) rememberedRowEnd;
                  if (!(1.0f > 0.0f)) {
                     Preconditions.illegalArgument("invalid weight; must be greater than zero");
                  }
                  CoroutineUtils.textInput(rowEndValue, onRowEndChange, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);

                  // Closes the row node opened before the two row fields.
                  composer.endNode();
                  UiHelpers.spacer(composer, Dp.height(emptyModifier, 12.0f));
                  String numberValue = (String) holder.numberInput.getValue();
                  KeyboardOptions numberKeyboard = KeyboardSpec.options(3, 123);
                  boolean numberChanged = composer.changedInstance(holder);
                  Object onNumberChange = composer.rememberedValue();
                  if (numberChanged || onNumberChange == emptyMarker) {
                     onNumberChange = new ItemLambda(holder, 3);
                     composer.updateRememberedValue(onNumberChange);
                  }

                  ResultKt.textField(numberValue, (SuspendFunction1) onNumberChange, fillWidth, false, false, null, ViewModelScopeUtils.numberLabel, null, null, null, null, numberKeyboard, null, true, 0,
                          0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                  UiHelpers.spacer(composer, Dp.height(emptyModifier, 16.0f));
                  Divider.line(null, 0.0f, 0L, composer, 0, 7);
                  UiHelpers.spacer(composer, Dp.height(emptyModifier, 16.0f));
                  String statusValue = (String) statusField.getValue();
                  // With no tenant, status can be chosen between "空置" and "维修" and the selector is
                  // editable. With any tenant text, "已租" is the only option and the selector is
                  // not editable.
                  List statusOptions = ((String) remarkField.getValue()).length() == 0
                          ? ComposableLambdas.listOfAll(new String[]{"空置", "维修"})
                          : ComposableLambdas.listOfOne("已租");
                  boolean statusEditable = ((String) remarkField.getValue()).length() == 0;
                  boolean statusChanged = composer.changedInstance(holder);
                  Object onStatusChange = composer.rememberedValue();
                  if (statusChanged || onStatusChange == emptyMarker) {
                     onStatusChange = new ItemLambda(holder, 4);
                     composer.updateRememberedValue(onStatusChange);
                  }


                  ComposeLambdaGroup.optionSelector(24576, composer, (SuspendFunction1) onStatusChange, fillWidth, statusValue, statusOptions, statusEditable);
                  UiHelpers.spacer(composer, Dp.height(emptyModifier, 12.0f));

                  String tenantValue = (String) remarkField.getValue();
                  // An empty tenant displays as "无". Its change handler is a SupplierLambda(24)
                  // remembered once with no keys, unlike the holder-keyed field handlers.
                  String tenantText = tenantValue.length() == 0 ? "无" : tenantValue;
                  TextFieldColors theme = CoroutineUtils.toolbarTheme(composer);

                  Object onTenantChange = composer.rememberedValue();
                  if (onTenantChange == emptyMarker) {
                     onTenantChange = new SupplierLambda(24);
                     composer.updateRememberedValue(onTenantChange);
                  }

                  ResultKt.textField(tenantText, (SuspendFunction1) onTenantChange, fillWidth, false, true, null, ViewModelScopeUtils.tenantLabel, null, null, null, null, null, null, true, 0, 0,
                          null, null, theme, composer, 1600944, 12582912, 0, 4063136);
                  UiHelpers.spacer(composer, Dp.height(emptyModifier, 16.0f));
                  Divider.line(null, 0.0f, 0L, composer, 0, 7);
                  UiHelpers.spacer(composer, Dp.height(emptyModifier, 16.0f));
                  String detailValue = (String) holder.detailInput.getValue();
                  boolean detailChanged = composer.changedInstance(holder);
                  Object onDetailChange = composer.rememberedValue();
                  if (detailChanged || onDetailChange == emptyMarker) {
                     onDetailChange = new ItemLambda(holder, 5);
                     composer.updateRememberedValue(onDetailChange);
                  }

                  ResultKt.textField(detailValue, (SuspendFunction1) onDetailChange, fillWidth, false, false, null, ViewModelScopeUtils.detailLabel, null, null, null, null, null, null, true,
                          0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                  UiHelpers.spacer(composer, Dp.height(emptyModifier, 12.0f));

                  String extraValue = (String) holder.extraInput.getValue();
                  boolean extraChanged = composer.changedInstance(holder);
                  Object onExtraChange = composer.rememberedValue();
                  if (extraChanged || onExtraChange == emptyMarker) {
                     onExtraChange = new ItemLambda(holder, 6);
                     composer.updateRememberedValue(onExtraChange);
                  }

                  ResultKt.textField(extraValue, (SuspendFunction1) onExtraChange, fillWidth, false, false, null, ViewModelScopeUtils.extraLabel, null, null, null, null, null, null, true,
                          0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                  UiHelpers.spacer(composer, Dp.height(emptyModifier, 12.0f));
                  String noteValue = (String) holder.noteInput.getValue();
                  boolean noteChanged = composer.changedInstance(holder);
                  Object onNoteChange = composer.rememberedValue();
                  if (noteChanged || onNoteChange == emptyMarker) {
                     onNoteChange = new ItemLambda(holder, 7);
                     composer.updateRememberedValue(onNoteChange);
                  }

                  ResultKt.textField(noteValue, (SuspendFunction1) onNoteChange, fillWidth, false, false, null, ViewModelScopeUtils.noteLabel, null, null, null, null, null, null, false,
                          0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                  UiHelpers.spacer(composer, Dp.height(emptyModifier, 24.0f));

                  // Both the save and the delete button are enabled only while expanded is false.
                  boolean buttonsEnabled = !this.expanded;
                  Modifier saveModifier = Dp.height(fillWidth, 48.0f);
                  RoundedCornerShape saveShape = DpConverter.roundedShape(12.0f);
                  // The save handler is keyed on both the holder and the scope, so a change in
                  // either rebuilds it.
                  boolean saveChanged = composer.changedInstance(holder) | composer.changedInstance(scope);
                  Object onSave = composer.rememberedValue();
                  if (saveChanged || onSave == emptyMarker) {
                     onSave = new ClickItemLambda(holder, scope, item, 9);
                     composer.updateRememberedValue(onSave);
                  }

                  TextStyles.filledButton((UnitCallback) onSave, saveModifier, buttonsEnabled, saveShape, null, null, null, null, ViewModelScopeUtils.saveLabel, composer, 805306416, 496);
                  // The delete section is composed only for an existing record whose status is not
                  // "已租"; a new record or a rented one gets the empty group.
                  if (number == null || Color.areEqual((String) statusField.getValue(), "已租")) {
                     composer.startReplaceGroup(53742512);
                  }
                  else {
                     composer.startReplaceGroup(62502182);
                     Object rememberedState = composer.rememberedValue();
                     if (rememberedState == emptyMarker) {
                        // The dialog flag starts false and lives in this group's slot, so it is
                        // forgotten when the delete section leaves composition.
                        rememberedState = StateFactory.create(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedState);
                     }
                     MutableState showDeleteDialog = (MutableState) rememberedState;
                     UiHelpers.spacer(composer, Dp.height(Unit2.INSTANCE, 12.0f));
                     Modifier deleteModifier = Dp.height(fillWidth, 48.0f);
                     RoundedCornerShape deleteShape = DpConverter.roundedShape(12.0f);
                     PaddingValues buttonPadding = ButtonDefaults.contentPadding;
                     // The button text and the border are built from the same color constant.
                     ButtonColors deleteColors = ButtonDefaults.outlinedColors(Color.fromLong(4294198070L), composer);
                     BorderStroke deleteBorder = Divider.border(1.0f, Color.fromLong(4294198070L));
                     Object onDelete = composer.rememberedValue();
                     if (onDelete == emptyMarker) {
                        // The delete handler is remembered once around showDeleteDialog. The
                        // dialog below is composed whenever that state reads true.
                        onDelete = new ActionLambda(showDeleteDialog, 14);
                        composer.updateRememberedValue(onDelete);
                     }

                     TextStyles.outlinedButton((UnitCallback) onDelete, deleteModifier, buttonsEnabled, deleteShape, deleteColors, deleteBorder, null,
                             ViewModelScopeUtils.deleteLabel, composer, 806879286, 416);
                     if ((Boolean) showDeleteDialog.getValue()) {
                        composer.startReplaceGroup(63259977);
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == emptyMarker) {
                           onDismiss = new ActionLambda(showDeleteDialog, 15);
                           composer.updateRememberedValue(onDismiss);
                        }
                        // The confirm lambda receives the holder, the content callback and the
                        // dialog state. The dismiss handler and the other lambda also wrap that
                        // same state.
                        ViewModelScopeUtils.confirmDialog((UnitCallback) onDismiss, ComposableLambdas.composableLambda(45136727, new DialogLambda(holder, contentCallback, showDeleteDialog, 9), composer), null,
                        ComposableLambdas.composableLambda(-1785567979, new ChangeLambda(showDeleteDialog, 6), composer), ViewModelScopeUtils.deleteDialogTitle, ViewModelScopeUtils.deleteDialogText, null, 0L, 0L, 0L, 0L, null,
                                composer, 1772598);
                     }
                     else {
                        composer.startReplaceGroup(53742512);
                     }
                     composer.endReplaceGroup();
                  }
                  // Closes the delete-section group, whichever key opened it.
                  composer.endReplaceGroup();
                  UiHelpers.spacer(composer, Dp.height(emptyModifier, 16.0f));
                  // These two calls close the inner scrolling column and then the root column,
                  // matching the two startNode calls made before the row.
                  composer.endNode();
                  composer.endNode();
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
           }
      }
   }
    /**
     * The only constructor that can set any kind; its arguments follow the field order.
     */
    public ContentLambda4(Object title, boolean expanded, Object options, Object items, Function content, int kind) {
        this.kind = kind;
        this.title = title;
        this.expanded = expanded;
        this.options = options;
        this.items = items;
        this.content = content;
    }

}
