// Stand-in for the ECW SDK's Java binding com.intergraph.ncs.api.NCSViewSize (generated over its native library, which no
// registry serves): the native ECW library is never present here, so every call that would reach it throws
// UnsatisfiedLinkError, as the binding does without its library.
package com.intergraph.ncs.api;

/** The size in pixels of a view to read a region into. */
public class NCSViewSize implements AutoCloseable {
  static final String NO_LIBRARY = "The native ECW library (ecwjni) is not present";

  public NCSViewSize() {
    throw new UnsatisfiedLinkError(NO_LIBRARY);
  }

  public void setWidth(long aWidth) {
    throw new UnsatisfiedLinkError(NO_LIBRARY);
  }

  public void setHeight(long aHeight) {
    throw new UnsatisfiedLinkError(NO_LIBRARY);
  }

  public long getWidth() {
    throw new UnsatisfiedLinkError(NO_LIBRARY);
  }

  public long getHeight() {
    throw new UnsatisfiedLinkError(NO_LIBRARY);
  }

  public void close() {
  }
}
