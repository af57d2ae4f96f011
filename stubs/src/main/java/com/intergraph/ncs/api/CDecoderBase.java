// Stand-in for the ECW SDK's Java binding com.intergraph.ncs.api.CDecoderBase (generated over its native library, which no
// registry serves): the native ECW library is never present here, so every call that would reach it throws
// UnsatisfiedLinkError, as the binding does without its library.
package com.intergraph.ncs.api;

/** A native decoder of one file. */
public class CDecoderBase {
  public CDecoderBase() {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public CError Open(String aFileName) { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public void close() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public void SetFreeInternalOnClose(boolean aFree) { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public CError GetFileInfo(CFileInfo aFileInfo) { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public CError GetFileMetadata(CFileMetadata aFileMetadata) { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }
}
