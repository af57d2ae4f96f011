package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * label is position 0 of getProperties(), which includes inherited properties. status is position
 * 0 of getDeclaredProperties(), which lists only NamedValueType's own. The two index-0 lookups use
 * different lists.
 */
public class NamedValue
    extends TLcdDataObject {

  // Static property reference fields

  /**
   * The property name for {@link #getLabel()}.
   */
  public static final TLcdDataProperty label = AmxmDataTypes.NamedValueType.getProperties().get( 0 );

  /**
   * The property name for {@link #getStatus()}.
   */
  public static final TLcdDataProperty status = AmxmDataTypes.NamedValueType.getDeclaredProperties().get( 0 );

  /**
   * Creates a NamedValue instance, based on the data type {@link AmxmDataTypes#NamedValueType}.
   */
  public NamedValue() {
    this( AmxmDataTypes.NamedValueType );
  }

  /**
   * Creates a NamedValue instance with the given type.
   *
   * @param aType the DataType that describes properties of this instance.
   */
  public NamedValue( TLcdDataType aType ) {
    // The accessors use fields taken from NamedValueType, so a type passed here must contain both
    // properties.
    super( aType );
  }

  /**
   * Returns the value for property #label in this NamedValue instance.
   *
   * @return The value for property #label as a String.
   */
  public String getLabel() {
    // The cast requires the stored label to be a String.
    return (String) getValue( label );
  }

  /**
   * Sets the given value for property #label in this NamedValue instance.
   *
   * @param aLabel The value to set.
   */
  public void setLabel( String aLabel ) {
    setValue( label, aLabel );
  }

  /**
   * Returns the value for property #status in this NamedValue instance.
   *
   * @return The value for property #status as a NilReason.
   */
  public NilReason getStatus() {
    // status holds a NilReason constant, not its text. The cast throws on a raw string.
    return (NilReason) getValue( status );
  }

  /**
   * Sets the given value for property #status in this NamedValue instance.
   *
   * @param aStatus The value to set.
   */
  public void setStatus( NilReason aStatus ) {
    setValue( status, aStatus );
  }
}
