/*
 * Converts a point into a GML 3.1 Point whose SRS comes from the model reference stored in the
 * context map. The coordinates copied follow that SRS: with three dimensions the point is moved in
 * 3D, otherwise only its x and y are used.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31Point;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.PointAdaptor;
import com.luciad.shape.ILcdPoint;

import java.util.Map;

/**
 * Converts ILcdPoint to TLcdGML31Point.
 */
class PointTransformation extends AbstractShapeTransformation {

  public PointTransformation() {
    super( TLcdGML31DataTypes.PointType, new PointAdaptor() );
  }

  @Override
  public Object transform( Object aValue, Map<Object, Object> aContext ) {
    TLcdGML31Point result = new TLcdGML31Point( ModelReferenceContext.getModelReference( aContext ) );
    GMLIdPropertySetter.assignId( TLcdGML31Point.ID_PROPERTY, result, aContext );

    // The dimension is read after construction, so it reflects the SRS the new point received from
    // the context.
    int dimension = TLinGMLReferenceUtil.getDimension( result.getSrs() );
    if ( dimension == 3 ) {
      result.move3D( (ILcdPoint) aValue );
    } else {
      result.move2D( (ILcdPoint) aValue );
    }

    return result;
  }
}
