package com.luciad.format.geospot;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.ILcdTile;
import com.luciad.format.raster.TLcdRaster;
import com.luciad.imaging.ALcdBasicImage;
import com.luciad.imaging.ALcdImageMosaic;
import com.luciad.imaging.ELcdImageSamplingMode;
import com.luciad.imaging.TLcdBandColorSemanticsBuilder;
import com.luciad.internal.imaging.image.adapter.forward.TLinImageAdapterBuilder;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;

import java.awt.image.ColorModel;

/**
 * This format <code>LcdRaster</code> represents the rasters of metadata formatted in the GeoSPOT
 * format.
 */
public class GeoSPOTRaster extends ALcdImageMosaic implements ILcdRaster {

  // Member variables
  private GeoSPOTMetadata metadata;

  private final ILcdRaster raster;

  private final ALcdImageMosaic delegate;

  /**
   * Creates a raster that delegates to a tiled raster and additionally holds the metadata.
   *
   * <p> The tile width and tile height are calculated from the bounds and the tile counts.
   * </p>
   *
   * @param aBounds        The bounds of this object
   * @param aTiles         A two-dimensional  <code>r</code> array representing the raw
   *                       data
   * @param aPixelDensity  The density at which the image was read in pixel per map unit. Zero
   *                       means that the pixel density is not relevant or unknown
   * @param aDefaultValue  The default value to be returned when asking for a value outside of the
   *                       bounds in <code>retrieveValue()</code>
   * @param aColorModel    The <code>ColorModel</code>
   * @param aSPOTMetaData  Contains all the metadata of the SPOT image
   * @param aModelReference The rasters model reference
   */
  public GeoSPOTRaster( ILcdBounds aBounds, ILcdTile[][] aTiles,
                            double aPixelDensity, int aDefaultValue, ColorModel aColorModel,
                            GeoSPOTMetadata aSPOTMetaData, ILcdModelReference aModelReference ) {
    this(
        aBounds,
        aBounds.getWidth() / aTiles[0].length,
        aBounds.getHeight() / aTiles.length,
        aTiles,
        aPixelDensity,
        aDefaultValue,
        aColorModel,
        aSPOTMetaData,
        aModelReference

    );
  }

  /**
   * Creates a raster that delegates to a tiled raster and additionally holds the metadata.
   *
   * @param aBounds        The bounds of this object
   * @param aTileWidth     The width of every tile
   * @param aTileHeight    The height of every tile
   * @param aTiles         A two-dimensional <code>r</code> array representing the raw data
   * @param aPixelDensity  The density at which the image was read in pixel per map unit. Zero
   *                       means that the pixel density is not relevant or unknown
   * @param aDefaultValue  The default value to be returned when asking for a value outside of the
   *                       bounds <code>retrieveValue()</code>
   * @param aColorModel    The <code>ColorModel</code>
   * @param aSPOTMetaData  Contains all the metadata of the SPOT image
   * @param aModelReference The rasters model reference
   */
  public GeoSPOTRaster( ILcdBounds aBounds, double aTileWidth, double aTileHeight, ILcdTile[][] aTiles, double aPixelDensity, int aDefaultValue, ColorModel aColorModel,
                            GeoSPOTMetadata aSPOTMetaData, ILcdModelReference aModelReference ) {
    // Create the raster to delegate to.
    raster = new TLcdRaster(
        aBounds,
        aTileWidth,
        aTileHeight,
        aTiles, aPixelDensity, aDefaultValue, aColorModel
    );
    // Set the GeoSPOT meta data.
    metadata = aSPOTMetaData;
    if ( aColorModel == null ) {
      aColorModel = ColorModel.getRGBdefault();
    }
    delegate = (ALcdImageMosaic) (Object) TLinImageAdapterBuilder.newBuilder( aModelReference )
        .raster( raster )
        .sparse( true )
        .samplingMode( ELcdImageSamplingMode.AREA )
        .semantics( TLcdBandColorSemanticsBuilder.newBuilder()
                 .colorModel( aColorModel )
                 .buildSemantics() )
        .build();
  }

  /**
   * Returns the <code>GeoSPOTMetadata</code> of this <code>ILcdRaster</code>
   */
  public GeoSPOTMetadata getMetadata() {
    return metadata;
  }

  /**
   * Get the width of a tile.
   *
   * @return The width of a tile
   */
  public double getTileWidth() {
    return raster.getTileWidth();
  }

  /**
   * Get the height of a tile.
   *
   * @return The height of a tile
   */
  public double getTileHeight() {
    return raster.getTileHeight();
  }

  /**
   * Returns the number of tile rows covered by this <code>ILcdRaster</code>.
   *
   * @return The number of tile rows
   */
  public int getTileRowCount() {
    return raster.getTileRowCount();
  }

  /**
   * Returns the number of tile columns covered by this <code>ILcdRaster</code>.
   *
   * @return The number of tile columns
   */
  public int getTileColumnCount() {
    return raster.getTileColumnCount();
  }

  /**
   * Returns the pixel density for this <code>ILcdRaster</code> in pixel per map unit.
   *
   * @return The pixel density
   */
  public double getPixelDensity() {
    return raster.getPixelDensity();
  }

  /**
   * Returns the pixel type.
   *
   * @return One of the PIXEL_TYPE_XXX constants
   */
  public int getType() {
    return raster.getType();
  }

  /**
   * Returns the pixel size in number of samples.
   *
   * @return The pixel size
   */
  public int getPixelSize() {
    return raster.getPixelSize();
  }

  /**
   * Returns the default value for points outside of the transparent bounds.
   *
   * @return The default value
   */
  public int getDefaultValue() {
    return raster.getDefaultValue();
  }

  /**
   * Sets the default value used for points outside of the transparent bounds.
   *
   * @param aValue The default value
   */
  public void setDefaultValue( int aValue ) {
    raster.setDefaultValue( aValue );
  }

  /**
   * For the requested tile row and tile column, this method returns the raster tile data (not
   * raster tile images).
   *
   * @param aRow    The row index of the requested tile
   * @param aColumn The column index of the requested tile
   * @return The tile data
   */
  public ILcdTile retrieveTile( int aRow, int aColumn ) {
    return raster.retrieveTile( aRow, aColumn );
  }

  /**
   * Returns the interpolated data value at global x and y coordinates.
   *
   * @param aX The X coordinate
   * @param aY The Y coordinate
   * @return The data value at location
   */
  public int retrieveValue( double aX, double aY ) {
    return raster.retrieveValue( aX, aY );
  }

  /**
   * Returns the color model for this raster.
   *
   * @return The color model
   */
  public ColorModel getColorModel() {
    return raster.getColorModel();
  }

  /**
   * Sets the color model for this raster.
   *
   * @param aColorModel The new color model
   */
  public void setColorModel( ColorModel aColorModel ) {
    raster.setColorModel( aColorModel );
  }

  /**
   * Returns the bounds for this <code>ILcdRaster</code> instance.
   *
   * @return the bounds of this <code>ILcdRaster</code> instance
   */
  public ILcdBounds getBounds() {
    return raster.getBounds();
  }

  /**
   * Inserts an object into this <code>ILcdRaster</code> instance's client properties cache
   * and associates it with a key. The key is only used for storing and retrieving the given
   * object. The actual uniqueness of the key will be based on the key class's
   * <code>equals()</code> and <code>hashCode()</code> implementations.
   *
   * @param aKey The reference key, only used to associate the cached objects
   * @param aObj The object associated with the given key
   */
  public void insertIntoCache( Object aKey, Object aObj ) {
    raster.insertIntoCache( aKey, aObj );
  }

  /**
   * Returns the object associated with the key or <code>null</code>
   *
   * @param aKey The reference key for client property identification
   * @return The associated object or <code>null</code>
   */
  public Object getCachedObject( Object aKey ) {
    return raster.getCachedObject( aKey );
  }

  /**
   * Removes the object associated with the given key from the cache and returns it.
   *
   * @param aKey The key used for identifying the client property
   * @return The removed object or <code>null</code>
   */
  public Object removeCachedObject( Object aKey ) {
    return raster.removeCachedObject( aKey );
  }

  /**
   * Removes all the elements from the client properties cache
   */
  public void clearCache() {
    raster.clearCache();
  }

  @Override
  public ALcdBasicImage getTile(long aMinX, long aMinY) {
    return delegate.getTile(aMinX, aMinY);
  }

  @Override
  public Configuration getConfiguration() {
    return delegate.getConfiguration();
  }

  /**
   * Returns the same value as {@link #getConfiguration()}.
   */
  public Configuration MH() {
    return getConfiguration();
  }

}
