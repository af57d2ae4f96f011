package com.luciad.format.metadata.model.iso2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.format.xml.bind.schema.SimpleValueAccess;

import java.util.List;

/**
 * Base type for identification sections, built over abstractMdIdentificationType. Its thirteen
 * constants take declared properties by position 0 to 12. Subclasses count their own declared
 * properties from 0 again. Reordering the schema would bind constants to the wrong properties.
 */
public class ResourceIdentification
    extends com.luciad.format.metadata.model.schema.Element
{

  /**
   * The property "citation" links to wrapped value of type {@link com.luciad.format.metadata.model.iso.Citation}.
   */
  public static final TLcdDataProperty citation = IsoMetadataTypes.abstractMdIdentificationType.getDeclaredProperties().get( 0 );

  /**
   * The property "abstractText" links to wrapped value of type {@link String}.
   */
  public static final TLcdDataProperty abstractText = IsoMetadataTypes.abstractMdIdentificationType.getDeclaredProperties().get( 1 );

  /**
   * The property "purpose" links to wrapped value of type {@link String}.
   */
  public static final TLcdDataProperty purpose = IsoMetadataTypes.abstractMdIdentificationType.getDeclaredProperties().get( 2 );

  /**
   * The property "credits" links to wrapped value of type {@link String}.
   */
  public static final TLcdDataProperty credits = IsoMetadataTypes.abstractMdIdentificationType.getDeclaredProperties().get( 3 );

  /**
   * The property "status" links to wrapped value of type {@link ProgressCode}.
   */
  public static final TLcdDataProperty status = IsoMetadataTypes.abstractMdIdentificationType.getDeclaredProperties().get( 4 );

  /**
   * The property "responsibleParties" links to wrapped value of type {@link com.luciad.format.metadata.model.iso.ResponsibleParty}.
   */
  public static final TLcdDataProperty responsibleParties = IsoMetadataTypes.abstractMdIdentificationType.getDeclaredProperties().get( 5 );

  /**
   * The property "graphicOverviews" links to wrapped value of type {@link com.luciad.format.metadata.model.maintenance.MaintenanceInfo}.
   */
  public static final TLcdDataProperty graphicOverviews = IsoMetadataTypes.abstractMdIdentificationType.getDeclaredProperties().get( 6 );

  /**
   * The property "resourceFormats" links to wrapped value of type {@link FileDescription}.
   */
  public static final TLcdDataProperty resourceFormats = IsoMetadataTypes.abstractMdIdentificationType.getDeclaredProperties().get( 7 );

  /**
   * The property "dataQualities" links to wrapped value of type {@link com.luciad.format.metadata.model.identification.Responsibility}.
   */
  public static final TLcdDataProperty dataQualities = IsoMetadataTypes.abstractMdIdentificationType.getDeclaredProperties().get( 8 );

  /**
   * The property "keywords" links to wrapped value of type {@link Keywords}.
   */
  public static final TLcdDataProperty keywords = IsoMetadataTypes.abstractMdIdentificationType.getDeclaredProperties().get( 9 );

  /**
   * The property "aggregateInformation" links to wrapped value of type {@link com.luciad.format.metadata.model.iso2.Citation}.
   */
  public static final TLcdDataProperty aggregateInformation = IsoMetadataTypes.abstractMdIdentificationType.getDeclaredProperties().get( 10 );

  /**
   * The property "resourceConstraints" links to wrapped value of type {@link com.luciad.format.metadata.model.constraints.KeywordSet}.
   */
  public static final TLcdDataProperty resourceConstraints = IsoMetadataTypes.abstractMdIdentificationType.getDeclaredProperties().get( 11 );

  /**
   * The property "associations" links to wrapped value of type {@link Association}.
   */
  public static final TLcdDataProperty associations = IsoMetadataTypes.abstractMdIdentificationType.getDeclaredProperties().get( 12 );

  public ResourceIdentification()
  {
    this( IsoMetadataTypes.abstractMdIdentificationType );
  }

  /**
   * aDataType must carry these thirteen properties. DataIdentification and SpecificIdentification
   * pass their own types here.
   */
  public ResourceIdentification( TLcdDataType aDataType )
  {
    super( aDataType );
  }

  /**
   * Returns the citation for the data set.
   * 
   * @return the citation for the data set.
   */
  public com.luciad.format.metadata.model.iso.Citation getCitation()
  {
    // Uses the same citation wrapper and index as Association.getCitation. It reads through this
    // class's own citation constant, which is a different property.
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValue( this, citation, IsoMetadataTypes.ciCitationPropertyType.getProperties().get( 4 ), com.luciad.format.metadata.model.iso.Citation.class );
  }

  /**
   * Sets the citation for the data set.
   * 
   * @param aCitation a value of type com.luciad.format.metadata.model.iso.Citation.
   */
  public void setCitation( com.luciad.format.metadata.model.iso.Citation aCitation )
  {
    com.luciad.internal.datamodel.WrappedValueAccess.setWrappedValue( this, citation, IsoMetadataTypes.ciCitationPropertyType.getProperties().get( 4 ), aCitation );
  }

  /**
   * Returns the brief narrative summary of the content of the data set.
   * 
   * @return the brief narrative summary of the content of the data set.
   */
  public String getAbstractText()
  {
    return ( (String) SimpleValueAccess.getSimpleValue( this, abstractText, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) ) );
  }

  /**
   * Sets the brief narrative summary of the content of the data set.
   * 
   * @param aAbstractText a value of type String.
   */
  public void setAbstractText( String aAbstractText )
  {
    SimpleValueAccess.setSimpleValue( this, abstractText, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aAbstractText );
  }

  /**
   * Returns the summary of the intentions with which the data set was developed.
   * 
   * @return the summary of the intentions with which the data set was developed.
   */
  public String getPurpose()
  {
    return ( (String) SimpleValueAccess.getSimpleValue( this, purpose, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) ) );
  }

  /**
   * Sets the summary of the intentions with which the data set was developed.
   * 
   * @param aPurpose a value of type String.
   */
  public void setPurpose( String aPurpose )
  {
    SimpleValueAccess.setSimpleValue( this, purpose, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aPurpose );
  }

  /**
   * Returns the recognition of those who contributed to the data set
   * and to whom credit is due.
   * 
   * @return the recognition of those who contributed to the data set and to whom credit is due.
   */
  public List<String> getCredits()
  {
    // Credits, like the other multi-valued properties, have only a list getter. This class has
    // setters only for citation, abstractText and purpose.
    return SimpleValueAccess.getSimpleValues( this, credits, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  /**
   * Returns the status of the resource.
   * 
   * @return the status of the resource.
   */
  public List<ProgressCode> getStatus()
  {
    // status is multi-valued despite its singular name. It returns ProgressCode values read
    // through their wrapper at index 1.
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValues( this, status, IsoMetadataTypes.progressCodePropertyType.getProperties().get( 1 ), ProgressCode.class );
  }

  /**
   * Returns the identification of, and means of communication with,
   * person(s) and organizations(s) associated with the resource(s) of this element.
   * 
   * @return the identification of, and means of communication with, person(s) and organizations(s)
   * associated with the resource(s) of this element.
   */
  public List<com.luciad.format.metadata.model.iso.ResponsibleParty> getResponsibleParties()
  {
    // Object wrappers keep their value at index 4, while code list and character string wrappers
    // use index 1.
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValues( this, responsibleParties, IsoMetadataTypes.ciResponsiblePartyPropertyType.getProperties().get( 4 ), com.luciad.format.metadata.model.iso.ResponsibleParty.class );
  }

  /**
   * Returns graphicOverviews of this element.
   * 
   * @return graphicOverviews of this element.
   */
  public List<com.luciad.format.metadata.model.maintenance.MaintenanceInfo> getGraphicOverviews()
  {
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValues( this, graphicOverviews, IsoMetadataTypes.graphicOverviewPropertyType.getProperties().get( 4 ), com.luciad.format.metadata.model.maintenance.MaintenanceInfo.class );
  }

  /**
   * Returns resourceFormats of this element.
   * 
   * @return resourceFormats of this element.
   */
  public List<FileDescription> getResourceFormats()
  {
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValues( this, resourceFormats, IsoMetadataTypes.resourceFormatPropertyType.getProperties().get( 4 ), FileDescription.class );
  }

  /**
   * Returns dataQualities of this element.
   * 
   * @return dataQualities of this element.
   */
  public List<com.luciad.format.metadata.model.identification.Responsibility> getDataQualities()
  {
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValues( this, dataQualities, IsoMetadataTypes.dataQualityPropertyType.getProperties().get( 4 ), com.luciad.format.metadata.model.identification.Responsibility.class );
  }

  /**
   * Returns the category of the keywords, the type of keywords,
   * and the reference source from which the keywords are derived.
   * 
   * @return the category of the keywords, the type of keywords and the reference source from which the keywords are derived.
   */
  public List<Keywords> getKeywords()
  {
    // Returns Keywords objects of this package, each with its own keyword list, type and thesaurus
    // citation.
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValues( this, keywords, IsoMetadataTypes.mdKeywordsPropertyType.getProperties().get( 4 ), Keywords.class );
  }

  /**
   * Returns the information of the larger work of which the working to create this element may be a part.
   * 
   * @return the information of the larger work of which the working to create this element may be a part.
   */
  public List<Citation> getAggregateInformation()
  {
    // Returns the Citation type of this package, not com.luciad.format.metadata.model.iso.Citation
    // as getCitation does. Elements of the two must not be mixed.
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValues( this, aggregateInformation, IsoMetadataTypes.aggregateInformationListPropertyType.getProperties().get( 4 ), Citation.class );
  }

  /**
   * Returns resourceConstraints of this element.
   * 
   * @return resourceConstraints of this element.
   */
  public List<com.luciad.format.metadata.model.constraints.KeywordSet> getResourceConstraints()
  {
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValues( this, resourceConstraints, IsoMetadataTypes.resourceConstraintPropertyType.getProperties().get( 4 ), com.luciad.format.metadata.model.constraints.KeywordSet.class );
  }

  /**
   * Returns associations of this element.
   * 
   * @return associations of this element.
   */
  public List<Association> getAssociations()
  {
    // Associations are read through mdAggregateInformationPropertyType, and each element is an
    // Association built on mdAggregateInformationType.
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValues( this, associations, IsoMetadataTypes.mdAggregateInformationPropertyType.getProperties().get( 4 ), Association.class );
  }
}
