/*
 * Builds the app root. AppContent switches on the session state to pick among nothing, the
 * disclaimer and the main screen. MainScreen collects the licence status from LeaseViewModel and
 * provides InteractionLocals.disabled as true only for TRIAL_EXPIRED. It lays out a scaffold whose
 * bottom bar lists five tabs and whose body is the NavHost starting at overview_graph.
 * DispatchLambda3 kind 23 builds the graph, and tab taps go through navigateToTab.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import cn.welratro.lazyrent.LazyRentApp

/**
 * The root content (MainActivity, ComposeBlockLambda case 17): nothing while the preferences load,
 * the disclaimer until it is accepted, then the navigation graph with the bottom bar of the five
 * tabs. It provides the "editing disabled" local from the licence state.
 */
class AppContentLambda(
    private val app: LazyRentApp,
    private val kind: Int,
    private val session: State<Any?>,
) : (Composer, Int) -> Unit {
    /**
     * AppContentLambda is not composable itself; invoke reaches AppContent only through this
     * lambda via lambdaOf.
     */
    private val content: @Composable () -> Unit = { AppContent(app, session) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        lambdaOf<(Composer, Int) -> Unit>(content).invoke(composer, changed)
    }
}

@Composable
private fun AppContent(app: LazyRentApp, session: State<Any?>) {
    // Any value other than null or false, not only true, shows the main screen.
    when (session.value) {
        null -> Unit
        false -> Disclaimer(app)
        else -> MainScreen(app)
    }
}

@Composable
private fun Disclaimer(app: LazyRentApp) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Recreated only when context or scope change; it receives the app's database and the
    // remembered coroutine scope.
    val disclaimer = remember(context, scope) { DisclaimerContent(context, scope, app.getDatabase(), 0) }
    Scaffold { padding -> disclaimer.invoke(padding, currentComposer, 0) }
}

@Composable
private fun MainScreen(app: LazyRentApp) {
    val licence: LeaseViewModel = viewModel(factory = LeaseViewModel.factory)
    // TRIAL is the initial value until the flow emits, so editing starts enabled even for an
    // expired licence until the real status arrives.
    val status by licence.licenseStatus.collectAsState(LicenseStatus.TRIAL)
    val navController = rememberNavController()
    // Remembered so the tab list is built once; the order here is the order of the bar.
    val tabs = remember {
        listOf(
            NavItem("概览", Icons.Filled.Home, PropertyValue.OVERVIEW.g),
            NavItem("房源", Icons.AutoMirrored.Filled.List, PropertyValue.PROPERTY.g),
            NavItem("租客", Icons.Filled.Person, PropertyValue.TENANT.g),
            NavItem("财务", Icons.Filled.ShoppingCart, PropertyValue.FINANCE.g),
            NavItem("我的", Icons.Filled.Settings, PropertyValue.MAINTENANCE.g),
        )
    }
    // current is null before the first destination is set, in which case the bar stays hidden and
    // no tab is selected.
    val backStackEntry by navController.currentBackStackEntryAsState()
    val current = backStackEntry?.destination
    CompositionLocalProvider(InteractionLocals.disabled provides (status == LicenseStatus.TRIAL_EXPIRED)) {
        // The bar shows when any destination in the current hierarchy has a tab route or is
        // overview_graph. For example, a screen nested under overview_graph still gets the bar.
        Scaffold(
            bottomBar = {
                // The bar shows on the five tabs only; the pushed pages have their own back arrow.
                val onTab = tabs.any { tab -> current?.hierarchy?.any { it.route == tab.route } == true } ||
                    current?.hierarchy?.any { it.route == "overview_graph" } == true
                if (onTab) {
                    NavigationBar {
                        for (tab in tabs) {
                            // The overview tab counts as selected when the hierarchy holds its own
                            // route or overview_graph. Tapping it navigates to the graph rather
                            // than the single route.
                            val overview = tab.route == PropertyValue.OVERVIEW.g
                            NavigationBarItem(
                                selected = current?.hierarchy?.any { it.route == tab.route || (overview && it.route == "overview_graph") } == true,
                                onClick = { navigateToTab(navController, if (overview) "overview_graph" else tab.route) },
                                icon = { TextPairContent(tab, 1).invoke(currentComposer, 0) },
                                label = { TextPairContent(tab, 0).invoke(currentComposer, 0) },
                            )
                        }
                    }
                }
            },
        ) { padding ->
            @Suppress("UNCHECKED_CAST")
            NavHost(
                navController,
                startDestination = "overview_graph",
                modifier = Modifier.padding(padding),
                builder = DispatchLambda3(navController, app, 23) as NavGraphBuilder.() -> Unit,
            )
        }
    }
}
