// Stand-in for the GDAL Java binding org.gdal.gdal.Dataset: Debian serves GDAL's native library but not its Java (JNI) library, and
// the binding from Maven Central needs that JNI library, so the natives never load here. Every call that would
// reach them throws UnsatisfiedLinkError, as the binding does without them; no instance comes from them.
package org.gdal.gdal;

import java.util.Vector;

/** An opened raster data set. */
public class Dataset {
  private Dataset() {
  }

  public int getRasterCount() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public int GetRasterCount() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public int getRasterXSize() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public int getRasterYSize() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public Band GetRasterBand(int aBand) { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public Driver GetDriver() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public String GetDescription() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public Vector GetFileList() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public String GetMetadataItem(String aName) { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public void GetGeoTransform(double[] aGeoTransform) { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public String GetProjectionRef() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public int GetGCPCount() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public String GetGCPProjection() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public Vector<GCP> GetGCPs() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public void delete() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }
}
