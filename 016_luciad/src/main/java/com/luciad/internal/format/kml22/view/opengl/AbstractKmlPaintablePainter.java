/*
 * Paints KML features in OpenGL through one of two cached paintable painters, one for flat
 * geometry and one for extruded geometry, chosen per object by the subclass's isExtruded. Both
 * painters share a single fill-style provider and a single outline-style provider. On each call,
 * paint recomputes the KML style appearance, writes it into those shared providers and into the
 * chosen painter's fill and outline flags, and only then paints. The height provider is pushed
 * into both paintable factories, so paintables are built with it.
 */
package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.internal.format.kml22.view.common.KML22DefaultIcon;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;
import com.luciad.view.opengl.painter.ILcdGLPainter;
import com.luciad.view.opengl.painter.TLcdGLPaintablePainter2;
import com.luciad.view.opengl.style.ILcdGLObjectStyleProvider;
import com.luciad.view.opengl.style.ILcdGLStyleMode;
import com.luciad.view.opengl.style.TLcdGLFillStyle;
import com.luciad.view.opengl.style.TLcdGLLineStyle;
import com.luciad.view.opengl.style.TLcdGLOutlineStyle;

import java.awt.Color;

abstract class AbstractKmlPaintablePainter extends AbstractKmlGLPainter {

  private CachedPaintablePainter flatPainter;
  private CachedPaintablePainter extrudedPainter;
  /**
   * Both painters share these, and every paint call overwrites them, so they hold only the style
   * of the most recently painted object.
   */
  private FillStyleProvider fillStyleProvider = new FillStyleProvider();
  private OutlineStyleProvider outlineStyleProvider = new OutlineStyleProvider();

  public AbstractKmlPaintablePainter(HeightAwarePaintableFactory aPaintableFactory, HeightAwarePaintableFactory aExtrudedPaintableFactory) {
    flatPainter = new CachedPaintablePainter();
    flatPainter.setAsynchronousPaintableCreation(true);
    flatPainter.setPaintableFactory(aPaintableFactory);
    flatPainter.setOutlineStyleProvider(outlineStyleProvider);
    flatPainter.setFillStyleProvider(fillStyleProvider);


    extrudedPainter = new CachedPaintablePainter();
    extrudedPainter.setAsynchronousPaintableCreation(true);
    extrudedPainter.setPaintableFactory(aExtrudedPaintableFactory);
    extrudedPainter.setOutlineStyleProvider(outlineStyleProvider);
    extrudedPainter.setFillStyleProvider(fillStyleProvider);
  }


  /**
   * The casts hold because the constructor accepts only HeightAwarePaintableFactory instances.
   */
  public void setHeightProvider(ILcdHeightProvider aHeightProvider) {
    super.setHeightProvider(aHeightProvider);
    ((HeightAwarePaintableFactory) flatPainter.getPaintableFactory()).setHeightProvider(aHeightProvider);
    ((HeightAwarePaintableFactory) extrudedPainter.getPaintableFactory()).setHeightProvider(aHeightProvider);
  }

  abstract boolean isExtruded(Object aObject);

  abstract boolean isDisplayable(Object aObject);

  abstract boolean isVisible();

  public void paint(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext) {

    // Nothing is drawn when the subclass reports invisible or when the style is the exact default
    // icon style instance; this check is by identity, not by equals.
    if (isVisible() && getStyle2() != KML22DefaultIcon.getDefaultStyle()) {

      KmlStyleAppearance style = new KmlStyleAppearance().updateFromStyle(getFeature(), getStyle2());

      Color lineColor = style.getLineColor();
      float lineWidth = style.getLineWidth();
      Color fillColor = style.getFillColor();

      TLcdGLPaintablePainter2 painter = (TLcdGLPaintablePainter2) getPainterFor(aObject);
      // Outline opacity comes from the line color's alpha, so an alpha of 128 gives 128 / 255 ≈
      // 0.50.
      outlineStyleProvider.setOutlineStyle(new KmlStyles.LineOutlineStyle(lineColor, lineColor.getAlpha() / 255f, new TLcdGLLineStyle(lineWidth, true)));
      fillStyleProvider.setFillStyle(new KmlStyles.FillColorStyle(fillColor));
      // These must be set before painter.paint, because the shared providers hand out whatever
      // style they hold at the moment they are asked.
      painter.setPaintFill(shouldFill(aObject, getStyle2()));
      painter.setPaintOutline(shouldOutline(aObject, getStyle2()));

      painter.paint(aDrawable, aObject, aMode, AltitudeContexts.withAltitudeMode(aContext, aObject, getHeightProvider()));
    }
  }

  ILcdGLPainter getPainterFor(Object aObject) {
    return selectPainter(aObject);
  }

  /**
   * Fill defaults to true when there is no style or no PolyStyle; otherwise the PolyStyle's fill
   * flag decides.
   */
  boolean shouldFill(Object aObject, TLcdKML22Style aStyle) {
    if (aStyle != null && aStyle.getPolyStyle() != null) {
      return aStyle.getPolyStyle().getFill();
    }
    return true;
  }

  /**
   * Outline starts as true, is replaced by the PolyStyle outline flag, and is then turned off by a
   * LineStyle of width 0. For example, a PolyStyle outline of true with a LineStyle width of 0.0
   * gives false, and a null style gives true.
   */
  boolean shouldOutline(Object aObject, TLcdKML22Style aStyle) {
    if (aStyle != null) {
      boolean paintOutline = true;
      if (aStyle.getPolyStyle() != null) {
        paintOutline = aStyle.getPolyStyle().getOutline();
      }
      if (aStyle.getLineStyle() != null) {
        paintOutline = paintOutline && aStyle.getLineStyle().getWidth().doubleValue() != 0.0;
      }
      return paintOutline;
    } else {
      return true;
    }
  }


  private ILcdGLPainter selectPainter(Object aObject) {
    if (isExtruded(aObject)) {
      return extrudedPainter;
    } else {
      return flatPainter;
    }
  }


  /**
   * Marks the caches of both the flat and the extruded painter dirty, through the subclass below,
   * which exposes markCacheDirty to this class.
   */
  public void clearPaintableCache() {
    flatPainter.clearPaintableCache();
    extrudedPainter.clearPaintableCache();
  }

  private static class CachedPaintablePainter extends TLcdGLPaintablePainter2 {
    public void clearPaintableCache() {
      super.markCacheDirty();
    }
  }

  /**
   * Returns the same stored fill style for any object, mode or context.
   */
  private class FillStyleProvider implements ILcdGLObjectStyleProvider<TLcdGLFillStyle> {
    private TLcdGLFillStyle fillStyle;

    public TLcdGLFillStyle getStyle(Object aObject, ILcdGLPaintMode aPaintMode, ILcdGLStyleMode aStyleMode, ILcdGLContext aContext) {
      return fillStyle;
    }

    public TLcdGLFillStyle getFillStyle() {
      return fillStyle;
    }

    public void setFillStyle(TLcdGLFillStyle aFillStyle) {
      this.fillStyle = aFillStyle;
    }
  }

  /**
   * Follows the same pattern for outlines: one stored style answers every request.
   */
  private static class OutlineStyleProvider implements ILcdGLObjectStyleProvider<TLcdGLOutlineStyle> {
    private TLcdGLOutlineStyle outlineStyle;

    public TLcdGLOutlineStyle getStyle(Object aObject, ILcdGLPaintMode aPaintMode, ILcdGLStyleMode aStyleMode, ILcdGLContext aContext) {
      return outlineStyle;
    }

    public TLcdGLOutlineStyle getOutlineStyle() {
      return outlineStyle;
    }

    public void setOutlineStyle(TLcdGLOutlineStyle aOutlineStyle) {
      this.outlineStyle = aOutlineStyle;
    }
  }
}
