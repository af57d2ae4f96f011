/*
 * Draws a KML ground overlay through a raster painter bound to the overlay's raster, tinting it
 * with the overlay colour. When the overlay's lat/lon box has a rotation, it draws through a
 * rotated model-to-world transformation. setObject binds both the overlay and its raster, and
 * paint, boundsSFCT and isTouched all go through getRotatedContext, so drawing, bounds and hit
 * testing share the same rotated geometry. The rotation turns the overlay centre about the origin,
 * then shifts a rotated grid reference back so that centre stays fixed. Overlays whose raster
 * cannot be bound are remembered so each is logged only once.
 */
package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML22LatLonBox;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.format.raster.ILcdRasterPainter;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.format.kml22.view.gxy.AdaptiveRasterPainter;
import com.luciad.internal.format.kml22.view.gxy.ColorTintFilter;
import com.luciad.projection.TLcdGeodetic;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.transformation.TLcdGrid2Grid;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.ILcdXYWorldReference;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.TLcdGXYContext;

import java.awt.Color;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;

class GroundOverlayPainter extends ALcdGXYPainter {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(GroundOverlayPainter.class.getName());

  private TLcdKML22PaintableGroundOverlay paintableOverlay;
  /**
   * One raster painter is reused for every overlay, so its object, filter and transparency carry
   * over from one overlay to the next unless they are reset.
   */
  private AdaptiveRasterPainter rasterPainter = new AdaptiveRasterPainter();
  /**
   * Ground overlays whose raster failed to bind; a failure is logged only the first time a given
   * overlay appears here.
   */
  private List<TLcdKML22GroundOverlay> failedOverlays;

  public GroundOverlayPainter(TLcdKML22ResourceProvider aResourceProvider, final TLcdKML22GXYPainterProvider.StyleUpdateResourceListener aStyleUpdateResourceListener) {
    rasterPainter.setStartResolutionFactor(100.0);
    rasterPainter.setAvoidOpaqueBorder(true);
    failedOverlays = new ArrayList<TLcdKML22GroundOverlay>();
  }

  public void setTransparency(float aTransparency) {
    rasterPainter.setTransparency(aTransparency);
  }

  @Override
  public Object getObject() {
    return paintableOverlay;
  }

  @Override
  public void setObject(Object aObject) {
    // Anything other than a paintable ground overlay is rejected before the current overlay is
    // replaced.
    if (!(aObject instanceof TLcdKML22PaintableGroundOverlay)) {
      throw new IllegalArgumentException("This painter only supports TLcdKML22PaintableGroundOverlay objects.");
    }
    paintableOverlay = (TLcdKML22PaintableGroundOverlay) aObject;
    try {
      // If fetching or binding the raster throws, the raster painter is cleared instead, while the
      // overlay itself stays set.
      rasterPainter.setObject(paintableOverlay.getRaster());
    } catch (Exception exception) {
      if (!failedOverlays.contains(paintableOverlay.getGroundOverlay())) {
        failedOverlays.add(paintableOverlay.getGroundOverlay());
        sLogger.debug("Groundoverlay could not set on painter.", paintableOverlay.getGroundOverlay(), exception);
      }
      rasterPainter.setObject(null);
    }
  }

  @Override
  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aContext, ILcd2DEditableBounds aBounds) throws TLcdNoBoundsException {
    // Nothing is measured, painted or hit-tested when no overlay has been set.
    if (getObject() != null) {
      rasterPainter.boundsSFCT(aGraphics, aMode, getRotatedContext(aContext), aBounds);
    }
  }

  @Override
  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    if (getObject() != null) {
      TLcdKML22PaintableGroundOverlay paintableGroundOverlay = (TLcdKML22PaintableGroundOverlay) getObject();
      // White means no tint. The filter is cleared explicitly because the shared raster painter
      // would otherwise keep the tint of the previously painted overlay.
      if (!paintableGroundOverlay.getGroundOverlay().getColor().equals(Color.white)) {
        rasterPainter.setRGBImageFilter(new ColorTintFilter(paintableGroundOverlay.getGroundOverlay().getColor()));
      } else {
        rasterPainter.setRGBImageFilter(null);
      }

      rasterPainter.paint(aGraphics, aMode, getRotatedContext(aContext));
    }
  }

  @Override
  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    if (getObject() != null) {
      return rasterPainter.isTouched(aGraphics, aMode, getRotatedContext(aContext));
    }
    return false;
  }

  /**
   * Returns the context unchanged when there is no lat/lon box or its rotation is zero. Otherwise
   * it rotates about the centre of the raster bounds, read as longitude and latitude.
   */
  private ILcdGXYContext getRotatedContext(ILcdGXYContext aContext) {
    TLcdKML22LatLonBox latLonBox = paintableOverlay.getGroundOverlay().getLatLonBox();
    double rotation = latLonBox == null ? 0.0 : latLonBox.getRotation().doubleValue();
    if (rotation == 0.0) {
      return aContext;
    }

    // Find rotation point
    ILcdBounds bounds = paintableOverlay.getRaster().getBounds();
    // The centre is the bounds origin plus half the extent; for example, origin (4, 50) with size
    // 2 by 1 gives (5, 50.5).
    double centerX = bounds.getLocation().getX() + bounds.getWidth() / 2;
    double centerY = bounds.getLocation().getY() + bounds.getHeight() / 2;
    TLcdLonLatPoint centerPoint = new TLcdLonLatPoint(centerX, centerY);

    return rotateContext(centerPoint, rotation, aContext);
  }

  /**
   * Applies a rotation around the given center point to the given context
   *
   * @param aCenterPoint the rotation center point (in a lat/lon reference system)
   * @param aRotation    the rotation in degrees
   * @param aContext     the context that needs to be rotated
   * @return the rotated context
   */
  private static ILcdGXYContext rotateContext(ILcdPoint aCenterPoint, double aRotation, ILcdGXYContext aContext) {
    if (aRotation == 0.0) {
      return aContext;
    }

    // Degrees become radians here, so 90 becomes about 1.5708.
    ILcdModelXYWorldTransformation rotatedTransformation = createRotatedTransformation(
        aCenterPoint,
        aRotation * (Math.PI / 180),
        aContext.getModelXYWorldTransformation().getXYWorldReference()
    );

    // The rotated transformation goes into a new context built from the given one; this code does
    // not modify the caller's context.
    TLcdGXYContext rotatedContext = new TLcdGXYContext(aContext);
    rotatedContext.setModelXYWorldTransformation(rotatedTransformation);
    return rotatedContext;
  }

  /**
   * Creates a model to xyworld transformation for the given parameters
   *
   * @param aCenterPoint    the rotation point
   * @param aRotation       the rotation in radians
   * @param aWorldReference the xyworld reference of the view
   * @return the created model2xyworld transformation
   */
  private static ILcdModelXYWorldTransformation createRotatedTransformation(ILcdPoint aCenterPoint, double aRotation, ILcdXYWorldReference aWorldReference) {
    TLcdXYPoint rotatedCenterPoint = new TLcdXYPoint();
    // Example: centre (10, 0) with rotation π/2 is turned by -π/2 to (0, -10), giving a false
    // easting of -(0 - 10) = 10 and a false northing of -(-10 - 0) = 10.
    rotatePoint(aCenterPoint, rotatedCenterPoint, -aRotation);

    // off-sets to make sure the rotated center point coincides with the non-rotated center point
    double falseEasting = -(rotatedCenterPoint.getX() - aCenterPoint.getX());
    double falseNorthing = -(rotatedCenterPoint.getY() - aCenterPoint.getY());

    // The model side becomes a geodetic grid reference with unit scale carrying the offsets and
    // the rotation, while the world side stays the view's own reference.
    TLcdGrid2Grid rotatedTransformation = new TLcdGrid2Grid();
    rotatedTransformation.setDiv(4);
    rotatedTransformation.setModelReference(new TLcdGridReference(new TLcdGeodeticDatum(), new TLcdGeodetic(), falseEasting, falseNorthing, 1, 1, aRotation));
    rotatedTransformation.setXYWorldReference(aWorldReference);
    return rotatedTransformation;
  }

  /**
   * Rotates the given point around (0,0)
   *
   * @param aPoint          the point to be rotated
   * @param aTargetPoint    the rotated point
   * @param aRotation       the rotation in radians
   */
  private static void rotatePoint(ILcdPoint aPoint, ILcd2DEditablePoint aTargetPoint, double aRotation) {
    double sin = Math.sin(aRotation);
    double cos = Math.cos(aRotation);

    double tmpX = aPoint.getX();
    double tmpY = aPoint.getY();

    // This is the usual rotation about the origin, so (1, 0) turned by π/2 gives (0, 1); the
    // result is written into the target point, not returned.
    double x = (tmpX * cos) - (tmpY * sin);
    double y = (tmpX * sin) + (tmpY * cos);

    aTargetPoint.move2D(x, y);
  }

  /**
   * Exposes the shared raster painter, so settings made through it affect every overlay this
   * painter draws.
   */
  public ILcdRasterPainter getRasterPainter() {
    return rasterPainter;
  }
}
