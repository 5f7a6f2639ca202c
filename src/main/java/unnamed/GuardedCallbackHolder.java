/*
 * Forwards a text state change to its listener only while this holder is the registry's current
 * entry. A holder that has been replaced stops delivering changes.
 */
package unnamed;

public final class GuardedCallbackHolder {
	public final CallbackRegistry registry;
	public final ChangeListener listener;

	public GuardedCallbackHolder(CallbackRegistry registry, ChangeListener listener) {
		this.registry = registry;
		this.listener = listener;
	}

	public final void forward(TextState oldState, TextState newState) {
		if (Color.areEqual((GuardedCallbackHolder) this.registry.current.get(), this)) {
			this.listener.onChanged(oldState, newState);
		}
	}
}
