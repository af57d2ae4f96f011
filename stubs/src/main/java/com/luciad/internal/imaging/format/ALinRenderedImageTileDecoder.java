// Stand-in for the host SDK's com.luciad.internal.imaging.format.ALinRenderedImageTileDecoder: only the members the parts call.
package com.luciad.internal.imaging.format;

import java.awt.image.ComponentSampleModel;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.IOException;

/** Reads the pixels of an image of a source, one rectangle at a time. */
public abstract class ALinRenderedImageTileDecoder {
  private final String fSourceName;

  protected ALinRenderedImageTileDecoder(String aSourceName) {
    fSourceName = aSourceName;
  }

  public String getSourceName() {
    return fSourceName;
  }

  /** The size, tiling and sample model of the image. */
  public abstract TLinDecodedRenderedImageDescriptor getDescriptor();

  /** Writes the pixels of the rectangle (aX, aY, aWidth, aHeight) into aRaster at the same place. */
  public abstract void decodePixels(int aX, int aY, int aWidth, int aHeight, WritableRaster aRaster) throws IOException;

  /** Checks that the image's samples are bytes, the bands of a pixel side by side: else an IllegalStateException. */
  protected void verifySimplePixelInterleavedImage() {
    SampleModel sampleModel = getDescriptor().getSampleModel();
    if (sampleModel.getDataType() != DataBuffer.TYPE_BYTE || !(sampleModel instanceof ComponentSampleModel) ||
        ((ComponentSampleModel) sampleModel).getPixelStride() != sampleModel.getNumBands()) {
      throw new IllegalStateException("Not a pixel interleaved image of bytes: " + sampleModel);
    }
  }

  /**
   * Checks that aRaster holds exactly the rectangle of aWidth x aHeight pixels, in one array of bytes from its start,
   * the bands of a pixel side by side: else an IllegalArgumentException.
   */
  protected void verifySimplePixelInterleavedDecodePixels(int aX, int aY, int aWidth, int aHeight, WritableRaster aRaster) {
    SampleModel sampleModel = aRaster.getSampleModel();
    int bands = sampleModel.getNumBands();
    if (!(aRaster.getDataBuffer() instanceof DataBufferByte) || aRaster.getDataBuffer().getNumBanks() != 1 ||
        aRaster.getDataBuffer().getOffset() != 0 || aRaster.getWidth() != aWidth || aRaster.getHeight() != aHeight ||
        !(sampleModel instanceof ComponentSampleModel) || ((ComponentSampleModel) sampleModel).getPixelStride() != bands ||
        ((ComponentSampleModel) sampleModel).getScanlineStride() != aWidth * bands) {
      throw new IllegalArgumentException("Not a pixel interleaved raster of bytes of " + aWidth + " x " + aHeight +
                                         " pixels at (" + aX + ", " + aY + "): " + aRaster);
    }
  }
}
