/*
 * Decodes a text elevation grid into one band of signed 16-bit samples in metres. The constructor
 * fixes the descriptor from the image size. Each decodePixels call reopens the source through the
 * factory, skips to the ENDHEADER line and reads values in row order.
 */
package com.luciad.format.raster;

import com.luciad.imaging.ALcdBandSemantics;
import com.luciad.internal.imaging.format.ALinRenderedImageTileDecoder;
import com.luciad.internal.imaging.format.TLinDecodedRenderedImageDescriptor;
import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.util.TLcdAltitudeUnit;

import java.awt.image.WritableRaster;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

class TLcdSwissDHMRenderedImageTileDecoder extends ALinRenderedImageTileDecoder {

  private final int imageWidth;
  private final int imageHeight;
  private TLinDecodedRenderedImageDescriptor descriptor;
  private ILcdInputStreamFactory inputStreamFactory;

  public TLcdSwissDHMRenderedImageTileDecoder(String aSourceName, int aImageWidth, int aImageHeight, ILcdInputStreamFactory aInputStreamFactory) {
    super(aSourceName);
    imageWidth = aImageWidth;
    imageHeight = aImageHeight;
    inputStreamFactory = aInputStreamFactory;
    descriptor = new TLinDecodedRenderedImageDescriptor(
        imageWidth, imageHeight,
        imageWidth, imageHeight,
        null,
        TLinImageSemanticsUtil.getSampleModel(TLinImageSemanticsUtil.createSemantics(
            TLcdAltitudeUnit.METRE,
            ALcdBandSemantics.DataType.SIGNED_SHORT,
            -32767
        ), imageWidth, imageHeight));
  }

  public TLinDecodedRenderedImageDescriptor getDescriptor() {
    return descriptor;
  }

  public void decodePixels(int aX, int aY, int aWidth, int aHeight, WritableRaster aRaster) throws IOException {
    BufferedReader reader = null;

    try {
      // Each call rereads from the start of the source.
      InputStream inputStream = inputStreamFactory.createInputStream(getSourceName());
      reader = new BufferedReader(new InputStreamReader(inputStream));

      // Stops after the first line equal to ENDHEADER, ignoring case and surrounding spaces, or at
      // end of input.
      String line;
      // Skip the header.
      while ((line = reader.readLine()) != null && !line.trim().equalsIgnoreCase("ENDHEADER")) {
      }

      for (int i = 0; i < aHeight; i++) {
        for (int j = 0; j < aWidth; j++) {
          // Integer division truncates: a raw 4567 gives 456, and raw values from -9 to 9 give 0.
          int readValue = TLcdSwissDHMMatrixTileDecoder.readValue(reader) / 10;
          // Zero becomes -32767, the value given to the band semantics, so a raw 5 is stored as
          // -32767.
          if (readValue == 0) {
            readValue = -32767;
          }
          aRaster.setSample(aX + j, aY + i, 0, readValue);
        }
      }
    } finally {
      // The reader is null only when opening the stream failed.
      if (reader != null) {
        reader.close();
      }
    }
  }
}
