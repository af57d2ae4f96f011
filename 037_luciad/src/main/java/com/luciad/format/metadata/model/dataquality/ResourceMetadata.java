/*
 * Typed view over a RESOURCE_METADATA_TYPE element. Six static properties pick the type's declared
 * properties by position. Each accessor hands this object, one of those properties and a property
 * of a wrapper type to SimpleContentSupport or WrappedPropertySupport, which do the actual reading
 * and writing. The getter and setter of one field pass the same pair, so they address the same
 * slot. Description is plain string content; processing info, distribution and quality are single
 * wrapped values; references and sources are wrapped lists with no setter.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.iso.Citation;
import com.luciad.format.metadata.model.iso2.Count;
import com.luciad.format.metadata.model.reference2.CodeListCitationReference;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.format.metadata.model.values.AnnotatedElement;
import com.luciad.internal.format.xml.bind.schema.SimpleContentSupport;
import com.luciad.internal.wrapper.WrappedPropertySupport;

import java.util.List;

public class ResourceMetadata extends Element{

  /**
   * The position in getDeclaredProperties is the binding to the schema. These six indices must
   * follow the declared order of RESOURCE_METADATA_TYPE, and a type with fewer than six declared
   * properties makes class initialization fail with an IndexOutOfBoundsException.
   */
  public static final TLcdDataProperty descriptionProperty = IsoMetadataTypes.RESOURCE_METADATA_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty processingInfoProperty = IsoMetadataTypes.RESOURCE_METADATA_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty distributionProperty = IsoMetadataTypes.RESOURCE_METADATA_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty qualityProperty = IsoMetadataTypes.RESOURCE_METADATA_TYPE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty referencesProperty = IsoMetadataTypes.RESOURCE_METADATA_TYPE.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty sourcesProperty = IsoMetadataTypes.RESOURCE_METADATA_TYPE.getDeclaredProperties().get( 5 );

  /**
   * Uses the default metadata type; the second constructor lets a subtype be used instead.
   */
  public ResourceMetadata() {
    this( IsoMetadataTypes.RESOURCE_METADATA_TYPE );
  }

  public ResourceMetadata( TLcdDataType aType ) {
    super( aType );
  }

  public String getDescription() {
    // The result is cast to String, so a non-string value in this slot fails here with a
    // ClassCastException. The inner property, index 1 of STRING_PROPERTY_TYPE, is looked up on
    // every call rather than cached like the outer one.
    return (String) SimpleContentSupport.getSimpleContent( this, descriptionProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ) );
  }

  public void setDescription( String aDescription ) {
    SimpleContentSupport.setSimpleContent( this, descriptionProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ), aDescription );
  }

  public Count getProcessingInfo() {
    // String and number wrappers use index 1 of their property type, while the ISO element
    // wrappers here use index 4. The getter and setter must keep the same index or they stop
    // addressing the same slot.
    return WrappedPropertySupport.getWrappedValue( this, processingInfoProperty, IsoMetadataTypes.COUNT_PROPERTY_TYPE.getProperties().get( 4 ), Count.class );
  }

  public void setProcessingInfo( Count aProcessingInfo ) {
    WrappedPropertySupport.setWrappedValue( this, processingInfoProperty, IsoMetadataTypes.COUNT_PROPERTY_TYPE.getProperties().get( 4 ), aProcessingInfo );
  }

  public CodeListCitationReference getDistribution() {
    return WrappedPropertySupport
          .getWrappedValue( this, distributionProperty, IsoMetadataTypes.CODE_LIST_CITATION_REFERENCE_PROPERTY_TYPE.getProperties().get( 4 ), CodeListCitationReference.class );
  }

  public void setDistribution( CodeListCitationReference aDistribution ) {
    WrappedPropertySupport.setWrappedValue( this, distributionProperty, IsoMetadataTypes.CODE_LIST_CITATION_REFERENCE_PROPERTY_TYPE.getProperties().get( 4 ), aDistribution );
  }

  public Citation getQuality() {
    // Returns the Citation from the iso package, not the one in the identification package.
    return WrappedPropertySupport.getWrappedValue( this, qualityProperty, IsoMetadataTypes.ISO_CITATION_PROPERTY_TYPE.getProperties().get( 4 ), Citation.class );
  }

  public void setQuality( Citation aQuality ) {
    WrappedPropertySupport.setWrappedValue( this, qualityProperty, IsoMetadataTypes.ISO_CITATION_PROPERTY_TYPE.getProperties().get( 4 ), aQuality );
  }

  public List<AnnotatedElement> getReferences() {
    // No setter is declared for references or sources; these list getters are the only access to
    // them.
    return WrappedPropertySupport.getWrappedList( this, referencesProperty, IsoMetadataTypes.ANNOTATED_ELEMENT_PROPERTY_TYPE.getProperties().get( 4 ), AnnotatedElement.class );
  }

  public List<QualityReference> getSources() {
    return WrappedPropertySupport.getWrappedList( this, sourcesProperty, IsoMetadataTypes.QUALITY_REFERENCE_PROPERTY_TYPE.getProperties().get( 4 ), QualityReference.class );
  }


}
