/*
 * Builds the platform back-invocation callback from two suspend functions and two close actions.
 * Each getClass() call throws NullPointerException on a null argument, so nothing is wrapped
 * unless all four are present.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {
	public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

	public final OnBackInvokedCallback createCallback(SuspendFunction1 suspendFn, SuspendFunction1 function1, CloseAction closeFunction, CloseAction closeAction2) {
		suspendFn.getClass();
		function1.getClass();
		closeFunction.getClass();
		closeAction2.getClass();
		return new BackCallbackImpl(suspendFn, function1, closeFunction, closeAction2);
	}
}
