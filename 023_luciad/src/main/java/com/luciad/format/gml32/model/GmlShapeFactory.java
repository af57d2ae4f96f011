/*
 * Factory whose methods each build and return one new concrete shape. What is built follows from
 * the return expression, not the method name: createPointShape returns a CircularArc and
 * createBoxShape a Triangle. Most methods pass the given model reference to the shape's
 * constructor, while the createDefault methods take no reference and use no-argument constructors.
 * No fields are held, so one factory can serve any number of calls.
 */
package com.luciad.format.gml32.model;

import com.luciad.model.ILcdModelReference;

/**
 * <p>Set of factory methods to create GML-specific shape implementations.</p>
 */
public class GmlShapeFactory {

  public com.luciad.shape.shape2D.EditableCircularArc createPointShape(ILcdModelReference aModelReference) {return new CircularArc(aModelReference);}

  public com.luciad.shape.shape2D.EditableArcByBulge createMultiPointShape(ILcdModelReference aModelReference) {return new CircularArcWithBulge( aModelReference);}

  public com.luciad.shape.shape2D.EditableArcByCenter createLineShape(ILcdModelReference aModelReference) {return new ArcByCenterPoint( aModelReference);}

  public com.luciad.shape.shape2D.EditablePolyline2D createPolylineShape(ILcdModelReference aModelReference) {return new PolylineShape( aModelReference);}

  public com.luciad.shape.shape2D.EditablePolygon2D createPolygonShape(ILcdModelReference aModelReference) {return new PolygonShape( aModelReference);}

  public com.luciad.shape.shape3D.EditablePolyline3D createCurveShape(ILcdModelReference aModelReference) {return new GeodesicString( aModelReference);}

  public com.luciad.shape.shape3D.EditablePolyline3D createSurfaceShape(ILcdModelReference aModelReference) {return new GeodesicSegment( aModelReference);}

  public com.luciad.shape.shape3D.EditablePolyline3D createMultiCurveShape(ILcdModelReference aModelReference) {return new LineString( aModelReference);}

  public com.luciad.shape.shape3D.EditablePolyline3D createMultiSurfaceShape(ILcdModelReference aModelReference) {return new GmlPointList(aModelReference);}

  public com.luciad.shape.shape3D.EditablePolygon3D createEnvelopeShape(ILcdModelReference aModelReference) {return new GmlPointSequence(aModelReference);}

  public com.luciad.shape.shape3D.EditablePolygon3D createBoxShape(ILcdModelReference aModelReference) {return new Triangle(aModelReference);}

  public com.luciad.shape.shape3D.EditableRectangle createRingShape(ILcdModelReference aModelReference) {return new Rectangle(aModelReference);}

  public com.luciad.shape.shape3D.EditablePointList3D createSolidShape(ILcdModelReference aModelReference) {return new GmlPosListGeometry(aModelReference);}

  /**
   * Unlike createSolidShape, this takes no model reference and returns a CoordinateStore.
   */
  public com.luciad.shape.shape3D.EditablePointList3D createDefaultSolidShape() {return new CoordinateStore();}

  /**
   * createCompositeShape and createGeometryShape both return an SrsPoint, typed once as a 2D and
   * once as a 3D editable point.
   */
  public com.luciad.shape.shape2D.EditablePoint2D createCompositeShape(ILcdModelReference aModelReference) {return new SrsPoint( aModelReference);}

  public com.luciad.shape.shape3D.EditablePoint3D createGeometryShape(ILcdModelReference aModelReference) {return new SrsPoint( aModelReference);}

  /**
   * createGenericShape and createTopologyShape both return a GmlShapeHolder, typed once as a 3D
   * and once as a 2D editable point.
   */
  public com.luciad.shape.shape3D.EditablePoint3D createGenericShape(ILcdModelReference aModelReference) {return new GmlShapeHolder( aModelReference);}

  public com.luciad.shape.shape2D.EditablePoint2D createTopologyShape(ILcdModelReference aModelReference) {return new GmlShapeHolder( aModelReference);}

  public com.luciad.shape.shape2D.EditableBounds2D createMultiGeometryShape(ILcdModelReference aModelReference) {return new DataBounds( aModelReference);}

  public com.luciad.shape.CompositeCurveShape createDefaultCurve() { return new CurveSet();}

  public com.luciad.shape.SurfaceShape createDefaultSurface(){ return new MultiCurve();}

  public com.luciad.shape.SurfaceShape createDefaultMultiSurface() {return new MultiGeometry();}

  public com.luciad.shape.SurfaceShape createDefaultPolygon(){ return new MultiPoint();}

  public com.luciad.shape.CompositeCurveShape createDefaultMultiPoint(){ return new GmlCurveObject();}

  public com.luciad.shape.CompositeCurveShape createDefaultMultiLine(){ return new CompositeCurve();}

  /**
   * This is the one default method that processes its result: GmlGeometryUtil.applyDefaults runs
   * on the new GmlPositionBase before it is returned.
   */
  public com.luciad.shape.SurfaceShape createDefaultRing(){ GmlPositionBase result = new GmlPositionBase(); GmlGeometryUtil.applyDefaults(result); return result; }

  public com.luciad.shape.SurfaceShape createDefaultEnvelope(){ return new MultiSurface();}

  public com.luciad.shape.PolygonSurface createDefaultPoint(){ return new Polygon();}

  public com.luciad.shape.PolygonSurface createDefaultLine(){ return new PolygonPatch();}

  /**
   * aIndex is passed unchanged to the ArcString constructor; createSegmentOfIndex does the same
   * for ArcStringByBulge.
   */
  public com.luciad.shape.ArcSequence createRingOfIndex(ILcdModelReference aModelReference, int aIndex){ return new ArcString( aModelReference, aIndex);}

  public com.luciad.shape.ArcSequence createSegmentOfIndex(ILcdModelReference aModelReference, int aIndex){ return new ArcStringByBulge( aModelReference, aIndex);}

  /**
   * The argument must be a BaseCurve, or the cast throws ClassCastException. true maps to
   * Sign.PLUS and false to Sign.MINUS, so passing false wraps the curve with MINUS.
   */
  public com.luciad.shape.Curve createSegmentWithOrientation(com.luciad.shape.Curve aBaseCurve, boolean aSameOrientation) { return new ReversibleCurve((BaseCurve) aBaseCurve, aSameOrientation ? Sign.PLUS : Sign.MINUS); }
}
