/*
 * Draws one fixed piece of the tenant and payment screens as a two-argument lambda that takes a
 * Composer and an Integer of changed flags. The variant chosen at construction picks a text label,
 * a confirmation message or an icon. Every branch first asks the Composer whether it must run, and
 * otherwise skips to the end of the group so the earlier output stays in place. Variant 4 also
 * builds and caches an edit icon. Each call returns Unit.INSTANCE, and any variant outside 0 to 28
 * falls through to the clear-date icon.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;

public final class ContractFormRenderer implements SuspendFunction2 {
    // Selects which piece of the tenant and payment screens this lambda draws.
    public final int variant;

    /**
     * The variant is fixed for the life of the object, so each distinct piece needs its own
     * instance.
     */
    public ContractFormRenderer(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be a Composer and obj2 an Integer; both are cast without checks, so other types
     * raise ClassCastException and a null obj2 raises NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 28 each draw one piece, and the default branch covers every other value.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The first argument is true unless the low two flag bits equal 2, and the second
                // is bit 0. With flags 2, 2 & 3 is 2, so it passes false and 0; with flags 3 it
                // passes true and 1; with flags 0 it passes true and 0. The same test guards every
                // branch below.
                if (!composer.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    // Skipping leaves the previous content of this group in place, and the call
                    // still returns Unit.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Back icon; its content description 返回 means Back and is the text accessibility
                // services read for it.
                IconView.icon(NavigationIcons.backIcon(), "返回", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (!composer2.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Tenant-name label; the asterisk marks the field as required only in the text,
                // and nothing in this branch enforces it.
                Texts.text("租客姓名 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (!composer3.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Title of the delete-payment dialog; variant 3 supplies its body, which says the
                // record can be restored from the recycle bin.
                Texts.text("删除缴费记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (!composer4.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("确定删除这条缴费记录吗？可在回收站恢复。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (!composer5.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The edit icon is built once and cached.
                ImageVector imageVector = IconCache.editIcon;
                if (imageVector == null) {
                    // Named Filled.Edit, with four 24.0f size arguments that match the 24-unit
                    // coordinates the path below uses.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Pencil body: from (3, 17.25) down to (3, 21), right to (6.75, 21), up to
                    // (17.81, 9.94), back by (-3.75, -3.75) to (14.06, 6.19), then closed along
                    // the edge back to the start.
                    pathBuilder.moveTo(3.0f, 17.25f);
                    pathBuilder.verticalLineTo(21.0f);
                    pathBuilder.horizontalLineToRelative(3.75f);
                    pathBuilder.lineTo(17.81f, 9.94f);
                    pathBuilder.lineToRelative(-3.75f, -3.75f);
                    pathBuilder.lineTo(3.0f, 17.25f);
                    pathBuilder.close();
                    // Pencil cap: from (20.71, 7.04) a rounded corner to (20.71, 5.63), a diagonal
                    // to (18.37, 3.29), another rounded corner to (16.96, 3.29), then on to
                    // (15.13, 5.12) and (18.88, 8.87), ending back at (20.71, 7.04).
                    pathBuilder.moveTo(20.71f, 7.04f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.lineToRelative(-2.34f, -2.34f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.lineToRelative(-1.83f, 1.83f);
                    pathBuilder.lineToRelative(3.75f, 3.75f);
                    pathBuilder.lineToRelative(1.83f, -1.83f);
                    pathBuilder.close();
                    // The cast relies on getNodes returning an ArrayList.
                    ArrayList arrayList = (ArrayList) pathBuilder.getNodes();
                    ImageVectorBuilder.addPath(builder, arrayList, solidColor);
                    imageVector = builder.build();
                    // The field is static, so once it is set, later calls from any instance skip
                    // the path building above.
                    IconCache.editIcon = imageVector;
                }
                // Edit-payment icon; 4280391411 is 0xFF2196F3 written in decimal and is passed to
                // UiUtils.color as the color argument.
                IconView.icon(imageVector, "编辑缴费", null, UiUtils.color(4280391411L), composer5, 3120, 4);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (!composer6.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Delete-payment icon built by Icons.deleteIcon; 4294198070 is 0xFFF44336 written
                // in decimal.
                IconView.icon(Icons.deleteIcon(), "删除缴费", null, UiUtils.color(4294198070L), composer6, 3120, 4);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (!composer7.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Amount label marked as required; its bracketed note says a negative amount means
                // a refund or an offset.
                Texts.text("金额 *（负数=退款/对冲）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (!composer8.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("日期", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (!composer9.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Remark label; variant 28 draws the same text, so editing one branch does not
                // change the other.
                Texts.text("备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (!composer10.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("手机", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (!composer11.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Title of the move-out dialog; variant 11 holds its body, which says that after
                // moving out all data except the balance is kept read-only and a lease history
                // entry is created.
                Texts.text("确认退租", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (!composer12.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("退租后除了余额，其它数据保留但不可编辑，并会生成租赁历史。确认退租？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if (!composer13.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Label for the leased property; variants 13 and 14 follow with the title and body
                // of the delete-tenant dialog, whose body says deletion can be undone from the
                // recycle bin.
                Texts.text("承租物业", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if (!composer14.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("删除租客", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if (!composer15.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("删除后可在回收站恢复。确认删除？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if (!composer16.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("证件号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if (!composer17.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Title of the renewal confirmation; variants 17 and 18 are the start-date and
                // end-date labels.
                Texts.text("确认续租", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if (!composer18.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("起租日", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if (!composer19.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("结束日", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if (!composer20.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Text meaning Unassigned, followed in variant 20 by the title for leasing a new
                // property.
                Texts.text("未分配", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if (!composer21.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("承租新物业", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if (!composer22.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Occupation label.
                Texts.text("职业", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if (!composer23.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Body of the switch-property prompt: it says the original property is released,
                // the current payment records are cleared and the balance is carried over as
                // history transfer, after which a new property is chosen in the form and saved.
                // Unlike the other text branches, this one passes 0 rather than 6 as the first int
                // after the Composer.
                Texts.text("将释放原物业并清空当前缴费记录，当前余额结转为\"历史流转\"；之后请在表单选择新物业并保存。确认？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if (!composer24.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Native-place label.
                Texts.text("籍贯", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if (!composer25.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Variants 24 to 26 are the rent, cycle and deposit labels, each tagged 同步,
                // meaning synced, in brackets; variant 27 is the deposit-status label.
                Texts.text("租金(同步)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if (!composer26.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("周期(同步)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if (!composer27.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("押金(同步)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if (!composer28.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("押金状态", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if (!composer29.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                return Unit.INSTANCE;
            default:
                // Every variant not matched above, including 29 and above and any negative value,
                // draws the clear-date icon described as 清除日期, meaning Clear date.
                Composer composer30 = (Composer) obj;
                if (!composer30.shouldExecute(((Integer) obj2 & 3) != 2, (Integer) obj2 & 1)) {
                    composer30.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconView.icon(UiUtils.clearIcon(), "清除日期", null, 0L, composer30, 48, 12);
                return Unit.INSTANCE;
        }
    }
}
