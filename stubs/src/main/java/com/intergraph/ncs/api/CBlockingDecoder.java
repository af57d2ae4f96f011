// Stand-in for the ECW SDK's Java binding com.intergraph.ncs.api.CBlockingDecoder (generated over its native library, which no
// registry serves): the native ECW library is never present here, so every call that would reach it throws
// UnsatisfiedLinkError, as the binding does without its library.
package com.intergraph.ncs.api;

/** A native decoder that reads regions of a file, one band at a time, waiting until they are read. */
public class CBlockingDecoder extends CDecoderBase {
  public CError ReadRegionBandInterleaveLine(UInt32Vector aBands, NCSViewSize aView, NCSImageCoordinatesRect aRect, byte[] aData) {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public CError ReadRegionBandInterleaveLine(UInt32Vector aBands, NCSViewSize aView, NCSImageCoordinatesRect aRect, short[] aData) {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public CError ReadRegionBandInterleaveLine(UInt32Vector aBands, NCSViewSize aView, NCSImageCoordinatesRect aRect, int[] aData) {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }

  public CError ReadRegionBandInterleaveLine(UInt32Vector aBands, NCSViewSize aView, NCSImageCoordinatesRect aRect, double[] aData) {
    throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY);
  }
}
