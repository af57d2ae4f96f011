package com.luciad.format.raster;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdStringUtil;

import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Decodes an image of bands interleaved by line (BIL) into a model of one raster, with the header
 * file of the same name ending in <code>.hdr</code>: NROWS, NCOLS, NBANDS (1 for gray or 3 for RGB),
 * NBITS (8), SKIPBYTES, BANDROWBYTES, TOTALROWBYTES, and ULXMAP, ULYMAP (the centre of the upper
 * left pixel), XDIM, YDIM in the default model reference.
 */
public class TLcdBILModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder {
  private ILcdInputStreamFactory fInputStreamFactory = new TLcdInputStreamFactory();
  private ILcdModelReference fDefaultModelReference;
  private int fDefaultValue;
  private int fForcedTransparentColorIndex = -1;

  /** @param aBuffer not used: the raster holds its pixels */
  public TLcdBILModelDecoder(ILcdBuffer aBuffer) {
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    fInputStreamFactory = aInputStreamFactory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return fInputStreamFactory;
  }

  /** The model reference of the header's coordinates. */
  public void setDefaultModelReference(ILcdModelReference aModelReference) {
    fDefaultModelReference = aModelReference;
  }

  public ILcdModelReference getDefaultModelReference() {
    return fDefaultModelReference;
  }

  public void setDefaultValue(int aDefaultValue) {
    fDefaultValue = aDefaultValue;
  }

  /** The gray value shown transparent in a one-band image, or -1 for none. */
  public void setForcedTransparentColorIndex(int aIndex) {
    fForcedTransparentColorIndex = aIndex;
  }

  public int getForcedTransparentColorIndex() {
    return fForcedTransparentColorIndex;
  }

  public String getDisplayName() {
    return "BIL";
  }

  public boolean canDecodeSource(String aSourceName) {
    return TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".bil");
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    // The header coordinates are read in this reference, so decoding stops before any file is
    // opened.
    if (fDefaultModelReference == null) {
      throw new IOException("No model reference for [" + aSourceName + "]");
    }
    // The header is the source name with its last three characters replaced by hdr, e.g.
    // IMSPATIO.BIL to IMSPATIO.HDR.
    Map<String, String> header = readHeader(TLcdStringUtil.replaceSuffixPreserveCase(aSourceName, 3, "hdr"));
    int rows = intValue(header, "NROWS", -1);
    int columns = intValue(header, "NCOLS", -1);
    int bands = intValue(header, "NBANDS", 1);
    // NROWS and NCOLS have no usable default (-1 is refused). Only 1 or 3 bands of 8 bits each are
    // read.
    if (rows <= 0 || columns <= 0 || (bands != 1 && bands != 3) || intValue(header, "NBITS", 8) != 8) {
      throw new IOException("Unsupported BIL layout in the header of [" + aSourceName + "]: " + header);
    }
    int bandRowBytes = intValue(header, "BANDROWBYTES", columns);
    // Defaults for 3 columns and 3 bands: a band row of 3 bytes and a total row of 9 bytes.
    int totalRowBytes = intValue(header, "TOTALROWBYTES", bandRowBytes * bands);
    // readFully fails with an EOFException if the file holds fewer bytes than this after
    // SKIPBYTES. Bytes beyond it are ignored.
    byte[] pixels = new byte[rows * totalRowBytes];
    try (DataInputStream input = new DataInputStream(fInputStreamFactory.createInputStream(aSourceName))) {
      input.skipBytes(intValue(header, "SKIPBYTES", 0));
      input.readFully(pixels);
    }
    // XDIM and YDIM have no default; a missing or non-numeric value is an IOException.
    double pixelWidth = doubleValue(header, "XDIM");
    double pixelHeight = doubleValue(header, "YDIM");
    // The bounds are taken from a model point of the reference, so they have that reference's
    // bounds type.
    ILcd2DEditableBounds bounds = fDefaultModelReference.makeModelPoint().getBounds().cloneAs2DEditableBounds();
    // ULXMAP/ULYMAP give the centre of the upper left pixel, and the bounds start at the lower
    // left corner. For 500005 / 5000015 with 10 m pixels and 2 rows, that gives x 500000 and y
    // 5000015 + 5 - 20 = 5000000.
    bounds.move2D(doubleValue(header, "ULXMAP") - pixelWidth / 2, doubleValue(header, "ULYMAP") + pixelHeight / 2 - rows * pixelHeight);
    bounds.setWidth(columns * pixelWidth);
    bounds.setHeight(rows * pixelHeight);
    ColorModel colorModel = bands == 3 ? ColorModel.getRGBdefault() : grayColorModel();
    ILcdRaster raster = new TLcdSingleTileRaster(bounds, new LineTile(columns, rows, bands, bandRowBytes, totalRowBytes, pixels, colorModel),
                                                 fDefaultValue, colorModel);
    TLcdRasterModelDescriptor descriptor = new TLcdRasterModelDescriptor(
        aSourceName, TLcdModelDescriptor.sourceNameToDisplayName(aSourceName), getDisplayName());
    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel(fDefaultModelReference, descriptor);
    model.addElement(raster, 2);
    return model;
  }

  private ColorModel grayColorModel() {
    byte[] gray = new byte[256];
    for (int i = 0; i < gray.length; i++) {
      gray[i] = (byte) i;
    }
    // With an index of 0 or more, that gray value is fully transparent.
    return fForcedTransparentColorIndex >= 0 ? new IndexColorModel(8, 256, gray, gray, gray, fForcedTransparentColorIndex)
                                             : new IndexColorModel(8, 256, gray, gray, gray);
  }

  /** The keywords and values of a header: a keyword, spaces, and its value on each line. */
  private Map<String, String> readHeader(String aHeaderName) throws IOException {
    Map<String, String> header = new HashMap<>();
    try (InputStream input = fInputStreamFactory.createInputStream(aHeaderName);
         BufferedReader reader = new BufferedReader(new InputStreamReader(input))) {
      String line;
      while ((line = reader.readLine()) != null) {
        // A keyword and the rest of the line. Lines with one token are dropped, and a repeated
        // keyword keeps its last value.
        String[] keyValue = line.trim().split("\\s+", 2);
        if (keyValue.length == 2) {
          // Keywords are upper-cased in the ROOT locale, so lookups by upper-case name match any
          // case in the file.
          header.put(keyValue[0].toUpperCase(Locale.ROOT), keyValue[1].trim());
        }
      }
    }
    return header;
  }

  private static int intValue(Map<String, String> aHeader, String aKey, int aDefault) throws IOException {
    String value = aHeader.get(aKey);
    try {
      return value == null ? aDefault : Integer.parseInt(value);
    } catch (NumberFormatException e) {
      throw new IOException("Invalid " + aKey + " [" + value + "]", e);
    }
  }

  private static double doubleValue(Map<String, String> aHeader, String aKey) throws IOException {
    String value = aHeader.get(aKey);
    try {
      // Double.parseDouble(null) throws a NullPointerException, which is caught so a missing
      // keyword also becomes an IOException.
      return Double.parseDouble(value);
    } catch (NullPointerException | NumberFormatException e) {
      throw new IOException("Missing or invalid " + aKey + " [" + value + "]", e);
    }
  }

  /** The pixels of the image: the gray value of one band, or the ARGB color of three. */
  private static final class LineTile implements ILcdTile {
    private final int fWidth;
    private final int fHeight;
    private final int fBands;
    private final int fBandRowBytes;
    private final int fTotalRowBytes;
    private final byte[] fPixels;
    private final ColorModel fColorModel;

    LineTile(int aWidth, int aHeight, int aBands, int aBandRowBytes, int aTotalRowBytes, byte[] aPixels, ColorModel aColorModel) {
      fWidth = aWidth;
      fHeight = aHeight;
      fBands = aBands;
      fBandRowBytes = aBandRowBytes;
      fTotalRowBytes = aTotalRowBytes;
      fPixels = aPixels;
      fColorModel = aColorModel;
    }

    public int getWidth() { return fWidth; }

    public int getHeight() { return fHeight; }

    public int retrieveValue(int aX, int aY) {
      // The byte of band 0 at (aX, aY), with row 0 at the top. Band b is b * fBandRowBytes further
      // on. With 3 columns, (2, 1) is byte 5.
      int row = aY * fTotalRowBytes + aX;
      if (fBands == 1) {
        return fPixels[row] & 0xff;
      }
      // Bands 0, 1 and 2 become red, green and blue of an opaque ARGB value.
      return 0xff000000 | (fPixels[row] & 0xff) << 16 | (fPixels[row + fBandRowBytes] & 0xff) << 8
             | (fPixels[row + 2 * fBandRowBytes] & 0xff);
    }

    public int getType() { return fBands; }

    public int getPixelSize() { return fBands == 1 ? 8 : 32; }

    public ColorModel getColorModel() { return fColorModel; }

    public boolean isAllDefault() { return false; }

    /** Three bands give an image of their colors; one band the image of its gray values in aColorModel. */
    public java.awt.Image createImage(int aX, int aY, int aWidth, int aHeight, ColorModel aColorModel) {
      if (fBands == 1) {
        return ILcdTile.super.createImage(aX, aY, aWidth, aHeight, aColorModel);
      }
      // Three bands are copied pixel by pixel as ARGB, because the tile's values are already
      // colours, not indices.
      java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(aWidth, aHeight, java.awt.image.BufferedImage.TYPE_INT_ARGB);
      for (int y = 0; y < aHeight; y++) {
        for (int x = 0; x < aWidth; x++) {
          image.setRGB(x, y, retrieveValue(aX + x, aY + y));
        }
      }
      return image;
    }
  }
}
