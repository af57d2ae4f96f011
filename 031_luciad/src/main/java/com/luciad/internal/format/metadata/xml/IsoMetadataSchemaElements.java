package com.luciad.internal.format.metadata.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Schema elements of the ISO 19139 metadata schema.
 */
class IsoMetadataSchemaElements {

  /**
   * None of these fields has an initializer or the final modifier, so each reads null until code
   * in this package assigns it, and may be reassigned afterwards. Any reader must tolerate null or
   * run only after assignment. A leading underscore marks a top-level schema element. The other
   * names join the owning complex type and the local element name with "_Type_".
   */
  static TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_graphicsFile;

  static TLcdXMLSchemaElement MD_Band_Type_toneGradation;

  static TLcdXMLSchemaElement DQ_QuantitativeResult_Type_value;

  /**
   * This element is abstract in ISO 19139. _MD_FeatureCatalogueDescription is one concrete form of
   * it.
   */
  static TLcdXMLSchemaElement _AbstractMD_ContentInformation;

  static TLcdXMLSchemaElement _MD_FeatureCatalogueDescription;

  static TLcdXMLSchemaElement EX_VerticalExtent_Type_minimumValue;

  static TLcdXMLSchemaElement MD_VectorSpatialRepresentation_Type_topologyLevel;

  static TLcdXMLSchemaElement _MD_BrowseGraphic;

  static TLcdXMLSchemaElement CI_Citation_Type_date;

  static TLcdXMLSchemaElement MD_Resolution_Type_distance;

  static TLcdXMLSchemaElement _CI_Citation;

  static TLcdXMLSchemaElement _MD_RangeDimension;

  static TLcdXMLSchemaElement CI_OnlineResource_Type_description;

  /**
   * ISO 19139 declares this element abstract, so it never appears directly in a document. A
   * concrete substitute such as _DQ_ConformanceResult stands in its place.
   */
  static TLcdXMLSchemaElement _AbstractDQ_Result;

  static TLcdXMLSchemaElement _DQ_ConformanceResult;

  /**
   * Code-list elements like this one take their value from a code list, not from free text.
   */
  static TLcdXMLSchemaElement _MD_ProgressCode;

  static TLcdXMLSchemaElement PT_Locale_Type_country;

  static TLcdXMLSchemaElement DQ_QuantitativeResult_Type_valueType;

  /**
   * This is an abstract head element in ISO 19139. Instances carry a concrete quality element such
   * as _DQ_DomainConsistency or _DQ_TemporalValidity.
   */
  static TLcdXMLSchemaElement _AbstractDQ_Element;

  static TLcdXMLSchemaElement _AbstractDQ_LogicalConsistency;

  static TLcdXMLSchemaElement AbstractDQ_Element_Type_measureDescription;

  static TLcdXMLSchemaElement MD_Metadata_Type_locale;

  static TLcdXMLSchemaElement MD_DataIdentification_Type_supplementalInformation;

  static TLcdXMLSchemaElement MD_Usage_Type_specificUsage;

  static TLcdXMLSchemaElement MD_RangeDimension_Type_descriptor;

  static TLcdXMLSchemaElement MD_Distributor_Type_distributionOrderProcess;

  static TLcdXMLSchemaElement AbstractRS_ReferenceSystem_Type_domainOfValidity;

  static TLcdXMLSchemaElement EX_Extent_Type_temporalElement;

  static TLcdXMLSchemaElement MD_ImageDescription_Type_imagingCondition;

  static TLcdXMLSchemaElement MD_LegalConstraints_Type_accessConstraints;

  static TLcdXMLSchemaElement CI_OnlineResource_Type_applicationProfile;

  static TLcdXMLSchemaElement _MD_ObligationCode;

  /**
   * This element groups text for one extra locale, as declared through PT_Locale_Type_languageCode
   * and PT_Locale_Type_country.
   */
  static TLcdXMLSchemaElement _PT_LocaleContainer;

  static TLcdXMLSchemaElement MD_Georectified_Type_pointInPixel;

  static TLcdXMLSchemaElement _AbstractDS_Aggregate;

  static TLcdXMLSchemaElement LI_Source_Type_description;

  /**
   * This element is abstract in ISO 19139. _MD_ServiceIdentification is one element that may
   * appear in its place.
   */
  static TLcdXMLSchemaElement _AbstractMD_Identification;

  static TLcdXMLSchemaElement _MD_ServiceIdentification;

  static TLcdXMLSchemaElement MD_Distribution_Type_distributor;

  static TLcdXMLSchemaElement MD_Metadata_Type_referenceSystemInfo;

  static TLcdXMLSchemaElement _CI_PresentationFormCode;

  static TLcdXMLSchemaElement DQ_Scope_Type_levelDescription;

  static TLcdXMLSchemaElement CI_OnlineResource_Type_name;

  static TLcdXMLSchemaElement MD_MaintenanceInformation_Type_contact;

  static TLcdXMLSchemaElement MD_ImageDescription_Type_processingLevelCode;

  static TLcdXMLSchemaElement _CI_DateTypeCode;

  static TLcdXMLSchemaElement _AbstractDQ_ThematicAccuracy;

  static TLcdXMLSchemaElement _DQ_ThematicClassificationCorrectness;

  static TLcdXMLSchemaElement MD_Metadata_Type_contentInfo;

  static TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_softwareDevelopmentFile;

  static TLcdXMLSchemaElement CI_Citation_Type_otherCitationDetails;

  static TLcdXMLSchemaElement MD_LegalConstraints_Type_useConstraints;

  static TLcdXMLSchemaElement MD_ReferenceSystem_Type_referenceSystemIdentifier;

  static TLcdXMLSchemaElement AbstractDQ_Element_Type_evaluationProcedure;

  static TLcdXMLSchemaElement AbstractMD_Identification_Type_citation;

  static TLcdXMLSchemaElement EX_GeographicDescription_Type_geographicIdentifier;

  static TLcdXMLSchemaElement AbstractDS_Aggregate_Type_superset;

  /**
   * This latitude is in decimal degrees, from -90 to 90.
   */
  static TLcdXMLSchemaElement EX_GeographicBoundingBox_Type_southBoundLatitude;

  static TLcdXMLSchemaElement MD_BrowseGraphic_Type_fileName;

  static TLcdXMLSchemaElement MD_ImageDescription_Type_filmDistortionInformationAvailability;

  static TLcdXMLSchemaElement MD_Metadata_Type_metadataConstraints;

  static TLcdXMLSchemaElement MD_Usage_Type_usageDateTime;

  static TLcdXMLSchemaElement CI_Citation_Type_collectiveTitle;

  static TLcdXMLSchemaElement MD_AggregateInformation_Type_associationType;

  static TLcdXMLSchemaElement MD_GridSpatialRepresentation_Type_transformationParameterAvailability;

  static TLcdXMLSchemaElement _AbstractMD_SpatialRepresentation;

  static TLcdXMLSchemaElement DQ_DataQuality_Type_report;

  static TLcdXMLSchemaElement _DS_OtherAggregate;

  static TLcdXMLSchemaElement _LI_Source;

  static TLcdXMLSchemaElement AbstractMD_Identification_Type_resourceSpecificUsage;

  /**
   * This element holds the number of grid axes. Each axis is described by its own _MD_Dimension.
   */
  static TLcdXMLSchemaElement MD_GridSpatialRepresentation_Type_numberOfDimensions;

  /**
   * This is the encoding of the metadata record itself. MD_DataIdentification_Type_characterSet is
   * a separate declaration for the described dataset's encoding, so the two must not be swapped.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_characterSet;

  static TLcdXMLSchemaElement MD_Identifier_Type_code;

  static TLcdXMLSchemaElement MD_MaintenanceInformation_Type_updateScope;

  static TLcdXMLSchemaElement _MD_DimensionNameTypeCode;

  static TLcdXMLSchemaElement MD_Band_Type_units;

  static TLcdXMLSchemaElement MD_DigitalTransferOptions_Type_unitsOfDistribution;

  static TLcdXMLSchemaElement CI_Contact_Type_address;

  static TLcdXMLSchemaElement _AbstractDQ_TemporalAccuracy;

  static TLcdXMLSchemaElement _DQ_TemporalValidity;

  static TLcdXMLSchemaElement _DS_Series;

  static TLcdXMLSchemaElement _DS_Sensor;

  /**
   * The denominator of a scale written as 1:N is N. For example, a map at 1:50000 carries 50000
   * here, and a larger number means a smaller scale.
   */
  static TLcdXMLSchemaElement MD_RepresentativeFraction_Type_denominator;

  static TLcdXMLSchemaElement CI_Address_Type_deliveryPoint;

  static TLcdXMLSchemaElement MD_ScopeDescription_Type_dataset;

  static TLcdXMLSchemaElement EX_SpatialTemporalExtent_Type_spatialExtent;

  static TLcdXMLSchemaElement _MD_Constraints;

  static TLcdXMLSchemaElement MD_ScopeDescription_Type_features;

  /**
   * The value is a percentage of the area, so 25 means a quarter of it is obscured by cloud.
   */
  static TLcdXMLSchemaElement MD_ImageDescription_Type_cloudCoverPercentage;

  /**
   * Elements that share a local name under different types are distinct declarations. This one is
   * the language of the metadata record. MD_FeatureCatalogueDescription_Type_language is the
   * language of the catalogue, so always pick the field by its owning type.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_language;

  static TLcdXMLSchemaElement _CI_OnLineFunctionCode;

  static TLcdXMLSchemaElement EX_Extent_Type_geographicElement;

  static TLcdXMLSchemaElement AbstractMD_Identification_Type_purpose;

  static TLcdXMLSchemaElement MD_Metadata_Type_propertyType;

  static TLcdXMLSchemaElement LI_ProcessStep_Type_rationale;

  static TLcdXMLSchemaElement MD_Distributor_Type_distributorTransferOptions;

  static TLcdXMLSchemaElement MD_Keywords_Type_type;

  static TLcdXMLSchemaElement _LI_ProcessStep;

  /**
   * This element holds the code that says what a CI_Date means. CI_Citation_Type_date holds the
   * dates themselves.
   */
  static TLcdXMLSchemaElement CI_Date_Type_dateType;

  static TLcdXMLSchemaElement LI_ProcessStep_Type_processor;

  static TLcdXMLSchemaElement MD_Metadata_Type_portrayalCatalogueInfo;

  static TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_softwareDevelopmentFileFormat;

  static TLcdXMLSchemaElement CI_Citation_Type_editionDate;

  static TLcdXMLSchemaElement _MD_ImagingConditionCode;

  static TLcdXMLSchemaElement MD_Georectified_Type_checkPointAvailability;

  static TLcdXMLSchemaElement MD_CoverageDescription_Type_attributeDescription;

  static TLcdXMLSchemaElement _MD_AggregateInformation;

  static TLcdXMLSchemaElement DQ_QuantitativeResult_Type_valueUnit;

  static TLcdXMLSchemaElement _AbstractDQ_PositionalAccuracy;

  static TLcdXMLSchemaElement _DQ_RelativeInternalPositionalAccuracy;

  static TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_name;

  static TLcdXMLSchemaElement MD_Distribution_Type_transferOptions;

  static TLcdXMLSchemaElement _DS_Platform;

  static TLcdXMLSchemaElement _MD_MaintenanceInformation;

  static TLcdXMLSchemaElement MD_MaintenanceInformation_Type_userDefinedMaintenanceFrequency;

  static TLcdXMLSchemaElement AbstractMD_Identification_Type_resourceFormat;

  static TLcdXMLSchemaElement MD_ImageDescription_Type_radiometricCalibrationDataAvailability;

  static TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_language;

  static TLcdXMLSchemaElement MD_ScopeDescription_Type_attributes;

  /**
   * This latitude uses the same degree range as southBoundLatitude.
   */
  static TLcdXMLSchemaElement EX_GeographicBoundingBox_Type_northBoundLatitude;

  static TLcdXMLSchemaElement MD_Medium_Type_mediumNote;

  static TLcdXMLSchemaElement AbstractMD_Identification_Type_pointOfContact;

  static TLcdXMLSchemaElement AbstractMD_Identification_Type_aggregationInfo;

  static TLcdXMLSchemaElement _MD_Distributor;

  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_parentEntity;

  static TLcdXMLSchemaElement MD_Dimension_Type_dimensionName;

  static TLcdXMLSchemaElement MD_Format_Type_version;

  static TLcdXMLSchemaElement _MD_ClassificationCode;

  /**
   * This element is abstract in ISO 19139. _EX_GeographicBoundingBox is one concrete form of it.
   */
  static TLcdXMLSchemaElement _AbstractEX_GeographicExtent;

  static TLcdXMLSchemaElement CI_Series_Type_issueIdentification;

  static TLcdXMLSchemaElement MD_StandardOrderProcess_Type_orderingInstructions;

  static TLcdXMLSchemaElement MD_AggregateInformation_Type_initiativeType;

  static TLcdXMLSchemaElement AbstractDQ_Element_Type_evaluationMethodDescription;

  static TLcdXMLSchemaElement _DQ_GriddedDataPositionalAccuracy;

  static TLcdXMLSchemaElement _CI_Date;

  static TLcdXMLSchemaElement _MD_Dimension;

  static TLcdXMLSchemaElement _DQ_DomainConsistency;

  static TLcdXMLSchemaElement MD_SecurityConstraints_Type_handlingDescription;

  static TLcdXMLSchemaElement _DQ_AbsoluteExternalPositionalAccuracy;

  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_rationale;

  static TLcdXMLSchemaElement AbstractDQ_Element_Type_dateTime;

  static TLcdXMLSchemaElement _MD_VectorSpatialRepresentation;

  static TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_featureTypes;

  static TLcdXMLSchemaElement MD_Medium_Type_density;

  static TLcdXMLSchemaElement DQ_QuantitativeResult_Type_errorStatistic;

  /**
   * Code-list elements like this one take their value from a code list, not from free text.
   */
  static TLcdXMLSchemaElement _Country;

  static TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_schemaLanguage;

  static TLcdXMLSchemaElement AbstractDS_Aggregate_Type_composedOf;

  static TLcdXMLSchemaElement _MD_ScopeCode;

  static TLcdXMLSchemaElement CI_Address_Type_postalCode;

  static TLcdXMLSchemaElement CI_Telephone_Type_voice;

  static TLcdXMLSchemaElement _MD_Band;

  static TLcdXMLSchemaElement CI_Citation_Type_presentationForm;

  static TLcdXMLSchemaElement CI_ResponsibleParty_Type_role;

  static TLcdXMLSchemaElement _MD_MaintenanceFrequencyCode;

  static TLcdXMLSchemaElement CI_OnlineResource_Type_protocol;

  static TLcdXMLSchemaElement _DQ_ConceptualConsistency;

  static TLcdXMLSchemaElement _MD_Format;

  static TLcdXMLSchemaElement _CI_Address;

  static TLcdXMLSchemaElement MD_Georeferenceable_Type_orientationParameterAvailability;

  static TLcdXMLSchemaElement _MD_RepresentativeFraction;

  static TLcdXMLSchemaElement _MD_GridSpatialRepresentation;

  static TLcdXMLSchemaElement _MD_Georectified;

  static TLcdXMLSchemaElement _MD_StandardOrderProcess;

  static TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_schemaAscii;

  static TLcdXMLSchemaElement PT_Locale_Type_characterEncoding;

  static TLcdXMLSchemaElement MD_LegalConstraints_Type_otherConstraints;

  static TLcdXMLSchemaElement MD_ImageDescription_Type_cameraCalibrationInformationAvailability;

  static TLcdXMLSchemaElement LI_ProcessStep_Type_source;

  static TLcdXMLSchemaElement CI_Citation_Type_title;

  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_maximumOccurrence;

  static TLcdXMLSchemaElement MD_Georectified_Type_cornerPoints;

  static TLcdXMLSchemaElement MD_DataIdentification_Type_extent;

  static TLcdXMLSchemaElement CI_Address_Type_electronicMailAddress;

  /**
   * This is the root element of an ISO 19139 metadata record. Every MD_Metadata_Type_* element
   * here is a child of it.
   */
  static TLcdXMLSchemaElement _MD_Metadata;

  static TLcdXMLSchemaElement MD_ImageDescription_Type_compressionGenerationQuantity;

  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_shortName;

  static TLcdXMLSchemaElement PT_Locale_Type_languageCode;

  static TLcdXMLSchemaElement MD_ImageDescription_Type_imageQualityCode;

  static TLcdXMLSchemaElement MD_Metadata_Type_distributionInfo;

  static TLcdXMLSchemaElement MD_StandardOrderProcess_Type_fees;

  static TLcdXMLSchemaElement MD_DigitalTransferOptions_Type_onLine;

  static TLcdXMLSchemaElement MD_Georeferenceable_Type_orientationParameterDescription;

  static TLcdXMLSchemaElement CI_Citation_Type_identifier;

  static TLcdXMLSchemaElement LI_Lineage_Type_source;

  static TLcdXMLSchemaElement MD_Medium_Type_mediumFormat;

  static TLcdXMLSchemaElement MD_Metadata_Type_dataQualityInfo;

  static TLcdXMLSchemaElement MD_ScopeDescription_Type_featureInstances;

  static TLcdXMLSchemaElement _MD_Usage;

  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_rule;

  static TLcdXMLSchemaElement PT_LocaleContainer_Type_locale;

  static TLcdXMLSchemaElement _DS_AssociationTypeCode;

  static TLcdXMLSchemaElement _EX_GeographicBoundingBox;

  static TLcdXMLSchemaElement _DS_InitiativeTypeCode;

  static TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_featureCatalogueCitation;

  static TLcdXMLSchemaElement MD_DataIdentification_Type_characterSet;

  static TLcdXMLSchemaElement _MD_SecurityConstraints;

  static TLcdXMLSchemaElement MD_Metadata_Type_featureType;

  static TLcdXMLSchemaElement MD_SecurityConstraints_Type_classificationSystem;

  static TLcdXMLSchemaElement RS_Identifier_Type_codeSpace;

  static TLcdXMLSchemaElement _DQ_QuantitativeAttributeAccuracy;

  static TLcdXMLSchemaElement CI_Contact_Type_phone;

  static TLcdXMLSchemaElement MD_Metadata_Type_parentIdentifier;

  static TLcdXMLSchemaElement MD_Medium_Type_densityUnits;

  static TLcdXMLSchemaElement AbstractMD_Identification_Type_graphicOverview;

  static TLcdXMLSchemaElement _MD_MediumNameCode;

  static TLcdXMLSchemaElement _LI_Lineage;

  static TLcdXMLSchemaElement CI_Contact_Type_contactInstructions;

  /**
   * This holds the boolean outcome of a conformance test. Elements elsewhere in the same result
   * describe the test.
   */
  static TLcdXMLSchemaElement DQ_ConformanceResult_Type_pass;

  static TLcdXMLSchemaElement LI_Source_Type_sourceReferenceSystem;

  static TLcdXMLSchemaElement MD_DataIdentification_Type_spatialResolution;

  static TLcdXMLSchemaElement DQ_Scope_Type_level;

  static TLcdXMLSchemaElement _DQ_TemporalConsistency;

  static TLcdXMLSchemaElement AbstractDQ_Element_Type_result;

  static TLcdXMLSchemaElement _MD_Keywords;

  static TLcdXMLSchemaElement _MD_GeometricObjectTypeCode;

  static TLcdXMLSchemaElement EX_Extent_Type_verticalElement;

  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_source;

}
