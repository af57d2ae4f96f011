// Stand-in for the host SDK's com.luciad.internal.nut.TLinLibraryLoader: only the members the parts call.
package com.luciad.internal.nut;

/** Loads native libraries by name through the Java library path. */
public final class TLinLibraryLoader {
  private TLinLibraryLoader() {
  }

  public static void loadLibrary(String aLibraryName) {
    System.loadLibrary(aLibraryName);
  }
}
