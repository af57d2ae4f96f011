/*
 * Converts a point into a GML 2 point for the point data type. The context's model reference is
 * applied first, under the point's SRS name attribute, and then the point is moved. A 3D reference
 * keeps Z; otherwise only X and Y are copied. Inversion returns the input unchanged.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml2.model.Gml2Point;
import com.luciad.internal.format.gmlcommon.GmlReferences;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.transform.shape.PointConverter;
import com.luciad.shape.Point;

import java.util.Map;

class PointTransformation extends PointSequenceTransformation {
  public PointTransformation() {
    super(Gml2DataTypes.pointType, new PointConverter());
  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aContext) {
    Gml2Point result = new Gml2Point();
    ReferenceUtil.applyModelReference(Gml2Point.SRS_NAME, result, aContext);
    if (GmlReferences.getDimension(result.getSrs()) == 3) {
      result.move3D((Point) aObject);
    } else {
      result.move2D((Point) aObject);
    }
    return result;
  }
}
