/*
 * Text context-menu entry identified by a key. It records a TextClassification and an index, and
 * its string form lists the key, the classification and the index.
 */
package unnamed;

import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

public final class RemoteActionMenuItem extends TextContextMenuComponent {
    public final TextClassification classification;
    public final int index;

    public RemoteActionMenuItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.classification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        return "TextContextMenuRemoteActionItem(key=" + getKey() + ", textClassification=" + this.classification + ", index=" + this.index + ')';
    }
}
