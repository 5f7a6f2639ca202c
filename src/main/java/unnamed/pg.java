package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the scope whose b(onDismiss) ComposeContentLambda case 2 draws after its content. No caller of that
 * case is left in the first commit, so the real class is unknown; only the member that case calls is declared.
 */
@SuppressWarnings("rawtypes")
public interface pg {
    /**
     * onDismiss is passed through as is. changed carries the caller's recomposition flags.
     */
    void b(Function0 onDismiss, Composer composer, int changed);
}
