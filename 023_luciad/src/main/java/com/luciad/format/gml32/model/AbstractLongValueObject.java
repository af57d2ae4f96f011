/*
 * Wraps a data object whose three long-valued properties are taken by position from the declared
 * properties of the registry's LengthOrNilReasonType. Each getter unboxes the stored Long and
 * falls back to the value parsed from the literal "0" when the property is unset. Each setter
 * autoboxes its argument into the property.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.XmlSchemaValues;

/**
 * Data object with three long-valued properties that default to 0 when absent.
 */
abstract class AbstractLongValueObject extends TLcdDataObject {

  /**
   * Bound by index, so these constants depend on the declaration order of the registry type:
   * positions 0, 1 and 2 map to start, end and duration.
   */
  public static final TLcdDataProperty START_TIME = GmlTypeRegistry.LengthOrNilReasonType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty END_TIME = GmlTypeRegistry.LengthOrNilReasonType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty DURATION = GmlTypeRegistry.LengthOrNilReasonType.getDeclaredProperties().get( 2 );

  public AbstractLongValueObject() {
    this( GmlTypeRegistry.LengthOrNilReasonType );
  }

  public AbstractLongValueObject( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public long getStartTime() {
    Long value = (Long) getValue( START_TIME );
    // A stored 0 and an absent value read the same, so callers cannot tell them apart through this
    // getter.
    return (value == null ? XmlSchemaValues.parseLong( "0" ) : value);
  }

  public void setStartTime( long aStartTime ) {
    setValue( START_TIME, aStartTime );
  }

  public long getEndTime() {
    Long value = (Long) getValue( END_TIME );
    return (value == null ? XmlSchemaValues.parseLong( "0" ) : value);
  }

  public void setEndTime( long aEndTime ) {
    setValue( END_TIME, aEndTime );
  }

  public long getDuration() {
    Long read = (Long) getValue( DURATION );
    return (read == null ? XmlSchemaValues.parseLong( "0" ) : read);
  }

  public void setDuration( long aDuration ) {
    setValue( DURATION, aDuration );
  }

}
