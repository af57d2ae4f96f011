/*
 * Paints a raster through one of two delegate painters, one that warps and one that does not.
 * Shared style setters go to both delegates and to the base class, so either delegate paints with
 * the same look. Settings that belong to only one delegate go to that delegate alone. paint uses
 * the non-warping painter only when the model and view references are equal, or share a datum
 * under unrotated simple projections, and the raster has positive width and height. Hit testing
 * and bounds always use the warping painter.
 */
package com.luciad.internal.format.kml22.painting;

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
 * Acts as its own painter provider, so every lookup returns this one instance with its object
 * replaced.
 */
public class KmlRasterPainter extends ALcdRasterPainter implements ILcdRasterPainter, ILcdGXYPainterProvider {

  // default painter, also used for hit testing and bounds
  private TLcdWarpRasterPainter cachingPainter = new TLcdWarpRasterPainter();
  // for paint methods, when references are the same or share a datum with an unrotated, simple projection
  private TLcdNoWarpRasterPainter plainPainter = new TLcdNoWarpRasterPainter();

  /**
   * Uses "RasterPainter" as the default display name.
   */
  public KmlRasterPainter() {
    this("RasterPainter");
  }

  public KmlRasterPainter(String aObjectName) {
    setDisplayName(aObjectName);
  }

  @Override
  public void setTransparency(double aTransparency) {
    // Each shared setter updates both delegates and then the base class, so the inherited getters
    // report what the delegates paint with. A new setter of this kind needs all three calls.
    cachingPainter.setTransparency(aTransparency);
    plainPainter.setTransparency(aTransparency);
    super.setTransparency(aTransparency);
  }

  @Override
  public void setOpacity(double aOpacity) {
    cachingPainter.setOpacity(aOpacity);
    plainPainter.setOpacity(aOpacity);
    super.setOpacity(aOpacity);
  }

  @Override
  public void setForcePainting(boolean aForcePainting) {
    cachingPainter.setForcePainting(aForcePainting);
    plainPainter.setForcePainting(aForcePainting);
    super.setForcePainting(aForcePainting);
  }

  @Override
  public void setDrawOutlineWhenPossible(boolean aDrawOutlineWhenPossible) {
    cachingPainter.setDrawOutlineWhenPossible(aDrawOutlineWhenPossible);
    plainPainter.setDrawOutlineWhenPossible(aDrawOutlineWhenPossible);
    super.setDrawOutlineWhenPossible(aDrawOutlineWhenPossible);
  }

  @Override
  public void setOutlineColor(Color aOutlineColor) {
    cachingPainter.setOutlineColor(aOutlineColor);
    plainPainter.setOutlineColor(aOutlineColor);
    super.setOutlineColor(aOutlineColor);
  }

  @Override
  public void setSelectionAlpha(int aSelectionAlpha) {
    cachingPainter.setSelectionAlpha(aSelectionAlpha);
    plainPainter.setSelectionAlpha(aSelectionAlpha);
    super.setSelectionAlpha(aSelectionAlpha);
  }

  @Override
  public void setHaloWidth(int aHaloWidth) {
    cachingPainter.setHaloWidth(aHaloWidth);
    plainPainter.setHaloWidth(aHaloWidth);
    super.setHaloWidth(aHaloWidth);
  }

  @Override
  public void setColorModel(ColorModel aColorModel) {
    cachingPainter.setColorModel(aColorModel);
    plainPainter.setColorModel(aColorModel);
    super.setColorModel(aColorModel);
  }

  @Override
  public void setRGBImageFilter(RGBImageFilter aImageFilter) {
    cachingPainter.setRGBImageFilter(aImageFilter);
    plainPainter.setRGBImageFilter(aImageFilter);
    super.setRGBImageFilter(aImageFilter);
  }

  @Override
  public void setContrastFactor(float aContrast) {
    cachingPainter.setContrastFactor(aContrast);
    plainPainter.setContrastFactor(aContrast);
    super.setContrastFactor(aContrast);
  }

  @Override
  public void setBrightness(float aBrightness) {
    cachingPainter.setBrightness(aBrightness);
    plainPainter.setBrightness(aBrightness);
    super.setBrightness(aBrightness);
  }

  @Override
  public void setContrast(float aContrast) {
    cachingPainter.setContrast(aContrast);
    plainPainter.setContrast(aContrast);
    super.setContrast(aContrast);
  }

  /**
   * Dynamic warping and antialiasing are stored only on the non-warping painter, and the matching
   * getters read them back from it.
   */
  public void setDynamicWarping(boolean aDynamicWarping) {
    plainPainter.setDynamicWarping(aDynamicWarping);
  }

  public boolean isDynamicWarping() {
    return plainPainter.isDynamicWarping();
  }

  public void setAntialiasing(boolean aShouldBeAntialiased) {
    plainPainter.setAntialiasing(aShouldBeAntialiased);
  }

  public boolean isAntialiasing() {
    return plainPainter.isAntialiasing();
  }

  /**
   * Paint cache, interpolation, smoothing, tile limit and warp block size exist only on the
   * warping painter, so they affect only paints that go through it.
   */
  public void setPaintCache(boolean aPaintCache) {
    cachingPainter.setPaintCache(aPaintCache);
  }

  public boolean getPaintCache() {
    return cachingPainter.getPaintCache();
  }

  public void setInterpolated(boolean aInterpolation) {
    cachingPainter.setInterpolated(aInterpolation);
  }

  public boolean isInterpolated() {
    return cachingPainter.isInterpolated();
  }

  public void setSmoothing(boolean aSmoothing) {
    cachingPainter.setSmoothing(aSmoothing);
  }

  public boolean isSmoothing() {
    return cachingPainter.isSmoothing();
  }

  public void setMaxTiles(int aMaxTiles) {
    cachingPainter.setMaxTiles(aMaxTiles);
  }

  public int getMaxTiles() {
    return cachingPainter.getMaxTiles();
  }

  public void setWarpBlockSize(int aWarpBlockSize) {
    cachingPainter.setWarpBlockSize(aWarpBlockSize);
  }

  public int getWarpBlockSize() {
    return cachingPainter.getWarpBlockSize();
  }

  @Override
  public void setObject(Object aObject) {
    // Both delegates must hold the same object, because paint may use either one, while getObject
    // and hasValidBounds read only the warping one.
    cachingPainter.setObject(aObject);
    plainPainter.setObject(aObject);
  }

  @Override
  public Object getObject() {
    return cachingPainter.getObject();
  }

  public void paint(Graphics g, int geoShapesMode, ILcdGXYContext context) {
    // The painter is chosen again on every paint, so a view whose reference changes switches
    // delegates without any reset.
    if (usesPlainPainter(context)) {
      plainPainter.paint(g, geoShapesMode, context);
    } else {
      cachingPainter.paint(g, geoShapesMode, context);
    }
  }

  @Override
  public boolean isTouched(Graphics aGraphics, int aGeoShapesMode, ILcdGXYContext aGraphicsContext) {
    // Always uses the warping painter, even when the non-warping one painted the raster.
    return cachingPainter.isTouched(aGraphics, aGeoShapesMode, aGraphicsContext);
  }

  @Override
  public void boundsSFCT(Graphics aGraphics, int aGeoShapesMode, ILcdGXYContext aGraphicsContext, ILcd2DEditableBounds aDestination) throws TLcdNoBoundsException {
    cachingPainter.boundsSFCT(aGraphics, aGeoShapesMode, aGraphicsContext, aDestination);
  }

  private boolean usesPlainPainter(ILcdGXYContext context) {
    ILcdModelReference mr = context.getModelXYWorldTransformation().getModelReference();
    ILcdXYWorldReference vr = context.getModelXYWorldTransformation().getXYWorldReference();
    // Example: model and view are the same geodetic reference and the raster bounds are 10 by 5,
    // so both tests pass and the non-warping painter is used.
    return (((mr.equals(vr) ||
        isSameProjectionReference(mr, vr)) &&
        hasValidBounds()));
  }

  private boolean isSameProjectionReference(ILcdModelReference aModelReference, ILcdXYWorldReference aViewReference) {
    // The model must be geodetic or an unrotated grid, and the view must be an unrotated grid. The
    // casts below rely on these checks.
    if (!(aModelReference instanceof ILcdGeodeticReference) && !(isUnrotatedReference(aModelReference))) {
      return false;
    }
    if (!isUnrotatedReference(aViewReference)) {
      return false;
    }
    ILcdGeoReference modelGeoRef = (ILcdGeoReference) aModelReference;
    ILcdGeoReference viewGeoRef = (ILcdGeoReference) aViewReference;
    // Only the 2D datum comparison decides the match once both references pass the shape checks.
    return modelGeoRef.getGeodeticDatum().equals2D(viewGeoRef.getGeodeticDatum());
  }

  private boolean isUnrotatedReference(Object aGeoReference) {
    // Rotation must be exactly 0.0; any nonzero angle, however small, forces the warping path.
    return (aGeoReference instanceof ILcdGridReference) &&
        (((ILcdGridReference) aGeoReference).getRotation() == 0.0) &&
        (isSimpleProjection(((ILcdGridReference) aGeoReference).getProjection()));
  }

  private boolean isSimpleProjection(ILcdProjection aProjection) {
    // && binds tighter than ||, so any TLcdGeodetic qualifies. An equidistant cylindrical
    // projection qualifies only when its central meridian and standard parallel are both exactly
    // 0.0.
    return (aProjection instanceof TLcdGeodetic) ||
        (aProjection instanceof TLcdEquidistantCylindrical) &&
            (((TLcdEquidistantCylindrical) aProjection).getCentralMeridian() == 0.0) &&
            (((TLcdEquidistantCylindrical) aProjection).getStandardParallel() == 0.0);
  }

  // the painted object's bounds must have a positive width and height
  private boolean hasValidBounds() {
    // The painted object must be an ILcdBounded, or this cast fails.
    ILcdBounds bounds = ((ILcdBounded) cachingPainter.getObject()).getBounds();
    ILcdPoint origin = bounds.getLocation();
    ILcd2DEditablePoint opposite = origin.cloneAs2DEditablePoint();
    // Example: origin (2,3), width 4, height 0 gives opposite corner (6,3). The Y test is not
    // strictly less, so a zero-height raster goes to the warping painter.
    opposite.translate2D(bounds.getWidth(), bounds.getHeight());

    return origin.getX() < opposite.getX() &&
        origin.getY() < opposite.getY();
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    // Replaces the object on both delegates before returning, so an earlier caller holding this
    // painter now sees the new object.
    setObject(aObject);
    return this;
  }

  @Override
  public Object clone() {
    // The copy from super.clone would still point at this instance's delegates. Cloning them keeps
    // style changes and setObject calls on the copy from reaching this painter.
    KmlRasterPainter copy = (KmlRasterPainter)super.clone();
    copy.cachingPainter = (TLcdWarpRasterPainter)cachingPainter.clone();
    copy.plainPainter = (TLcdNoWarpRasterPainter)plainPainter.clone();
    return copy;
  }

}
