/*
 * Converts a point list into a GML2 line string in the context's model reference. The points are
 * copied with their Z values only when that reference is three-dimensional.
 */
package com.luciad.internal.format.gml2.transformation;

import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml2.model.TLcdGML2LineString;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.PolylineAdaptor;
import com.luciad.shape.ILcdPointList;

import java.util.Map;

class LineStringTransformation extends AbstractGeometryTransformation {
  public LineStringTransformation() {
    // The polyline adaptor is passed to the parent together with the line string type.
    super(TLcdGML2DataTypes.LineStringType, new PolylineAdaptor());
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    TLcdGML2LineString result = new TLcdGML2LineString(ModelReferenceContext.getModelReference(aContext));
    // The dimension is read from the result's SRS, which the constructor set from the context, so
    // the check follows that reference.
    copyPoints(result, (ILcdPointList)aValue, TLinGMLReferenceUtil.getDimension(result.getSrs()) == 3);
    return result;
  }
}
