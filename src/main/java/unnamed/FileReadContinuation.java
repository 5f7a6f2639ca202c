/*
 * Continuation frame for xw.o that holds a File and a label. On resume it stores the result, sets
 * the label's sign bit and calls xw.o again with itself as the frame.
 */
package unnamed;

import java.io.File;

public final class FileReadContinuation extends uu {
    public File file;
    public Object data;
    public int label;

    public FileReadContinuation(tu continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.data = object;
        this.label |= Integer.MIN_VALUE;
        return xw.o(null, null, this);
    }
}
