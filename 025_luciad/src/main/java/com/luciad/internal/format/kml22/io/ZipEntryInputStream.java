package com.luciad.internal.format.kml22.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipFile;

/**
 * An {@code InputStream} implementation that wraps another stream and
 * can also reference a {@code ZipFile}, if one was used to open the wrapped stream.
 * <p>
 * On {@link #close} the referenced {@link ZipFile} is closed and removed from the disk.
 */
public class ZipEntryInputStream extends InputStream {

  private InputStream wrappedStream;
  /**
   * This is null when the wrapped stream did not come from a ZipFile. In that case close only
   * closes the wrapped stream.
   */
  private ZipFile zipFile;

  /**
   * Constructor with a wrapped stream that was not opened through a {@link ZipFile} instance.
   */
  public ZipEntryInputStream(InputStream wrappedStream) {
    this.wrappedStream = wrappedStream;
  }

  /**
   * Constructor with a wrapped stream that was opened through a {@link ZipFile} instance.
   *
   * @param wrappedStream The wrapped stream.
   * @param zipFile       The {@link ZipFile} instance.
   */
  public ZipEntryInputStream(InputStream wrappedStream, ZipFile zipFile) {
    this.wrappedStream = wrappedStream;
    this.zipFile = zipFile;
  }

  /**
   * Returns the {@link ZipFile} instance, or {@code null} if no {@link ZipFile} was used.
   */
  public ZipFile getZipFile() {
    return zipFile;
  }

  /**
   * Sets the {@link ZipFile} instance.
   */
  public void setZipFile(ZipFile zipFile) {
    // After this is set, close will close this ZipFile and delete its file from disk.
    this.zipFile = zipFile;
  }

  @Override
  public int read() throws IOException {
    return wrappedStream.read();
  }

  @Override
  public int read(byte[] b) throws IOException {
    return wrappedStream.read(b);
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    return wrappedStream.read(b, off, Math.min(len, b.length));
  }

  @Override
  public long skip(long n) throws IOException {
    return wrappedStream.skip(n);
  }

  @Override
  public int available() throws IOException {
    return wrappedStream.available();
  }

  @Override
  public void close() throws IOException {
    // The ZipFile is closed before its file is deleted by path. If deletion fails, deletion is
    // deferred to JVM exit. The wrapped stream is closed last.
    if (zipFile != null) {
      zipFile.close();
      File file = new File(zipFile.getName());
      if (!file.delete()) {
        file.deleteOnExit();
      }
    }
    wrappedStream.close();
  }

  @Override
  public void mark(int readlimit) {
    wrappedStream.mark(readlimit);
  }

  @Override
  public void reset() throws IOException {
    wrappedStream.reset();
  }

  @Override
  public boolean markSupported() {
    return wrappedStream.markSupported();
  }
}
