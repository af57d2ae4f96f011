package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Abstract wrapper utility class for the <code>TimeInstant</code> element declared in the GML schema.</p>
 */
abstract class ALcdGML32TimeInstant extends TLcdGML32AbstractTimeGeometricPrimitive {

  // type and property descriptor
  public static final TLcdDataProperty TIME_POSITION_PROPERTY;

  static {
    // TimeInstantType has only the time position declared here, so index 0 is its sole declared
    // property.
    TIME_POSITION_PROPERTY = TLcdGML32DataTypes.TimeInstantType.getDeclaredProperties().get( 0 );
  }
    /**
     * Default constructor.
     */
    public ALcdGML32TimeInstant() {
      this( TLcdGML32DataTypes.TimeInstantType );
    }

    /**
     * Constructor for a sub type.
     */
    public ALcdGML32TimeInstant(TLcdDataType aType) {
      super (aType);
    }

  // Referenced properties...

  public TLcdGML32TimePosition getTimePosition() {
    // This returns null when no position was set. No default is substituted.
    return (TLcdGML32TimePosition) getValue ( TIME_POSITION_PROPERTY );
  }

  public void setTimePosition(TLcdGML32TimePosition aValue) {
    setValue ( TIME_POSITION_PROPERTY, aValue );
  }

}
