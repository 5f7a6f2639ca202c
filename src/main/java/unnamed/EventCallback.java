/*
 * Callback with a single method that receives a CoroutineUtils2 event.
 */
package unnamed;

public interface EventCallback {
    void onEvent(CoroutineUtils2 event);
}
