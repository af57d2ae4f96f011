// Stand-in for the native MrSID SDK binding com.luciad.format.raster.TLcdMrSIDImage: no registry serves the
// MrSID SDK, so its native library is never present here. isInitialized() answers false and opening an image
// throws an IOException; the other members only hold what an opened image would give.
package com.luciad.format.raster;

import java.awt.image.ColorModel;
import java.io.IOException;

/** A MrSID image, read through the native MrSID library. */
public class TLcdMrSIDImage {
  private String fFileName;
  private int fWidth;
  private int fHeight;
  private int fBandCount;
  private int fLevelCount;
  private int fDefaultValue;
  private ColorModel fColorModel;

  /** Whether the native library is loaded: never here. */
  public static boolean isInitialized() {
    return false;
  }

  public TLcdMrSIDImage(String aFileName) throws IOException {
    throw new IOException("Can't open MrSID file [" + aFileName + "]: the native MrSID library is not present");
  }

  public String getFileName() { return fFileName; }

  public int getWidth() { return fWidth; }

  public int getHeight() { return fHeight; }

  /** The width of a level: halved per level. */
  public int getWidth(int aLevel) { return fWidth >> aLevel; }

  public int getHeight(int aLevel) { return fHeight >> aLevel; }

  public int getBandCount() { return fBandCount; }

  public int getLevelCount() { return fLevelCount; }

  public int getDefaultValue() { return fDefaultValue; }

  public ColorModel getColorModel() { return fColorModel; }

  public int getBlockSize() throws IOException { throw notOpen(); }

  public int getModelTypeGeoKey() throws IOException { throw notOpen(); }

  public int getProjectedCSTypeGeoKey() throws IOException { throw notOpen(); }

  public int getGeographicTypeGeoKey() throws IOException { throw notOpen(); }

  public double getResolutionX() throws IOException { throw notOpen(); }

  public double getResolutionY() throws IOException { throw notOpen(); }

  public double getRotationX() throws IOException { throw notOpen(); }

  public double getRotationY() throws IOException { throw notOpen(); }

  public double getOriginX() throws IOException { throw notOpen(); }

  public double getOriginY() throws IOException { throw notOpen(); }

  /** Reads aWidth x aHeight pixels at (aX, aY) of a level into aData from aOffset, the bands of a pixel side by side. */
  public void readRaster(int aLevel, int aX, int aY, int aWidth, int aHeight, byte[] aData, int aOffset) throws IOException {
    throw notOpen();
  }

  public void close() {
  }

  private IOException notOpen() {
    return new IOException("MrSID image [" + fFileName + "] is not open: the native MrSID library is not present");
  }
}
