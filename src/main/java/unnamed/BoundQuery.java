package unnamed;

/**
 * Stand-in (Room's RoomSQLiteQuery, whose binding types are private to the library): a query's arguments by index,
 * bindingTypes telling which array holds each (1 long, 2 double, 3 string, 4 blob, 5 null).
 */
public final class BoundQuery {
    /**
     * One code per argument index; the code picks the array below that holds the value.
     */
    public int[] bindingTypes;
    public long[] longBindings;
    public double[] doubleBindings;
    public String[] stringBindings;
    public byte[][] blobBindings;
}
