/*
 * Serves one GeoPDF map frame as a pyramid of 256-pixel image tiles in a single coverage. The
 * constructor sets the level-0 grid from the neatline's aspect ratio, then adds levels until the
 * tile resolution reaches the requested DPI; each further level doubles the rows and the columns.
 * Each tile request is checked against that grid and the neatline, then rendered on demand by the
 * page renderer obtained from the document and returned either directly or through the callback.
 * updateTile hands tiles back unchanged, and dispose releases the renderer.
 */
package com.luciad.format.geospatialpdf;

import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.earth.tileset.ILcdEarthRasterTileSetCoverage;
import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.earth.tileset.ILcdEarthTileSetCallback;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage;
import com.luciad.earth.tileset.TLcdEarthTile;
import com.luciad.earth.tileset.TLcdEarthTileFormat;
import com.luciad.earth.tileset.TLcdEarthTileOperationMode;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.IOException;

/**
 * Tile set that wraps a specified map frame in a GeoPDF file.
 */
class GeoPdfTileSet implements ILcdEarthTileSet {

  // Common
  private GeoPdfDocument pdfDocument;
  /**
   * Supplies the neatline, which fixes the bounds and the tile layout, as well as the page number,
   * reference and description.
   */
  private MapFrame mapFrame;
  private ILcdBounds fBounds;
  private ILcdModelReference modelReference;

  // Tiles
  private PageTileRenderer renderer;
  /**
   * At least 1; level L has baseColumns<<L by baseRows<<L tiles.
   */
  private int levelCount;
  private long baseColumns, baseRows;
  private int tileSize;
  /**
   * The only coverage; containsTile, isFormatSupported and isGeoReferenceSupported compare against
   * this instance by identity.
   */
  private ImageCoverage coverage;

  public GeoPdfTileSet(GeoPdfDocument aPDFDocument,
                       MapFrame aMapFrame,
                       double aTargetDPI) {

    pdfDocument = aPDFDocument;
    mapFrame = aMapFrame;
    Shape neatline = mapFrame.getNeatline();
    Rectangle2D neatlineBounds = neatline.getBounds2D();

    // At level 0 the shorter side of the neatline gets two tiles.
    if (neatlineBounds.getWidth() > neatlineBounds.getHeight()) {
      // Wider than tall: a 600 by 300 neatline gives 2 rows and round(2*600/300) = 4 columns.
      baseRows = 2;
      baseColumns = Math.max(1, Math.round(baseRows * neatlineBounds.getWidth() / neatlineBounds.getHeight()));
    } else {
      // A square neatline also takes this branch, which gives a 2 by 2 grid.
      baseColumns = 2;
      baseRows = Math.max(1, Math.round(baseColumns * neatlineBounds.getHeight() / neatlineBounds.getWidth()));
    }

    tileSize = 256;

    fBounds = new TLcdXYBounds(neatlineBounds.getX(), neatlineBounds.getY(),
                               neatlineBounds.getWidth(), neatlineBounds.getHeight());
    // 0.013888888888888888 inches per PDF unit (1/72)
    double tileDPI = tileSize / (fBounds.getWidth() / baseColumns * 0.013888888888888888);
    // Resolution of a level-0 tile: 256 pixels over a tile width of 150 PDF units (150/72 inches)
    // gives 122.88 DPI. Doubling per level, a target of 300 DPI needs 3 levels (122.88, 245.76,
    // 491.52). A target at or below the level-0 DPI leaves one level.
    int levels = 1;
    while (tileDPI < aTargetDPI) {
      levels++;
      tileDPI *= 2;
    }
    levelCount = levels;

    modelReference = aMapFrame.getReference();
    // Renderer for the frame's page; produceTile draws every tile through it, so it must stay set
    // until dispose.
    renderer = pdfDocument.getPage(mapFrame.getPageNumber());

    // The coverage name falls back from the frame description to the document title, then to a
    // fixed text.
    String name = mapFrame.getDescription();
    if (name == null) {
      name = pdfDocument.getTitle();
    }
    if (name == null) {
      name = "Untitled";
    }
    coverage = new ImageCoverage(name);
  }

  public void dispose() {
    // After this the renderer is null, so the set can no longer produce tiles.
    renderer.dispose();
    renderer = null;
  }

  public ILcdBounds getBounds() {
    return fBounds;
  }

  public int getLevelCount() {
    return levelCount;
  }

  public long getTileColumnCount(int aLevel) {
    // Doubles per level: 4 base columns give 16 at level 2.
    return baseColumns << aLevel;
  }

  public long getTileRowCount(int aLevel) {
    return baseRows << aLevel;
  }

  public boolean containsTile(ILcdEarthTileSetCoverage aCoverage,
                              int aLevel, long aX, long aY, Object aContext) {
    // True only for this set's own coverage instance, a level and cell inside the grid, and a cell
    // that overlaps the neatline's bounding box.
    return aCoverage == coverage && aLevel >= 0 &&
           aLevel < levelCount && aX >= 0 && aY >= 0 &&
           aX < getTileColumnCount(aLevel) && aY < getTileRowCount(aLevel)
           &&
           mapFrame.getNeatline().getBounds2D().intersects(getTileBounds(aLevel, aX, aY));
  }

  public void cancelTile(int aLevel, long aX, long aY, ILcdEarthTileSetCoverage aCoverage,
                         ILcdGeoReference aReference, TLcdEarthTileFormat aFormat,
                         ILcdEarthTileSetCallback aCallback, Object aContext) {
  }

  public ALcdEarthTile updateTile(ALcdEarthTile aTile, Object aContext) throws IOException {
    return aTile;
  }

  public void updateTile(ALcdEarthTile aTile, TLcdEarthTileOperationMode aMode,
                         ILcdEarthTileSetCallback aCallback, Object aContext) {
    // Tiles never change, so the given tile is reported available at once, on the caller's thread.
    aCallback.tileAvailable(aTile, aContext);
  }

  private Rectangle2D getTileBounds(int aLevel, long aX, long aY) {
    // Splits the set bounds evenly: with width 600 and 8 columns at level 1, tile 3 spans x+225 to
    // x+300. y grows with the row index in the same user space.
    double tileUserWidth = getBounds().getWidth() / getTileColumnCount(aLevel);
    double tileUserHeight = getBounds().getHeight() / getTileRowCount(aLevel);
    return new Rectangle2D.Double(getBounds().getLocation().getX() + aX * tileUserWidth,
                                  getBounds().getLocation().getY() + aY * tileUserHeight, tileUserWidth, tileUserHeight);
  }

  public ALcdEarthTile produceTile(ILcdEarthTileSetCoverage aCoverage,
                                   int aLevel, long aX, long aY, ILcdGeoReference aReference,
                                   TLcdEarthTileFormat aFormat, Object aContext) throws IOException {
    Shape neatline = mapFrame.getNeatline();
    Rectangle2D neatlineBounds = neatline.getBounds2D();
    Rectangle2D tileUserBounds = getTileBounds(aLevel, aX, aY);
    // A cell outside the neatline's box yields null, which the callback variant reports as a
    // missing tile.
    if (!neatlineBounds.intersects(tileUserBounds)) {
      return null;
    }

    // The coverage must be a raster coverage, or this cast throws; its tile size (256 here) sets
    // the size of the rendered image.
    ILcdEarthRasterTileSetCoverage coverageRaster = (ILcdEarthRasterTileSetCoverage) aCoverage;
    int tilePixelWidth = coverageRaster.getTileWidth(aLevel);
    int tilePixelHeight = coverageRaster.getTileHeight(aLevel);
    BufferedImage image = renderer.renderTile(neatline, tileUserBounds, tilePixelWidth, tilePixelHeight);

    // Cloning the set bounds keeps their type; moving and resizing the clone then gives the tile's
    // rectangle.
    ILcd2DEditableBounds tileBounds = getBounds().cloneAs2DEditableBounds();
    tileBounds.move2D(tileUserBounds.getX(), tileUserBounds.getY());
    tileBounds.setWidth(tileUserBounds.getWidth());
    tileBounds.setHeight(tileUserBounds.getHeight());

    return new TLcdEarthTile(tileBounds, image, aLevel, aX, aY, aCoverage, aReference, aFormat);
  }

  public void produceTile(ILcdEarthTileSetCoverage aCoverage,
                          int aLevel, long aX, long aY,
                          ILcdGeoReference aReference, TLcdEarthTileFormat aFormat,
                          TLcdEarthTileOperationMode aMode, ILcdEarthTileSetCallback aCallback,
                          Object aContext) {
    try {
      ALcdEarthTile tile = produceTile(aCoverage, aLevel, aX, aY, aReference, aFormat, aContext);
      if (tile != null) {
        aCallback.tileAvailable(tile, aContext);
      } else {
        // A null from the direct variant means the cell lies outside the neatline.
        aCallback.tileNotAvailable(aLevel, aX, aY, aCoverage, aReference, aFormat, aContext, "Tile does not exist", null);
      }
    } catch (IOException e) {
      // Only an IOException becomes a failure report; runtime exceptions reach the caller.
      aCallback.tileNotAvailable(aLevel, aX, aY, aCoverage, aReference, aFormat, aContext, e.getMessage(), e);
    }
  }

  public int getTileSetCoverageCount() {
    return 1;
  }

  public ILcdEarthTileSetCoverage getTileSetCoverage(int aIndex) {
    // Only index 0 exists, matching the coverage count of 1.
    if (aIndex != 0) {
      throw new IllegalArgumentException("Invalid coverage index: " + aIndex);
    }
    return coverage;
  }

  public boolean containsTileSetCoverage(String aCoverageName) {
    // Compares by name, so a null argument gives false.
    return coverage.getName().equals(aCoverageName);
  }

  public ILcdEarthTileSetCoverage getTileSetCoverage(String aCoverageName) {
    if (containsTileSetCoverage(aCoverageName)) {
      return coverage;
    }
    return null;
  }

  public boolean isFormatSupported(ILcdEarthTileSetCoverage aCoverage,
                                   TLcdEarthTileFormat aFormat) {
    if (aCoverage != coverage) {
      return false;
    }
    Class expectedClass = aFormat.getFormatClass();
    Class supportedClass = aCoverage.getNativeFormat().getFormatClass();
    // A requested format is accepted when its class is RenderedImage or a subtype of it, such as
    // BufferedImage.
    return supportedClass.isAssignableFrom(expectedClass);
  }

  public boolean isGeoReferenceSupported(ILcdEarthTileSetCoverage aCoverage,
                                         ILcdGeoReference aReference) {
    // Requires equality with the frame's model reference, which getNativeGeoReference casts to a
    // geo reference.
    return aCoverage == coverage && aReference.equals(aCoverage.getNativeGeoReference());
  }

  private class ImageCoverage implements ILcdEarthRasterTileSetCoverage {

    private final String fName;

    private ImageCoverage(String aName) {
      fName = aName;
    }

    /**
     * Pixels per square user unit at a level: a 600 by 300 set with 4 by 2 base tiles has 150 by
     * 150 unit tiles at level 0, so the density is 65536/22500 ≈ 2.91. Each level halves both tile
     * sides and so quadruples the density.
     */
    public double getPixelDensity(int aLevel) {
      double pixelArea = tileSize * tileSize;
      double spatialWidth = getBounds().getWidth() / baseColumns / (1L << aLevel);
      double spatialHeight = getBounds().getHeight() / baseRows / (1L << aLevel);
      double spatialArea = spatialWidth * spatialHeight;
      return pixelArea / spatialArea;
    }

    @Override
    public int getTileWidth(int aLevel) {
      return tileSize;
    }

    @Override
    public int getTileHeight(int aLevel) {
      return tileSize;
    }

    public String getName() {
      return fName;
    }

    public CoverageType getCoverageType() {
      return CoverageType.IMAGE;
    }

    @Override
    public TLcdEarthTileFormat getNativeFormat() {
      // A new format object is built on each call; isFormatSupported matches formats by class, not
      // by identity.
      return new TLcdEarthTileFormat(null, RenderedImage.class);
    }

    @Override
    public ILcdGeoReference getNativeGeoReference() {
      return (ILcdGeoReference) modelReference;
    }
  }
}
