package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Made-up name for kotlinx.coroutines.DisposableHandle, disposed when its waiter is cancelled. */
public interface DisposableTask extends DisposableHandle {
}
