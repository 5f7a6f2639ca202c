/*
 * Reports a failed IntentSender launch back through an ActivityResultRegistry. When run, it
 * dispatches the captured SendIntentException as the result for the stored request code.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.ActivityResultRegistry;

public final class IntentSendFailureRunnable implements Runnable {

    public final ActivityResultRegistry dispatcher;
    public final int requestCode;
    public final IntentSender.SendIntentException exception;

    public IntentSendFailureRunnable(ActivityResultRegistry dispatcher, int requestCode, IntentSender.SendIntentException exception) {
        this.dispatcher = dispatcher;
        this.requestCode = requestCode;
        this.exception = exception;
    }

    @Override
    public final void run() {
        Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
        intent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", this.exception);
        // Result code 0 is Activity.RESULT_CANCELED, so the requester receives a cancelled result
        // whose intent carries the exception extra.
        this.dispatcher.dispatchResult(this.requestCode, 0, intent);
    }
}
