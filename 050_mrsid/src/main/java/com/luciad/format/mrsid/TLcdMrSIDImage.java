/*
 * Wraps one natively opened MrSID file behind a long handle and exposes its size, levels,
 * georeferencing and pixels to the decoders. A static initializer loads the native libraries once
 * per class and records the outcome in nativeLoaded, and the constructor refuses to open anything
 * while that flag is false. The constructor then opens the file and caches the default value, band
 * count, level count and a color model derived from the band count. Other properties are queried
 * from the native side on each call, with any exception wrapped in an IOException. readRaster and
 * close synchronize on the instance so a read never overlaps the release of the handle.
 */
package com.luciad.format.mrsid;

import com.luciad.imaging.ALcdBandSemantics;
import com.luciad.util.OperatingSystem;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.color.ColorSpace;
import java.awt.image.ColorModel;
import java.awt.image.DirectColorModel;
import java.awt.image.IndexColorModel;
import java.io.IOException;

class TLcdMrSIDImage {

  /**
   * Messages are logged under the model decoder's logger name, so they appear alongside that
   * decoder's own output.
   */
  private static final ILcdLogger log = TLcdLoggerFactory.getLogger(TLcdMrSIDModelDecoder.class);

  /**
   * True only after every load below succeeded or the fallback probe found the natives linked;
   * stays false after a SecurityException, which skips the probe.
   */
  private static boolean nativeLoaded;

  public static boolean isNativeLoaded() {
    return nativeLoaded;
  }

  static {
    // Dependencies are loaded before the main library with loadLibrary, so the main library's
    // symbols can resolve against them.
    try {
      com.luciad.internal.nativelib.NativeLibraries.loadNativeDependency("");


      com.luciad.internal.n.a.ebJ();


      if (OperatingSystem.isWindows()) {
        com.luciad.internal.nativelib.NativeLibraries.loadNativeDependency("");
        com.luciad.internal.nativelib.NativeLibraries.loadNativeDependency("");
      } else {
        com.luciad.internal.nativelib.NativeLibraries.loadNativeDependency("");
      }
      com.luciad.internal.nativelib.NativeLibraries.loadLibrary("");
      nativeLoaded = true;
    } catch (UnsatisfiedLinkError e) {
      // Any linked native method serves as the probe; its return value is ignored and only whether
      // UnsatisfiedLinkError is thrown matters.
      try {
        // The natives may already be available, e.g. loaded by another class loader
        getDefaultValue(0);

        nativeLoaded = true;
      } catch (UnsatisfiedLinkError e1) {
        // The message carries the first error, from the load attempt, not the probe's.
        String msg = "Can't find native library [LcdMrSID] (" + e.getMessage() + ")";
        log.error(msg, e);
      }
    } catch (SecurityException e) {
      String msg = "Can't load native library [LcdMrSID] (" + e.getMessage() + "). Please make sure you have the proper permissions.";
      log.error(msg, e);
    }
  }

  private static final String emptyString = "";


  /**
   * Native handle from open; 0 means not opened or already closed, which close relies on to make
   * repeated calls harmless.
   */
  private long handle;
  private String fileName;
  private int fDefaultValue;
  private int bandCount;
  private int levelCount;
  private ColorModel fColorModel;

  public TLcdMrSIDImage(String aFileName) throws IOException {
    // Fails early with IOException, so callers see one exception type whether the natives or the
    // file are at fault.
    if (!isNativeLoaded()) {
      throw new IOException("Couldn't load native library [LcdMrSID].");
    }

    fileName = aFileName;
    handle = open(fileName);
    if (handle == 0) {
      throw new IOException("Can't open MrSID file [" + fileName + "]");
    }

    fDefaultValue = getDefaultValue(handle);
    bandCount = getBandCount(handle);
    levelCount = getLevelCount(handle);
    fColorModel = createColorModel();

    // Only when debug logging is on does construction query these extra properties from the native
    // side.
    if (log.isDebugEnabled()) {
      StringBuilder builder = new StringBuilder();
      builder.append("Opened MrSID image [").append(aFileName).append("]").append('\n');
      builder.append("  Default value = ").append(fDefaultValue).append('\n');
      builder.append("  Band count    = ").append(bandCount).append('\n');
      builder.append("  Level count   = ").append(levelCount).append('\n');
      builder.append("  Color model   = ").append(fColorModel.getClass().getName()).append('\n');

      builder.append("  Width         = ").append(getWidth()).append('\n');
      builder.append("  Height        = ").append(getHeight()).append('\n');
      builder.append("  Block size    = ").append(readBlockSize()).append('\n');
      builder.append("  ModelTypeGeoKey       = ").append(readModelTypeGeoKey()).append('\n');
      builder.append("  ProjectedCSTypeGeokey = ").append(readProjectedCSTypeGeoKey()).append('\n');
      builder.append("  GeographicTypeGeokey  = ").append(readGeographicTypeGeoKey()).append('\n');
      builder.append("  Origin X      = ").append(readOriginX()).append('\n');
      builder.append("  Origin Y      = ").append(readOriginY()).append('\n');
      builder.append("  Resolution X  = ").append(readResolutionX()).append('\n');
      builder.append("  Resolution Y  = ").append(readResolutionY()).append('\n');

      log.debug(builder.toString());
    }
  }

  public String getFileName() {
    return fileName;
  }

  public int getDefaultValue() {
    return fDefaultValue;
  }

  /**
   * Cached at construction; the tile decoder uses it to size buffers as width × height × bands
   * bytes.
   */
  public int getBandCount2() {
    return bandCount;
  }

  public int getLevelCount() {
    return levelCount;
  }

  public ColorModel getColorModel() {
    return fColorModel;
  }

  /**
   * Like the other read methods, this asks the native side on every call and wraps any exception
   * in an IOException.
   */
  public double readOriginX() throws IOException {
    try {
      return getOriginX(handle);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public double readOriginY() throws IOException {
    try {
      return getOriginY(handle);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public double readResolutionX() throws IOException {
    try {
      return getResolutionX(handle);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public double readResolutionY() throws IOException {
    try {
      return getResolutionY(handle);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public double readRotationX() throws IOException {
    try {
      return getRotationX(handle);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public double readRotationY() throws IOException {
    try {
      return getRotationY(handle);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public int readBlockSize() throws IOException {
    try {
      return getBlockSize(handle);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public int readModelTypeGeoKey() throws IOException {
    try {
      return getModelTypeGeoKey(handle);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public int readProjectedCSTypeGeoKey() throws IOException {
    try {
      return getProjectedCSTypeGeoKey(handle);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public int readGeographicTypeGeoKey() throws IOException {
    try {
      return getGeographicTypeGeoKey(handle);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Full-resolution size; getWidthAtLevel gives the size of one resolution level.
   */
  public int getWidth() throws IOException {
    try {
      return getWidth0(handle);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public int getHeight() throws IOException {
    try {
      return getHeight0(handle);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Level numbering follows the file; the model decoder maps its own level index i to levelCount -
   * 1 - i before calling this.
   */
  public int getWidthAtLevel(int aLevel) throws IOException {
    try {
      return getWidth(handle, aLevel);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public int getHeightAtLevel(int aLevel) throws IOException {
    try {
      return getHeight(handle, aLevel);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public String readWKT() throws IOException {
    try {
      return getWKT(handle);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public ColorSpace readColorSpace() throws IOException {
    try {
      // Only the low 16 bits are compared, e.g. a native value 0x20301 masks to 0x0301 and yields
      // sRGB. 0xff01 yields null. Any other value throws IllegalStateException, which the catch
      // turns into an IOException.
      int flags = getColorSpace(handle) & 0xffff;
      if (flags == 0x0101) {
        return ColorSpace.getInstance(ColorSpace.CS_GRAY);
      } else if (flags == 0x0301) {
        return ColorSpace.getInstance(ColorSpace.CS_sRGB);
      } else if (flags == 0xff01) {
        return null;
      } else {
        throw new IllegalStateException("Unexpected value: " + flags);
      }
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public boolean readBooleanFlag() throws IOException {
    try {
      // Reads bit 17 of the same native value without masking, e.g. 0x20301 >> 17 is 1, so the
      // result is true.
      int flags = getColorSpace(handle);
      return ((flags >> 17) & 1) == 1;
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public ALcdBandSemantics.DataType readPixelType() throws IOException {
    try {
      int lcdType = getDataType(handle);
      // Native codes 1 to 8 map to the data types below; any other code throws, and the catch
      // rewraps it as an IOException.
      switch (lcdType) {
      case 1:
        return ALcdBandSemantics.DataType.UNSIGNED_BYTE;
      case 2:
        return ALcdBandSemantics.DataType.SIGNED_BYTE;
      case 3:
        return ALcdBandSemantics.DataType.UNSIGNED_SHORT;
      case 4:
        return ALcdBandSemantics.DataType.SIGNED_SHORT;
      case 5:
        return ALcdBandSemantics.DataType.UNSIGNED_INT;
      case 6:
        return ALcdBandSemantics.DataType.SIGNED_INT;
      case 7:
        return ALcdBandSemantics.DataType.FLOAT;
      case 8:
        return ALcdBandSemantics.DataType.DOUBLE;
      default:
        throw new IllegalStateException("Unexpected value: " + lcdType);
      }
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  public boolean readLittleEndian() throws IOException {
    try {
      return isLittleEndian(handle);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Synchronized so reads sharing this handle run one at a time and cannot overlap close. data
   * must hold width × height × bands bytes from offset on; the tile decoder allocates exactly
   * that.
   */
  public synchronized void readRaster(int level, int originX, int originY, int width, int height, byte[] data, int offset) throws IOException {
    try {
      if (log.isDebugEnabled()) {
        log.debug("Retrieving data: level = " + level + ", (" + originX + ", " + originY + ") " + width + "" + height);
      }

      // Width or height 0 passes through to the native call. The IOException thrown here is caught
      // below and rewrapped, so callers find it as the cause.
      if ((width < 0) || (height < 0)) {
        throw new IOException("Invalid data size: " + width + "" + height + " pixels");
      }

      retrieveData(handle, level, originX, originY, width, height, data, offset);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Synchronized with readRaster so a handle is not released during a read; zeroing it makes later
   * calls no-ops.
   */
  public synchronized void close() throws IOException {
    try {
      if (handle != 0) {
        close(handle);
        handle = 0;
      }
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Returns 0 when the file cannot be opened, which the constructor turns into an IOException. The
   * other natives take the returned handle.
   */
  private native static long open(String aFileName);

  private native static void close(long aHandle);

  private native static int getDefaultValue(long aHandle);

  private native static int getBandCount(long aHandle);

  private native static int getLevelCount(long aHandle);

  private native static void getClut(long aHandle, int[] rgb);

  private native static double getOriginX(long aHandle);

  private native static double getOriginY(long aHandle);

  private native static double getResolutionX(long aHandle);

  private native static double getResolutionY(long aHandle);

  private native static double getRotationX(long aHandle);

  private native static double getRotationY(long aHandle);

  private native static int getBlockSize(long aHandle);

  private native static int getModelTypeGeoKey(long aHandle);

  private native static int getProjectedCSTypeGeoKey(long aHandle);

  private native static int getGeographicTypeGeoKey(long aHandle);

  /**
   * The 0 suffix keeps these apart from the per-level overloads below.
   */
  private native static int getWidth0(long aHandle);

  private native static int getHeight0(long aHandle);

  private native static int getWidth(long aHandle, int aLevel);

  private native static int getHeight(long aHandle, int aLevel);

  private native static void retrieveData(long aHandle, int aLevel, int aOriginX, int aOriginY, int aWidth, int aHeight, byte[] aData,
                                          int aOffset);

  private native static int getColorSpace(long aHandle);

  private native static int getDataType(long aHandle);

  private native static boolean isLittleEndian(long aHandle);

  private native static String getWKT(long aHandle);

  /**
   * Releases a handle the caller never closed; close errors are only logged at debug level and do
   * not stop super.finalize.
   */
  @Override
  protected void finalize() throws Throwable {
    try {
      close();
    } catch (IOException e) {
      if (log.isDebugEnabled()) {
        log.debug("Error while closing " + fileName, e);
      }
    }
    super.finalize();
  }

  private ColorModel createColorModel() {
    // One band gets a gray palette. Four bands get a 32-bit packed model with red in the top byte
    // and alpha in the lowest. Any other count, such as 3, gets the default ARGB model.
    switch (bandCount) {
    case 1:
      return createGrayColorModel();
    case 4:
      return new DirectColorModel(32, 0xff000000, 0x00ff0000, 0x0000ff00, 0x000000ff);
    default:
      return ColorModel.getRGBdefault();
    }
  }

  private ColorModel createGrayColorModel() {
    // Identity palette: index i maps to red, green and blue all equal to i, e.g. 200 becomes (200,
    // 200, 200).
    byte[] colors = new byte[256];
    for (int i = 0; i < 256; i++) {
      colors[i] = (byte) i;
    }
    return new IndexColorModel(8, 256, colors, colors, colors);
  }
}
