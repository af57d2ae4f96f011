/*
 * Describes the single raster coverage of a PageTileSet, reading tile size, top-level tile counts,
 * bounds and model reference directly from that tile set's fields.
 */
package com.luciad.format.geospatialpdf;

import com.luciad.earth.tileset.CoverageType;
import com.luciad.earth.tileset.RasterTileSetCoverage;
import com.luciad.earth.tileset.TileFormat;
import com.luciad.reference.GeoReference;

import java.awt.image.RenderedImage;

class PageCoverage implements RasterTileSetCoverage {

  final PageTileSet fTileSet;
  private final String fName;

  PageCoverage( PageTileSet aTileSet, String aName ) {
    fTileSet = aTileSet;
    fName = aName;
  }

  @Override
  public double getPixelDensity( int aLevel ) {
    // Density is the tile's pixel count over the area one tile covers at that level, in the units
    // of the tile set bounds. Width 800 with 4 top columns gives a tile 200 wide at level 0 and
    // 100 wide at level 1.
    int numPixels = fTileSet.fTileSize * fTileSet.fTileSize;
    double w = fTileSet.getBounds().getWidth() / fTileSet.fTilesAtTopX / ( 1L << aLevel );
    double h = fTileSet.getBounds().getHeight() / fTileSet.fTilesAtTopY / ( 1L << aLevel );
    double areaInDegrees = w * h;
    return numPixels / areaInDegrees;
  }

  @Override
  public int getTileWidth( int aLevel ) {
    return fTileSet.fTileSize;
  }

  @Override
  public int getTileHeight( int aLevel ) {
    return fTileSet.fTileSize;
  }

  @Override
  public String getName() {
    return fName;
  }

  @Override
  public CoverageType getCoverageType() {
    return CoverageType.RASTER;
  }

  @Override
  public TileFormat getNativeFormat() {
    // PageTileSet.isFormatSupported compares requested formats against this RenderedImage data
    // type.
    return new TileFormat( null, RenderedImage.class );
  }

  @Override
  public GeoReference getNativeGeoReference() {
    return (GeoReference) fTileSet.fModelReference;
  }
}
