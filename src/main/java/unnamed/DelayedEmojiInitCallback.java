package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.core.os.HandlerCompat;

public final class DelayedEmojiInitCallback implements InitCallback {
	public final ReadyRegistry readyListener;

	public DelayedEmojiInitCallback(EmojiCompatInitializer initializer, ReadyRegistry readyListener) {
		this.readyListener = readyListener;
	}

	@Override
	public final void onInitialized(InitResult m) {
		// From API 28 the handler is created async, so its posts are not held back by sync
		// barriers on the main looper.
		Handler mainHandler = Build.VERSION.SDK_INT >= 28 ?
			HandlerCompat.createAsync(Looper.getMainLooper()) :
			new Handler(Looper.getMainLooper());
		// The ready task runs 500 ms after initialization rather than straight away.
		mainHandler.postDelayed(new ReadyRunnable(), 500L);
		// The callback registers itself with the ready registry when initialization completes, not
		// when it is created.
		this.readyListener.register(this);
	}
}
