package com.luciad.format.raster;

import com.luciad.util.ILcdBuffer;
import com.luciad.util.ILcdBufferSegment;
import com.luciad.util.TLcdCodecException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.image.ColorModel;

/**
 * A tile made of sub-tiles that a tile decoder reads from a source when a value of them is first
 * asked for. Values of 16 bits are signed; values of 8 bits unsigned.
 */
public class TLcdBufferedTile implements ILcdTile {
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdBufferedTile.class.getName());

  private final String fSourceName;
  private final int fImageIndex;
  private final int fWidth;
  private final int fHeight;
  private final int fSubTileWidth;
  private final int fSubTileHeight;
  private final ILcdTileDecoder fTileDecoder;
  private final ILcdBuffer fBuffer;
  private final int fBitsPerPixel;
  private final int fDefaultValue;
  private final ColorModel fColorModel;
  private final ILcdTileInfo[][] fSubTiles;
  private final boolean[][] fRead;
  /**
   * Signed unless the constructor taking aSigned says otherwise; only 16-bit values are affected.
   */
  private boolean fSigned = true;

  public TLcdBufferedTile(String aSourceName, int aImageIndex, int aWidth, int aHeight,
                          int aSubTileWidth, int aSubTileHeight, ILcdTileDecoder aTileDecoder, ILcdBuffer aBuffer,
                          int aBitsPerPixel, int aDefaultValue, ColorModel aColorModel) {
    fSourceName = aSourceName;
    fImageIndex = aImageIndex;
    fWidth = aWidth;
    fHeight = aHeight;
    fSubTileWidth = aSubTileWidth;
    fSubTileHeight = aSubTileHeight;
    fTileDecoder = aTileDecoder;
    fBuffer = aBuffer;
    fBitsPerPixel = aBitsPerPixel;
    fDefaultValue = aDefaultValue;
    fColorModel = aColorModel;
    // Rounded up, so a partial sub-tile covers the remainder: 1000 pixels in sub-tiles of 256
    // gives 4 columns.
    int rows = (aHeight + aSubTileHeight - 1) / aSubTileHeight;
    int columns = (aWidth + aSubTileWidth - 1) / aSubTileWidth;
    fSubTiles = new ILcdTileInfo[rows][columns];
    // Kept apart from fSubTiles so a sub-tile that failed to decode, or came back null, is not
    // tried again.
    fRead = new boolean[rows][columns];
  }

  /** A tile of one sub-tile of aWidth x aHeight pixels, without a color model of its own. */
  public TLcdBufferedTile(String aSourceName, int aImageIndex, int aWidth, int aHeight, ILcdTileDecoder aTileDecoder,
                          ILcdBuffer aBuffer, int aBitsPerPixel, int aDefaultValue) {
    this(aSourceName, aImageIndex, aWidth, aHeight, aWidth, aHeight, aTileDecoder, aBuffer, aBitsPerPixel, aDefaultValue, null);
  }

  /** A tile whose 16-bit values are signed or not, as asked. */
  public TLcdBufferedTile(String aSourceName, int aImageIndex, int aWidth, int aHeight,
                          int aSubTileWidth, int aSubTileHeight, ILcdTileDecoder aTileDecoder, ILcdBuffer aBuffer,
                          int aBitsPerPixel, int aDefaultValue, ColorModel aColorModel, boolean aSigned) {
    this(aSourceName, aImageIndex, aWidth, aHeight, aSubTileWidth, aSubTileHeight, aTileDecoder, aBuffer, aBitsPerPixel,
         aDefaultValue, aColorModel);
    fSigned = aSigned;
  }

  public int getWidth() { return fWidth; }

  public int getHeight() { return fHeight; }

  public int retrieveValue(int aX, int aY) {
    // Pixels outside the tile never cause a sub-tile to be decoded.
    if (aX < 0 || aY < 0 || aX >= fWidth || aY >= fHeight) {
      return fDefaultValue;
    }
    ILcdTileInfo info = subTile(aY / fSubTileHeight, aX / fSubTileWidth);
    // Null means decoding failed; those pixels read as the default value.
    if (info == null || info.isAllDefault()) {
      return fDefaultValue;
    }
    ILcdBufferSegment segment = info.getBufferSegment();
    byte[] bytes = segment.getBuffer().getByte();
    int bits = info.getBitsPerPixel();
    if (bits == 1 || bits == 2 || bits == 4) {
      // 8 / bits values a byte, the first in the high bits
      int pixel = (aY % fSubTileHeight) * info.getWidth() + (aX % fSubTileWidth);
      int perByte = 8 / bits;
      // With 2 bits, pixel 5 sits in byte 1, shifted right by 8 - 2 * 2 = 4 and masked with 3.
      return (bytes[segment.getOffset() + pixel / perByte] >> (8 - bits * (pixel % perByte + 1))) & ((1 << bits) - 1);
    }
    // Rounded up to whole bytes: 12 bits take 2.
    int bytesPerPixel = (bits + 7) / 8;
    int index = segment.getOffset() + ((aY % fSubTileHeight) * info.getWidth() + (aX % fSubTileWidth)) * bytesPerPixel;
    if (bytesPerPixel == 2 && fSigned) {
      // Big-endian, sign-extended by the short cast: bytes 0xFF 0x38 give -200.
      return (short) ((bytes[index] << 8) | (bytes[index + 1] & 0xff));
    }
    // Other widths are read unsigned and big-endian; 32-bit values can come out negative as an
    // int.
    int value = 0;
    for (int i = 0; i < bytesPerPixel; i++) {
      value = (value << 8) | (bytes[index + i] & 0xff);
    }
    return value;
  }

  /** The pixel packing of the first sub-tile, as its decoder gives it (0 where it can't be read). */
  public int getType() {
    // Decodes the first sub-tile if it hasn't been read yet.
    ILcdTileInfo info = subTile(0, 0);
    return info == null ? 0 : info.getPixelPacking();
  }

  public int getPixelSize() { return fBitsPerPixel; }

  /** The color model given, else that of the first sub-tile. */
  public ColorModel getColorModel() {
    if (fColorModel != null) {
      return fColorModel;
    }
    ILcdTileInfo info = subTile(0, 0);
    return info == null ? null : info.getColorModel();
  }

  /** Whether no sub-tile holds other values than the default. */
  public boolean isAllDefault() {
    // Decodes every sub-tile not yet read, so this can cost a read of the whole tile.
    for (int row = 0; row < fSubTiles.length; row++) {
      for (int column = 0; column < fSubTiles[row].length; column++) {
        ILcdTileInfo info = subTile(row, column);
        if (info != null && !info.isAllDefault()) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Synchronized so a sub-tile is decoded at most once; the decode runs under the tile's lock, and
   * other threads wait for it.
   */
  private synchronized ILcdTileInfo subTile(int aRow, int aColumn) {
    if (!fRead[aRow][aColumn]) {
      // Marked before decoding, so a failed decode stays null and is only logged once.
      fRead[aRow][aColumn] = true;
      try {
        fSubTiles[aRow][aColumn] = fTileDecoder.readTile(fSourceName, fImageIndex, fSubTileWidth, fSubTileHeight,
                                                         aRow, aColumn, fBuffer);
      } catch (TLcdCodecException e) {
        sLogger.warn("Could not decode sub-tile (" + aRow + ", " + aColumn + ") of " + fSourceName, e);
      }
    }
    return fSubTiles[aRow][aColumn];
  }
}
