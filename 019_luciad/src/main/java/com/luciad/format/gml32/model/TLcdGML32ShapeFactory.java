/*
 * A stateless factory that builds GML model objects and returns them under generic editable shape
 * interfaces, so callers can create GML geometry without naming the concrete classes. Point,
 * point-list, curve-segment and bounds creators mostly take a model reference and pass it to the
 * constructor. The ring, multi-shape, curve, surface and polygon creators take none. Each call
 * returns a new instance, and createSurface is the only creator that does any work after
 * construction.
 */
package com.luciad.format.gml32.model;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdEditableCompositeCurve;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdEditableSurface;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditableCircle;
import com.luciad.shape.shape2D.ILcd2DEditableCircleBy3Points;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcBy3Points;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcByBulge;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcByCenterPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.ILcd3DEditablePolygon;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;

public class TLcdGML32ShapeFactory {

  public ILcd2DEditableCircularArcBy3Points createArc( ILcdModelReference aModelReference ) {
    TLcdGML32Arc arc = new TLcdGML32Arc( aModelReference );
    return arc;
  }

  public ILcd2DEditableCircularArcByBulge createArcByBulge( ILcdModelReference aModelReference ) {
    return new TLcdGML32ArcByBulge( aModelReference );
  }

  public ILcd2DEditableCircularArcByCenterPoint createArcByCenterPoint( ILcdModelReference aModelReference ) {
    return new TLcdGML32ArcByCenterPoint( aModelReference );
  }

  public ILcd2DEditableCircle createCircleByCenterPoint( ILcdModelReference aModelReference ) {
    return new TLcdGML32CircleByCenterPoint( aModelReference );
  }

  public ILcd2DEditableCircleBy3Points createCircle( ILcdModelReference aModelReference ) {
    return new TLcdGML32Circle( aModelReference );
  }

  public ILcd3DEditablePolyline createGeodesicString( ILcdModelReference aModelReference ) {
    return new TLcdGML32GeodesicString( aModelReference );
  }

  public ILcd3DEditablePolyline createGeodesic( ILcdModelReference aModelReference ) {
    return new TLcdGML32Geodesic( aModelReference );
  }

  public ILcd3DEditablePolyline createLineString( ILcdModelReference aModelReference ) {
    return new TLcdGML32LineString( aModelReference );
  }

  public ILcd3DEditablePolyline createLineStringSegment( ILcdModelReference aModelReference ) {
    return new TLcdGML32LineStringSegment( aModelReference );
  }

  public ILcd3DEditablePolygon createLinearRing( ILcdModelReference aModelReference ) {
    return new TLcdGML32LinearRing( aModelReference );
  }

  /**
   * Triangles and linear rings are both exposed as editable 3D polygons.
   */
  public ILcd3DEditablePolygon createTriangle( ILcdModelReference aModelReference ) {
    return new TLcdGML32Triangle( aModelReference );
  }

  public ILcd3DEditableBounds createRectangle( ILcdModelReference aModelReference ) {
    return new TLcdGML32Rectangle( aModelReference );
  }

  public ILcd3DEditablePointList createDirectPositionList( ILcdModelReference aModelReference ) {
    return new TLcdGML32DirectPositionList( aModelReference );
  }

  /**
   * Unlike createDirectPositionList, this creator takes no model reference.
   */
  public ILcd3DEditablePointList createCoordinates() {
    return new TLcdGML32Coordinates();
  }

  /**
   * Uses the same concrete class as createDirectPosition; only the returned interface differs, 2D
   * here and 3D there.
   */
  public ILcd2DEditablePoint createDirectPosition2D( ILcdModelReference aModelReference ) {
    return new TLcdGML32DirectPosition( aModelReference );
  }

  public ILcd3DEditablePoint createDirectPosition( ILcdModelReference aModelReference ) {
    TLcdGML32DirectPosition position = new TLcdGML32DirectPosition( aModelReference );
    return position;
  }

  /**
   * Uses the same concrete class as createPoint2D: one point type serves both the 3D and the 2D
   * point interfaces.
   */
  public ILcd3DEditablePoint createPoint( ILcdModelReference aModelReference ) {
    return new TLcdGML32Point( aModelReference );
  }

  public ILcd2DEditablePoint createPoint2D( ILcdModelReference aModelReference ) {
    return new TLcdGML32Point( aModelReference );
  }

  /**
   * Returns 2D bounds, whereas createRectangle exposes its object as 3D bounds.
   */
  public ILcd2DEditableBounds createEnvelope( ILcdModelReference aModelReference ) {
    return new TLcdGML32Envelope( aModelReference );
  }

  /*GML32 shape list factory*/
  public ILcdEditableCompositeCurve createRing() {
    // Takes no model reference; the ring's geometry delegate resolves its reference through
    // GML32GeometryHelper.getRingSrs when the ring is first queried.
    return new TLcdGML32Ring();
  }

  public ILcdEditableShapeList createMultiCurve() {
    return new TLcdGML32MultiCurve();
  }

  public ILcdEditableShapeList createMultiGeometry() {
    return new TLcdGML32MultiGeometry();
  }

  public ILcdEditableShapeList createMultiPoint() {
    return new TLcdGML32MultiPoint();
  }

  /*GML32 composite curve creation*/
  public ILcdEditableCompositeCurve createCurve() {
    return new TLcdGML32Curve();
  }

  public ILcdEditableCompositeCurve createCompositeCurve() {
    return new TLcdGML32CompositeCurve();
  }

  /*GML32 surface creation*/
  public ILcdEditableShapeList createSurface() {
    TLcdGML32Surface result = new TLcdGML32Surface();
    // GML32GeometryHelper.setSurfaceType is applied to the new surface before it is returned; no
    // other creator here has a step after construction.
    GML32GeometryHelper.setSurfaceType( result );
    return result;
  }

  public ILcdEditableShapeList createMultiSurface() {
    return new TLcdGML32MultiSurface();
  }

  public ILcdEditableSurface createPolygon() {
    return new TLcdGML32Polygon();
  }

  public ILcdEditableSurface createPolygonPatch() {
    return new TLcdGML32PolygonPatch();
  }

  public ILcdCompositeCurve createArcString( ILcdModelReference aModelReference, int aNumArcs ) {
    // aNumArcs is passed straight to the constructor, and this factory does not check it.
    TLcdGML32ArcString arcString = new TLcdGML32ArcString( aModelReference, aNumArcs );
    return arcString;
  }

  public ILcdCompositeCurve createArcStringByBulge( ILcdModelReference aModelReference, int aNumArcs ) {
    TLcdGML32ArcStringByBulge bulgeArcString = new TLcdGML32ArcStringByBulge( aModelReference, aNumArcs );
    return bulgeArcString;
  }

  public ILcdCurve createOrientableCurve( ILcdCurve aBaseCurve, boolean aForwardOrientation ) {
    // The base curve must be a TLcdGML32AbstractCurve or the cast throws ClassCastException; true
    // maps to PLUS and false to MINUS.
    TLcdGML32OrientableCurve result = new TLcdGML32OrientableCurve( (TLcdGML32AbstractCurve) aBaseCurve, aForwardOrientation ? ELcdGML32Sign.PLUS : ELcdGML32Sign.MINUS );
    return result;
  }
}
