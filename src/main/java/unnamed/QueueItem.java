package unnamed;

/** Stand-in for a library's queued item (SuspendTask case 3 compares two by rank); its real class is not known. */
public interface QueueItem {
}
