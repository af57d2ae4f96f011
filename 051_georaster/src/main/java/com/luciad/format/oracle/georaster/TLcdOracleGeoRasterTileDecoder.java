package com.luciad.format.oracle.georaster;

import com.luciad.format.raster.ILcdTileDecoder;
import com.luciad.format.raster.ILcdTileInfo;
import com.luciad.format.raster.TLcdTileInfo;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.ILcdBufferSegment;
import com.luciad.util.TLcdCodecException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.sun.media.jai.codec.ImageCodec;
import com.sun.media.jai.codec.ImageDecoder;
import com.sun.media.jai.codec.JPEGDecodeParam;

import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.plugins.jpeg.JPEGHuffmanTable;
import javax.imageio.plugins.jpeg.JPEGImageReadParam;
import javax.imageio.plugins.jpeg.JPEGQTable;
import javax.imageio.stream.ImageInputStream;
import javax.media.jai.TiledImage;

/**
 * Decodes Oracle GeoRaster images stored as BLOBs.
 */
class TLcdOracleGeoRasterTileDecoder implements ILcdTileDecoder {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdOracleGeoRasterTileDecoder.class.getName() );

  private static final byte OPAQUE_ALPHA = (byte) 0xFF;

  private OracleGeoRasterMultilevelRaster geoRaster;
  private TLcdTileInfo emptyTileInfo;

  /**
   * Constructor for the given OracleGeoRasterMultilevelRaster.
   *
   * @param aMultilevelGeoRaster an OracleGeoRasterMultilevelRaster.
   */
  TLcdOracleGeoRasterTileDecoder( OracleGeoRasterMultilevelRaster aMultilevelGeoRaster ) {
    geoRaster = aMultilevelGeoRaster;
  }

  public ILcdTileInfo readTile( String aFileName, int aImageIndex, int aSubTileWidth, int aSubTileHeight,
                                int aRowIndex, int aColumnIndex, ILcdBuffer aBuffer ) throws TLcdCodecException {
    // When isBlank() holds, no block is read and one shared constant tile is returned for every
    // request.
    if ( geoRaster.isBlank() ) {
      return createEmptyTileInfo( aSubTileWidth, aSubTileHeight );
    }

    try {
      // JPEG image
      if ( ( geoRaster.getCompressionType() == 3 ) ||
           ( geoRaster.getCompressionType() == 2 ) ) {
        // Compression types 2 and 3 go through the JPEG path, which chooses its own band layout
        // and returns early.
        return readJpegTile( aImageIndex, aSubTileWidth, aSubTileHeight, aRowIndex, aColumnIndex, aBuffer );
      }

      int output_band_count;
      int output_cell_size;

      // single band (monochrome) image.
      if ( geoRaster.hasColorMap() || geoRaster.hasGrayScale() ||
           ( geoRaster.getBandCount() == 1 ) || ( geoRaster.getPreferredBand() >= 0 ) ) {
        output_band_count = 1;
        output_cell_size = geoRaster.getPixelDepth() <= 8 ? 1 : 2;
      }

      // In case of RGB an alpha band, we enforce 1 byte samples for ease of use,
      // since we can then just copy the buffer without having to perform scaling.
      else if ( geoRaster.hasNoData() ) {
        output_band_count = 4;
        output_cell_size = 1;
      }
      // In case of RGB, we use 1 byte samples for ease of use, since we can then
      // just copy the buffer without having to perform scaling.
      else {
        output_band_count = 3;
        output_cell_size = 1;
      }

      // Bytes needed for one output tile. For example, a 256x256 RGB tile with alpha needs
      // 256*256*4*1 = 262144 bytes. Nothing here checks the product for int overflow.
      int output_buffer_size = aSubTileWidth * aSubTileHeight * output_band_count * output_cell_size;
      ILcdBufferSegment buffer_segment;
      try {
        // An allocation failure is rethrown as a codec exception, so callers only have to handle
        // TLcdCodecException.
        buffer_segment = aBuffer.allocateBufferSegment( output_buffer_size );
      } catch ( IllegalArgumentException ex ) {
        throw new TLcdCodecException( "Failed to allocate buffer segment.", ex );
      }
      byte[] values = buffer_segment.getBuffer().getByte();
      int offset = buffer_segment.getOffset();

      // Monochrome image, no interleaved bands
      if ( output_band_count == 1 ) {
        // single stored band: expand and copy the whole block
        if ( geoRaster.getBlockBandCount() == 1 ) {
          byte[] blob_data = geoRaster.getTile( aRowIndex, aColumnIndex, aImageIndex );
          byte[] decompressed_buffer = decompress( aImageIndex, blob_data );
          byte[] expanded_buffer = expandBits( decompressed_buffer );
          // This copies exactly output_buffer_size bytes. The expanded block must be at least that
          // long, or arraycopy throws and the error surfaces as a TLcdCodecException.
          System.arraycopy( expanded_buffer, 0, values, offset, output_buffer_size );
        }
        // multiple stored bands: extract the requested band
        else {
          byte[] blob_data = geoRaster.readTileBlock( aRowIndex, aColumnIndex, aImageIndex, 0 );
          byte[] decompressed_buffer = decompress( aImageIndex, blob_data );
          byte[] expanded_buffer = expandBits( decompressed_buffer );
          // When no preferred band is set (a negative value), band 0 is used.
          copyBand( aSubTileWidth, aSubTileHeight, expanded_buffer, output_cell_size, geoRaster.getPreferredBand() < 0 ? 0 : geoRaster.getPreferredBand(), values, offset );
        }
      }
      // RGB image, interleaved bands
      else {
        byte[] rgb_buffer;
        int rgb_offset;
        // With alpha, RGB is first gathered into a 3-byte-per-pixel scratch buffer and then
        // widened to 4 bytes per pixel below. Without alpha, it is written straight into the
        // output segment.
        if ( geoRaster.hasNoData() ) {
          rgb_buffer = new byte[aSubTileWidth * aSubTileHeight * 3];
          rgb_offset = 0;
        }
        else {
          rgb_buffer = values;
          rgb_offset = offset;
        }

        // RGB, but bands are stored separately
        if ( geoRaster.getBlockBandCount() == 1 ) {
          // loop over bands, interleave
          byte[] blob_data;
          byte[] decompressed_buffer;
          byte[] ebit_buffer;
          int off;

          for ( int idx = 0; idx < 3; idx++ ) {
            // eU maps the output channel (0 = red, 1 = green, 2 = blue) to a stored band number.
            blob_data = geoRaster.readTileBlock( aRowIndex, aColumnIndex, aImageIndex, geoRaster.getColorBandIndex( idx ) );
            decompressed_buffer = decompress( aImageIndex, blob_data );
            // Samples wider than 8 bits keep only their high byte, so every output channel is 1
            // byte.
            ebit_buffer = ( geoRaster.getPixelDepth() > 8 ) ? takeHighBytes( decompressed_buffer ) : expandBits( decompressed_buffer );

            off = rgb_offset + idx;
            for ( int i = 0; i < aSubTileHeight * aSubTileWidth; i++ ) {
              // Each channel is written with a stride of 3, so pixel i ends up at rgb_offset + 3*i
              // + channel.
              rgb_buffer[off + i * 3] = ebit_buffer[i];
            }
          }
        }
        // RGB, and bands are interleaved by block
        else {
          byte[] blob_data = geoRaster.readTileBlock( aRowIndex, aColumnIndex, aImageIndex, 0 );
          byte[] decompressed_buffer = decompress( aImageIndex, blob_data );
          byte[] ebit_buffer = ( geoRaster.getPixelDepth() > 8 ) ? takeHighBytes( decompressed_buffer ) : expandBits( decompressed_buffer );
          interleaveBands( aSubTileWidth, aSubTileHeight, ebit_buffer, rgb_buffer, rgb_offset );
        }

        if ( geoRaster.hasNoData() ) {
          // The no-data value is converted to RGB through the color model. Only pixels that match
          // it exactly on all three channels become transparent.
          int nodata = (int) geoRaster.getNoDataValue();
          int transparentRed = geoRaster.getColorModel().getRed( nodata );
          int transparentGreen = geoRaster.getColorModel().getGreen( nodata );
          int transparentBlue = geoRaster.getColorModel().getBlue( nodata );

          for ( int i = 0; i < aSubTileHeight * aSubTileWidth; i++ ) {
            byte red = rgb_buffer[i * 3];
            byte green = rgb_buffer[i * 3 + 1];
            byte blue = rgb_buffer[i * 3 + 2];
            // Output pixels are stored as alpha, red, green, blue, 4 bytes per pixel. The scratch
            // buffer has no offset, but the output does.
            int position = offset + i * 4;
            // compare the unsigned sample values with the color model components
            values[position] = (((red & 0xFF) == transparentRed) && ((green & 0xFF) == transparentGreen) && ((blue & 0xFF) == transparentBlue)) ? 0 : OPAQUE_ALPHA;
            values[position + 1] = red;
            values[position + 2] = green;
            values[position + 3] = blue;
          }
        }
      }

      return new TLcdTileInfo( aSubTileWidth, aSubTileHeight,
                               geoRaster.getBufferType(),
                               geoRaster.getPixelSize(),
                               0, // pixel stride
                               false, // no constant
                               geoRaster.getColorModel(),
                               buffer_segment );
    } catch ( Exception ex ) {
      throw new TLcdCodecException( ex.getMessage(), ex );
    }
  }

  /**
   * This method creates an empty TLcdTileInfo object for the given dimensions.
   *
   * @param aClippedTileWidth   tile width.
   * @param aClippedTileHeight  tile height.
   * @return a constant tile info, created once and reused afterwards.
   */
  private TLcdTileInfo createEmptyTileInfo( int aClippedTileWidth, int aClippedTileHeight ) {
    // The first call fixes the dimensions. Later calls with other widths or heights still get the
    // tile built the first time.
    if ( emptyTileInfo == null ) {
      int pixel_size;
      int tile_buffer_type;
      // Bits per sample are rounded up to 8, 16 or 32, and each size has its own buffer type code.
      if ( geoRaster.getPixelDepth() <= 8 ) {
        pixel_size = 8;
        tile_buffer_type = 0;
      }
      else if ( geoRaster.getPixelDepth() <= 16 ) {
        pixel_size = 16;
        tile_buffer_type = 1;
      }
      else {
        pixel_size = 32;
        tile_buffer_type = 2;
      }
      emptyTileInfo = new TLcdTileInfo( aClippedTileWidth, aClippedTileHeight,
                                        tile_buffer_type, pixel_size, 0,
                                        true, // its a constant tile
                                        geoRaster.getColorModel(),
                                        null );
    }
    return emptyTileInfo;
  }

  /**
   * This method reads a JPEG compressed tile from the GeoRaster.
   *
   * @param aPyramidLevel   GeoRaster layer.
   * @param aSubTileWidth   requested sub-tile width.
   * @param aSubTileHeight  requested sub-tile height.
   * @param aRowIndex       tile row index.
   * @param aColumnIndex    tile column index.
   * @param aBuffer         buffer to store the uncompressed data.
   * @return                an ILcdTileInfo instance.
   * @throws IOException
   */
  private TLcdTileInfo readJpegTile( int aPyramidLevel,
                                     int aSubTileWidth,
                                     int aSubTileHeight,
                                     int aRowIndex,
                                     int aColumnIndex,
                                     ILcdBuffer aBuffer ) throws IOException, SQLException {
    byte[] blob_data = geoRaster.getTile( aRowIndex, aColumnIndex, aPyramidLevel );
    InputStream blob_stream = new ByteArrayInputStream( blob_data );

    RenderedImage image;

    // Compression type 2 uses ImageIO with explicitly supplied decode tables, and type 3 uses the
    // JAI codec.
    if ( geoRaster.getCompressionType() != 3 ) {

      // Use the ImageIO API with explicit decode tables.
      Iterator readers = ImageIO.getImageReadersByFormatName( "jpeg" );
      ImageReader imread = null;
      JPEGImageReadParam param = null;
      // The first reader whose default parameter is a JPEGImageReadParam is used, because only
      // that type accepts decode tables.
      while ( readers.hasNext() ) {
        imread = (ImageReader) readers.next();
        if ( imread.getDefaultReadParam() instanceof JPEGImageReadParam ) {
          param = (JPEGImageReadParam) imread.getDefaultReadParam();
          break;
        }
      }
      if ( param == null ) {
        throw new IOException( "No usable JPEG reader could be found" );
      }

      ImageInputStream iis = null;
      iis = ImageIO.createImageInputStream( blob_stream );
      imread.setInput( iis, true );

      JPEGQTable qtbl_new[] = new JPEGQTable[geoRaster.getBlockBandCount()];
      JPEGHuffmanTable dchuff[] = new JPEGHuffmanTable[geoRaster.getBlockBandCount()];
      JPEGHuffmanTable achuff[] = new JPEGHuffmanTable[geoRaster.getBlockBandCount()];

      // adjust quality of the JPEG, if necessary
      double quality = (geoRaster.getCompressionQuality() <= 0) ? 0.01 :
                       ((geoRaster.getCompressionQuality() > 100) ? 1.0 :
                        geoRaster.getCompressionQuality() < 50 ? 50.0 / geoRaster.getCompressionQuality()
                                            : 2.0 - geoRaster.getCompressionQuality() * 0.02);
      for ( int z = 0; z < geoRaster.getBlockBandCount(); z++ ) {
        // Every band gets the same scaled chrominance table and standard chrominance Huffman
        // tables.
        qtbl_new[z] = JPEGQTable.K2Chrominance.getScaledInstance( (float) quality, true );
        dchuff[z] = JPEGHuffmanTable.StdDCChrominance;
        achuff[z] = JPEGHuffmanTable.StdACChrominance;
      }
      param.setDecodeTables( qtbl_new, dchuff, achuff );

      int[] bandOffsets = new int[geoRaster.getBlockBandCount()];
      for ( int i = 0; i < geoRaster.getBlockBandCount(); i++ ) {
        bandOffsets[i] = geoRaster.getColorBandIndex( i );
      }
      param.setSourceBands( bandOffsets );

      try {
        image = imread.read( 0, param );
      }
      finally {
        imread.dispose();
        if ( iis != null ) {
          iis.close();
        }
      }
    }
    else {
      // Use the Sun JAI codec API.
      ImageDecoder decoder = ImageCodec.createImageDecoder( "jpeg", blob_stream, new JPEGDecodeParam() );
      image = decoder.decodeAsRenderedImage();
    }

    int width = image.getWidth();
    int height = image.getHeight();
    // A non-positive or oversized requested size is clamped to the decoded image size.
    if ( ( aSubTileWidth <= 0 ) || ( aSubTileWidth > width ) ) {
      aSubTileWidth = width;
    }
    if ( ( aSubTileHeight <= 0 ) || ( aSubTileHeight > height ) ) {
      aSubTileHeight = height;
    }
    // The image is retiled only when its tile size differs, so that tile (0,0) covers exactly the
    // requested area.
    if ( ( aSubTileWidth != image.getTileWidth() ) ||
         ( aSubTileHeight != image.getTileHeight() ) ) {
      image = new TiledImage( image, aSubTileWidth, aSubTileHeight );
    }

    Raster raster = image.getTile( 0, 0 );

    int tile_type;
    int pixel_size;
    // Three bands are widened to 4 bytes per pixel by prepending an opaque alpha byte. Four bands
    // also take this branch and are copied as they are.
    switch ( raster.getNumBands() ) {
    case 1:
      tile_type = 0;
      pixel_size = 1;
      break;
    case 2:
      tile_type = 1;
      pixel_size = 2;
      break;
    case 3:
    default:
      tile_type = 2;
      pixel_size = 4;
      break;
    }
    int bit_count = pixel_size * 8;

    // The buffer size depends on the band count. For example, 3 bands at 64x64 need 64*64*4 =
    // 16384 bytes.
    int count = aSubTileWidth * aSubTileHeight * pixel_size;
    ILcdBufferSegment buffer_segment = aBuffer.allocateBufferSegment( count );
    int offset = buffer_segment.getOffset();
    byte[] values = buffer_segment.getBuffer().getByte();

    int x_offset = 0;
    int y_offset = 0;

    int i, j, x, y, index = offset;
    switch ( raster.getNumBands() ) {
    case 1:
      y = y_offset;
      for ( i = 0; i < aSubTileHeight; i++ ) {
        x = x_offset;
        for ( j = 0; j < aSubTileWidth; j++ ) {
          values[index++] = (byte) raster.getSample( x, y, 0 );
          x++;
        }
        y++;
      }
      break;
    case 2:
      y = y_offset;
      for ( i = 0; i < aSubTileHeight; i++ ) {
        x = x_offset;
        for ( j = 0; j < aSubTileWidth; j++ ) {
          values[index++] = (byte) raster.getSample( x, y, 0 );
          values[index++] = (byte) raster.getSample( x, y, 1 );
          x++;
        }
        y++;
      }
      break;
    case 3:
      y = y_offset;
      for ( i = 0; i < aSubTileHeight; i++ ) {
        x = x_offset;
        for ( j = 0; j < aSubTileWidth; j++ ) {
          values[index++] = OPAQUE_ALPHA;
          values[index++] = (byte) raster.getSample( x, y, 0 );
          values[index++] = (byte) raster.getSample( x, y, 1 );
          values[index++] = (byte) raster.getSample( x, y, 2 );
          x++;
        }
        y++;
      }
      break;
    case 4: // four samples per pixel, copied as is
      y = y_offset;
      for ( i = 0; i < aSubTileHeight; i++ ) {
        x = x_offset;
        for ( j = 0; j < aSubTileWidth; j++ ) {
          values[index++] = (byte) raster.getSample( x, y, 0 );
          values[index++] = (byte) raster.getSample( x, y, 1 );
          values[index++] = (byte) raster.getSample( x, y, 2 );
          values[index++] = (byte) raster.getSample( x, y, 3 );
          x++;
        }
        y++;
      }
      break;
    default:
      throw new IOException( "Unsupported number of samples per pixel in JPEG [" + raster.getNumBands() +
                             "]" );
    }

    return new TLcdTileInfo( aSubTileWidth, aSubTileHeight,
                             tile_type,
                             bit_count,
                             0, // pixel stride
                             false, // no constant
                             geoRaster.getColorModel(),
                             buffer_segment );
  }

  /**
   * This method decompresses the blob data.
   * @param aPyramidLevel the pyramid level of the block.
   * @param aCompressedBuffer the blob data.
   * @return the decompressed data, or the given buffer when it is not deflate-compressed.
   */
  private byte[] decompress( int aPyramidLevel, byte[] aCompressedBuffer ) throws DataFormatException {
    // For type 4 the blob is returned unchanged, so no inflater runs.
    if ( geoRaster.getCompressionType() == 4 ) {
      return aCompressedBuffer;
    }
    // allocate a buffer for uncompressed information
    int size = geoRaster.getTileByteCount( aPyramidLevel );
    byte[] decompressed_buffer = new byte[size];

    // Use the Inflater, we will use all default values for the setup,
    // since we do not know what has been used for the compression.

    Inflater inflater = new Inflater();
    inflater.setInput( aCompressedBuffer );

    int decompressed = inflater.inflate( decompressed_buffer, 0, size );
    if ( decompressed != size ) {
      sLogger.warn( "The size of the decompressed block is different than expected (" + decompressed + " / " + geoRaster.getTileByteCount( aPyramidLevel ) );
    }

    return decompressed_buffer;
  }

  /**
   * This method unpacks all bits. According to the number of bits, it
   * will call the appropriate helper method.
   *
   * @param aBitBuffer    buffer with the data to unpack
   * @return              Unpacked buffer.
   */
  private byte[] expandBits( byte[] aBitBuffer ) {
    // Depths of 1, 2 and 4 bits are unpacked to one byte per sample. Any other depth is returned
    // unchanged.
    switch ( geoRaster.getPixelDepth() ) {
    case 1:
      return unpackBits1( aBitBuffer );
    case 2:
      return unpackBits2( aBitBuffer );
    case 4:
      return unpackBits4( aBitBuffer );
    default:
      return aBitBuffer;
    }
  }

  /**
   * This method unpacks 1-bit pixels.
   *
   * @param aBitBuffer    packed 1-bit pixed data.
   * @return byte array with one unpacked pixel per byte.
   */
  private byte[] unpackBits1( byte[] aBitBuffer ) {
    // The most significant bit becomes the first pixel. For example, 0xA0 unpacks to
    // 1,0,1,0,0,0,0,0.
    byte[] buffer = new byte[aBitBuffer.length * 8];
    int idx;
    for ( int i = 0; i < aBitBuffer.length; i++ ) {
      idx = i * 8;
      buffer[idx] = (byte) ( ( aBitBuffer[i] & 0x80 ) >> 7 );
      buffer[idx + 1] = (byte) ( ( aBitBuffer[i] & 0x40 ) >> 6 );
      buffer[idx + 2] = (byte) ( ( aBitBuffer[i] & 0x20 ) >> 5 );
      buffer[idx + 3] = (byte) ( ( aBitBuffer[i] & 0x10 ) >> 4 );
      buffer[idx + 4] = (byte) ( ( aBitBuffer[i] & 0x08 ) >> 3 );
      buffer[idx + 5] = (byte) ( ( aBitBuffer[i] & 0x04 ) >> 2 );
      buffer[idx + 6] = (byte) ( ( aBitBuffer[i] & 0x02 ) >> 1 );
      buffer[idx + 7] = (byte) ( aBitBuffer[i] & 0x01 );
    }
    return buffer;
  }

  /**
   * This method unpacks 2-bit pixels.
   *
   * @param aBitBuffer    packed 2-bit pixel data.
   * @return byte array with one unpacked pixel per byte.
   */
  private byte[] unpackBits2( byte[] aBitBuffer ) {
    byte[] buffer = new byte[aBitBuffer.length * 4];
    int idx;
    for ( int i = 0; i < aBitBuffer.length; i++ ) {
      idx = i * 4;
      // The leading bit pair becomes the first pixel. For example, 0xE4 unpacks to 3,2,1,0.
      buffer[idx] = (byte) ( ( aBitBuffer[i] & 0xC0 ) >> 6 );
      buffer[idx + 1] = (byte) ( ( aBitBuffer[i] & 0x30 ) >> 4 );
      buffer[idx + 2] = (byte) ( ( aBitBuffer[i] & 0x0C ) >> 2 );
      buffer[idx + 3] = (byte) ( aBitBuffer[i] & 0x03 );
    }
    return buffer;
  }

  /**
   * This method unpacks 4-bit pixels.
   *
   * @param aBitBuffer    packed 4-bit pixel data.
   * @return byte array with one unpacked pixel per byte.
   */
  private byte[] unpackBits4( byte[] aBitBuffer ) {
    byte[] buffer = new byte[aBitBuffer.length * 2];
    int idx;
    for ( int i = 0; i < aBitBuffer.length; i++ ) {
      idx = i * 2;
      // The high nibble becomes the first pixel. For example, 0x3C unpacks to 3 and 12.
      buffer[idx] = (byte) ( ( aBitBuffer[i] & 0xF0 ) >> 4 );
      buffer[idx + 1] = (byte) ( aBitBuffer[i] & 0x0F );
    }
    return buffer;
  }

  /**
   * This method takes the high bytes of a 16-bit buffer.
   *
   * @param a16BitBuffer 16-bit buffer.
   * @return byte array of the high bytes of the 16-bit array.
   */
  private byte[] takeHighBytes(byte[] a16BitBuffer) {
    byte[] truncated_buffer = new byte[a16BitBuffer.length/2];

    for (int i = 0; i < truncated_buffer.length; ++i) {
      // The even index is taken as the high byte, so samples are assumed to be big-endian. An odd
      // trailing byte is dropped.
      truncated_buffer[i] = a16BitBuffer[2*i];
    }

    return truncated_buffer;
  }

  /**
   * This method copies one band from a tile to the output buffer.
   *
   * @param aSubTileWidth tile width.
   * @param aSubTileHeight tile height.
   * @param aInBuffer uncompressed blob array.
   * @param aCellSize the number of bytes per cell (1 or 2).
   * @param aBand the band to be copied.
   * @param aOutBuffer the output buffer.
   * @param aOffset the offset in the output buffer.
   */
  private void copyBand( int aSubTileWidth, int aSubTileHeight, byte[] aInBuffer, int aCellSize, int aBand, byte[] aOutBuffer, int aOffset ) {
    int band_length;
    int cell_count;

    int band_count = geoRaster.getBlockBandCount();
    cell_count = aSubTileHeight * aSubTileWidth;

    // getInterleavingType() selects the stored layout. Case 1 stores whole bands one after another, case 2 stores
    // one row per band in turn, and case 3 interleaves bands per pixel. Any other value copies
    // nothing.
    switch ( geoRaster.getInterleavingType() ) {
    case 1:
      // bands stored one after the other: copy the whole band at once
      band_length = aSubTileWidth * aSubTileHeight * aCellSize;
      System.arraycopy( aInBuffer, aBand * band_length, aOutBuffer, aOffset, band_length );
      break;
    case 2: {
      // here we have to copy for each row
      int row_band_skip = aSubTileWidth * band_count * aCellSize;
      band_length = aSubTileWidth * aCellSize;
      int start = aBand * band_length;
      for ( int row = 0; row < aSubTileHeight; row++ ) {
        System.arraycopy( aInBuffer, start, aOutBuffer, aOffset + row * band_length, band_length );
        start += row_band_skip;
      }
    }
    break;
    case 3:
      // here we have to move without arraycopy

      // 1 -> 1
      if ( aCellSize == 1 ) {
        int input_offset = aBand;
        for ( int i = 0; i < cell_count; i++ ) {
          aOutBuffer[aOffset++] = aInBuffer[input_offset + i * band_count];
        }
      }
      // 2 -> 2
      else {
        for ( int i = 0; i < cell_count; i++ ) {
          // Two-byte cells are indexed in cells and then doubled to get the byte position.
          int idx = ( aBand + i * band_count ) * 2;
          aOutBuffer[aOffset++] = aInBuffer[idx];
          aOutBuffer[aOffset++] = aInBuffer[idx + 1];
        }
      }
    }
  }

  /**
   * This method interleaves 3 bands of a tile into the output buffer.
   *
   * @param aSubTileWidth tile width.
   * @param aSubTileHeight tile height.
   * @param a8BitBuffer uncompressed blob array.
   * @param aOutputBuffer the output buffer.
   * @param aOffset the offset in the output buffer.
   */
  private void interleaveBands(int aSubTileWidth, int aSubTileHeight, byte[] a8BitBuffer, byte[] aOutputBuffer, int aOffset) {
    int band_count = geoRaster.getBlockBandCount();
    int cell_count = aSubTileHeight * aSubTileWidth;

    // Pixel-interleaved data with exactly three bands and the band mapping 0,1,2 is already in RGB
    // order and can be copied in one block.
    if (geoRaster.getInterleavingType() == 3) {
      // if the bands are already in RGB order, we can do a system.arraycopy
      if ((band_count == 3) &&
          (geoRaster.getColorBandIndex(0) == 0) &&
          (geoRaster.getColorBandIndex(1) == 1) &&
          (geoRaster.getColorBandIndex(2) == 2)) {
        System.arraycopy(a8BitBuffer, 0, aOutputBuffer, aOffset, cell_count * 3);
      }
      else {
        int idx = aOffset;
        for (int i = 0; i < cell_count; i++) {
          // Each pixel has band_count samples, and eU selects which of them feed the red, green
          // and blue channels.
          aOutputBuffer[idx++] = a8BitBuffer[i * band_count + geoRaster.getColorBandIndex(0)];
          aOutputBuffer[idx++] = a8BitBuffer[i * band_count + geoRaster.getColorBandIndex(1)];
          aOutputBuffer[idx++] = a8BitBuffer[i * band_count + geoRaster.getColorBandIndex(2)];
        }
      }
    }
    else {
      int idx = aOffset;
      // bands stored one after the other: simply read every element.
      if (geoRaster.getInterleavingType() == 1) {
        int[] band_offset = new int[3];
        for (int band = 0; band < 3; band++) {
          band_offset[band] = geoRaster.getColorBandIndex(band) * cell_count;
        }
        for (int cell = 0; cell < cell_count; cell++) {
          for (int band = 0; band < 3; band++) {
            aOutputBuffer[idx++] = a8BitBuffer[band_offset[band] + cell];
          }
        }
      }
      // no use in copying an entire band. Copy for each row.
      else {
        int band_length = aSubTileWidth;
        int row_offset = 0;

        int[] band_offset = new int[3];
        for (int band = 0; band < 3; band++) {
          band_offset[band] = geoRaster.getColorBandIndex(band) * band_length;
        }
        for (int row = 0; row < aSubTileHeight; row++) {
          // In row-interleaved layout, each row holds band_count consecutive runs of aSubTileWidth
          // bytes.
          row_offset = row * band_count * band_length;
          for (int col = 0; col < aSubTileWidth; col++) {
            for (int band = 0; band < 3; band++) {
              aOutputBuffer[idx++] = a8BitBuffer[row_offset + band_offset[band] + col];
            }
          }
        }
      }
    }
  }

  /**
   * This method is not implemented. Use {@link #readTile(String, int, int, int, int, int, com.luciad.util.ILcdBuffer)} instead.
   *
   * @param aURL              an URL.
   * @param aImageIndex       an image index.
   * @param aSubTileWidth     an sub-tile width.
   * @param aSubTileHeight    an sub-tile height.
   * @param aSubTileRowIndex  a sub-tile row index.
   * @param aSubTileColumnIndex a sub-tile colum index.
   * @param aBuffer           an ILcdBuffer.
   * @return null
   * @throws TLcdCodecException thrown when the tile could not be loaded.
   */
  public ILcdTileInfo readTile( URL aURL, int aImageIndex, int aSubTileWidth, int aSubTileHeight, int aSubTileRowIndex, int aSubTileColumnIndex, ILcdBuffer aBuffer ) throws TLcdCodecException {
    // Lookup by URL is not supported, so this always returns null.
    return null;
  }
}
