package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

/**
 * <p>Default implementation of the GML data object type <i>AbstractTimeSlice</i>.</p>
 *
 * <p>This class is <em>not thread-safe</em>: if multiple threads access an instance of this class concurrently,
 * and at least one of the threads modifies it, it <em>must</em> be synchronized externally.</p>
 */
public class TLcdGML32AbstractTimeSlice extends TLcdGML32AbstractGML {

  /**
   * Both constants depend on declaration order: validTime at index 0 and dataSource at index 1.
   */
  public static final TLcdDataProperty VALID_TIME_PROPERTY = TLcdGML32DataTypes.AbstractTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty DATA_SOURCE_PROPERTY = TLcdGML32DataTypes.AbstractTimeSliceType.getDeclaredProperties().get( 1 );

  /** Creates a new object of type <i>AbstractTimeSlice</i>. */
  public TLcdGML32AbstractTimeSlice() {
    this( TLcdGML32DataTypes.AbstractTimeSliceType );
  }

  /**
   * Creates a new object that has a certain data type instead of type <i>AbstractTimeSlice</i>.
   * This constructor allows you to create a new instance of a data type that extends <i>AbstractTimeSlice</i>.
   * @param aType the data type of this instance
   */
  public TLcdGML32AbstractTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the <i>validTime</i> property of this object.
   * @return the value of the <i>validTime</i> property
   */
  public TLcdGML32AbstractTimePrimitive getValidTime() {
    // validTime is held through a property wrapper; the helper reads the object linked inside it,
    // so this returns the time primitive and not the wrapper.
    return TLinGMLPropertyUtil.getTargetObject( this, VALID_TIME_PROPERTY, TLcdGML32TimePrimitiveProperty.LINKED_OBJECT_PROPERTY, TLcdGML32AbstractTimePrimitive.class );
  }

  /**
   * Sets the value of the <i>validTime</i> property of this object.
   * @param aValue the new value
   */
  public void setValidTime( TLcdGML32AbstractTimePrimitive aValue ) {
    // Writes through the same wrapper, so the value is stored as the linked object of a
    // TLcdGML32TimePrimitiveProperty and not set directly on VALID_TIME_PROPERTY.
    TLinGMLPropertyUtil.setTargetObject( this, VALID_TIME_PROPERTY, TLcdGML32TimePrimitiveProperty.LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * Returns the value of the <i>dataSource</i> property of this object.
   * @return the value of the <i>dataSource</i> property
   */
  public TLcdGML32StringOrRef getDataSource() {
    // dataSource is stored directly, unlike validTime, so no wrapper is unwrapped here.
    return (TLcdGML32StringOrRef) getValue( DATA_SOURCE_PROPERTY );
  }

  /**
   * Sets the value of the <i>dataSource</i> property of this object.
   * @param aValue the new value
   */
  public void setDataSource( TLcdGML32StringOrRef aValue ) {
    setValue( DATA_SOURCE_PROPERTY, aValue );
  }
}
