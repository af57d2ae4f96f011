/*
 * Serves one map frame as a pyramid of 256-pixel raster tiles over the bounding box of the frame
 * shape, in PDF user space. The constructor fixes the top-level grid and the level count from the
 * requested resolution, opens the frame's page through the document, and creates the single
 * coverage. Tiles are rendered on request from that page using the frame shape and the tile
 * rectangle. The callback variants deliver their results on the calling thread before returning,
 * and dispose releases the page reader.
 */
package com.luciad.format.geospatialpdf;

import com.luciad.earth.tileset.RasterTile;
import com.luciad.earth.tileset.RasterTileSetCoverage;
import com.luciad.earth.tileset.Tile;
import com.luciad.earth.tileset.TileFormat;
import com.luciad.earth.tileset.TileModificationArea;
import com.luciad.earth.tileset.TileRequestCallback;
import com.luciad.earth.tileset.TileSet;
import com.luciad.earth.tileset.TileSetCoverage;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.GeoReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.shape2D.EditableBounds2D;
import com.luciad.shape.shape2D.XYBounds2D;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.IOException;

/**
 * Tile set that lazily renders one map frame of a PDF page.
 * The top level has two tiles along the shorter side of the map frame; every
 * next level doubles the number of tiles in each direction.
 * Levels are added until the deepest level reaches the requested resolution
 * in pixels per inch.
 */
class PageTileSet implements TileSet {

  private PdfDocument fDocument;
  private MapFrame fMapFrame;
  private Bounds fBaseBounds;
  /**
   * Package-visible so that PageCoverage can read it, as it does fTilesAtTopX, fTilesAtTopY and
   * fTileSize.
   */
  ILcdModelReference fModelReference;
  /**
   * The page reader used for rendering; this tile set owns it and releases it in dispose.
   */
  private PageValueReader fRenderer;
  private int fNumLevels;
  long fTilesAtTopX;
  long fTilesAtTopY;
  int fTileSize;
  private PageCoverage fCoverage;

  public PageTileSet( PdfDocument aDocument, MapFrame aFrame, double aResolution ) {
    fDocument = aDocument;
    fMapFrame = aFrame;

    Rectangle2D bounds = fMapFrame.getShape().getBounds2D();

    // The shorter side gets 2 tiles and the other side proportionally more, at least 1. A 600 x
    // 300 frame gives 4 columns and 2 rows; a square frame takes the else branch and gets 2 x 2.
    if ( bounds.getWidth() > bounds.getHeight() ) {
      fTilesAtTopY = 2;
      fTilesAtTopX = Math.max( 1, Math.round( fTilesAtTopY * bounds.getWidth() / bounds.getHeight() ) );
    } else {
      fTilesAtTopX = 2;
      fTilesAtTopY = Math.max( 1, Math.round( fTilesAtTopX * bounds.getHeight() / bounds.getWidth() ) );
    }

    fTileSize = 256;
    fBaseBounds = new XYBounds2D( bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight() );
    // The resolution is judged along the width only.
    double tileWidthI = fBaseBounds.getWidth() / fTilesAtTopX;
    // PDF units are points of 1/72 inch
    double pixelsPerInch = fTileSize / (tileWidthI * (1.0 / 72));

    int levelCount = 1;
    // Each extra level halves the tile extent and so doubles the pixels per inch. With 150
    // requested, 122.9 is too low, so a second level at about 245.8 is added and the count becomes
    // 2.
    while ( pixelsPerInch < aResolution ) {
      ++levelCount;
      pixelsPerInch *= 2;
    }
    fNumLevels = levelCount;

    fModelReference = aFrame.getModelReference();


    // The page stays open until dispose because tiles are rendered from it lazily.
    fRenderer = fDocument.getPage( fMapFrame.getPageNumber() );

    String description = fMapFrame.getDescription();
    // The coverage name falls back from the frame description to the document title and then to a
    // fixed text.
    if ( description == null ) {
      description = fDocument.getTitle();
    }
    if ( description == null ) {
      description = "Untitled";
    }
    fCoverage = new PageCoverage( this, description );
  }


  public void dispose() {
    // Clearing the field makes a second dispose do nothing.
    if ( fRenderer != null ) {
      fRenderer.dispose();
      fRenderer = null;
    }
  }

  @Override
  public Bounds getBounds() {
    return fBaseBounds;
  }

  @Override
  public int getLevelCount() {
    return fNumLevels;
  }

  @Override
  public long getTileColumnCount( int aLevel ) {
    // Level k has fTilesAtTopX * 2^k columns; the shift assumes the level is small enough not to
    // overflow a long.
    return fTilesAtTopX << aLevel;
  }

  @Override
  public long getTileRowCount( int aLevel ) {
    return fTilesAtTopY << aLevel;
  }

  @Override
  public boolean containsTile( TileSetCoverage aTileSet, int aLevel, long aI, long aJ, Object aCustomRequestParameter ) {
    // Only this set's own coverage, existing levels and in-range indices count; anything else
    // reports no tile instead of throwing.
    if ( aTileSet != fCoverage || aLevel < 0 || aLevel >= fNumLevels || aI < 0 || aJ < 0 || aI >= getTileColumnCount( aLevel ) || aJ >= getTileRowCount( aLevel ) ) {
      return false;
    }
    return fMapFrame.getShape().getBounds2D().intersects( getTileRect( aLevel, aI, aJ ) );
  }

  @Override
  public Tile updateTile( Tile aTile, Object aCustomRequestParameter ) throws IOException {
    // Rendered tiles do not change, so updating returns the same tile, and the callback variant
    // reports it available at once.
    return aTile;
  }

  @Override
  public void updateTile( Tile aTile, TileModificationArea aModificationRect, TileRequestCallback aProcessor, Object aCustomRequestParameter ) {
    aProcessor.tileAvailable( aTile, aCustomRequestParameter );
  }

  @Override
  public void cancelTile( int aLevel, long aI, long aJ, TileSetCoverage aTileSet, GeoReference aReference, TileFormat aNativeImageFormat, TileRequestCallback aProcessor, Object aCustomRequestParameter ) {

  }

  /**
   * Tiles split the bounds evenly from its location, with the column index along x and the row
   * index along y. With bounds at x 100, width 600 and 4 columns at level 0, tile 1 spans x 250 to
   * 400.
   */
  private Rectangle2D getTileRect( int aLevel, long aI, long aJ ) {
    double tileW = getBounds().getWidth() / getTileColumnCount( aLevel );
    double tileH = getBounds().getHeight() / getTileRowCount( aLevel );
    return new Rectangle2D.Double( getBounds().getLocation().getX() + aI * tileW, getBounds().getLocation().getY() + aJ * tileH, tileW, tileH );
  }

  @Override
  public Tile produceTile( TileSetCoverage aTileSet, int aLevel, long aI, long aJ, GeoReference aReference, TileFormat aNativeImageFormat, Object aCustomRequestParameter ) throws IOException {
    Shape shape = fMapFrame.getShape();
    Rectangle2D shapeBounds = shape.getBounds2D();
    Rectangle2D tileRect = getTileRect( aLevel, aI, aJ );
    // Tiles outside the bounding box of the frame shape yield null, which the callback variant
    // reports as not available.
    if ( !shapeBounds.intersects( tileRect ) ) {
      return null;
    }

    RasterTileSetCoverage coverage = (RasterTileSetCoverage) aTileSet;
    // For this set's own coverage, the size is fTileSize in both directions.
    int tileWidth = coverage.getTileWidth( aLevel );
    int tileHeight = coverage.getTileHeight( aLevel );
    BufferedImage image = fRenderer.renderImage( shape, tileRect, tileWidth, tileHeight );

    // Tile bounds are derived from a copy of the tile set bounds
    EditableBounds2D newBounds = this.getBounds().cloneAs2DEditableBounds();
    // move2D places the copy's corner at the tile and then the size is set, leaving the tile set
    // bounds unchanged.
    newBounds.move2D( tileRect.getX(), tileRect.getY() );
    newBounds.setWidth( tileRect.getWidth() );
    newBounds.setHeight( tileRect.getHeight() );

    return new RasterTile( newBounds, image, aLevel, aI, aJ, aTileSet, aReference, aNativeImageFormat );
  }

  @Override
  public void produceTile( TileSetCoverage aTileSet, int aLevel, long aI, long aJ, GeoReference aReference, TileFormat aNativeImageFormat, TileModificationArea aModificationRect, TileRequestCallback aProcessor, Object aCustomRequestParameter ) {
    try {
      // Errors are delivered through the callback instead of being thrown, with the IOException as
      // the cause; a missing tile is reported without a cause.
      Tile tile = produceTile( aTileSet, aLevel, aI, aJ, aReference, aNativeImageFormat, aCustomRequestParameter );
      if ( tile != null ) {
        aProcessor.tileAvailable( tile, aCustomRequestParameter );
      } else {
        aProcessor.tileNotAvailable( aLevel, aI, aJ, aTileSet, aReference, aNativeImageFormat, aCustomRequestParameter, "Tile does not exist", null );
      }
    } catch ( IOException exc ) {
      aProcessor.tileNotAvailable( aLevel, aI, aJ, aTileSet, aReference, aNativeImageFormat, aCustomRequestParameter, exc.getMessage(), exc );
    }
  }

  @Override
  public int getTileSetCoverageCount() {
    return 1;
  }

  @Override
  public TileSetCoverage getTileSetCoverage( int aIndex ) {
    // Only index 0 exists, matching the coverage count of 1.
    if ( aIndex != 0 ) {
      throw new IllegalArgumentException( "Invalid coverage index: " + aIndex );
    }
    return fCoverage;
  }

  @Override
  public boolean containsTileSetCoverage( String aName ) {
    // Names are compared exactly, and a null name gives false.
    return fCoverage.getName().equals( aName );
  }

  @Override
  public TileSetCoverage getTileSetCoverage( String aName ) {
    if ( containsTileSetCoverage( aName ) ) {
      return fCoverage;
    }
    return null;
  }

  @Override
  public boolean isFormatSupported( TileSetCoverage aTileSet, TileFormat aNativeImageFormat ) {
    // A requested data type passes when it is RenderedImage or a subtype of it, such as
    // BufferedImage.
    if ( aTileSet != fCoverage ) {
      return false;
    }
    Class<?> dataType = aNativeImageFormat.getDataType();
    return aTileSet.getNativeFormat().getDataType().isAssignableFrom( dataType );
  }

  @Override
  public boolean isGeoReferenceSupported( TileSetCoverage aTileSet, GeoReference aReference ) {
    // Only the coverage's own native reference, compared with equals, is accepted, so no other
    // reference is offered.
    return aTileSet == fCoverage && aReference.equals( aTileSet.getNativeGeoReference() );
  }
}
