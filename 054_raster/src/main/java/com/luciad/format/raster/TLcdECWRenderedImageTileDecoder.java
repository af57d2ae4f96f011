/*
 * Decodes tiles of one ECW image at a reduced resolution into byte rasters. The constructor sizes
 * the descriptor as the image size divided by scaleFactor. It takes the color model, or a sample
 * model when there is none, from the image's band semantics, and checks that the layout is simple
 * pixel-interleaved. decodePixels then maps each tile-aligned request back to full-resolution
 * coordinates and lets the TLcdECWImage fill the raster's byte buffer directly.
 */
package com.luciad.format.raster;

import com.luciad.imaging.ALcdBandSemantics;
import com.luciad.internal.imaging.format.ALinRenderedImageTileDecoder;
import com.luciad.internal.imaging.format.TLinDecodedRenderedImageDescriptor;
import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.image.ColorModel;
import java.awt.image.DataBufferByte;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.IOException;
import java.util.List;

class TLcdECWRenderedImageTileDecoder extends ALinRenderedImageTileDecoder {
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdECWModelDecoder.class);

  private final TLcdECWImage image;
  private final int scaleFactor;
  private final int level;
  private final List<ALcdBandSemantics> bandSemantics;
  private final TLinDecodedRenderedImageDescriptor descriptor;

  public TLcdECWRenderedImageTileDecoder(TLcdECWImage image, String source, int level, int scaleFactor, int tileWidth, int tileHeight) throws IOException {
    super(source);
    this.image = image;
    this.level = level;
    this.scaleFactor = scaleFactor;
    this.bandSemantics = this.image.getSemantics();
    ColorModel colorModel = TLinImageSemanticsUtil.getColorModelOrNull(bandSemantics);
    SampleModel sampleModel = colorModel != null ?
        colorModel.createCompatibleSampleModel(1, 1) :
        TLinImageSemanticsUtil.getSampleModel(bandSemantics, 1, 1);
    // Integer division truncates, so a 1001-pixel-wide image at scaleFactor 2 is described as 500
    // pixels wide.
    this.descriptor = new TLinDecodedRenderedImageDescriptor(image.getWidth() / scaleFactor, image.getHeight() / scaleFactor, tileWidth, tileHeight, colorModel, sampleModel);
    this.verifySimplePixelInterleavedImage();
  }

  @Override
  public TLinDecodedRenderedImageDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void decodePixels(int x, int y, int width, int height, WritableRaster raster) throws IOException {
    int tileWidth = descriptor.getTileWidth();
    int tileHeight = descriptor.getTileHeight();

    // Requests must start on a tile boundary: with 256-pixel tiles, x = 512 is accepted and x =
    // 300 throws.
    if(x%tileWidth!=0 || y%tileHeight!=0)
    {
      throw new IllegalArgumentException("Specified coordinate not equal to a tile coordinate.");
    }

    this.verifySimplePixelInterleavedDecodePixels(x, y, width, height, raster);
    // The cast relies on the byte-based, pixel-interleaved layout checked in the constructor and
    // on the line above.
    byte data[] = ((DataBufferByte) raster.getDataBuffer()).getData();

    // The source region is scaled up while the output size stays as requested: at scaleFactor 4, a
    // 256 by 256 tile at (256, 0) reads the full-resolution area at (1024, 0) of 1024 by 1024 into
    // 256 by 256 pixels, starting at offset 0.
    image.retrieveData(x * scaleFactor, y * scaleFactor,
                       width * scaleFactor, height * scaleFactor, width, height, data, 0);

  }
}
