package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml31.model.ValueObject;

import java.util.Map;

/**
 * Wraps the GML envelope made from a bounds object in a ValueObject, using EnvelopeTransformation
 * to build the envelope. It has no inverse.
 */
class PointTransformation implements ILcdObjectTransformation {

  /**
   * Used only for toEnvelope, not as a registered transformation.
   */
  private EnvelopeTransformation pointBuilder = new EnvelopeTransformation();

  public PointTransformation() {
  }


  @Override
  public Object transform(Object aObject, Map<Object, Object> aHints) {
    ValueObject valueObject = new ValueObject();
    valueObject.setContent(pointBuilder.toEnvelope(aObject, aHints));
    return valueObject;
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    return null;
  }
}
