/*
 * Draws one navigation destination when invoked with an animated content scope, a back stack
 * entry, a composer and a change value, and selector chooses the screen. Each branch wraps the
 * shared NavHostController in ActionLambda or ActionLambdaWithValue callbacks and keeps them in
 * the composer's remembered slots. A callback is rebuilt only when changedInstance reports a
 * different controller or the slot returns zr.a. Branches 0, 1 and 4 read string arguments from
 * the entry, while branch 8 and the default branch first look up the overview_graph back stack
 * entry and resolve a DashboardViewModel owned by it. Every branch returns gj2.a.
 */
package unnamed;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/**
 * Renders one navigation destination; selector picks which screen (0..7, 8 the dashboard, 10 the
 * finance tab), and any other value renders the tasks screen through the default branch.
 */
public final class ScopeActions implements vi0 {
    public final int selector;
    /**
     * This controller is shared by every callback built below, and changedInstance compares it by
     * identity, so a different controller instance makes each branch rebuild its remembered
     * callbacks.
     */
    public final NavHostController scope;

    public ScopeActions(NavHostController scope, int selector) {
        this.selector = selector;
        this.scope = scope;
    }

    @Override
    public final Object j(Object contentScopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) contentScopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.selector) {
            case 0:
                contentScope.getClass();
                entry.getClass();
                // getArguments can return null; in that case, as with a missing propertyId key,
                // the screen receives a null id instead of failing.
                BaseBundle state = entry.getArguments();
                String string = state != null ? state.getString("propertyId") : null;
                // The stored ActionLambda is reused unless the controller instance changed or
                // rememberedValue returns zr.a; on first composition, for example, a new
                // ActionLambda with code 1 is created and stored. The rememberedValue calls are
                // positional, so each branch must keep the same order and number of these blocks
                // across recompositions.
                boolean changed = composer.changedInstance(this.scope);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == zr.a) {
                    remembered = new ActionLambda(this.scope, 1);
                    composer.updateRememberedValue(remembered);
                }
                PropertyFormScreen.propertyScreen(string, (ei0) remembered, null, composer, 0);
                break;
            case 1:
                contentScope.getClass();
                entry.getClass();
                BaseBundle state2 = entry.getArguments();
                // This is the same null-tolerant read as in branch 0, using the tenantId key.
                String string2 = state2 != null ? state2.getString("tenantId") : null;
                boolean changed2 = composer.changedInstance(this.scope);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == zr.a) {
                    remembered2 = new ActionLambda(this.scope, 2);
                    composer.updateRememberedValue(remembered2);
                }
                PaymentScreensKt.PaymentViewModelScreen(string2, (ei0) remembered2, null, composer, 0);
                break;
            case 2:
                contentScope.getClass();
                entry.getClass();
                // Two slots are filled in this order: ActionLambda code 4, used as RentScreen's
                // first argument, then ActionLambdaWithValue code 0, used as its pi0 argument.
                boolean changed3 = composer.changedInstance(this.scope);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == zr.a) {
                    remembered3 = new ActionLambda(this.scope, 4);
                    composer.updateRememberedValue(remembered3);
                }
                ei0 onAddProperty = (ei0) remembered3;
                boolean changed4 = composer.changedInstance(this.scope);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == zr.a) {
                    remembered4 = new ActionLambdaWithValue(this.scope, 0);
                    composer.updateRememberedValue(remembered4);
                }
                RentUiComponents.RentScreen(onAddProperty, (pi0) remembered4, null, composer, 0);
                break;
            case 3:
                contentScope.getClass();
                entry.getClass();
                // The same two-slot pattern as branch 2 is used here, with ActionLambda code 10
                // and ActionLambdaWithValue code 3 for the rent summary screen.
                boolean changed5 = composer.changedInstance(this.scope);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == zr.a) {
                    remembered5 = new ActionLambda(this.scope, 10);
                    composer.updateRememberedValue(remembered5);
                }
                ei0 onAddUnit = (ei0) remembered5;
                boolean changed6 = composer.changedInstance(this.scope);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == zr.a) {
                    remembered6 = new ActionLambdaWithValue(this.scope, 3);
                    composer.updateRememberedValue(remembered6);
                }
                RentSummaryComposables.showRentSummaryScreen(onAddUnit, (pi0) remembered6, null, composer, 0);
                break;
            case 4:
                contentScope.getClass();
                entry.getClass();
                BaseBundle state3 = entry.getArguments();
                // A missing bundle or type key falls back to PROPERTY, so valueOf never sees null;
                // any other string must exactly match an ItemType constant name, or valueOf throws
                // IllegalArgumentException.
                String type = state3 != null ? state3.getString("type") : null;
                if (type == null) {
                    type = "PROPERTY";
                }
                ItemType itemType = ItemType.valueOf(type);
                boolean changed7 = composer.changedInstance(this.scope);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == zr.a) {
                    remembered7 = new ActionLambda(this.scope, 13);
                    composer.updateRememberedValue(remembered7);
                }
                ItemTypeScreens.addItemScreen(itemType, (ei0) remembered7, null, composer, 0);
                break;
            case 5:
                contentScope.getClass();
                entry.getClass();
                // Branches 5, 6 and 7 each keep a single slot, holding ActionLambda codes 12, 3
                // and 9 respectively.
                boolean changed8 = composer.changedInstance(this.scope);
                Object remembered8 = composer.rememberedValue();
                if (changed8 || remembered8 == zr.a) {
                    remembered8 = new ActionLambda(this.scope, 12);
                    composer.updateRememberedValue(remembered8);
                }
                LeaseScreens.HomeScreen((ei0) remembered8, null, composer, 0);
                break;
            case 6:
                contentScope.getClass();
                entry.getClass();
                boolean changed9 = composer.changedInstance(this.scope);
                Object remembered9 = composer.rememberedValue();
                if (changed9 || remembered9 == zr.a) {
                    remembered9 = new ActionLambda(this.scope, 3);
                    composer.updateRememberedValue(remembered9);
                }
                ActivationRoute.detailsScreen((ei0) remembered9, null, composer, 0);
                break;
            case 7:
                contentScope.getClass();
                entry.getClass();
                boolean changed10 = composer.changedInstance(this.scope);
                Object remembered10 = composer.rememberedValue();
                if (changed10 || remembered10 == zr.a) {
                    remembered10 = new ActionLambda(this.scope, 9);
                    composer.updateRememberedValue(remembered10);
                }
                BackupScreen.paywallScreen((ei0) remembered10, null, composer, 0);
                break;
            case 8:
                contentScope.getClass();
                entry.getClass();
                // This slot is keyed on the entry rather than the controller:
                // composer.changed(entry) makes the overview_graph lookup run again only when an
                // entry arrives that differs from the last one.
                boolean entryChanged = composer.changed(entry);
                Object graphEntryRef = composer.rememberedValue();
                if (entryChanged || graphEntryRef == zr.a) {
                    graphEntryRef = this.scope.getBackStackEntry("overview_graph");
                    composer.updateRememberedValue(graphEntryRef);
                }
                NavBackStackEntry graphEntry = (NavBackStackEntry) graphEntryRef;
                DashboardViewModel.Companion.getClass();
                // This is a ViewModelProvider.Factory taken from DashboardViewModel; n42.o
                // receives the class from tr1.a, the graph entry, this factory, the creation
                // extras and the composer.
                ViewModelProvider.Factory viewModelKey = DashboardViewModel.viewModelKey;
                // The graph entry is never null here (getBackStackEntry throws instead); the check is viewModel()'s own.
                CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                DashboardViewModel viewModel = (DashboardViewModel) n42.o(tr1.a(DashboardViewModel.class), graphEntry, viewModelKey, extras, composer);
                // Three more slots follow the view-model lookup, in this order: ActionLambda code
                // 14, ActionLambdaWithValue code 4 and ActionLambda code 15, matching
                // ManagerPanel's three callback arguments.
                boolean changed11 = composer.changedInstance(this.scope);
                Object remembered11 = composer.rememberedValue();
                if (changed11 || remembered11 == zr.a) {
                    remembered11 = new ActionLambda(this.scope, 14);
                    composer.updateRememberedValue(remembered11);
                }
                ei0 onScopeChange = (ei0) remembered11;
                boolean changed12 = composer.changedInstance(this.scope);
                Object remembered12 = composer.rememberedValue();
                if (changed12 || remembered12 == zr.a) {
                    remembered12 = new ActionLambdaWithValue(this.scope, 4);
                    composer.updateRememberedValue(remembered12);
                }
                pi0 onNavigateToDrillDown = (pi0) remembered12;
                boolean changed13 = composer.changedInstance(this.scope);
                Object remembered13 = composer.rememberedValue();
                if (changed13 || remembered13 == zr.a) {
                    remembered13 = new ActionLambda(this.scope, 15);
                    composer.updateRememberedValue(remembered13);
                }
                // ManagerPanel gets 8 as its final int, as tasksScreen does in the default branch,
                // whereas the other screens get 0.
                DashboardKt.ManagerPanel(viewModel, onScopeChange, onNavigateToDrillDown, (ei0) remembered13, composer, 8);
                break;
            // This branch reads no arguments, remembers nothing and skips the getClass checks, so
            // null scope or entry values reach ReceivableScreens without error.
            case 10:
                // The finance tab: the receivables screen resolves its own view model.
                ReceivableScreens.ViewModelScreen(null, composer, 0);
                break;
            // Catches selector 9 (all_reminders) and any other unmatched value, so a typo in a selector silently
            // shows the tasks screen.
            default:
                // This repeats branch 8's overview_graph lookup keyed on the entry and its
                // DashboardViewModel resolution, then keeps ActionLambdaWithValue code 5 and
                // ActionLambda code 16 for tasksScreen.
                contentScope.getClass();
                entry.getClass();
                boolean entryChanged2 = composer.changed(entry);
                Object graphEntryRef2 = composer.rememberedValue();
                if (entryChanged2 || graphEntryRef2 == zr.a) {
                    graphEntryRef2 = this.scope.getBackStackEntry("overview_graph");
                    composer.updateRememberedValue(graphEntryRef2);
                }
                NavBackStackEntry graphEntry2 = (NavBackStackEntry) graphEntryRef2;
                DashboardViewModel.Companion.getClass();
                ViewModelProvider.Factory viewModelKey2 = DashboardViewModel.viewModelKey;
                CreationExtras extras2 = graphEntry2 != null ? graphEntry2.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                DashboardViewModel viewModel2 = (DashboardViewModel) n42.o(tr1.a(DashboardViewModel.class), graphEntry2, viewModelKey2, extras2, composer);
                boolean changed14 = composer.changedInstance(this.scope);
                Object remembered14 = composer.rememberedValue();
                if (changed14 || remembered14 == zr.a) {
                    remembered14 = new ActionLambdaWithValue(this.scope, 5);
                    composer.updateRememberedValue(remembered14);
                }
                pi0 onNavigateToCreateTask = (pi0) remembered14;
                boolean changed15 = composer.changedInstance(this.scope);
                Object remembered15 = composer.rememberedValue();
                if (changed15 || remembered15 == zr.a) {
                    remembered15 = new ActionLambda(this.scope, 16);
                    composer.updateRememberedValue(remembered15);
                }
                TaskScreens.tasksScreen(viewModel2, onNavigateToCreateTask, (ei0) remembered15, composer, 8);
                break;
        }
        return gj2.a;
    }
}
