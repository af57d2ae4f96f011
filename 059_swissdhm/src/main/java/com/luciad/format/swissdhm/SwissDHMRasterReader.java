/*
 * Decodes an elevation matrix text file into a raster of signed 16-bit samples in metres. The
 * constructor builds a descriptor whose single tile spans the whole image. decodePixels reopens
 * the source through the stream factory on every call, skips the header up to ENDHEADER, then
 * fills aWidth × aHeight samples row by row.
 */
package com.luciad.format.swissdhm;

import com.luciad.imaging.ALcdBandSemantics;
import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.util.TLcdAltitudeUnit;

import java.awt.image.WritableRaster;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Image reader that handles reading of DHM data from the original data files.
 */
class SwissDHMRasterReader extends com.luciad.internal.imaging.format.ALinRenderedImageTileDecoder {

  private final int tileWidth;
  private final int tileHeight;
  private com.luciad.internal.imaging.format.TLinDecodedRenderedImageDescriptor tileInfo;
  private ILcdInputStreamFactory inputStreamFactory;

  public SwissDHMRasterReader(String aFileName, int aTileWidth, int aTileHeight,
                              ILcdInputStreamFactory aInputStreamFactory) {
    super(aFileName);
    tileWidth = aTileWidth;
    tileHeight = aTileHeight;
    inputStreamFactory = aInputStreamFactory;

    // Tile and image sizes are the same, so the image is one tile; the sample model carries
    // NO_DATA_VALUE as its no-data marker.
    tileInfo = new com.luciad.internal.imaging.format.TLinDecodedRenderedImageDescriptor(tileWidth, tileHeight, tileWidth, tileHeight,
                                      null, TLinImageSemanticsUtil.getSampleModel(
            TLinImageSemanticsUtil.createSemantics(TLcdAltitudeUnit.METRE, ALcdBandSemantics.DataType.SIGNED_SHORT,
                TLcdSwissDHMMatrixTileDecoder.NO_DATA_VALUE), tileWidth, tileHeight
        ));
  }

  public com.luciad.internal.imaging.format.TLinDecodedRenderedImageDescriptor getDescriptor() {
    return tileInfo;
  }

  public void decodePixels(int aTileX, int aTileY, int aWidth, int aHeight,
                      WritableRaster aWriteRaster) throws IOException {
    InputStream dhmInput = null;
    BufferedReader reader = null;
    try {
      dhmInput = inputStreamFactory.createInputStream(getSourceName());
      reader = new BufferedReader(new InputStreamReader(dhmInput));
      String line;
      // skip header
      do {
        // Without an ENDHEADER line this stops at end of stream, after which readSample returns 0
        // for every sample and each pixel becomes no data.
        line = reader.readLine();
      } while (line != null && !line.trim().equalsIgnoreCase("ENDHEADER"));
      int i;
      for (i = 0; i < aHeight; i++) {
        int j;
        for (j = 0; j < aWidth; j++) {
          // stored values are scaled down by 10
          int z = TLcdSwissDHMMatrixTileDecoder.readSample(reader) / 10;
          if (z == 0) { // 0 is nodataValue
            z = TLcdSwissDHMMatrixTileDecoder.NO_DATA_VALUE;
          }

          // Reading always starts at the file's first sample; only the write position is shifted
          // by aTileX and aTileY.
          aWriteRaster.setSample(aTileX + j, aTileY + i, 0, z);
        }
      }

    } finally {
      // Closing the reader also closes dhmInput; if opening the stream threw, reader is still null
      // and nothing is closed.
      if (reader != null) {
        reader.close();
      }
    }
  }
}
