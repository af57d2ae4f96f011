// Stand-in for the ECW SDK's Java binding com.intergraph.ncs.api.CFileInfo (generated over its native library, which no
// registry serves): the native ECW library is never present here, so every call that would reach it throws
// UnsatisfiedLinkError, as the binding does without its library.
package com.intergraph.ncs.api;

/** The size, bands, georeference and cell units of a file. */
public class CFileInfo implements AutoCloseable {
  public CFileInfo() {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public Long GetSizeX() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public Long GetSizeY() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public Long GetNumberOfBands() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public Long GetEPSG() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public CError GetBandInfo(int aBand, CFileBandInfo aBandInfo) { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public String GetDatum() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public String GetProjection() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public Double GetOriginX() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public Double GetOriginY() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public Double GetCellIncrementX() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public Double GetCellIncrementY() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public NCSCellSizeUnitType GetCellSizeUnitType() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public void close() {
  }
}
