/*
 * Converts an ILcdPoint into a GML 3.2 point in the model reference taken from the conversion
 * context, assigns it the next context ID, and copies three or two coordinates depending on the
 * dimension of the point's SRS.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32Point;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.PointAdaptor;
import com.luciad.shape.ILcdPoint;

import java.util.Map;

/**
 * Transformation used for conversion of ILcdPoint to gml.
 * (i.e ILcdPoint converts to TLcdGML32Point)
 */
class PointTransformation extends AbstractShapeTransformation {

  /**
   * Default constructor, assigns a default type and adaptor to the point.
   */
  public PointTransformation() {
    super(TLcdGML32DataTypes.PointType, new PointAdaptor());
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    // The model reference comes from the context, so the point's SRS, and thus the dimension read
    // below, follows it.
    TLcdGML32Point result = new TLcdGML32Point(ModelReferenceContext.getModelReference(aContext));
    IdTransformation.setContextValue(TLcdGML32Point.ID_PROPERTY, result, aContext);
    // A dimension of 3 copies x, y and z; any other value copies only x and y.
    int dimension = TLinGMLReferenceUtil.getDimension(result.getSrs());
    if (dimension == 3) {
      result.move3D((ILcdPoint) aValue);
    } else {
      result.move2D((ILcdPoint) aValue);
    }
    return result;
  }
}
