package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml32.model.IdentifiedName;

import java.util.Map;

/**
 * Transforms bounds into an {@link IdentifiedName} that holds their GML bounding box.
 */
class Gml32TransformationWrapper implements ILcdObjectTransformation {

  private EnvelopeTransformation shapeTransformation;

  public Gml32TransformationWrapper() {
    shapeTransformation = new EnvelopeTransformation();
  }

  /**
   * aObject must be a Bounds. The DataBounds built by EnvelopeTransformation becomes the name of a
   * new IdentifiedName.
   */
  @Override
  public Object transform(Object aObject, Map<Object, Object> aHandles) {
    IdentifiedName result = new IdentifiedName();
    result.setName(shapeTransformation.convertBox(aObject, aHandles));
    return result;
  }

  /**
   * There is no inverse, so callers get null and cannot turn an IdentifiedName back into bounds.
   */
  @Override
  public ILcdObjectTransformation getInverse() {
    //This is a one sided transformation.
    return null;
  }
}
