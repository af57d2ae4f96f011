/*
 * Wraps a TLcdKML22GroundOverlay so it can be painted as a bounded, time-bounded raster while
 * still acting as the overlay's data object, forwarding getDataType, property-based getValue and
 * setValue, and hasValue to it. getRaster builds the raster on its first call through
 * updateRaster, which picks the loaded image, a 1x1 placeholder or the not-found icon according to
 * load status. setImage and createRaster then wrap that image in a single-tile AltitudeModeRaster.
 * A TLcdCache created on first use backs the ILcdCache methods.
 */
package com.luciad.format.kml22.overlay;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.RenderContext;
import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.ILcdTile;
import com.luciad.format.raster.TLcdRenderedImageTile;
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
 * A <code>PaintableGroundOverlay</code> maps a {@code GroundOverlay} to a bounded area
 * for the paint policy.
 *
 */

public class PaintableGroundOverlay implements ILcdDataObject, ILcdBounded, ILcdTimeBounded, ILcdCache {

  private TLcdKML22GroundOverlay overlay;
  private ILcdRaster raster;
  /**
   * Last image passed to createRaster, which may be a placeholder or the not-found icon; null
   * until a raster is built.
   */
  private RenderedImage image;
  private ILcdCache cache;
  // This is a placeholder icon for when loading an icon has failed for an unexpected reason.
  public static final String NOT_FOUND_ICON_PATH = "images/icons/data_not_found.png";
  private TLcdKML22ResourceProvider resources;
  private TLcdKML22Parameters style;
  private ILcdKML22ResourceListener loadListener;

  /**
   * Creates a new <code>PaintableGroundOverlay</code> from a {@code GroundOverlay}.
   *
   * @param aOverlay   The {@code GroundOverlay} to display.
   * @param resources The resources that are used to load the image of this
   *                  {@code GroundOverlay}
   */
  PaintableGroundOverlay(TLcdKML22GroundOverlay aOverlay, TLcdKML22ResourceProvider resources, TLcdKML22Parameters style) {
    // Overlay and resources are required, while style may be null, in which case the image lookups
    // receive null.
    if (aOverlay == null || resources == null) {
      throw new NullPointerException("Parameters of TLcdKML22PaintableGroundOverlay are not allowed to be null.");
    }
    this.resources = resources;
    this.style = style;

    this.overlay = aOverlay;
  }

  /**
   * Only this constructor sets loadListener; with the three-argument form the listener stays null,
   * and null is what reaches retrieveImage.
   */
  public PaintableGroundOverlay(TLcdKML22GroundOverlay aOverlay, TLcdKML22ResourceProvider resources, TLcdKML22Parameters style, ILcdKML22ResourceListener loadListener) {
    this(aOverlay, resources, style);
    this.loadListener = loadListener;
  }

  public TLcdKML22Parameters getStyle() {
    return style;
  }

  public void setStyle(TLcdKML22Parameters style) {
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
    // The next insert, get or remove creates a new empty cache; raster and image are untouched.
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

  private ILcdCache getOrCreateCache() {
    if (cache == null) {
      cache = new TLcdCache();
    }
    return cache;
  }

  /**
   * Gets the {@code GroundOverlay} used in this paintable object.
   *
   * @return The {@code GroundOverlay} used in this paintable object.
   */
  public TLcdKML22GroundOverlay getOverlay() {
    return overlay;
  }

  /**
   * Gets the raster for the image of this {@code PaintableGroundOverlay}.
   *
   * @return A raster of the underlying image
   */
  public ILcdRaster getRaster() {
    // Later calls return the same raster even after setStyle, since updateRaster acts only while
    // raster is null.
    updateRaster();
    return raster;
  }

  public void setImage(RenderedImage aImage, ILcdBounds aBounds) {
    // Explicit bounds win, and without them the overlay's computeBounds is used. A null image is
    // replaced by the not-found icon, so a failed load still yields a raster.
    if (aImage != null) {
      raster = createRaster(aBounds != null ? aBounds : overlay.computeBounds(), aImage);
    } else {
      raster = createRaster(aBounds != null ? aBounds : overlay.computeBounds(), (RenderedImage) resources.getImageProvider().retrieveImage(NOT_FOUND_ICON_PATH, null));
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
    // Lookups receive a clone of the style field cast to RenderContext, not the field itself.
    TLcdKML22Parameters style = this.style != null ? (RenderContext) this.style.clone() : null;
    // With no style this flag is true, which selects the listener-based request below for an image
    // that is not yet cached.
    boolean scaleRaster = style == null || style.clone();

    if (raster == null) {
      RenderedImage image = null;
      ELcdKML22ResourceStatus status = resources.getImageProvider().getImageStatus(overlay.getImageLink(), style);
      // CACHED reads the image; FAULTY or any unlisted status leaves it null, so setImage uses the
      // not-found icon; LOADING uses a 1x1 ARGB image, whose pixels start fully transparent.
      if (status == ELcdKML22ResourceStatus.CACHED) {
        image = (RenderedImage) resources.getImageProvider().retrieveImage(overlay.getImageLink(), style);
      } else if (status == ELcdKML22ResourceStatus.FAULTY) {
        image = null;
      } else if (status == ELcdKML22ResourceStatus.LOADING) {
        image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
      } else if (status == ELcdKML22ResourceStatus.NOT_CACHED) {
        // Either the request carries loadListener while a 1x1 placeholder stands in, or the image
        // is fetched in this call and used directly.
        if (scaleRaster) {
          resources.getImageProvider().retrieveImage(overlay.getImageLink(), style, loadListener);
          image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB); // Placeholder
        } else {
          image = (RenderedImage) resources.getImageProvider().retrieveImage(overlay.getImageLink(), style);
        }
      }
      // A placeholder raster stays until setImage is called again.
      setImage(image, KmlGroundOverlayBounds.a(overlay, style));
    }
  }

  private ILcdRaster createRaster(ILcdBounds aBounds, RenderedImage aImage) {
    image = aImage;
    ILcdTile aRaster = new TLcdRenderedImageTile(image);

    // Ratio of tile pixel count to bounds area: a 512 by 256 image over bounds 2 wide and 1 high
    // gives 131072 / 2 = 65536. Bounds of zero width or height make this infinite or NaN.
    double pixelSize = aRaster.getWidth() * aRaster.getHeight() / (aBounds.getWidth() * aBounds.getHeight());

    return new AltitudeModeRaster(
            aBounds,
            new ILcdTile[][]{{aRaster}},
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
    // The copy shares overlay, resources, style and listener but gets its own cache and no image
    // or raster, so its first getRaster loads again.
    PaintableGroundOverlay clone = (PaintableGroundOverlay) super.clone();

    clone.cache = new TLcdCache();
    clone.image = null;
    clone.raster = null;

    return clone;
  }

}
