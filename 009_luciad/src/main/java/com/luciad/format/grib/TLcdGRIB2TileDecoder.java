/*
 * Decodes one GRIB2 data section into a packed raster tile. decodeTile skips to the data section
 * offset held by the record, checks that the section number is 7, and builds a value reader from
 * the record header. buildTile then walks every grid point in the file's scan order, maps it to
 * tile coordinates and packs its sample at 2, 8 or 16 bits. The grid mode must be set through
 * setGridMode before decoding. Modes 1 to 3 shift the grid by one cell, and modes 4 to 6 enlarge
 * the buffer by one row and column so that aggregateTile can reduce it in place to 2x2 min, max or
 * average values. Every failure is logged and rethrown as a DecodingException.
 */
package com.luciad.format.grib;

import com.luciad.format.raster.ALcdTileDecoder;
import com.luciad.format.raster.GridModeSupport;
import com.luciad.format.raster.PackedRasterTile;
import com.luciad.format.raster.RasterTile;
import com.luciad.internal.format.grib.GribRendering;
import com.luciad.util.BufferAllocator;
import com.luciad.util.BufferSlice;
import com.luciad.util.DecodingException;
import com.luciad.util.logging.LcdLogger;
import com.luciad.util.logging.LcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;

class TLcdGRIB2TileDecoder
  extends ALcdTileDecoder
  implements GridModeSupport
{
  public static final int MISSING_VALUE = 0xFFFF;
  /**
   * Grid modes are read by getXShift, getYShift, buildTile and aggregateTile. MODE_NONE and
   * MODE_ALTERNATE take neither the shift path nor the aggregation path in this class.
   */
  public static final int MODE_NONE = 0;
  public static final int MODE_SHIFT_Y = 1;
  public static final int MODE_SHIFT_X = 2;
  public static final int MODE_SHIFT_XY = 3;
  public static final int MODE_MIN = 4;
  public static final int MODE_MAX = 5;
  public static final int MODE_AVERAGE = 6;
  public static final int MODE_ALTERNATE = 7;
  private static LcdLogger sLogger = LcdLoggerFactory.getLogger(TLcdGRIBTileDecoder.class.getName());
  /**
   * Defaults to 0, which is MODE_NONE: no shift and no aggregation.
   */
  private int gridMode;
  /**
   * Gives the byte count to skip before the data section, the header that acts both as value
   * reader factory and as scaler, and the optional bitmap bytes.
   */
  private GribRecord sectionInfo;
  private GribGridDefinition2 gridInfo;
  
  public TLcdGRIB2TileDecoder(GribGridDefinition2 gridInfo, GribRecord sectionInfo)
  {
    this.gridInfo = gridInfo;
    this.sectionInfo = sectionInfo;
  }
  
  public void setGridMode(int gridMode)
  {
    this.gridMode = gridMode;
  }
  
  public int getGridMode()
  {
    return gridMode;
  }
  
  protected RasterTile decodeTile(InputStream stream, int level, int width, int height, int column, int row, BufferAllocator allocator)
    throws DecodingException
  {
    RasterTile tile = null;
    GribBitInputStream bitStream = new GribBitInputStream(stream);
    try
    {
      // The first 5 bytes of a GRIB2 section are a 4-byte length followed by a 1-byte section
      // number.
      bitStream.skipBytes(sectionInfo.getCount());
      int sectionLength = bitStream.readUnsignedBytes(4);
      int sectionNumber = bitStream.readByte();
      // section number 7 is the data section
      if (sectionNumber != 7) {
        throw new DecodingException(" File corrupt? ");
      }
      // The section length tells the reader how many bytes of packed values belong to this
      // section.
      ValueReader valueReader = sectionInfo.getHeader().createValueReader(bitStream, sectionLength);
      tile = buildTile(valueReader, allocator, gridInfo, sectionInfo.getHeader(), width, height, sectionInfo.getData());
    }
    catch (Exception exception)
    {
      sLogger.error("grib file corrupt? [" + exception.getMessage() + "]");
      throw new DecodingException(exception.getMessage(), exception);
    }
    finally
    {
      // A failure to close is only logged, so it cannot replace the decoded tile or the exception
      // already being thrown.
      try
      {
        bitStream.close();
      }
      catch (IOException closeException)
      {
        sLogger.warn("Unable to close GRIB2 file properly", closeException);
      }
    }
    return tile;
  }
  
  private RasterTile buildTile(ValueReader valueReader, BufferAllocator allocator, GribGridDefinition2 grid, GribValueScaler scaler, int tileWidth, int tileHeight, byte[] bitmapData)
    throws IOException, NumberFormatException
  {
    // When the grid has per-row point counts, the full column count comes from getBitmapOffset
    // instead of getColumns.
    int columns = grid.getColumns();
    if (grid.getRowPointCounts() != null) {
      columns = grid.getBitmapOffset();
    }
    int rows = grid.getRows();
    int width = tileWidth;
    int height = tileHeight;
    int wrapsAround = 0;
    // The grid wraps when its width plus one column spacing is 360 degrees. Example: 144 columns
    // and a width of 357.5 give 357.5 + 2.5 = 360.
    if (Math.abs(grid.getBounds().getWidth() + 
      360.0 / columns - 360.0) <= 1.0E-006D) {
      wrapsAround = 1;
    }
    // Aggregation reads a 2x2 block for each output cell, so it needs one extra row and column of
    // source samples.
    if ((gridMode == MODE_MIN) || (gridMode == MODE_MAX) || (gridMode == MODE_AVERAGE))
    {
      // aggregation needs one extra row and column of source values
      width++;
      height++;
    }
    int xShift = getXShift();
    int yShift = getYShift();
    int bitsPerValue = scaler.getBitsPerValue();
    int bitsPerSample;
    // Value widths of 0 to 2 bits use 2-bit samples, 3 to 8 bits use 8-bit samples, and anything
    // wider uses 16-bit samples.
    if (bitsPerValue <= 2) {
      bitsPerSample = 2;
    } else {
      bitsPerSample = bitsPerValue <= 8 ? 8 : 16;
    }
    // The bit count is rounded up to whole bytes. For example, a 10x10 tile at 2 bits needs 200
    // bits, which is 25 bytes.
    BufferSlice slice = allocator.allocate((width * height * bitsPerSample + 7) / 8);
    int offset = slice.getOffset();
    byte[] data = slice.getBuffer().getBytes();
    // A width of 0 bits means a constant field, so every present point gets 0 and nothing is read
    // from the stream.
    boolean constantField = bitsPerValue == 0;
    byte[] bitmap = null;
    if (bitmapData != null)
    {
      bitmap = bitmapData;
      // The bitmap must hold at least one bit for every grid point.
      if ((bitmap != null) && (bitmap.length * 8 < columns * rows)) {
        throw new IOException("Invalid bitmap in grib file.");
      }
    }
    // Values wider than 16 bits keep only their top 16 bits. For example, 20-bit values are
    // shifted right by 4.
    int valueShift = bitsPerValue > 16 ? bitsPerValue - 16 : 0;
    // Stays 1 on regular grids, so every present point reads a new value.
    int readNext = 1;
    int reducedGrid = grid.getRowPointCounts() != null ? 1 : 0;
    boolean present = true;
    int value = 0;
    int flipX = grid.isFlipX() ? 1 : 0;
    int flipY = grid.isFlipY() ? 1 : 0;
    int adjacentX = grid.isAdjacentX() ? 1 : 0;
    int alternateRows = grid.scansRowMajor() ? 1 : 0;
    int innerCount;
    int outerCount;
    // With adjacentX set, consecutive points run along y, so the inner loop walks rows and the
    // outer loop walks columns.
    if (adjacentX != 0)
    {
      innerCount = rows;
      outerCount = columns;
    }
    else
    {
      outerCount = rows;
      innerCount = columns;
    }
    for (int outer = 0; outer < outerCount; outer++)
    {
      int previousColumn = -1;
      for (int inner = 0; inner < innerCount; inner++)
      {
        int reversed = 0;
        // When scansRowMajor is set, every odd outer pass runs in the opposite direction.
        if ((alternateRows != 0) && (outer % 2 == 1)) {
          reversed = 1;
        }
        int x;
        int y;
        if (adjacentX != 0)
        {
          // Example without adjacentX: with 4 columns, flipX off and a reversed pass, inner index
          // 0 maps to x = 3.
          if (flipX != 0) {
            x = reversed != 0 ? outer : outerCount - outer - 1;
          } else {
            x = reversed != 0 ? outerCount - outer - 1 : outer;
          }
          y = flipY != 0 ? innerCount - inner - 1 : inner;
        }
        else
        {
          if (flipX != 0) {
            x = reversed != 0 ? inner : innerCount - inner - 1;
          } else {
            x = reversed != 0 ? innerCount - inner - 1 : inner;
          }
          y = flipY != 0 ? outerCount - outer - 1 : outer;
        }
        if (reducedGrid != 0)
        {
          // in a reduced grid a new value is only read when the mapped column advances
          int column = x * grid.getRowPointCounts()[y] / columns;
          readNext = column > previousColumn ? 1 : 0;
          previousColumn = column;
        }
        if (bitmap != null) {
          // The bitmap is indexed by scan position, most significant bit first within each byte.
          present = getBitAt(outer * innerCount + inner, bitmap);
        }
        int sample;
        if (present)
        {
          if (constantField) {
            value = 0;
          } else if (readNext != 0) {
            value = valueReader.readValue();
          }
          sample = (scaler instanceof ExtendedPngPackingDataRepresentation) ? value : value >> valueShift;
        }
        else
        {
          // An absent point gets the value maskForBits returns for the sample width. aggregateTile
          // treats this same value as no-data.
          sample = TLcdGRIB2ModelDecoder.maskForBits(bitsPerSample);
        }
        // Shift modes move the grid by one cell toward the origin. Points that fall outside the
        // tile are dropped.
        int tileX = x - xShift;
        int tileY = y - yShift;
        if ((tileX >= 0) && (tileX < width) && (tileY >= 0) && (tileY < height)) {
          switch (bitsPerSample)
          {
          // Four samples fit in each byte, the first in the high bits. For example, index 5 goes
          // to byte 1 at shift 4. Samples are OR-ed in, so the target bits must start cleared.
          case 2: 
            int byteIndex = offset + (tileY * width + tileX) / 4;
            int bitShift = 6 - 2 * ((tileY * width + tileX) % 4);
            data[byteIndex] = ((byte)(data[byteIndex] | sample << bitShift));
            break;
          case 8: 
            data[(offset + (tileY * width + tileX))] = ((byte)(sample & 0xFF));
            break;
          // 16-bit samples are stored high byte first.
          case 16: 
            int wordIndex = offset + (tileY * width + tileX) * 2;
            data[wordIndex] = ((byte)(sample >> 8));
            data[(wordIndex + 1)] = ((byte)sample);
          }
        }
      }
    }
    // A wrapping grid gets its first column copied into its last column, row by row.
    if (wrapsAround != 0) {
      // copy the first column of each row into the last one
      for (int row = 0; row < height; row++) {
        switch (bitsPerSample)
        {
        case 2: 
          int firstIndex = offset + row * width / 4;
          int lastIndex = offset + (row * width + width - 1) / 4;
          int firstShift = 6 - 2 * (row * width % 4);
          int lastShift = 6 - 2 * ((row * width + width - 1) % 4);
          int firstValue = (data[firstIndex] & 0x3 << firstShift) >> firstShift;
          data[lastIndex] = ((byte)(data[lastIndex] | firstValue << lastShift));
          break;
        case 8: 
          data[(offset + (row * width + width - 1))] = data[(offset + row * width)];
          break;
        case 16: 
          int firstPosition = offset + row * width * 2;
          int lastPosition = offset + (row * width + width - 1) * 2;
          data[lastPosition] = data[firstPosition];
          data[(lastPosition + 1)] = data[(firstPosition + 1)];
        }
      }
    }
    if ((gridMode == MODE_MIN) || (gridMode == MODE_MAX) || (gridMode == MODE_AVERAGE)) {
      // The row stride passed in is the enlarged width, so that aggregateTile can read the full
      // source rows.
      return aggregateTile(width, width, height, slice, offset, data, bitsPerSample);
    }
    return new PackedRasterTile(width, height, bitsPerSample == 16 ? 1 : 0, bitsPerSample, 0, false, 
      GribRendering.createDefaultModel(bitsPerSample), slice);
  }
  
  /**
   * The output has one row and one column fewer than the input, and it is written into the same
   * buffer. This works because output index row*(width-1)+column never exceeds input index
   * row*width+column, so no unread source sample is overwritten.
   */
  private RasterTile aggregateTile(int rowStride, int width, int height, BufferSlice slice, int offset, byte[] data, int bitsPerSample)
  {
    width--;
    height--;
    int writePosition = offset;
    for (int row = 0; row < height; row++) {
      for (int column = 0; column < width; column++)
      {
        int topLeft = 0;
        int topRight = 0;
        int bottomLeft = 0;
        int bottomRight = 0;
        int result = 0;
        switch (bitsPerSample)
        {
        case 2: 
          int topLeftIndex = offset + (row * rowStride + column) / 4;
          int topLeftShift = 6 - 2 * ((row * rowStride + column) % 4);
          topLeft = (data[topLeftIndex] & 0x3 << topLeftShift) >> topLeftShift;
          
          int topRightIndex = offset + (row * rowStride + column + 1) / 4;
          int topRightShift = 6 - 2 * ((row * rowStride + column + 1) % 4);
          topRight = (data[topRightIndex] & 0x3 << topRightShift) >> topRightShift;
          
          int bottomLeftIndex = offset + ((row + 1) * rowStride + column) / 4;
          int bottomLeftShift = 6 - 2 * (((row + 1) * rowStride + column) % 4);
          bottomLeft = (data[bottomLeftIndex] & 0x3 << bottomLeftShift) >> bottomLeftShift;
          
          int bottomRightIndex = offset + ((row + 1) * rowStride + column + 1) / 4;
          int bottomRightShift = 6 - 2 * (((row + 1) * rowStride + column + 1) % 4);
          bottomRight = (data[bottomRightIndex] & 0x3 << bottomRightShift) >> bottomRightShift;
          
          break;
        case 8: 
          int position = offset + (row * rowStride + column);
          topLeft = data[(position++)] & 0xFF;
          topRight = data[position] & 0xFF;
          // After topRight has been read, adding rowStride-1 moves the position to the same column
          // one row down.
          position += rowStride - 1;
          bottomLeft = data[(position++)] & 0xFF;
          bottomRight = data[(position++)] & 0xFF;
          break;
        case 16: 
          int wordPosition = offset + (row * rowStride + column) * 2;
          topLeft = (data[(wordPosition++)] & 0xFF) << 8 | data[(wordPosition++)] & 0xFF;
          topRight = (data[(wordPosition++)] & 0xFF) << 8 | data[wordPosition] & 0xFF;
          // Here wordPosition sits on topRight's low byte, one byte past its start, so adding
          // rowStride*2-3 lands on bottomLeft's high byte.
          wordPosition += rowStride * 2 - 3;
          bottomLeft = (data[(wordPosition++)] & 0xFF) << 8 | data[(wordPosition++)] & 0xFF;
          
          bottomRight = (data[(wordPosition++)] & 0xFF) << 8 | data[wordPosition] & 0xFF;
        }
        int noDataValue = TLcdGRIB2ModelDecoder.maskForBits(bitsPerSample);
        switch (gridMode)
        {
        // Takes the smallest of the four samples as they are, without testing them against
        // noDataValue.
        case MODE_MIN: 
          result = topLeft;
          if (topRight < result) {
            result = topRight;
          }
          if (bottomLeft < result) {
            result = bottomLeft;
          }
          if (bottomRight < result) {
            result = bottomRight;
          }
          break;
        case MODE_MAX: 
          // Integer.MIN_VALUE serves as a sentinel. If all four samples are no-data it survives,
          // and the cell becomes noDataValue.
          result = Integer.MIN_VALUE;
          if ((topLeft != noDataValue) && (topLeft > result)) {
            result = topLeft;
          }
          if ((topRight != noDataValue) && (topRight > result)) {
            result = topRight;
          }
          if ((bottomLeft != noDataValue) && (bottomLeft > result)) {
            result = bottomLeft;
          }
          if ((bottomRight != noDataValue) && (bottomRight > result)) {
            result = bottomRight;
          }
          if (result == Integer.MIN_VALUE) {
            result = noDataValue;
          }
          break;
        case MODE_AVERAGE: 
          int sum = 0;
          int count = 0;
          if (topLeft != noDataValue)
          {
            sum += topLeft;
            count++;
          }
          if (topRight != noDataValue)
          {
            sum += topRight;
            count++;
          }
          if (bottomLeft != noDataValue)
          {
            sum += bottomLeft;
            count++;
          }
          if (bottomRight != noDataValue)
          {
            sum += bottomRight;
            count++;
          }
          // The average is rounded to nearest. For example, samples 10, 11 and 11 give (32 + 1) /
          // 3 = 11.
          result = count == 0 ? noDataValue : (sum + count / 2) / count;
        }
        switch (bitsPerSample)
        {
        case 2: 
          // The two bits are cleared before writing because the buffer still holds source samples
          // at this position.
          int byteIndex = offset + (writePosition - offset) / 4;
          int bitShift = 6 - 2 * ((writePosition - offset) % 4);
          writePosition++;
          data[byteIndex] = ((byte)(data[byteIndex] & ~(0x3 << bitShift) | result << bitShift));
          break;
        case 8: 
          data[(writePosition++)] = ((byte)result);
          break;
        case 16: 
          data[(writePosition++)] = ((byte)(result >> 8));
          data[(writePosition++)] = ((byte)result);
        }
      }
    }
    return new PackedRasterTile(width, height, bitsPerSample == 16 ? 1 : 0, bitsPerSample, 0, false, 
      GribRendering.createDefaultModel(bitsPerSample), slice);
  }
  
  /**
   * Bits are numbered from the most significant end. For example, bit index 10 is byte 1, bit 2,
   * which means a right shift of 5.
   */
  private static boolean getBitAt(int bitIndex, byte[] bitmap)
  {
    int byteIndex = bitIndex / 8;
    int bitInByte = bitIndex % 8;
    return isBitSet(bitmap[byteIndex], bitInByte);
  }
  
  private static boolean isBitSet(int value, int bitInByte)
  {
    int shift = 7 - bitInByte;
    int bit = value >> shift & 0x1;
    return bit != 0;
  }
  
  /**
   * Returns 1 for MODE_SHIFT_X and MODE_SHIFT_XY, otherwise 0; getYShift does the same for the y
   * modes.
   */
  private int getXShift()
  {
    return (gridMode == MODE_SHIFT_X) || (gridMode == MODE_SHIFT_XY) ? 1 : 0;
  }
  
  private int getYShift()
  {
    return (gridMode == MODE_SHIFT_Y) || (gridMode == MODE_SHIFT_XY) ? 1 : 0;
  }
}
