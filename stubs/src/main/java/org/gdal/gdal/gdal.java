// Stand-in for the GDAL Java binding org.gdal.gdal.gdal: Debian serves GDAL's native library but not its Java (JNI) library, and
// the binding from Maven Central needs that JNI library, so the natives never load here. Every call that would
// reach them throws UnsatisfiedLinkError, as the binding does without them; no instance comes from them.
package org.gdal.gdal;

/** GDAL's functions. */
public class gdal {
  static final String NO_LIBRARY = "The native GDAL Java library (gdaljni) is not present";

  private gdal() {
  }

  public static void AllRegister() { throw new UnsatisfiedLinkError(NO_LIBRARY); }

  public static void SetCacheMax(int aBytes) { throw new UnsatisfiedLinkError(NO_LIBRARY); }

  public static void SetErrorHandler() { throw new UnsatisfiedLinkError(NO_LIBRARY); }

  public static Dataset OpenShared(String aName, int aAccess) { throw new UnsatisfiedLinkError(NO_LIBRARY); }

  public static String GetLastErrorMsg() { throw new UnsatisfiedLinkError(NO_LIBRARY); }
}
