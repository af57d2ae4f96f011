// Stand-in for the GDAL Java binding org.gdal.gdal.Band: Debian serves GDAL's native library but not its Java (JNI) library, and
// the binding from Maven Central needs that JNI library, so the natives never load here. Every call that would
// reach them throws UnsatisfiedLinkError, as the binding does without them; no instance comes from them.
package org.gdal.gdal;

/** A band of a data set, or an overview of it. */
public class Band {
  private Band() {
  }

  public int getXSize() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public int getYSize() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public int getDataType() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public int GetBlockXSize() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public int GetBlockYSize() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public ColorTable GetColorTable() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public int GetColorInterpretation() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public void GetNoDataValue(Double[] aValue) { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public void GetMaximum(Double[] aValue) { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public void GetMinimum(Double[] aValue) { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public String GetUnitType() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public int GetOverviewCount() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public Band GetOverview(int aIndex) { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public int ReadRaster(int aX, int aY, int aWidth, int aHeight, byte[] aData) { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public int ReadRaster(int aX, int aY, int aWidth, int aHeight, short[] aData) { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public int ReadRaster(int aX, int aY, int aWidth, int aHeight, int[] aData) { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public int ReadRaster(int aX, int aY, int aWidth, int aHeight, float[] aData) { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public int ReadRaster(int aX, int aY, int aWidth, int aHeight, double[] aData) { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }
}
