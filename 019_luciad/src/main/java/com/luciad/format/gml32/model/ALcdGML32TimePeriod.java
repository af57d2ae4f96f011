/*
 * Typed view over a data object of TimePeriodType with three properties: begin, end and length.
 * Each is read with getValue and written with setValue. Begin and end are handed out as generic
 * ILcdDataObject and length as plain Object, so callers must check the actual type of what comes
 * back. The descriptors are fixed at class load, by index.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Abstract wrapper utility class for the <code>TimePeriod</code> element declared in the GML schema.</p>
 */
abstract class ALcdGML32TimePeriod extends TLcdGML32AbstractTimeGeometricPrimitive {

  // type and property descriptor
  public static final TLcdDataProperty BEGIN_PROPERTY;
  public static final TLcdDataProperty END_PROPERTY;
  public static final TLcdDataProperty LENGTH_PROPERTY;

  static {
    // Begin, end and length must be declared in that order on TimePeriodType for indices 0, 1 and
    // 2 to match.
    BEGIN_PROPERTY = TLcdGML32DataTypes.TimePeriodType.getDeclaredProperties().get( 0 );
    END_PROPERTY = TLcdGML32DataTypes.TimePeriodType.getDeclaredProperties().get( 1 );
    LENGTH_PROPERTY = TLcdGML32DataTypes.TimePeriodType.getDeclaredProperties().get( 2 );
  }
    /**
     * Default constructor.
     */
    public ALcdGML32TimePeriod() {
      this( TLcdGML32DataTypes.TimePeriodType );
    }

    /**
     * Constructor for a sub type.
     */
    public ALcdGML32TimePeriod(TLcdDataType aType) {
      super (aType);
    }

  // Type properties...
  public ILcdDataObject getBegin() {
    // Begin and end are set independently, with no check between them, and an unset one returns
    // null.
    return (ILcdDataObject) getValue ( BEGIN_PROPERTY );
  }

  public void setBegin(ILcdDataObject aValue) {
    setValue ( BEGIN_PROPERTY, aValue );
  }

  public ILcdDataObject getEnd() {
    return (ILcdDataObject) getValue ( END_PROPERTY );
  }

  public void setEnd(ILcdDataObject aValue) {
    setValue ( END_PROPERTY, aValue );
  }

  public Object getLength() {
    // Returned uncast, so whatever object was stored as the length passes through unchanged.
    return (Object) getValue ( LENGTH_PROPERTY );
  }

  public void setLength(Object aValue) {
    setValue ( LENGTH_PROPERTY, aValue );
  }

}
