package com.luciad.format.raster;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdStringUtil;

import java.awt.image.ColorModel;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Decodes a DTED elevation file (user header, data set identification and accuracy records, then
 * one data record of posts per longitude line, south to north) into a model of one elevation raster
 * on WGS 84, each post the centre of a cell.
 */
class TLcdDTEDModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder {
  /**
   * Fixed record lengths skipped or read before the data records.
   */
  private static final int UHL_LENGTH = 80;
  private static final int DSI_LENGTH = 648;
  private static final int ACC_LENGTH = 2700;
  /**
   * First byte of every data record.
   */
  private static final int DATA_SENTINEL = 0xAA;
  /**
   * Signed magnitude 0xFFFF decodes to -32767, this no-data value.
   */
  private static final int NO_DATA = -32767;

  private ILcdInputStreamFactory fInputStreamFactory = new TLcdInputStreamFactory();

  /** @param aBuffer not used: the posts are held by the raster */
  TLcdDTEDModelDecoder(ILcdBuffer aBuffer) {
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    fInputStreamFactory = aInputStreamFactory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return fInputStreamFactory;
  }

  public String getDisplayName() {
    return "DTED";
  }

  public boolean canDecodeSource(String aSourceName) {
    return TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".dt0") || TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".dt1")
           || TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".dt2");
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    try (DataInputStream input = new DataInputStream(fInputStreamFactory.createInputStream(aSourceName))) {
      byte[] header = new byte[UHL_LENGTH];
      input.readFully(header);
      String uhl = new String(header, StandardCharsets.US_ASCII);
      if (!uhl.startsWith("UHL")) {
        throw new IOException("Not a DTED file [" + aSourceName + "]");
      }
      // The origin angles sit at offsets 4 to 12 and 12 to 20 of the user header.
      double originLon = parseAngle(uhl.substring(4, 12));
      double originLat = parseAngle(uhl.substring(12, 20));
      // Intervals are in tenths of arc seconds: 30 gives 30 / 36000 = 1/1200 degree, or 3 seconds.
      double lonInterval = Integer.parseInt(uhl.substring(20, 24).trim()) / 36000.0;
      double latInterval = Integer.parseInt(uhl.substring(24, 28).trim()) / 36000.0;
      // Columns are longitude lines and rows are posts per line. Their product sizes the height
      // array.
      int columns = Integer.parseInt(uhl.substring(47, 51).trim());
      int rows = Integer.parseInt(uhl.substring(51, 55).trim());
      input.skipBytes(DSI_LENGTH + ACC_LENGTH);
      short[] heights = new short[columns * rows];
      for (int column = 0; column < columns; column++) {
        // Every longitude line must begin with the sentinel, or decoding stops with an
        // IOException.
        if (input.readUnsignedByte() != DATA_SENTINEL) {
          throw new IOException("No data record for longitude line " + column + " of [" + aSourceName + "]");
        }
        // The rest of the 8-byte record header.
        input.skipBytes(7);
        for (int post = 0; post < rows; post++) {
          // For example 0x8005 gives -5 and 0xFFFF gives NO_DATA.
          int value = input.readUnsignedShort();
          // signed magnitude; the first row of the tile is the northern one
          heights[(rows - 1 - post) * columns + column] = (short) ((value & 0x8000) != 0 ? -(value & 0x7fff) : value);
        }
        // The trailing 4 bytes of the data record.
        input.skipBytes(4);
      }
      // Posts are cell centres, so the bounds start half an interval before the origin and span
      // columns intervals. Origin lon 4 at 1/1200 with 1201 columns gives 4 - 1/2400 over
      // 1201/1200 degrees.
      TLcdLonLatBounds bounds = new TLcdLonLatBounds(originLon - lonInterval / 2, originLat - latInterval / 2,
                                                     columns * lonInterval, rows * latInterval);
      ColorModel colorModel = TLcdDTEDColorModelFactory.getSharedInstance().createColorModel();
      ILcdRaster raster = new TLcdSingleTileRaster(bounds, new HeightTile(columns, rows, heights, colorModel), NO_DATA, colorModel);
      return TLcdGeoTIFFModelDecoder.createModel(aSourceName, getDisplayName(), new TLcdGeodeticReference(), raster, true);
    }
  }

  /** An angle written DDDMMSSH, H one of N, S, E, W. */
  private static double parseAngle(String aAngle) {
    // DDD, MM and SS: "0043000E" gives 4 + 30/60 = 4.5.
    double degrees = Integer.parseInt(aAngle.substring(0, 3)) + Integer.parseInt(aAngle.substring(3, 5)) / 60.0
                     + Integer.parseInt(aAngle.substring(5, 7)) / 3600.0;
    char hemisphere = aAngle.charAt(7);
    return hemisphere == 'S' || hemisphere == 'W' ? -degrees : degrees;
  }

  /** Heights in rows, the northern first. */
  private static final class HeightTile implements ILcdTile {
    private final int fWidth;
    private final int fHeight;
    private final short[] fHeights;
    private final ColorModel fColorModel;

    HeightTile(int aWidth, int aHeight, short[] aHeights, ColorModel aColorModel) {
      fWidth = aWidth;
      fHeight = aHeight;
      fHeights = aHeights;
      fColorModel = aColorModel;
    }

    public int getWidth() { return fWidth; }

    public int getHeight() { return fHeight; }

    /**
     * Row-major with row 0 northern. Out-of-range x wraps into the next row rather than failing.
     */
    public int retrieveValue(int aX, int aY) { return fHeights[aY * fWidth + aX]; }

    public int getType() { return 0; }

    public int getPixelSize() { return 16; }

    public ColorModel getColorModel() { return fColorModel; }

    public boolean isAllDefault() { return false; }
  }
}
