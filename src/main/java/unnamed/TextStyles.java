package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Layout arrangements, clickable, material3 buttons, text style defaults and closeFinally, called
 * statically under one name; AbstractBase and AbstractFrame extend it. The button calls pass their
 * changed and default flags on as given: they are those of the material3 call, whose arguments the
 * shorter forms leave at null.
 */
public class TextStyles {
    /** Row arrangement when none is given. */
    public static final Arrangement.Horizontal Default = Arrangement.INSTANCE.getStart();
    /**
     * These are aliases of Default for the names callers read; all are the one start arrangement
     * instance.
     */
    public static final Arrangement.Horizontal DEFAULT = Default;
    public static final Arrangement.Horizontal START = Default;
    public static final Arrangement.Horizontal ARRANGEMENT = Default;
    public static final Arrangement.Horizontal rowStart = Default;
    public static final Arrangement.Horizontal rowArrangement = Default;
    /** Column arrangement when none is given. */
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    /**
     * The same for the column: each alias is the TOP instance.
     */
    public static final Arrangement.Vertical columnTop = TOP;
    public static final Arrangement.Vertical columnArrangement = TOP;
    public static final Arrangement.Vertical topArrangement = TOP;
    public static final Arrangement.HorizontalOrVertical SPACE_EVENLY = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    /** A button's content row. */
    public static final Arrangement.HorizontalOrVertical defaultArrangement = center;
    // The tenant form's property dropdown: its label and its first item ("未分配" = unassigned).
    public static final ComposableLambda selectLabel = TextLabels.of(-1232435118, "承租物业");
    public static final ComposableLambda leadingItem = TextLabels.of(1608411813, "未分配");

    /**
     * This lets AbstractBase and AbstractFrame extend the class; instances made this way, defaults
     * among them, leave the three styles null.
     */
    protected TextStyles() {}

    /** The theme's type as the disclaimer and the tenant card read it (TypographyLocals.LOCAL_TYPOGRAPHY). */
    public TextStyle headlineStyle;
    public TextStyle bodyStyle;
    public TextStyle labelStyle;

    /**
     * Takes the three styles from the given typography, once.
     */
    public TextStyles(androidx.compose.material3.Typography typography) {
        headlineStyle = typography.getHeadlineSmall();
        bodyStyle = typography.getBodyMedium();
        labelStyle = typography.getLabelMedium();
    }

    /** clickable; bit 0 of defaults leaves enabled true, bit 1 leaves onClickLabel null. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<Unit> onClick, int defaults) {
        // A set default bit wins over the argument: with defaults 1, enabled false still gives an
        // enabled clickable, and defaults 3 also drops the label.
        return TextStylesClickable.clickable(modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel, onClick);
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        // Fills the style's unset attributes; the layout direction decides the text direction
        // where the style leaves it open.
        return TextStyleKt.resolveDefaults(style, direction);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        // A null closeable does nothing; with a cause, a failure in close is added to it as
        // suppressed instead of thrown.
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** Button with its shape, colors, elevation and border. */
    public static void button(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // A null here means material3's default only where defaults has that parameter's bit set;
        // otherwise the null itself is passed on.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed, defaults);
    }

    /** Button with its colors, elevation and content padding. */
    public static void button(Function0<Unit> onClick, Modifier modifier, boolean enabled, ButtonColors colors, ButtonElevation elevation,
            PaddingValues contentPadding, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // The same rule holds for the shape, border and interaction source left null here.
        ButtonKt.Button(onClick, modifier, enabled, null, colors, elevation, null, contentPadding, null, content, composer, changed, defaults);
    }

    /** Button with its shape, colors and elevation; the content a composable lambda of the row scope. */
    @SuppressWarnings("unchecked")
    public static void Button(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        // The same rule holds for the nulls here; the raw content must take a row scope, a
        // composer and changed flags.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed, defaults);
    }

    /** Button, every parameter. */
    public static void filledButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Every argument passes straight through, so defaults marks only what the caller left
        // null.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button as the property form's save passes it: no interaction source, the content a composable lambda. */
    @SuppressWarnings("unchecked")
    public static void filledButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        // ComposableLambda also implements Function3, so the cast holds and the row scope reaches
        // the content as its first argument.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, (Function3) content, composer, changed, defaults);
    }

    /** OutlinedButton as the property form's delete passes it: the content a composable lambda. */
    @SuppressWarnings("unchecked")
    public static void outlinedButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
            PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Elevation and interaction source are left null, so the null rule above applies to them.
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, (Function3) content, composer, changed, defaults);
    }

    /** OutlinedButton with its shape, colors, border and content padding. */
    public static void outlinedButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
            PaddingValues contentPadding, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer, changed, defaults);
    }

    /** TextButton with its shape, colors and elevation. */
    public static void textButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Border, content padding and interaction source are left null, so the null rule above
        // applies to them.
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed, defaults);
    }

    // The tenant form's fixed dialog titles and texts and the record icons: ContractFormRenderer's variants as the
    // composable lambdas the payment screens pass on.
    // The buttons' labels: ChoiceHandler's text bodies as the composable lambdas the payment screens pass on.
    /** ChoiceHandler 3: "退租" (move out). */
    public static final Function3 paymentButtonContent = ComposableLambdaKt.composableLambdaInstance(-1702829980, false, new ChoiceHandler(3));
    /** ChoiceHandler 6: "删除租客" (delete the tenant). */
    public static final Function3 dangerButtonContent = ComposableLambdaKt.composableLambdaInstance(-1702829979, false, new ChoiceHandler(6));
    /** ChoiceHandler 9: "续租" (renew). */
    public static final Function3 leaseButtonContent = ComposableLambdaKt.composableLambdaInstance(-1702829978, false, new ChoiceHandler(9));
    /** ChoiceHandler 12: "承租新物业" (rent another property). */
    public static final Function3 primaryButtonContent = ComposableLambdaKt.composableLambdaInstance(-1702829977, false, new ChoiceHandler(12));
    /** ChoiceHandler 17: "添加缴费" (add a payment). */
    public static final Function3 addRecordButtonContent = ComposableLambdaKt.composableLambdaInstance(-1702829976, false, new ChoiceHandler(17));
    /** ContractFormRenderer 2: the payment-record delete dialog's title. */
    public static final ComposableLambda confirmDialogTitle = ComposableLambdaKt.composableLambdaInstance(-1702829998, false, new ContractFormRenderer(2));
    /** ContractFormRenderer 3: and its text. */
    public static final ComposableLambda confirmDialogText = ComposableLambdaKt.composableLambdaInstance(-1702829997, false, new ContractFormRenderer(3));
    /** ContractFormRenderer 4: a payment record's edit icon. */
    public static final Function2 editButtonContent = ComposableLambdaKt.composableLambdaInstance(-1702829996, false, new ContractFormRenderer(4));
    /** ContractFormRenderer 5: and its delete icon. */
    public static final Function2 deleteButtonContent = ComposableLambdaKt.composableLambdaInstance(-1702829995, false, new ContractFormRenderer(5));
    /** ContractFormRenderer 10: the move-out dialog's title. */
    public static final ComposableLambda paymentDialogTitle = ComposableLambdaKt.composableLambdaInstance(-1702829990, false, new ContractFormRenderer(10));
    /** ContractFormRenderer 11: and its text. */
    public static final ComposableLambda paymentDialogText = ComposableLambdaKt.composableLambdaInstance(-1702829989, false, new ContractFormRenderer(11));
    /** ContractFormRenderer 13: the tenant delete dialog's title. */
    public static final ComposableLambda dangerDialogTitle = ComposableLambdaKt.composableLambdaInstance(-1702829987, false, new ContractFormRenderer(13));
    /** ContractFormRenderer 14: and its text. */
    public static final ComposableLambda dangerDialogText = ComposableLambdaKt.composableLambdaInstance(-1702829986, false, new ContractFormRenderer(14));
    /** ContractFormRenderer 16: the renewal dialog's title. */
    public static final ComposableLambda leaseDialogTitle = ComposableLambdaKt.composableLambdaInstance(-1702829984, false, new ContractFormRenderer(16));
    /** ContractFormRenderer 20: the rent-a-new-property dialog's title. */
    public static final ComposableLambda primaryDialogTitle = ComposableLambdaKt.composableLambdaInstance(-1702829980, false, new ContractFormRenderer(20));
    /** ContractFormRenderer 22: and its text. */
    public static final ComposableLambda primaryDialogText = ComposableLambdaKt.composableLambdaInstance(-1702829978, false, new ContractFormRenderer(22));
    /**
     * Stand-in: the title slot of the payment date picker (ComposeContentLambda2 mode 5), one of the app's
     * composable singletons. The first commit has lost its body, so its text is unknown; the picker shows no title.
     */
    public static final Function2<Composer, Integer, Unit> DEFAULT_STYLE = null;

    /** The holder itself, as Constants hands it out with the other style defaults. */
    public static final TextStyles defaults = new TextStyles();
}
