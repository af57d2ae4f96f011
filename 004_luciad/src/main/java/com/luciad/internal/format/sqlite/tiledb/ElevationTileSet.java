/*
 * Serves elevation tiles for a multi-level tile pyramid by resampling one raster from an elevation
 * model onto fixed-size grids in a target reference. The constructor picks the raster, fixes the
 * tile set bounds and precomputes a pixel density per level. produceTile first asks
 * isTileAvailable, which compares those densities with per-raster-tile densities cached on first
 * use. It then fills a grid through createElevationData, which calls retrieveElevationAt for each
 * sample, and that interpolates bilinearly between values read by sampleRaster. Points and bounds
 * pass between target and model references through an optional transform, and the single coverage
 * is an inner class reading the outer tile counts and bounds.
 */
package com.luciad.internal.format.sqlite.tiledb;

import com.luciad.earth.tileset.ALcdEarthTileSet;
import com.luciad.earth.tileset.ILcdEarthRasterTileSetCoverage;
import com.luciad.earth.tileset.ILcdEarthTileSetCallback;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage;
import com.luciad.earth.tileset.TLcdEarthTile;
import com.luciad.earth.tileset.TLcdEarthTileFormat;
import com.luciad.earth.tileset.TLcdEarthTileOperationMode;
import com.luciad.earth.tileset.datatype.TLcdEarthElevationData;
import com.luciad.format.raster.ILcdMultilevelRaster;
import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.ILcdTile;
import com.luciad.format.raster.TLcdElevationUtil;
import com.luciad.model.ILcdModel;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdXYZBounds;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.transformation.TLcdGeoReference2GeoReference;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;

import java.util.Arrays;
import java.util.Date;

class ElevationTileSet extends ALcdEarthTileSet {

  /**
   * Margin to take into account for rounding errors.
   */
  private static final double EPSILON = 1e-5;

  /**
   * The one raster that is sampled; for a multilevel raster findRaster takes the raster at the
   * last index.
   */
  private ILcdRaster fRaster;
  private ILcdBounds fRasterBounds;
  private ILcdBounds fTileSetBounds;
  /**
   * Pixels per unit area in model units, one entry per level; entry 0 comes from the covered
   * bounds and each later entry is four times the previous one.
   */
  private double[] fLevelDensities;
  /**
   * One slot per raster tile in row-major order (row times column count plus column), NaN until
   * isTileAvailable first computes that tile's density.
   */
  private double[] fTileDensityCache;

  private ElevationCoverage fCoverage;
  private ILcdGeoReference fTargetReference;
  private ILcdGeoReference fModelReference;

  /**
   * Null when the model and target references are equal; the to* helpers then return their
   * argument object itself instead of a converted copy.
   */
  private TLcdGeoReference2GeoReference fReferenceTransform;
  /**
   * Raster location shifted by the raster width and height; only retrieveElevationAt reads it,
   * when a point lies left of the raster origin.
   */
  private ILcd2DEditablePoint fUpperRightCorner;

  /**
   * aTargetBounds are the tile set bounds in the target reference; null gives the raster bounds
   * expressed in the target reference.
   */
  ElevationTileSet(ILcdModel aModel, ILcdGeoReference aTargetReference, ILcdBounds aTargetBounds, int aLevelCount,
                   long aLevel0RowCount, long aLevel0ColCount, int aTileSize)
      throws TLcdNoBoundsException {
    // The level count and level-0 tile counts set here drive getTileRowCount and
    // getTileColumnCount, which the density and bounds code below relies on.
    super(aLevelCount, aLevel0RowCount, aLevel0ColCount);

    // Checked before any reference is read, so a non-elevation model fails with
    // IllegalArgumentException rather than a cast error.
    if(!TLcdElevationUtil.isElevationModel(aModel)) {
      throw new IllegalArgumentException("The given model does not contain elevation data.");
    }

    fModelReference = (ILcdGeoReference) aModel.getModelReference();
    fTargetReference = aTargetReference;
    if (!fModelReference.equals(fTargetReference)) {
      fReferenceTransform = new TLcdGeoReference2GeoReference(fModelReference, fTargetReference);
    }
    // The coverage reports the target reference as its native reference and uses aTileSize for
    // both tile width and height.
    fCoverage = new ElevationCoverage(fTargetReference, aTileSize);

    fLevelDensities = new double[aLevelCount];
    fRaster = findRaster(aModel);
    fRasterBounds = fRaster.getBounds();
    // Tile set bounds are the target bounds, or else the raster bounds expressed in the target
    // reference, so tile positions are computed in target units.
    fTileSetBounds = aTargetBounds != null ? aTargetBounds : toTargetBounds(fRasterBounds.cloneAs3DEditableBounds());
    // The area that the tiles cover, in model units
    ILcdBounds coveredBounds = aTargetBounds != null ? toSourceBounds(aTargetBounds.cloneAs3DEditableBounds()) : fRasterBounds;

    // Calculate the number of pixels per unit area for the top level
    fLevelDensities[0] = aTileSize * getTileRowCount(0) * aTileSize * getTileColumnCount(0) /
        (coveredBounds.getWidth() * coveredBounds.getHeight());
    // Each time the number of pixels increases by 4 for a new level
    for (int i = 1; i < aLevelCount; i++) {
      // Example: level 0 with 1 by 2 tiles of 256 pixels over 10 by 20 model units gives
      // 256*1*256*2/200 = 655.36 pixels per unit area, so level 1 needs 2621.44 and level 2 needs
      // 10485.76.
      fLevelDensities[i] = fLevelDensities[i - 1] * 4;
    }

    fUpperRightCorner = fRasterBounds.getLocation().cloneAs2DEditablePoint();
    fUpperRightCorner.translate2D(fRasterBounds.getWidth(), fRasterBounds.getHeight());
    fTileDensityCache = new double[fRaster.getTileRowCount() * fRaster.getTileColumnCount()];
    // NaN marks a raster tile whose density has not been computed yet; a real density is never
    // NaN, so it can serve as the marker.
    Arrays.fill(fTileDensityCache, Double.NaN);
  }

  private ILcdRaster findRaster(ILcdModel aModel) {
    // Only the first model element is inspected; on an empty model the enumeration's nextElement
    // throws.
    Object raster = aModel.elements().nextElement();
    if (raster instanceof ILcdRaster) {
      return (ILcdRaster) raster;
    } else if (raster instanceof ILcdMultilevelRaster){
      ILcdMultilevelRaster multilevelRaster = (ILcdMultilevelRaster) raster;
      return multilevelRaster.getRaster(multilevelRaster.getRasterCount() - 1);
    }
    throw new IllegalArgumentException("Unsupported raster type " + raster.getClass().getName());
  }

  @Override
  public ILcdBounds getBounds() {
    return fTileSetBounds;
  }

  @Override
  public int getTileSetCoverageCount() {
    // There is exactly one coverage, and the index passed to the accessors below is ignored.
    return 1;
  }

  public ILcdEarthRasterTileSetCoverage getRasterCoverage(int aIndex) {
    return fCoverage;
  }

  @Override
  public ILcdEarthTileSetCoverage getTileSetCoverage(int aIndex) {
    return getRasterCoverage(aIndex);
  }

  @Override
  public void produceTile(ILcdEarthTileSetCoverage aCoverage, int aLevel, long aTileX,
                          long aTileY, ILcdGeoReference aGeoReference, TLcdEarthTileFormat aFormat,
                          TLcdEarthTileOperationMode aMode, ILcdEarthTileSetCallback aCallback,
                          Object aContext) {

    ILcd3DEditableBounds targetBounds = getTileBounds(aTileX, aTileY, aLevel);
    // The bounds are built before the availability check because both the check and the data
    // sampling work from them.
    if (!isTileAvailable(aLevel, targetBounds)) {
      aCallback.tileNotAvailable(aLevel, aTileX, aTileY, aCoverage, aGeoReference, aFormat, aContext,
                                 "Tile not available", null);
    } else { // retrieve elevation data tile
      // Besides sampling, this sets the z location and depth of targetBounds to the sampled height
      // range, so the tile created next carries that range.
      Object data = createElevationData(aLevel, targetBounds);

      // now package elevation data in a new Earth Tile and hand it to the callback
      TLcdEarthTile tile = new TLcdEarthTile(targetBounds, data, aLevel, aTileX, aTileY, aCoverage, aGeoReference, aFormat, new Date());
      // The callback is invoked once per produceTile call, in either branch, on the calling
      // thread.
      aCallback.tileAvailable(tile, aContext);
    }
  }

  public ILcd3DEditableBounds getTileBounds(long aTileX, long aTileY, int aLevel) {
    long columnsAtLevel = getTileColumnCount(aLevel);
    long rowsAtLevel = getTileRowCount(aLevel);
    // Tile (x, y) takes an equal share of the tile set bounds counted from their location; e.g.
    // bounds starting at x 0 and 100 wide with 4 columns put tile x 2 at 50, 25 wide.
    double x = fTileSetBounds.getLocation().getX() + aTileX * fTileSetBounds.getWidth() / columnsAtLevel;
    double y = fTileSetBounds.getLocation().getY() + aTileY * fTileSetBounds.getHeight() / rowsAtLevel;
    double width = fTileSetBounds.getWidth() / columnsAtLevel;
    double height = fTileSetBounds.getHeight() / rowsAtLevel;
    // A fresh bounds object each call, because setElevationRange later changes its z range.
    ILcd3DEditableBounds bounds = create3DBounds(fTargetReference);
    bounds.move2D(x, y);
    bounds.setWidth(width);
    bounds.setHeight(height);
    return bounds;
  }

  public ILcd3DEditableBounds toTargetBounds(ILcd3DEditableBounds aBounds) throws TLcdNoBoundsException {
    // Without a transform the caller's bounds come back unchanged, so later edits to the result
    // also edit the argument.
    if (fReferenceTransform == null) {
      return aBounds;
    } else {
      ILcd3DEditableBounds editableBounds = create3DBounds(fTargetReference);
      // A failing conversion throws TLcdNoBoundsException, which the constructor passes on and
      // isTileAvailable treats as no tile.
      fReferenceTransform.sourceBounds2destinationSFCT(aBounds, editableBounds);
      return editableBounds;
    }
  }

  public ILcd3DEditablePoint toSourcePoint(ILcd3DEditablePoint aPoint) throws TLcdOutOfBoundsException {
    if (fReferenceTransform == null) {
      return aPoint;
    } else {
      ILcd3DEditablePoint editablePoint = create3DPoint(fModelReference);
      // A point that cannot be converted throws TLcdOutOfBoundsException, which
      // retrieveElevationAt turns into NaN.
      fReferenceTransform.destinationPoint2sourceSFCT(aPoint, editablePoint);
      return editablePoint;
    }
  }

  public ILcd3DEditableBounds toSourceBounds(ILcd3DEditableBounds aBounds) throws TLcdNoBoundsException {
    if (fReferenceTransform == null) {
      return aBounds;
    } else {
      ILcd3DEditableBounds editableBounds = create3DBounds(fModelReference);
      fReferenceTransform.destinationBounds2sourceSFCT(aBounds, editableBounds);
      return editableBounds;
    }
  }

  private static ILcd3DEditableBounds create3DBounds(ILcdGeoReference aReference) {
    // Coordinate type 1 gets lon-lat-height bounds and any other type gets XYZ bounds;
    // create3DPoint makes the same choice for points.
    return aReference.getCoordinateType() == 1
           ? new TLcdLonLatHeightBounds()
           : new TLcdXYZBounds();
  }

  private static ILcd3DEditablePoint create3DPoint(ILcdGeoReference aReference) {
    return aReference.getCoordinateType() == 1
           ? new TLcdLonLatHeightPoint()
           : new TLcdXYZPoint();
  }

  private TLcdEarthElevationData createElevationData(int aLevel, ILcd3DEditableBounds aTileBounds) {
    int width = fCoverage.getTileWidth(aLevel);
    int height = fCoverage.getTileHeight(aLevel);
    double tileX = aTileBounds.getLocation().getX();
    double tileY = aTileBounds.getLocation().getY();
    double dx = aTileBounds.getWidth() / width;
    // Samples sit at cell centres: a tile 100 units wide with 4 samples gives dx 25 and x offsets
    // 12.5, 37.5, 62.5 and 87.5.
    double dy = aTileBounds.getHeight() / height;

    // fill array with elevation values at tile sampling points
    double[] values = new double[width * height];
    double minValue = Double.POSITIVE_INFINITY;
    double maxValue = Double.NEGATIVE_INFINITY;
    for (int j = 0; j < height; j++) {
      for (int i = 0; i < width; i++) {
        double x = tileX + (i + 0.5) * dx;
        double y = tileY + (j + 0.5) * dy;
        double value = retrieveElevationAt(x, y);
        if (!Double.isNaN(value)) {
          if (value < minValue) {
            minValue = value;
          }
          if (value > maxValue) {
            maxValue = value;
          }
        }
        // Values are stored row-major with x varying fastest, and row j grows with y from the
        // tile's lower location.
        values[i + j * width] = value;
      }
    }
    // If every sample is NaN, minValue stays positive infinity and maxValue negative infinity,
    // which setElevationRange detects as min above max.
    setElevationRange(aTileBounds, minValue, maxValue);
    return new TLcdEarthElevationData(values, width, height, minValue, maxValue);
  }

  private void setElevationRange(ILcd3DEditableBounds aTileBounds, double aMinValue, double aMaxValue) {
    // Min above max only happens when no valid sample exists; the z range is then set to NaN
    // instead of infinities.
    if (aMinValue > aMaxValue) {
      aTileBounds.move3D(aTileBounds.getLocation().getX(), aTileBounds.getLocation().getY(), Double.NaN);
      aTileBounds.setDepth(Double.NaN);
    } else {
      aTileBounds.move3D(aTileBounds.getLocation().getX(), aTileBounds.getLocation().getY(), aMinValue);
      aTileBounds.setDepth(aMaxValue - aMinValue);
    }
  }

  private boolean isTileAvailable(int aLevel, ILcd3DEditableBounds aTargetTileBounds) {
    // Level 0 is always available, since there is no coarser level density to compare against.
    if (aLevel == 0) {
      return true;
    }
    ILcd3DEditableBounds sourceTileBounds;
    try {
      sourceTileBounds = toSourceBounds(aTargetTileBounds);
    } catch (TLcdNoBoundsException e) {
      // A tile whose bounds cannot be converted into the model reference is reported as
      // unavailable.
      return false;
    }

    // Compute tile indexes we need to check in the raster model
    double minTileX = sourceTileBounds.getLocation().getX();
    double minTileY = sourceTileBounds.getLocation().getY();
    int lowerLeftTileColumn = (int) Math.floor((minTileX - fRasterBounds.getLocation().getX()) / fRasterBounds.getWidth());
    // Bounds of the index range to test; indexes outside the raster grid are skipped by the loop
    // checks below.
    int lowerLeftTileRow = (int) Math.floor((minTileY - fRasterBounds.getLocation().getY()) / fRasterBounds.getHeight());
    double maxTileX = minTileX + sourceTileBounds.getWidth();
    double maxTileY = minTileY + sourceTileBounds.getHeight();
    int upperRightTileColumn = (int) Math.floor((maxTileX - fRasterBounds.getLocation().getX()) / fRasterBounds.getWidth());
    int upperRightTileRow = (int) Math.floor((maxTileY - fRasterBounds.getLocation().getY()) / fRasterBounds.getHeight());

    // Compute size of a tile in model CRS
    double tileWidth = fRaster.getTileWidth();
    double tileHeight = fRaster.getTileHeight();

    for (int col = lowerLeftTileColumn; col <= upperRightTileColumn; col++) {
      if (col < 0 || col >= fRaster.getTileColumnCount()) {
        continue;
      }
      for (int row = lowerLeftTileRow; row <= upperRightTileRow; row++) {
        if (row < 0 || row >= fRaster.getTileRowCount()) {
          continue;
        }
        double sourceTilePixelDensity = fTileDensityCache[row * fRaster.getTileColumnCount() + col];
        // Density was already computed and cached
        if (!Double.isNaN(sourceTilePixelDensity)) {
          // A tile at this level is offered only when some overlapping raster tile holds strictly
          // more pixels per unit area than the previous level, so coarse data stops subdivision.
          if (sourceTilePixelDensity > fLevelDensities[aLevel - 1]) {
            return true;
          }
          continue;
        }

        ILcdTile tile = fRaster.retrieveTile(row, col);
        double pixelResolution = tile.getWidth() * tile.getHeight();
        double spatialArea = tileWidth * tileHeight;
        // Example: a raster tile of 256 by 256 pixels spanning 2 by 2 model units gives 65536/4 =
        // 16384 pixels per unit area.
        sourceTilePixelDensity = pixelResolution / spatialArea;

        // Store this density in the cache
        fTileDensityCache[row * fRaster.getTileColumnCount() + col] = sourceTilePixelDensity;

        // Check this tile has enough resolution
        if (sourceTilePixelDensity > fLevelDensities[aLevel - 1]) {
          return true;
        }
      }
    }
    // Reached when every overlapping raster tile is out of range or too coarse.
    return false;
  }

  /**
   * Returns the elevation value for the given 2D point.
   * @param aX an x coordinate.
   * @param aY an y coordinate.
   * @return the elevation value.
   */
  private double retrieveElevationAt (double aX, double aY) {
    ILcd3DEditablePoint targetPoint = create3DPoint(fTargetReference);
    targetPoint.move2D(aX, aY);

    ILcd3DEditablePoint sourcePoint;
    try {
      // Reprojection failure yields NaN, which createElevationData leaves out of the min and max.
      sourcePoint = toSourcePoint(targetPoint);
    } catch (TLcdOutOfBoundsException e) {
      return Double.NaN;
    }
    double relativeX = sourcePoint.getX() - fRasterBounds.getLocation().getX();
    double relativeY = sourcePoint.getY() - fRasterBounds.getLocation().getY();
    if (relativeX < 0) {
      relativeX = sourcePoint.getX() - (fUpperRightCorner.getX() - fRasterBounds.getWidth());
    }
    // s and t are the point's fractions of the raster extent; anything outside 0 to 1 is treated
    // as missing.
    double s = relativeX / fRasterBounds.getWidth();
    double t = relativeY / fRasterBounds.getHeight();

    // check if run-time error has occurred in reprojection and returned
    // default value outside elevation grid bounds
    if (s < 0. || s > 1. || t < 0. || t > 1.) {
      return Double.NaN;
    }

    int rows = fRaster.getTileRowCount();
    int cols = fRaster.getTileColumnCount();
    double tileWidth = fRaster.getTileWidth();
    double tileHeight = fRaster.getTileHeight();
    int col = (int) (relativeX / tileWidth);
    // Rows are counted from the top, so the y-based index is flipped, and both indexes are clamped
    // into the grid.
    int row = rows - 1 - (int) (relativeY / tileHeight);
    col = Math.min(Math.max(col, 0), cols - 1);
    row = Math.min(Math.max(row, 0), rows - 1);

    ILcdTile tile = fRaster.retrieveTile(row, col);
    int rasterWidth = tile.getWidth() * cols;
    // Full raster size in pixels, derived from this one tile's pixel size times the tile counts.
    int rasterHeight = tile.getHeight() * rows;

    // take 1/2 pixel border correction around the raster into account.
    // that is, the underlying grid represents the intersections,
    // not the pixel centers, and therefore has a half-pixel border
    // around the pixels.

    int tilePixelWidth = tile.getWidth();
    int tilePixelHeight = tile.getHeight();
    double pixelWidth = tileWidth / tilePixelWidth;
    double pixelHeight = tileHeight / tilePixelHeight;
    // Clamping half a pixel plus EPSILON inside the edges keeps all four neighbours in range; with
    // 512 pixels minS is 1e-5 + 1/1024, about 0.000987.
    double minS = EPSILON + 1. / (2 * rasterWidth);
    double minT = EPSILON + 1. / (2 * rasterHeight);
    s = Math.min(Math.max(s, minS), 1 - minS);
    t = Math.min(Math.max(t, minT), 1 - minT);

    // not a kissing problem, since s & t < 1. mathematically.
    double u = (s < 1 ? s * rasterWidth : rasterWidth - 1.0);
    double v = (t < 1 ? t * rasterHeight : rasterHeight - 1.0);

    // Detect the four neighbours as [0 .. width-1]
    int i0 = (int) (u - 0.5);
    int j0 = (int) (v - 0.5);
    int i1 = i0 + 1;
    int j1 = j0 + 1;
    double alpha = u - 0.5 - i0;
    double beta = v - 0.5 - j0;

    // Retrieve the four surrounding values
    double Ti0j0 = sampleRaster((i0 + 0.5) * pixelWidth, (j0 + 0.5) * pixelHeight);
    double Ti1j0 = sampleRaster((i1 + 0.5) * pixelWidth, (j0 + 0.5) * pixelHeight);
    double Ti1j1 = sampleRaster((i1 + 0.5) * pixelWidth, (j1 + 0.5) * pixelHeight);
    double Ti0j1 = sampleRaster((i0 + 0.5) * pixelWidth, (j1 + 0.5) * pixelHeight);

    // perform bilinear interpolation:
    double Wi0j0 = (1 - alpha) * (1 - beta);
    double Wi1j0 = (alpha) * (1 - beta);
    double Wi0j1 = (1 - alpha) * (beta);
    double Wi1j1 = (alpha) * (beta);

    // remove invalid values -- we can't interpolate with NaN!
    double w = 1;
    int contrib = 4;
    if (Double.isNaN(Ti0j0)) {
      contrib--;
      Ti0j0 = 0;
      w -= Wi0j0;
    }
    if (Double.isNaN(Ti1j0)) {
      contrib--;
      Ti1j0 = 0;
      w -= Wi1j0;
    }
    if (Double.isNaN(Ti1j1)) {
      contrib--;
      Ti1j1 = 0;
      w -= Wi1j1;
    }
    if (Double.isNaN(Ti0j1)) {
      contrib--;
      // contrib can only reach zero in this last check, so all four being NaN returns NaN instead
      // of dividing by zero.
      if (contrib == 0) {
        return Double.NaN;
      }
      Ti0j1 = 0;
      w -= Wi0j1;
    }

    // interpolate:
    return (contrib == 4)
           ? Wi0j0 * Ti0j0 + Wi1j0 * Ti1j0 + Wi0j1 * Ti0j1 + Wi1j1 * Ti1j1
           : (Wi0j0 * Ti0j0 + Wi1j0 * Ti1j0 + Wi0j1 * Ti0j1 + Wi1j1 * Ti1j1) / w;
  }

  private double sampleRaster(double aX, double aY) {
    double x = aX + fRasterBounds.getLocation().getX();
    double y = aY + fRasterBounds.getLocation().getY();
    // The value comes back as an int; raster type 1 narrows it to short and type 0 to byte, so the
    // sign is taken from the narrower type.
    int result = fRaster.retrieveValue(x, y);

    if ( fRaster.getType() == 1 ) {
      result = (short) result;
    } else if ( fRaster.getType() == 0 ) {
      result = (byte) result;
    }

    // Values above 20000, below -20000 or equal to the raster default become NaN, so interpolation
    // and the min and max skip them.
    if((result > 20000) || (result < -20000) || result == fRaster.getDefaultValue()) {
      return Double.NaN;
    } else {
      return result;
    }
  }

  private class ElevationCoverage implements ILcdEarthRasterTileSetCoverage {

    /**
     * Declares TLcdEarthElevationData as the native data class, which is the type
     * createElevationData produces.
     */
    private final TLcdEarthTileFormat ELEVATION_FORMAT = new TLcdEarthTileFormat(TLcdEarthElevationData.class);

    private ILcdGeoReference fNativeReference;
    private int fTileResolution;
    private int fTileSize;

    public ElevationCoverage(ILcdGeoReference aReference, int aTileSize) {
      fNativeReference = aReference;
      fTileSize = aTileSize;
      // Pixels in one tile, used as the per-tile factor in getPixelDensity.
      fTileResolution = aTileSize * aTileSize;
    }

    public double getPixelDensity(int aLevel) {
      // tiles at that level x number of pixels per tile (= resolution captured
      // by 1 tile)
      double tileDensity = (double) ElevationTileSet.this.getTileColumnCount(aLevel) / ElevationTileSet.this.fTileSetBounds.getWidth()
                           *
                           ((double) ElevationTileSet.this.getTileRowCount(aLevel) / ElevationTileSet.this.fTileSetBounds.getHeight());
      // Tiles per unit area in target units times pixels per tile; e.g. 2 by 2 tiles over 100 by
      // 100 units with 256-pixel tiles give 65536 * 0.02 * 0.02 = 26.2144.
      return fTileResolution * tileDensity;
    }

    @Override
    public int getTileWidth(int aLevel) {
      return fTileSize;
    }

    @Override
    public int getTileHeight(int aLevel) {
      return fTileSize;
    }

    @Override
    public String getName() {
      return "Elevation";
    }

    @Override
    public CoverageType getCoverageType() {
      return CoverageType.ELEVATION;
    }

    @Override
    public TLcdEarthTileFormat getNativeFormat() {
      return ELEVATION_FORMAT;
    }

    @Override
    public ILcdGeoReference getNativeGeoReference() {
      return fNativeReference;
    }
  }
}
