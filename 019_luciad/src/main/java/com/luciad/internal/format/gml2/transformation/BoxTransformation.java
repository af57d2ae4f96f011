/*
 * Turns an ILcdBounds into a GML 2 Box in the context's model reference and registers the BoxType
 * with a bounds adaptor. It is the same step as BoundingShapeTransformation, but it returns the
 * Box itself instead of wrapping it.
 */
package com.luciad.internal.format.gml2.transformation;

import com.luciad.format.gml2.model.TLcdGML2Box;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.BoundsAdaptor;
import com.luciad.shape.ILcdBounds;

import java.util.Map;

/**
 * @exclude
 * Transforms a bounds to a Box in GML version 2.
 */
public class BoxTransformation extends AbstractShapeTransformation {
  public BoxTransformation() {
    super(TLcdGML2DataTypes.BoxType, new BoundsAdaptor());
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    TLcdGML2Box envelope = new TLcdGML2Box(ModelReferenceContext.getModelReference(aContext));
    ILcdBounds bounds = (ILcdBounds) aValue;
    // For a 3D SRS the Z location and depth are copied. Otherwise only X and Y are moved, and
    // depth is left unset.
    if (TLinGMLReferenceUtil.getDimension(envelope.getSrs()) == 3) {
      envelope.move3D(bounds.getLocation());
      envelope.setDepth(bounds.getDepth());
    } else {
      envelope.move2D(bounds.getLocation());
    }
    // Height and width are set after the location in both branches.
    envelope.setHeight(bounds.getHeight());
    envelope.setWidth(bounds.getWidth());
    return envelope;
  }
}
