// Stand-in for the ECW SDK's Java binding com.intergraph.ncs.api.CFileBandInfo (generated over its native library, which no
// registry serves): the native ECW library is never present here, so every call that would reach it throws
// UnsatisfiedLinkError, as the binding does without its library.
package com.intergraph.ncs.api;

/** The bit depth and sign of one band of a file. */
public class CFileBandInfo implements AutoCloseable {
  public CFileBandInfo() {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public int GetBitDepth() {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public boolean GetSigned() {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public void close() {
  }
}
