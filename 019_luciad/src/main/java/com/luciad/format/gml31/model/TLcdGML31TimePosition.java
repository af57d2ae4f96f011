package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Specialization of {@link com.luciad.format.gml31.model.ALcdGML31TimePosition}
 * for the GML 3.1 format.
 *
 * @see TLcdGML31DataTypes#TimePositionType
 * @see TLcdGML31TimePeriod
 */
public class TLcdGML31TimePosition extends ALcdGML31TimePosition {
  /**
   * @see ALcdGML31TimePosition#ALcdGML31TimePosition(com.luciad.datamodel.TLcdDataType)
   */
  public TLcdGML31TimePosition(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Creates a new {@code TLcdGML31TimePosition}.
   */
  public TLcdGML31TimePosition() {
  }

  /**
   * Creates a new {@code TLcdGML31TimePosition}
   * with a given gregorian calendar
   */
  public TLcdGML31TimePosition( XMLGregorianCalendar aGregorianCalendar ) {
    // The implicit no-argument super constructor runs first, so the calendar is set on an object
    // built with the superclass default type.
    setValueObject( aGregorianCalendar );
  }

  /**
   * Creates a new {@code TLcdGML31TimePosition}
   * with a given indeterminate position
   */
  public TLcdGML31TimePosition( ELcdGML31TimeIndeterminateValue aTimeIndeterminateValue ) {
    // Only the indeterminate position is set here. The value object is left as the default
    // construction leaves it.
    setIndeterminatePosition( aTimeIndeterminateValue );
  }
}
