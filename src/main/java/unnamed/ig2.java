package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder (short name left by R8). e is a screen composable (title, text, confirm and dismiss actions) that
 * only ComposeContentLambda's default case restarts; stand-in: neither its body nor any caller of that case is left
 * in the first commit, so it draws nothing.
 */
public final class ig2 {
    private ig2() {
    }

    /**
     * The body is empty, so neither action is ever invoked and both confirm and dismiss do
     * nothing.
     */
    public static void e(String title, String content, ei0 onConfirm, ei0 onDismiss, Composer composer, int changed) {
    }
}
