/*
 * Reports whether Android system tracing is currently enabled, using Trace.isEnabled.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceSupport {
	public static boolean isTraceEnabled() {
		return Trace.isEnabled();
	}
}
