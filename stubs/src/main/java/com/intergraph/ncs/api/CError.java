// Stand-in for the ECW SDK's Java binding com.intergraph.ncs.api.CError (generated over its native library, which no
// registry serves): the native ECW library is never present here, so every call that would reach it throws
// UnsatisfiedLinkError, as the binding does without its library.
package com.intergraph.ncs.api;

/** The status of a call of the native library. */
public class CError {
  public boolean Success() {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public String GetErrorMessageReport() {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }
}
