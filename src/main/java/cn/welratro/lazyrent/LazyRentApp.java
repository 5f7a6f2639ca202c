/*
 * Application subclass that owns one app-wide coroutine scope and four lazily created services,
 * and starts startup work in that scope from onCreate. The scope and the four LazyValue holders
 * are all built in the constructor, so they exist before any screen runs. Each service is only
 * built when one of the getters first asks its LazyValue for a value.
 */
package cn.welratro.lazyrent;

import android.app.Application;

import unnamed.AppScope;
import unnamed.ContextCombiner;
import unnamed.CoroutineLauncher;
import kotlinx.coroutines.Dispatchers;
import unnamed.DispatcherRegistry;
import unnamed.ExportService;
import unnamed.LazyInitializer;
import unnamed.LazyValue;
import unnamed.RentalDataRepository;
import unnamed.ScopeDispatcher;
import unnamed.ScopeFactory;
import unnamed.SettingsKeys;
import kotlinx.coroutines.CompletableJob;
import unnamed.SuspendTask;
import kotlinx.coroutines.SupervisorKt;

public final class LazyRentApp extends Application {
    public static final int $stable;
    /**
     * Scope built from a SupervisorJob plus ScopeDispatcher.INSTANCE, so a failing child coroutine
     * does not cancel the scope or its other children.
     */
    public final AppScope appScope;

    // Services created lazily on first access.
    public final LazyValue preferences;
    public final LazyValue exportService;
    public final LazyValue database;
    public final LazyValue repository;

    static {
        $stable = 0;
    }

    public LazyRentApp() {
        // A null argument gives the job no parent, so the scope is not tied to any other job.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        Dispatchers dispatcher = DispatcherRegistry.dispatcher;
        appScope = ScopeFactory.create(ContextCombiner.plus(job, ScopeDispatcher.INSTANCE));
        // Each LazyInitializer gets this app and an index from 0 to 3 that tells it which service
        // to build. Nothing is built here, so the constructor stays cheap.
        preferences = new LazyValue(new LazyInitializer(this, 0));
        exportService = new LazyValue(new LazyInitializer(this, 1));
        database = new LazyValue(new LazyInitializer(this, 2));
        repository = new LazyValue(new LazyInitializer(this, 3));
    }

    /**
     * Reading the LazyValue is what runs the index-3 initializer the first time. The result is
     * then cast to the repository type.
     */
    public final RentalDataRepository getRepository() {
        return (RentalDataRepository) this.repository.getValue();
    }

    public final ExportService getExportService() {
        return (ExportService) this.exportService.getValue();
    }

    /** The preferences service (screens reach it under this name). */
    public final SettingsKeys getDatabase() {
        return (SettingsKeys) this.preferences.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The task is launched on appScope after super.onCreate, so onCreate returns without
        // waiting for the startup work to finish.
        SuspendTask startupTask = new SuspendTask(this, null, 9);
        CoroutineLauncher.launch(this.appScope, null, startupTask, 3);
    }
}
