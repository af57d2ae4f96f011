package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for NamedAttribute complex type.
 */
public class NamedAttribute extends TLcdDataObject {

  /**
   * getProperties() also lists inherited properties, so its index 0 is the inherited value.
   * getDeclaredProperties() holds only this type's own properties, so its index 0 is the state.
   * Using the two lists keeps these handles distinct.
   */
  public static final TLcdDataProperty name = AmxmDataTypes.namedAttributeType.getProperties().get( 0 );
  public static final TLcdDataProperty state = AmxmDataTypes.namedAttributeType.getDeclaredProperties().get( 0 );

  public NamedAttribute() {
    this( AmxmDataTypes.namedAttributeType );
  }

  public NamedAttribute( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the theValue property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return (String) getValue( name );
  }

  /**
   * Sets the value of the theValue property.
   *
   * @param aName allowed object is {@link String }
   */
  public void setName( String aName ) {
    setValue( name, aName );
  }

  /**
   * Gets the value of the theState property.
   *
   * @return possible object is {@link AttributeState }
   */
  public AttributeState getState() {
    // Name and state are stored separately. Setting one leaves the other unchanged.
    return (AttributeState) getValue( state );
  }

  /**
   * Sets the value of the theState property.
   *
   * @param aState allowed object is {@link AttributeState }
   */
  public void setState( AttributeState aState ) {
    setValue( state, aState );
  }
}
