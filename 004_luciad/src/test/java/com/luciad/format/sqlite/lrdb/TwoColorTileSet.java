package com.luciad.format.sqlite.lrdb;

import com.luciad.earth.model.TLcdEarthModelDescriptor;
import com.luciad.earth.tileset.ALcdEarthTileSet;
import com.luciad.earth.tileset.ILcdEarthRasterTileSetCoverage;
import com.luciad.earth.tileset.ILcdEarthTileSetCallback;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage;
import com.luciad.earth.tileset.TLcdEarthTile;
import com.luciad.earth.tileset.TLcdEarthTileFormat;
import com.luciad.earth.tileset.TLcdEarthTileOperationMode;
import com.luciad.model.TLcdVectorModel;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * A tile set over lon 0..2, lat 0..1 of 2 levels (level 0: 1 row, 2 columns) of 8 x 8 pixel image
 * tiles: the western half red, the eastern half blue. The test input of the tile store encoders.
 */
public class TwoColorTileSet extends ALcdEarthTileSet {
  public static final int TILE_SIZE = 8;
  private final ILcdBounds fBounds = new TLcdLonLatBounds(0, 0, 2, 1);
  private final ILcdGeoReference fReference = new TLcdGeodeticReference();
  private final ILcdEarthRasterTileSetCoverage fCoverage = new ILcdEarthRasterTileSetCoverage() {
    public String getName() { return "colors"; }

    public CoverageType getCoverageType() { return CoverageType.IMAGE; }

    // rgb() asks for this same format. Any other format fails isFormatSupported, and the tile is
    // reported as not available.
    public TLcdEarthTileFormat getNativeFormat() { return new TLcdEarthTileFormat(null, BufferedImage.class); }

    public ILcdGeoReference getNativeGeoReference() { return fReference; }

    public int getTileWidth(int aLevel) { return TILE_SIZE; }

    public int getTileHeight(int aLevel) { return TILE_SIZE; }
  };

  public TwoColorTileSet() {
    super(2, 1, 2);
    addTileSetCoverage(fCoverage);
  }

  /** A model of the tile set, as earth models hold them. */
  public static TLcdVectorModel model() {
    TwoColorTileSet tileSet = new TwoColorTileSet();
    TLcdVectorModel model = new TLcdVectorModel(new TLcdGeodeticReference(), new TLcdEarthModelDescriptor("colors", "Earth", "colors"));
    model.addElement(tileSet, 2);
    return model;
  }

  /** The color (RGB) of the middle of a tile of a decoded tile set's first coverage. */
  public static int rgb(com.luciad.earth.tileset.ILcdEarthTileSet aTileSet, int aLevel, long aX, long aY) throws java.io.IOException {
    com.luciad.earth.tileset.ALcdEarthTile tile = aTileSet.produceTile(
        aTileSet.getTileSetCoverage(0), aLevel, aX, aY, aTileSet.getTileSetCoverage(0).getNativeGeoReference(),
        new TLcdEarthTileFormat(null, BufferedImage.class), null);
    // getRGB of this ARGB image carries alpha in the top byte. The mask keeps only RGB, so the
    // result compares directly with 0xFF0000 or 0x0000FF.
    return ((BufferedImage) tile.getData()).getRGB(TILE_SIZE / 2, TILE_SIZE / 2) & 0xFFFFFF;
  }

  @Override
  public ILcdBounds getBounds() {
    return fBounds;
  }

  @Override
  public void produceTile(ILcdEarthTileSetCoverage aCoverage, int aLevel, long aTileX, long aTileY, ILcdGeoReference aReference,
                          TLcdEarthTileFormat aFormat, TLcdEarthTileOperationMode aMode, ILcdEarthTileSetCallback aCallback, Object aContext) {
    // A bad format or a tile outside the grid goes to the callback instead of throwing, and no
    // tile is produced.
    if (!isFormatSupported(aCoverage, aFormat) || !containsTile(aCoverage, aLevel, aTileX, aTileY, aContext)) {
      aCallback.tileNotAvailable(aLevel, aTileX, aTileY, aCoverage, aReference, aFormat, aContext, "No such tile", null);
      return;
    }
    BufferedImage image = new BufferedImage(TILE_SIZE, TILE_SIZE, BufferedImage.TYPE_INT_ARGB);
    Graphics2D graphics = image.createGraphics();
    // This uses integer halving of the level's column count. With 2 columns, column 0 is red and
    // column 1 is blue; with 4 columns, 0-1 are red and 2-3 are blue. With an odd count, the
    // middle column would be blue.
    boolean west = aTileX < getTileColumnCount(aLevel) / 2;
    graphics.setColor(west ? Color.RED : Color.BLUE);
    graphics.fillRect(0, 0, TILE_SIZE, TILE_SIZE);
    // The graphics is released before the image goes to the callback.
    graphics.dispose();
    TLcdLonLatBounds bounds = new TLcdLonLatBounds();
    getTileBoundsSFCT(aLevel, aTileX, aTileY, bounds);
    aCallback.tileAvailable(new TLcdEarthTile(bounds, image, aLevel, aTileX, aTileY, aCoverage, aReference, aFormat), aContext);
  }
}
