/*
 * Holds one AtomicInteger that starts at zero and is shared across threads through atomic updates.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCounter {

    public final AtomicInteger counter = new AtomicInteger(0);

}
