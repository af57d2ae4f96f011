/*
 * Abstract base, visible only inside its package, for the direct-flight object types; it only
 * forwards a data type to the AIXM object constructor, with AbstractDirectFlightType as the
 * default.
 */
package com.luciad.format.aixm51.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;

/**
 * <p>Java class for AbstractDirectFlightType complex type.
 */
abstract class ALcdAIXM51AbstractDirectFlight extends TLcdAIXM51AbstractAIXMObject {

  public ALcdAIXM51AbstractDirectFlight() {
    this(TLcdAIXM51DataTypes.AbstractDirectFlightType);
  }

  public ALcdAIXM51AbstractDirectFlight(TLcdDataType aType) {
    super(aType);
  }
}
