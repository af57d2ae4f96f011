package com.luciad.format.metadata.model.iso2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.format.xml.bind.schema.SimpleValueAccess;

import java.util.List;

/**
 * Adds eight properties to ResourceIdentification. Their constants index only the properties
 * declared on mdDataIdentificationType, so positions start again at 0 beside the thirteen
 * inherited ones. They must follow the schema's declaration order.
 */
public class DataIdentification
    extends com.luciad.format.metadata.model.iso2.ResourceIdentification
{

  /**
   * The property "spatialRepresentationTypes" links to wrapped value of type {@link SpatialRepresentationTypeCode}.
   */
  public static final TLcdDataProperty spatialRepresentationTypes = IsoMetadataTypes.mdDataIdentificationType.getDeclaredProperties().get( 0 );

  /**
   * The property "resourceObjects" links to wrapped value of type {@link DataObjectReference}.
   */
  public static final TLcdDataProperty resourceObjects = IsoMetadataTypes.mdDataIdentificationType.getDeclaredProperties().get( 1 );

  /**
   * The property "languages" links to wrapped value of type {@link String}.
   */
  public static final TLcdDataProperty languages = IsoMetadataTypes.mdDataIdentificationType.getDeclaredProperties().get( 2 );

  /**
   * The property "characterSets" links to wrapped value of type {@link CharacterSetCode}.
   */
  public static final TLcdDataProperty characterSets = IsoMetadataTypes.mdDataIdentificationType.getDeclaredProperties().get( 3 );

  /**
   * The property "topicCategories" links to wrapped value of type {@link TopicCategory}.
   */
  public static final TLcdDataProperty topicCategories = IsoMetadataTypes.mdDataIdentificationType.getDeclaredProperties().get( 4 );

  /**
   * The property "supplementalInformation" links to wrapped value of type {@link String}.
   */
  public static final TLcdDataProperty supplementalInformation = IsoMetadataTypes.mdDataIdentificationType.getDeclaredProperties().get( 5 );

  /**
   * The property "descriptiveKeywords" links to wrapped value of type {@link com.luciad.format.metadata.model.values.AnnotatedElement}.
   */
  public static final TLcdDataProperty descriptiveKeywords = IsoMetadataTypes.mdDataIdentificationType.getDeclaredProperties().get( 6 );

  /**
   * The property "environmentDescription" links to wrapped value of type {@link String}.
   */
  public static final TLcdDataProperty environmentDescription = IsoMetadataTypes.mdDataIdentificationType.getDeclaredProperties().get( 7 );

  public DataIdentification()
  {
    this( IsoMetadataTypes.mdDataIdentificationType );
  }

  /**
   * aDataType must carry both the inherited and the eight declared properties, because the
   * accessors use constants from both types.
   */
  public DataIdentification( TLcdDataType aDataType )
  {
    super( aDataType );
  }

  /**
   * Returns the representation used by default to spatially represent items in the dataset.
   * 
   * @return the representation used by default to spatially represent items in the dataset.
   */
  public List<SpatialRepresentationTypeCode> getSpatialRepresentationTypes()
  {
    // In this class, multi-valued properties have only a list getter and no setter.
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValues( this, spatialRepresentationTypes, IsoMetadataTypes.mdSpatialRepresentationTypeCodePropertyType.getProperties().get( 1 ), SpatialRepresentationTypeCode.class );
  }

  /**
   * Returns resourceObjects of this element.
   * 
   * @return resourceObjects of this element.
   */
  public List<DataObjectReference> getResourceObjects()
  {
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValues( this, resourceObjects, IsoMetadataTypes.resourceObjectsPropertyType.getProperties().get( 1 ), DataObjectReference.class );
  }

  /**
   * Returns the name of the language used within the dataset.
   * 
   * @return the name of the language used within the dataset.
   */
  public List<String> getLanguages()
  {
    // Languages are plain strings, read through the character string wrapper at index 1 rather
    // than through a code list.
    return SimpleValueAccess.getSimpleValues( this, languages, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  /**
   * Returns the full name(s) of the character coding standard used for the dataset.
   * 
   * @return the full name(s) of the character coding standard used for the dataset.
   */
  public List<CharacterSetCode> getCharacterSets()
  {
    // Like every code list wrapper here, the character set wrapper keeps its value at index 1.
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValues( this, characterSets, IsoMetadataTypes.characterSetCodePropertyType.getProperties().get( 1 ), CharacterSetCode.class );
  }

  /**
   * Returns the main theme(s) of the dataset.
   * 
   * @return the main theme(s) of the dataset.
   */
  public List<TopicCategory> getTopicCategories()
  {
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValues( this, topicCategories, IsoMetadataTypes.mdTopicCategoryCodePropertyType.getProperties().get( 1 ), TopicCategory.class );
  }

  /**
   * Returns the additional information of this element.
   * 
   * @return the additional information of this element.
   */
  public String getSupplementalInformation()
  {
    return ( (String) SimpleValueAccess.getSimpleValue( this, supplementalInformation, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) ) );
  }

  /**
   * Sets the additional information of this element.
   * 
   * @param aDatasetCompletion a value of type String.
   */
  public void setSupplementalInformation( String aDatasetCompletion )
  {
    SimpleValueAccess.setSimpleValue( this, supplementalInformation, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aDatasetCompletion );
  }

  /**
   * Returns the keyword or keyword phrases that describe the resource.
   * 
   * @return the keyword or keyword phrases that describe the resource.
   */
  public List<com.luciad.format.metadata.model.values.AnnotatedElement> getDescriptiveKeywords()
  {
    // These keywords are AnnotatedElement values in a wrapper at index 4. They are separate from
    // the Keywords objects returned by getKeywords.
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValues( this, descriptiveKeywords, IsoMetadataTypes.annotatedElementPropertyType.getProperties().get( 4 ), com.luciad.format.metadata.model.values.AnnotatedElement.class );
  }

  /**
   * Returns environmentDescription of this element.
   * 
   * @return environmentDescription of this element.
   */
  public String getEnvironmentDescription()
  {
    return ( (String) SimpleValueAccess.getSimpleValue( this, environmentDescription, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) ) );
  }

  /**
   * Sets environmentDescription of this element.
   * 
   * @param aProcessedType a value of type String.
   */
  public void setEnvironmentDescription( String aProcessedType )
  {
    SimpleValueAccess.setSimpleValue( this, environmentDescription, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aProcessedType );
  }
}
