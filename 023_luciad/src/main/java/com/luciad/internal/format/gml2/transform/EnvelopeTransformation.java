/*
 * Turns a Bounds into a GML 2 bounding shape that wraps a box whose reference comes from the
 * transformation context. The box copies the bounds' location, width and height, and also the
 * depth when that reference is three-dimensional. No inverse is offered.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml2.model.Gml2BoundingShape;
import com.luciad.format.gml2.model.Gml2Box;
import com.luciad.internal.format.gmlcommon.GmlReferences;
import com.luciad.internal.format.gmlcommon.transform.ModelReferenceStore;
import com.luciad.shape.Bounds;

import java.util.Map;

/**
 * Transformation for converting a shape into a GML 2 envelope.
 */
public class EnvelopeTransformation implements ILcdObjectTransformation {
  @Override
  public Object transform(Object aObject, Map<Object, Object> aContext) {
    Gml2BoundingShape aGmlEnvelope = new Gml2BoundingShape();
    Gml2Box envelope = new Gml2Box(ModelReferenceStore.getModelReference(aContext));
    aGmlEnvelope.setBox(envelope);
    Bounds shape = (Bounds) aObject;
    // With a 3D reference, bounds at (1,2,3) with depth 4 give a box at (1,2,3) with depth 4;
    // otherwise only X and Y of the location are used and the depth is not copied.
    if (GmlReferences.getDimension(envelope.getSrs()) == 3) {
      envelope.move3D(shape.getLocation());
      envelope.setDepth(shape.getDepth());
    } else {
      envelope.move2D(shape.getLocation());
    }
    envelope.setHeight(shape.getHeight());
    envelope.setWidth(shape.getWidth());
    return aGmlEnvelope;
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    // Returns null, so this transformation can only encode and callers must not expect an inverse.
    return null;
  }
}
