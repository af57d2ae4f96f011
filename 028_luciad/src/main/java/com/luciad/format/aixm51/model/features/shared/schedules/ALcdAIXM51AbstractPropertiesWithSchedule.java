/*
 * Abstract base for AIXM objects typed as AbstractPropertiesWithSchedule unless a subclass passes
 * another data type.
 */
package com.luciad.format.aixm51.model.features.shared.schedules;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;

/**
 * Abstract implementation of the &lt;AIXM.shared.schedules.AbstractPropertiesWithSchedule&gt; type.
 */
abstract class ALcdAIXM51AbstractPropertiesWithSchedule extends TLcdAIXM51AbstractAIXMObject {

  public ALcdAIXM51AbstractPropertiesWithSchedule() {
    // Delegates so that both constructors share one initialisation path through the typed
    // constructor.
    this(TLcdAIXM51DataTypes.AbstractPropertiesWithScheduleType);
  }

  public ALcdAIXM51AbstractPropertiesWithSchedule(TLcdDataType aType) {
    super(aType);
  }
}
