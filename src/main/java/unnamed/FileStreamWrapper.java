/*
 * Forwards every write and flush to the wrapped FileOutputStream, while close does nothing. Code
 * that closes this stream therefore leaves the file open, and whoever holds fileStream must close
 * it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 将 FileOutputStream 包装为 OutputStream，close() 不会关闭底层流
 * @param fileStream 文件输出流
 */
public final class FileStreamWrapper extends OutputStream {
    public final FileOutputStream fileStream;

    public FileStreamWrapper(final FileOutputStream fileStream) {
        this.fileStream = fileStream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.fileStream.flush();
    }

    @Override
    public final void write(final byte[] array) throws IOException {
        // getClass makes a null array fail here with NullPointerException. In the three-argument
        // write, FileOutputStream itself checks the offset and length.
        array.getClass();
        this.fileStream.write(array);
    }

    @Override
    public final void write(final int n) throws IOException {
        this.fileStream.write(n);
    }

    @Override
    public final void write(final byte[] array, final int n, final int n2) throws IOException {
        array.getClass();
        this.fileStream.write(array, n, n2);
    }
}
