/*
 * Wraps an Android KeyEvent, delegating equality, hashing and text form to it. Two wrappers are
 * equal when EqualityUtils.areEqual holds for their events.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyEventWrapper) {
            KeyEvent other = ((KeyEventWrapper) obj).keyEvent;
            KeyEvent own = this.keyEvent;
            return EqualityUtils.areEqual(own, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null keyEvent makes this throw.
        return this.keyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ')';
    }
}
