/*
 * Saved frame for MapSource.load. On resume it records the result, sets the sign bit of labelBits
 * and calls load again with this frame; the other fields are left for load to fill.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapLoadContinuation extends ContinuationFrame {
    public final MapSource owner;
    public MapSource source;
    public String key;
    public Lookup lookup;
    public Object result;
    public LinkedHashMap entries;
    public int labelBits;

    public MapLoadContinuation(MapSource source, Completion origin) {
        super(origin);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return MapSource.load(this.owner, null, this);
    }
}
