/*
 * Wraps a zip entry stream and passes reads, skips, marks and available() straight to it. It can
 * also hold the ZipFile the stream came from, and closing the wrapper then closes that ZipFile and
 * deletes the file at its path.
 */
package com.luciad.internal.format.kml22.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipFile;

/**
 * Hold the inputStream and delete the temp ZipFile when the stream is closed.
 */
public class TempZipInputStream extends InputStream {

  private InputStream fInputStream;
  /**
   * Stays null with the one-argument constructor, and close then only closes the wrapped stream.
   */
  private ZipFile zipFile;

  public TempZipInputStream(InputStream aInputStream) {
    this.fInputStream = aInputStream;
  }

  public TempZipInputStream(InputStream aInputStream, ZipFile aZipFile) {
    this.fInputStream = aInputStream;
    this.zipFile = aZipFile;
  }

  public ZipFile getZipFile() {
    return zipFile;
  }

  /**
   * Replacing this changes which file close() deletes.
   */
  public void setZipFile(ZipFile aZipFile) {
    this.zipFile = aZipFile;
  }

  public int read() throws IOException {
    return fInputStream.read();
  }

  public int read(byte[] b) throws IOException {
    return fInputStream.read(b);
  }

  public int read(byte b[], int off, int len) throws IOException {
    return fInputStream.read(b, off, len);
  }

  public long skip(long n) throws IOException {
    return fInputStream.skip(n);
  }

  public int available() throws IOException {
    return fInputStream.available();
  }

  public void close() throws IOException {
    if (this.zipFile != null) {
      zipFile.close();
      // ZipFile.getName() is the path the archive was opened from, so this names the file on disk.
      File deleteFile = new File(zipFile.getName());
      if (!deleteFile.delete()) {
        //Keep for later clean up.
        deleteFile.deleteOnExit();
      }
    }
    fInputStream.close();
  }

  public void mark(int readlimit) {
    fInputStream.mark(readlimit);
  }

  public void reset() throws IOException {
    fInputStream.reset();
  }

  public boolean markSupported() {
    return fInputStream.markSupported();
  }
}
