// Stand-in for the GDAL Java binding org.gdal.NativeLibraryLoader: Debian serves GDAL's native library but not its Java (JNI) library, and
// the binding from Maven Central needs that JNI library, so the natives never load here. Every call that would
// reach them throws UnsatisfiedLinkError, as the binding does without them; no instance comes from them.
package org.gdal;

/** Loads the binding's native libraries through a loader that can be set. */
public final class NativeLibraryLoader {
  /** Loads one native library by name. */
  public interface Loader {
    void loadLibrary(String aLibraryName);
  }

  private static Loader sLoader = System::loadLibrary;

  private NativeLibraryLoader() {
  }

  public static synchronized void setLoader(Loader aLoader) {
    sLoader = aLoader;
  }

  public static synchronized void loadLibrary(String aLibraryName) {
    sLoader.loadLibrary(aLibraryName);
  }
}
