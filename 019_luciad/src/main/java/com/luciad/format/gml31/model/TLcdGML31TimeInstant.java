package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Java representation of GML's TimeInstantType.
 */
public class TLcdGML31TimeInstant extends ALcdGML31TimeInstant {

  /**
   * Creates a new instance.
   */
  public TLcdGML31TimeInstant() {
  }

  /**
   * Creates a new instance.
   */
  public TLcdGML31TimeInstant(TLcdDataType aType) {
    // The data type is passed to the superclass so subtypes of TimeInstantType can reuse this
    // class.
    super(aType);
  }

  /**
   * Constructs a new TimeInstant instance with the given time position.
   *
   * @param aTimePosition the time position.
   */
  public TLcdGML31TimeInstant(TLcdGML31TimePosition aTimePosition) {
    // The default data type is used, and only the time position is set.
    setTimePosition(aTimePosition);
  }

}
