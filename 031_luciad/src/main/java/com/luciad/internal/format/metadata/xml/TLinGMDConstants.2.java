package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

// Exposes ISO 19115 schema elements by re-exporting them from IsoMetadataSchemaElements,
// grouped under nested classes.
public final class TLinGMDConstants {

  /**
   * ISO19115 holds no fields of its own, only Elem, so callers write
   * TLinGMDConstants.ISO19115.Elem.X. A nested static class is initialized on its own, so loading
   * ISO19115 does not run Elem's initializer.
   */
  public static final class ISO19115 {

    /**
     * Each field holds the reference that the same-named field in IsoMetadataSchemaElements had
     * when Elem was first initialized. The object is not copied, so == against the source field
     * holds unless the source field is reassigned later. TLcdXMLSchemaElement is neither a
     * primitive nor a String, so these are not compile-time constants and javac does not inline
     * them into callers. A change to a source value therefore reaches callers of Elem without
     * recompiling them. Touching any Elem field initializes IsoMetadataSchemaElements first. If
     * IsoMetadataSchemaElements reaches back into Elem during its own static initialization, the
     * Elem fields read at that moment are null.
     */
    public static final class Elem {

      /**
       * Every field reads only IsoMetadataSchemaElements and never another Elem field, so the
       * textual order of static initialization has no effect. Entries can be reordered or inserted
       * anywhere. Each field keeps exactly the name of its source field. Renaming or removing a
       * source field is therefore a compile error here, not a null at run time.
       */
      public static final TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_schemaAscii = IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_schemaAscii;

      public static final TLcdXMLSchemaElement PT_Locale_Type_characterEncoding = IsoMetadataSchemaElements.PT_Locale_Type_characterEncoding;

      public static final TLcdXMLSchemaElement MD_LegalConstraints_Type_otherConstraints = IsoMetadataSchemaElements.MD_LegalConstraints_Type_otherConstraints;

      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_cameraCalibrationInformationAvailability = IsoMetadataSchemaElements.MD_ImageDescription_Type_cameraCalibrationInformationAvailability;

      public static final TLcdXMLSchemaElement LI_ProcessStep_Type_source = IsoMetadataSchemaElements.LI_ProcessStep_Type_source; /*01 information about the source data used in creating the data
                                         specified by the scope*/

      public static final TLcdXMLSchemaElement CI_Citation_Type_title = IsoMetadataSchemaElements.CI_Citation_Type_title; //title of the cited resource

      /**
       * maximumOccurrence, shortName, rule, source, dataType, domainValue and condition are all
       * MD_ExtendedElementInformation properties. They are spread through this list because order
       * carries no meaning.
       */
      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_maximumOccurrence = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_maximumOccurrence;

      public static final TLcdXMLSchemaElement MD_Georectified_Type_cornerPoints = IsoMetadataSchemaElements.MD_Georectified_Type_cornerPoints;

      public static final TLcdXMLSchemaElement MD_DataIdentification_Type_extent = IsoMetadataSchemaElements.MD_DataIdentification_Type_extent;

      public static final TLcdXMLSchemaElement CI_Address_Type_electronicMailAddress = IsoMetadataSchemaElements.CI_Address_Type_electronicMailAddress;

      /**
       * Fields with a leading underscore carry no _Type_ part. They are separate constants from
       * the property fields of the same type, so _MD_Metadata and MD_Metadata_Type_fileIdentifier
       * are not interchangeable.
       */
      public static final TLcdXMLSchemaElement _MD_Metadata = IsoMetadataSchemaElements._MD_Metadata; //General class of metadata

      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_compressionGenerationQuantity = IsoMetadataSchemaElements.MD_ImageDescription_Type_compressionGenerationQuantity;

      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_shortName = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_shortName;

      public static final TLcdXMLSchemaElement PT_Locale_Type_languageCode = IsoMetadataSchemaElements.PT_Locale_Type_languageCode;

      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_imageQualityCode = IsoMetadataSchemaElements.MD_ImageDescription_Type_imageQualityCode;

      public static final TLcdXMLSchemaElement MD_Metadata_Type_distributionInfo = IsoMetadataSchemaElements.MD_Metadata_Type_distributionInfo;

      public static final TLcdXMLSchemaElement MD_StandardOrderProcess_Type_fees = IsoMetadataSchemaElements.MD_StandardOrderProcess_Type_fees;

      public static final TLcdXMLSchemaElement MD_DigitalTransferOptions_Type_onLine = IsoMetadataSchemaElements.MD_DigitalTransferOptions_Type_onLine;

      public static final TLcdXMLSchemaElement MD_Georeferenceable_Type_orientationParameterDescription = IsoMetadataSchemaElements.MD_Georeferenceable_Type_orientationParameterDescription;

      public static final TLcdXMLSchemaElement CI_Citation_Type_identifier = IsoMetadataSchemaElements.CI_Citation_Type_identifier;

      /**
       * Three constants share the property name source: LI_ProcessStep_Type_source, this one and
       * MD_ExtendedElementInformation_Type_source. They are distinct elements, so choosing one by
       * the property name alone can pick the wrong owner. The type part of the name is what
       * separates them.
       */
      public static final TLcdXMLSchemaElement LI_Lineage_Type_source = IsoMetadataSchemaElements.LI_Lineage_Type_source;

      public static final TLcdXMLSchemaElement MD_Medium_Type_mediumFormat = IsoMetadataSchemaElements.MD_Medium_Type_mediumFormat;

      public static final TLcdXMLSchemaElement MD_Metadata_Type_dataQualityInfo = IsoMetadataSchemaElements.MD_Metadata_Type_dataQualityInfo;

      public static final TLcdXMLSchemaElement MD_ScopeDescription_Type_featureInstances = IsoMetadataSchemaElements.MD_ScopeDescription_Type_featureInstances;

      public static final TLcdXMLSchemaElement _MD_Usage = IsoMetadataSchemaElements._MD_Usage;

      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_rule = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_rule;

      /**
       * locale, localisedString and date all belong to PT_LocaleContainer.
       * PT_Locale_Type_languageCode and PT_Locale_Type_characterEncoding belong to the separate
       * _PT_Locale element.
       */
      public static final TLcdXMLSchemaElement PT_LocaleContainer_Type_locale = IsoMetadataSchemaElements.PT_LocaleContainer_Type_locale;

      public static final TLcdXMLSchemaElement _DS_AssociationTypeCode = IsoMetadataSchemaElements._DS_AssociationTypeCode;

      public static final TLcdXMLSchemaElement _EX_GeographicBoundingBox = IsoMetadataSchemaElements._EX_GeographicBoundingBox;

      public static final TLcdXMLSchemaElement _DS_InitiativeTypeCode = IsoMetadataSchemaElements._DS_InitiativeTypeCode;

      public static final TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_featureCatalogueCitation = IsoMetadataSchemaElements.MD_FeatureCatalogueDescription_Type_featureCatalogueCitation;

      public static final TLcdXMLSchemaElement MD_DataIdentification_Type_characterSet = IsoMetadataSchemaElements.MD_DataIdentification_Type_characterSet;

      public static final TLcdXMLSchemaElement _MD_SecurityConstraints = IsoMetadataSchemaElements._MD_SecurityConstraints;

      public static final TLcdXMLSchemaElement MD_Metadata_Type_featureType = IsoMetadataSchemaElements.MD_Metadata_Type_featureType;

      public static final TLcdXMLSchemaElement MD_SecurityConstraints_Type_classificationSystem = IsoMetadataSchemaElements.MD_SecurityConstraints_Type_classificationSystem;

      public static final TLcdXMLSchemaElement RS_Identifier_Type_codeSpace = IsoMetadataSchemaElements.RS_Identifier_Type_codeSpace;

      public static final TLcdXMLSchemaElement _DQ_QuantitativeAttributeAccuracy = IsoMetadataSchemaElements._DQ_QuantitativeAttributeAccuracy;

      public static final TLcdXMLSchemaElement CI_Contact_Type_phone = IsoMetadataSchemaElements.CI_Contact_Type_phone;

      public static final TLcdXMLSchemaElement MD_Metadata_Type_parentIdentifier = IsoMetadataSchemaElements.MD_Metadata_Type_parentIdentifier;

      public static final TLcdXMLSchemaElement MD_Medium_Type_densityUnits = IsoMetadataSchemaElements.MD_Medium_Type_densityUnits;

      /**
       * The type in a constant's name is the type that declares the property, not the concrete
       * type that holds it in a document. graphicOverview, credit and resourceConstraints are
       * reached through AbstractMD_Identification_Type_ names. There are no
       * MD_DataIdentification_Type_ variants of them here, even for content under
       * _MD_DataIdentification.
       */
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_graphicOverview = IsoMetadataSchemaElements.AbstractMD_Identification_Type_graphicOverview;

      public static final TLcdXMLSchemaElement _MD_MediumNameCode = IsoMetadataSchemaElements._MD_MediumNameCode;

      public static final TLcdXMLSchemaElement _LI_Lineage = IsoMetadataSchemaElements._LI_Lineage;

      public static final TLcdXMLSchemaElement CI_Contact_Type_contactInstructions = IsoMetadataSchemaElements.CI_Contact_Type_contactInstructions;

      public static final TLcdXMLSchemaElement DQ_ConformanceResult_Type_pass = IsoMetadataSchemaElements.DQ_ConformanceResult_Type_pass;

      public static final TLcdXMLSchemaElement LI_Source_Type_sourceReferenceSystem = IsoMetadataSchemaElements.LI_Source_Type_sourceReferenceSystem;

      public static final TLcdXMLSchemaElement MD_DataIdentification_Type_spatialResolution = IsoMetadataSchemaElements.MD_DataIdentification_Type_spatialResolution;

      public static final TLcdXMLSchemaElement DQ_Scope_Type_level = IsoMetadataSchemaElements.DQ_Scope_Type_level;

      public static final TLcdXMLSchemaElement _DQ_TemporalConsistency = IsoMetadataSchemaElements._DQ_TemporalConsistency;

      /**
       * result, evaluationMethodType and measureIdentification are declared on AbstractDQ_Element.
       * These single constants therefore serve every quality element listed here, such as
       * _DQ_TemporalConsistency, _DQ_FormatConsistency and _DQ_TopologicalConsistency.
       */
      public static final TLcdXMLSchemaElement AbstractDQ_Element_Type_result = IsoMetadataSchemaElements.AbstractDQ_Element_Type_result;

      public static final TLcdXMLSchemaElement _MD_Keywords = IsoMetadataSchemaElements._MD_Keywords;

      public static final TLcdXMLSchemaElement _MD_GeometricObjectTypeCode = IsoMetadataSchemaElements._MD_GeometricObjectTypeCode;

      public static final TLcdXMLSchemaElement EX_Extent_Type_verticalElement = IsoMetadataSchemaElements.EX_Extent_Type_verticalElement;

      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_source = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_source;

      public static final TLcdXMLSchemaElement CI_ResponsibleParty_Type_organisationName = IsoMetadataSchemaElements.CI_ResponsibleParty_Type_organisationName;

      public static final TLcdXMLSchemaElement MD_RangeDimension_Type_sequenceIdentifier = IsoMetadataSchemaElements.MD_RangeDimension_Type_sequenceIdentifier;

      public static final TLcdXMLSchemaElement CI_Telephone_Type_facsimile = IsoMetadataSchemaElements.CI_Telephone_Type_facsimile;

      /**
       * has and partOf are the DS_DataSet properties. The subset and seriesMetadata properties
       * live on AbstractDS_Aggregate, so one aggregate constant covers _DS_Initiative,
       * _DS_ProductionSeries, _DS_Series-like and _DS_StereoMate content alike.
       */
      public static final TLcdXMLSchemaElement DS_DataSet_Type_has = IsoMetadataSchemaElements.DS_DataSet_Type_has;

      public static final TLcdXMLSchemaElement MD_BrowseGraphic_Type_fileType = IsoMetadataSchemaElements.MD_BrowseGraphic_Type_fileType;

      public static final TLcdXMLSchemaElement MD_DataIdentification_Type_environmentDescription = IsoMetadataSchemaElements.MD_DataIdentification_Type_environmentDescription;

      public static final TLcdXMLSchemaElement _MD_ApplicationSchemaInformation = IsoMetadataSchemaElements._MD_ApplicationSchemaInformation;

      public static final TLcdXMLSchemaElement _DS_Initiative = IsoMetadataSchemaElements._DS_Initiative;

      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_resourceConstraints = IsoMetadataSchemaElements.AbstractMD_Identification_Type_resourceConstraints;

      public static final TLcdXMLSchemaElement MD_BrowseGraphic_Type_fileDescription = IsoMetadataSchemaElements.MD_BrowseGraphic_Type_fileDescription;

      public static final TLcdXMLSchemaElement MD_DigitalTransferOptions_Type_transferSize = IsoMetadataSchemaElements.MD_DigitalTransferOptions_Type_transferSize;

      public static final TLcdXMLSchemaElement MD_Band_Type_bitsPerValue = IsoMetadataSchemaElements.MD_Band_Type_bitsPerValue;

      public static final TLcdXMLSchemaElement _MD_PixelOrientationCode = IsoMetadataSchemaElements._MD_PixelOrientationCode;

      public static final TLcdXMLSchemaElement MD_Format_Type_specification = IsoMetadataSchemaElements.MD_Format_Type_specification;

      public static final TLcdXMLSchemaElement MD_Constraints_Type_useLimitation = IsoMetadataSchemaElements.MD_Constraints_Type_useLimitation;

      public static final TLcdXMLSchemaElement MD_MaintenanceInformation_Type_updateScopeDescription = IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_updateScopeDescription;

      public static final TLcdXMLSchemaElement _MD_Resolution = IsoMetadataSchemaElements._MD_Resolution;

      public static final TLcdXMLSchemaElement _DS_StereoMate = IsoMetadataSchemaElements._DS_StereoMate;

      public static final TLcdXMLSchemaElement _DS_DataSet = IsoMetadataSchemaElements._DS_DataSet;

      public static final TLcdXMLSchemaElement _CI_Series = IsoMetadataSchemaElements._CI_Series;

      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_triangulationIndicator = IsoMetadataSchemaElements.MD_ImageDescription_Type_triangulationIndicator;

      public static final TLcdXMLSchemaElement EX_VerticalExtent_Type_verticalCRS = IsoMetadataSchemaElements.EX_VerticalExtent_Type_verticalCRS;

      public static final TLcdXMLSchemaElement MD_Band_Type_scaleFactor = IsoMetadataSchemaElements.MD_Band_Type_scaleFactor;

      public static final TLcdXMLSchemaElement CI_Citation_Type_ISBN = IsoMetadataSchemaElements.CI_Citation_Type_ISBN;

      public static final TLcdXMLSchemaElement _DQ_NonQuantitativeAttributeAccuracy = IsoMetadataSchemaElements._DQ_NonQuantitativeAttributeAccuracy;

      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_lensDistortionInformationAvailability = IsoMetadataSchemaElements.MD_ImageDescription_Type_lensDistortionInformationAvailability;

      public static final TLcdXMLSchemaElement MD_Metadata_Type_metadataStandardVersion = IsoMetadataSchemaElements.MD_Metadata_Type_metadataStandardVersion;

      public static final TLcdXMLSchemaElement MD_Georeferenceable_Type_controlPointAvailability = IsoMetadataSchemaElements.MD_Georeferenceable_Type_controlPointAvailability;

      public static final TLcdXMLSchemaElement MD_Medium_Type_volumes = IsoMetadataSchemaElements.MD_Medium_Type_volumes;

      public static final TLcdXMLSchemaElement MD_Keywords_Type_keyword = IsoMetadataSchemaElements.MD_Keywords_Type_keyword;

      public static final TLcdXMLSchemaElement _DQ_FormatConsistency = IsoMetadataSchemaElements._DQ_FormatConsistency;

      public static final TLcdXMLSchemaElement EX_Extent_Type_description = IsoMetadataSchemaElements.EX_Extent_Type_description;

      public static final TLcdXMLSchemaElement MD_VectorSpatialRepresentation_Type_geometricObjects = IsoMetadataSchemaElements.MD_VectorSpatialRepresentation_Type_geometricObjects;

      public static final TLcdXMLSchemaElement MD_StandardOrderProcess_Type_plannedAvailableDateTime = IsoMetadataSchemaElements.MD_StandardOrderProcess_Type_plannedAvailableDateTime;

      public static final TLcdXMLSchemaElement _MD_PortrayalCatalogueReference = IsoMetadataSchemaElements._MD_PortrayalCatalogueReference;

      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_dataType = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_dataType;

      public static final TLcdXMLSchemaElement MD_DataIdentification_Type_language = IsoMetadataSchemaElements.MD_DataIdentification_Type_language;

      public static final TLcdXMLSchemaElement _MD_TopicCategoryCode = IsoMetadataSchemaElements._MD_TopicCategoryCode;

      public static final TLcdXMLSchemaElement MD_Format_Type_name = IsoMetadataSchemaElements.MD_Format_Type_name;

      public static final TLcdXMLSchemaElement _CI_ResponsibleParty = IsoMetadataSchemaElements._CI_ResponsibleParty;

      public static final TLcdXMLSchemaElement MD_MetadataExtensionInformation_Type_extensionOnLineResource = IsoMetadataSchemaElements.MD_MetadataExtensionInformation_Type_extensionOnLineResource;

      public static final TLcdXMLSchemaElement _MD_GeometricObjects = IsoMetadataSchemaElements._MD_GeometricObjects;

      public static final TLcdXMLSchemaElement _MD_CoverageDescription = IsoMetadataSchemaElements._MD_CoverageDescription;

      public static final TLcdXMLSchemaElement _MD_DigitalTransferOptions = IsoMetadataSchemaElements._MD_DigitalTransferOptions;

      public static final TLcdXMLSchemaElement MD_Distribution_Type_distributionFormat = IsoMetadataSchemaElements.MD_Distribution_Type_distributionFormat;

      public static final TLcdXMLSchemaElement _DQ_EvaluationMethodTypeCode = IsoMetadataSchemaElements._DQ_EvaluationMethodTypeCode;

      public static final TLcdXMLSchemaElement _MD_CellGeometryCode = IsoMetadataSchemaElements._MD_CellGeometryCode;

      public static final TLcdXMLSchemaElement _MD_ReferenceSystem = IsoMetadataSchemaElements._MD_ReferenceSystem;

      public static final TLcdXMLSchemaElement MD_Identifier_Type_authority = IsoMetadataSchemaElements.MD_Identifier_Type_authority;

      public static final TLcdXMLSchemaElement MD_ScopeDescription_Type_attributeInstances = IsoMetadataSchemaElements.MD_ScopeDescription_Type_attributeInstances;

      public static final TLcdXMLSchemaElement CI_Address_Type_city = IsoMetadataSchemaElements.CI_Address_Type_city;

      public static final TLcdXMLSchemaElement CI_Address_Type_administrativeArea = IsoMetadataSchemaElements.CI_Address_Type_administrativeArea;

      public static final TLcdXMLSchemaElement _MD_DataIdentification = IsoMetadataSchemaElements._MD_DataIdentification;

      public static final TLcdXMLSchemaElement DS_DataSet_Type_partOf = IsoMetadataSchemaElements.DS_DataSet_Type_partOf;

      public static final TLcdXMLSchemaElement PT_LocaleContainer_Type_localisedString = IsoMetadataSchemaElements.PT_LocaleContainer_Type_localisedString;

      public static final TLcdXMLSchemaElement MD_Distributor_Type_distributorContact = IsoMetadataSchemaElements.MD_Distributor_Type_distributorContact;

      public static final TLcdXMLSchemaElement MD_DigitalTransferOptions_Type_offLine = IsoMetadataSchemaElements.MD_DigitalTransferOptions_Type_offLine;

      public static final TLcdXMLSchemaElement CI_Citation_Type_edition = IsoMetadataSchemaElements.CI_Citation_Type_edition;

      public static final TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_includedWithDataset = IsoMetadataSchemaElements.MD_FeatureCatalogueDescription_Type_includedWithDataset;

      public static final TLcdXMLSchemaElement PT_LocaleContainer_Type_date = IsoMetadataSchemaElements.PT_LocaleContainer_Type_date;

      public static final TLcdXMLSchemaElement LI_Source_Type_scaleDenominator = IsoMetadataSchemaElements.LI_Source_Type_scaleDenominator;

      public static final TLcdXMLSchemaElement _AbstractRS_ReferenceSystem = IsoMetadataSchemaElements._AbstractRS_ReferenceSystem;

      public static final TLcdXMLSchemaElement RS_Identifier_Type_version = IsoMetadataSchemaElements.RS_Identifier_Type_version;

      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_domainValue = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_domainValue;

      public static final TLcdXMLSchemaElement LI_Source_Type_sourceExtent = IsoMetadataSchemaElements.LI_Source_Type_sourceExtent;

      /**
       * This name has no ISO class prefix. It is kept exactly as the source field so the
       * one-to-one naming with IsoMetadataSchemaElements stays intact.
       */
      public static final TLcdXMLSchemaElement _LocalisedCharacterString = IsoMetadataSchemaElements._LocalisedCharacterString;

      public static final TLcdXMLSchemaElement MD_Metadata_Type_series = IsoMetadataSchemaElements.MD_Metadata_Type_series;

      public static final TLcdXMLSchemaElement DQ_ConformanceResult_Type_explanation = IsoMetadataSchemaElements.DQ_ConformanceResult_Type_explanation;

      public static final TLcdXMLSchemaElement _DQ_TopologicalConsistency = IsoMetadataSchemaElements._DQ_TopologicalConsistency;

      public static final TLcdXMLSchemaElement MD_Format_Type_amendmentNumber = IsoMetadataSchemaElements.MD_Format_Type_amendmentNumber;

      public static final TLcdXMLSchemaElement MD_Band_Type_maxValue = IsoMetadataSchemaElements.MD_Band_Type_maxValue;

      public static final TLcdXMLSchemaElement AbstractDS_Aggregate_Type_seriesMetadata = IsoMetadataSchemaElements.AbstractDS_Aggregate_Type_seriesMetadata;

      public static final TLcdXMLSchemaElement MD_Dimension_Type_dimensionSize = IsoMetadataSchemaElements.MD_Dimension_Type_dimensionSize;

      public static final TLcdXMLSchemaElement AbstractDS_Aggregate_Type_subset = IsoMetadataSchemaElements.AbstractDS_Aggregate_Type_subset;

      public static final TLcdXMLSchemaElement MD_Georeferenceable_Type_parameterCitation = IsoMetadataSchemaElements.MD_Georeferenceable_Type_parameterCitation;

      public static final TLcdXMLSchemaElement MD_Georectified_Type_transformationDimensionMapping = IsoMetadataSchemaElements.MD_Georectified_Type_transformationDimensionMapping;

      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_illuminationElevationAngle = IsoMetadataSchemaElements.MD_ImageDescription_Type_illuminationElevationAngle;

      public static final TLcdXMLSchemaElement MD_GridSpatialRepresentation_Type_axisDimensionProperties = IsoMetadataSchemaElements.MD_GridSpatialRepresentation_Type_axisDimensionProperties;

      public static final TLcdXMLSchemaElement _DS_ProductionSeries = IsoMetadataSchemaElements._DS_ProductionSeries;

      public static final TLcdXMLSchemaElement MD_MaintenanceInformation_Type_dateOfNextUpdate = IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_dateOfNextUpdate;

      public static final TLcdXMLSchemaElement DQ_DataQuality_Type_scope = IsoMetadataSchemaElements.DQ_DataQuality_Type_scope;

      public static final TLcdXMLSchemaElement _MD_ImageDescription = IsoMetadataSchemaElements._MD_ImageDescription;

      public static final TLcdXMLSchemaElement MD_CoverageDescription_Type_dimension = IsoMetadataSchemaElements.MD_CoverageDescription_Type_dimension;

      public static final TLcdXMLSchemaElement _MD_MetadataExtensionInformation = IsoMetadataSchemaElements._MD_MetadataExtensionInformation;

      public static final TLcdXMLSchemaElement CI_Citation_Type_ISSN = IsoMetadataSchemaElements.CI_Citation_Type_ISSN;

      public static final TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_complianceCode = IsoMetadataSchemaElements.MD_FeatureCatalogueDescription_Type_complianceCode;

      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_credit = IsoMetadataSchemaElements.AbstractMD_Identification_Type_credit;

      public static final TLcdXMLSchemaElement LI_Source_Type_sourceCitation = IsoMetadataSchemaElements.LI_Source_Type_sourceCitation;

      public static final TLcdXMLSchemaElement MD_GeometricObjects_Type_geometricObjectType = IsoMetadataSchemaElements.MD_GeometricObjects_Type_geometricObjectType;

      public static final TLcdXMLSchemaElement MD_AggregateInformation_Type_aggregateDataSetName = IsoMetadataSchemaElements.MD_AggregateInformation_Type_aggregateDataSetName;

      public static final TLcdXMLSchemaElement CI_ResponsibleParty_Type_contactInfo = IsoMetadataSchemaElements.CI_ResponsibleParty_Type_contactInfo;

      public static final TLcdXMLSchemaElement _EX_Extent = IsoMetadataSchemaElements._EX_Extent;

      /**
       * extent appears under DQ_Scope here and under MD_DataIdentification elsewhere, and both
       * differ from the _EX_Extent element itself. The property constant and the element it
       * contains are separate values.
       */
      public static final TLcdXMLSchemaElement DQ_Scope_Type_extent = IsoMetadataSchemaElements.DQ_Scope_Type_extent;

      /**
       * _MD_Identifier and _RS_Identifier must stay separate entries, for the reason given at
       * _RS_Identifier.
       */
      public static final TLcdXMLSchemaElement _MD_Identifier = IsoMetadataSchemaElements._MD_Identifier;

      public static final TLcdXMLSchemaElement _PT_Locale = IsoMetadataSchemaElements._PT_Locale;

      public static final TLcdXMLSchemaElement AbstractEX_GeographicExtent_Type_extentTypeCode = IsoMetadataSchemaElements.AbstractEX_GeographicExtent_Type_extentTypeCode;

      public static final TLcdXMLSchemaElement CI_OnlineResource_Type_function = IsoMetadataSchemaElements.CI_OnlineResource_Type_function;

      public static final TLcdXMLSchemaElement AbstractDQ_Element_Type_evaluationMethodType = IsoMetadataSchemaElements.AbstractDQ_Element_Type_evaluationMethodType;

      public static final TLcdXMLSchemaElement _CI_Contact = IsoMetadataSchemaElements._CI_Contact;

      public static final TLcdXMLSchemaElement _EX_GeographicDescription = IsoMetadataSchemaElements._EX_GeographicDescription;

      public static final TLcdXMLSchemaElement _DS_Association = IsoMetadataSchemaElements._DS_Association;

      public static final TLcdXMLSchemaElement AbstractDQ_Element_Type_measureIdentification = IsoMetadataSchemaElements.AbstractDQ_Element_Type_measureIdentification;

      public static final TLcdXMLSchemaElement MD_GridSpatialRepresentation_Type_cellGeometry = IsoMetadataSchemaElements.MD_GridSpatialRepresentation_Type_cellGeometry;

      public static final TLcdXMLSchemaElement _MD_Medium = IsoMetadataSchemaElements._MD_Medium;

      public static final TLcdXMLSchemaElement MD_Metadata_Type_fileIdentifier = IsoMetadataSchemaElements.MD_Metadata_Type_fileIdentifier;

      public static final TLcdXMLSchemaElement MD_Keywords_Type_thesaurusName = IsoMetadataSchemaElements.MD_Keywords_Type_thesaurusName;

      public static final TLcdXMLSchemaElement MD_MaintenanceInformation_Type_maintenanceNote = IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_maintenanceNote;

      public static final TLcdXMLSchemaElement MD_SecurityConstraints_Type_classification = IsoMetadataSchemaElements.MD_SecurityConstraints_Type_classification;

      public static final TLcdXMLSchemaElement MD_Distributor_Type_distributorFormat = IsoMetadataSchemaElements.MD_Distributor_Type_distributorFormat;

      public static final TLcdXMLSchemaElement MD_ScopeDescription_Type_other = IsoMetadataSchemaElements.MD_ScopeDescription_Type_other;

      /**
       * _RS_Identifier and _MD_Identifier are separate elements. codeSpace and version exist here
       * only as RS_Identifier_Type_ constants, and authority only as MD_Identifier_Type_authority.
       * A lookup for one identifier kind does not match the other.
       */
      public static final TLcdXMLSchemaElement _RS_Identifier = IsoMetadataSchemaElements._RS_Identifier;

      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_condition = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_condition;
    }
  }

}
