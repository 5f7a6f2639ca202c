package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Other name for compose ui's PathNode.Close. */
public final class PathNodes {
    /**
     * Close is an object, so every path shares this one instance.
     */
    public static final PathNode CLOSE = PathNode.Close.INSTANCE;
}
