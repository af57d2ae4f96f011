/*
 * Wraps an input stream, forwarding read, skip, available, mark, reset and close to it, while
 * carrying the source file, a cache string and an optional output object. IconStyleCache uses only
 * the cache string, which keys link-less entries in its iconStyleInfos. Closing the wrapper closes
 * the delegate.
 */
package com.luciad.internal.format.kml22.util.resourceprovider;

import java.io.IOException;
import java.io.InputStream;

public class ResourceInputStream extends InputStream {

  private InputStream delegate;
  /**
   * Null until setOutput is called; nothing in this class sets it.
   */
  private Object output;
  private String sourceFile;
  private String cacheString;


  /**
   * All three values are fixed here, and the wrapper adds no buffering of its own.
   */
  public ResourceInputStream(InputStream aInputStream, String aSourceFile, String aCacheString) {
    delegate = aInputStream;
    sourceFile = aSourceFile;
    cacheString = aCacheString;
  }

  public Object getOutput() {
    return output;
  }

  public void setOutput(Object aOutput) {
    this.output = aOutput;
  }

  public String getCacheString() {
    return cacheString;
  }

  public String getSourceFile() {
    return sourceFile;
  }

  public int read() throws IOException {
    return delegate.read();
  }

  public int read(byte[] b) throws IOException {
    return delegate.read(b);
  }

  public int read(byte[] b, int off, int len) throws IOException {
    return delegate.read(b, off, len);
  }

  public long skip(long n) throws IOException {
    return delegate.skip(n);
  }

  public int available() throws IOException {
    return delegate.available();
  }

  public void close() throws IOException {
    delegate.close();
  }

  public void mark(int readlimit) {
    delegate.mark(readlimit);
  }

  public void reset() throws IOException {
    delegate.reset();
  }

  public boolean markSupported() {
    return delegate.markSupported();
  }
}
