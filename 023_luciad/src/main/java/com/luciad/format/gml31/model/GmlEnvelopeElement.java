/*
 * Identified feature that defaults to the envelope element data type and has no behaviour beyond
 * its constructors.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlEnvelopeElement extends IdentifiedFeature {

  public GmlEnvelopeElement() {
    this(GmlTypes.envelopeElementType);
  }

  public GmlEnvelopeElement(TLcdDataType aType) {
    super(aType);
  }

}
