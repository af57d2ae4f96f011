/*
 * Creates GML 3.1 model objects behind the generic editable-shape interfaces, so geometry-building
 * code can work against those interfaces. The point, curve-segment, bounds and point-list creators
 * take the model reference the new shape is bound to. Rings, curves, surfaces, polygons and
 * multi-geometries are built without one. The factory keeps no state, and each call returns a new
 * instance.
 */
package com.luciad.format.gml31.model;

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

/**
 * This factory creates GML 3.1 shapes.
 */
public class TLcdGML31ShapeFactory {

  /**
   * The three arc creators differ in how the arc is defined, as shown by the returned interface:
   * by three points, by bulge, or by a center point.
   */
  public ILcd2DEditableCircularArcBy3Points createArc( ILcdModelReference aModelReference ) {
    return new TLcdGML31Arc( aModelReference );
  }

  public ILcd2DEditableCircularArcByBulge createArcByBulge( ILcdModelReference aModelReference ) {
    return new TLcdGML31ArcByBulge( aModelReference );
  }

  public ILcd2DEditableCircularArcByCenterPoint createArcByCenterPoint( ILcdModelReference aModelReference ) {
    return new TLcdGML31ArcByCenterPoint( aModelReference );
  }

  public ILcd2DEditableCircle createCircleByCenterPoint( ILcdModelReference aModelReference ) {
    return new TLcdGML31CircleByCenterPoint( aModelReference );
  }

  public ILcd2DEditableCircleBy3Points createCircle( ILcdModelReference aModelReference ) {
    return new TLcdGML31Circle( aModelReference );
  }

  public ILcd3DEditablePolyline createGeodesicString( ILcdModelReference aModelReference ) {
    return new TLcdGML31GeodesicString( aModelReference );
  }

  public ILcd3DEditablePolyline createGeodesic( ILcdModelReference aModelReference ) {
    return new TLcdGML31Geodesic( aModelReference );
  }

  public ILcd3DEditablePolyline createLineString( ILcdModelReference aModelReference ) {
    return new TLcdGML31LineString( aModelReference );
  }

  public ILcd3DEditablePolyline createLineStringSegment( ILcdModelReference aModelReference ) {
    return new TLcdGML31LineStringSegment( aModelReference );
  }

  public ILcd3DEditablePolygon createLinearRing( ILcdModelReference aModelReference ) {
    return new TLcdGML31LinearRing( aModelReference );
  }

  public ILcd3DEditablePolygon createTriangle( ILcdModelReference aModelReference ) {
    return new TLcdGML31Triangle( aModelReference );
  }

  public ILcd3DEditableBounds createRectangle( ILcdModelReference aModelReference ) {
    return new TLcdGML31Rectangle( aModelReference );
  }

  public ILcd3DEditablePointList createDirectPositionList( ILcdModelReference aModelReference ) {
    return new TLcdGML31DirectPositionList( aModelReference );
  }

  /**
   * Unlike the direct position list, coordinates are created without a model reference.
   */
  public ILcd3DEditablePointList createCoordinates() {
    return new TLcdGML31Coordinates();
  }

  /**
   * createDirectPosition2D and createDirectPosition build the same TLcdGML31DirectPosition class;
   * only the declared return interface differs.
   */
  public ILcd2DEditablePoint createDirectPosition2D( ILcdModelReference aModelReference ) {
    return new TLcdGML31DirectPosition( aModelReference );
  }

  public ILcd3DEditablePoint createDirectPosition( ILcdModelReference aModelReference ) {
    return new TLcdGML31DirectPosition( aModelReference );
  }

  /**
   * createPoint and createPoint2D likewise build the same TLcdGML31Point class and differ only in
   * the returned interface.
   */
  public ILcd3DEditablePoint createPoint( ILcdModelReference aModelReference ) {
    return new TLcdGML31Point( aModelReference );
  }

  public ILcd2DEditablePoint createPoint2D( ILcdModelReference aModelReference ) {
    return new TLcdGML31Point( aModelReference );
  }
  /**
   * The envelope is exposed as 2D bounds, while createRectangle exposes its shape as 3D bounds.
   */
  public ILcd2DEditableBounds createEnvelope( ILcdModelReference aModelReference ) {
    return new TLcdGML31Envelope( aModelReference );
  }

  /**
   * No reference is passed in. The ring chooses between planar and ellipsoidal geometry later,
   * from the reference resolved for it on each query.
   */
  public ILcdEditableCompositeCurve createRing() {
    return new TLcdGML31Ring();
  }

  public ILcdEditableShapeList createMultiCurve() {
    return new TLcdGML31MultiCurve();
  }

  public ILcdEditableShapeList createMultiGeometry() {
    return new TLcdGML31MultiGeometry();
  }

  public ILcdEditableShapeList createMultiPoint() {
    return new TLcdGML31MultiPoint();
  }

  public ILcdEditableCompositeCurve createCurve() {
    return new TLcdGML31Curve();
  }

  public ILcdEditableCompositeCurve createCompositeCurve() {
    return new TLcdGML31CompositeCurve();
  }

  public ILcdEditableShapeList createSurface() {
    TLcdGML31Surface result = new TLcdGML31Surface();
    GmlTypeHelper.ignoreResult( result );
    return result;
  }

  public ILcdEditableShapeList createMultiSurface() {
    return new TLcdGML31MultiSurface();
  }

  public ILcdEditableSurface createPolygon() {
    return new TLcdGML31Polygon();
  }

  public ILcdEditableSurface createPolygonPatch() {
    return new TLcdGML31PolygonPatch();
  }

  /**
   * Arc strings take an arc count along with the reference, and the count is forwarded unchanged
   * to the constructor.
   */
  public ILcdCompositeCurve createArcString(ILcdModelReference aModelReference, int aNumArcs) {
    return new TLcdGML31ArcString(aModelReference, aNumArcs);
  }

  public ILcdCompositeCurve createArcStringByBulge(ILcdModelReference aModelReference, int aNumArcs) {
    return new TLcdGML31ArcStringByBulge(aModelReference, aNumArcs);
  }

  /**
   * The base curve must be a TLcdGML31AbstractCurve, or the cast throws ClassCastException. A true
   * flag maps to ELcdGML31Sign.PLUS and false maps to MINUS. For example, createOrientableCurve(c,
   * false) wraps c with the MINUS sign, meaning c traversed in reverse.
   */
  public ILcdCurve createOrientableCurve(ILcdCurve aBaseCurve,
                                         boolean aForwardOrientation) {
    TLcdGML31OrientableCurve result = new TLcdGML31OrientableCurve( (TLcdGML31AbstractCurve) aBaseCurve,
                                                aForwardOrientation ? ELcdGML31Sign.PLUS : ELcdGML31Sign.MINUS );
    return result;
  }
}
