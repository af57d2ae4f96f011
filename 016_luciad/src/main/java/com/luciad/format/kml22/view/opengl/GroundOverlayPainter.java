/*
 * Renders KML ground overlays as rasters through the inherited raster ground-overlay painting, at
 * a height chosen by each overlay's altitude mode. Each paint or bounds call unwraps the paintable
 * overlay to its raster. It then substitutes a context whose model-world transformation is a fresh
 * copy of the incoming one. When the overlay's LatLonBox has a rotation, that copy is wrapped in a
 * rotation about the raster centre. Heights come from a delegate that uses either the raster's own
 * z or the height provider. The shared colour and draw-order styles are set from each overlay
 * before painting, and the draw order is put back afterwards.
 */
package com.luciad.format.kml22.view.opengl;

import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.terrain.opengl.TLcdGLAboveGroundPointlistPainter;
import com.luciad.internal.format.kml22.model.AltitudeModeRaster;
import com.luciad.internal.format.kml22.view.opengl.DrawOrderPolygonOffsetStyle;
import com.luciad.internal.format.kml22.view.opengl.KmlStyles;
import com.luciad.internal.format.kml22.view.opengl.KmlRasterGroundOverlay;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.transformation.ILcdModelXYZWorldTransformation;
import com.luciad.transformation.TLcdDefaultModelXYZWorldTransformation;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.opengl.ILcdGLAltitudeExaggerator;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.ILcdGLLayer;
import com.luciad.view.opengl.ILcdGLPathFactory;
import com.luciad.view.opengl.ILcdGLView;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;
import com.luciad.view.opengl.style.TLcdGLColorStyle;
import com.luciad.view.opengl.style.TLcdGLCompositeStyle;

import java.awt.Color;
import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 *   Painter class for ground overlays.
 * </p>
 * <p>
 * This class supports GroundOverlays with an altitude mode. In KML each GroundOverlay
 * can have an altitude mode ranging from absolute, relative-to-ground to
 * clamped to ground.
 * </p>
 * <p>
 * To determine the altitude of the ground overlay, a custom height retriever is set on
 * the inherited GroundOverlayRasterPainter. It checks the altitude mode of the raster:
 * for an absolute altitude the raster's own height is used, for a raster that is clamped
 * to ground or relative-to-ground an instance of ILcdHeightProvider is used to determine
 * the altitude.
 * </p>
 * <p>
 * The ILcdGLContext is wrapped so that the overlay's rotation is applied to its
 * model-world transformation.
 * </p>
 */
class GroundOverlayPainter extends KmlRasterGroundOverlay {

  /**
   * Shared by every instance; used only to report overlays whose raster could not be obtained.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( GroundOverlayPainter.class.getName() );

  /**
   * Mirrors the provider held by heightRetriever; only the delegate queries it.
   */
  private ILcdHeightProvider heightProvider;
  private AltitudeHeightRetriever heightRetriever = new AltitudeHeightRetriever();
  private final TLcdGLAboveGroundPointlistPainter pointlistPainter;
  private TLcdGLColorStyle colorStyle;
  /**
   * Records overlays whose raster lookup has already failed, so the debug message is logged once
   * per overlay rather than on every bounds request.
   */
  private List<TLcdKML22GroundOverlay> groundOverlays;
  private DrawOrderPolygonOffsetStyle drawOrderStyle;

  /**
   * Constructs a GroundOverlayPainter with a certain heightprovider.
   */
  public GroundOverlayPainter(ILcdHeightProvider aHeightProvider,
                              ILcdKML22ResourceListener aStyleUpdateResourceListener) {
    super(100, 100, 1024, 1024);
    // Sets the custom height retriever that retrieves the height data for the altitude mode
    setHeightValueDelegate(heightRetriever);
    // This must follow setHeightValueDelegate's argument being created, which holds because
    // heightRetriever is a field initializer that runs before the constructor body.
    setHeightProvider(aHeightProvider);
    
    pointlistPainter = new TLcdGLAboveGroundPointlistPainter();
    pointlistPainter.setOutlineStyle(new KmlStyles.ColorLineAndPointStyle(Color.red, 1.0f));

    groundOverlays = new ArrayList<TLcdKML22GroundOverlay>();
    colorStyle = new TLcdGLColorStyle();
    drawOrderStyle = new DrawOrderPolygonOffsetStyle();

    // use color and drawOrder style
    TLcdGLCompositeStyle compositeStyle = new TLcdGLCompositeStyle();
    compositeStyle.addStyle( colorStyle );
    compositeStyle.addStyle( drawOrderStyle );
    // Both styles stay reachable through fields, so paint can change the colour, transparency and
    // draw order of this one fill style for each overlay.
    setFillStyle( compositeStyle );
    // Uses linear RGB with an alpha channel, not premultiplied, one byte per component, so
    // translucent overlay imagery keeps its alpha.
    ColorModel colorModel = new ComponentColorModel(
        ColorSpace.getInstance( ColorSpace.CS_LINEAR_RGB ),
        true, false,
        Transparency.TRANSLUCENT,
        DataBuffer.TYPE_BYTE );
    setColorModel( colorModel );

  }

  public void setHeightProvider(ILcdHeightProvider aHeightProvider) {
    this.heightProvider = aHeightProvider;
    // Updating the delegate too is what makes a new provider take effect; the field alone is only
    // returned by getHeightProvider.
    heightRetriever.setHeightProvider(aHeightProvider);
  }

  public ILcdHeightProvider getHeightProvider() {
    return heightProvider;
  }

  public void boundsSFCT(ILcdGLDrawable aGLDrawable,
                         Object o,
                         ILcdGLPaintMode aMode,
                         ILcdGLContext aGLContext,
                         ILcd3DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    TLcdKML22PaintableGroundOverlay paintableGroundOverlay = (TLcdKML22PaintableGroundOverlay) o;
    ILcdRaster raster = null;
    try {
      // If getRaster throws a NullPointerException, raster stays null and is still passed to the
      // superclass together with the transformed context.
      raster = paintableGroundOverlay.getRaster();
    } catch (NullPointerException e) {
      // contains relies on the ground overlay's equals, so equal overlays are treated as already
      // logged.
      if (!groundOverlays.contains(paintableGroundOverlay.getGroundOverlay())) {
        groundOverlays.add(paintableGroundOverlay.getGroundOverlay());
        sLogger.debug("Groundoverlay could not set on painter.", paintableGroundOverlay.getGroundOverlay(), e);
      }
    }
    // Bounds use the same transformed context as paint, so a rotated overlay reports the extent of
    // its rotated shape.
    ILcdGLContext newContext = createTransformedContext(aGLContext, paintableGroundOverlay);
    super.boundsSFCT(aGLDrawable, raster, aMode, newContext, aBoundsSFCT);
  }

  private ILcdGLContext createTransformedContext(ILcdGLContext aGLContext, TLcdKML22PaintableGroundOverlay aPaintableGroundOverlay) {
    TransformedGLContext newContext = null;
    ILcdModelXYZWorldTransformation transformation = new TLcdDefaultModelXYZWorldTransformation();
    // The references are copied into a new transformation object, so the incoming context's own
    // transformation is never changed.
    transformation.setXYZWorldReference(aGLContext.getModelXYZWorldTransformation().getXYZWorldReference());
    transformation.setModelReference(aGLContext.getModelXYZWorldTransformation().getModelReference());
    // Only a rotation of exactly 0 skips the rotation wrapper; for any other value the overlay's
    // raster bounds supply the centre of rotation.
    if (aPaintableGroundOverlay.getGroundOverlay().getLatLonBox().getRotation() != 0) {
      newContext = new TransformedGLContext(aGLContext,
                                            new RotatedModelTransformation(transformation, aPaintableGroundOverlay.getGroundOverlay().getLatLonBox().getRotation(),
                                                                           aPaintableGroundOverlay.getRaster()));
    } else {
      newContext = new TransformedGLContext(aGLContext, transformation);
    }
    return newContext;
  }

  public void paint(ILcdGLDrawable aDrawable,
                    Object aObject,
                    ILcdGLPaintMode aMode,
                    ILcdGLContext aContext) {
    TLcdKML22PaintableGroundOverlay paintableGroundOverlay = (TLcdKML22PaintableGroundOverlay) aObject;

    // Reassigning the parameter means every later step, including the near-plane lookup, goes
    // through the wrapper, which passes view and camera access straight through.
    aContext = createTransformedContext(aContext, paintableGroundOverlay);

    //update transparency
    Color color = paintableGroundOverlay.getGroundOverlay().getColor();
    // The overlay colour's alpha is mapped from 0..255 to 0..1, so an alpha of 51 gives a
    // transparency of 0.2.
    colorStyle.setTransparencyAlpha((color.getAlpha() / 255.0f));
    colorStyle.setColor(color);

    // The draw-order style is one object shared by every overlay this painter draws, so its
    // previous value is saved here and restored after painting.
    int oldDrawOrder = drawOrderStyle.getDrawOrder();
    drawOrderStyle.setDrawOrder(paintableGroundOverlay.getGroundOverlay().getDrawOrder());
    drawOrderStyle.setNearPlane(
        aContext.getView().getCamera().getNear());

    super.paint(aDrawable, paintableGroundOverlay.getRaster(), aMode, aContext);
    //reset drawOrder
    drawOrderStyle.setDrawOrder(oldDrawOrder);
  }

  float getTransparency() {
    // Returns the value set by the most recent paint or setTransparency call.
    return colorStyle.getTransparencyAlpha();
  }

  void setTransparency(float aTransparency) {
    // paint overwrites this value with the overlay colour's alpha, so a value set here lasts only
    // until the next overlay is painted.
    colorStyle.setTransparencyAlpha(aTransparency);
  }

  /**
   * Passes every call through to the wrapped context except the model-world transformation, which
   * is replaced by the one given at construction.
   */
  private class TransformedGLContext implements ILcdGLContext {
    private ILcdGLContext context;
    private ILcdModelXYZWorldTransformation transformation;

    private TransformedGLContext(ILcdGLContext aContext, ILcdModelXYZWorldTransformation aModelXYZWorldTransformation) {
      context = aContext;
      transformation = aModelXYZWorldTransformation;
    }

    public ILcdGLPathFactory getPathFactory() {
      return context.getPathFactory();
    }

    public ILcdGLLayer getLayer() {
      return context.getLayer();
    }

    public ILcdGLView getView() {
      return context.getView();
    }

    public ILcdModelXYZWorldTransformation getModelXYZWorldTransformation() {
      // A null replacement falls back to the wrapped context's transformation.
      return transformation == null ? context.getModelXYZWorldTransformation() : transformation;
    }

    public ILcdCache getCache(Object aCacheRequester) {
      return context.getCache(aCacheRequester);
    }

    public ILcdGLAltitudeExaggerator getAltitudeExaggerator() {
      return context.getAltitudeExaggerator();
    }

  }

  /**
   * Supplies the height at which the inherited painter places each raster point, depending on the
   * raster's altitude mode.
   */
  private static class AltitudeHeightRetriever implements KmlRasterGroundOverlay.HeightValueDelegate {
    ILcdHeightProvider heightProvider;

    private AltitudeHeightRetriever() {
      this(null);
    }

    private AltitudeHeightRetriever(ILcdHeightProvider aHeightProvider) {
      this.heightProvider = aHeightProvider;
    }

    public void setHeightProvider(ILcdHeightProvider aHeightProvider) {
      heightProvider = aHeightProvider;
    }

    /**
     * aX and aY are read as longitude and latitude when the height provider is queried.
     */
    public double retrieveHeightValue(double aX, double aY, ILcdRaster aRaster, ILcdGLContext aContext) {
      ELcdKML22AltitudeMode altitudeModeEnum = null;
      if (aRaster instanceof AltitudeModeRaster) {
        altitudeModeEnum = ((AltitudeModeRaster) aRaster).getAltitudeMode();
        if (altitudeModeEnum.equals(ELcdKML22AltitudeMode.ABSOLUTE)) {
          // Absolute mode uses the z of the raster bounds' location, so the whole overlay sits at
          // one height.
          return aRaster.getBounds().getLocation().getZ();
        } else if (altitudeModeEnum.equals(ELcdKML22AltitudeMode.CLAMP_TO_GROUND)
            || altitudeModeEnum.equals(ELcdKML22AltitudeMode.RELATIVE_TO_GROUND)) {
          // Clamp-to-ground and relative-to-ground both return the terrain height itself; this
          // method adds no offset for relative mode.
          if (heightProvider != null) {
            Double height = heightProvider.retrieveHeightAt(new TLcdLonLatPoint(aX, aY));
            // Infinite or NaN heights are treated as height 0
            if (height.isInfinite() || height.isNaN()) {
              return 0.0;
            } else {
              return height;
            }
          } else {
            // Without a height provider, ground-based overlays are placed at height 0.
            return 0.0;
          }
        }
      } else {
        // Rasters that carry no altitude mode use their own bounds z, the same as absolute mode.
        return aRaster.getBounds().getLocation().getZ();
      }
      // Any altitude mode not handled above is placed at height 0.
      return 0.0;
    }
  }

  /**
   * Clears the cached GL paintable used by this painter. The
   * GL paintable will be rebuilt when the painter is painted
   * the next time.
   */
  public void clearPaintableCache() {
    super.markCacheDirty();
  }
}
