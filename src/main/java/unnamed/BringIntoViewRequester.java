/*
 * Modifier node that registers a rect-change callback for its layout node with the owner's
 * RectManager, but only while attached and while its shared RequesterState has a target. onAttach
 * claims the state and registers. onDetach releases the claim, unlinks the callback and drops the
 * reference.
 */
package unnamed;

public final class BringIntoViewRequester extends ModifierNode {
	public RectCallback callback;
	public final RequesterState spec;

	public BringIntoViewRequester(RequesterState spec) {
		this.spec = spec;
	}

	/**
	 * Callbacks are kept per layout node id as a singly linked chain. The first callback for an id
	 * becomes the map entry, and later ones are appended at the tail by walking next links.
	 */
	public final void register() {
		RectChangeCallback onRectChanged = new RectChangeCallback(this, 2, this.spec);
		LayoutNode layoutNode = NodeUtils.requireLayoutNode(this);
		int id = layoutNode.id;
		RectManager rectManager = ((ComposeHostView) OwnerUtils.requireOwner(layoutNode)).getRectManager();
		RectCallbackRegistry registry = rectManager.callbacks;
		registry.getClass();
		IntObjectMap entries = registry.entries;
		RectCallback value = new RectCallback(registry, id, this, onRectChanged);
		Object existing = entries.get(id);
		if (existing == null) {
			entries.put(id, value);
			existing = value;
		}
		RectCallback tail = (RectCallback) existing;
		// append to the end of the chain already registered for this id
		if (tail != value) {
			while (true) {
				RectCallback next = tail.next;
				if (next == null) {
					break;
				}
				tail = next;
			}
			tail.next = value;
		}
		// The node's dirty bit is set only if its layout node is attached, but the manager-wide
		// flag and the update are requested either way.
		if (NodeUtils.requireLayoutNode(this.node).isAttached) {
			rectManager.dirtyNodes.set(id, true);
		}
		rectManager.dirty = true;
		rectManager.scheduleUpdate();
		this.callback = value;
	}

	@Override
	public final void onAttach() {
		RequesterState state = this.spec;
		state.attached = this;
		if (state.target != null) {
			register();
		}
	}

	@Override
	public final void onDetach() {
		RequesterState state = this.spec;
		// Clears the state's link only if no other node has claimed it since this one attached.
		if (state.attached == this) {
			state.attached = null;
		}
		RectCallback responder = this.callback;
		if (responder != null) {
			responder.remove();
		}
		this.callback = null;
	}
}
