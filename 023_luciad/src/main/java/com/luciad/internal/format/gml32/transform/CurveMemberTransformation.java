/*
 * Adds a curve or shape to its parent while GML curve members are read back into the model, and
 * uses the parent's own collection when it has one.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.internal.format.gmlcommon.transform.AbstractGmlTransformationProvider;
import com.luciad.internal.format.gmlcommon.transform.ShapeMemberTransformation;
import com.luciad.shape.CompositeCurve;
import com.luciad.shape.Curve;
import com.luciad.shape.EditableShapeList;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;

/**
 * Transformation between member elements in GML 3.2 and sub shapes in Luciad's model.
 */
public class CurveMemberTransformation extends ShapeMemberTransformation {

  public CurveMemberTransformation(AbstractGmlTransformationProvider aMemberTransformationProvider) {
    super(GmlTypeRegistry.CURVE_MEMBER_TYPE, aMemberTransformationProvider);
  }

  /**
   * A composite parent gets a plain curve added to its curve list, and an editable shape list gets
   * a shape that is not itself a list. Any other pair, such as a composite curve going into a
   * composite curve, is passed to the inherited handling.
   */
  @Override
  public void addMember(Object aCurve, Object aTargetShape) {
    if (aTargetShape instanceof CompositeCurve && !(aCurve instanceof CompositeCurve)) {
      CompositeCurve target = (CompositeCurve) aTargetShape;
      target.getCurves().add((Curve) aCurve);
      return;
    }
    if (aTargetShape instanceof EditableShapeList && !(aCurve instanceof ShapeList)) {
      EditableShapeList target = (EditableShapeList) aTargetShape;
      // The shape is wrapped in a one-element array because addShapes takes an array.
      target.addShapes(new Shape[]{(Shape) aCurve});
      return;
    }
    super.addMember(aCurve, aTargetShape);
  }
}
