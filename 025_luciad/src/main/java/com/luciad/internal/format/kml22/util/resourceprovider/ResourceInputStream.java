package com.luciad.internal.format.kml22.util.resourceprovider;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps an {@link InputStream} so some extra metadata can be attached.
 */
public class ResourceInputStream extends InputStream {

  /**
   * Upper bound for the length passed to a single read of the wrapped stream.
   */
  private static final int MAX_READ_LENGTH = Integer.MAX_VALUE;

  /**
   * Every stream operation is forwarded to this stream; name, type and tag are extra data that no
   * read or skip uses.
   */
  private InputStream fWrapped;
  private Object tag;
  private String fResourceName;
  private String fResourceType;

  public ResourceInputStream(InputStream aWrapped, String aResourceName, String aResourceType) {
    fWrapped = aWrapped;
    fResourceName = aResourceName;
    fResourceType = aResourceType;
  }

  /**
   * A tag that a ResourceProvider can attach to identify this stream.
   */
  public Object getTag() {
    return tag;
  }

  /**
   * @see #getTag()
   */
  public void setTag(Object tag) {
    this.tag = tag;
  }

  /**
   * Gets the resource type.
   *
   * @return resource type, may be <code>null</code>.
   */
  public String getResourceType() {
    return fResourceType;
  }

  /**
   * Gets the resource name.
   *
   * @return resource name, may be <code>null</code>.
   */
  public String getResourceName() {
    return fResourceName;
  }

  @Override
  public int read() throws IOException {
    return fWrapped.read();
  }

  @Override
  public int read(byte b[]) throws IOException {
    return fWrapped.read(b);
  }

  @Override
  public int read(byte b[], int off, int len) throws IOException {
    // Capping at Integer.MAX_VALUE never lowers an int, so len reaches the wrapped stream
    // unchanged; for example, 8192 stays 8192.
    return fWrapped.read(b, off, Math.min(len, MAX_READ_LENGTH));
  }

  @Override
  public long skip(long n) throws IOException {
    return fWrapped.skip(n);
  }

  @Override
  public int available() throws IOException {
    return fWrapped.available();
  }

  @Override
  public void close() throws IOException {
    // Closing this wrapper closes the wrapped stream too.
    fWrapped.close();
  }

  @Override
  public void mark(int readlimit) {
    // Mark and reset support is exactly that of the wrapped stream.
    fWrapped.mark(readlimit);
  }

  @Override
  public void reset() throws IOException {
    fWrapped.reset();
  }

  @Override
  public boolean markSupported() {
    return fWrapped.markSupported();
  }
}
