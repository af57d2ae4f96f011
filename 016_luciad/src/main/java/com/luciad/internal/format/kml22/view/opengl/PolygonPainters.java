/*
 * Decides how KML polygons are painted in an OpenGL view. It passes a flat surface factory and an
 * extruded surface factory to the shared painter base. For each object it reports whether the
 * extruded form applies and whether the polygon can be displayed. It also judges from the current
 * style whether anything would show.
 */
package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.format.kml22.model.geometry.TLcdKML22Polygon;
import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;
import com.luciad.format.kml22.model.style.TLcdKML22PolyStyle;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.paintablefactory.TLcdGLExtrudedSurfacePaintableFactory;
import com.luciad.view.opengl.paintablefactory.TLcdGLSurfacePaintableFactory;

/**
 * This class is used to create painters for paintables of type TLcdKML22Polygon.
 */
class PolygonPainters extends AbstractKmlPaintablePainter {

  public PolygonPainters() {
    super(new FlatPolygonPaintableFactory(), new ExtrudedPolygonPaintableFactory());
  }

  @Override
  boolean isExtruded(Object aObject) {
    // Any object that is not a KML polygon counts as not extruded.
    if (aObject instanceof TLcdKML22Polygon) {
      TLcdKML22Polygon polygon = (TLcdKML22Polygon) aObject;
      return polygon.isExtruded();
    } else {
      return false;
    }
  }

  @Override
  boolean isDisplayable(Object aObject) {
    // Only a polygon marked as tessellated is displayable, and any other object is not.
    if (aObject instanceof TLcdKML22Polygon) {
      TLcdKML22Polygon polygon = (TLcdKML22Polygon) aObject;
      return polygon.isTessellated();
    } else {
      return false;
    }
  }

  @Override
  boolean isVisible() {
    if (getStyle2() == null) {
      return true;
    } else {
      TLcdKML22LineStyle lineStyle = getStyle2().getLineStyle();
      TLcdKML22PolyStyle polyStyle = getStyle2().getPolyStyle();

      // Because && binds tighter than ||, the outline shows when there is no PolyStyle. It also
      // shows when outline is on and either there is no LineStyle, or the LineStyle has a positive
      // width and non-zero alpha. So a line width of 0 hides the outline even when outline is on.
      boolean outlineVisible = polyStyle == null
                               || polyStyle.getOutline()
                                  && (lineStyle == null
                                      || lineStyle.getWidth() > 0 && lineStyle.getColor().getAlpha() > 0);

      // The fill shows when there is no PolyStyle, or when fill is on and the PolyStyle color has
      // an alpha above 0.
      boolean fillVisible = polyStyle == null
                            || polyStyle.getFill() && polyStyle.getColor().getAlpha() > 0;

      return outlineVisible || fillVisible;
    }
  }

  public static class FlatPolygonPaintableFactory extends TLcdGLSurfacePaintableFactory implements HeightAwarePaintableFactory {

    private ILcdHeightProvider heightProvider;

    @Override
    public void setHeightProvider(ILcdHeightProvider aHeightProvider) {
      this.heightProvider = aHeightProvider;
    }

    @Override
    public ILcdHeightProvider getHeightProvider() {
      return heightProvider;
    }
  }

  public static class ExtrudedPolygonPaintableFactory extends TLcdGLExtrudedSurfacePaintableFactory implements HeightAwarePaintableFactory {

    private ILcdHeightProvider heightProvider;

    @Override
    protected double retrieveMinimumZ(Object aObject, ILcdGLContext aContext) {
      // Extruded walls start at height 0.
      return 0.0;
    }

    @Override
    protected double retrieveMaximumZ(Object aObject, ILcdGLContext aContext) {
      if (aObject instanceof TLcdKML22Polygon) {
        TLcdKML22Polygon polygon = (TLcdKML22Polygon) aObject;
        // Use the height of the first point of the outer boundary
        if (polygon.getOuterBoundary() != null &&
            polygon.getOuterBoundary().getLinearRing() != null &&
            polygon.getOuterBoundary().getLinearRing().getPointCount() != 0) {

          // The whole extrusion uses the z of the outer ring's first point. For example, a ring
          // whose first point is at z 120 is extruded from 0 up to 120, whatever the heights of
          // its other points. A polygon with no outer ring, or a ring with no points, falls back
          // to 0.
          return polygon.getOuterBoundary().getLinearRing().getPoint(0).getZ();
        }
      }
      return 0.0;
    }

    @Override
    protected boolean isCompatibleObject(Object aObject, ILcdGLContext aContext) {
      return aObject instanceof TLcdKML22Polygon;
    }

    @Override
    public void setHeightProvider(ILcdHeightProvider aHeightProvider) {
      this.heightProvider = aHeightProvider;
    }

    @Override
    public ILcdHeightProvider getHeightProvider() {
      return heightProvider;
    }
  }
}
