package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

// Constants for the ISO 19115 metadata namespace and its schema elements.
public final class TLinGMDConstants {

  /**
   * Private so the class is never instantiated; it only holds constants and the nested Elem
   * aliases.
   */
  private TLinGMDConstants() {
  }

  /**
   * A compile-time constant, so javac copies this string into every class that reads it. Changing
   * the value therefore needs a rebuild of those callers, not just of this file. Reading it never
   * initializes ISO19115 or Elem.
   */
  public static final String ISO19115_NS = "http://www.isotc211.org/2005/gmd";


  /**
   * Groups the element aliases under the ISO19115 name. It has no state of its own and is never
   * instantiated.
   */
  public static final class ISO19115 {

    /**
     * Private for the same reason as the outer constructor.
     */
    private ISO19115() {
    }

    /**
     * Every field here points to the same TLcdXMLSchemaElement instance as the
     * IsoMetadataSchemaElements field of the same name. An identity check between an alias and its
     * source therefore holds. These fields are object references, not compile-time constants, so
     * they are read when Elem is initialized. The first access to any of them also initializes
     * IsoMetadataSchemaElements. If a source field is still null at that moment, or is reassigned
     * later, the alias keeps the value it copied. No field here reads another field of Elem, so
     * the listing order has no effect and is not sorted. New entries can go anywhere.
     */
    public static final class Elem {

      /**
       * Each alias keeps the exact spelling of its source field, including any leading underscore.
       * Renaming one here without renaming the source breaks the one-to-one lookup that the rest
       * of the list follows.
       */
      public static final TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_graphicsFile = IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_graphicsFile;
      public static final TLcdXMLSchemaElement MD_Band_Type_toneGradation = IsoMetadataSchemaElements.MD_Band_Type_toneGradation;
      public static final TLcdXMLSchemaElement DQ_QuantitativeResult_Type_value = IsoMetadataSchemaElements.DQ_QuantitativeResult_Type_value;
      /**
       * Two naming forms appear in this list. The leading-underscore form and the Type_ form are
       * copied as they stand from IsoMetadataSchemaElements. They are not normalized here.
       */
      public static final TLcdXMLSchemaElement _AbstractMD_ContentInformation = IsoMetadataSchemaElements._AbstractMD_ContentInformation;
      public static final TLcdXMLSchemaElement _MD_FeatureCatalogueDescription = IsoMetadataSchemaElements._MD_FeatureCatalogueDescription;
      public static final TLcdXMLSchemaElement EX_VerticalExtent_Type_minimumValue = IsoMetadataSchemaElements.EX_VerticalExtent_Type_minimumValue;
      public static final TLcdXMLSchemaElement MD_VectorSpatialRepresentation_Type_topologyLevel = IsoMetadataSchemaElements.MD_VectorSpatialRepresentation_Type_topologyLevel;
      public static final TLcdXMLSchemaElement _MD_BrowseGraphic = IsoMetadataSchemaElements._MD_BrowseGraphic;
      public static final TLcdXMLSchemaElement CI_Citation_Type_date = IsoMetadataSchemaElements.CI_Citation_Type_date;
      public static final TLcdXMLSchemaElement MD_Resolution_Type_distance = IsoMetadataSchemaElements.MD_Resolution_Type_distance;
      public static final TLcdXMLSchemaElement _CI_Citation = IsoMetadataSchemaElements._CI_Citation;
      public static final TLcdXMLSchemaElement _MD_RangeDimension = IsoMetadataSchemaElements._MD_RangeDimension;
      public static final TLcdXMLSchemaElement CI_OnlineResource_Type_description = IsoMetadataSchemaElements.CI_OnlineResource_Type_description;
      public static final TLcdXMLSchemaElement _AbstractDQ_Result = IsoMetadataSchemaElements._AbstractDQ_Result;
      public static final TLcdXMLSchemaElement _DQ_ConformanceResult = IsoMetadataSchemaElements._DQ_ConformanceResult;
      public static final TLcdXMLSchemaElement _MD_ProgressCode = IsoMetadataSchemaElements._MD_ProgressCode;
      public static final TLcdXMLSchemaElement PT_Locale_Type_country = IsoMetadataSchemaElements.PT_Locale_Type_country;
      public static final TLcdXMLSchemaElement DQ_QuantitativeResult_Type_valueType = IsoMetadataSchemaElements.DQ_QuantitativeResult_Type_valueType;
      public static final TLcdXMLSchemaElement _AbstractDQ_Element = IsoMetadataSchemaElements._AbstractDQ_Element;
      public static final TLcdXMLSchemaElement _AbstractDQ_LogicalConsistency = IsoMetadataSchemaElements._AbstractDQ_LogicalConsistency;
      public static final TLcdXMLSchemaElement AbstractDQ_Element_Type_measureDescription = IsoMetadataSchemaElements.AbstractDQ_Element_Type_measureDescription;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_locale = IsoMetadataSchemaElements.MD_Metadata_Type_locale;
      public static final TLcdXMLSchemaElement MD_DataIdentification_Type_supplementalInformation = IsoMetadataSchemaElements.MD_DataIdentification_Type_supplementalInformation;
      public static final TLcdXMLSchemaElement MD_Usage_Type_specificUsage = IsoMetadataSchemaElements.MD_Usage_Type_specificUsage;
      public static final TLcdXMLSchemaElement MD_RangeDimension_Type_descriptor = IsoMetadataSchemaElements.MD_RangeDimension_Type_descriptor;
      public static final TLcdXMLSchemaElement MD_Distributor_Type_distributionOrderProcess = IsoMetadataSchemaElements.MD_Distributor_Type_distributionOrderProcess;
      public static final TLcdXMLSchemaElement AbstractRS_ReferenceSystem_Type_domainOfValidity = IsoMetadataSchemaElements.AbstractRS_ReferenceSystem_Type_domainOfValidity;
      public static final TLcdXMLSchemaElement EX_Extent_Type_temporalElement = IsoMetadataSchemaElements.EX_Extent_Type_temporalElement;
      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_imagingCondition = IsoMetadataSchemaElements.MD_ImageDescription_Type_imagingCondition;
      public static final TLcdXMLSchemaElement MD_LegalConstraints_Type_accessConstraints = IsoMetadataSchemaElements.MD_LegalConstraints_Type_accessConstraints;
      public static final TLcdXMLSchemaElement CI_OnlineResource_Type_applicationProfile = IsoMetadataSchemaElements.CI_OnlineResource_Type_applicationProfile;
      public static final TLcdXMLSchemaElement _MD_ObligationCode = IsoMetadataSchemaElements._MD_ObligationCode;
      public static final TLcdXMLSchemaElement _PT_LocaleContainer = IsoMetadataSchemaElements._PT_LocaleContainer;
      public static final TLcdXMLSchemaElement MD_Georectified_Type_pointInPixel = IsoMetadataSchemaElements.MD_Georectified_Type_pointInPixel;
      public static final TLcdXMLSchemaElement _AbstractDS_Aggregate = IsoMetadataSchemaElements._AbstractDS_Aggregate;
      public static final TLcdXMLSchemaElement LI_Source_Type_description = IsoMetadataSchemaElements.LI_Source_Type_description;
      public static final TLcdXMLSchemaElement _AbstractMD_Identification = IsoMetadataSchemaElements._AbstractMD_Identification;
      public static final TLcdXMLSchemaElement _MD_ServiceIdentification = IsoMetadataSchemaElements._MD_ServiceIdentification;
      public static final TLcdXMLSchemaElement MD_Distribution_Type_distributor = IsoMetadataSchemaElements.MD_Distribution_Type_distributor;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_referenceSystemInfo = IsoMetadataSchemaElements.MD_Metadata_Type_referenceSystemInfo;
      public static final TLcdXMLSchemaElement _CI_PresentationFormCode = IsoMetadataSchemaElements._CI_PresentationFormCode;
      public static final TLcdXMLSchemaElement DQ_Scope_Type_levelDescription = IsoMetadataSchemaElements.DQ_Scope_Type_levelDescription;
      public static final TLcdXMLSchemaElement CI_OnlineResource_Type_name = IsoMetadataSchemaElements.CI_OnlineResource_Type_name;
      public static final TLcdXMLSchemaElement MD_MaintenanceInformation_Type_contact = IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_contact;
      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_processingLevelCode = IsoMetadataSchemaElements.MD_ImageDescription_Type_processingLevelCode;
      public static final TLcdXMLSchemaElement _CI_DateTypeCode = IsoMetadataSchemaElements._CI_DateTypeCode;
      public static final TLcdXMLSchemaElement _AbstractDQ_ThematicAccuracy = IsoMetadataSchemaElements._AbstractDQ_ThematicAccuracy;
      public static final TLcdXMLSchemaElement _DQ_ThematicClassificationCorrectness = IsoMetadataSchemaElements._DQ_ThematicClassificationCorrectness;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_contentInfo = IsoMetadataSchemaElements.MD_Metadata_Type_contentInfo;
      public static final TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_softwareDevelopmentFile = IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_softwareDevelopmentFile;
      public static final TLcdXMLSchemaElement CI_Citation_Type_otherCitationDetails = IsoMetadataSchemaElements.CI_Citation_Type_otherCitationDetails;
      public static final TLcdXMLSchemaElement MD_LegalConstraints_Type_useConstraints = IsoMetadataSchemaElements.MD_LegalConstraints_Type_useConstraints;
      public static final TLcdXMLSchemaElement MD_ReferenceSystem_Type_referenceSystemIdentifier = IsoMetadataSchemaElements.MD_ReferenceSystem_Type_referenceSystemIdentifier;
      public static final TLcdXMLSchemaElement AbstractDQ_Element_Type_evaluationProcedure = IsoMetadataSchemaElements.AbstractDQ_Element_Type_evaluationProcedure;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_citation = IsoMetadataSchemaElements.AbstractMD_Identification_Type_citation;
      public static final TLcdXMLSchemaElement EX_GeographicDescription_Type_geographicIdentifier = IsoMetadataSchemaElements.EX_GeographicDescription_Type_geographicIdentifier;
      public static final TLcdXMLSchemaElement AbstractDS_Aggregate_Type_superset = IsoMetadataSchemaElements.AbstractDS_Aggregate_Type_superset;
      public static final TLcdXMLSchemaElement EX_GeographicBoundingBox_Type_southBoundLatitude = IsoMetadataSchemaElements.EX_GeographicBoundingBox_Type_southBoundLatitude;
      public static final TLcdXMLSchemaElement MD_BrowseGraphic_Type_fileName = IsoMetadataSchemaElements.MD_BrowseGraphic_Type_fileName;
      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_filmDistortionInformationAvailability = IsoMetadataSchemaElements.MD_ImageDescription_Type_filmDistortionInformationAvailability;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_metadataConstraints = IsoMetadataSchemaElements.MD_Metadata_Type_metadataConstraints;
      public static final TLcdXMLSchemaElement MD_Usage_Type_usageDateTime = IsoMetadataSchemaElements.MD_Usage_Type_usageDateTime;
      public static final TLcdXMLSchemaElement CI_Citation_Type_collectiveTitle = IsoMetadataSchemaElements.CI_Citation_Type_collectiveTitle;
      public static final TLcdXMLSchemaElement MD_AggregateInformation_Type_associationType = IsoMetadataSchemaElements.MD_AggregateInformation_Type_associationType;
      public static final TLcdXMLSchemaElement MD_GridSpatialRepresentation_Type_transformationParameterAvailability = IsoMetadataSchemaElements.MD_GridSpatialRepresentation_Type_transformationParameterAvailability;
      public static final TLcdXMLSchemaElement _AbstractMD_SpatialRepresentation = IsoMetadataSchemaElements._AbstractMD_SpatialRepresentation;
      public static final TLcdXMLSchemaElement DQ_DataQuality_Type_report = IsoMetadataSchemaElements.DQ_DataQuality_Type_report;
      public static final TLcdXMLSchemaElement _DS_OtherAggregate = IsoMetadataSchemaElements._DS_OtherAggregate;
      public static final TLcdXMLSchemaElement _LI_Source = IsoMetadataSchemaElements._LI_Source;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_resourceSpecificUsage = IsoMetadataSchemaElements.AbstractMD_Identification_Type_resourceSpecificUsage;
      public static final TLcdXMLSchemaElement MD_GridSpatialRepresentation_Type_numberOfDimensions = IsoMetadataSchemaElements.MD_GridSpatialRepresentation_Type_numberOfDimensions;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_characterSet = IsoMetadataSchemaElements.MD_Metadata_Type_characterSet;
      public static final TLcdXMLSchemaElement MD_Identifier_Type_code = IsoMetadataSchemaElements.MD_Identifier_Type_code;
      public static final TLcdXMLSchemaElement MD_MaintenanceInformation_Type_updateScope = IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_updateScope;
      public static final TLcdXMLSchemaElement _MD_DimensionNameTypeCode = IsoMetadataSchemaElements._MD_DimensionNameTypeCode;
      public static final TLcdXMLSchemaElement MD_Band_Type_units = IsoMetadataSchemaElements.MD_Band_Type_units;
      public static final TLcdXMLSchemaElement MD_DigitalTransferOptions_Type_unitsOfDistribution = IsoMetadataSchemaElements.MD_DigitalTransferOptions_Type_unitsOfDistribution;
      public static final TLcdXMLSchemaElement CI_Contact_Type_address = IsoMetadataSchemaElements.CI_Contact_Type_address;
      public static final TLcdXMLSchemaElement _AbstractDQ_TemporalAccuracy = IsoMetadataSchemaElements._AbstractDQ_TemporalAccuracy;
      public static final TLcdXMLSchemaElement _DQ_TemporalValidity = IsoMetadataSchemaElements._DQ_TemporalValidity;
      public static final TLcdXMLSchemaElement _DS_Series = IsoMetadataSchemaElements._DS_Series;
      public static final TLcdXMLSchemaElement _DS_Sensor = IsoMetadataSchemaElements._DS_Sensor;
      public static final TLcdXMLSchemaElement MD_RepresentativeFraction_Type_denominator = IsoMetadataSchemaElements.MD_RepresentativeFraction_Type_denominator;
      public static final TLcdXMLSchemaElement CI_Address_Type_deliveryPoint = IsoMetadataSchemaElements.CI_Address_Type_deliveryPoint;
      public static final TLcdXMLSchemaElement MD_ScopeDescription_Type_dataset = IsoMetadataSchemaElements.MD_ScopeDescription_Type_dataset;
      public static final TLcdXMLSchemaElement EX_SpatialTemporalExtent_Type_spatialExtent = IsoMetadataSchemaElements.EX_SpatialTemporalExtent_Type_spatialExtent;
      public static final TLcdXMLSchemaElement _MD_Constraints = IsoMetadataSchemaElements._MD_Constraints;
      public static final TLcdXMLSchemaElement MD_ScopeDescription_Type_features = IsoMetadataSchemaElements.MD_ScopeDescription_Type_features;
      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_cloudCoverPercentage = IsoMetadataSchemaElements.MD_ImageDescription_Type_cloudCoverPercentage;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_language = IsoMetadataSchemaElements.MD_Metadata_Type_language;
      public static final TLcdXMLSchemaElement _CI_OnLineFunctionCode = IsoMetadataSchemaElements._CI_OnLineFunctionCode;
      public static final TLcdXMLSchemaElement EX_Extent_Type_geographicElement = IsoMetadataSchemaElements.EX_Extent_Type_geographicElement;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_purpose = IsoMetadataSchemaElements.AbstractMD_Identification_Type_purpose;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_propertyType = IsoMetadataSchemaElements.MD_Metadata_Type_propertyType;
      public static final TLcdXMLSchemaElement LI_ProcessStep_Type_rationale = IsoMetadataSchemaElements.LI_ProcessStep_Type_rationale;
      public static final TLcdXMLSchemaElement MD_Distributor_Type_distributorTransferOptions = IsoMetadataSchemaElements.MD_Distributor_Type_distributorTransferOptions;
      public static final TLcdXMLSchemaElement MD_Keywords_Type_type = IsoMetadataSchemaElements.MD_Keywords_Type_type;
      public static final TLcdXMLSchemaElement _LI_ProcessStep = IsoMetadataSchemaElements._LI_ProcessStep;
      public static final TLcdXMLSchemaElement CI_Date_Type_dateType = IsoMetadataSchemaElements.CI_Date_Type_dateType;
      public static final TLcdXMLSchemaElement LI_ProcessStep_Type_processor = IsoMetadataSchemaElements.LI_ProcessStep_Type_processor;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_portrayalCatalogueInfo = IsoMetadataSchemaElements.MD_Metadata_Type_portrayalCatalogueInfo;
      public static final TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_softwareDevelopmentFileFormat = IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_softwareDevelopmentFileFormat;
      public static final TLcdXMLSchemaElement CI_Citation_Type_editionDate = IsoMetadataSchemaElements.CI_Citation_Type_editionDate;
      public static final TLcdXMLSchemaElement _MD_ImagingConditionCode = IsoMetadataSchemaElements._MD_ImagingConditionCode;
      public static final TLcdXMLSchemaElement MD_Georectified_Type_checkPointAvailability = IsoMetadataSchemaElements.MD_Georectified_Type_checkPointAvailability;
      public static final TLcdXMLSchemaElement MD_CoverageDescription_Type_attributeDescription = IsoMetadataSchemaElements.MD_CoverageDescription_Type_attributeDescription;
      public static final TLcdXMLSchemaElement _MD_AggregateInformation = IsoMetadataSchemaElements._MD_AggregateInformation;
      public static final TLcdXMLSchemaElement DQ_QuantitativeResult_Type_valueUnit = IsoMetadataSchemaElements.DQ_QuantitativeResult_Type_valueUnit;
      public static final TLcdXMLSchemaElement _AbstractDQ_PositionalAccuracy = IsoMetadataSchemaElements._AbstractDQ_PositionalAccuracy;
      public static final TLcdXMLSchemaElement _DQ_RelativeInternalPositionalAccuracy = IsoMetadataSchemaElements._DQ_RelativeInternalPositionalAccuracy;
      public static final TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_name = IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_name;
      public static final TLcdXMLSchemaElement MD_Distribution_Type_transferOptions = IsoMetadataSchemaElements.MD_Distribution_Type_transferOptions;
      public static final TLcdXMLSchemaElement _DS_Platform = IsoMetadataSchemaElements._DS_Platform;
      public static final TLcdXMLSchemaElement _MD_MaintenanceInformation = IsoMetadataSchemaElements._MD_MaintenanceInformation;
      public static final TLcdXMLSchemaElement MD_MaintenanceInformation_Type_userDefinedMaintenanceFrequency = IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_userDefinedMaintenanceFrequency;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_resourceFormat = IsoMetadataSchemaElements.AbstractMD_Identification_Type_resourceFormat;
      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_radiometricCalibrationDataAvailability = IsoMetadataSchemaElements.MD_ImageDescription_Type_radiometricCalibrationDataAvailability;
      public static final TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_language = IsoMetadataSchemaElements.MD_FeatureCatalogueDescription_Type_language;
      public static final TLcdXMLSchemaElement MD_ScopeDescription_Type_attributes = IsoMetadataSchemaElements.MD_ScopeDescription_Type_attributes;
      public static final TLcdXMLSchemaElement EX_GeographicBoundingBox_Type_northBoundLatitude = IsoMetadataSchemaElements.EX_GeographicBoundingBox_Type_northBoundLatitude;
      public static final TLcdXMLSchemaElement MD_Medium_Type_mediumNote = IsoMetadataSchemaElements.MD_Medium_Type_mediumNote;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_pointOfContact = IsoMetadataSchemaElements.AbstractMD_Identification_Type_pointOfContact;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_aggregationInfo = IsoMetadataSchemaElements.AbstractMD_Identification_Type_aggregationInfo;
      public static final TLcdXMLSchemaElement _MD_Distributor = IsoMetadataSchemaElements._MD_Distributor;
      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_parentEntity = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_parentEntity;
      public static final TLcdXMLSchemaElement MD_Dimension_Type_dimensionName = IsoMetadataSchemaElements.MD_Dimension_Type_dimensionName;
      public static final TLcdXMLSchemaElement MD_Format_Type_version = IsoMetadataSchemaElements.MD_Format_Type_version;
      public static final TLcdXMLSchemaElement _MD_ClassificationCode = IsoMetadataSchemaElements._MD_ClassificationCode;
      public static final TLcdXMLSchemaElement _AbstractEX_GeographicExtent = IsoMetadataSchemaElements._AbstractEX_GeographicExtent;
      public static final TLcdXMLSchemaElement CI_Series_Type_issueIdentification = IsoMetadataSchemaElements.CI_Series_Type_issueIdentification;
      public static final TLcdXMLSchemaElement MD_StandardOrderProcess_Type_orderingInstructions = IsoMetadataSchemaElements.MD_StandardOrderProcess_Type_orderingInstructions;
      public static final TLcdXMLSchemaElement MD_AggregateInformation_Type_initiativeType = IsoMetadataSchemaElements.MD_AggregateInformation_Type_initiativeType;
      public static final TLcdXMLSchemaElement AbstractDQ_Element_Type_evaluationMethodDescription = IsoMetadataSchemaElements.AbstractDQ_Element_Type_evaluationMethodDescription;
      public static final TLcdXMLSchemaElement _DQ_GriddedDataPositionalAccuracy = IsoMetadataSchemaElements._DQ_GriddedDataPositionalAccuracy;
      public static final TLcdXMLSchemaElement _CI_Date = IsoMetadataSchemaElements._CI_Date;
      public static final TLcdXMLSchemaElement _MD_Dimension = IsoMetadataSchemaElements._MD_Dimension;
      public static final TLcdXMLSchemaElement _DQ_DomainConsistency = IsoMetadataSchemaElements._DQ_DomainConsistency;
      public static final TLcdXMLSchemaElement MD_SecurityConstraints_Type_handlingDescription = IsoMetadataSchemaElements.MD_SecurityConstraints_Type_handlingDescription;
      public static final TLcdXMLSchemaElement _DQ_AbsoluteExternalPositionalAccuracy = IsoMetadataSchemaElements._DQ_AbsoluteExternalPositionalAccuracy;
      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_rationale = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_rationale;
      public static final TLcdXMLSchemaElement AbstractDQ_Element_Type_dateTime = IsoMetadataSchemaElements.AbstractDQ_Element_Type_dateTime;
      public static final TLcdXMLSchemaElement _MD_VectorSpatialRepresentation = IsoMetadataSchemaElements._MD_VectorSpatialRepresentation;
      public static final TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_featureTypes = IsoMetadataSchemaElements.MD_FeatureCatalogueDescription_Type_featureTypes;
      public static final TLcdXMLSchemaElement MD_Medium_Type_density = IsoMetadataSchemaElements.MD_Medium_Type_density;
      public static final TLcdXMLSchemaElement DQ_QuantitativeResult_Type_errorStatistic = IsoMetadataSchemaElements.DQ_QuantitativeResult_Type_errorStatistic;
      public static final TLcdXMLSchemaElement _Country = IsoMetadataSchemaElements._Country;
      public static final TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_schemaLanguage = IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_schemaLanguage;
      public static final TLcdXMLSchemaElement AbstractDS_Aggregate_Type_composedOf = IsoMetadataSchemaElements.AbstractDS_Aggregate_Type_composedOf;
      public static final TLcdXMLSchemaElement _MD_ScopeCode = IsoMetadataSchemaElements._MD_ScopeCode;
      public static final TLcdXMLSchemaElement CI_Address_Type_postalCode = IsoMetadataSchemaElements.CI_Address_Type_postalCode;
      public static final TLcdXMLSchemaElement CI_Telephone_Type_voice = IsoMetadataSchemaElements.CI_Telephone_Type_voice;
      public static final TLcdXMLSchemaElement _MD_Band = IsoMetadataSchemaElements._MD_Band;
      public static final TLcdXMLSchemaElement CI_Citation_Type_presentationForm = IsoMetadataSchemaElements.CI_Citation_Type_presentationForm;
      public static final TLcdXMLSchemaElement CI_ResponsibleParty_Type_role = IsoMetadataSchemaElements.CI_ResponsibleParty_Type_role;
      public static final TLcdXMLSchemaElement _MD_MaintenanceFrequencyCode = IsoMetadataSchemaElements._MD_MaintenanceFrequencyCode;
      public static final TLcdXMLSchemaElement CI_OnlineResource_Type_protocol = IsoMetadataSchemaElements.CI_OnlineResource_Type_protocol;
      public static final TLcdXMLSchemaElement _DQ_ConceptualConsistency = IsoMetadataSchemaElements._DQ_ConceptualConsistency;
      public static final TLcdXMLSchemaElement _MD_Format = IsoMetadataSchemaElements._MD_Format;
      public static final TLcdXMLSchemaElement _CI_Address = IsoMetadataSchemaElements._CI_Address;
      public static final TLcdXMLSchemaElement MD_Georeferenceable_Type_orientationParameterAvailability = IsoMetadataSchemaElements.MD_Georeferenceable_Type_orientationParameterAvailability;
      public static final TLcdXMLSchemaElement _MD_RepresentativeFraction = IsoMetadataSchemaElements._MD_RepresentativeFraction;
      public static final TLcdXMLSchemaElement _MD_GridSpatialRepresentation = IsoMetadataSchemaElements._MD_GridSpatialRepresentation;
      public static final TLcdXMLSchemaElement _MD_Georectified = IsoMetadataSchemaElements._MD_Georectified;
      /**
       * Last alias in the list. Adding a field needs only a matching field in
       * IsoMetadataSchemaElements, because nothing in this file enumerates or counts the aliases.
       */
      public static final TLcdXMLSchemaElement _MD_StandardOrderProcess = IsoMetadataSchemaElements._MD_StandardOrderProcess;

    }
  }
}
