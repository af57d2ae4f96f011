// Stand-in for the ECW SDK's Java binding com.intergraph.ncs.api.NCSImageCoordinatesRect (generated over its native library, which no
// registry serves): the native ECW library is never present here, so every call that would reach it throws
// UnsatisfiedLinkError, as the binding does without its library.
package com.intergraph.ncs.api;

/** A rectangle of image pixels, its corners included. */
public class NCSImageCoordinatesRect implements AutoCloseable {
  public NCSImageCoordinatesRect() {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public void setTLX(long aX) {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public void setTLY(long aY) {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public void setBRX(long aX) {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public void setBRY(long aY) {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public void close() {
  }
}
