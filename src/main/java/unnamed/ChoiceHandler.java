/*
 * Renders one of 29 small fixed composable bodies (cases 0 to 28), chosen by a selector fixed at
 * construction, as a three-argument composable content lambda. On each call invoke casts the
 * second argument to Composer and the third to the Integer change flags, then asks the composer
 * whether to run. If it should run, the branch emits its body: a text label through
 * ConfirmButton.text, a section header, a spacer, a banner or an about block. If not, it skips to
 * the end of the current group. The first argument is never read, every path returns
 * Unit.INSTANCE, and any other selector falls back to the same label as case 0.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

/**
 * Implements TriFunction so a caller can invoke it with (receiver, composer, change flags);
 * instances differ only in their selector.
 */
public final class ChoiceHandler implements TriFunction {
    /**
     * Picks the branch in invoke: values 0 to 28 select a case, and any other value, including
     * negatives, goes to the default branch.
     */
    public final int selector;

    /**
     * Stores the selector without a range check, so a bad value only shows up as the default 确定
     * (OK) label.
     */
    public ChoiceHandler(int i) {
        this.selector = i;
    }

    /**
     * Every branch casts composerArg to Composer and changedArg to Integer, so other types throw
     * ClassCastException and a null changedArg throws NullPointerException on unboxing; the
     * receiver is ignored.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.selector;
        // Base modifier for the spacer sizes in cases 17 and 26; no other branch uses it.
        Modifier unit2 = Unit2.INSTANCE;
        // Returned from every branch, as a Kotlin Unit-returning lambda expects.
        Unit unit = Unit.INSTANCE;
        // Labels repeat across selectors: 取消 (Cancel) appears in cases 1, 5, 8, 11, 14, 16 and 28,
        // and 确定 (OK) in 0, 15 and the default. Callers therefore choose by index, not by text.
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Unboxing happens before the skip check, so a flag argument that is not an
                // Integer fails even when nothing would be drawn.
                int intValue = ((Integer) changedArg).intValue();
                // The first argument is false only when bits 0 and 4 of the flags read exactly 16.
                // For example, flags 16 give 16 & 17 = 16, so false, while 17 gives 17 and 0 gives
                // 0, both true. Bit 0 alone is passed as the second argument.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // 确定 (OK). Every plain-label branch passes the same trailing 6, 0, 262142;
                    // only the two colored branches, 7 and 27, use other values.
                    ConfirmButton.text("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Skipping leaves the group's previously emitted content in place; every
                    // branch has this same else path.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // 取消 (Cancel).
                    ConfirmButton.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // 保存 (Save).
                    ConfirmButton.text("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // 退租 (end the lease); case 4 holds the matching confirm label.
                    ConfirmButton.text("退租", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // 确认退租 (confirm ending the lease).
                    ConfirmButton.text("确认退租", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ConfirmButton.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // 删除租客 (delete tenant); case 7 holds the matching confirm label.
                    ConfirmButton.text("删除租客", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // 确认删除 (confirm delete) is one of two labels drawn with an explicit color from
                    // Color.fromLong; case 27 uses the same value. In both colored branches the
                    // trailing ints are 390, 0, 262138 instead of 6, 0, 262142, so they appear
                    // together with the color argument.
                    ConfirmButton.text("确认删除", null, Color.fromLong(4294198070L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ConfirmButton.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // 续租 (renew lease); case 10 holds the matching confirm label.
                    ConfirmButton.text("续租", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // 确认续租 (confirm renewal).
                    ConfirmButton.text("确认续租", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ConfirmButton.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // 承租新物业 (lease a new property).
                    ConfirmButton.text("承租新物业", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // 确认 (Confirm), a different string from the 确定 used in cases 0 and 15.
                    ConfirmButton.text("确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ConfirmButton.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // 确定 (OK), the same label as case 0 and the default branch.
                    ConfirmButton.text("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ConfirmButton.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The only branch that emits three items, in this order: a divider built from
                    // UiDefaults.defaultValue(), a spacer 4.0f wide, then the 添加缴费 (add payment)
                    // label. Reordering these calls changes their on-screen order.
                    Divider.draw(UiDefaults.defaultValue(), null, null, 0L, composer, 48, 12);
                    UiHelpers.spacer(composer, Dp.width(unit2, 4.0f));
                    ConfirmButton.text("添加缴费", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Hands the whole body to Banner.show, with a null first argument and 0 as its
                    // flags.
                    Banner.show(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Cases 19 to 24 each emit one section header: 数据备份 (data backup), 回收站
                    // (recycle bin), 租赁历史 (lease history), 危险操作 (danger zone), 个性化
                    // (personalization) and 关于 (about).
                    LeaseScreens.SectionHeader("数据备份", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    LeaseScreens.SectionHeader("回收站", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    LeaseScreens.SectionHeader("租赁历史", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    LeaseScreens.SectionHeader("危险操作", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    LeaseScreens.SectionHeader("个性化", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    LeaseScreens.SectionHeader("关于", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Passes 0 first and the composer second, the reverse of the header calls,
                    // which take the composer before their 6.
                    LeaseScreens.AboutSection(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Emits only a vertical gap, 32.0f high on the base modifier, with no text.
                    UiHelpers.spacer(composer, Dp.height(unit2, 32.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // 确认清空 (confirm clear), the second colored label; it uses the same color and
                    // trailing ints as case 7.
                    ConfirmButton.text("确认清空", null, Color.fromLong(4294198070L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // 取消 (Cancel).
                    ConfirmButton.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any selector outside 0 to 28, and renders the same 确定 (OK) label as case
            // 0.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ConfirmButton.text("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
