/*
 * Exposes one resolution level of an ECW source as a tile decoder. The constructor sizes the level
 * image as the source dimensions divided by scale and takes its sample model from the source color
 * model or, failing that, from the band semantics. decodePixels then maps tile-aligned level
 * coordinates back to full-resolution source coordinates and has the source read and downsample
 * them into the raster.
 */
package com.luciad.format.ecw;

import com.luciad.internal.imaging.format.ALinRenderedImageTileDecoder;
import com.luciad.internal.imaging.format.TLinDecodedRenderedImageDescriptor;
import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;

import java.awt.image.ColorModel;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.IOException;
import java.util.List;

class EcwLevel extends ALinRenderedImageTileDecoder {

  private static final com.luciad.util.logging.ILcdLogger logger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(TLcdECWModelDecoder.class);

  private final TLinDecodedRenderedImageDescriptor tileInfo;
  /**
   * Number of source pixels per level pixel along each axis.
   */
  private final int scale;
  private final int level;
  private final EcwFileDecoder source;

  public EcwLevel(EcwFileDecoder source, String aName, int level, int scale, int tileWidth, int tileHeight) {
    super(aName);
    this.source = source;
    this.level = level;
    this.scale = scale;

    List bands = this.source.getSemantics();
    
    final ColorModel colorModel = this.source.getColorModel();
    SampleModel sm;
    if (colorModel != null) {
      // A 1x1 sample model only carries the band layout; tile size reaches the descriptor
      // separately.
      sm = colorModel.createCompatibleSampleModel(1, 1);
    } else {
      sm = TLinImageSemanticsUtil.getSampleModel(bands, 1, 1);
    }
    
    // Integer division truncates, e.g. a 1000-pixel-wide source at scale 3 yields a 333-pixel
    // level.
    tileInfo = new TLinDecodedRenderedImageDescriptor(source.getWidth() / scale, source.getHeight() / scale, tileWidth, tileHeight, colorModel, sm);
  }

  @Override
  public TLinDecodedRenderedImageDescriptor getDescriptor() {
    return tileInfo;
  }

  @Override
  public void decodePixels(int tx, int ty, int tw, int th, WritableRaster data) throws IOException {
    int tileWidth = tileInfo.getTileWidth();
    int tileHeight = tileInfo.getTileHeight();
    // With 256-pixel tiles, tx=512 passes while tx=100 throws.
    if (tx % tileWidth != 0 || ty % tileHeight != 0)
      throw new IllegalArgumentException("Specified coordinate not equal to a tile coordinate.");

    // E.g. scale 4, tx=256, tw=256 reads source columns 1024 to 2047 into 256 output columns.
    int srcx = tx * scale;
    int srcy = ty * scale;
    int srcw = tw * scale;
    int srch = th * scale;

    //load the tile
    source.readPixels(srcx, srcy, srcw, srch, tw, th, data);
  }
}
