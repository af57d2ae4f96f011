package com.luciad.format.kml22.overlay;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.RenderContext;
import com.luciad.format.kml22.util.CacheStatus;
import com.luciad.format.kml22.util.ImageLoadListener;
import com.luciad.format.kml22.util.ResourceProvider;
import com.luciad.format.raster.bx;
import com.luciad.format.raster.m;
import com.luciad.format.raster.r;
import com.luciad.internal.format.kml22.a.u;
import com.luciad.internal.format.kml22.b.a.c;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdTimeBounded;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.util.ILcdCache;
import com.luciad.util.ak;

import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;

/**
 * <p>
 * A <code>PaintableGroundOverlay</code> maps a {@code GroundOverlay} to a bounded area
 * for the paint policy.
 *
 */

public class PaintableGroundOverlay implements ILcdDataObject, ILcdTimeBounded, ILcdBounded, ILcdCache {

  /**
   * Mutable after construction only through setStyle; every other field below depends on it.
   */
  private GroundOverlayElement overlay;
  /**
   * Built lazily by updateRaster and reset to null on clone, so a clone reloads its image.
   */
  private m raster;
  /**
   * Always the image wrapped by the current raster; it is set inside createRaster.
   */
  private RenderedImage image;
  /**
   * Created on first use by getOrCreateCache and dropped wholesale by clearCache.
   */
  private ILcdCache cache;
  // This is a placeholder icon for when loading an icon has failed for an unexpected reason.
  public static final String NOT_FOUND_ICON_PATH = "images/icons/data_not_found.png";
  private ResourceProvider resources;
  private RenderContext style;
  private ImageLoadListener loadListener;

  /**
   * Creates a new <code>PaintableGroundOverlay</code> from a {@code GroundOverlay}.
   *
   * @param aOverlay   The {@code GroundOverlay} to display.
   * @param resources The resources that are used to load the image of this
   *                  {@code GroundOverlay}
   */
  PaintableGroundOverlay(GroundOverlayElement aOverlay, ResourceProvider resources, RenderContext style) {
    // Style may be null; updateRaster then treats the overlay as loading in the background.
    if (aOverlay == null || resources == null) {
      throw new NullPointerException("Parameters of TLcdKML22PaintableGroundOverlay are not allowed to be null.");
    }
    this.resources = resources;
    this.style = style;

    this.overlay = aOverlay;
  }

  /**
   * The listener is handed to the resource cache when a background load is requested; it may be
   * null.
   */
  public PaintableGroundOverlay(GroundOverlayElement aOverlay, ResourceProvider resources, RenderContext style, ImageLoadListener loadListener) {
    this(aOverlay, resources, style);
    this.loadListener = loadListener;
  }

  public RenderContext getStyle() {
    return style;
  }

  public void setStyle(RenderContext style) {
    this.style = style;
  }

  @Override
  public ILcdBounds getBounds() {
    return overlay.getBounds();
  }

  @Override
  public ILcdTimeBounds getTimeBounds() {
    return overlay.getTimeBounds();
  }

  @Override
  public void clearCache() {
    // Drops every entry at once; the next cache access starts from a fresh empty cache.
    cache = null;
  }

  @Override
  public void insertIntoCache(Object aKey, Object aValue) {
    getOrCreateCache().insertIntoCache(aKey, aValue);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return getOrCreateCache().getCachedObject(aKey);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return getOrCreateCache().removeCachedObject(aKey);
  }

  /**
   * Lazy creation means clearCache followed by any lookup still works and simply finds nothing.
   */
  private ILcdCache getOrCreateCache() {
    if (cache == null) {
      cache = new ak();
    }
    return cache;
  }

  /**
   * Gets the {@code GroundOverlay} used in this paintable object.
   *
   * @return The {@code GroundOverlay} used in this paintable object.
   */
  public GroundOverlayElement getOverlay() {
    return overlay;
  }

  /**
   * Gets the raster for the image of this {@code PaintableGroundOverlay}.
   *
   * @return A raster of the underlying image
   */
  public m getRaster() {
    // Only builds the raster when none exists yet, so repeated calls reuse the first result.
    updateRaster();
    return raster;
  }

  /**
   * A null image means loading failed, so the fixed placeholder icon is shown instead. A null
   * bounds falls back to the overlay's own image bounds.
   */
  public void setImage(RenderedImage aImage, ILcdBounds aBounds) {
    if (aImage != null) {
      raster = createRaster(aBounds != null ? aBounds : overlay.getImageBounds(), aImage);
    } else {
      raster = createRaster(aBounds != null ? aBounds : overlay.getImageBounds(), (RenderedImage) resources.getResourceCache().loadResource(NOT_FOUND_ICON_PATH, null));
    }
  }

  /**
   * Gets the {@code RenderedImage} for the image of this {@code PaintableGroundOverlay}.
   *
   * @return a {@code RenderedImage} of the underlying image
   */

  public RenderedImage getImage() {
    return image;
  }

  private void updateRaster() {
    // The style is cloned so the cache lookups below keep a stable copy even if setStyle is called
    // meanwhile.
    RenderContext style = this.style != null ? (RenderContext) this.style.clone() : null;
    // With no style, or a background-loading style, an uncached image is requested asynchronously
    // instead of loaded here.
    boolean scaleRaster = style == null || style.loadsInBackground();

    // Once a raster exists it is kept, even a 1x1 placeholder, until something resets it.
    if (raster == null) {
      RenderedImage image = null;
      CacheStatus status = resources.getResourceCache().getCacheStatus(overlay.getIconLink(), style);
      if (status == CacheStatus.CACHED) {
        image = (RenderedImage) resources.getResourceCache().getCachedResource(overlay.getIconLink(), style);
      } else if (status == CacheStatus.FAULTY) {
        // A faulty resource becomes null, which setImage turns into the not-found icon.
        image = null;
      } else if (status == CacheStatus.LOADING) {
        // A load is already in progress, so a 1x1 transparent image stands in without requesting
        // again.
        image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
      } else if (status == CacheStatus.NOT_CACHED) {
        if (scaleRaster) {
          resources.getResourceCache().requestResource(overlay.getIconLink(), style, loadListener);
          image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB); // Placeholder
        } else {
          image = (RenderedImage) resources.getResourceCache().getCachedResource(overlay.getIconLink(), style);
        }
      }
      // FAULTY and any unlisted status reach here with a null image and get the not-found icon.
      setImage(image, c.a(overlay, style));
    }
  }

  /**
   * Side effect: also updates the image field, so getImage matches the raster.
   */
  private m createRaster(ILcdBounds aBounds, RenderedImage aImage) {
    image = aImage;
    r aRaster = new bx(image);

    // Pixels per unit area, e.g. a 512x256 image over 10x5 bounds gives 131072 / 50 = 2621.44.
    // Zero-sized bounds divide by zero.
    double pixelSize = aRaster.getWidth() * aRaster.getHeight() / (aBounds.getWidth() * aBounds.getHeight());

    return new u(
            aBounds,
            new r[][]{{aRaster}},
            pixelSize,
            0,
            null,
            getOverlay().getAltitudeMode()
    );
  }

  @Override
  public TLcdDataType getDataType() {
    return overlay.getDataType();
  }

  @Override
  public Object getValue(TLcdDataProperty aDataProperty) {
    return overlay.getValue(aDataProperty);
  }

  @Override
  public void setValue(TLcdDataProperty aDataProperty, Object aObject) {
    overlay.setValue(aDataProperty, aObject);
  }

  public Object getValue(String aString) {
    return com.luciad.internal.d.i.d(this, aString);
  }

  public void setValue(String aString, Object aObject) {
    com.luciad.internal.d.i.b(this, aString, aObject);
  }

  public boolean hasValue(TLcdDataProperty aDataProperty) {
    return overlay.hasValue(aDataProperty);
  }

  public boolean hasValue(String aString) {
    return overlay.hasValue(aString);
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    PaintableGroundOverlay clone = (PaintableGroundOverlay) super.clone();

    clone.cache = new ak();
    clone.image = null;
    clone.raster = null;

    return clone;
  }

}
