package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

/**
 * Represents the GML 3.1.1 data type "AbstractTimeSliceType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 */
public class TLcdGML31AbstractTimeSlice extends TLcdGML31AbstractGML {

  /**
   * The data property modeling the "validTime" xs:element.
   */
  public static final TLcdDataProperty VALID_TIME_PROPERTY = TLcdGML31DataTypes.AbstractTimeSliceType.getDeclaredProperties().get( 0 );

  /**
   * The data property modeling the "dataSource" xs:element.
   */
  public static final TLcdDataProperty DATA_SOURCE_PROPERTY = TLcdGML31DataTypes.AbstractTimeSliceType.getDeclaredProperties().get( 1 );

  /**
   * Creates a new object.
   */
  public TLcdGML31AbstractTimeSlice() {
    this( TLcdGML31DataTypes.AbstractTimeSliceType );
  }

  public TLcdGML31AbstractTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the "validTime" xs:element, or {@code null} if not defined.
   *
   * @return the value of the "validTime" xs:element, or {@code null} if not defined.
   */
  public TLcdGML31AbstractTimePrimitive getValidTime() {
    // The value is reached through the property wrapper's linked object, so callers get the time
    // primitive itself instead of the wrapper.
    return TLinGMLPropertyUtil.getTargetObject( this, VALID_TIME_PROPERTY,
                                                TLcdGML31TimePrimitiveProperty.LINKED_OBJECT_PROPERTY,
                                                TLcdGML31AbstractTimePrimitive.class
    );
  }

  /**
   * Sets the value of the "validTime" xs:element.
   *
   * @param aValue the value of the "validTime" xs:element.
   */
  public void setValidTime( TLcdGML31AbstractTimePrimitive aValue ) {
    // Writes through the same wrapper and linked-object property that getValidTime reads, so a
    // value that is set reads back unchanged.
    TLinGMLPropertyUtil.setTargetObject( this, VALID_TIME_PROPERTY,
                                         TLcdGML31TimePrimitiveProperty.LINKED_OBJECT_PROPERTY,
                                         aValue
    );
  }

  /**
   * Returns the value of the "dataSource" xs:element,
   * or {@code null} if not defined.
   *
   * @return the value of the "dataSource" xs:element, or {@code null} if not defined
   */
  public TLcdGML31StringOrRef getDataSource() {
    // The cast assumes the property holds a TLcdGML31StringOrRef; null means no data source.
    return (TLcdGML31StringOrRef) getValue( DATA_SOURCE_PROPERTY );
  }

  /**
   * Sets the value of the "dataSource" xs:element.
   *
   * @param aValue the value of the "dataSource" xs:element
   */
  public void setDataSource( TLcdGML31StringOrRef aValue ) {
    setValue( DATA_SOURCE_PROPERTY, aValue );
  }
}
