/*
 * Base data object for the direct-flight types: the no-argument constructor binds the fixed
 * AbstractDirectFlightType, and the typed constructor lets subclasses pass their own data type.
 */
package com.luciad.format.aixm5.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * <p>Java class for the abstract AbstractDirectFlightType complex type.
 */
public class TLcdAIXM5AbstractDirectFlight extends TLcdDataObject {
  public TLcdAIXM5AbstractDirectFlight() {
    this(TLcdAIXM5DataTypes.AbstractDirectFlightType);
  }

  public TLcdAIXM5AbstractDirectFlight(TLcdDataType aType) {
    super(aType);
  }
}
