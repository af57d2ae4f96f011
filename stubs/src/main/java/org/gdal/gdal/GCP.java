// Stand-in for the GDAL Java binding org.gdal.gdal.GCP: Debian serves GDAL's native library but not its Java (JNI) library, and
// the binding from Maven Central needs that JNI library, so the natives never load here. Every call that would
// reach them throws UnsatisfiedLinkError, as the binding does without them; no instance comes from them.
package org.gdal.gdal;

/** A ground control point: a pixel and line of the raster and the point in the georeference there. */
public class GCP {
  /**
   * Private, so no point can be made here, while GDAL's binding has a public GCP constructor that
   * takes x, y, pixel and line.
   */
  private GCP() {
  }

  public double getGCPPixel() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public double getGCPLine() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public double getGCPX() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public double getGCPY() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }
}
