/*
 * Converts a polypoint into a GML 3.1 multi-point with one GML point member per input point, in
 * input order, all using the model reference taken from the transformation context. The
 * multi-point and each member point get their own GML id from the context.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31LineString;
import com.luciad.format.gml31.model.TLcdGML31MultiPoint;
import com.luciad.format.gml31.model.TLcdGML31Point;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.PolypointAdaptor;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolypoint;

import java.util.Map;

class MultiPointTransformation extends AbstractShapeTransformation {

  public MultiPointTransformation() {
    super(TLcdGML31DataTypes.MultiPointType, new PolypointAdaptor());
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    TLcdGML31MultiPoint result = new TLcdGML31MultiPoint(ModelReferenceContext.getModelReference(aContext));
    GMLIdPropertySetter.assignId(TLcdGML31LineString.ID_PROPERTY, result, aContext);
    ILcdPolypoint polypoint = (ILcdPolypoint) aValue;

    // The dimension of that reference decides the copy: 3 copies x, y and z through move3D, and
    // any other value copies only x and y.
    int dimension = TLinGMLReferenceUtil.getDimension(result.getSrs());

    for (int i = 0; i < polypoint.getPointCount(); i++) {
      ILcdPoint point = polypoint.getPoint(i);
      TLcdGML31Point p = new TLcdGML31Point(result.getSrs());
      GMLIdPropertySetter.assignId(TLcdGML31Point.ID_PROPERTY, p, aContext);

      if (dimension == 3) {
        p.move3D(point);
      } else {
        p.move2D(point);
      }
      result.getPointMembers().add(p);
    }

    return result;
  }
}
