/*
 * Wraps an ILcdBounds in a GML 2 BoundingShape whose Box uses the model reference found in the
 * transformation context. The SRS dimension of that reference decides whether the location and
 * depth are copied in 3D or only the 2D location is copied.
 */
package com.luciad.internal.format.gml2.transformation;

import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml2.model.TLcdGML2BoundingShape;
import com.luciad.format.gml2.model.TLcdGML2Box;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.shape.ILcdBounds;

import java.util.Map;

/**
 * @exclude
 * Create a BoundingShape in GML version 2.
 */
public class BoundingShapeTransformation implements ILcdObjectTransformation {

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    TLcdGML2BoundingShape result = new TLcdGML2BoundingShape();
    TLcdGML2Box envelope = new TLcdGML2Box(ModelReferenceContext.getModelReference(aContext));
    result.setBoxOrNull(envelope);
    ILcdBounds bounds = (ILcdBounds) aValue;
    // A 3D SRS needs move3D plus a depth; otherwise move2D is used and depth keeps its initial
    // value.
    if (TLinGMLReferenceUtil.getDimension(envelope.getSrs()) == 3) {
      envelope.move3D(bounds.getLocation());
      envelope.setDepth(bounds.getDepth());
    } else {
      envelope.move2D(bounds.getLocation());
    }
    // Width and height are copied in both the 2D and the 3D case.
    envelope.setHeight(bounds.getHeight());
    envelope.setWidth(bounds.getWidth());

    return result;
  }

  /**
   * Returning null means this transformation offers no inverse.
   */
  @Override
  public ILcdObjectTransformation getInverse() {
    return null;
  }

}
