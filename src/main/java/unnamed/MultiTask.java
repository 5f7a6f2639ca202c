/*
 * Runs one of four unrelated four-argument operations, chosen by the `kind` fixed at construction,
 * on the `target` object that each branch casts to its own type. Kind 0 resolves a font family,
 * weight, style and option to a `Typeface` through the loader's resolver and caches results that
 * are not immutable. Kind 1 starts a coroutine task on the view model's scope and returns at once.
 * Kind 2 binds a query's recorded arguments onto an `SQLiteQuery` and returns a new
 * `SQLiteCursor`. Any other kind runs a composable lambda or skips it, based on change flags.
 */
package unnamed;
import kotlin.Unit;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.Composer;

public final class MultiTask implements FourArgFunction {
    /**
     * Every branch casts `target` to a different type, so a `kind` paired with the wrong target
     * fails with a `ClassCastException` only when `invoke` runs.
     */
    public final int kind;
    public final Object target;

    public MultiTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        int i = 2;
        boolean b = true;
        switch (this.kind) {
            case 0: {
                TypefaceLoader typefaceLoader = (TypefaceLoader) this.target;
                FontFamily fontFamily = (FontFamily) first;
                FontWeightArg weightArg = (FontWeightArg) second;
                FontStyleArg fontStyleArg = (FontStyleArg) third;
                FontOptionArg fontOptionArg = (FontOptionArg) fourth;
                FontFamilyResolver fontFamilyResolver = typefaceLoader.fontResolver;
                // The style and option wrappers are unwrapped to their raw `value` fields before
                // they reach the resolver.
                LoadResult result = ((FontLoaderImpl) fontFamilyResolver).resolve(fontFamily, weightArg, fontStyleArg.value, fontOptionArg.value);
                Typeface typeface;
                if (!(result instanceof LoadResult.Immutable)) {
                    // Prepend the result to the loader's cache chain
                    CacheEntry cacheEntry = new CacheEntry(result, typefaceLoader.cacheHead);
                    typefaceLoader.cacheHead = cacheEntry;
                    // The typeface is read back from the new head entry, not from `result`, so the
                    // value returned is the one the cache holds.
                    Object cached = cacheEntry.typeface;
                    // `getClass()` serves as a null check, so a null typeface throws a
                    // `NullPointerException` here rather than being returned.
                    cached.getClass();
                    typeface = (Typeface) cached;
                } else {
                    Object value = result.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            }
            case 1: {
                TenantViewModel viewModel = (TenantViewModel) this.target;
                String text = (String) first;
                double doubleValue = (Double) second;
                long longValue = (Long) third;
                String otherText = (String) fourth;
                // Both strings are null-checked on the caller's thread, so a null fails before any
                // coroutine is started.
                text.getClass();
                otherText.getClass();
                // `launch` does not wait for the task, so `Unit` is returned while the update may
                // still be pending.
                CoroutineLauncher.launch(ViewModelScopeUtils.getScope(viewModel), null, new TenantUpdateTask(viewModel, text, doubleValue, longValue, otherText, null, 1), 3);
                return unit;
            }
            case 2: {
                ScopeHolder scopeHolder = (ScopeHolder) this.target;
                SQLiteDatabase database = (SQLiteDatabase) first;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
                String editTable = (String) third;
                SQLiteQuery query = (SQLiteQuery) fourth;
                SqlBinder sqlBinder = new SQLiteQueryBinder(Objects.requireNonNull(query));
                BoundQuery boundQuery = (BoundQuery) scopeHolder.query;
                int length = boundQuery.bindingTypes.length;
                // Bind arguments by their recorded type: 1 long, 2 double, 3 string, 4 blob, 5 null
                for (int index = 1; index < length; index++) {
                    // The loop starts at 1 because SQLite parameter indexes are 1-based, so slot 0
                    // of each binding array is never read. A type outside 1–5 leaves that index
                    // unbound.
                    int type = boundQuery.bindingTypes[index];
                    if (type == 1) {
                        sqlBinder.bindLong(index, boundQuery.longBindings[index]);
                    }
                    else if (type == 2) {
                        sqlBinder.bindDouble(boundQuery.doubleBindings[index], index);
                    }
                    else if (type == 3) {
                        String value = boundQuery.stringBindings[index];
                        value.getClass();
                        sqlBinder.bindString(value, index);
                    }
                    else if (type == 4) {
                        byte[] bytes = boundQuery.blobBindings[index];
                        bytes.getClass();
                        sqlBinder.bindBlob(index, bytes);
                    }
                    else if (type == 5) {
                        sqlBinder.bindNull(index);
                    }
                }
                return new SQLiteCursor(driver, editTable, query);
            }
            default: {
                ComposableFunction3 composableFunction = (ComposableFunction3) this.target;
                ScrimColors scrimColors = (ScrimColors) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int flags = (Integer) fourth;
                // If bits 1–2 are both clear, the caller gave no change state, so the composer
                // compares `scrimColors` and records 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scrimColors) ? 4 : i;
                }
                // Example: flags 0x80 with unchanged colors becomes 0x82 (130), so the first
                // argument is false and the body can be skipped. Bit 0 is still passed on
                // separately.
                if (composer.shouldExecute((flags & 0x83) == 130 ? false : b, flags & 1)) {
                    // `flags & 0xe` forwards only the change bits for `scrimColors`.
                    composableFunction.invoke(scrimColors, composer, flags & 0xe);
                }
                else {
                    // Skipping keeps the composer's group structure consistent when the body does
                    // not run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
