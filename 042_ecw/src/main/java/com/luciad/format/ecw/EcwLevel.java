package com.luciad.format.ecw;

import com.luciad.internal.imaging.samples.SampleModelUtil;
import com.luciad.internal.imaging.tiles.TileInfo;
import com.luciad.internal.imaging.tiles.TiledLevel;

import java.awt.image.ColorModel;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.IOException;
import java.util.List;

/**
 * One resolution level of an ECW source, whose pixels are the source pixels subsampled by a fixed
 * scale.
 */
class EcwLevel extends TiledLevel {

  private static final com.luciad.util.logging.Logger logger = com.luciad.util.logging.LoggerFactory.getLogger(TLcdECWModelDecoder.class);

  private final TileInfo tileInfo;
  private final int scale;
  private final int level;
  private final EcwSource source;

  public EcwLevel(EcwSource source, String aName, int level, int scale, int tileWidth, int tileHeight) {
    super(aName);
    this.source = source;
    this.level = level;
    this.scale = scale;

    List bands = this.source.getBands();
    
    final ColorModel colorModel = this.source.getColorModel();
    SampleModel sm;
    if (colorModel != null) {
      // Only the layout of the sample model matters here, so a 1 by 1 model is enough as a
      // template for the tiles.
      sm = colorModel.createCompatibleSampleModel(1, 1);
    } else {
      sm = SampleModelUtil.createSampleModel(bands, 1, 1);
    }
    
    // Level size is the source size divided by the scale with integer truncation, e.g. a 1000 by
    // 750 source at scale 4 gives a 250 by 187 level.
    tileInfo = new TileInfo(source.getWidth() / scale, source.getHeight() / scale, tileWidth, tileHeight, colorModel, sm);
  }

  @Override
  public TileInfo getTileInfo() {
    return tileInfo;
  }

  @Override
  public void readTile(int tx, int ty, int tw, int th, WritableRaster data) throws IOException {
    int tileWidth = tileInfo.getTileWidth();
    int tileHeight = tileInfo.getTileHeight();
    // Tile origins must be multiples of the tile size; other positions are rejected instead of
    // being read.
    if (tx % tileWidth != 0 || ty % tileHeight != 0)
      throw new IllegalArgumentException("Specified coordinate not equal to a tile coordinate.");

    // Level coordinates are scaled back to source pixels, e.g. tile (256, 0, 256, 256) at scale 4
    // reads source region (1024, 0, 1024, 1024), subsampled to 256 by 256.
    int srcx = tx * scale;
    int srcy = ty * scale;
    int srcw = tw * scale;
    int srch = th * scale;

    //load the tile
    source.readRegion(srcx, srcy, srcw, srch, tw, th, data);
  }
}
