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

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes the first GRIB1 message in a stream into one tile of 16-bit big-endian samples, two
 * bytes per value. The sample strategy decides which grid point each tile sample takes, or how a
 * point is combined with its right, lower and lower-right neighbours.
 */
public class TLcdGRIBTileDecoder
    extends ALcdTileDecoder
    implements ILcdTileDecoder {
  /**
   * Unknown value. Should be represented by 0xffff.
   */
  public static final int UNKNOWN_VALUE = 0xffff;

  /**
   * Tile sample strategies.
   */
  public static final int NORTH_WEST_CORNER = 0;
  public static final int SOUTH_WEST_CORNER = 1;
  public static final int NORTH_EAST_CORNER = 2;
  public static final int SOUTH_EAST_CORNER = 3;
  public static final int MINIMUM = 4;
  public static final int MAXIMUM = 5;
  public static final int AVERAGE = 6;
  public static final int EXTENDED = 7;

  private static final String magicWord = "GRIB";

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdGRIBTileDecoder.class.getName() );

  /**
   * EXTENDED and any unlisted value read like NORTH_WEST_CORNER, which is also the default: there
   * is no shift and no reduction.
   */
  private int sampleStrategy;

  public void setSampleStrategy( int aSampleStrategy ) {
    sampleStrategy = aSampleStrategy;
  }

  public int getSampleStrategy() {
    return sampleStrategy;
  }

  protected ILcdTileInfo readTileFromStream( InputStream aInputStream, int aImageIndex, int aSubTileWidth,
                                             int aSubTileHeight, int aSubTileRowIndex, int aSubTileColumnIndex,
                                             ILcdBuffer aBuffer ) throws TLcdCodecException {
    // Sections are read in file order: indicator, product definition, optional grid description,
    // optional bitmap, then binary data. Any failure is logged and rethrown as TLcdCodecException.
    // The stream is closed in all cases, and a failing close is ignored.
    final GribInputReader input = new GribInputReader( aInputStream );
    try {
      findMagicWord( input );

      ProductDefinition product_definition = readProductDefinition( input );

      GridDescription grid_description = null;
      if ( product_definition.isGridDescriptionIncluded() ) {
        grid_description = readGridDescription( input );
      }

      BitmapDefinition bitmap_definition = null;
      if ( product_definition.isBitmapIncluded() ) {
        bitmap_definition = readBitmapDefinition( input );
      }

      BinaryDataHeader binary_data_header = readBinaryDataHeader( input );

      return decodeTile( input, aSubTileWidth, aSubTileHeight, aBuffer, product_definition, grid_description, bitmap_definition, binary_data_header );
    }
    catch ( Exception ex ) {
      sLogger.error( "grib file corrupt? ["+ex.getMessage()+"]" );
      throw new TLcdCodecException( ex.getMessage(), ex );
    }
    finally {
      try {
        input.close();
      }
      catch ( IOException ignore ) {
      }
    }
  }


  /**
   * Reads byte by byte until "GRIB" has been matched, and reaching end of input raises an
   * IOException. The 4 bytes skipped afterwards (message length and edition) complete the 8-byte
   * indicator section.
   */
  private void findMagicWord( GribInputReader aInput ) throws IOException {
    try {
      int i = 0;
      do {
        final int b = aInput.readUnsignedByte();
        if ( b != magicWord.charAt( i++ ) ) {
          i = 0;
        }
      }
      while ( i < magicWord.length() );
    }
    catch ( EOFException ignore ) {
      throw (IOException) new IOException( "Can't find magic word 'GRIB'" ).initCause( ignore );
    }

    // skip the rest of the indicator section
    aInput.skipBytes( 4 );
  }


  /**
   * The 3 length bytes, 4 skipped bytes and the flag byte make 8 bytes read, so section_length - 8
   * reaches the next section. Bit 7 (0x80) of the flag marks a grid description section, bit 6
   * (0x40) a bitmap section.
   */
  private ProductDefinition readProductDefinition( GribInputReader aInput ) throws IOException {
    ProductDefinition product_definition = new ProductDefinition();

    int section_length = aInput.readBigEndianUnsigned( 3 );
    aInput.skipBytes( 4 );

    // Read GDS and BMS flags
    int GDS_BMS_flag = aInput.readUnsignedByte();
    // skip remaining information
    aInput.skipBytes( section_length - 8 );

    product_definition.setGridDescriptionIncluded( testBitFromLsb( GDS_BMS_flag, 7 ) );
    product_definition.setBitmapIncluded( testBitFromLsb( GDS_BMS_flag, 6 ) );

    return product_definition;
  }


  private GridDescription readGridDescription( GribInputReader aInput ) throws IOException {
    GridDescription grid_description = new GridDescription();
    grid_description.read( aInput );
    return grid_description;
  }


  /**
   * The header is 3 length bytes, an unused-bit count and a 2-byte table reference, so the bitmap
   * holds section_length - 6 bytes. For example, length 131 gives 125 bytes, or 1000 bits.
   */
  private BitmapDefinition readBitmapDefinition( GribInputReader aInput ) throws IOException {
    BitmapDefinition bit_map_definition = new BitmapDefinition();

    int section_length = aInput.readBigEndianUnsigned( 3 );
    // The unused bits at the end of the bitmap
    bit_map_definition.setUnusedBits( aInput.readUnsignedByte() );
    // The table reference to a predefined bitmap
    int reference_to_predefined_bitmap = aInput.readBigEndianUnsigned( 2 );
    // If this value is non zero then we have a predefined bitmap.
    if ( reference_to_predefined_bitmap != 0 ) {
      throw new IOException( "Predefined bitmaps are not supported." );
    }

    //Read the bitmap
    if ( section_length < 6 ) {
      throw new IOException( "Invalid bitmap section length [" + section_length + "]" );
    }
    int bitmap_length = section_length - 6;
    byte[] bitmap = new byte[ bitmap_length ];
    aInput.read( bitmap, 0, bitmap_length );

    bit_map_definition.setBitmap( bitmap );

    return bit_map_definition;
  }


  /**
   * Reads an 11-byte header: 3 length bytes, the flag, 6 skipped bytes and the bit count. This
   * leaves the stream at the packed data, which is section_length - 11 bytes long. Only the
   * additional-flags bit (0x10) is checked, and the low 4 bits count the unused bits at the end.
   */
  private BinaryDataHeader readBinaryDataHeader( GribInputReader aInput ) throws IOException {
    BinaryDataHeader binary_data_header = new BinaryDataHeader();

    int section_length = aInput.readBigEndianUnsigned( 3 );

    int flag = aInput.readUnsignedByte();

    // We do not use the two values specifying the scale factor and the reference value.
    aInput.skipBytes( 6 );

    binary_data_header.setNrOfBits( aInput.readUnsignedByte() );

    boolean  grid_point_data             = !testBitFromLsb( flag, 7 );
    boolean  simple_packing              = !testBitFromLsb( flag, 6 );
    boolean  original_double_values      = !testBitFromLsb( flag, 5 );
    boolean  no_additional_flags         = !testBitFromLsb( flag, 4 );
    binary_data_header.setUnusedBits( flag & 0xf );

    if ( !no_additional_flags ) {
      throw new IOException( "Complex data not supported" );
    }

    binary_data_header.setNrOfBytes( section_length - 11 );

    return binary_data_header;
  }


  private ILcdTileInfo decodeTile( GribInputReader aInput,
                                   int aWidth,
                                   int aHeight,
                                   ILcdBuffer aBuffer,
                                   ProductDefinition aProductDefinition,
                                   GridDescription aGridDescription,
                                   BitmapDefinition aBitmapDefinition,
                                   BinaryDataHeader aBinaryDataHeader ) throws IOException, NumberFormatException {
    int grib_width = aGridDescription.getWidth();
    int grib_height = aGridDescription.getHeight();

    // Minimum, maximum and average combine each value with the ones to its right and below it: one
    // extra column and row are decoded.
    boolean reduce = sampleStrategy == MINIMUM || sampleStrategy == MAXIMUM || sampleStrategy == AVERAGE;
    // For example, a 64x64 tile decodes 65x65 values, which are reduced back to 64x64 below.
    if ( reduce ) {
      aWidth++;
      aHeight++;
    }
    // Two bytes per sample, so 65 * 65 * 2 = 8450 bytes.
    final int count = aWidth * aHeight * 2;
    int tileDeltaX = getTileDeltaX();
    int tileDeltaY = getTileDeltaY();

    final ILcdBufferSegment buffer_segment = aBuffer.allocateBufferSegment( count );
    final int offset = buffer_segment.getOffset();
    final byte[] values = buffer_segment.getBuffer().getByte();

    int nr_of_bits = aBinaryDataHeader.getNrOfBits();
    boolean zero_bits_for_packing = nr_of_bits == 0;

    // Read bitmap
    byte[] bitmap = null;
    if ( aProductDefinition.isBitmapIncluded() ) {
      bitmap = aBitmapDefinition.getBitmap();
      if ( bitmap != null ) {
        // Long arithmetic is needed because 65535 * 65535 exceeds Integer.MAX_VALUE.
        long bits_in_bitmap = (long) bitmap.length * 8 - aBitmapDefinition.getUnusedBits();
        if ( bits_in_bitmap < (long) grib_width * grib_height ) {
          throw new IOException( "Invalid bitmap in grib file." );
        }
      }
    }

    //Read the grib file data
    //If the number of bits is more than 16 we need to scale them to 16 bits
    int next_unused_bits_code = 0;
    // Keeps the top 16 bits: 20-bit data is shifted right by 4, so 1048575 becomes 65535.
    if ( nr_of_bits > 16 ) {
      next_unused_bits_code = nr_of_bits - 16;
    }

    boolean new_row_value = true;
    boolean number_of_points_in_row_specified = aGridDescription.getRowPointCounts() != null;
    boolean value_exists = true;

    int i_max, j_max;
    int grib_value = 0;

    boolean scan_in_neg_i_direction = aGridDescription.isScanInNegativeI();
    boolean scan_in_neg_j_direction = aGridDescription.isScanInNegativeJ();
    boolean points_in_i_direction_are_consecutive = !aGridDescription.isIDirectionNotConsecutive();

    // i runs over the outer scan direction, j over the consecutive points
    if ( points_in_i_direction_are_consecutive ) {
      i_max = grib_height;
      j_max = grib_width;
    }
    else {
      j_max = grib_height;
      i_max = grib_width;
    }

    // Packed values start on a byte boundary.
    aInput.alignToByte();

    // Loop over all values in the grib space and decode them into tiles.
    // The tiles have their origin in the upper left corner. The underlying
    // grib file might use another corner as origin which is taken into account
    // using the scanning mode flags.
    for ( int i = 0; i < i_max; i++ ) {
      // t_col restarts on every outer pass, so the first point of each row always reads a new
      // value.
      int t_col = -1;
      for ( int j = 0; j < j_max; j++ ) {
        // Convert to indices in local coordinate system, adjusted for scanning mode
        int x;
        int y;
        if ( points_in_i_direction_are_consecutive ) {
          // Flipped indices put the origin in the upper left. For example, with width 10 and
          // negative i scanning, j = 0 lands at x = 9.
          x = scan_in_neg_i_direction ? j_max - j - 1 : j;
          y = scan_in_neg_j_direction ? i_max - i - 1 : i;
        }
        else {
          x = scan_in_neg_i_direction ? i_max - i - 1 : i;
          y = scan_in_neg_j_direction ? j_max - j - 1 : j;
        }

        // Read the number of points which should be used in this
        // particular row.
        if ( number_of_points_in_row_specified ) {
          // With 10 points in a row and width 20, x = 0..19 maps to 0,0,1,1,...,9,9, so each value
          // is read once and repeated over two columns.
          int local_width = aGridDescription.getRowPointCounts()[ y ];

          // A new value is only read when the column maps onto the next point of this row
          int new_t_col = ( x * local_width ) / grib_width;
          new_row_value = new_t_col > t_col;
          t_col = new_t_col;
        }

        if ( bitmap != null ) {
          // Check the bitmap if we have a value here.
          int bit_nr = i * j_max + j; //this is the bit in the bitmap which should be checked.
          value_exists = isValueInBitmap( bit_nr, bitmap );
        }
        int tile_value;
        if ( value_exists ) {
          // A field packed with 0 bits is all zero, and nothing is read from the stream.
          if ( zero_bits_for_packing ) {
            grib_value = 0;
          }
          else if ( new_row_value ) {
            grib_value = aInput.readBits( nr_of_bits );
          }
          tile_value = grib_value >> next_unused_bits_code;
        }
        else {
          // If the value does not exist in the bitmap
          tile_value = TLcdGRIBTileDecoder.UNKNOWN_VALUE;
        }

        // Corner strategies shift the window by one grid point: SOUTH_EAST_CORNER puts grid point
        // (1,1) at tile sample (0,0). Points outside the window are still read so the bit stream
        // stays aligned, but they are not stored.
        x -= tileDeltaX;
        y -= tileDeltaY;
        if ( x >= 0 && x < aWidth && y >= 0 && y < aHeight ) {
          int fPos = offset + ( y * aWidth + x ) * 2;
          values[ fPos ] = (byte) ( tile_value >> 8 );
          values[ fPos + 1 ] = (byte) tile_value;
        }
      }
    }

// Make the trick with 1 value more or less in each tile dimension, to get all values in each tile
    if ( reduce ) {
      // A grid around the globe has no column past its last: the first column follows it.
      for ( int y = 0; aWidth > grib_width && y < aHeight; y++ ) {
        // With grib_width 360 and aWidth 361, column 0 is copied into column 360 of every row.
        System.arraycopy( values, offset + y * aWidth * 2, values, offset + ( y * aWidth + grib_width ) * 2, 2 );
      }
      int row_length = aWidth;
      aWidth--;
      aHeight--;

      // Output is written in place with rows one sample shorter than row_length. The write
      // position y*(row_length-1)+x therefore never passes the read position y*row_length+x.
      int worldFPos = offset;
      for ( int y = 0; y < aHeight; y++ ) {
        for ( int x = 0; x < aWidth; x++ ) {
          int fPos = offset + ( y * row_length + x ) * 2;

          // read surrounding values:
          int values_nw = ( ( values[ fPos++ ] & 0xff ) << 8 ) | ( ( values[ fPos++ ] & 0xff ) );
          int values_ne = ( ( values[ fPos++ ] & 0xff ) << 8 ) | ( ( values[ fPos ] & 0xff ) );
          // After reading nw and ne, fPos is 3 bytes past the cell start, so adding row_length*2 -
          // 3 lands on the lower-left sample in the next row.
          fPos += row_length * 2 - 3;
          int values_sw = ( ( values[ fPos++ ] & 0xff ) << 8 ) | ( ( values[ fPos++ ] & 0xff ) );
          int values_se = ( ( values[ fPos++ ] & 0xff ) << 8 ) | ( ( values[ fPos ] & 0xff ) );

          int value = 0;
          switch ( sampleStrategy ) {
          // UNKNOWN_VALUE (0xffff) is the largest 16-bit value, so it only wins the minimum when
          // all four samples are unknown.
          case MINIMUM:
            value = values_nw;
            if ( values_ne < value ) {
              value = values_ne;
            }
            if ( values_sw < value ) {
              value = values_sw;
            }
            if ( values_se < value ) {
              value = values_se;
            }
            break;
          case MAXIMUM:
            value = Integer.MIN_VALUE;
            if ( ( values_nw != UNKNOWN_VALUE ) && ( values_nw > value ) ) {
              value = values_nw;
            }
            if ( ( values_ne != UNKNOWN_VALUE ) && ( values_ne > value ) ) {
              value = values_ne;
            }
            if ( ( values_sw != UNKNOWN_VALUE ) && ( values_sw > value ) ) {
              value = values_sw;
            }
            if ( ( values_se != UNKNOWN_VALUE ) && ( values_se > value ) ) {
              value = values_se;
            }
            // This is a bit asymmetric but we can't have 65536 in two bytes.
            if ( value == Integer.MIN_VALUE ) {
              value = UNKNOWN_VALUE;
            }
            break;
          // Unknown samples are left out. For example, 10, 11, 11 and one unknown give (32 + 1) /
          // 3 = 11.
          case AVERAGE:
            value = 0;
            int valid_count = 0;
            if ( values_nw != UNKNOWN_VALUE ) {
              value += values_nw;
              ++valid_count;
            }
            if ( values_ne != UNKNOWN_VALUE ) {
              value += values_ne;
              ++valid_count;
            }
            if ( values_sw != UNKNOWN_VALUE ) {
              value += values_sw;
              ++valid_count;
            }
            if ( values_se != UNKNOWN_VALUE ) {
              value += values_se;
              ++valid_count;
            }
            // Add half the count for rounding.
            value = ( ( valid_count == 0 ) ? UNKNOWN_VALUE : ( value + ( valid_count / 2 ) ) / valid_count );
            break;
          default:
            break;
          }

          values[ worldFPos++ ] = (byte) ( value >> 8 );
          values[ worldFPos++ ] = (byte) value;
        }
      }
    }

    // The color model gets between 1 and 16 bits. A constant field (0 bits) uses 1, and data wider
    // than 16 bits, already shifted down, uses 16.
    nr_of_bits = Math.max( 1, Math.min( 16, nr_of_bits ) );
    return new TLcdTileInfo( aWidth, aHeight, 1, 16, 0, false, TLinGRIBWeatherUtil.createDefaultGRIBColorModel( nr_of_bits ), buffer_segment );
  }


  /**
   * Bit n sits in byte n / 8, counted from the most significant bit. For example, n = 10 tests
   * mask 0x20 of byte 1.
   */
  private static boolean isValueInBitmap( int aBitNr, byte[] bitmap ) {
    int index = aBitNr / 8;
    int bit_in_byte = aBitNr % 8;
    return testBitFromMsb( bitmap[ index ], bit_in_byte );
  }

  private static boolean testBitFromLsb( final int aInt, final int aBitPosition ) {
    return (( aInt >> ( aBitPosition ) ) & 0x1) != 0;
  }

  private static boolean testBitFromMsb( int aInt, int aBitPosition ) {
    return ( ( aInt >> ( 7 - aBitPosition ) ) & 1 ) != 0;
  }

  private int getSampleOffset() {
    switch ( sampleStrategy ) {
    case MINIMUM:
    case MAXIMUM:
    case AVERAGE:
    case EXTENDED:
      return 0;
    default:
      return 1;
    }
  }

  private int getTileDeltaX() {
    // 1 for north east or south east usage
    return ( sampleStrategy == SOUTH_EAST_CORNER || sampleStrategy == NORTH_EAST_CORNER ) ? 1 : 0;
  }

  private int getTileDeltaY() {
    // 1 for south west or south east usage
    return ( sampleStrategy == SOUTH_WEST_CORNER || sampleStrategy == SOUTH_EAST_CORNER ) ? 1 : 0;
  }

  private static class ProductDefinition {
    private boolean gridDescriptionIncluded;
    private boolean bitmapIncluded;

    public ProductDefinition() {
    }

    public boolean isGridDescriptionIncluded() {
      return gridDescriptionIncluded;
    }

    public void setGridDescriptionIncluded( boolean aGDSIncluded ) {
      gridDescriptionIncluded = aGDSIncluded;
    }

    public boolean isBitmapIncluded() {
      return bitmapIncluded;
    }

    public void setBitmapIncluded( boolean aBMSIncluded ) {
      bitmapIncluded = aBMSIncluded;
    }
  }

  /**
   * Grid size, scanning mode and optional per-row point counts from the grid description section.
   */
  private static class GridDescription {
    private int width;
    private int height;
    private boolean scanInNegativeI;
    private boolean scanInNegativeJ;
    private boolean iDirectionNotConsecutive;
    // For unusual grids this array contains the number of data points
    // for each row.
    private int[] rowPointCounts = null;

    public GridDescription() {
    }

    /**
     * Reads 10 bytes up to the height, skips 17, and takes the scanning mode from byte 28. The
     * rest of the basic description, whose length depends on the representation type, is skipped.
     * Bit 7 (0x80) flips x, bit 6 (0x40) flips y, and bit 5 (0x20) makes consecutive points run
     * along y.
     */
    public void read( GribInputReader aInput ) throws IOException {
      int section_length = aInput.readBigEndianUnsigned( 3 );
      int number_of_vertical_coordinate_parameters = aInput.readUnsignedByte();
      int vertical_parameters_location = aInput.readUnsignedByte();
      // Read Data representation type which specifies the grid projection.
      int data_representation_type = aInput.readUnsignedByte();
      width = aInput.readBigEndianUnsigned( 2 );
      height = aInput.readBigEndianUnsigned( 2 );
      aInput.skipBytes( 17 );
      int scanning_mode_flags = aInput.readUnsignedByte();

      final int grid_description_basic_length = getGridDescriptionLength( data_representation_type );

      aInput.skipBytes( grid_description_basic_length - 28 );

      scanInNegativeI               = testBitFromLsb( scanning_mode_flags ,7 );
      scanInNegativeJ               = testBitFromLsb( scanning_mode_flags, 6 );
      iDirectionNotConsecutive      = testBitFromLsb( scanning_mode_flags, 5 );

      int section_bytes_decoded = grid_description_basic_length;

      // Check if the list of vertical parameters lies beyond the basic grid
      // description and has a valid byte number.
      if ( vertical_parameters_location > section_bytes_decoded && vertical_parameters_location < 255 ) {
        if ( number_of_vertical_coordinate_parameters > 0 ) {
          //we can not yet handle this
        }
        else {
          // Read the number of points in each row. The width becomes
          // the largest number of points in a row.
          rowPointCounts = new int[ height ];
          int colCount;
          int max_col_points = 0;
          for ( int rowNr = 0; rowNr < height; rowNr++ ) {
            //scanInNegativeJ indicates bottom to top
            colCount = rowNr;
            if ( scanInNegativeJ ) {
              colCount = height - rowNr - 1;
            }
            // Counts arrive in scan order and are stored by top-to-bottom row, reversed when bit 6
            // is set. For example, counts 4, 8, 12 give width 12.
            rowPointCounts[ colCount ] = aInput.readBigEndianUnsigned( 2 );
            if ( rowPointCounts[ colCount ] > max_col_points ) {
              max_col_points = rowPointCounts[ colCount ];
            }
          }
          section_bytes_decoded += height * 2;
          width = max_col_points;
        }
      }

      // Skipping to section_length leaves the stream at the next section, whatever was not
      // decoded.
      aInput.skipBytes( section_length - section_bytes_decoded );
    }

    public boolean isScanInNegativeI() {
      return scanInNegativeI;
    }

    public boolean isScanInNegativeJ() {
      return scanInNegativeJ;
    }

    public boolean isIDirectionNotConsecutive() {
      return iDirectionNotConsecutive;
    }

    public int getWidth() {
      return width;
    }

    public int getHeight() {
      return height;
    }

    public int[] getRowPointCounts() {
      return rowPointCounts;
    }

    /**
     * Unsupported representation types throw, so the tile fails instead of being read with a wrong
     * section length.
     */
    private int getGridDescriptionLength( int aDataRepresentationType ) throws IOException {
      GridDefinition grid_description;

      switch ( aDataRepresentationType ) {
      case 0: // Latitude/Longitude grid
      case 4: // Gaussian grid
        grid_description = new LatLonGridDescription();
        break;
      case 3: // Lambert conformal projection
      case 8:
        grid_description = new LambertGridDescription( aDataRepresentationType );
        break;
      case 1: // Mercator grid
        grid_description = new MercatorGridDescription();
        break;
      case 5: // Polar stereographic grid
        grid_description = new PolarStereoGridDescription();
        break;
      default: // Other grids are not supported yet
        throw new IOException( "Projection grid [" + aDataRepresentationType + "] not supported" );
      }
      return grid_description.getSectionLength();
    }
  }

  private static class BitmapDefinition {
    private byte[] bitmap;
    private int unusedBits;

    public BitmapDefinition() {
    }

    public byte[] getBitmap() {
      return bitmap;
    }

    public void setBitmap( byte[] aBitMap ) {
      bitmap = aBitMap;
    }

    public int getUnusedBits() {
      return unusedBits;
    }

    public void setUnusedBits( int aNumberOfUnusedBitsAtEnd ) {
      unusedBits = aNumberOfUnusedBitsAtEnd;
    }
  }

  private static class BinaryDataHeader {
    private int nrOfBits;
    private int unusedBits;
    private int nrOfBytes;

    public BinaryDataHeader() {
    }

    public int getNrOfBits() {
      return nrOfBits;
    }

    public void setNrOfBits( int aNrOfBits ) {
      nrOfBits = aNrOfBits;
    }

    public int getUnusedBits() {
      return unusedBits;
    }

    public void setUnusedBits( int aNumberOfUnusedBitsAtEnd ) {
      unusedBits = aNumberOfUnusedBitsAtEnd;
    }

    public int getNrOfBytes() {
      return nrOfBytes;
    }

    public void setNrOfBytes( int aNrOfBytes ) {
      nrOfBytes = aNrOfBytes;
    }
  }
}
