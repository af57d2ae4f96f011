package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.ILcdTile;
import com.luciad.format.raster.TLcdRenderedImageTile;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.kml22.model.AltitudeModeRaster;
import com.luciad.internal.format.kml22.view.common.KmlGroundOverlayBounds;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdTimeBounded;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;

/**
 * <p>
 * The PaintableGroundOverlay is a container used for displaying the actual GroundOverlay in the view.
 * Its raster is only loaded from the resource provider when it is requested.
 */
public class TLcdKML22PaintableGroundOverlay implements ILcdDataObject, ILcdBounded, ILcdTimeBounded, ILcdCache {
  // underlying groundOverlay
  private TLcdKML22GroundOverlay groundOverlay;

  // current paintable raster
  private ILcdRaster raster;

  // the image of the paintable raster
  private RenderedImage image;

  // caching interface
  private ILcdCache cache;

  /**
   * Location of the image that is displayed when no image is available
   */
  public static final String DEFAULT_IMAGE = "images/icons/data_not_found.png";

  private TLcdKML22ResourceProvider resourceProvider;
  private TLcdKML22Parameters parameters;
  private ILcdKML22ResourceListener resourceListener;

  /**
   * The ground overlay and resource provider are required; the parameters may be null. This
   * constructor leaves the listener null, so NOT_CACHED requests pass a null listener.
   */
  TLcdKML22PaintableGroundOverlay( TLcdKML22GroundOverlay aGroundOverlay, TLcdKML22ResourceProvider aResourceProvider, TLcdKML22Parameters aParameters ) {
    if ( aGroundOverlay == null || aResourceProvider == null ) {
      throw new NullPointerException( "Parameters of TLcdKML22PaintableGroundOverlay are not allowed to be null." );
    }
    resourceProvider = aResourceProvider;
    parameters = aParameters;
    groundOverlay = aGroundOverlay;
  }

  /**
   * The listener is passed to the image provider whenever a not-yet-cached image is requested.
   */
  public TLcdKML22PaintableGroundOverlay( TLcdKML22GroundOverlay aGroundOverlay, TLcdKML22ResourceProvider aResourceProvider, TLcdKML22Parameters aParameters, ILcdKML22ResourceListener aResourceListener ) {
    this( aGroundOverlay, aResourceProvider, aParameters );
    resourceListener = aResourceListener;
  }

  public TLcdKML22Parameters getKMLParameters() {
    return parameters;
  }

  public void setKMLParameters( TLcdKML22Parameters aParameterProvider ) {
    this.parameters = aParameterProvider;
  }

  @Override
  public ILcdBounds getBounds() {
    // These are the ground overlay's rotated bounds. The raster uses unrotated or
    // parameter-derived bounds instead.
    return groundOverlay.getBounds();
  }

  /**
   * Returns the time bounds of the underlying GroundOverlay.
   *
   * @return the time bounds of the GroundOverlay
   */
  @Override
  public ILcdTimeBounds getTimeBounds() {
    return groundOverlay.getTimeBounds();
  }

  /**
   * Clears the cache of this PaintableGroundOverlay.
   */
  @Override
  public void clearCache() {
    // Only the cache is dropped; raster and image stay. The next cache call creates a new
    // TLcdCache.
    cache = null;
  }

  /**
   * Inserts the given Object in this <code>PaintableGroundOverlay</code>'s cache.
   *
   * @param aKey       the key of the object to be cached.
   * @param aObject    the object to be cached.
   * @see #getCachedObject
   */
  @Override
  public void insertIntoCache( Object aKey, Object aObject ) {
    getOrCreateCache().insertIntoCache( aKey, aObject );
  }

  /**
   * Retrieves the cached object for the given key.
   *
   * @param aKey the retrieval key of the cached object.
   * @return the object corresponding to the retrieval key,
   *         or <code>null</code> if none.
   * @see #insertIntoCache
   */
  @Override
  public Object getCachedObject( Object aKey ) {
    return getOrCreateCache().getCachedObject( aKey );
  }

  /**
   * Removes the cached object for the given key.
   *
   * @param aKey the retrieval key of the cached object.
   * @return the removed object corresponding to the retrieval key,
   *         or <code>null</code> if none.
   * @see #insertIntoCache
   */
  @Override
  public Object removeCachedObject( Object aKey ) {
    return getOrCreateCache().removeCachedObject( aKey );
  }

  private ILcdCache getOrCreateCache() {
    if ( cache == null ) {
      cache = new TLcdCache();
    }
    return cache;
  }

  /**
   * Return the actual {@link TLcdKML22GroundOverlay} contained by this PaintableGroundOverlay.
   *
   * @return GroundOverlay to paint
   */
  public TLcdKML22GroundOverlay getGroundOverlay() {
    return groundOverlay;
  }

  /**
   * Return the ILcdRaster linked to this PaintableGroundOverlay.
   * If the raster is not yet available, this method will try to load the
   * image through the resource provider.
   *
   * @return ILcdRaster based on the contained GroundOverlay
   */
  public ILcdRaster getRaster() {
    // The raster is loaded only while it is null, so a placeholder raster stays until
    // refreshRaster replaces it.
    loadRaster();
    return raster;
  }

  /**
   * Refresh the KML Raster on this <code>PaintableGroundOverlay</code>.
   * If no image is given, the default image is used. If no bounds are given,
   * the bounds of the ground overlay are used.
   *
   * @param aImage  the new image to display
   * @param aBounds bounds of the ground overlay
   */
  public void refreshRaster( RenderedImage aImage, ILcdBounds aBounds ) {
    // Always replaces both raster and image. A null image uses DEFAULT_IMAGE, and null bounds fall
    // back to the unrotated computeBounds.
    if ( aImage != null ) {
      raster = createRaster( aBounds != null ? aBounds : groundOverlay.computeBounds(), aImage );
    }
    else {
      raster = createRaster( aBounds != null ? aBounds : groundOverlay.computeBounds(),
                             (RenderedImage) resourceProvider.getImageProvider()
                                                             .retrieveImage( DEFAULT_IMAGE, null ) );
    }
  }

  /**
   * Return the image of the current raster of this PaintableGroundOverlay.
   */
  public RenderedImage getImage() {
    return image;
  }

  private void loadRaster() {
    // The provider gets a copy of the parameters, which is made on every call even when the raster
    // already exists.
    TLcdKML22Parameters parametersClone = parameters == null ? null : (TLcdKML22Parameters) parameters.clone();

    if ( raster == null ) {
      RenderedImage image = null;
      //Check the status of the resource in the cache.
      ELcdKML22ResourceStatus imageStatus = resourceProvider.getImageProvider().getImageStatus( groundOverlay.getImageLink(), parametersClone );
      //If cached, the image is retrieved directly
      if ( imageStatus == ELcdKML22ResourceStatus.CACHED ) {
        image = (RenderedImage) resourceProvider.getImageProvider().retrieveImage( groundOverlay.getImageLink(), parametersClone );
      }

      //If the image could not be loaded (faulty) it is set to null
      else if ( imageStatus == ELcdKML22ResourceStatus.FAULTY ) {
        // A null image makes refreshRaster use the default image.
        image = null;
      }

      //If the image is loading, an empty image is set.
      else if ( imageStatus == ELcdKML22ResourceStatus.LOADING ) {
        // A 1x1 ARGB image starts fully transparent, so nothing visible is drawn while loading.
        // The raster becomes non-null, so loadRaster will not retry.
        image = new BufferedImage( 1, 1, BufferedImage.TYPE_INT_ARGB );
      }

      //If the image is not cached, it is requested with the resource listener and an empty image is set.
      else if ( imageStatus == ELcdKML22ResourceStatus.NOT_CACHED ) {
        // The image is requested along with the construction-time listener; the placeholder is
        // shown meanwhile.
        resourceProvider.getImageProvider().retrieveImage( groundOverlay.getImageLink(), parametersClone, resourceListener );
        image = new BufferedImage( 1, 1, BufferedImage.TYPE_INT_ARGB );
      }

      //Calculate the bounds
      ILcdBounds bounds = KmlGroundOverlayBounds.getBoundsFromParameters( this.groundOverlay, parametersClone );
      this.refreshRaster( image, bounds );
    }
  }

  /**
   * Side effect: the image field is also set to the image wrapped here.
   */
  private ILcdRaster createRaster( ILcdBounds aBounds, RenderedImage aImage ) {
    //Update the local rendered image.
    image = aImage;
    //Wrap the image in a tile
    ILcdTile tile = new TLcdRenderedImageTile( aImage );
    //Assume no transparent pixels
    int transparentColorPixel = 0;
    //pixel density
    double pixel_density = ( tile.getWidth() * tile.getHeight() ) / ( aBounds.getWidth() * aBounds.getHeight() );
    //Return a raster based on this tile.
    return new AltitudeModeRaster( aBounds, new ILcdTile[][]{{tile}}, pixel_density, transparentColorPixel, null, getGroundOverlay().getAltitudeMode() );
  }


  @Override
  public TLcdDataType getDataType() {
    // Data object access is delegated, so property reads and writes act on the wrapped ground
    // overlay.
    return groundOverlay.getDataType();
  }

  @Override
  public Object getValue( TLcdDataProperty aProperty ) {
    return groundOverlay.getValue( aProperty );
  }

  @Override
  public void setValue( TLcdDataProperty aProperty, Object aValue ) {
    groundOverlay.setValue( aProperty, aValue );
  }

  public Object getValue( String aPropertyName ) {
    // Name-based access goes through this object's data type, which is the ground overlay's type.
    return TLinDataObjectHelper.getValue( this, aPropertyName );
  }

  public void setValue( String aPropertyName, Object aValue ) {
    TLinDataObjectHelper.setValue( this, aPropertyName, aValue );
  }

  public boolean hasValue( TLcdDataProperty aProperty ) {
    return groundOverlay.hasValue( aProperty );
  }

  public boolean hasValue( String aPropertyName ) {
    return groundOverlay.hasValue( aPropertyName );
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // The clone shares the overlay, provider, parameters and listener. It gets its own cache and
    // no raster, so it loads its own.
    TLcdKML22PaintableGroundOverlay clone = (TLcdKML22PaintableGroundOverlay) super.clone();
    clone.cache = new TLcdCache();
    clone.image = null;
    clone.raster = null;
    return clone;
  }
}
