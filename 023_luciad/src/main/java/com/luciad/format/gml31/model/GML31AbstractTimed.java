package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.format.xml.bind.schema.XmlUriSupport;

import java.net.URI;

/**
 * Data object of the {@link GmlTypes#abstractTimedType abstract timed type}.
 */
abstract class GML31AbstractTimed extends TLcdFeaturedDataObject {
  /**
   * This one indexes all properties, inherited ones included, while the three below index only the
   * declared properties, so the two position zeros can name different properties.
   */
  public static final TLcdDataProperty PROPERTY_VALUE = GmlTypes.abstractTimedType.getProperties().get( 0 );
  public static final TLcdDataProperty IDENTIFIER_TEXT = GmlTypes.abstractTimedType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty TIME_REFERENCE = GmlTypes.abstractTimedType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty TIME_DESCRIPTOR = GmlTypes.abstractTimedType.getDeclaredProperties().get( 2 );

  public GML31AbstractTimed() {
    this( GmlTypes.abstractTimedType );
  }

  public GML31AbstractTimed( TLcdDataType aDataType ) {
    super(aDataType);
  }

  public Object getPropertyValue() {
    return getValue(PROPERTY_VALUE);
  }

  public void setPropertyValue( Object aValue ) {
    setValue(PROPERTY_VALUE, aValue);
  }

  /**
   * Returns the value of the <code>identifier</code> attribute.
   * The value can be <code>null</code>.
   *
   * @return the value of the <code>identifier</code> attribute
   */
  public String getIdentifierText() {
    return (String) getValue(IDENTIFIER_TEXT);
  }

  /**
   * Sets the value of the <code>identifier</code> attribute.
   * The given <code>aIdentifierText</code> value can be <code>null</code>.
   *
   * @param aIdentifierText the new value for the <code>identifier</code> attribute
   */
  public void setIdentifierText( String aIdentifierText ) {
    setValue(IDENTIFIER_TEXT, aIdentifierText);
  }

  /**
   * Returns the time reference, or <code>#ISO-8601</code> when none is set.
   *
   * @return the time reference
   */
  public URI getTimeReference() {
    URI uri = (URI) getValue(TIME_REFERENCE);
    // An unset time reference reads as the ISO-8601 reference, so a caller cannot tell an explicit
    // ISO-8601 value from an absent one.
    return uri != null? uri : XmlUriSupport.createURI("#ISO-8601");
  }

  /**
   * Sets the time reference.
   *
   * @param aTimeReference the new time reference
   */
  public void setTimeReference( URI aTimeReference ) {
    // Setting null restores the ISO-8601 default on the next read.
    setValue(TIME_REFERENCE, aTimeReference);
  }

  /**
   * Returns the time descriptor.
   *
   * @return TimePositionType
   */
  public TimePositionType getTimeDescriptor() {
    // The cast fails if the descriptor property holds a value of another type.
    return (TimePositionType) getValue(TIME_DESCRIPTOR);
  }

  /**
   * Sets the time descriptor.
   *
   * @param aTimePosition the {@link TimePositionType}
   */
  public void setTimeDescriptor( TimePositionType aTimePosition ) {
    setValue(TIME_DESCRIPTOR, aTimePosition);
  }
}
