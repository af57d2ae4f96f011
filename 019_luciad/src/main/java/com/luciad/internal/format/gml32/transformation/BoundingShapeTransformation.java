/*
 * Turns a bounds object into a GML 3.2 bounding shape by wrapping the envelope that its own
 * EnvelopeTransformation builds.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml32.model.TLcdGML32BoundingShape;

import java.util.Map;

class BoundingShapeTransformation implements ILcdObjectTransformation {

  private EnvelopeTransformation envelopeTransformation;

  public BoundingShapeTransformation() {
    this.envelopeTransformation = new EnvelopeTransformation();
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    TLcdGML32BoundingShape result = new TLcdGML32BoundingShape();
    result.setEnvelopeOrNull(this.envelopeTransformation.toEnvelope(aValue, aContext));
    return result;
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    // Returns null, so this mapping has no inverse.
    return null;
  }
}
