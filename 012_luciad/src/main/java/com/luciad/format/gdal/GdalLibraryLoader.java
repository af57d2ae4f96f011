/*
 * Loads GDAL's native libraries once, when the class is initialized, and then configures GDAL. It
 * points PROJ at the directory that holds the bundled proj.db, registers all drivers, caps the
 * block cache and installs an error handler. Success is published through nativeLoaded. A failure
 * is logged and leaves the flag false, so callers check it before any GDAL call.
 */
package com.luciad.format.gdal;

import com.luciad.internal.natives.NativeLibraries;

import java.io.File;
import java.io.IOException;

import org.gdal.NativeLibraryLoader;
import org.gdal.gdal.gdal;
import org.gdal.osr.osr;

/**
 * This class loads native libraries in a static block.
 */
class GdalLibraryLoader {

  /**
   * True only when every step in the try block below completed without a caught error.
   */
  static final boolean nativeLoaded;

  static {

    boolean nativeLoadedFlag = false;

    // Routes the GDAL bindings' own library loading through NativeLibraries before anything is
    // loaded.
    NativeLibraryLoader.setLoader(NativeLibraries::loadLibrary);

    try {
      // load the native libraries and configure GDAL
      NativeLibraries.loadLibrary("gdal");
      NativeLibraries.loadLibrary("");

      String pathToSetUp = "share/proj/proj.db";
      File projFile = NativeLibraries.getResourceFile(pathToSetUp);
      // PROJ is given the directory that contains proj.db, not the file itself.
      osr.SetPROJSearchPath(projFile.getParentFile().getAbsolutePath());

      // registering drivers
      gdal.AllRegister();
      // 10 << 20 is 10 × 1,048,576 = 10,485,760 bytes.
      gdal.SetCacheMax(10 << 20); // 10 MB cache
      gdal.SetErrorHandler();

      nativeLoadedFlag = true;

    } catch (UnsatisfiedLinkError error) {
      TLcdGDALModelDecoder.LOGGER.error("Cannot find native libraries.", error);
    } catch (IOException ioe) {
      TLcdGDALModelDecoder.LOGGER.error("Failed to load or prepare GDAL native libraries..", ioe);
    }

    // The local flag lets the static final field be assigned exactly once, whichever branch ran.
    nativeLoaded = nativeLoadedFlag;

  }

  private GdalLibraryLoader() {
  }

}
