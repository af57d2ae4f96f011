package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.internal.format.gmlcommon.conversion.AbstractMemberTransformation;
import com.luciad.internal.format.gmlcommon.conversion.GeometryTransformation;
import com.luciad.shape.CompositeCurve;
import com.luciad.shape.CompositeShape;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeCollection;

/**
 * A member transformation which adds a member that is no composite curve to a composite curve as a curve, and a
 * member that is no shape collection to a composite shape.
 */
public class CurveMemberTransformation extends AbstractMemberTransformation {

  public CurveMemberTransformation(GeometryTransformation aMemberTransformation) {
    super(GmlTypes.CURVE_MEMBER_TYPE, aMemberTransformation);
  }

  @Override
  public void addMember(Object pMemberObject, Object pModelObject) {
    // A plain curve goes into a composite curve's curve list. A nested composite curve instead
    // falls through to the default handling.
    if ((pModelObject instanceof CompositeCurve) && !(pMemberObject instanceof CompositeCurve)) {
      ((CompositeCurve) pModelObject).getCurves().add((com.luciad.shape.Curve) pMemberObject);
    } else if ((pModelObject instanceof CompositeShape) && !(pMemberObject instanceof ShapeCollection)) {
      ((CompositeShape) pModelObject).addShapes(new Shape[]{(Shape) pMemberObject});
    } else {
      super.addMember(pMemberObject, pModelObject);
    }
  }

}
