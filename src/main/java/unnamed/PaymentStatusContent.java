/*
 * Composable content whose behaviour is chosen by caseIndex. Index 0 shows the payment status for
 * the amount, and index 1 draws the total amount header. For a positive amount, index 0 lays out a
 * row holding a fixed label in the UNRECEIVED colour followed by the amount. Otherwise it emits
 * only a fixed label in the RECEIVED colour. Each branch sits in its own replace group with a
 * distinct key.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class PaymentStatusContent implements SuspendFunction2 {
	/**
	 * Set to 0 by the one-argument constructor and to 1 by the two-argument one.
	 */
	public final int caseIndex;
	public final double amount;

	public PaymentStatusContent(double d) {
		this.caseIndex = 0;
		this.amount = d;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int caseIndex = this.caseIndex;
		Unit unitObject = Unit.INSTANCE;
		double billAmount = this.amount;
		Composer composer = (Composer) obj;
		switch (caseIndex) {
			case 0:
				int changed = ((Integer) obj2).intValue();
				// The body runs unless the changed flags in the Integer argument let the composer
				// skip it. When skipped, skipToGroupEnd keeps the previous output.
				if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
					// Zero and negative amounts take the received branch.
					if (billAmount > 0.0d) {
						composer.startReplaceGroup(-9995917);
						Alignment.Vertical alignment = SharedKeys.ROW_ALIGNMENT;
						MeasurePolicy policy = RowPolicies.create(TextStyles.ARRANGEMENT, alignment, composer, 48);
						int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
						CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
						Modifier modifier = HandlerInvoker.materialize(composer, Unit2.INSTANCE);
						Defaults2.INSTANCE.getClass();
						Function0<ComposeUiNode> nodeFactory = Constants.NODE_FACTORY;
						// A node is created when the composer is inserting and reused otherwise.
						// Policy, locals, hash, update and modifier are then applied to it before
						// its children are emitted.
						composer.startNode();
						if (composer.getInserting()) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, Constants.SET_POLICY, policy);
						NodeUpdater.set(composer, Constants.SET_LOCALS, locals);
						NodeUpdater.setHash(composer, hashCode, Constants.SET_HASH);
						NodeUpdater.update(composer, Constants.ON_UPDATE);
						NodeUpdater.set(composer, Constants.SET_MODIFIER, modifier);
						CompositionLocal typographyKey = ThemeLocals.TYPOGRAPHY;
						TextStyle bodyStyle = ((TypeScale) composer.consume(typographyKey)).body;
						long color = AppColors.UNRECEIVED;
						ConfirmButton.show("未收", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
						// The long cast truncates toward zero, so an amount of 12.9 is shown as
						// "12".
						ConfirmButton.show(String.valueOf((long) billAmount), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).body, composer, 384, 0, 131066);
						composer.endNode();
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(-9684894);
						TextStyle bodyStyle2 = ((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).body;
						long color2 = AppColors.RECEIVED;
						ConfirmButton.show("已收", null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 390, 0, 131066);
						composer.endReplaceGroup();
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unitObject;
			default:
				((Integer) obj2).getClass();
				// The changed flags are built fresh by CoroutineUtils.changedFlags(1); the
				// caller's Integer is only checked for null.
				RentUiComponents.TotalAmountHeader(billAmount, composer, CoroutineUtils.changedFlags(1));
				return unitObject;
		}
	}

	/**
	 * Sets caseIndex to 1 whatever value i has.
	 */
	public PaymentStatusContent(double d, int i) {
		this.caseIndex = 1;
		this.amount = d;
	}
}
