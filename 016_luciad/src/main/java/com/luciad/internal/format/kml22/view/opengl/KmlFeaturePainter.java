/*
 * Paints a KML feature in OpenGL by resolving its normal or highlight style and pushing that style
 * and the feature into one painter per geometry kind. The base shape-list painter then walks the
 * feature's shapes through a dispatching painter, which picks a sub-painter by each shape's
 * runtime type. Each paint or bounds call first runs applyStyle, so the sub-painters hold the
 * style of the feature currently being handled; this shared state means one feature is handled at
 * a time. Styles that are not yet cached are requested with the supplied update listener.
 */
package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.internal.format.kml22.view.common.KML22DefaultIcon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;
import com.luciad.view.opengl.painter.ILcdGLPainter;
import com.luciad.view.opengl.painter.TLcdGLShapeListPainter;

import java.beans.PropertyChangeListener;

/**
 * Defines the OpenGL painter that can paint KML Features.
 */
public class KmlFeaturePainter extends TLcdGLShapeListPainter {

  /**
   * One sub-painter per geometry kind. selectPainter chooses among them, and applyStyle updates
   * all but the model painter with the current style and feature.
   */
  private KmlPointPainter pointPainter;
  private LineStringPainters polylinePainter;
  private LinearRingPainter polygonPainter;
  private PolygonPainters surfacePainter;
  private MultiGeometryPainter shapeListPainter;
  private Model3DIconPainter modelPainter;

  private TLcdKML22ResourceProvider resourceProvider;
  private ILcdKML22ResourceListener styleUpdateListener;

  /**
   * Create a new KML Feature painter for OpenGL.
   */
  public KmlFeaturePainter(TLcdKML22ResourceProvider aResourceProvider, ILcdHeightProvider aHeightProvider, ILcdKML22ResourceListener aStyleUpdateResourceListener) {
    resourceProvider = aResourceProvider;
    styleUpdateListener = aStyleUpdateResourceListener;
    // The base class hands each shape to this dispatcher, which routes it to the sub-painters
    // declared above.
    setPainter(new DispatchingPainter());

    pointPainter = new KmlPointPainter(aResourceProvider, aStyleUpdateResourceListener);
    polylinePainter = new LineStringPainters();
    polygonPainter = new LinearRingPainter();
    surfacePainter = new PolygonPainters();
    shapeListPainter = new MultiGeometryPainter(aResourceProvider, aHeightProvider, aStyleUpdateResourceListener);
    modelPainter = new Model3DIconPainter();

    // This runs after the sub-painters exist because it dereferences them. The multi-geometry
    // painter already got the height provider through its constructor.
    setHeightProvider(aHeightProvider);
  }

  public void setHeightProvider(ILcdHeightProvider aHeightProvider) {
    pointPainter.setHeightProvider(aHeightProvider);
    polylinePainter.setHeightProvider(aHeightProvider);
    polygonPainter.setHeightProvider(aHeightProvider);
    surfacePainter.setHeightProvider(aHeightProvider);
  }

  @Override
  public void boundsSFCT(ILcdGLDrawable aGraphics, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aGLContext, ILcd3DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    TLcdKML22AbstractFeature placemark = (TLcdKML22AbstractFeature) aObject;
    // Bounds depend on style too, so the same style resolution runs before the base class computes
    // them.
    applyStyle(aMode, placemark);
    super.boundsSFCT(aGraphics, aObject, aMode, aGLContext, aBoundsSFCT);
  }

  @Override
  public void paint(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext) {
    TLcdKML22AbstractFeature placemark = (TLcdKML22AbstractFeature) aObject;
    applyStyle(aMode, placemark);
    super.paint(aDrawable, aObject, aMode, aContext);
  }

  private void applyStyle(ILcdGLPaintMode aMode, TLcdKML22AbstractFeature aPlacemark) {
    // Selected objects use the KML highlight style; all others use the normal one.
    ELcdKML22StyleState styleKey = aMode.isPaintAsSelected() ? ELcdKML22StyleState.HIGHLIGHT : ELcdKML22StyleState.NORMAL;
    TLcdKML22Style style = null;
    ELcdKML22ResourceStatus styleStatus = resourceProvider.getStyleProvider().getStyleStatus(aPlacemark, styleKey);
    // A cached style is used directly. While the style is loading, or right after a not-cached
    // style is requested with the update listener, the default style stands in. A faulty style
    // yields null.
    if (styleStatus == ELcdKML22ResourceStatus.CACHED) {
      style = resourceProvider.getStyleProvider().retrieveStyle(aPlacemark, styleKey);
    } else if (styleStatus == ELcdKML22ResourceStatus.LOADING) {
      style = KML22DefaultIcon.getDefaultStyle();
    } else if (styleStatus == ELcdKML22ResourceStatus.NOT_CACHED) {
      resourceProvider.getStyleProvider().retrieveStyle(aPlacemark, styleKey, styleUpdateListener);
      style = KML22DefaultIcon.getDefaultStyle();
    } else if (styleStatus == ELcdKML22ResourceStatus.FAULTY) {
      style = null;
    }
    // Every style-aware sub-painter must be updated here, because each keeps the last style and
    // feature set on it and the base painter reuses them for every shape.
    pointPainter.setStyle(style);
    polylinePainter.setStyle(style);
    polygonPainter.setStyle(style);
    surfacePainter.setStyle(style);
    shapeListPainter.setStyle(style);
    pointPainter.setFeature(aPlacemark);
    polylinePainter.setFeature(aPlacemark);
    polygonPainter.setFeature(aPlacemark);
    surfacePainter.setFeature(aPlacemark);
    shapeListPainter.setFeature(aPlacemark);
  }

  public boolean isPaintFillSupported() {
    return true;
  }

  public boolean isPaintOutlineSupported() {
    return true;
  }

  /**
   * The 3D model test comes first and polygon precedes surface, so an object matching several
   * interfaces goes to the earliest branch. Anything else yields null.
   */
  private ILcdGLPainter selectPainter(Object aObject) {
    if (aObject instanceof TLcdKML223DModel) {
      return modelPainter;
    } else if (aObject instanceof ILcdPoint) {
      return pointPainter;
    } else if (aObject instanceof ILcdPolyline) {
      return polylinePainter;
    } else if (aObject instanceof ILcdPolygon) {
      return polygonPainter;
    } else if (aObject instanceof ILcdSurface) {
      return surfacePainter;
    } else if (aObject instanceof ILcdShapeList) {
      return shapeListPainter;
    }
    return null;
  }

  /**
   * Clears the cache.
   */
  public void clearPaintableCache() {
    // Only these three painters are asked to drop cached paintables.
    polygonPainter.clearPaintableCache();
    polylinePainter.clearPaintableCache();
    surfacePainter.clearPaintableCache();
  }

  /**
   * Delegates to the painter matching the geometry type of the object.
   */
  private class DispatchingPainter implements ILcdGLPainter {

    /**
     * Listener registration is ignored, and the dispatcher never fires property changes.
     */
    public void addPropertyChangeListener(PropertyChangeListener aPropertyChangeListener) {
    }

    public void removePropertyChangeListener(PropertyChangeListener aPropertyChangeListener) {
    }

    @Override
    public void anchorPointSFCT(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aPaintMode, ILcdGLContext aContext,
                                ILcd3DEditablePoint a3DEditablePoint) throws TLcdNoBoundsException {
      ILcdGLPainter painter = selectPainter(aObject);
      if (painter != null) {
        painter.anchorPointSFCT(aDrawable, aObject, aPaintMode, aContext, a3DEditablePoint);
      } else {
        // A shape without a matching painter has no anchor point, which is reported through the
        // no-bounds exception.
        throw new TLcdNoBoundsException();
      }
    }

    @Override
    public void boundsSFCT(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aPaintMode, ILcdGLContext aContext,
                           ILcd3DEditableBounds a3DEditableBounds) throws TLcdNoBoundsException {
      ILcdGLPainter painter = selectPainter(aObject);
      if (painter != null) {
        painter.boundsSFCT(aDrawable, aObject, aPaintMode, aContext, a3DEditableBounds);
      } else {
        // As with anchor points, an unmatched shape has no bounds.
        throw new TLcdNoBoundsException();
      }
    }

    @Override
    public void paint(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aPaintMode, ILcdGLContext aContext) {
      ILcdGLPainter painter = selectPainter(aObject);
      if (painter != null) {
        // Unmatched shapes are skipped without painting or error.
        painter.paint(aDrawable, aObject, aPaintMode, aContext);
      }
    }
  }
}
