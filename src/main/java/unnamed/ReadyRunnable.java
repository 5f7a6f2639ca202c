package unnamed;

import androidx.core.os.TraceCompat;
import androidx.emoji2.text.EmojiCompat;

/** Stand-in for androidx.emoji2.text.EmojiCompatInitializer.LoadEmojiCompatRunnable (package-private, so Java outside androidx.emoji2.text can't create it); the same body: loads EmojiCompat when it is configured. */
public final class ReadyRunnable implements Runnable {
    @Override
    public void run() {
        // endSection sits in finally so the trace section is closed even when load throws.
        try {
            TraceCompat.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            // EmojiCompat.get() throws when no instance is configured, so load is skipped in that
            // case.
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().load();
            }
        } finally {
            TraceCompat.endSection();
        }
    }
}
