/*
 * Typed view of ServiceMetadataModel.serviceSpecificationType exposing a name string, a
 * MessageType held under ADDRESS, a Binding held under ONLINE_RESOURCE and a list of
 * ServiceDescriptor values held under PHONES. Each accessor hands PropertyValues or
 * StringPropertyValues the property constant and an inner property of a service-metadata or
 * catalogue property type, and the class it passes fixes the return type.
 */
package com.luciad.format.metadata.model.types;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.datamodel.PropertyValues;
import com.luciad.internal.format.xml.bind.schema.StringPropertyValues;

import java.util.List;

public class Citation extends Element {

  /**
   * Positions 0 to 3 of serviceSpecificationType's declared properties; these constants depend on
   * that order.
   */
  public static final TLcdDataProperty NAME = (TLcdDataProperty) ServiceMetadataModel.serviceSpecificationType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty ADDRESS = (TLcdDataProperty) ServiceMetadataModel.serviceSpecificationType.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty ONLINE_RESOURCE = (TLcdDataProperty) ServiceMetadataModel.serviceSpecificationType.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty PHONES = (TLcdDataProperty) ServiceMetadataModel.serviceSpecificationType.getDeclaredProperties().get( 3 );

  public Citation() {
    this( ServiceMetadataModel.serviceSpecificationType );
  }

  public Citation( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads the name via index 1 of the character-string property type and casts the result to
   * String.
   */
  public String getName() {
    return (String) StringPropertyValues.getString( this, NAME, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  public void setName( String aName ) {
    StringPropertyValues.setString( this, NAME, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aName );
  }

  /**
   * Returns a MessageType read through index 1 of the operation-model property type; setAddress
   * writes with the same pair.
   */
  public MessageType getAddress() {
    return PropertyValues.getValue( this, ADDRESS, (TLcdDataProperty) ServiceMetadataModel.operationModelPropertyType.getProperties().get( 1 ), MessageType.class );
  }

  public void setAddress( MessageType aAddress ) {
    PropertyValues.setValue( this, ADDRESS, (TLcdDataProperty) ServiceMetadataModel.operationModelPropertyType.getProperties().get( 1 ), aAddress );
  }

  /**
   * Returns a Binding, read through index 4 of the platform-neutral service specification property
   * type.
   */
  public Binding getOnlineResource() {
    return PropertyValues.getValue( this, ONLINE_RESOURCE, (TLcdDataProperty) ServiceMetadataModel.platformNeutralServiceSpecificationPropertyType.getProperties().get( 4 ), Binding.class );
  }

  public void setOnlineResource( Binding aOnlineResource ) {
    PropertyValues.setValue( this, ONLINE_RESOURCE, (TLcdDataProperty) ServiceMetadataModel.platformNeutralServiceSpecificationPropertyType.getProperties().get( 4 ), aOnlineResource );
  }

  /**
   * Reads the ServiceDescriptor list via index 4 of the interface property type; no setter is
   * declared.
   */
  public List<ServiceDescriptor> getPhones() {
    return PropertyValues.getValues( this, PHONES, (TLcdDataProperty) ServiceMetadataModel.interfacePropertyType.getProperties().get( 4 ), ServiceDescriptor.class );
  }
}
