package com.luciad.internal.format.gml31.transformation;

import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml31.model.TLcdGML31BoundingShape;

import java.util.Map;

/**
 * Transformation that converts bounds to a bounding shape instance containing an envelope.
 */
class BoundingShapeTransformation implements ILcdObjectTransformation {

  private EnvelopeTransformation envelopeTransformation = new EnvelopeTransformation();

  public BoundingShapeTransformation() {
  }

  /**
   * The envelope gets the srs from the context. The result holds only an envelope, so the bounds
   * must be an ILcdBounds.
   */
  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    TLcdGML31BoundingShape result = new TLcdGML31BoundingShape();

    result.setEnvelopeOrNull(envelopeTransformation.toEnvelope(aValue, aContext));
    return result;
  }

  /**
   * This is a one-way, write-only transformation. Callers that ask for an inverse get null.
   */
  @Override
  public ILcdObjectTransformation getInverse() {
    // No inverse transformation is supported
    return null;
  }
}
