/*
 * OpenHelper that builds its OpenHelperDelegate lazily from a HandlerContext holding this object.
 * getWritableDatabase creates the delegate on first use, while close and
 * setWriteAheadLoggingEnabled reach it only if it already exists.
 */
package unnamed;

import android.content.Context;

public final class LazyDatabaseHelper implements OpenHelper {
    public final Context context;
    public final String databaseName;
    public final OpenCallback config;
    public final LazyValue lazyDelegate;
    public boolean writeAheadLoggingEnabled;

    public LazyDatabaseHelper(final Context context, final String databaseName, final OpenCallback config) {
        this.context = context;
        this.databaseName = databaseName;
        this.config = config;
        this.lazyDelegate = new LazyValue(new HandlerContext(13, this));
    }

    @Override
    public final void close() {
        // The UNINITIALIZED check keeps close from creating a delegate just to close it.
        if (this.lazyDelegate.value != EmptyMarker.UNINITIALIZED) {
            ((OpenHelperDelegate) this.lazyDelegate.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(final boolean b) {
        if (this.lazyDelegate.value != EmptyMarker.UNINITIALIZED) {
            ((OpenHelperDelegate) this.lazyDelegate.getValue()).setWriteAheadLoggingEnabled(b);
        }
        // The flag is recorded even when no delegate exists yet, so this field always holds the
        // latest value.
        this.writeAheadLoggingEnabled = b;
    }

    @Override
    public final WritableDatabase getWritableDatabase() {
        return ((OpenHelperDelegate) this.lazyDelegate.getValue()).getDatabase(true);
    }
}
