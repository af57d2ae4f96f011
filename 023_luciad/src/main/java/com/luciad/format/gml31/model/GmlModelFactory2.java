/*
 * Factory that maps each requested geometry kind to a concrete class of this package. When a
 * method takes a model reference, it passes that reference straight to the constructor. Several
 * methods share a class: both composite methods build GmlPointCoords and both geometry methods
 * build GmlCurve, so a change to either class affects two entry points. Methods without a
 * reference argument call no-argument constructors.
 */
package com.luciad.format.gml31.model;

import com.luciad.model.ILcdModelReference;

/**
 * This class defines a factory to create the shape objects returned by Gml models.
 */
public class GmlModelFactory2 {
  public com.luciad.shape.shape2D.p createShape2DPoint(ILcdModelReference aReference) {
    return new GML31ArcShape(aReference);
  }

  public com.luciad.shape.shape2D.q createShape2DCurve(ILcdModelReference aReference) {
    return new GML31BulgeArcShape(aReference);
  }

  public com.luciad.shape.shape2D.r createShape2DSurface(ILcdModelReference aReference) {
    return new ArcStringBase(aReference);
  }

  public com.luciad.shape.shape2D.n createShape2DMultiPoint(ILcdModelReference aReference) {
    return new MultiPointModelReference(aReference);
  }

  public com.luciad.shape.shape2D.o createShape2DMultiCurve(ILcdModelReference aReference) {
    return new GmlCircle(aReference);
  }

  public com.luciad.shape.b.A createEnvelopeModel(ILcdModelReference aReference) {
    return new EnvelopeModelReference(aReference);
  }

  public com.luciad.shape.b.A createBoxModel(ILcdModelReference aReference) {
    return new GeodesicSegment(aReference);
  }

  public com.luciad.shape.b.A createArcModel(ILcdModelReference aReference) {
    return new GmlChoice(aReference);
  }

  public com.luciad.shape.b.A createRingModel(ILcdModelReference aReference) {
    return new GmlPointData(aReference);
  }

  public com.luciad.shape.b.z createPolyhedralModel(ILcdModelReference aReference) {
    return new GmlPointSequence(aReference);
  }

  public com.luciad.shape.b.z createSolidModel(ILcdModelReference aReference) {
    return new GmlTriangle(aReference);
  }

  public com.luciad.shape.b.v createTriangleModel(ILcdModelReference aReference) {
    return new Rectangle(aReference);
  }

  public com.luciad.shape.b.y createLineStringModel(ILcdModelReference aReference) {
    return new PosListCurve(aReference);
  }

  /**
   * Takes no reference and returns a new CoordinateBuffer through its no-argument constructor.
   */
  public com.luciad.shape.b.y createDefaultShape() {
    return new CoordinateBuffer();
  }

  public com.luciad.shape.shape2D.v createCompositeShape2D(ILcdModelReference aReference) {
    return new GmlPointCoords(aReference);
  }

  public com.luciad.shape.b.x createCompositeShape(ILcdModelReference aReference) {
    return new GmlPointCoords(aReference);
  }

  /**
   * Builds the same class as createGeometryShape2D below; only the declared return type differs.
   */
  public com.luciad.shape.b.x createGeometryModel(ILcdModelReference aReference) {
    return new GmlCurve(aReference);
  }

  public com.luciad.shape.shape2D.v createGeometryShape2D(ILcdModelReference aReference) {
    return new GmlCurve(aReference);
  }

  public com.luciad.shape.shape2D.m createShapeCollectionModel(ILcdModelReference aReference) {
    return new ShapeCollectionModelReference(aReference);
  }

  public com.luciad.shape.u createPointShape() {
    return new PointShape();
  }

  public com.luciad.shape.x createCurveShape() {
    return new CurveShape();
  }

  public com.luciad.shape.x createSurfaceShape() {
    return new MultiGeometry();
  }

  public com.luciad.shape.x createEnvelopeShape() {
    return new EnvelopeShape();
  }

  public com.luciad.shape.u createRingShape() {
    return new CurveComposite();
  }

  public com.luciad.shape.u createArcShape() {
    return new ArcShape();
  }

  /**
   * The CollectionShape is passed to TypeSupport.initialize before it is returned, and no other
   * method here has such a step. Callers therefore always receive it after that setup, and
   * removing the call would hand out an object that skipped it.
   */
  public com.luciad.shape.x createCollectionShape() {
    CollectionShape result = new CollectionShape();
    TypeSupport.initialize(result);
    return result;
  }

  public com.luciad.shape.x createSolidShape() {
    return new GmlExtent();
  }

  public com.luciad.shape.y createShapeEnvelope() {
    return new PointSequenceView();
  }

  public com.luciad.shape.y createShapeBox() {
    return new ShapeBox();
  }

  /**
   * The index goes unchanged to the ArcString constructor together with the reference. Nothing
   * here checks its range.
   */
  public com.luciad.shape.r createPointReference(ILcdModelReference aReference, int aIndex) {
    return new ArcString(aReference, aIndex);
  }

  public com.luciad.shape.r createCurveReference(ILcdModelReference aReference, int aIndex) {
    return new ArcStringByBulge(aReference, aIndex);
  }

  /**
   * The given shape is cast to CurveBase, so a shape of any other class fails with
   * ClassCastException. True maps to SignType.PLUS and false to SignType.MINUS; for example,
   * createSignedShape(curve, false) wraps the curve in a GmlOrientedCurve with MINUS.
   */
  public com.luciad.shape.s createSignedShape(com.luciad.shape.s aShape, boolean aSign) {
    return new GmlOrientedCurve(
        (CurveBase) aShape, aSign ? SignType.PLUS : SignType.MINUS
    );
  }
}
