/*
 * Decodes the data section of one GRIB2 message into a single raster tile of 2-, 8- or 16-bit
 * values packed into a buffer segment. readTileFromStream skips to section 7 at the product
 * definition's offset, checks the section number and hands a value reader from the data
 * representation to createTile. createTile walks the grid in the scan order given by the grid
 * definition and masks missing points through the bitmap. It narrows values wider than 16 bits,
 * writes the points inside the tile window and, for grids spanning the globe, copies the first
 * column into the last. The sample strategy, set before reading, selects either a one-cell corner
 * offset or a 2x2 reduction done by reduceSubTile.
 */
package com.luciad.format.grib;

import com.luciad.format.raster.ALcdTileDecoder;
import com.luciad.format.raster.ILcdTileDecoder;
import com.luciad.format.raster.ILcdTileInfo;
import com.luciad.format.raster.TLcdTileInfo;
import com.luciad.internal.format.grib.TLinGRIBWeatherUtil;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.ILcdBufferSegment;
import com.luciad.util.TLcdCodecException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decoder for GRIB2 tiles.
 */
class TLcdGRIB2TileDecoder extends ALcdTileDecoder implements ILcdTileDecoder {

  public static final int UNKNOWN_VALUE = 0xFFFF;

  /**
   * The corner values select the one-cell offset from getDeltaX and getDeltaY: an east corner
   * shifts the window one column, a south corner one row, and NORTH_WEST_CORNER (0, also the
   * field's default) shifts nothing.
   */
  public static final int NORTH_WEST_CORNER = 0;
  public static final int SOUTH_WEST_CORNER = 1;
  public static final int NORTH_EAST_CORNER = 2;
  public static final int SOUTH_EAST_CORNER = 3;

  /**
   * MINIMUM, MAXIMUM and AVERAGE make createTile decode one extra row and column and merge each
   * 2x2 block in reduceSubTile; EXTENDED gets neither an offset nor a reduction in this class.
   */
  public static final int MINIMUM = 4;
  public static final int MAXIMUM = 5;
  public static final int AVERAGE = 6;
  public static final int EXTENDED = 7;


  /**
   * Messages from this decoder are logged under the class name of TLcdGRIBTileDecoder.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdGRIBTileDecoder.class.getName() );

  /**
   * Read by createTile, reduceSubTile, getDeltaX and getDeltaY, so it must be set before a tile is
   * read; it starts at 0.
   */
  private int sampleStrategy;

  // Header information of the total file
  private ALcdGRIB2ProductDefinition productDefinition;
  /**
   * Supplies the grid size, bounds, scan flags and optional points per row that drive createTile.
   */
  private GribGridDefinition gridDefinition;


  /**
   * Both definitions are kept and reused for every tile read through this decoder.
   */
  public TLcdGRIB2TileDecoder(GribGridDefinition aGridDefinition, ALcdGRIB2ProductDefinition aProductDefinition) {
    gridDefinition = aGridDefinition;
    productDefinition = aProductDefinition;
  }

  /**
   * Sets the sub-sampling strategy for the tiles.
   *
   * @param aSampleStrategy the sub-sampling strategy
   */
  public void setSampleStrategy( int aSampleStrategy ) {
    sampleStrategy = aSampleStrategy;
  }

  /**
   * Get the sub-sampling strategy through which the tiles are set up
   *
   * @return the current sub-sampling strategy.
   */
  public int getSampleStrategy() {
    return sampleStrategy;
  }

  /**
   * Each call wraps the stream in a new reader and skips from its current position to the data
   * section offset. Any exception, including a wrong section number, is logged and rethrown as a
   * TLcdCodecException carrying the cause. The reader is closed in every case, and a failure to
   * close is only logged.
   */
  protected ILcdTileInfo readTileFromStream(
      InputStream aInputStream, int aImageIndex,
      int aSubTileWidth, int aSubTileHeight,
      int aSubTileRowIndex, int aSubTileColumnIndex,
      ILcdBuffer aBuffer
  ) throws TLcdCodecException {
    GribInputReader input = new GribInputReader( aInputStream );
    try {
      //Skip all bytes coming before section 7
      input.skipBytes( productDefinition.getDataSectionOffset() );
      //Start reading section 7 in the binary stream
      int length = input.readBigEndianUnsigned( 4 );
      int section_nr = input.readByte();
      // The byte after the 4-byte length is the section number; anything but 7 means the offset
      // did not land on the data section.
      if( section_nr != 7 ) {
        throw new TLcdCodecException( " File corrupt? " );
      }

      return createTile( productDefinition.getDataRepresentation().createValueReader( input, length ), aBuffer, gridDefinition, productDefinition.getDataRepresentation(), aSubTileWidth, aSubTileHeight, productDefinition.getBitMap() );
    } catch ( Exception ex ) {
      sLogger.error( "grib file corrupt? [" + ex.getMessage() + "]" );
      throw new TLcdCodecException( ex.getMessage(), ex );
    } finally {
      try {
        input.close();
      } catch ( IOException ex ) {
        sLogger.warn( "Unable to close GRIB2 file properly", ex );
      }
    }
  }

  private ILcdTileInfo createTile( GribValueReader aInput, ILcdBuffer aBuffer, GribGridDefinition aGridDefinition, GribDataRepresentation aDataRepresentation, int aTileWidth, int aTileHeight, byte[] aBitMap ) throws IOException, NumberFormatException {
    //Get coding
    int grib_width = aGridDefinition.getColumnCount();
    // For a grid with a per-row point count, the width used for indexing is the longest row.
    if( aGridDefinition.getPointsPerRow() != null ) {
      grib_width = aGridDefinition.getMaxRowLength();
    }
    int grib_height = aGridDefinition.getRowCount();
    int tile_width = aTileWidth;
    int tile_height = aTileHeight;

    boolean wrapAround = false;
    // Detects a grid whose bounds plus one column spacing cover the full circle, e.g. bounds 359
    // degrees wide with 360 columns gives 359 + 1 = 360.
    if( Math.abs( ( aGridDefinition.getBounds().getWidth() + ( 360d / ( grib_width ) ) ) - 360 ) <= 1E-6 )
      wrapAround = true;

    // Decoding one extra row and column lets the 2x2 reduction produce the requested size, e.g. a
    // 64x64 request decodes 65x65.
    if( sampleStrategy == AVERAGE || sampleStrategy == MINIMUM || sampleStrategy == MAXIMUM ) {
      tile_width++;
      tile_height++;
    }

    int tile_delta_x = getDeltaX();
    int tile_delta_y = getDeltaY();

    int nr_of_bits = aDataRepresentation.getBitWidth();

    // Bit widths 0 to 2 are stored as 2 bits, 3 to 8 as 8 bits and anything wider as 16 bits.
    int bits_per_value = ( nr_of_bits <= 2 ) ? 2 : ( nr_of_bits <= 8 ) ? 8 : 16;

    //calculate the length we need for every data point in our grid.
    int count = ( tile_width * tile_height * bits_per_value + 7 ) / 8;

    // Size example: 65x65 values at 2 bits need (4225 * 2 + 7) / 8 = 1057 bytes.
    ILcdBufferSegment buffer_segment = aBuffer.allocateBufferSegment( count );
    int offset = buffer_segment.getOffset();
    byte[] bytes = buffer_segment.getBuffer().getByte();
    // With zero bits per value, every present point decodes to 0 and nothing is read from the
    // stream.
    boolean zero_bits_for_packing = ( nr_of_bits == 0 );

    byte[] bit_map = null;
    if( aBitMap != null ) {
      //Validate the bitmap size
      bit_map = aBitMap;
      if( bit_map != null ) {
        int bits_in_bitmap = bit_map.length * 8;
        // The bitmap needs at least one bit per grid point: a 10x10 grid needs 100 bits, so 12
        // bytes (96 bits) is rejected while 13 bytes is accepted.
        if ( bits_in_bitmap < grib_width*grib_height ) {
          throw new IOException( "Invalid bitmap in grib file.");
        }
      }
    }

    //Shift needed to reduce values of more than 16 bits to 16 bits.
    int value_shift = nr_of_bits > 16 ? nr_of_bits - 16 : 0;

    //variables needed in the loop.
    int small_col_index;
    int i1, i2, new_small_col_index;
    boolean alternated;
    // Stays true unless the grid has per-row point counts, so normally every present point reads a
    // new value.
    boolean new_row_value = true;

    boolean number_of_points_in_row_specified = aGridDefinition.getPointsPerRow() != null;
    boolean value_exists = true;
    int grib_value = 0;

    boolean scan_in_neg_I_direction = aGridDefinition.isIScanNegative();
    // When isJScanPositive is true, the row index below is mirrored to max - index - 1.
    boolean scan_in_neg_J_direction = aGridDefinition.isJScanPositive();
    boolean points_I_direction_consecutive = aGridDefinition.isAdjacentPointsConsecutive();
    boolean alternating_scan_direction = aGridDefinition.isAlternatingRowDirection();
    int small_width;

    // Start reading the data.
    int i1_max;
    int i2_max;
    // The outer counter index1 runs to i1_max and the inner counter index2 to i2_max; the branch
    // below maps them onto column i1 and row i2.
    if( points_I_direction_consecutive ) {
      i2_max = grib_height;
      i1_max = grib_width;
    } else {
      i1_max = grib_height;
      i2_max = grib_width;
    }

    for( int index1 = 0; index1 < i1_max; index1++ ) {
      small_col_index = -1;
      for( int index2 = 0; index2 < i2_max; index2++ ) {
        //Get the indices.
        alternated = alternating_scan_direction && index1 %2 == 1;
        if( points_I_direction_consecutive ) {
          //Switch i1,i2 and imax,jmax
          if( scan_in_neg_I_direction ) {
            i1 = alternated ? index1 : i1_max - index1 - 1;
          } else {
            i1 = alternated ? i1_max- index1 -1 : index1;
          }
          if( scan_in_neg_J_direction ) {
            i2 = i2_max - index2 - 1;
          } else {
            i2 = index2;
          }
        } else {
          //Switch i1,i2 and imax,jmax
          if( scan_in_neg_I_direction ) {
            i1 = alternated ? index2 : i2_max - index2 -1;
          } else {
            i1 = alternated ? i2_max - index2 -1 : index2;
          }
          if( scan_in_neg_J_direction ) {
            i2 = i1_max- index1 -1;
          } else {
            i2 = index1;
          }
        }

        if( number_of_points_in_row_specified ) {
          small_width = aGridDefinition.getPointsPerRow()[i2];
          // The column is scaled onto the shorter row: with 4 points in an 8-wide grid, i1 values
          // 0 to 7 map to 0,0,1,1,2,2,3,3. A value is read only when the index exceeds the last
          // one seen since the reset to -1; otherwise grib_value from the previous point is
          // repeated.
          new_small_col_index = i1*small_width/grib_width;
          new_row_value = new_small_col_index>small_col_index;
          small_col_index = new_small_col_index;
        }

        //Check if we have a value.
        if( bit_map != null ) {
          // The bit number follows stream order (index1, index2), not the mirrored i1/i2 position.
          int bit_nr = index1 * i2_max + index2;
          value_exists = isBitSet( bit_nr, bit_map );
        }

        //Start processing value.
        int value;
        // Points without a bit get bitMask(bits_per_value) from TLcdGRIB2ModelDecoder, which
        // reduceSubTile treats as the unknown value. Missing points consume no stream value.
        if( value_exists ) {
          //Read data point.
          if( zero_bits_for_packing ) {
            grib_value = 0;
          } else if( new_row_value ) {
            grib_value = aInput.retrieveNextValue();
          } else {
            //Take grib Value from previous row
          }

          //No shift in case of simple packing.
          if( aDataRepresentation instanceof GribSimplePackingRepresentation ) {
            value = grib_value;
          } else {
            // Values wider than 16 bits drop their low bits, e.g. 20-bit data shifts by 4 so
            // 0xFFFFF becomes 0xFFFF. Simple packing keeps the value unshifted.
            value = grib_value >> value_shift;
          }
        } else {
          //no value.
          value = TLcdGRIB2ModelDecoder.bitMask( bits_per_value );
        }

        //Now save the data point to the buffer segment.
        i1 = i1 - tile_delta_x;
        // Moves grid coordinates into tile coordinates; with a delta of 1, grid column 0 becomes
        // -1 and is skipped, and grid column 1 becomes tile column 0.
        i2 = i2 - tile_delta_y;

        // Points outside the window are still decoded, which keeps the value reader in step with
        // the stream.
        if( i1 >= 0 && i1 < tile_width && i2 >= 0 && i2 < tile_height ) {
          int buffer_index;
          int bit_index;

          switch( bits_per_value ) {
          // Four values share a byte from the high bits down: value index 5 goes to byte offset +
          // 1 at bit index 6 - 2 * 1 = 4, and is ORed in.
          case 2:
            //Each byte in our buffer represents 4 values.
            buffer_index = offset + ( ( i2 * tile_width ) + i1 ) / 4;
            //For example. ( 0, 1, 2) i index within byte for i = 1 2 3 = (6, 4, 2)
            bit_index = 6 - 2 * ( ( ( i2 * tile_width ) + i1 ) % 4 );
            //shift and store
            bytes[buffer_index] |= ( value << bit_index );
            break;
          case 8:
            // 1 byte
            buffer_index = offset + ( ( i2 * tile_width ) + i1 );
            bytes[buffer_index] = (byte) ( value & 0xFF );
            break;
          case 16:
            // 2 bytes
            buffer_index = offset + ( ( i2 * tile_width ) + i1 ) * 2;
            // Sixteen-bit values are stored big-endian, high byte first.
            bytes[buffer_index] = (byte) ( value >> 8 );
            bytes[buffer_index + 1] = (byte) ( value );
            break;
          default:
            break;
          }

        }
      }
    }

    // The first column of each row is copied into the last tile column, giving the point at 360
    // degrees longitude.
    if( wrapAround ) {
      //add the point at 360 degree longitude
      for( int row = 0; row < tile_height; row++ ) {
        //add the first element at the end
        int source_index;
        int target_index;
        switch( bits_per_value ) {
        case 2:
          source_index = offset + ( row * tile_width ) / 4;
          target_index = offset + ( ( row * tile_width ) + tile_width - 1 ) / 4;
          //For example. ( 0, 1, 2) index within byte for i = 1 2 3 = (6, 4, 2)
          int source_bit_index = 6 - 2 * ( ( row * tile_width ) % 4 );
          int target_bit_index = 6 - 2 * ( ( ( row * tile_width ) + tile_width - 1 ) % 4 );
          // Extracts the 2-bit source value so it can be moved to the target's bit position.
          int value = ( bytes[source_index] & ( 3 << source_bit_index ) ) >> source_bit_index;
          //shift and store
          bytes[target_index] |= ( value << target_bit_index );
          break;
        case 8:
          source_index = offset + ( row * tile_width );
          target_index = offset + ( ( row * tile_width ) + tile_width - 1 );
          bytes[target_index] = bytes[source_index];
          break;
        case 16:
          source_index = offset + ( row * tile_width ) * 2;
          target_index = offset + ( ( row * tile_width ) + tile_width - 1 ) * 2;
          bytes[target_index] = bytes[source_index];
          bytes[target_index + 1] = bytes[source_index + 1];
          break;
        }
      }
    }

    if( sampleStrategy == AVERAGE || sampleStrategy == MINIMUM || sampleStrategy == MAXIMUM ) {
      // tile_width is passed twice: once as the row stride of the decoded data and once as the
      // width to reduce.
      return reduceSubTile( tile_width, tile_width, tile_height, buffer_segment, offset, bytes, bits_per_value );
    }

    //Return an ILcdTileInfo
    return new TLcdTileInfo(
        tile_width, tile_height,
        bits_per_value == 16 ? 1 : 0,
        bits_per_value, 0,
        false,
        TLinGRIBWeatherUtil.createDefaultGRIBColorModel( bits_per_value ),
        buffer_segment
    );
  }

  /**
   * Reduces in place: the cell at (row, col) is written at value index row * (width - 1) + col,
   * never past the index row * width + col of its first input, so inputs not yet read are not
   * overwritten.
   */
  private ILcdTileInfo reduceSubTile( int aGribWidth, int aTileWidth, int aTileHeight, ILcdBufferSegment aBuffer_segment, int aOffset, byte[] aValues, int aBitsPerValue ) {
    // Drops the extra row and column added by createTile, giving the output size.
    aTileWidth--;
    aTileHeight--;
    int value1;
    int value2;
    int value3;
    int value4;
    int new_value;
    int dest_index = aOffset;
    int source_index;

    for( int row = 0; row < aTileHeight; row++ ) {
      for( int col = 0; col < aTileWidth; col++ ) {
        value1 = value2 = value3 = value4 = 0;
        switch( aBitsPerValue ) {
        case 2:
          source_index = aOffset + ( ( row * aGribWidth) + col ) / 4;
          // The 2-bit reads here use bit index 6 - 2*k, the same as packing.
          int bit_index = 6 - 2 * ( ( ( row * aGribWidth ) + col ) % 4 );
          // Reads the four corners of the 2x2 block: (row, col), (row, col + 1), (row + 1, col)
          // and (row + 1, col + 1).
          value1 = ( aValues[source_index] & ( 3 << bit_index ) ) >> bit_index;
          source_index = aOffset + ( ( row * aGribWidth) + col + 1 ) / 4;
          bit_index = 6 - 2 * ( ( ( row * aGribWidth ) + col + 1 ) % 4 );
          value2 = ( aValues[source_index] & ( 3 << bit_index ) ) >> bit_index;
          source_index = aOffset + ( ( ( row + 1 ) * aGribWidth) + col ) / 4;
          bit_index = 6 - 2 * ( ( ( ( row + 1 ) * aGribWidth ) + col ) % 4 );
          value3 = ( aValues[source_index] & ( 3 << bit_index ) ) >> bit_index;
          source_index = aOffset + ( ( ( row + 1 ) * aGribWidth) + col + 1 ) / 4;
          bit_index = 6 - 2 * ( ( ( ( row + 1 ) * aGribWidth ) + col + 1 ) % 4 );
          value4 = ( aValues[source_index] & ( 3 << bit_index ) ) >> bit_index;
          break;
        case 8:
          source_index = aOffset + ( ( row * aGribWidth) + col );
          // In the 8-bit case the bytes are read as unsigned values.
          value1 = aValues[source_index++] & 255;
          value2 = aValues[source_index] & 255;
          // After value2 at col + 1, adding width - 1 lands on (row + 1, col).
          source_index += aGribWidth - 1;
          value3 = aValues[source_index++] & 255;
          value4 = aValues[source_index++] & 255;
          break;
        case 16:
          source_index = aOffset + ( ( row * aGribWidth) + col) * 2;
          value1 = ( ( aValues[source_index++] & 255) << 8 ) | ( aValues[source_index++] & 255);
          value2 = ( ( aValues[source_index++] & 255) << 8 ) | ( aValues[source_index] & 255);
          // After value2's low byte at 2 * (row * width + col) + 3, adding 2 * width - 3 lands on
          // (row + 1, col).
          source_index += ( aGribWidth * 2 ) - 3;
          value3 = ( ( aValues[source_index++] & 255) << 8 ) | ( aValues[source_index++] & 255);
          value4 = ( ( aValues[source_index++] & 255) << 8 ) | ( aValues[source_index] & 255);
          break;
        }

        //calculate
        int unknown_value = TLcdGRIB2ModelDecoder.bitMask( aBitsPerValue );
        new_value = 0;
        switch( sampleStrategy ) {
        case MINIMUM:
          new_value = value1;
          if (value2 < new_value) {
            new_value= value2;
          }
          if (value3 < new_value) {
            new_value= value3;
          }
          if (value4 < new_value) {
            new_value= value4;
          }
          break;
        case MAXIMUM:
          // Unknown inputs are skipped; if all four are unknown, the result is the unknown value.
          new_value = Integer.MIN_VALUE;
          if (value1 != unknown_value) {
            if (value1 > new_value) {
              new_value = value1;
            }
          }
          if (value2 != unknown_value) {
            if (value2 > new_value) {
              new_value = value2;
            }
          }
          if (value3 != unknown_value) {
            if (value3 > new_value) {
              new_value = value3;
            }
          }
          if (value4 != unknown_value) {
            if (value4 > new_value) {
              new_value = value4;
            }
          }
          if( new_value == Integer.MIN_VALUE) {
            new_value = unknown_value;
          }
          break;
        case AVERAGE:
          new_value = 0;
          int valid = 0;

          if (value1 != unknown_value) {
            new_value += value1;
            valid++;
          }
          if (value2 != unknown_value) {
            new_value += value2;
            valid++;
          }
          if (value3 != unknown_value) {
            new_value += value3;
            valid++;
          }
          if (value4 != unknown_value) {
            new_value += value4;
            valid++;
          }
          // Rounded average of the known inputs, e.g. 3, 4, unknown, unknown gives (7 + 1) / 2 =
          // 4; with no known input, the result is unknown.
          new_value = valid == 0 ? unknown_value : ((new_value + (valid / 2)) / valid);
          break;
        }

        //put new value into array.
        //Each byte in our buffer represents 4 values.
        switch( aBitsPerValue ) {
          case 2:
            // dest_index starts at the byte offset; its distance from the offset is the value index.
            int idx = aOffset + ( dest_index - aOffset ) / 4;
            int bit_idx = 6 - 2 * ( ( dest_index - aOffset ) % 4 );
            dest_index++;
            aValues[idx] = (byte) ( ( aValues[idx] & ~( 3 << bit_idx ) ) | ( new_value << bit_idx ) );
            break;
          case 8:
            aValues[dest_index++] = (byte) new_value;
            break;
          case 16:
            aValues[dest_index++] = (byte) ( new_value >> 8 );
            aValues[dest_index++] = (byte) new_value;
            break;
        }
      }
    }
    // The returned tile is one column and one row smaller than the decoded data.
    return new TLcdTileInfo(
        aTileWidth, aTileHeight,
        aBitsPerValue == 16 ? 1 : 0,
        aBitsPerValue, 0,
        false,
        TLinGRIBWeatherUtil.createDefaultGRIBColorModel( aBitsPerValue ),
        aBuffer_segment
    );
  }


  /**
   * Bit 0 is the most significant bit of byte 0, e.g. bit 10 reads byte 1 with mask 0x20.
   */
  private static boolean isBitSet( int aBitNr, byte[] bitmap ) {
    int index = aBitNr / 8;
    int bit_in_byte = aBitNr % 8;

    return getBit( bitmap[index], bit_in_byte );
  }

  private static boolean getBit( int aInt, int aBitPosition ) {
    return ( ( aInt >> ( 7 - aBitPosition ) & 1 ) != 0 );
  }

  private int getDeltaX() {
    // Shift the window one column for the east corners.
    return ( ( sampleStrategy == SOUTH_EAST_CORNER ) || ( sampleStrategy == NORTH_EAST_CORNER ) ) ? 1 : 0;
  }

  private int getDeltaY() {
    // Shift the window one row for the south corners.
    return ( ( sampleStrategy == SOUTH_EAST_CORNER ) || ( sampleStrategy == SOUTH_WEST_CORNER ) ) ? 1 : 0;
  }

}
