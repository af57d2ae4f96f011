// Stand-in for the ECW SDK's Java binding com.intergraph.ncs.api.CFileMetadata (generated over its native library, which no
// registry serves): the native ECW library is never present here, so every call that would reach it throws
// UnsatisfiedLinkError, as the binding does without its library.
package com.intergraph.ncs.api;

/** The descriptive metadata of a file. */
public class CFileMetadata implements AutoCloseable {
  public CFileMetadata() {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public String GetAcquisitionDate() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public String GetAddress() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public String GetAuthor() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public String GetAcquisitionSensorName() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public String GetClassification() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public String GetCompressionSoftware() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public String GetCompany() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public String GetCopyright() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public String GetEmail() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public String GetTelephone() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public void close() {
  }
}
