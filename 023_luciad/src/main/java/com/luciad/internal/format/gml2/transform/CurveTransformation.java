/*
 * Converts a point list into a GML 2 line string for the line string data type, using a line
 * string converter. The line string takes its reference from the transformation context, and that
 * reference's dimension decides whether Z values are copied. Inversion is inherited and returns
 * the input unchanged.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml2.model.Gml2LineString;
import com.luciad.internal.format.gmlcommon.GmlReferences;
import com.luciad.internal.format.gmlcommon.transform.ModelReferenceStore;
import com.luciad.internal.format.gmlcommon.transform.shape.LineStringConverter;
import com.luciad.shape.PointList;

import java.util.Map;

class CurveTransformation extends PointSequenceTransformation {
  public CurveTransformation() {
    super(Gml2DataTypes.lineStringType, new LineStringConverter());
  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aContext) {
    Gml2LineString result = new Gml2LineString(ModelReferenceStore.getModelReference(aContext));
    insertPoints(result, (PointList) aObject, GmlReferences.getDimension(result.getSrs()) == 3);
    return result;
  }
}
