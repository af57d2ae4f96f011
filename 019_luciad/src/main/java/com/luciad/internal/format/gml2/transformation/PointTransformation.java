/*
 * Converts an ILcdPoint into a GML2 point whose SRS comes from the context. Z is copied only when
 * that SRS has three dimensions, and otherwise only X and Y are set.
 */
package com.luciad.internal.format.gml2.transformation;

import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml2.model.TLcdGML2Point;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.PointAdaptor;
import com.luciad.shape.ILcdPoint;

import java.util.Map;

class PointTransformation extends AbstractGeometryTransformation {
  public PointTransformation() {
    super(TLcdGML2DataTypes.PointType, new PointAdaptor());
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    TLcdGML2Point result = new TLcdGML2Point();
    GmlTransformationUtil.setSrsValue(TLcdGML2Point.SRS_PROPERTY, result, aContext);
    // The SRS must be set first, because the dimension is read from the result rather than from
    // the context.
    if (TLinGMLReferenceUtil.getDimension(result.getSrs()) == 3) {
      result.move3D((ILcdPoint)aValue);
    } else {
      result.move2D((ILcdPoint)aValue);
    }
    return result;
  }
}
