/*
 * Implements a single two-argument function whose behaviour is fixed by the integer kind given at
 * construction, so one class serves many call sites. Kinds 0 and 1 are plain value functions: one
 * computes a horizontal offset that depends on layout direction, and the other joins text with
 * commas. Every other kind is a composable body that takes a Composer and an Integer of change
 * flags and returns Unit. Each of those draws one icon through IconView.draw or emits one fixed
 * text through ConfirmButton.label. Kind 4 also builds a copy icon the first time it is needed and
 * caches it in a static field that later calls reuse.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * invoke casts p1 and p2 to the types the chosen branch expects, so passing the wrong pair for a
 * kind throws ClassCastException instead of falling through to another case.
 */
public final class DialogContent implements SuspendFunction2 {
    
    /**
     * Picks the switch branch in invoke. Kinds 0 through 28 each have their own case; any other
     * value, negatives included, runs the default label branch.
     */
    public final int kind;

    /**
     * The kind is stored as given and never changes, so a given instance always runs the same
     * branch.
     */
    public DialogContent(int kind) {
        this.kind = kind;
    }

    /**
     * Both parameters are declared as Object to match SuspendFunction2. Their real types depend on
     * kind, as each case shows.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.kind;

        // Kinds 0 and 1 return their own values. Every other branch returns this Unit.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // p1 is an Integer size and p2 a LayoutDirection. The factor is -1 + 1 = 0 for Ltr and
            // 1 + 1 = 2 otherwise, so the result is 0 for Ltr and about p1 for the other
            // direction. For p1 = 7 and Rtl, the result is round(2 × 3.5) = 7.
            case 0: {
                int intValue = (Integer) p1;
                // Halving in float before multiplying keeps odd sizes exact: p1 = 5 gives 2 × 2.5
                // = 5.0, which rounds to 5.
                return Integer.valueOf(Math.round((((LayoutDirection) p2 == LayoutDirection.Ltr ? -1.0f : 1.0f) + 1.0f) * (intValue / 2.0f)));
            }
            // Appends one DisplayItem to a running text: p1 is the text so far and p2 is the next
            // item.
            case 1: {
                String str = (String) p1;
                DisplayItem item = (DisplayItem) p2;
                // These getClass calls throw NullPointerException when either argument is null, so
                // a null fails here and never reaches the concatenation.
                str.getClass();
                item.getClass();
                // An empty accumulator returns only the item's toString, which avoids a leading
                // separator. Otherwise "a" plus an item that prints as "b" gives "a, b".
                return str.length() == 0 ? item.toString() : str + ", " + item;
            }
            // From this case on, every branch treats p1 as the Composer and p2 as boxed change
            // flags, so a null p2 throws NullPointerException when it is unboxed.
            case 2: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                // The first argument is false only when the two low bits of changedFlags equal 2:
                // flags 2 or 6 give false, while flags 0, 1 or 3 give true. The second argument is
                // the lowest bit. When shouldExecute returns false, nothing is emitted in this
                // pass.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Emits the escaped literal exactly as given. The twelve arguments between the
                    // text and the composer are all null, zero or false, and the last three
                    // integers are the same 6, 0 and 262142 that every label branch passes.
                    ConfirmButton.label(
                        "\u8f6f\u4ef6\u6fc0\u6d3b",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    // Skips to the end of the current group, so content composed earlier stays in
                    // place instead of being emitted again.
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the label was emitted or skipped.
                return unit;
            }
            // Kind 3 draws the icon from CoroutineLauncher.backIcon() with a fixed escaped
            // description and no modifier. Kinds 7, 10 and 18 repeat this branch argument for
            // argument.
            case 3: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    IconView.draw(CoroutineLauncher.backIcon(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    // Reached when shouldExecute returns false; no icon call is made.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 draws a copy icon, builds its vector on first use, and wraps it in a modifier
            // made by SizeModifiers.size with 20.0f.
            case 4: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The icon is cached in the static ComposableLambdas.contentCopyIcon, so only
                    // a call that finds the field null builds the path. Later calls, including
                    // those from other DialogContent instances, reuse the cached icon.
                    ImageVector icon = ComposableLambdas.contentCopyIcon;
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor brush = new SolidColor(ColorValues.BLACK);
                        // The path consists of three closed subpaths, each started by moveTo and
                        // ended by close, and all are added with one solid black brush.
                        IconPathBuilder path = new IconPathBuilder(26);
                        // First subpath, an L-shaped strip: from (16,1) left to (4,1), a curve
                        // down to (2,3), down 14 to (2,17), right to (4,17), up to (4,3), right 12
                        // to (16,3), then up to (16,1).
                        path.moveTo(16.0f, 1.0f);
                        path.lineTo(4.0f, 1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(16.0f, 1.0f);
                        path.close();
                        // Second subpath: a rectangle spanning x 6 to 21 and y 5 to 23. Each
                        // relative curve rounds one corner over 2 units, for example (8,5) to
                        // (6,7).
                        path.moveTo(19.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Third subpath: the rectangle (8,7) to (19,21), traced left, up, right
                        // and down, which is opposite in direction to the outer rectangle before
                        // it.
                        path.moveTo(19.0f, 21.0f);
                        path.lineTo(8.0f, 21.0f);
                        path.lineTo(8.0f, 7.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        // All nodes collected above go into one path with the black brush, and
                        // build then produces the ImageVector that is cached.
                        IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        icon = builder.build();
                        ComposableLambdas.contentCopyIcon = icon;
                    }
                    Modifier iconModifier = SizeModifiers.size(Unit2.INSTANCE, 20.0f);
                    // Unlike the back-icon branches, this call passes a modifier and ends with 432
                    // and 8 instead of 48 and 12.
                    IconView.draw(icon, "\u590d\u5236", iconModifier, 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5 is a label branch that differs from kind 2 only in its string literal.
            case 5: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                // With changedFlags = 7, the first argument is 7 & 3 = 3, which is not 2, so it is
                // true; the second argument is 7 & 1 = 1.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u6fc0\u6d3b\u7801",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6 is another label branch that differs only in its literal. Changing the shared
            // label arguments therefore means editing every label case the same way.
            case 6: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                // With changedFlags = 6, the first argument is false because 6 & 3 = 2, and the
                // second is 6 & 1 = 0.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u5f85\u529e\u4e8b\u9879\u4e2d\u5fc3",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7 repeats kind 3's back icon. Any change to that icon or its description has to
            // be made in kinds 3, 7, 10 and 18 alike.
            case 7: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    IconView.draw(CoroutineLauncher.backIcon(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8 passes its escaped literal straight through, with no formatting or lookup in
            // this class.
            case 8: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u6570\u636e\u5907\u4efd",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    // Only the shouldExecute result decides between this skip and the label call;
                    // kind plays no part once the case is chosen.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9 is a label branch with the same argument layout as kind 2.
            case 9: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u518d\u6b21\u786e\u8ba4",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 10 is the third copy of the back-icon branch.
            case 10: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    IconView.draw(CoroutineLauncher.backIcon(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 11 passes a longer escaped message than most labels, through the same call and
            // the same fixed arguments.
            case 11: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u6062\u590d\u64cd\u4f5c\u5c06\u8986\u76d6\u5168\u90e8\u73b0\u6709\u6570\u636e\u4e14\u65e0\u6cd5\u64a4\u9500\uff0c\u662f\u5426\u7ee7\u7eed\uff1f",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 12 is a label branch. Its number is the only link to the code that constructs
            // DialogContent, so renumbering cases would change which text every existing caller
            // shows without any error.
            case 12: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u5220\u9664\u5907\u4efd",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 13 passes its whole message as one literal, which keeps its punctuation inside
            // the string.
            case 13: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u786e\u5b9a\u8981\u5220\u9664\u8be5\u5907\u4efd\u6587\u4ef6\u5417\uff1f",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 14 is a label branch identical in shape to kind 12.
            case 14: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u5bfc\u5165\u5907\u4efd",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 15 is another long-message label branch. Only the literal differs from kind 11.
            case 15: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u5bfc\u5165\u5c06\u8986\u76d6\u5f53\u524d\u6240\u6709\u6570\u636e\uff0c\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002\u786e\u5b9a\u8981\u5bfc\u5165\u5417\uff1f",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 16 is a label branch, and like every composable case here it returns Unit on
            // both paths.
            case 16: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u6062\u590d\u5907\u4efd",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 17 is a long-message label branch with the same fixed arguments as kinds 11 and
            // 15.
            case 17: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u6062\u590d\u5c06\u8986\u76d6\u5f53\u524d\u6240\u6709\u6570\u636e\uff0c\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002\u786e\u5b9a\u8981\u4ece\u8be5\u5907\u4efd\u6062\u590d\u5417\uff1f",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 18 is the fourth and last copy of the back-icon branch.
            case 18: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    IconView.draw(CoroutineLauncher.backIcon(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 19 emits a literal that includes parenthesised text, passed unchanged.
            case 19: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u79df\u5ba2(\u7cfb\u7edf\u81ea\u52a8\u540c\u6b65)",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 20 is a short label branch.
            case 20: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u533a\u57df",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 21 is a short label branch with the same argument layout.
            case 21: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u8be6\u7ec6\u5730\u5740",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 22 is a short label branch.
            case 22: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u5907\u6ce8",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 23 is a label branch. Kind 24 follows with a longer message through the same
            // call.
            case 23: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u5220\u9664\u623f\u6e90",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 24 passes a long message as a single literal.
            case 24: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u786e\u5b9a\u8981\u5220\u9664\u6b64\u623f\u6e90\u5417\uff1f\u5220\u9664\u540e\u53ef\u5728\u56de\u6536\u7ad9\u6062\u590d\u3002",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 25 is a short label branch.
            case 25: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u5468\u671f",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 26 is a short label branch.
            case 26: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u72b6\u6001",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 27 is a label branch whose literal ends with " *", and that suffix is emitted
            // as part of the text.
            case 27: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u7269\u4e1a\u540d\u79f0 *",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 28 is the last numbered case; any kind above it goes to default.
            case 28: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u79df\u91d1",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind without its own case, such as 29 or -1, lands here and emits this label, so
            // an out-of-range kind shows this text instead of failing.
            default: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ConfirmButton.label(
                        "\u62bc\u91d1",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
