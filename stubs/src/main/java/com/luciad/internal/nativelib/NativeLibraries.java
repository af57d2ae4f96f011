// Stand-in for the host SDK's com.luciad.internal.nativelib.NativeLibraries: only the members the parts call.
package com.luciad.internal.nativelib;

/** Loads native libraries by name through the Java library path. */
public final class NativeLibraries {
  private NativeLibraries() {
  }

  /** Loads a library that a JNI library depends on. */
  public static void loadNativeDependency(String aLibraryName) {
    System.loadLibrary(aLibraryName);
  }

  /** Loads a JNI library. */
  public static void loadLibrary(String aLibraryName) {
    System.loadLibrary(aLibraryName);
  }
}
