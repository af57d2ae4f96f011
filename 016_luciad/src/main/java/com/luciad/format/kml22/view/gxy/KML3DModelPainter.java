/*
 * Paints a KML 3D model geometry in a 2D view as the ground footprint of its model. The rectangle
 * spanned by the model icon's bounds is scaled by the KML scale, placed around the model location,
 * transformed into the layer's model reference and handed to a shape painter. When the resource is
 * loading or faulty, the style is not a 3D icon style, or the footprint cannot be transformed, a
 * default icon is painted instead. The shape painter also serves the base class's bounds and touch
 * requests, while the caller's object is kept in a field here.
 */
package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.geometry.TLcdKML22Location;
import com.luciad.format.kml22.model.util.TLcdKML22Scale;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.format.kml22.util.resourceprovider.IconStyleCache;
import com.luciad.internal.format.kml22.view.common.KML22DefaultIcon;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.TLcdTopocentricReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.transformation.TLcdGeoReference2GeoReference;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.TLcdGXYShapePainter;
import com.luciad.view.gxy.painter.TLcdGXYIconPainter;
import com.luciad.view.lightspeed.painter.mesh.ILsp3DIcon;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.TLsp3DIconStyle;

import java.awt.Graphics;

/**
 * The <code>KML3DModelPainter</code> paints a placemark with
 * a model geometry.
 */
final class KML3DModelPainter extends AbstractKMLFeaturePainter {

  // View scale below which the icon is scaled down
  private static final double MIN_SCALE = 0.0001f;

  /**
   * Paints the footprint polygon and, through getPainter, answers the base class's bounds and
   * touch requests; each footprint paint replaces its object with the polygon.
   */
  private final TLcdGXYShapePainter shapePainter = new TLcdGXYShapePainter();
  private final TLcdGXYIconPainter iconPainter = new TLcdGXYIconPainter();
  /**
   * Wraps resourceProvider to report a per-href load status and to return the decoded icon style.
   */
  private final IconStyleCache cachedResourceProvider;
  private final TLcdKML22ResourceProvider resourceProvider;

  /**
   * Holds the geometry set by the caller, because paint replaces the shape painter's object with a
   * polygon.
   */
  private Object object;

  /**
   * Creates a painter for KML 3D models using the passed <code>TLcdKML22ResourceProvider</code>
   * for icon resource requests.
   *
   * @param aResourceProvider KML resource provider to use for icon resource requests.
   */
  public KML3DModelPainter(TLcdKML22ResourceProvider aResourceProvider) {
    resourceProvider = aResourceProvider;
    cachedResourceProvider = new IconStyleCache(aResourceProvider);
  }

  ILcdGXYPainter getPainter() {
    return shapePainter;
  }

  public Object getObject() {
    return object;
  }

  public void setObject(Object aObject) {
    // Handing the object to the shape painter first lets bounds and touch requests work before the
    // first paint.
    super.setObject(aObject);
    object = aObject;
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    // Assumes the object is a TLcdKML223DModel; any other object fails the cast.
    TLcdKML223DModel geometry = (TLcdKML223DModel) getObject();
    String href = geometry.getLink().getHref();
    String kmlSourceName = geometry.getLink().getKMLSourceName();
    // CACHED and NOT_CACHED try to draw the footprint, while LOADING and FAULTY go straight to the
    // default icon.
    ELcdKML22ResourceStatus iconStyleStatus = cachedResourceProvider.getIconStyleStatusByHref(href,
                                                                                              kmlSourceName);
    switch (iconStyleStatus) {
      case CACHED:
      case NOT_CACHED: {

        ALspStyle style = cachedResourceProvider.getIconStyleByHref(href, kmlSourceName);
        if (style instanceof TLsp3DIconStyle) {
          // paint the bounding box
          ILsp3DIcon icon = ((TLsp3DIconStyle) style).getIcon();
          ILcdBounds bounds = icon.getBounds();
          TLcdKML22Location modelPoint = geometry.getLocation();
          TLcdKML22Scale scale = (TLcdKML22Scale) geometry.getValue(TLcdKML223DModel.SCALE_PROPERTY);
          // Each axis factor defaults to 1 when the model carries no scale.
          double[] s = new double[]{1, 1, 1};
          if (scale != null) {
            s[0] = scale.getX_2();
            s[1] = scale.getY_2();
            s[2] = scale.getZ_2();
          }
          // The source reference is topocentric with its origin at the model location, so the icon
          // bounds act as local offsets around that point. The cast requires the layer's model
          // reference to be an ILcdGeoReference.
          try {
            // Transformation from the local reference to the model reference
            // In general the view reference is the model reference.
            TLcdGeoReference2GeoReference geo2geo = new TLcdGeoReference2GeoReference(
                new TLcdTopocentricReference(new TLcdGeodeticDatum(), modelPoint),
                (ILcdGeoReference) aGXYContext.getGXYLayer().getModel().getModelReference());
            ILcd2DEditablePointList pointList = new TLcd2DEditablePointList();
            ILcd3DEditablePoint editableTargetPoint = new TLcdLonLatHeightPoint();
            ILcd2DEditablePoint editableSourcePoint = new TLcdXYPoint();
            // Lower left
            editableSourcePoint.move2D(bounds.getLocation());
            // Each corner is transformed into the lon/lat target point and appended to the end of
            // the list, and the next corner is reached by moving the source point relative to the
            // last one.
            geo2geo.sourcePoint2destinationSFCT(editableSourcePoint, editableTargetPoint);
            pointList.insert2DPoint(pointList.getPointCount(), editableTargetPoint.getX(),
                                    editableTargetPoint.getY());
            // Walks the rectangle counterclockwise: right by the scaled width, up by the scaled
            // height, then back left. For example, location (-2, -3), width 4, height 6 and scale
            // x 2, y 1 give local corners (-2, -3), (6, -3), (6, 3) and (-2, 3).
            editableSourcePoint.translate2D(bounds.getWidth() * s[0], 0);
            geo2geo.sourcePoint2destinationSFCT(editableSourcePoint, editableTargetPoint);
            pointList.insert2DPoint(pointList.getPointCount(), editableTargetPoint.getX(),
                                    editableTargetPoint.getY());
            editableSourcePoint.translate2D(0, bounds.getHeight() * s[1]);
            geo2geo.sourcePoint2destinationSFCT(editableSourcePoint, editableTargetPoint);
            pointList.insert2DPoint(pointList.getPointCount(), editableTargetPoint.getX(),
                                    editableTargetPoint.getY());
            editableSourcePoint.translate2D(-bounds.getWidth() * s[0], 0);
            geo2geo.sourcePoint2destinationSFCT(editableSourcePoint, editableTargetPoint);
            pointList.insert2DPoint(pointList.getPointCount(), editableTargetPoint.getX(),
                                    editableTargetPoint.getY());
            // From here on, bounds and touch requests made through getPainter refer to this
            // footprint.
            shapePainter.setObject(new TLcdLonLatPolygon(pointList));
            shapePainter.paint(aGraphics, aMode, aGXYContext);
          } catch (TLcdOutOfBoundsException e) {
            // A single corner that cannot be transformed drops the whole footprint, and the
            // default icon is painted instead.
            paintIcon(aGraphics, aMode, aGXYContext);
          }
        } else
          paintIcon(aGraphics, aMode, aGXYContext);
      }
      break;
      case LOADING:
      case FAULTY: {
        paintIcon(aGraphics, aMode, aGXYContext);
      }
      break;
    }
  }

  /**
   * Builds a fresh default icon on each call and paints it at the model object with pixel scaling.
   */
  private void paintIcon(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    //The 3D model cannot be painted. We render the KML22DefaultIcon instead.
    KML22DefaultIcon iconStyle = new KML22DefaultIcon(resourceProvider);
    iconPainter.setObject(getObject());
    iconPainter.setIcon(iconStyle);
    iconPainter.setSelectionIcon(iconStyle);
    iconPainter.setScalingMode(TLcdGXYIconPainter.ScalingMode.PIXEL);
    // Below MIN_SCALE the icon shrinks in proportion to the view scale, so a view scale of 0.00005
    // gives an icon scale of 0.5; otherwise it keeps its natural size.
    if (aGXYContext.getGXYView().getScale() < MIN_SCALE) {
      iconPainter.setScale(aGXYContext.getGXYView().getScale() / MIN_SCALE);
    } else {
      iconPainter.setScale(1);
    }

    // A zero width or height leaves nothing to draw, so painting stops here.
    if (iconStyle.getIconWidth() == 0 || iconStyle.getIconHeight() == 0) {
      return; // the icon may be faulty.
    }

    iconPainter.paint(aGraphics, aMode, aGXYContext);
  }
}
