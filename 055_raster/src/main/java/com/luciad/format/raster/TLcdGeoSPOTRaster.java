package com.luciad.format.raster;

import com.luciad.imaging.ALcdBasicImage;
import com.luciad.imaging.ALcdImageMosaic;
import com.luciad.imaging.ELcdImageSamplingMode;
import com.luciad.imaging.TLcdBandColorSemanticsBuilder;
import com.luciad.internal.imaging.image.adapter.forward.TLinImageAdapterBuilder;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;

import java.awt.image.ColorModel;

/**
 * Raster for GeoSPOT datasets that gives direct access to the GeoSPOT
 * specific information.
 * It wraps a TLcdRaster containing the SPOT data, together with the GeoSPOT raster descriptor,
 * and exposes the same data as an image mosaic.
 */
public class TLcdGeoSPOTRaster extends ALcdImageMosaic implements ILcdRaster {
  //ILcdRaster part
  private final ILcdRaster raster;
  /**
   * Set only by the constructor and exposed as is through getGeoSPOTRasterDescriptor, so changes
   * made to the descriptor are seen by all callers.
   */
  private TLcdGeoSPOTRasterDescriptor rasterDescriptor;

  /**
   * A second view over the same TLcdRaster; every ALcdImageMosaic method below forwards to it,
   * while the ILcdRaster methods forward to raster.
   */
  private final ALcdImageMosaic mosaic;

  /**
   * Creates a raster for a GeoSPOT dataset, deriving the tile size from the bounds and the tile grid.
   *
   * @param aBounds          The rectangular area covered by the rows and columns.
   * @param aTileData        The first index is the tile row index, the second index is the tile column index.
   * @param aPixelDensity    The number of pixels per model unit
   * @param aDefaultValue    The default pixel value
   * @param aColorModel      The ColorModel used to display the data
   * @param aRasterDesc      The GeoSPOT descriptor
   * @param aModelReference  The model reference of the data
   */
  public TLcdGeoSPOTRaster( ILcdBounds aBounds,
                            ILcdTile[][] aTileData,
                            double aPixelDensity,
                            int aDefaultValue,
                            ColorModel aColorModel,
                            TLcdGeoSPOTRasterDescriptor aRasterDesc,
                            ILcdModelReference aModelReference) {
    // Tile size is the bounds split evenly over the grid, e.g. width 100 over 4 columns gives 25.
    // aTileData needs at least one row, and its first row sets the column count, so an empty array
    // throws.
    this( aBounds,
          aBounds.getWidth() / aTileData[0].length,
          aBounds.getHeight() / aTileData.length,
          aTileData,
          aPixelDensity,
          aDefaultValue,
          aColorModel,
          aRasterDesc,
          aModelReference );
  }

  /**
   * Creates a raster for a GeoSPOT dataset with the given tile size.
   *
   * @param aBounds          The rectangular area covered by the rows and columns.
   * @param aModelTileWidth  The width of the tiles in model units.
   * @param aModelTileHeight The height of the tiles in model units.
   * @param aTileData        The first index is the tile row index, the second index is the tile column index.
   * @param aPixelDensity    The number of pixels per model unit
   * @param aDefaultValue    The default pixel value
   * @param aColorModel      The ColorModel used to display the data
   * @param aRasterDesc      The GeoSPOT descriptor
   * @param aModelReference  The model reference of the data
   */
  public TLcdGeoSPOTRaster( ILcdBounds aBounds,
                            double aModelTileWidth,
                            double aModelTileHeight,
                            ILcdTile[][] aTileData,
                            double aPixelDensity,
                            int aDefaultValue,
                            ColorModel aColorModel,
                            TLcdGeoSPOTRasterDescriptor aRasterDesc,
                            ILcdModelReference aModelReference ) {
    // Built first because the mosaic adapter below is created over this raster object.
    raster = new TLcdRaster( aBounds,
                             aModelTileWidth, aModelTileHeight,
                             aTileData,
                             aPixelDensity,
                             aDefaultValue,
                             aColorModel );
    rasterDescriptor = aRasterDesc;

    // The null fallback applies only to the mosaic semantics; the TLcdRaster above already
    // received the caller's value, which may be null.
    aColorModel = aColorModel == null ? ColorModel.getRGBdefault() : aColorModel;

    // The mosaic semantics are fixed here from the constructor's color model, so later
    // setColorModel calls do not rebuild them.
    mosaic = (ALcdImageMosaic) TLinImageAdapterBuilder.newBuilder( aModelReference )
                                    .raster( raster )
                                    .sparse( true )
                                    .samplingMode( ELcdImageSamplingMode.AREA )
                                    .semantics( TLcdBandColorSemanticsBuilder.newBuilder().colorModel( aColorModel ).buildSemantics() )
                                    .build();
  }

  public TLcdGeoSPOTRasterDescriptor getGeoSPOTRasterDescriptor() {
    return rasterDescriptor;
  }

  @Override
  public double getTileWidth() {
    return raster.getTileWidth();
  }

  @Override
  public double getTileHeight() {
    return raster.getTileHeight();
  }

  @Override
  public int getTileRowCount() {
    return raster.getTileRowCount();
  }

  @Override
  public int getTileColumnCount() {
    return raster.getTileColumnCount();
  }

  @Override
  public double getPixelDensity() {
    return raster.getPixelDensity();
  }

  @Override
  public int getType() {
    return raster.getType();
  }

  @Override
  public int getPixelSize() {
    return raster.getPixelSize();
  }

  @Override
  public int getDefaultValue() {
    return raster.getDefaultValue();
  }

  @Override
  public void setDefaultValue(int aValue) {
    // Changes the raster's default value only; the mosaic was configured when the object was
    // built.
    raster.setDefaultValue(aValue);
  }

  @Override
  public ILcdTile retrieveTile(int aRow, int aColumn) {
    return raster.retrieveTile(aRow, aColumn);
  }

  @Override
  public int retrieveValue(double x, double y) {
    return raster.retrieveValue(x, y);
  }

  @Override
  public ColorModel getColorModel() {
    return raster.getColorModel();
  }

  @Override
  public void setColorModel(ColorModel aColorModel) {
    // Updates the raster's color model only; the mosaic semantics built in the constructor are not
    // rebuilt.
    raster.setColorModel(aColorModel);
  }

  @Override
  public ILcdBounds getBounds() {
    return raster.getBounds();
  }

  @Override
  public void insertIntoCache(Object aKey, Object aCachedObject) {
    raster.insertIntoCache(aKey, aCachedObject);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return raster.getCachedObject(aKey);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return raster.removeCachedObject(aKey);
  }

  @Override
  public void clearCache() {
    raster.clearCache();
  }

  // ALcdImageMosaic implementation

  @Override
  public ALcdBasicImage getTile(long tx, long ty) {
    // Mosaic tiles use long (tx, ty) indices, separate from the int row and column of
    // retrieveTile.
    return mosaic.getTile(tx, ty);
  }

  @Override
  public Configuration getConfiguration() {
    return mosaic.getConfiguration();
  }
}
