// Stand-in for the ECW SDK's Java binding com.intergraph.ncs.api.UInt32Vector (generated over its native library, which no
// registry serves): the native ECW library is never present here, so every call that would reach it throws
// UnsatisfiedLinkError, as the binding does without its library.
package com.intergraph.ncs.api;

/** A native vector of band numbers. */
public class UInt32Vector implements AutoCloseable {
  public UInt32Vector() {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public boolean add(Long aValue) {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public void clear() {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public void close() {
  }
}
