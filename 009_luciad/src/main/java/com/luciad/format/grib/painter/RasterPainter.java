/*
 * Wraps a TLcdMultivaluedRasterPainter and forwards sampling, the painted object, hit tests and
 * bounds to it. On each paint it sets anti-aliasing on the Graphics. It then builds a new cell
 * icon from the layer's multivalued model descriptor and the current fallback GribLayer, and hands
 * the painting to the delegate. Sample X and Y are the delegate's delta values, so setting them
 * here changes the delegate directly.
 */
package com.luciad.format.grib.painter;

import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.format.raster.TLcdMultivaluedRasterPainter;
import com.luciad.internal.format.grib.GribOrientedPainter;
import com.luciad.internal.format.grib.GribRasterPainter;
import com.luciad.internal.view.gxy.painter.TLinGXYPainterUtil;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.ILcdOriented;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;

import java.awt.Graphics;

/**
 * GXY painter that delegates to a TLcdMultivaluedRasterPainter, with the fallback GribLayer painting each
 * sampled cell.
 */
@Deprecated
public class RasterPainter extends com.luciad.view.gxy.ALcdGXYPainter implements ILcdGXYPainter {

  /**
   * Created in the constructor and never replaced.
   */
  private TLcdMultivaluedRasterPainter delegate;
  private GribLayer fallbackPainter;
  private boolean antiAliasing;

  public RasterPainter() {
    this("GRIBRasterPainter");
  }

  public RasterPainter(String aDisplayName) {
    delegate = new TLcdMultivaluedRasterPainter();
    // Anti-aliasing is on by default.
    antiAliasing = true;
    setDisplayName(aDisplayName);
  }

  public int getSampleX() {
    return delegate.getDeltaX();
  }

  /**
   * Any IllegalArgumentException comes from the delegate's setDeltaX; setSampleY works the same
   * way through setDeltaY.
   */
  public void setSampleX(int aSampleX) throws IllegalArgumentException {
    delegate.setDeltaX(aSampleX);
  }

  public int getSampleY() {
    return delegate.getDeltaY();
  }

  public void setSampleY(int aSampleY) throws IllegalArgumentException {
    delegate.setDeltaY(aSampleY);
  }

  public GribLayer getFallbackPainter() {
    return fallbackPainter;
  }

  public void setFallbackPainter(GribLayer aFallbackPainter) {
    fallbackPainter = aFallbackPainter;
  }

  public boolean isAntiAliasing() {
    return antiAliasing;
  }

  public void setAntiAliasing(boolean aAntiAliasing) {
    antiAliasing = aAntiAliasing;
  }

  @Override
  public void setObject(Object aObject) {
    // Only the delegate holds the object, and getObject reads it back from there.
    delegate.setObject(aObject);
  }

  public Object getObject() {
    return delegate.getObject();
  }

  public void paint(Graphics aGraphics, int aPaintMode, ILcdGXYContext aPaintContext) {
    // Set anti aliasing
    TLinGXYPainterUtil.setAntiAliasing(aGraphics, isAntiAliasing());

    // The layer's model descriptor must be TLcdMultivaluedRasterModelDescriptor, or this cast throws.
    TLcdMultivaluedRasterModelDescriptor multiField = (TLcdMultivaluedRasterModelDescriptor) aPaintContext.getGXYLayer()
            .getModel()
            .getModelDescriptor();
    // The cell painter is rebuilt on every paint, so it uses the current fallback and model.
    // ILcdOriented fallbacks get the oriented cell painter.
    if (fallbackPainter instanceof ILcdOriented) {
      delegate.setMultivaluedIcon(new GribOrientedPainter(multiField, fallbackPainter));
    } else {
      delegate.setMultivaluedIcon(new GribRasterPainter(multiField, fallbackPainter));
    }
    // Must come after setMultivaluedIcon, so the delegate paints with the icon built for this
    // call.
    delegate.paint(aGraphics, aPaintMode, aPaintContext);
  }

  public boolean isTouched(Graphics aGraphics, int aPaintMode, ILcdGXYContext aPaintContext) {
    // Hit testing goes straight to the delegate, without the anti-aliasing and icon setup that
    // paint does.
    return delegate.isTouched(aGraphics, aPaintMode, aPaintContext);
  }

  public void boundsSFCT(Graphics aGraphics, int aPaintMode, ILcdGXYContext aPaintContext,
                         ILcd2DEditableBounds aBounds) {
    delegate.boundsSFCT(aGraphics, aPaintMode, aPaintContext, aBounds);
  }
}
