/*
 * Single activity that forces a Simplified Chinese locale, sets up edge-to-edge system bars, and
 * shows a Compose UI. attachBaseContext swaps in a context whose resources use that locale before
 * onCreate runs. onCreate then picks an edge-to-edge implementation by API level and styles both
 * bars with dark-mode-aware colours. Finally it either reuses a ComposeView already under
 * android.R.id.content or creates one and makes it the content view.
 */
package cn.welratro.lazyrent;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Locale;

import androidx.activity.ComponentActivity;
import unnamed.ComposeBlockLambda;
import unnamed.ComposeLambdaHolder;
import androidx.compose.ui.platform.ComposeView;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeApi26Impl;
import unnamed.EdgeToEdgeApi29Impl;
import unnamed.EdgeToEdgeBaseImpl;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeImpl;
import unnamed.LayoutParamsDefaults;
import unnamed.LifecycleViewTree;
import unnamed.SystemBarStyle;
import unnamed.ViewModelViewTree;
import unnamed.ViewTreeOwners;

public final class MainActivity extends ComponentActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Locale locale = Locale.SIMPLIFIED_CHINESE;
        // setDefault changes the default locale for the whole process, not just this activity, so
        // formatting anywhere in the app also follows Simplified Chinese.
        Locale.setDefault(locale);
        Configuration configuration = newBase.getResources().getConfiguration();
        configuration.setLocale(locale);
        // Passing the context made by createConfigurationContext means every resource looked up
        // through this activity resolves with the forced locale.
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeImpl edgeToEdgeImpl;
        super.onCreate(savedInstanceState);
        int scrim = EdgeToEdgeDefaults.lightScrim;
        DarkModeDetector darkModeDetector = DarkModeDetector.INSTANCE;
        // A colour int of 0 is fully transparent, so the status bar has no scrim in either mode.
        // The navigation bar instead uses the light or dark scrim constant, picked through the
        // detector.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkModeDetector);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdgeDefaults.lightScrim, EdgeToEdgeDefaults.darkScrim, darkModeDetector);
        View view = getWindow().getDecorView();
        // Both flags come from the same detector on the same resources, so they always hold the
        // same value.
        boolean statusBarIsDark = ((Boolean) darkModeDetector.invoke(view.getResources())).booleanValue();
        boolean navigationBarIsDark = ((Boolean) darkModeDetector.invoke(view.getResources())).booleanValue();
        // API 29 and up, 26 to 28, and below 26 each get their own edge-to-edge implementation,
        // and setUp is called on whichever one was chosen.
        if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeImpl = new EdgeToEdgeApi29Impl();
        } else if (Build.VERSION.SDK_INT >= 26) {
            edgeToEdgeImpl = new EdgeToEdgeApi26Impl();
        } else {
            edgeToEdgeImpl = new EdgeToEdgeBaseImpl();
        }
        Window window = getWindow();
        edgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(17, this);
        final ComposeLambdaHolder composeLambdaHolder = new ComposeLambdaHolder(composeBlockLambda, true, -2019469770);
        ViewGroup.LayoutParams layoutParams = LayoutParamsDefaults.DEFAULT;
        // Looks at the first child of the content frame. If it is already a ComposeView, only its
        // content is replaced, so no second view is stacked on top.
        final View findViewById = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        final ComposeView composeView = findViewById instanceof ComposeView ? (ComposeView) findViewById : null;
        if (composeView != null) {
            // A null parent composition context means this composition has no parent.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composeLambdaHolder);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composeLambdaHolder);
            View decorView = getWindow().getDecorView();
            // Register this activity as the view tree owner where none is set yet.
            if (LifecycleViewTree.findLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelViewTree.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeOwners.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, LayoutParamsDefaults.DEFAULT);
        }
    }
}
