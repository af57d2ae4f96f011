/*
 * Typed view of ServiceMetadataModel.serviceIdentificationType, built on the iso2
 * ResourceIdentification, with ten properties picked by position from that type's declared
 * properties. Single-valued properties have a getter and setter pair, each passing PropertyValues
 * the property constant, an inner property of a property type and the Java class to return.
 * Multi-valued ones have only a getter returning a list. Property names and value classes pair up
 * as the code lists them, so CONTACT yields a GenericName and CATEGORY a CouplingType.
 */
package com.luciad.format.metadata.model.types;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GenericName;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.format.metadata.model.constraints.KeywordSet;
import com.luciad.format.metadata.model.iso2.Keywords;
import com.luciad.format.metadata.model.iso2.ResourceIdentification;
import com.luciad.format.metadata.model.identification.TemporalExtent;
import com.luciad.format.metadata.model.values.AnnotatedElement;
import com.luciad.internal.datamodel.PropertyValues;
import com.luciad.internal.format.xml.bind.schema.StringPropertyValues;

import java.util.List;

public class DataIdentification extends ResourceIdentification {

  /**
   * CONTACT through LOCALES take indices 0 to 9 in order; adding or reordering properties in
   * serviceIdentificationType shifts every later constant.
   */
  public static final TLcdDataProperty CONTACT = (TLcdDataProperty) ServiceMetadataModel.serviceIdentificationType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty KEYWORDS = (TLcdDataProperty) ServiceMetadataModel.serviceIdentificationType.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty REPRESENTATION = (TLcdDataProperty) ServiceMetadataModel.serviceIdentificationType.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty RESOURCE_TYPE = (TLcdDataProperty) ServiceMetadataModel.serviceIdentificationType.getDeclaredProperties().get( 3 );

  public static final TLcdDataProperty CONSTRAINTS = (TLcdDataProperty) ServiceMetadataModel.serviceIdentificationType.getDeclaredProperties().get( 4 );

  public static final TLcdDataProperty DIMENSIONS = (TLcdDataProperty) ServiceMetadataModel.serviceIdentificationType.getDeclaredProperties().get( 5 );

  public static final TLcdDataProperty EXTENTS = (TLcdDataProperty) ServiceMetadataModel.serviceIdentificationType.getDeclaredProperties().get( 6 );

  public static final TLcdDataProperty CATEGORY = (TLcdDataProperty) ServiceMetadataModel.serviceIdentificationType.getDeclaredProperties().get( 7 );

  public static final TLcdDataProperty ELEMENTS = (TLcdDataProperty) ServiceMetadataModel.serviceIdentificationType.getDeclaredProperties().get( 8 );

  public static final TLcdDataProperty LOCALES = (TLcdDataProperty) ServiceMetadataModel.serviceIdentificationType.getDeclaredProperties().get( 9 );

  public DataIdentification() {
    this( ServiceMetadataModel.serviceIdentificationType );
  }

  public DataIdentification( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Read via index 1 of the catalogue generic-name property type and returned as GenericName.
   */
  public GenericName getContact() {
    return PropertyValues.getValue( this, CONTACT, (TLcdDataProperty) CatalogueTypes.genericNamePropertyType.getProperties().get( 1 ), GenericName.class );
  }

  public void setContact( GenericName aContact ) {
    PropertyValues.setValue( this, CONTACT, (TLcdDataProperty) CatalogueTypes.genericNamePropertyType.getProperties().get( 1 ), aContact );
  }

  /**
   * Returns every string held under KEYWORDS through StringPropertyValues.getStrings; no matching
   * setter is declared.
   */
  public List<String> getKeywords2() {
    return StringPropertyValues.getStrings( this, KEYWORDS, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  /**
   * Returns a TemporalExtent, read via index 4 of temporalExtentPropertyType; the setter uses the
   * same inner property.
   */
  public TemporalExtent getRepresentation() {
    return PropertyValues.getValue( this, REPRESENTATION, (TLcdDataProperty) BasicTypes.temporalExtentPropertyType.getProperties().get( 4 ), TemporalExtent.class );
  }

  public void setRepresentation( TemporalExtent aRepresentation ) {
    PropertyValues.setValue( this, REPRESENTATION, (TLcdDataProperty) BasicTypes.temporalExtentPropertyType.getProperties().get( 4 ), aRepresentation );
  }

  /**
   * Returns a KeywordSet via index 4 of keywordSetPropertyType.
   */
  public KeywordSet getResourceType() {
    return PropertyValues.getValue( this, RESOURCE_TYPE, (TLcdDataProperty) BasicTypes.keywordSetPropertyType.getProperties().get( 4 ), KeywordSet.class );
  }

  public void setResourceType( KeywordSet aResourceType ) {
    PropertyValues.setValue( this, RESOURCE_TYPE, (TLcdDataProperty) BasicTypes.keywordSetPropertyType.getProperties().get( 4 ), aResourceType );
  }

  /**
   * Reads the Keywords list via index 4 of mdKeywordsPropertyType.
   */
  public List<Keywords> getConstraints() {
    return PropertyValues.getValues( this, CONSTRAINTS, (TLcdDataProperty) BasicTypes.mdKeywordsPropertyType.getProperties().get( 4 ), Keywords.class );
  }

  /**
   * Reads the AnnotatedElement list via index 4 of annotatedElementPropertyType.
   */
  public List<AnnotatedElement> getDimensions() {
    return PropertyValues.getValues( this, DIMENSIONS, (TLcdDataProperty) BasicTypes.annotatedElementPropertyType.getProperties().get( 4 ), AnnotatedElement.class );
  }

  /**
   * Reads the IdentifiedItem list via index 4 of the coupled-resource property type.
   */
  public List<IdentifiedItem> getExtents() {
    return PropertyValues.getValues( this, EXTENTS, (TLcdDataProperty) ServiceMetadataModel.coupledResourcePropertyType.getProperties().get( 4 ), IdentifiedItem.class );
  }

  /**
   * Within this class, element values go through index 4 of their property type, while strings,
   * names and this CouplingType go through index 1.
   */
  public CouplingType getCategory() {
    return PropertyValues.getValue( this, CATEGORY, (TLcdDataProperty) ServiceMetadataModel.couplingTypePropertyType.getProperties().get( 1 ), CouplingType.class );
  }

  public void setCategory( CouplingType aCategory ) {
    PropertyValues.setValue( this, CATEGORY, (TLcdDataProperty) ServiceMetadataModel.couplingTypePropertyType.getProperties().get( 1 ), aCategory );
  }

  /**
   * Reads the Profile list via index 4 of operationMetadataPropertyType.
   */
  public List<Profile> getElements() {
    return PropertyValues.getValues( this, ELEMENTS, (TLcdDataProperty) ServiceMetadataModel.operationMetadataPropertyType.getProperties().get( 4 ), Profile.class );
  }

  /**
   * Uses the fully qualified iso2 DataIdentification because this class has the same simple name;
   * values come via index 4 of dataIdentificationPropertyType.
   */
  public List<com.luciad.format.metadata.model.iso2.DataIdentification> getLocales() {
    return PropertyValues.getValues( this, LOCALES, (TLcdDataProperty) BasicTypes.dataIdentificationPropertyType.getProperties().get( 4 ), com.luciad.format.metadata.model.iso2.DataIdentification.class );
  }
}
