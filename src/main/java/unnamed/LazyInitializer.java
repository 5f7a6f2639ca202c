package unnamed;

import cn.welratro.lazyrent.LazyRentApp;
import cn.welratro.lazyrent.data.db.AppDatabase;
import kotlin.jvm.functions.Function0;

/**
 * Builds LazyRentApp's lazy services, told apart by index: 0 preferences, 1 export service,
 * 2 database, 3 repository. The export service and the repository use the app's one database.
 */
public final class LazyInitializer implements Function0<Object> {
    public final LazyRentApp app;
    public final int index;

    public LazyInitializer(LazyRentApp app, int index) {
        this.app = app;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0, 1 or 2 builds the repository, so a new service needs its own
        // case before default.
        switch (this.index) {
            case 0:
                return new SettingsKeys(this.app);
            case 1:
                // Reading database.getValue() builds the database on first use, so the export
                // service never needs it built beforehand.
                return new ExportService(this.app, (AppDatabase) this.app.database.getValue());
            case 2:
                return AppDatabase.Companion.getInstance(this.app);
            default:
                return new RentalDataRepository((AppDatabase) this.app.database.getValue());
        }
    }
}
