package unnamed;

/** Stand-in for the library base of CurveToSegment (a vector path node of one kind; no member of it is used). */
public abstract class PathSegment {
    /**
     * Set once in the constructor, never changed.
     */
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
