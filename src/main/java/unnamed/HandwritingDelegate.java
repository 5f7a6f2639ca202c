/*
 * Input connection wrapper that passes handwriting gesture calls on to its delegate when one is
 * set. With no delegate, performing a gesture does nothing and never calls the IntConsumer, and
 * previewing returns false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends InputConnectionWrapper {
	@Override
	public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
		// The field is read into a local once, so the null check and the forwarded call use the
		// same delegate.
		ForwardingConnection delegate = this.delegate;
		if (delegate != null) {
			delegate.performHandwritingGesture(handwritingGesture, executor, intConsumer);
		}
	}

	@Override
	public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
		ForwardingConnection delegate = this.delegate;
		if (delegate != null) {
			return delegate.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
		}
		return false;
	}

	public HandwritingDelegate(ForwardingConnection connection, ConnectionCallback callback) {
		super(connection, callback);
	}
}
