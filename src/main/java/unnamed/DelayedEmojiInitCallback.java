/*
 * Lifecycle observer that, on resume, posts a ReadyRunnable to the main looper after a 500 ms
 * delay.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.core.os.HandlerCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class DelayedEmojiInitCallback implements DefaultLifecycleObserver {
	public final Lifecycle readyListener;

	public DelayedEmojiInitCallback(EmojiCompatInitializer initializer, Lifecycle readyListener) {
		this.readyListener = readyListener;
	}

	@Override
	public final void onResume(LifecycleOwner m) {
		// From API 28 on, the handler is created async, so its posted messages are not held back
		// by main-looper sync barriers. Older versions get a plain Handler on the same looper.
		Handler mainHandler = Build.VERSION.SDK_INT >= 28 ?
			HandlerCompat.createAsync(Looper.getMainLooper()) :
			new Handler(Looper.getMainLooper());
		mainHandler.postDelayed(new ReadyRunnable(), 500L);
		// The observer removes itself from the lifecycle on the first resume, so the load is
		// scheduled once.
		this.readyListener.removeObserver(this);
	}
}
