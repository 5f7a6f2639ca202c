/*
 * Supplies the content for two navigation destinations as a four-argument callback. The
 * constructor that is called sets kind, and invoke switches on kind. Kind 0 builds five callbacks
 * bound to the NavHostController held in viewModel and renders LeaseScreens.ActivationScreen with
 * the app database. Kind 1 builds one such callback and renders LogoPicker.screen. Each callback
 * is stored in the composer and rebuilt only when the controller instance changes or no value has
 * been stored yet.
 */
package unnamed;
import kotlin.Unit;

import cn.welratro.lazyrent.LazyRentApp;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class AppViewActions implements FourArgFunction {
    /**
     * Selects the branch of invoke: 0 comes from the first constructor and 1 from the second. Any
     * value other than 0 takes the default branch.
     */
    public final int kind;
    public final LazyRentApp app;
    public final NavHostController viewModel;

    /**
     * The two constructors differ only in parameter order, and that order alone decides whether
     * kind is 0 or 1.
     */
    public AppViewActions(NavHostController viewModel, LazyRentApp app) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.app = app;
    }

    public AppViewActions(LazyRentApp app, NavHostController viewModel) {
        this.kind = 1;
        this.app = app;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared with the value the composer returns from rememberedValue, to detect a slot that
        // holds nothing yet.
        Object a = ComposerEmpty.a;
        NavHostController viewModel = this.viewModel;
        LazyRentApp app = this.app;
        switch (kind) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry receiver = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                // The arguments arrive as the animated scope, the back-stack entry, the composer
                // and an Integer. The getClass calls throw on a null scope or entry. The Integer
                // is unboxed but not used.
                scope.getClass();
                receiver.getClass();
                // Each block reuses the stored callback unless changedInstance reports a new
                // controller or the slot is still empty. The five blocks read remembered values in
                // a fixed order, so reordering them would pair stored callbacks with the wrong
                // slots on the next pass.
                boolean changed = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == a) {
                    remembered = new t31(viewModel, 1);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback unaryFunction = (ValueCallback) remembered;
                boolean changed2 = composer.changedInstance(viewModel);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == a) {
                    remembered2 = new p31(viewModel, 5);
                    composer.updateRememberedValue(remembered2);
                }
                CloseAction closeAction = (CloseAction) remembered2;
                boolean changed3 = composer.changedInstance(viewModel);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == a) {
                    remembered3 = new p31(viewModel, 6);
                    composer.updateRememberedValue(remembered3);
                }
                CloseAction closeAction2 = (CloseAction) remembered3;
                boolean changed4 = composer.changedInstance(viewModel);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == a) {
                    remembered4 = new p31(viewModel, 7);
                    composer.updateRememberedValue(remembered4);
                }
                CloseAction closeAction3 = (CloseAction) remembered4;
                boolean changed5 = composer.changedInstance(viewModel);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == a) {
                    remembered5 = new p31(viewModel, 8);
                    composer.updateRememberedValue(remembered5);
                }
                LeaseScreens.ActivationScreen(unaryFunction, closeAction, closeAction2, closeAction3, (CloseAction) remembered5, app.getDatabase(), null, composer, 262144);
                return unit;
            default:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry receiver2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                scope2.getClass();
                receiver2.getClass();
                // The database is read on every pass and is not part of the remember check, so
                // only a change of controller rebuilds the p31 callback.
                SettingsKeys appData = app.getDatabase();
                boolean changed6 = composer2.changedInstance(viewModel);
                Object remembered6 = composer2.rememberedValue();
                if (changed6 || remembered6 == a) {
                    remembered6 = new p31(viewModel, 11);
                    composer2.updateRememberedValue(remembered6);
                }
                LogoPicker.screen(appData, (CloseAction) remembered6, composer2, 8);
                return unit;
        }
    }
}
