/*
 * Turns a KML placemark's geometry into the objects the Lightspeed styler draws.
 * getStyleTargetsSFCT picks one geometry, either the fixed target object or the placemark's first
 * shape, and appends targets that depend on its type: a 3D model becomes an oriented location, and
 * a point may be dropped to height 0 or given an icon heading. Extruded line strings and rings
 * become one vertical quad per segment through createExtrusionWalls and createWallQuad, and an
 * extruded polygon becomes an extruded shape. Every other geometry is added unchanged.
 */
package com.luciad.format.kml22.view.style;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.geometry.TLcdKML22LineString;
import com.luciad.format.kml22.model.geometry.TLcdKML22LinearRing;
import com.luciad.format.kml22.model.geometry.TLcdKML22Polygon;
import com.luciad.format.kml22.model.style.TLcdKML22IconStyle;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.kml22.model.util.TLcdKML22Orientation;
import com.luciad.internal.format.kml22.util.KmlGeometryUtils;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdExtrudedShape;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolygon;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.styler.ALspStyleTargetProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides 3D geometries from the KML model.
 */
class GeometryProvider extends ALspStyleTargetProvider {
  /**
   * When not null, this target replaces the placemark's own geometry for every domain object
   * passed in.
   */
  private Object targetObject;
  /**
   * Gives access to the resource provider and style sheet used to look up icon headings.
   */
  final KmlStyler owner;

  /**
   * Creates a new custom style target geometry provider.
   * @param aOwner the styler that owns this provider
   * @param aTargetObject the object to add as style target, can be <code>null</code>
   */
  public GeometryProvider( KmlStyler aOwner, Object aTargetObject ) {
    owner = aOwner;
    targetObject = aTargetObject;
  }

  public void getStyleTargetsSFCT( Object aDomainObject, TLspContext aRenderContext, List<Object> aStyleTargets ) {
    // The fixed target wins. Otherwise the placemark's first shape is used, but only when it has
    // at least one shape. Any other domain object gives null.
    Object styleTarget = targetObject != null ? targetObject :
                       aDomainObject instanceof TLcdKML22Placemark && ((TLcdKML22Placemark) aDomainObject).getShapeCount() > 0 ?
                       ((TLcdKML22Placemark) aDomainObject).getShape(0) : null;
    // With no geometry to style, nothing is added to the output list.
    if ( styleTarget == null ) {
      return;
    }
    // The KML orientation fields are mapped onto the OrientedLocation constructor: heading becomes
    // orientation, negated tilt becomes pitch, and negated roll becomes roll. All three stay 0
    // when the model has no orientation.
    if ( styleTarget instanceof TLcdKML223DModel ) {
      // convert KML orientation to lightspeed order
      double rSupp = 0;
      double hSupp = 0;
      double pSupp = 0;
      TLcdKML22Orientation orientation = (TLcdKML22Orientation) ((TLcdKML223DModel) styleTarget).getValue(TLcdKML223DModel.ORIENTATION_KML_PROPERTY);
      if ( orientation != null ) {
        rSupp = orientation.getHeading();
        hSupp = -orientation.getTilt();
        pSupp = -orientation.getRoll();
      }
      aStyleTargets.add(new OrientedLocation(((TLcdKML223DModel) styleTarget).getLocation(), rSupp, hSupp, pSupp));
    }
    else if (styleTarget instanceof ILcdPoint) {
      // For clamp-to-ground points, the height is set to 0 on a 3D editable clone, so the domain
      // geometry's own height is left as it is.
      ELcdKML22AltitudeMode mode =  KmlGeometryUtils.getAltitudeMode(aDomainObject);
      if (ELcdKML22AltitudeMode.CLAMP_TO_GROUND == mode) {
        styleTarget = ((ILcdPoint)styleTarget).cloneAs3DEditablePoint();
        ( (ILcd3DEditablePoint) styleTarget).move3D(( (ILcd3DEditablePoint) styleTarget).getX(),
                                  ( (ILcd3DEditablePoint) styleTarget).getY(),0);
      }
      //check we need to add heading
      TLcdKML22Style style = owner.resourceProvider.getStyleProvider().retrieveStyle((TLcdKML22AbstractFeature) aDomainObject, owner.styleSheet);
      // Stays null unless the resolved style has an icon style with the heading property set. A
      // null heading means the point is added without orientation.
      Double loc = null;
      if (style != null) {
        TLcdKML22IconStyle icon = style.getIconStyle();
        if (icon != null && icon.getValue(TLcdKML22IconStyle.HEADING_PROPERTY) != null) {
          loc =  icon.getHeading();
        }
      }

      if (loc != null) {
        aStyleTargets.add(new HeadingLocation((ILcdPoint) styleTarget, loc));
      }
      else {
        aStyleTargets.add(styleTarget);
      }
    }
    else if (styleTarget instanceof TLcdKML22LineString) {
      // An extruded line string gets open walls: n points give n-1 quads. A flat line string is
      // styled as it is.
      if (((TLcdKML22LineString)styleTarget).isExtruded()) {
        aStyleTargets.addAll(createExtrusionWalls(((TLcdKML22LineString) styleTarget), false));
      }
      else {
        aStyleTargets.add(styleTarget);
      }
    }
    else if (styleTarget instanceof TLcdKML22LinearRing) {
      // A ring is extruded as a closed wall, so one more quad joins the last point back to the
      // first.
      if (((TLcdKML22LinearRing)styleTarget).isExtruded()) {
        aStyleTargets.addAll(createExtrusionWalls(((TLcdKML22LinearRing) styleTarget), true));
      }
      else {
        aStyleTargets.add(styleTarget);
      }
    }
    else if (styleTarget instanceof TLcdKML22Polygon) {
      if (((TLcdKML22Polygon)styleTarget).isExtruded()) {
        // The polygon is extruded from height 0 up to the height of the first point of its outer
        // boundary ring. For example, a start point at z=120 gives a prism from 0 to 120.
        aStyleTargets.add(new TLcdExtrudedShape(( (TLcdKML22Polygon) styleTarget),
                                      0.,
                                      (( (TLcdKML22Polygon) styleTarget).getOuterBoundary().getLinearRing().getStartPoint()).getZ()));
      }
      else {
        aStyleTargets.add(styleTarget);
      }
    }
  }

  /**
   * Builds one wall per consecutive pair of points. With 4 points and aIsClosed false, this gives
   * walls 0-1, 1-2 and 2-3. With aIsClosed true it adds 3-0 as well. An open list with fewer than
   * two points gives no walls.
   */
  private List<ILcdShape> createExtrusionWalls( ILcdPointList aSurface, boolean aIsClosed ) {
    List<ILcdShape> walls = new ArrayList<ILcdShape>(aSurface.getPointCount());
    int pointCount = aSurface.getPointCount();
    for (int i = 0; i < pointCount-1; i++) {
      walls.add(createWallQuad(aSurface.getPoint(i), aSurface.getPoint(i+1)));
    }
    if (aIsClosed) {
      walls.add(createWallQuad(aSurface.getPoint(aSurface.getPointCount()-1), aSurface.getPoint(0)));
    }
    return walls;
  }

  /**
   * The four corners run top-1, top-2, bottom-2, bottom-1. Going round them in this order traces
   * the quad's outline without crossing itself, and the bottom edge sits at height 0 under each
   * original point.
   */
  private TLcdLonLatHeightPolygon createWallQuad( ILcdPoint aPiont1, ILcdPoint aPiont2 ) {
    ILcd3DEditablePoint point1 = aPiont1.cloneAs3DEditablePoint();
    ILcd3DEditablePoint point2 = aPiont2.cloneAs3DEditablePoint();
    TLcdLonLatHeightPolygon wall = new TLcdLonLatHeightPolygon();
    wall.insert3DPoint(0, point1.getX(), point1.getY(), point1.getZ());
    wall.insert3DPoint(1, point2.getX(), point2.getY(), point2.getZ());
    wall.insert3DPoint(2, point2.getX(), point2.getY(), 0);
    wall.insert3DPoint(3, point1.getX(), point1.getY(), 0);
    return wall;
  }
}
