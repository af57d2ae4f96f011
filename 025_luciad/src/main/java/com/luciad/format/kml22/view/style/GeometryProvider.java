package com.luciad.format.kml22.view.style;

import com.luciad.format.kml22.geometry.LineStringElement;
import com.luciad.format.kml22.geometry.LinearRingElement;
import com.luciad.format.kml22.geometry.PointGeometry;
import com.luciad.format.kml22.geometry.PolygonElement;
import com.luciad.format.kml22.geometry2.AltitudeModeEnum;
import com.luciad.format.kml22.geometry2.OrientationElement;
import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.overlay.PlacemarkElement;
import com.luciad.format.kml22.style2.IconStyleElement;
import com.luciad.format.kml22.style2.StyleElement;
import com.luciad.internal.format.kml22.util.KmlGeometryUtils;
import com.luciad.shape.Point;
import com.luciad.shape.shape3D.EditablePoint3D;
import com.luciad.shape.shape3D.ExtrudedShape;
import com.luciad.shape.shape3D.PointList3D;
import com.luciad.shape.shape3D.Polygon3D;
import com.luciad.shape.shape3D.Surface3D;
import com.luciad.view.lightspeed.RenderContext;
import com.luciad.view.lightspeed.style.styler.StyleTargetProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides 3D geometries from the KML model.
 */
class GeometryProvider extends StyleTargetProvider {
  private Object targetObject;
  final KmlLayerStyler owner;

  /**
   * Creates a new custom style target geometry provider.
   * @param aOwner the styler that owns this provider
   * @param aTargetObject the object to add as style target, can be <code>null</code>
   */
  public GeometryProvider( KmlLayerStyler aOwner, Object aTargetObject ) {
    owner = aOwner;
    targetObject = aTargetObject;
  }

  /**
   * Uses the fixed target when one was given, otherwise the first child of a placemark. Any other
   * domain object, or a placemark without children, adds no style target.
   */
  public void getStyleTargetsSFCT( Object aDomainObject, RenderContext aRenderContext, List<Object> aStyleTargets ) {
    Object styleTarget = targetObject != null ? targetObject :
                       aDomainObject instanceof PlacemarkElement && ((PlacemarkElement) aDomainObject).getChildCount() > 0 ?
                       ((PlacemarkElement) aDomainObject).getChild(0) : null;
    if ( styleTarget == null ) {
      return;
    }
    if ( styleTarget instanceof PointGeometry ) {
      // convert KML orientation to lightspeed order
      double rSupp = 0;
      double hSupp = 0;
      double pSupp = 0;
      OrientationElement orientation = (OrientationElement) ((PointGeometry) styleTarget).getValue(PointGeometry.ORIENTATION_KEY);
      // Without an Orientation element all three angles stay 0. With one, bearing is passed
      // unchanged as orientation, while tilt and roll are negated and passed as pitch and roll.
      if ( orientation != null ) {
        rSupp = orientation.getBearing();
        hSupp = -orientation.getTilt();
        pSupp = -orientation.getRoll();
      }
      aStyleTargets.add(new OrientedLocation(((PointGeometry) styleTarget).getLocation(), rSupp, hSupp, pSupp));
    }
    else if (styleTarget instanceof Point) {
      // This branch passes aDomainObject to the style resolver as an AbstractFeatureElement, so a
      // point target must come from such a feature or the cast fails.
      AltitudeModeEnum mode =  KmlGeometryUtils.getAltitudeMode(aDomainObject);
      if (AltitudeModeEnum.CLAMP_TO_GROUND == mode) {
        // A clamped point keeps its X and Y and gets Z 0.
        styleTarget = ((Point)styleTarget).cloneAs3DEditablePoint();
        ( (EditablePoint3D) styleTarget).move3D(( (EditablePoint3D) styleTarget).getX(),
                                  ( (EditablePoint3D) styleTarget).getY(),0);
      }
      //check we need to add heading
      StyleElement style = owner.resourceProvider.getStyleResolver().resolveStyle((AbstractFeatureElement) aDomainObject, owner.styleSheet);
      // Stays null unless the resolved IconStyle explicitly holds a heading value. In that case
      // the plain point is added and no HeadingLocation is made.
      Double loc = null;
      if (style != null) {
        IconStyleElement icon = style.getStyleSelector();
        if (icon != null && icon.getValue(IconStyleElement.heading) != null) {
          loc =  icon.getHeading();
        }
      }

      if (loc != null) {
        aStyleTargets.add(new HeadingLocation((Point) styleTarget, loc));
      }
      else {
        aStyleTargets.add(styleTarget);
      }
    }
    else if (styleTarget instanceof LineStringElement) {
      // An extruded line string becomes one vertical wall per segment, with no wall closing the
      // last point back to the first.
      if (((LineStringElement)styleTarget).isExtruded()) {
        aStyleTargets.addAll(createExtrusionWalls(((LineStringElement) styleTarget), false));
      }
      else {
        aStyleTargets.add(styleTarget);
      }
    }
    else if (styleTarget instanceof LinearRingElement) {
      // A linear ring is extruded like a line string, but it also gets a closing wall from the
      // last point back to the first.
      if (((LinearRingElement)styleTarget).isExtruded()) {
        aStyleTargets.addAll(createExtrusionWalls(((LinearRingElement) styleTarget), true));
      }
      else {
        aStyleTargets.add(styleTarget);
      }
    }
    else if (styleTarget instanceof PolygonElement) {
      if (((PolygonElement)styleTarget).isExtruded()) {
        // The polygon is extruded from 0 up to the Z of its outline's first point, so the other
        // vertices' heights do not set the top.
        aStyleTargets.add(new ExtrudedShape(( (PolygonElement) styleTarget),
                                      0.,
                                      (( (PolygonElement) styleTarget).getOutline().getStartPoint()).getZ()));
      }
      else {
        aStyleTargets.add(styleTarget);
      }
    }
  }

  /**
   * Builds one wall per pair of consecutive points. For example, 4 points give 3 walls when open
   * and 4 when closed, and a single open point gives none.
   */
  private List<Surface3D> createExtrusionWalls( PointList3D aSurface, boolean aIsClosed ) {
    List<Surface3D> walls = new ArrayList<Surface3D>(aSurface.getPointCount());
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
   * The quad runs top p1, top p2, bottom p2, bottom p1, so its outline goes around the rectangle
   * without crossing. The top edge uses the points' own Z and the bottom edge sits at 0.
   */
  private Polygon3D createWallQuad( Point aPiont1, Point aPiont2 ) {
    EditablePoint3D point1 = aPiont1.cloneAs3DEditablePoint();
    EditablePoint3D point2 = aPiont2.cloneAs3DEditablePoint();
    Polygon3D wall = new Polygon3D();
    wall.insert3DPoint(0, point1.getX(), point1.getY(), point1.getZ());
    wall.insert3DPoint(1, point2.getX(), point2.getY(), point2.getZ());
    wall.insert3DPoint(2, point2.getX(), point2.getY(), 0);
    wall.insert3DPoint(3, point1.getX(), point1.getY(), 0);
    return wall;
  }
}
