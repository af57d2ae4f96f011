/*
 * Turns a model whose first element is a raster, a multilevel raster or an earth tile set into a
 * new model holding one ILcdEarthTileSet in a target reference. canConvert gates the work, and
 * convert runs it through doConvert, which picks a path by element type. Elevation rasters become
 * an ElevationTileSet, and other rasters are rendered through a GXY layer. Existing tile sets are
 * warped into the target reference. Each path first calls computeTileSettings, which matches the
 * source's finest pixel size against candidate level-0 tile grids and keeps the grid that needs
 * the fewest tiles at its most detailed level.
 */
package com.luciad.internal.format.sqlite.tiledb;

import com.luciad.earth.model.ILcdEarthModelDescriptor;
import com.luciad.earth.model.TLcdEarthModelDescriptor;
import com.luciad.earth.tileset.ILcdEarthRasterTileSetCoverage;
import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage;
import com.luciad.earth.tileset.raster.TLcdEarthGXYViewTileSet;
import com.luciad.format.raster.ILcdMultilevelRaster;
import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.ILcdTile;
import com.luciad.format.raster.TLcdElevationUtil;
import com.luciad.format.raster.TLcdMultilevelRasterModelDescriptor;
import com.luciad.format.raster.TLcdRasterModelDescriptor;
import com.luciad.internal.reference.TLinFittedGridReference;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcdVectorModel;
import com.luciad.projection.TLcdEquidistantCylindrical;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.ILcdGridReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape3D.ALcd3DEditableBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.shape.shape3D.TLcdXYZBounds;
import com.luciad.transformation.TLcdGeoReference2GeoReference;
import com.luciad.util.ILcdFireEventMode;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdPair;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.map.TLcdGeodeticPen;
import com.luciad.view.map.TLcdGridPen;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * <p>
 *   Converter that can take an {@link ILcdModel} and turn it into a model containing a single {@link ILcdEarthTileSet}.
 *   To determine if a model can be converted, see {@link #canConvert(ILcdModel, Set)}.
 * </p>
 * <p>
 *   The conversion takes rasters, multi level rasters and tile sets and exposes them as an {@link ILcdEarthTileSet}.
 * </p>
 */
public class TileSetConverter {

  /**
   * Fully transparent background for rendered image tiles, so areas outside the raster stay
   * see-through in the ABGR output.
   */
  private static final Color TRANSPARENT = new Color(0, 0, 0, 0);
  private static final int MAX_LEVEL_COUNT = 6;
  /**
   * Width and height in pixels of every generated tile; the pixel-size search below assumes this
   * size at every level.
   */
  private static final int TILE_SIZE = 256;

  /**
   * Candidate tile counts along the shorter side of the bounds in the least detailed level.
   * The candidate resulting in the fewest tiles in the most detailed level is chosen.
   */
  private static final int[] CANDIDATE_TILE_COUNTS = {1, 3, 5, 7};

  /**
   * Returns whether {@link #convert} can run with the specified parameters.
   * @param aModel The model to convert.
   * @return Whether the conversion can run.
   */
  public static boolean canConvert(ILcdModel aModel, Set<ILcdEarthTileSetCoverage.CoverageType> aCoverageTypes) {
    // Checks run in order: null model, then reference kind, then descriptor kind; the first
    // failing check returns false.
    if (aModel == null) {
      // no model
      return false;
    }
    // computePixelSize and the casts to ILcdGeoReference in doConvert rely on this restriction to
    // grid or geodetic references.
    if (!((aModel.getModelReference() instanceof ILcdGridReference) ||
          (aModel.getModelReference() instanceof ILcdGeodeticReference))) {
      // can only export for Grid or Geodetic references
      return false;
    }
    // Raster descriptors are mapped to one coverage type through their elevation flag, and the
    // model must hold at least one element, because doConvert reads the first.
    if (aModel.getModelDescriptor() instanceof TLcdRasterModelDescriptor) {
      boolean lIsElevation = ((TLcdRasterModelDescriptor) aModel.getModelDescriptor()).isElevation();
      ILcdEarthTileSetCoverage.CoverageType lCoverageType =
          lIsElevation ? ILcdEarthTileSetCoverage.CoverageType.ELEVATION : ILcdEarthTileSetCoverage.CoverageType.IMAGE;
      return aCoverageTypes.contains(lCoverageType) && aModel.elements().hasMoreElements();
    } else if (aModel.getModelDescriptor() instanceof TLcdMultilevelRasterModelDescriptor) {
      boolean lIsElevation = ((TLcdMultilevelRasterModelDescriptor) aModel.getModelDescriptor()).isElevation();
      ILcdEarthTileSetCoverage.CoverageType lCoverageType =
          lIsElevation ? ILcdEarthTileSetCoverage.CoverageType.ELEVATION : ILcdEarthTileSetCoverage.CoverageType.IMAGE;
      return aCoverageTypes.contains(lCoverageType) && aModel.elements().hasMoreElements();
    } else if (aModel.getModelDescriptor() instanceof ILcdEarthModelDescriptor) {
      // Earth models are accepted when TileDatabaseExporter finds at least one coverage of a
      // requested type in them.
      ArrayList<TLcdPair<ILcdEarthTileSet, ILcdEarthRasterTileSetCoverage>> lCoverages = new ArrayList<TLcdPair<ILcdEarthTileSet, ILcdEarthRasterTileSetCoverage>>();
      TileDatabaseExporter.collectCoverages(aModel, lCoverages, aCoverageTypes);
      return !lCoverages.isEmpty();
    } else {
      return false;
    }
  }

  /**
   * Performs a transformation on 1 model.
   * @param aModel       The model to convert.
   * @param aLayerFactory layer factory used to render the model.
   * @param aTargetReference The reference to use to export the TileSet in. Passing {@code null} will reuse the model's reference.
   * @param aTargetBounds bounds to use in the export model reference. Passing {@code null} will transform the model bounds.
   * @throws IOException in case something goes wrong.
   */
  public static ILcdModel convert(ILcdModel aModel, ILcdGXYLayerFactory aLayerFactory, ILcdGeoReference aTargetReference, ILcdBounds aTargetBounds) throws IOException {
    // Both coverage types are allowed, so any raster or earth model with a suitable reference
    // passes the type check.
    return convert(aModel, aLayerFactory, aTargetReference, aTargetBounds, new HashSet<ILcdEarthTileSetCoverage.CoverageType>(Arrays.asList(
            ILcdEarthTileSetCoverage.CoverageType.ELEVATION, ILcdEarthTileSetCoverage.CoverageType.IMAGE)));
  }

  /**
   * Converts a model to a model containing an {@link ILcdEarthTileSet}.
   *
   * @param aModel            The model to convert.
   * @param aLayerFactory     Layer factory used to render the model.
   * @param aTargetReference  The reference to use to export the
   *                          {@code ILcdEarthTileSet} in. Passing {@code null} will reuse the model's reference.
   * @param aTargetBounds     Bounds to use in the export model reference. Passing {@code null}
   *                          will transform the model bounds.
   * @param aCoverageTypes    The set of {@link com.luciad.earth.tileset.ILcdEarthTileSetCoverage.CoverageType} to restrict the returned tile sets to.
   * @throws IOException When something goes wrong.
   */
  public static ILcdModel convert(ILcdModel aModel,
                                  ILcdGXYLayerFactory aLayerFactory,
                                  ILcdGeoReference aTargetReference,
                                  ILcdBounds aTargetBounds,
                                  Set<ILcdEarthTileSetCoverage.CoverageType> aCoverageTypes) throws IOException {
    // Bounds transformation failures are rethrown as IOException, so callers only handle the
    // declared exception.
    try {
      return doConvert(aModel, aLayerFactory, aTargetReference, aTargetBounds, aCoverageTypes);
    } catch (TLcdNoBoundsException e) {
      throw new IOException(e);
    }
  }

  private static ILcdModel doConvert(ILcdModel aModel,
                                  ILcdGXYLayerFactory aLayerFactory,
                                  ILcdGeoReference aTargetReference,
                                  ILcdBounds aTargetBounds,
                                  Set<ILcdEarthTileSetCoverage.CoverageType> aCoverageTypes) throws TLcdNoBoundsException {
    // Re-checks convertibility so that a direct call with an unsupported model fails before any
    // element is read.
    if (!canConvert(aModel, aCoverageTypes)) {
      throw new IllegalArgumentException("Unable to transform model " + aModel);
    }
    // The first element of the model is the source to convert
    Object lElement = aModel.elements().nextElement();
    // With no explicit target reference the tile set keeps the model's own reference.
    ILcdGeoReference lTargetRef = aTargetReference != null ? aTargetReference : (ILcdGeoReference) aModel.getModelReference();

    if (lElement instanceof ILcdRaster || lElement instanceof ILcdMultilevelRaster) {
      ILcdMultilevelRaster lRasterMultilevel;
      // A plain raster is wrapped as a one-level multilevel raster so both raster kinds share the
      // tile-settings code below.
      if (lElement instanceof ILcdRaster) {
        lRasterMultilevel = new SingleRasterMultilevel((ILcdRaster) lElement);
      } else {
        lRasterMultilevel = (ILcdMultilevelRaster) lElement;
      }
      ILcdEarthTileSet lSourceTileSet;
      // Elevation data gets its own tile set, while other rasters are drawn by a layer from the
      // supplied factory.
      if (TLcdElevationUtil.isElevationModel(aModel)) {
        lSourceTileSet = createSourceTileSet(aModel, lRasterMultilevel, lTargetRef, aTargetBounds);
      } else {
        lSourceTileSet = createGXYTileSet(aModel, lRasterMultilevel, lTargetRef, aTargetBounds, aLayerFactory);
      }
      return createModel(lSourceTileSet, lTargetRef, aModel.getModelDescriptor());
    } else if (lElement instanceof ILcdEarthTileSet) {
      // An existing tile set is not re-rendered; it is warped from the model reference into the
      // target reference.
      ILcdEarthTileSet lSourceImage = createReprojectedTileSet(aModel, (ILcdEarthTileSet) lElement, lTargetRef, aTargetBounds);
      return createModel(lSourceImage, lTargetRef, aModel.getModelDescriptor());
    } else {
      throw new IllegalArgumentException("Unable to transform model " + aModel);
    }
  }

  /**
   * Builds the result model: the target reference becomes its model reference, and the source
   * descriptor only supplies the display name.
   */
  private static ILcdModel createModel(ILcdEarthTileSet aTileSet, ILcdGeoReference aTargetReference, ILcdModelDescriptor aDescriptor) {
    TLcd2DBoundsIndexedModel lExportModel = new TLcd2DBoundsIndexedModel();
    lExportModel.setModelReference((ILcdModelReference) aTargetReference);
    lExportModel.setModelDescriptor(new TLcdEarthModelDescriptor("Generated", "Earth", aDescriptor.getDisplayName()));
    // No event is fired because the model is brand new and has no listeners yet.
    lExportModel.addElement(aTileSet, ILcdFireEventMode.NO_EVENT);
    return lExportModel;
  }

  /**
   * Returns the ground size of one pixel as {width, height} when the bounds are split into aWidth
   * by aHeight pixels. Sizes are taken in a grid reference and scaled by its unit of measure, so
   * values from different references can be compared.
   */
  private static double[] computePixelSize(ILcdBounds aBounds, ILcdGeoReference aRef, long aWidth, long aHeight) {
    ILcdBounds lBounds;
    ILcdGridReference lRef;
    // Geodetic bounds are measured after projecting them with an equidistant cylindrical grid
    // reference on the same datum, giving the width and height in grid units rather than degrees.
    if (aRef instanceof ILcdGeodeticReference) {
      TLcdXYZBounds lTransformedBounds = new TLcdXYZBounds();
      lRef = new TLcdGridReference(aRef.getGeodeticDatum(), new TLcdEquidistantCylindrical());
      try {
        new TLcdGeoReference2GeoReference(aRef, lRef).sourceBounds2destinationSFCT(aBounds, lTransformedBounds);
      } catch (TLcdNoBoundsException e) {
        // A bounds failure here surfaces unchecked rather than as TLcdNoBoundsException.
        throw new RuntimeException(e);
      }
      lBounds = lTransformedBounds;
    } else if (aRef instanceof TLinFittedGridReference) {
      TLcdXYZBounds lTransformedBounds = new TLcdXYZBounds();
      lRef = (ILcdGridReference) aRef;
      while (lRef instanceof TLinFittedGridReference) {
        lRef = ((TLinFittedGridReference) lRef).getBaseReference();
      }
      try {
        new TLcdGeoReference2GeoReference(aRef, lRef).sourceBounds2destinationSFCT(aBounds, lTransformedBounds);
      } catch (TLcdNoBoundsException e) {
        throw new RuntimeException(e);
      }
      lBounds = lTransformedBounds;
    } else if (aRef instanceof ILcdGridReference) {
      lBounds = aBounds;
      lRef = (ILcdGridReference) aRef;
    } else {
      throw new IllegalArgumentException();
    }
    double gur = lRef.getUnitOfMeasure();
    // Example: bounds 1000 units wide, unit of measure 1, and 512 pixels across give a pixel width
    // of about 1.95.
    double lPixelWidth = lBounds.getWidth() * gur / aWidth;
    double lPixelHeight = lBounds.getHeight() * gur / aHeight;
    return new double[]{lPixelWidth, lPixelHeight};
  }

  /**
   * Takes the target pixel size from the most detailed level of the source tile set, whose full
   * pixel extent is tile width times column count.
   */
  private static TileSettings computeTileSettings(ILcdEarthTileSet aSourceTileSet, ILcdEarthRasterTileSetCoverage aSourceCoverage, ILcdBounds aTargetBounds, ILcdGeoReference aTargetReference) {
    int lMaxLevel = aSourceTileSet.getLevelCount() - 1;
    return computeTileSettings(aTargetBounds, aTargetReference,
                               computePixelSize(aSourceTileSet.getBounds(), aSourceCoverage.getNativeGeoReference(),
                                                aSourceCoverage.getTileWidth(lMaxLevel) * aSourceTileSet.getTileColumnCount(lMaxLevel),
                                                aSourceCoverage.getTileHeight(lMaxLevel) * aSourceTileSet.getTileRowCount(lMaxLevel))
    );
  }

  /**
   * With no explicit target bounds, the source raster bounds are transformed into the target
   * reference first.
   */
  private static TileSettings computeTileSettings(ILcdModel aSourceModel, ILcdMultilevelRaster aSourceRaster, ILcdGeoReference aTargetReference, ILcdBounds aTargetBounds) throws TLcdNoBoundsException {
    ILcdBounds lTargetBounds = aTargetBounds != null ? aTargetBounds : transformBounds(aSourceModel, aSourceRaster, aTargetReference);
    ILcdRaster lMaxLevel = aSourceRaster.getRaster(aSourceRaster.getRasterCount() - 1);
    // The size of tile (0,0) of the most detailed raster stands for every tile of that level.
    ILcdTile lMaxTile = lMaxLevel.retrieveTile(0, 0);
    // The long casts keep the total pixel extent of large rasters from overflowing int.
    return computeTileSettings(lTargetBounds, aTargetReference,
                               computePixelSize(lMaxLevel.getBounds(), (ILcdGeoReference) aSourceModel.getModelReference(),
                                                (long) lMaxTile.getWidth() * lMaxLevel.getTileColumnCount(),
                                                (long) lMaxTile.getHeight() * lMaxLevel.getTileRowCount())
    );
  }

  /**
   * Tries each candidate count of tiles along the shorter side at level 0, deriving the other side
   * from the aspect ratio. Each candidate gains levels, each doubling both tile counts and halving
   * pixel size, until both pixel sizes are at most the desired ones; the candidate with the fewest
   * tiles at the finest level wins, and ties keep the earlier candidate.
   */
  private static TileSettings computeTileSettings(ILcdBounds aBounds, ILcdGeoReference aGeoReference, double[] aDesiredPixelSize) {
    int lBestLevelCount = -1;
    int lBestColCount = -1;
    int lBestRowCount = -1;
    long lBestTileCount = Long.MAX_VALUE;

    for (int lIndex = 0; lIndex < CANDIDATE_TILE_COUNTS.length; lIndex++) {
      int lRowCount, lColCount;
      // Example: for 1000 by 500 bounds with candidate 3, there are 3 rows and round(3 * 1000 /
      // 500) = 6 columns.
      if (aBounds.getWidth() > aBounds.getHeight()) {
        lRowCount = CANDIDATE_TILE_COUNTS[lIndex];
        lColCount = (int) Math.round(lRowCount * aBounds.getWidth() / aBounds.getHeight());
      } else {
        lColCount = CANDIDATE_TILE_COUNTS[lIndex];
        lRowCount = (int) Math.round(lColCount * aBounds.getHeight() / aBounds.getWidth());
      }
      long lMaxRowCount = lRowCount;
      long lMaxColCount = lColCount;
      int lLevelCount = 1;
      double[] lActualPixelSize = computePixelSize(aBounds, aGeoReference, lMaxColCount * TILE_SIZE, lMaxRowCount * TILE_SIZE);
      // Example: with a desired size of 0.5 per pixel, candidate 1 (1 by 2 tiles, about 1.95)
      // needs 3 levels and 4 by 8 = 32 tiles. Candidate 3 needs 2 levels and 72 tiles, candidate 5
      // needs 1 level and 50 tiles, and candidate 7 needs 98 tiles, so candidate 1 is chosen.
      while ((lActualPixelSize[0] > aDesiredPixelSize[0] ||
              lActualPixelSize[1] > aDesiredPixelSize[1])) {
        lLevelCount++;
        lMaxRowCount *= 2;
        lMaxColCount *= 2;
        lActualPixelSize[0] /= 2;
        lActualPixelSize[1] /= 2;
      }
      long lTileCount = lMaxRowCount * lMaxColCount;
      // The strict comparison means a later candidate replaces the current best only when it needs
      // fewer tiles.
      if (lTileCount < lBestTileCount) {
        lBestLevelCount = lLevelCount;
        lBestColCount = lColCount;
        lBestRowCount = lRowCount;
        lBestTileCount = lTileCount;
      }
    }

    // The TileSettings constructor takes the column count before the row count, matching this
    // argument order.
    return new TileSettings(aBounds, aGeoReference, lBestLevelCount, lBestColCount, lBestRowCount, TILE_SIZE);
  }

  private static ILcdEarthTileSet createSourceTileSet(ILcdModel aModel, ILcdMultilevelRaster aRaster, ILcdGeoReference aTargetReference, ILcdBounds aTargetBounds) throws TLcdNoBoundsException {
    TileSettings lTileSettings = computeTileSettings(aModel, aRaster, aTargetReference, aTargetBounds);
    // The elevation tile set reads heights from the whole source model, using the computed level
    // count, level-0 grid and tile size.
    return new ElevationTileSet(aModel, lTileSettings.referenceOf, aTargetBounds, lTileSettings.levelCount, lTileSettings.l0RowCount, lTileSettings.l0ColumnCount, lTileSettings.tileSize);
  }

  private static ILcdEarthTileSet createGXYTileSet(final ILcdModel aModel,
                                                   ILcdMultilevelRaster aRaster,
                                                   ILcdGeoReference aTargetReference,
                                                   ILcdBounds aTargetBounds,
                                                   final ILcdGXYLayerFactory aLayerFactory) throws TLcdNoBoundsException {
    final TileSettings lTileSettings = computeTileSettings(aModel, aRaster, aTargetReference, aTargetBounds);
    // Copies the current elements into a separate vector model, so the layer renders a fixed
    // element list even if the source model is changed later.
    final TLcdVectorModel lNonMutatedModel = new TLcdVectorModel(aModel.getModelReference(), aModel.getModelDescriptor());
    for (Enumeration<?> lElements = aModel.elements(); lElements.hasMoreElements(); ) {
      lNonMutatedModel.addElement(lElements.nextElement(), ILcdFireEventMode.NO_EVENT);
    }

    // Each call of createTileSet builds a fresh view tile set, layer and pen, so no rendering
    // objects are shared between the tile sets it returns.
    return new ThreadLocalTileSet() {
      @Override
      protected ILcdEarthTileSet createTileSet() {
        TLcdEarthGXYViewTileSet lTileSet = new TLcdEarthGXYViewTileSet(lTileSettings.bounds,
                                                                       lTileSettings.levelCount, lTileSettings.l0RowCount, lTileSettings.l0ColumnCount, lTileSettings.tileSize,
                                                                       lTileSettings.referenceOf);
        TLcdGXYLayer lLayer = (TLcdGXYLayer) aLayerFactory.createGXYLayer(lNonMutatedModel);
        // The pen follows the source model reference: geodetic pen for geodetic models, grid pen
        // otherwise.
        lLayer.setGXYPen(aModel.getModelReference() instanceof ILcdGeodeticReference ? new TLcdGeodeticPen() : new TLcdGridPen());
        lTileSet.addGXYLayer(lLayer);
        lTileSet.setImageType(BufferedImage.TYPE_4BYTE_ABGR);
        lTileSet.setBackgroundColor(TRANSPARENT);
        return lTileSet;
      }
    };
  }

  private static ILcdEarthTileSet createReprojectedTileSet(final ILcdModel aModel, final ILcdEarthTileSet aTileSet, final ILcdGeoReference aTargetReference, ILcdBounds aTargetBounds) throws TLcdNoBoundsException {
    final ILcdModelReference lSourceReference = aModel.getModelReference();
    final ILcdBounds lTargetBounds = aTargetBounds != null ? aTargetBounds : transformBounds(aModel, aTileSet, aTargetReference);
    // Only an image raster coverage supplies the tile sizes and native reference used for the
    // pixel-size estimate; without one the conversion fails.
    final ILcdEarthRasterTileSetCoverage lRasterCoverage = findImageCoverage(aTileSet);
    if (lRasterCoverage == null) {
      throw new IllegalArgumentException("Could not find imagery coverage");
    }
    final TileSettings lTileSettings = computeTileSettings(aTileSet, lRasterCoverage, lTargetBounds, aTargetReference);

    return new ThreadLocalTileSet() {
      @Override
      protected ILcdEarthTileSet createTileSet() {
        // The warp tile set maps tiles of the source set from the source model reference into the
        // target reference, using the computed grid.
        return new WarpTileSet(aTileSet, lTileSettings.bounds, lTileSettings.levelCount, lTileSettings.l0RowCount, lTileSettings.l0ColumnCount, lTileSettings.tileSize, (ILcdGeoReference) lSourceReference, aTargetReference);
      }
    };
  }

  /**
   * Returns the first raster coverage of type IMAGE in index order, or null when the tile set has
   * none.
   */
  private static ILcdEarthRasterTileSetCoverage findImageCoverage(ILcdEarthTileSet aTileSet) {
    for (int j = 0; j < aTileSet.getTileSetCoverageCount(); j++) {
      ILcdEarthTileSetCoverage lCoverage = aTileSet.getTileSetCoverage(j);
      if (lCoverage instanceof ILcdEarthRasterTileSetCoverage && lCoverage.getCoverageType().equals(ILcdEarthTileSetCoverage.CoverageType.IMAGE)) {
        return (ILcdEarthRasterTileSetCoverage) lCoverage;
      }
    }
    return null;
  }

  /**
   * Transforms the bounds of aBounded from the model reference into the target reference; a
   * failure is thrown as TLcdNoBoundsException, which convert turns into an IOException.
   */
  private static ALcd3DEditableBounds transformBounds(ILcdModel aModel, ILcdBounded aBounded, ILcdGeoReference aTargetReference) throws TLcdNoBoundsException {
    ILcdBounds lSourceBounds = aBounded.getBounds();
    TLcdGeoReference2GeoReference lTransformation = new TLcdGeoReference2GeoReference((ILcdGeoReference) aModel.getModelReference(), aTargetReference);
    // coordinate type 1: geodetic coordinates
    ALcd3DEditableBounds lBounds = aTargetReference.getCoordinateType() == 1 ? new TLcdLonLatHeightBounds() : new TLcdXYZBounds();
    lTransformation.sourceBounds2destinationSFCT(lSourceBounds, lBounds);
    return lBounds;
  }

  /**
   * Result of the tile-grid search: the level-0 counts describe the least detailed level, and each
   * further level doubles both counts.
   */
  private static class TileSettings {
    public final ILcdBounds bounds;
    /**
     * Reference in which the bounds and the tile grid are expressed.
     */
    public final ILcdGeoReference referenceOf;
    public final int levelCount;
    public final int tileSize;
    public final long l0RowCount;
    public final long l0ColumnCount;

    private TileSettings(ILcdBounds aBounds, ILcdGeoReference aReferenceOf, int aLevelCount, long aL0ColumnCount, long aL0RowCount, int aTileSize) {
      bounds = aBounds;
      referenceOf = aReferenceOf;
      levelCount = aLevelCount;
      l0ColumnCount = aL0ColumnCount;
      l0RowCount = aL0RowCount;
      tileSize = aTileSize;
    }
  }

  /**
   * Presents one raster as a multilevel raster with a single level; every level index returns that
   * same raster.
   */
  private static class SingleRasterMultilevel implements ILcdMultilevelRaster {

    private final ILcdRaster raster;

    public SingleRasterMultilevel(ILcdRaster aRaster) {
      raster = aRaster;
    }

    @Override
    public int getRasterCount() {
      return 1;
    }

    @Override
    public ILcdRaster getRaster(int aLevel) {
      // The level argument is ignored, since there is only the one raster.
      return raster;
    }

    @Override
    public ILcdBounds getBounds() {
      return raster.getBounds();
    }

    /**
     * The cache methods forward to the wrapped raster, so cached entries are shared with it.
     */
    public void insertIntoCache(Object aKey, Object aValue) {
      raster.insertIntoCache(aKey, aValue);
    }

    public Object getCachedObject(Object aKey) {
      return raster.getCachedObject(aKey);
    }

    public Object removeCachedObject(Object aKey) {
      return raster.removeCachedObject(aKey);
    }

    public void clearCache() {
      raster.clearCache();
    }
  }
}
