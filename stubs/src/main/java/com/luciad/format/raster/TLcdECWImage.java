// Stand-in for the native ECW SDK binding com.luciad.format.raster.TLcdECWImage: no registry serves the ECW SDK,
// so its native library is never present here. isInitialized() answers false and opening an image throws an
// IOException; the other members only hold what an opened image would give.
package com.luciad.format.raster;

import com.luciad.imaging.ALcdBandSemantics;

import java.awt.image.ColorModel;
import java.io.IOException;
import java.util.List;

/** An ECW image, read through the native ECW library. */
public class TLcdECWImage {
  /** The unit of the cell sizes and origin of an image. */
  public enum CellSizeUnits {
    ECW_CELL_UNITS_INVALID, ECW_CELL_UNITS_METERS, ECW_CELL_UNITS_DEGREES, ECW_CELL_UNITS_FEET, ECW_CELL_UNITS_UNKNOWN
  }

  private static int sMaximumCacheSize = 64 * 1024 * 1024;

  private String fFileName;
  private int fWidth;
  private int fHeight;
  private int fColorBandCount;
  private ColorModel fColorModel;
  private List<ALcdBandSemantics> fSemantics;
  private String fDatumName;
  private String fProjectionName;
  private CellSizeUnits fCellSizeUnits = CellSizeUnits.ECW_CELL_UNITS_UNKNOWN;
  private double fCellIncrementX;
  private double fCellIncrementY;
  private double fOriginX;
  private double fOriginY;

  /** Whether the native library is loaded: never here. */
  public static boolean isInitialized() {
    return false;
  }

  /** The tile cache size of the native library, in bytes. */
  public static synchronized int getMaximumCacheSize() {
    return sMaximumCacheSize;
  }

  public static synchronized void setMaximumCacheSize(int aMaximumCacheSize) {
    sMaximumCacheSize = aMaximumCacheSize;
  }

  /** The EPSG code ("EPSG:n") the native library knows for a datum and projection name: none here. */
  public static String getEPSGCode(String aDatumName, String aProjectionName) {
    return null;
  }

  public TLcdECWImage(String aFileName) throws IOException {
    throw new IOException("Can't open ECW file [" + aFileName + "]: the native ECW library is not present");
  }

  public String getFileName() { return fFileName; }

  public int getWidth() { return fWidth; }

  public int getHeight() { return fHeight; }

  public int getColorBandCount() { return fColorBandCount; }

  public ColorModel getColorModel() { return fColorModel; }

  public List<ALcdBandSemantics> getSemantics() { return fSemantics; }

  public String getDatumName() { return fDatumName; }

  public String getProjectionName() { return fProjectionName; }

  public CellSizeUnits getCellSizeUnits() { return fCellSizeUnits; }

  public double getCellIncrementX() { return fCellIncrementX; }

  public double getCellIncrementY() { return fCellIncrementY; }

  public double getOriginX() { return fOriginX; }

  public double getOriginY() { return fOriginY; }

  /**
   * Reads the region (aX, aY, aWidth, aHeight) of the full image, scaled to aViewWidth x aViewHeight pixels, into
   * aData from aOffset, the color bands of a pixel side by side.
   */
  public void retrieveData(int aX, int aY, int aWidth, int aHeight, int aViewWidth, int aViewHeight, byte[] aData,
                           int aOffset) throws IOException {
    throw new IOException("ECW image [" + fFileName + "] is not open: the native ECW library is not present");
  }

  public void close() {
  }
}
