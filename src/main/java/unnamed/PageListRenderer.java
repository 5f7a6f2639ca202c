/*
 * Renders a list of entries into a Compose column, choosing one of three layouts by an integer
 * variant fixed at construction. Variant 0, and any value other than 0 or 1, walks the items as
 * strings and builds a content slot and a click handler for each one. Variant 1 first emits one
 * leading item and then walks the items as Property objects. Each per-item handler is built from
 * the shared owner function, the current item and the same MutableState. The handler is cached in
 * the composer, so it is rebuilt only when owner or the item changes.
 */
package unnamed;
import kotlin.Unit;

import cn.welratro.lazyrent.data.entity.Property;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageListRenderer implements ComposableFunction3 {
    public final int variant;
    public final List items;
    public final Function1 owner;
    public final MutableState callback;

    /**
     * This three-argument form always selects variant 1, the Property layout with its leading
     * item.
     */
    public PageListRenderer(Function1 owner, List items, MutableState callback) {
        this.variant = 1;
        this.owner = owner;
        this.items = items;
        this.callback = callback;
    }

    /**
     * A variant other than 0 or 1 falls through to the default branch, so 2, for example, renders
     * the same string layout as 0.
     */
    public PageListRenderer(List items, Function1 owner, MutableState callback, int variant) {
        this.variant = variant;
        this.items = items;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object emptySlot = ComposerEmpty.EMPTY;
        MutableState callback = this.callback;
        Function1 owner = this.owner;
        Iterable items = this.items;
        boolean isGroup = false;
        switch (variant) {
            case 0: {
                ColumnScope InboxPageItems = (ColumnScope) obj;
                Composer SettingsPage = (Composer) obj2;
                int num = (Integer) obj3;
                InboxPageItems.getClass();
                // The composer decides whether to run the body. With num = 16 the masked value is
                // 16, so the first argument is false and the composer may skip. With num = 17 or 0
                // the argument is true and the body runs.
                if (SettingsPage.shouldExecute((17 & num) != 16, (num & 1))) {
                    for (String item2 : (Iterable<String>) items) {
                        ComposableLambda lambdaOne = ComposableLambdas.createSlot(235133931, new PageLinkContent(item2, 0), SettingsPage);
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // composer records the current owner and item even when the first call
                        // already reports a change.
                        boolean changed = SettingsPage.changed(owner) | SettingsPage.changed(item2);
                        Object next = SettingsPage.rememberedValue();
                        // A new PageItem is built and stored only when owner or the string
                        // changed, or the slot is still empty; otherwise the handler from the
                        // previous composition is reused.
                        if (changed || next == emptySlot) {
                            next = new PageItem(owner, item2, callback, 0);
                            SettingsPage.updateRememberedValue(next);
                        }
                        ComposeHelper.renderItem(lambdaOne, (CloseAction) next, null, false, null, null, SettingsPage, 6);
                    }
                } else {
                    // When execution is skipped, the composer jumps past this group and keeps the
                    // items it emitted before.
                    SettingsPage.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope InboxPageItems = (ColumnScope) obj;
                Composer SettingsPage = (Composer) obj2;
                int num = (Integer) obj3;
                InboxPageItems.getClass();
                // isGroup is never set to true, so this condition equals the plain comparison used
                // in variant 0.
                if (SettingsPage.shouldExecute((17 & num) != 16 ? true : isGroup, (num & 1))) {
                    // The leading item comes before the property entries. Its handler depends only
                    // on owner and callback, so it is rebuilt only when owner changes.
                    ComposableLambda leadingSlot = TextStyles.leadingItem;
                    boolean change = SettingsPage.changed(owner);
                    Object next2 = SettingsPage.rememberedValue();
                    if (change || next2 == emptySlot) {
                        next2 = new LambdaWrapper(owner, 14, callback);
                        SettingsPage.updateRememberedValue(next2);
                    }
                    ComposeHelper.renderItem(leadingSlot, (Function0) next2, null, false, null, null, SettingsPage, 6);
                    // The items are cast to Property here, so a list holding another type fails
                    // with ClassCastException when that element is read.
                    for (Property property : (Iterable<Property>) items) {
                        ComposableLambda lambdaOne2 = ComposableLambdas.createSlot(-152327002, new ComposeBlockLambda(10, property), SettingsPage);
                        boolean changed2 = SettingsPage.changed(owner) | SettingsPage.changed(property);
                        Object next3 = SettingsPage.rememberedValue();
                        if (changed2 || next3 == emptySlot) {
                            // Each property gets its own handler capturing owner, the property and
                            // callback. An empty list yields only the leading item.
                            next3 = new PropertyItem(owner, property, callback, 13);
                            SettingsPage.updateRememberedValue(next3);
                        }
                        ComposeHelper.renderItem(lambdaOne2, (Function0) next3, null, false, null, null, SettingsPage, 6);
                    }
                } else {
                    SettingsPage.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope InboxPageItems = (ColumnScope) obj;
                Composer SettingsPage = (Composer) obj2;
                int num = (Integer) obj3;
                InboxPageItems.getClass();
                if (SettingsPage.shouldExecute((17 & num) != 16 ? true : isGroup, (num & 1))) {
                    // Same string layout as variant 0, but tag 3 goes to both PageLinkContent and
                    // PageItem, and each slot is created with its own key.
                    for (String item3 : (Iterable<String>) items) {
                        ComposableLambda lambdaOne3 = ComposableLambdas.createSlot(-2095472525, new PageLinkContent(item3, 3), SettingsPage);
                        boolean changed3 = SettingsPage.changed(owner) | SettingsPage.changed(item3);
                        Object next4 = SettingsPage.rememberedValue();
                        if (changed3 || next4 == emptySlot) {
                            next4 = new PageItem(owner, item3, callback, 3);
                            SettingsPage.updateRememberedValue(next4);
                        }
                        ComposeHelper.renderItem(lambdaOne3, (CloseAction) next4, null, false, null, null, SettingsPage, 6);
                    }
                } else {
                    SettingsPage.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
