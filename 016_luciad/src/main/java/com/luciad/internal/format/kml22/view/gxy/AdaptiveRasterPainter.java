package com.luciad.internal.format.kml22.view.gxy;

import com.luciad.format.raster.ALcdRasterPainter;
import com.luciad.format.raster.ILcdRasterPainter;
import com.luciad.format.raster.TLcdNoWarpRasterPainter;
import com.luciad.format.raster.TLcdWarpRasterPainter;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.ILcdProjection;
import com.luciad.projection.TLcdEquidistantCylindrical;
import com.luciad.projection.TLcdGeodetic;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.ILcdGridReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.ILcdXYWorldReference;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.ColorModel;
import java.awt.image.RGBImageFilter;

/**
 * Painter for ILcdRasterModel objects that automatically selects the appropriate painter for the rendering process:
 * <p/>
 * <ul>
 * <li>TLcdNoWarpRasterPainter: for rendering rasters that do not require geometrical warping.</li>
 * <li>TLcdWarpRasterPainter: for rendering rasters that do require geometrical warping.</li>
 * </ul>
 * <p/>
 * <h4>Usage guide</h4>
 * This painter combines the functionality of the TLcdWarpRasterPainter and TLcdNoWarpRasterPainter and chooses
 * which one to use based on the geometrical properties of the layer in combination with the current view.
 * <p/>
 * <h4>All Supported Setters</h4>
 * <p/>
 * <p>
 * <code><b>
 * public void setStartResolutionFactor( double factor ) <br>
 * public void setStopResolutionFactor( double factor ) <br>
 * public void setForcePainting( boolean forcePainting ) <br>
 * public void setPaintOutline( boolean paintOutline ) <br>
 * public void setOutlineColor( Color color ) <br>
 * public void setMaxNumberOfOutlineTiles( int maxNumberOfOutlineTiles ) <br>
 * public void setColorModel( ColorModel colorModel )<br>
 * public void setTransparency( float transparency ) <br>
 * public void setBrightness( float brightness ) <br>
 * public void setContrast( float contrast ) <br>
 * public void setUseSubTileImageCaching( boolean useCaching ) <br>
 * public void setUseDeferredSubTileDecoding( boolean useDeferredDecoding ) <br>
 * public void setPaintCache( boolean paintCache ) <br>
 * public void setAvoidOpaqueBorder( boolean avoidOpaqueBorder ) <br>
 * public void setReuseInternalBuffer( boolean reuseInternalBuffer ) <br>
 * public void setBorder( int border ) <br>
 * public void setWarpBlockSize( int warpBlockSize ) <br>
 * public void setObject( Object object ) <br>
 * </b></code>
 * </p>
 * <p/>
 * <h4>All Supported Getters</h4>
 * <p/>
 * <code><b>
 * public boolean isUseSubTileImageCaching() <br>
 * public boolean isUseDeferredSubTileDecoding() <br>
 * public boolean getPaintCache() <br>
 * public boolean isAvoidOpaqueBorder() <br>
 * public boolean isReuseInternalBuffer() <br>
 * public int getBorder() <br>
 * public int getWarpBlockSize() <br>
 * public Object getObject() <br>
 * </b></code>
 * </p>
 */
public class AdaptiveRasterPainter extends ALcdRasterPainter implements ILcdRasterPainter, ILcdGXYPainterProvider {

  /**
   * The warp painter
   */
  private TLcdWarpRasterPainter warpPainter = new TLcdWarpRasterPainter();

  /**
   * The no warp painter
   */
  private TLcdNoWarpRasterPainter noWarpPainter = new TLcdNoWarpRasterPainter();


  /**
   * Constructs a RasterPainter with DisplayName "RasterPainter".
   */
  public AdaptiveRasterPainter() {
    this("RasterPainter");
  }

  /**
   * Constructs a RasterPainter with the given display name.
   *
   * @param aDisplayName The display name.
   */
  public AdaptiveRasterPainter(String aDisplayName) {
    setDisplayName(aDisplayName);
  }

  // Methods implementing the ILcdRasterPainter interface.

  /**
   * Sets the start resolution factor. When the view is zoomed in more then this factor, then the rasters
   * for the layer will started to be painted.
   * <p/>
   * <ul>
   * <li>factor<strong>1.0</strong> paint at resolution of data</li>
   * <li>factor<strong>0.5</strong> paint at upper resolution of data</li>
   * <li>factor<strong>1.5</strong> paint at lower resolution of data</li>
   * </ul>
   *
   * @param aFactor the new start resolution factor
   */
  public void setStartResolutionFactor(double aFactor) {
    // Each shared setting goes to both delegates and to this painter, so switching painters
    // between paints keeps the same look.
    warpPainter.setStartResolutionFactor(aFactor);
    noWarpPainter.setStartResolutionFactor(aFactor);
    super.setStartResolutionFactor(aFactor);
  }

  /**
   * Sets the stop resolution factor. When the view is zoomed in more then this factor, then the rasters
   * for the layer will no longer be painted.
   * <p/>
   * <ul>
   * <li>factor<strong>0.0</strong> paint at all resolutions</li>
   * <li>factor<strong>-4.0</strong> paint only coarse resolutions</li>
   * <li>factor<strong>4.0</strong>  dont paint if it is more detailed than 4 times the resolution </li>
   * </ul>
   *
   * @param aFactor the new stop resolution factor
   */
  public void setStopResolutionFactor(double aFactor) {
    warpPainter.setStopResolutionFactor(aFactor);
    noWarpPainter.setStopResolutionFactor(aFactor);
    super.setStopResolutionFactor(aFactor);
  }

  /**
   * Sets whether successive calls of the <code>paint</code> method will be continued, even if the user aborts
   * an interaction (opens a menu, dragging the map) to prevent false results.
   *
   * @param aForcePainting the new force painting
   */
  public void setForcePainting(boolean aForcePainting) {
    warpPainter.setForcePainting(aForcePainting);
    noWarpPainter.setForcePainting(aForcePainting);
    super.setForcePainting(aForcePainting);
  }

  /**
   * Sets whether to paint the outline of the tiles.
   *
   * @param aPaintOutline whether to paint the outline
   */
  public void setPaintOutline(boolean aPaintOutline) {
    warpPainter.setPaintOutline(aPaintOutline);
    noWarpPainter.setPaintOutline(aPaintOutline);
    super.setPaintOutline(aPaintOutline);
  }

  /**
   * Sets the color in which the tiles will be colored.
   *
   * @param aColor the outline color
   */
  public void setOutlineColor(Color aColor) {
    warpPainter.setOutlineColor(aColor);
    noWarpPainter.setOutlineColor(aColor);
    super.setOutlineColor(aColor);
  }

  /**
   * Sets the maximum number of tiles that should painted with the outline in case the painting
   * should be speeded up. In case an image must be warped for instance (when the model and world
   * reference are different), then it can be chosen to only paint the outline. Most of the image
   * information is retained. This is faster, because only a small subset of all tiles are painted
   * with its image inside.
   *
   * @param aMaxNumberOfOutlineTiles the maximum number of tiles that should painted with the outline in case
   *                                 the painting should be speeded up.
   */
  public void setMaxNumberOfOutlineTiles(int aMaxNumberOfOutlineTiles) {
    warpPainter.setMaxNumberOfOutlineTiles(aMaxNumberOfOutlineTiles);
    noWarpPainter.setMaxNumberOfOutlineTiles(aMaxNumberOfOutlineTiles);
    super.setMaxNumberOfOutlineTiles(aMaxNumberOfOutlineTiles);
  }

  /**
   * Sets the maximum number of tiles that should painted with the outline in case the painting
   * should be speeded up. In case an image must be warped for instance (when the model and world
   * reference are different), then it can be chosen to only paint the outline. Most of the image
   * information is retained. This is faster, because only a small subset of all tiles are painted
   * with its image inside.
   *
   * @param aMaxNumberOfOutlineTiles the maximum number of tiles that should painted with the outline in case
   *                                 the painting should be speeded up.
   */
  public void setMaxNoOfOutlineTiles(int aMaxNumberOfOutlineTiles) {
    warpPainter.setMaxNoOfOutlineTiles(aMaxNumberOfOutlineTiles);
    noWarpPainter.setMaxNoOfOutlineTiles(aMaxNumberOfOutlineTiles);
    super.setMaxNoOfOutlineTiles(aMaxNumberOfOutlineTiles);
  }

  /**
   * Sets the ColorModel to be associated with all the rasters and tiles. This ColorModel will
   * be used to re-color the rasters.
   * <p/>
   * Example:
   * <p>
   * <code>int[] red = new int[256];<br>
   * int[] green = new int[256];<br>
   * int[] blue = new int[256];<br>
   * for ( int i=0; i<256; i++ ) {<br>
   * red[i] = ( i / 128 ) * 255;<br>
   * green[i] = ( ( i % 128 ) < 64 ) ? 0 : 255;<br>
   * blue[i] = ( ( i % 64 ) < 32 ) ? 0 : 255;<br>
   * }<br>
   * IndexColorModel colorModel = new IndexColorModel( 8, 256, red, green, blue );<br>
   * rasterPainter.setColorModel( colorModel );</code>
   * </p>
   * Set the aColorModel parameter to null to ignore the current color model while painting.
   *
   * @param aColorModel ColorModel to be associated with all the rasters and tiles.
   */
  public void setColorModel(ColorModel aColorModel) {
    warpPainter.setColorModel(aColorModel);
    noWarpPainter.setColorModel(aColorModel);
    super.setColorModel(aColorModel);
  }

  /**
   * Sets the RGBImageFilter for modifying the rendering of the tiles.
   * Set the rgbFilter parameter to null to disable filtering.
   *
   * @param aRGBImageFilter The filter to be set, or <code>null</code> to use no filter.
   * @see RGBImageFilter
   */
  public void setRGBImageFilter(RGBImageFilter aRGBImageFilter) {
    warpPainter.setRGBImageFilter(aRGBImageFilter);
    noWarpPainter.setRGBImageFilter(aRGBImageFilter);
    super.setRGBImageFilter(aRGBImageFilter);
  }

  /**
   * Sets the transparency. A value of 0.0 makes the raster completely transparent, a value of 1.0 leaves
   * the raster as is, but no larger values are allowed. Values between 0.0 and 1.0 make the raster
   * partially transparent.
   *
   * @param aTransparency the new transparency
   * @see #setColorModel
   */
  public void setTransparency(float aTransparency) {
    warpPainter.setTransparency(aTransparency);
    noWarpPainter.setTransparency(aTransparency);
    super.setTransparency(aTransparency);
  }

  /**
   * Sets the brightness. A value of 0.0 makes the raster completely black, a value of 1.0 leaves
   * the raster as is, but no larger values are allowed. Values between 0.0 and 1.0 make the raster
   * darker.
   *
   * @param aBrightness the new brightness
   */
  public void setBrightness(float aBrightness) {
    warpPainter.setBrightness(aBrightness);
    noWarpPainter.setBrightness(aBrightness);
    super.setBrightness(aBrightness);
  }

  /**
   * Sets the contrast. A value of 0.0 makes the raster completely gray, a value of 1.0 leaves
   * the raster as is, but no larger values are allowed. Values between 0.0 and 1.0 make the raster
   * grayer.
   *
   * @param aContrast the new contrast
   */
  public void setContrast(float aContrast) {
    warpPainter.setContrast(aContrast);
    noWarpPainter.setContrast(aContrast);
    super.setContrast(aContrast);
  }

  // Methods defined by the configuration settings

  /**
   * Controls whether to use a cache for subtiles, in the TLcdNoWarpRasterPainter.
   *
   * @param aCaching a boolean
   */
  public void setUseSubTileImageCaching(boolean aCaching) {
    // Sub-tile caching and deferred decoding affect only the no-warp painter, so a warped paint
    // ignores them.
    noWarpPainter.setUseSubTileImageCaching(aCaching);
  }

  /**
   * See setUseSubTileImageCaching(boolean).
   *
   * @return a boolean
   */
  public boolean isUseSubTileImageCaching() {
    return noWarpPainter.isUseSubTileImageCaching();
  }

  /**
   * Allows deferral of subtile decoding, in the TLcdNoWarpRasterPainter.
   *
   * @param aDefer a boolean
   */
  public void setUseDeferredSubTileDecoding(boolean aDefer) {
    noWarpPainter.setUseDeferredSubTileDecoding(aDefer);
  }

  /**
   * See setUseDeferredSubTileDecoding(boolean).
   *
   * @return a boolean
   */
  public boolean isUseDeferredSubTileDecoding() {
    return noWarpPainter.isUseDeferredSubTileDecoding();
  }

  /**
   * Sets whether the warp painter caches its painting.
   *
   * @param aCache caching of the painter
   */
  public void setPaintCache(boolean aCache) {
    // The paint cache, opaque border, buffer reuse, border and block size settings affect only the
    // warp painter.
    warpPainter.setPaintCache(aCache);
  }

  /**
   * See setPaintCache(boolean).
   *
   * @return a boolean
   */
  public boolean getPaintCache() {
    return warpPainter.getPaintCache();
  }

  /**
   * Flag indicating whether tiles are surrounded by a 1 pixel opaque border, not transferrable by
   * their transferTypes, to avoid them to look slightly lighter on the screen.
   *
   * @param aAvoidOpaqueBorder flag indicating whether tiles are surrounded by a 1 pixel opaque
   *                           border
   */
  public void setAvoidOpaqueBorder(boolean aAvoidOpaqueBorder) {
    warpPainter.setAvoidOpaqueBorder(aAvoidOpaqueBorder);
  }

  /**
   * See setAvoidOpaqueBorder(boolean).
   *
   * @return a boolean
   */
  public boolean isAvoidOpaqueBorder() {
    return warpPainter.isAvoidOpaqueBorder();
  }

  /**
   * Flag indicating whether the internal working buffer must be reused across several calls of
   * paint.
   *
   * @param aReuseInternalBuffer reusing internal buffer
   */
  public void setReuseInternalBuffer(boolean aReuseInternalBuffer) {
    warpPainter.setReuseInternalBuffer(aReuseInternalBuffer);
  }

  /**
   * See setReuseInternalBuffer(boolean).
   *
   * @return a boolean
   */
  public boolean isReuseInternalBuffer() {
    return warpPainter.isReuseInternalBuffer();
  }

  /**
   * The number of pixels the warped images are enlarged with when they travel through the
   * warping process.
   *
   * @param aBorder number of pixels the warped images are enlarged with
   */
  public void setBorder(int aBorder) {
    warpPainter.setBorder(aBorder);
  }

  /**
   * See setBorder(int).
   *
   * @return an int
   */
  public int getBorder() {
    return warpPainter.getBorder();
  }

  /**
   * The block size used when warping images.
   *
   * @param aWarpBlockSize block size used when warping images
   */
  public void setWarpBlockSize(int aWarpBlockSize) {
    warpPainter.setWarpBlockSize(aWarpBlockSize);
  }

  /**
   * See setWarpBlockSize(int).
   *
   * @return an int
   */
  public int getWarpBlockSize() {
    return warpPainter.getWarpBlockSize();
  }

  /**
   * Sets the object this painter must paint.
   *
   * @param aObject the object.
   */
  public void setObject(Object aObject) {
    // Both delegates must hold the same object, because paint may use either one, while the
    // getters and hasPositiveBounds read only the warp painter.
    warpPainter.setObject(aObject);
    noWarpPainter.setObject(aObject);
  }

  /**
   * Returns the object this painter must paint.
   *
   * @return aObject the object.
   */
  public Object getObject() {
    return warpPainter.getObject();
  }

  // Methods implementing the ILcdGXYPainter interface.

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (usesNoWarpPainter(aGXYContext)) {
      noWarpPainter.paint(aGraphics, aMode, aGXYContext);
    } else {
      warpPainter.paint(aGraphics, aMode, aGXYContext);
    }
  }

  /**
   * Hit testing and bounds always go through the warp painter, whichever painter did the paint.
   */
  public boolean isTouched(Graphics aGraphics, int aState, ILcdGXYContext aGXYContext) {
    return warpPainter.isTouched(aGraphics, aState, aGXYContext);
  }

  public void boundsSFCT(Graphics aGraphics, int aState, ILcdGXYContext aGXYContext, ILcd2DEditableBounds oBoundsSFCT) throws TLcdNoBoundsException {
    warpPainter.boundsSFCT(aGraphics, aState, aGXYContext, oBoundsSFCT);
  }

  /**
   * Whether the raster can be painted without geometric warping in the given context.
   */
  private boolean usesNoWarpPainter(ILcdGXYContext aGXYContext) {
    ILcdModelReference model_reference = aGXYContext.getModelXYWorldTransformation().getModelReference();
    ILcdXYWorldReference world_reference = aGXYContext.getModelXYWorldTransformation().getXYWorldReference();
    // The no-warp painter is chosen only when the model and world references match, or have the
    // same plain grid layout and datum, and the raster has a non-empty extent. In every other case
    // the raster is warped.
    return (model_reference.equals(world_reference) || isGeodeticallyCompatible(model_reference, world_reference)) && hasPositiveBounds();
  }

  private boolean isGeodeticallyCompatible(ILcdModelReference aModelReference, ILcdXYWorldReference aWorldReference) {
    // The casts to ILcdGeoReference rely on the checks to their left: a geodetic model reference
    // or a plain grid reference on both sides.
    return (aModelReference instanceof ILcdGeodeticReference || isPlainGridReference(aModelReference)) &&
           isPlainGridReference(aWorldReference) && ((ILcdGeoReference) aModelReference).getGeodeticDatum().equals2D(((ILcdGeoReference) aWorldReference).getGeodeticDatum());
  }

  private boolean isPlainGridReference(Object aReference) {
    // Only an unrotated grid with a geodetic projection, or an equidistant cylindrical projection
    // centred at meridian 0 and parallel 0, counts as plain, since these map longitude and
    // latitude linearly.
    return aReference instanceof ILcdGridReference && ((ILcdGridReference) aReference).getRotation() == 0.0 && isGeodeticOrPlainProjection(((ILcdGridReference) aReference).getProjection());
  }

  private boolean isGeodeticOrPlainProjection(ILcdProjection aProjection) {
    return (aProjection instanceof TLcdGeodetic ||
            aProjection instanceof TLcdEquidistantCylindrical && ((TLcdEquidistantCylindrical) aProjection).getCentralMeridian() == 0.0 && ((TLcdEquidistantCylindrical) aProjection).getStandardParallel() == 0.0);
  }

  private boolean hasPositiveBounds() {
    // The object set through setObject must be ILcdBounded, or this cast fails during paint.
    ILcdBounds bounds = ((ILcdBounded) warpPainter.getObject()).getBounds();
    ILcdPoint point1 = bounds.getLocation();
    // The corner is built on a copy because bounds.getLocation() may return the live location of
    // the bounds.
    ILcd2DEditablePoint point2 = point1.cloneAs2DEditablePoint();
    point2.translate2D(bounds.getWidth(), bounds.getHeight());
    // A width or height of zero or less fails this test, so a degenerate raster is always drawn by
    // the warp painter.
    return point1.getX() < point2.getX() && point1.getY() < point2.getY();
  }

  /**
   * The one shared instance is returned after being pointed at aObject, so only the object from
   * the latest call is painted.
   */
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    setObject(aObject);
    return this;
  }

  /**
   * Returns a clone of this painter, with clones of its warp and no-warp painters.
   */
  public Object clone() {
    // The delegates are cloned as well, so the clone and this painter do not share delegate
    // settings or objects.
    AdaptiveRasterPainter clone = (AdaptiveRasterPainter) super.clone();
    clone.warpPainter = (TLcdWarpRasterPainter) warpPainter.clone();
    clone.noWarpPainter = (TLcdNoWarpRasterPainter) noWarpPainter.clone();
    return clone;
  }
}
