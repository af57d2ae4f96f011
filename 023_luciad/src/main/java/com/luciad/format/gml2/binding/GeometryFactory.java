package com.luciad.format.gml2.binding;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.CompositeCurve;
import com.luciad.shape.shape2D.Surface;
import com.luciad.shape.shape3D.Bounds3D;
import com.luciad.shape.shape3D.EditableCurve3D;
import com.luciad.shape.shape3D.EditablePoint3D;
import com.luciad.shape.shape3D.EditablePointSequence3D;

/**
 * Creates the geometrical objects.
 */
public class GeometryFactory {

  /**
   * Constructor.
   */
  public GeometryFactory() {
  }

  /**
   * Create a point with a given model reference.
   * @param reference the model reference to be set on the point.
   * @return a point with the given reference.
   */
  public EditablePoint3D createPoint(ILcdModelReference reference) {
    // Every create method returns a new instance. Nothing is cached or shared between calls, so
    // callers own what they get.
    return new GmlPoint(reference);
  }

  /**
   * Create a point sequence with a given model reference.
   * @param reference the model reference to be set on the point sequence.
   * @return a point sequence with the given reference.
   */
  public EditablePointSequence3D createPointSequence(ILcdModelReference reference) {
    // The returned sequence is a GmlPointSequence, the type the planar and ellipsoidal sequence
    // views delegate to.
    return new GmlPointSequence(reference);
  }

  /**
   * Create a point list with a given model reference.
   * @param reference the model reference to be set on the point list.
   * @return a point list with the given reference.
   */
  public CompositeCurve createPointList(ILcdModelReference reference) {
    return new GmlPointList(reference);
  }

  /**
   * Create a curve segment with a given model reference.
   * @param reference the model reference to be set on the curve segment.
   * @return a curve segment with the given reference.
   */
  public EditableCurve3D createCurveSegment(ILcdModelReference reference) {
    // The returned segment is a GmlCurve, the type PlanarCurve and EllipsoidalCurve delegate to.
    return new GmlCurve(reference);
  }

  /**
   * Create an empty envelope.
   * @return an empty envelope.
   */
  public Bounds3D createEnvelope() {
    // The envelope takes no model reference, unlike every other product of this factory.
    return new GmlEnvelope();
  }

  /**
   * Creates a surface.
   * @return the new surface.
   */
  public Surface createSurface(ILcdModelReference reference) {
    // The surface gets the given reference, like the points and curves.
    return new GmlSurface(reference);
  }
}
