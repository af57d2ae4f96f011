package com.luciad.format.grib.painter;

import com.luciad.format.raster.RasterBands;
import com.luciad.format.raster.SampledRasterPainter;
import com.luciad.internal.format.grib.GribOrientedPainter;
import com.luciad.internal.format.grib.GribRasterPainter;
import com.luciad.internal.view.gxy.graphics.GraphicsHints;
import com.luciad.shape.shape2D.MutableBounds2D;
import com.luciad.util.Orientable;
import com.luciad.view.gxy.GXYContext;
import com.luciad.view.gxy.GXYPainter;

import java.awt.Graphics;

/**
 * GXY painter that delegates to a SampledRasterPainter, with the fallback GribLayer painting each
 * sampled cell.
 */
@Deprecated
public class RasterPainter extends com.luciad.view.gxy.AbstractGXYPainter implements GXYPainter {

  private SampledRasterPainter delegate;
  private GribLayer fallbackPainter;
  private boolean antiAliasing;

  public RasterPainter() {
    this("GRIBRasterPainter");
  }

  public RasterPainter(String aDisplayName) {
    delegate = new SampledRasterPainter();
    antiAliasing = true;
    setDisplayName(aDisplayName);
  }

  public int getSampleX() {
    return delegate.getSampleX();
  }

  public void setSampleX(int aSampleX) throws IllegalArgumentException {
    delegate.setSampleX(aSampleX);
  }

  public int getSampleY() {
    return delegate.getSampleY();
  }

  public void setSampleY(int aSampleY) throws IllegalArgumentException {
    delegate.setSampleY(aSampleY);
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
    delegate.setObject(aObject);
  }

  public Object getObject() {
    return delegate.getObject();
  }

  public void paint(Graphics aGraphics, int aPaintMode, GXYContext aPaintContext) {
    // Set anti aliasing
    GraphicsHints.setAntiAliasing(aGraphics, isAntiAliasing());

    // The layer's model descriptor must be RasterBands, or this cast throws.
    RasterBands multiField = (RasterBands) aPaintContext.getGXYLayer()
            .getModel()
            .getModelDescriptor();
    // The cell painter is rebuilt on every paint, so it uses the current fallback and model.
    // Orientable fallbacks get the oriented cell painter.
    if (fallbackPainter instanceof Orientable) {
      delegate.setCellPainter(new GribOrientedPainter(multiField, fallbackPainter));
    } else {
      delegate.setCellPainter(new GribRasterPainter(multiField, fallbackPainter));
    }
    delegate.paint(aGraphics, aPaintMode, aPaintContext);
  }

  public boolean isTouched(Graphics aGraphics, int aPaintMode, GXYContext aPaintContext) {
    return delegate.isTouched(aGraphics, aPaintMode, aPaintContext);
  }

  public void boundsSFCT(Graphics aGraphics, int aPaintMode, GXYContext aPaintContext,
                         MutableBounds2D aBounds) {
    delegate.boundsSFCT(aGraphics, aPaintMode, aPaintContext, aBounds);
  }
}
