// Stand-in for the GDAL Java binding org.gdal.gdal.Driver: Debian serves GDAL's native library but not its Java (JNI) library, and
// the binding from Maven Central needs that JNI library, so the natives never load here. Every call that would
// reach them throws UnsatisfiedLinkError, as the binding does without them; no instance comes from them.
package org.gdal.gdal;

/** A format driver of GDAL. */
public class Driver {
  private Driver() {
  }

  public String GetDescription() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }
}
