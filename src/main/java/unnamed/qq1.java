package unnamed;

/** Stand-in for protobuf-lite's MessageInfo (package-private in the datastore protobuf jar): what ClassResolver returns. */
public interface qq1 {
}
