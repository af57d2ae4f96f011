/*
 * Builds OpenGL paintables for KML line strings, passing a plain polyline factory and an
 * extruded-wall factory to the AbstractKmlPaintablePainter constructor. The painter's predicates
 * tie fill to extrusion, so flat lines are only outlined. Both factories turn the polyline into a
 * world-space path through the context's shared path factory. For clamp-to-ground lines they force
 * model heights to zero, then restore the path factory's earlier fixed-Z setting.
 */
package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.format.kml22.model.geometry.TLcdKML22LineString;
import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.ILcdGLGeneralPath;
import com.luciad.view.opengl.ILcdGLPathFactory;
import com.luciad.view.opengl.TLcdGLPath;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.paintable.ILcdGLPaintable;
import com.luciad.view.opengl.paintable.TLcdGLExtrudedLine;
import com.luciad.view.opengl.paintable.TLcdGLLocalOriginTranslatingPaintable;
import com.luciad.view.opengl.paintablefactory.TLcdGLExtrudedPolylinePaintableFactory;
import com.luciad.view.opengl.paintablefactory.TLcdGLPaintableFactoryMode;
import com.luciad.view.opengl.paintablefactory.TLcdGLPolylinePaintableFactory;

class LineStringPainters extends AbstractKmlPaintablePainter {
  public LineStringPainters() {
    super(new LineStringPaintableFactory(), new ExtrudedLineStringPaintableFactory());
  }

  /**
   * Any object that is not a KML line string counts as not extruded, so shouldFill refuses it and
   * shouldOutline accepts it.
   */
  boolean isExtruded(Object aObject) {
    if (aObject instanceof TLcdKML22LineString) {
      TLcdKML22LineString lineString = (TLcdKML22LineString) aObject;
      return lineString.isExtruded();
    } else {
      return false;
    }
  }

  /**
   * Only tessellated line strings are displayable; every other object yields false.
   */
  boolean isDisplayable(Object aObject) {
    if (aObject instanceof TLcdKML22LineString) {
      TLcdKML22LineString lineString = (TLcdKML22LineString) aObject;
      return lineString.isTessellated();
    } else {
      return false;
    }
  }

  boolean shouldFill(Object aObject, TLcdKML22Style aStyle) {
    return super.shouldFill(aObject, aStyle) && isExtruded(aObject);
  }

  /**
   * shouldFill is false for a non-extruded line, so forcing the outline here keeps such a line
   * from getting neither fill nor outline.
   */
  boolean shouldOutline(Object aObject, TLcdKML22Style aStyle) {
    return super.shouldOutline(aObject, aStyle) || !isExtruded(aObject);
  }

  /**
   * With no style the line is visible, and so is a style without a line style. Otherwise width and
   * alpha must both be positive: width 2 with alpha 0 hides the line.
   */
  boolean isVisible() {
    if (getStyle2() == null) {
      return true;
    }

    TLcdKML22LineStyle lineStyle = getStyle2().getLineStyle();
    return lineStyle == null || (lineStyle.getWidth() > 0 && lineStyle.getColor().getAlpha() > 0);
  }

  public static class LineStringPaintableFactory extends TLcdGLPolylinePaintableFactory implements HeightAwarePaintableFactory {

    /**
     * One path instance is reset and refilled on every retrievePath call, so a returned path is
     * only valid until the next call on this factory.
     */
    private TLcdGLPath path = new TLcdGLPath();
    private ILcdHeightProvider heightProvider;

    public LineStringPaintableFactory() {
    }

    public ILcdGLPaintable createPaintable(ILcdGLDrawable aGLDrawable, Object aObject, TLcdGLPaintableFactoryMode aMode, ILcdGLContext aContext) {
      return super.createPaintable(aGLDrawable, aObject, aMode, aContext);
    }

    public ILcdGLGeneralPath retrievePath(Object aObject, ILcdGLContext aContext) {
      path.reset();
      ILcdGLPathFactory pathFactory = aContext.getPathFactory();
      // The context's path factory is shared, so its fixed-Z mode is saved here and restored after
      // append; otherwise clamp mode would leak to later users.
      boolean wasUseFixedModelHeight = pathFactory.isUseFixedModelZ();
      if (aObject instanceof TLcdKML22LineString
          && ((TLcdKML22LineString) aObject).getAltitudeMode().equals(ELcdKML22AltitudeMode.CLAMP_TO_GROUND)) {
        // Clamp-to-ground puts every vertex at model height 0; other altitude modes keep each
        // point's own Z.
        pathFactory.setUseFixedModelZ(true);
        pathFactory.setFixedModelZ(0.0);
      } else {
        pathFactory.setUseFixedModelZ(false);
      }
      // The object is cast to ILcdPolyline unconditionally, so a non-polyline object throws
      // ClassCastException here.
      pathFactory.append((ILcdPolyline) aObject, aContext.getModelXYZWorldTransformation(), path);
      pathFactory.setUseFixedModelZ(wasUseFixedModelHeight);
      return path;
    }

    @Override
    public void setHeightProvider(ILcdHeightProvider aHeightProvider) {
      heightProvider = aHeightProvider;
    }

    @Override
    public ILcdHeightProvider getHeightProvider() {
      return heightProvider;
    }
  }

  public static class ExtrudedLineStringPaintableFactory extends TLcdGLExtrudedPolylinePaintableFactory implements HeightAwarePaintableFactory {

    private ILcdHeightProvider heightProvider;
    private TLcdGLPath path = new TLcdGLPath();

    public ExtrudedLineStringPaintableFactory() {
    }

    public ILcdGLPaintable createPaintable(ILcdGLDrawable aGLDrawable, Object aObject, TLcdGLPaintableFactoryMode aMode, ILcdGLContext aContext) {
      if (aObject instanceof TLcdKML22LineString) {
        try {

          TLcdKML22LineString lineString = (TLcdKML22LineString) aObject;
          int pointCount = lineString.getPointCount();
          TLcdGLExtrudedLine extude_line = new TLcdGLExtrudedLine(true);
          TLcdXYZPoint world_max_point = new TLcdXYZPoint();
          TLcdXYZPoint world_min_point = new TLcdXYZPoint();
          ILcd3DEditablePoint model_point;
          extude_line.startNewLine();
          for (int i1 = 0; i1 < pointCount; i1++) {
            // The point is cloned so the height changes below never alter the line string's own
            // points.
            model_point = lineString.getPoint(i1).cloneAs3DEditablePoint();
            if (lineString.getAltitudeMode().equals(ELcdKML22AltitudeMode.CLAMP_TO_GROUND)) {
              model_point.move3D(model_point.getX(), model_point.getY(), 0);
            }

            // The top of the wall is the point at its own height (0 when clamped), and the bottom
            // is the same lon/lat at height 0. For a clamped line, top and bottom coincide.
            aContext.getModelXYZWorldTransformation().modelPoint2worldSFCT(model_point, world_max_point);
            model_point.move3D(model_point.getX(), model_point.getY(), 0);
            aContext.getModelXYZWorldTransformation().modelPoint2worldSFCT(model_point, world_min_point);
            extude_line.addPoint(world_min_point.getX(), world_min_point.getY(), world_min_point.getZ(),
                                 world_max_point.getX(), world_max_point.getY(), world_max_point.getZ());
          }
          // The extruded line is wrapped in a TLcdGLLocalOriginTranslatingPaintable built with the
          // context's view.
          return new TLcdGLLocalOriginTranslatingPaintable(extude_line, aContext.getView());
        } catch (TLcdOutOfBoundsException e) {
          return null;
        }
      } else {
        return null;
      }
    }

    /**
     * This is the same path logic as the plain factory: heights are zeroed for clamp-to-ground and
     * the shared fixed-Z mode is restored afterwards.
     */
    public ILcdGLGeneralPath retrievePath(Object aObject, ILcdGLContext aContext) {
      path.reset();
      ILcdGLPathFactory pathFactory = aContext.getPathFactory();
      boolean wasUseFixedModelHeight = pathFactory.isUseFixedModelZ();
      if (aObject instanceof TLcdKML22LineString
          && ((TLcdKML22LineString) aObject).getAltitudeMode().equals(ELcdKML22AltitudeMode.CLAMP_TO_GROUND)) {
        pathFactory.setUseFixedModelZ(true);
        pathFactory.setFixedModelZ(0.0);
      } else {
        pathFactory.setUseFixedModelZ(false);
      }
      pathFactory.append((ILcdPolyline) aObject, aContext.getModelXYZWorldTransformation(), path);
      pathFactory.setUseFixedModelZ(wasUseFixedModelHeight);
      return path;
    }

    @Override
    public void setHeightProvider(ILcdHeightProvider aHeightProvider) {
      heightProvider = aHeightProvider;
    }

    @Override
    public ILcdHeightProvider getHeightProvider() {
      return heightProvider;
    }

    public boolean isModeSupported(TLcdGLPaintableFactoryMode aMode) {
      return true;
    }
  }
}
