/*
 * Data object with one property holding a GmlEnvelopeObject; its no-argument constructor uses
 * GmlTypes.gridLimitsType, and that same type supplies the property handle.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class GmlEnvelopeHolder extends TLcdFeaturedDataObject {
  public static final TLcdDataProperty envelopeProperty;

  public GmlEnvelopeHolder() {
    this(GmlTypes.gridLimitsType);
  }

  public GmlEnvelopeHolder(TLcdDataType type) {
    super(type);
  }

  public GmlEnvelopeObject getEnvelope() {
    return (GmlEnvelopeObject)getValue(envelopeProperty);
  }

  public void setEnvelope(GmlEnvelopeObject envelope) {
    setValue(envelopeProperty, envelope);
  }

  static {
    // The envelope must be the first declared property of gridLimitsType.
    envelopeProperty = (TLcdDataProperty)GmlTypes.gridLimitsType.getDeclaredProperties().get(0);
  }
}
