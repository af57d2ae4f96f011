/*
 * Data object for identified GML items, binding six constants to the declared properties of
 * identifiedObjectType by position 0 to 5. Id, description, description reference and identifier
 * are single values with casting getters and setters. Metadata and names are lists offered only
 * through getters. The metadata list goes through GmlNestedValues with GmlDescriptionObject.name
 * as the key, while the name list is cast directly from the property value.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

public class IdentifiedObject extends TLcdDataObject {

  /**
   * These indexes must follow the declared property order of identifiedObjectType; if the stored
   * value has another type, the cast in the matching getter throws ClassCastException.
   */
  public static final TLcdDataProperty ID_PROPERTY = GmlTypeRegistry.identifiedObjectType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty META_DATA_PROPERTY_PROPERTY = GmlTypeRegistry.identifiedObjectType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty DESCRIPTION_PROPERTY = GmlTypeRegistry.identifiedObjectType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty DESCRIPTION_REFERENCE_PROPERTY = GmlTypeRegistry.identifiedObjectType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty IDENTIFIER_PROPERTY = GmlTypeRegistry.identifiedObjectType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty NAME_PROPERTY = GmlTypeRegistry.identifiedObjectType.getDeclaredProperties().get( 5 );

  public IdentifiedObject() {
    this( GmlTypeRegistry.identifiedObjectType );
  }

  public IdentifiedObject( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public String getId() {
    return (String) getValue( ID_PROPERTY );
  }

  public void setId( String aValue ) {
    setValue( ID_PROPERTY, aValue );
  }

  public List<IdentifiedElement> getMetaDataProperty() {
    return GmlNestedValues.<IdentifiedElement>nestedList( this, META_DATA_PROPERTY_PROPERTY, GmlDescriptionObject.name, IdentifiedElement.class );
  }

  public GmlText getDescription() {
    return (GmlText) getValue( DESCRIPTION_PROPERTY );
  }

  public void setDescription( GmlText aValue ) {
    setValue( DESCRIPTION_PROPERTY, aValue );
  }

  public XlinkObject getDescriptionReference() {
    return (XlinkObject) getValue( DESCRIPTION_REFERENCE_PROPERTY );
  }

  public void setDescriptionReference( XlinkObject aValue ) {
    setValue( DESCRIPTION_REFERENCE_PROPERTY, aValue );
  }

  /**
   * The identifier is typed as GmlDefaultObject, not as a string like the id above.
   */
  public GmlDefaultObject getIdentifier() {
    return (GmlDefaultObject) getValue( IDENTIFIER_PROPERTY );
  }

  public void setIdentifier( GmlDefaultObject aValue ) {
    setValue( IDENTIFIER_PROPERTY, aValue );
  }

  public List<NamedObject> getName() {
    return (List<NamedObject>) getValue( NAME_PROPERTY );
  }

}
