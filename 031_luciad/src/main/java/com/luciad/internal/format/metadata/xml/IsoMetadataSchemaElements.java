/*
 * Builds a table of ISO 19139 metadata schema elements, one static TLcdXMLSchemaElement per field,
 * for other code in this package to look up. The fields start out null and are filled in only when
 * the static initializer calls Initializer.initialize(), which constructs each element from three
 * parts: an identifier, a value type and an optional related element. Global elements are
 * identified by their own qualified name. Elements declared inside a complex type are identified
 * by that type's name plus a one-step QName path, so equal local names under different types stay
 * distinct. Some constructions read fields that were assigned earlier in initialize(), so the
 * order of the assignments there matters.
 */
package com.luciad.internal.format.metadata.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import javax.xml.namespace.QName;

/**
 * Schema elements of the ISO 19139 metadata schema.
 */
class IsoMetadataSchemaElements {

  /**
   * Set in initialize() to the graphicsFile child of MD_ApplicationSchemaInformation_Type; its
   * content is the GCO Binary property type, like softwareDevelopmentFile.
   */
  static TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_graphicsFile;

  /**
   * Child of MD_Band_Type holding a GCO Integer property; null until this class has finished
   * static initialization.
   */
  static TLcdXMLSchemaElement MD_Band_Type_toneGradation;

  /**
   * The value child of DQ_QuantitativeResult_Type, typed as a GCO Record property rather than a
   * plain number.
   */
  static TLcdXMLSchemaElement DQ_QuantitativeResult_Type_value;

  /**
   * Global abstract content-information element; _MD_FeatureCatalogueDescription and
   * _MD_CoverageDescription pass it as their related element, so it must be set before either of
   * them.
   */
  static TLcdXMLSchemaElement _AbstractMD_ContentInformation;

  /**
   * Global element whose related element is _AbstractMD_ContentInformation, matching its ISO 19139
   * substitution group.
   */
  static TLcdXMLSchemaElement _MD_FeatureCatalogueDescription;

  /**
   * Lower bound child of EX_VerticalExtent_Type, a GCO Real; EX_VerticalExtent_Type_maximumValue
   * uses the same type.
   */
  static TLcdXMLSchemaElement EX_VerticalExtent_Type_minimumValue;

  /**
   * Child of MD_VectorSpatialRepresentation_Type whose content is an MD_TopologyLevelCode
   * property, which wraps the _MD_TopologyLevelCode code list element.
   */
  static TLcdXMLSchemaElement MD_VectorSpatialRepresentation_Type_topologyLevel;

  /**
   * Global browse-graphic element with no related element; its children fileName, fileDescription
   * and fileType are separate fields.
   */
  static TLcdXMLSchemaElement _MD_BrowseGraphic;

  /**
   * The date child of CI_Citation_Type, holding a whole CI_Date property; this differs from
   * CI_Date_Type_date, which holds a GCO Date.
   */
  static TLcdXMLSchemaElement CI_Citation_Type_date;

  /**
   * Child of MD_Resolution_Type typed as a GCO Distance property; the alternative resolution form
   * is equivalentScale.
   */
  static TLcdXMLSchemaElement MD_Resolution_Type_distance;

  /**
   * Global citation element with no related element; many children elsewhere refer to citations
   * through CI_Citation_PropertyType instead.
   */
  static TLcdXMLSchemaElement _CI_Citation;

  /**
   * Global range-dimension element; _MD_Band passes it as its related element.
   */
  static TLcdXMLSchemaElement _MD_RangeDimension;

  /**
   * description child of CI_OnlineResource_Type; the same local name appears under other types,
   * and each gets its own field.
   */
  static TLcdXMLSchemaElement CI_OnlineResource_Type_description;

  /**
   * Global abstract result element; _DQ_ConformanceResult and _DQ_QuantitativeResult both pass it
   * as their related element.
   */
  static TLcdXMLSchemaElement _AbstractDQ_Result;

  /**
   * Global conformance result element whose related element is _AbstractDQ_Result.
   */
  static TLcdXMLSchemaElement _DQ_ConformanceResult;

  /**
   * Code list element built from the GCO CodeListValue type with the GCO CharacterString element
   * as its related element.
   */
  static TLcdXMLSchemaElement _MD_ProgressCode;

  /**
   * country child of PT_Locale_Type, typed as a Country property; CI_Address_Type_country is a
   * plain CharacterString property instead.
   */
  static TLcdXMLSchemaElement PT_Locale_Type_country;

  /**
   * valueType child of DQ_QuantitativeResult_Type, a GCO RecordType property describing the
   * structure of the value record.
   */
  static TLcdXMLSchemaElement DQ_QuantitativeResult_Type_valueType;

  /**
   * Root of the data-quality element chain; the abstract logical-consistency, thematic, temporal,
   * positional and completeness elements pass it as their related element.
   */
  static TLcdXMLSchemaElement _AbstractDQ_Element;

  /**
   * Abstract logical-consistency element that sits under _AbstractDQ_Element and is the related
   * element for the domain, conceptual, format and topological consistency elements.
   */
  static TLcdXMLSchemaElement _AbstractDQ_LogicalConsistency;

  /**
   * CharacterString child of AbstractDQ_Element_Type describing the measure.
   */
  static TLcdXMLSchemaElement AbstractDQ_Element_Type_measureDescription;

  /**
   * locale child of MD_Metadata_Type holding a PT_Locale property, the same type as
   * PT_LocaleContainer_Type_locale.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_locale;

  /**
   * CharacterString child of MD_DataIdentification_Type.
   */
  static TLcdXMLSchemaElement MD_DataIdentification_Type_supplementalInformation;

  /**
   * CharacterString child of MD_Usage_Type.
   */
  static TLcdXMLSchemaElement MD_Usage_Type_specificUsage;

  /**
   * CharacterString child of MD_RangeDimension_Type; its sibling sequenceIdentifier uses a
   * MemberName property.
   */
  static TLcdXMLSchemaElement MD_RangeDimension_Type_descriptor;

  /**
   * Child of MD_Distributor_Type holding an MD_StandardOrderProcess property.
   */
  static TLcdXMLSchemaElement MD_Distributor_Type_distributionOrderProcess;

  /**
   * Child of AbstractRS_ReferenceSystem_Type holding an EX_Extent property.
   */
  static TLcdXMLSchemaElement AbstractRS_ReferenceSystem_Type_domainOfValidity;

  /**
   * Child of EX_Extent_Type holding an EX_TemporalExtent property; it sits alongside
   * geographicElement and verticalElement.
   */
  static TLcdXMLSchemaElement EX_Extent_Type_temporalElement;

  /**
   * Child of MD_ImageDescription_Type that wraps the _MD_ImagingConditionCode code list element.
   */
  static TLcdXMLSchemaElement MD_ImageDescription_Type_imagingCondition;

  /**
   * Child of MD_LegalConstraints_Type typed with the restriction code property, the same type as
   * useConstraints.
   */
  static TLcdXMLSchemaElement MD_LegalConstraints_Type_accessConstraints;

  /**
   * CharacterString child of CI_OnlineResource_Type.
   */
  static TLcdXMLSchemaElement CI_OnlineResource_Type_applicationProfile;

  /**
   * Global obligation code element; unlike the CodeListValue-based code lists it uses its own
   * MD_ObligationCode_Type, though it still has the GCO CharacterString element as its related
   * element.
   */
  static TLcdXMLSchemaElement _MD_ObligationCode;

  /**
   * Global locale-container element; its children locale, date, responsibleParty, description and
   * localisedString have their own fields.
   */
  static TLcdXMLSchemaElement _PT_LocaleContainer;

  /**
   * Child of MD_Georectified_Type wrapping the _MD_PixelOrientationCode element.
   */
  static TLcdXMLSchemaElement MD_Georectified_Type_pointInPixel;

  /**
   * Global abstract aggregate element that _DS_OtherAggregate, _DS_Series and _DS_Initiative pass
   * as their related element.
   */
  static TLcdXMLSchemaElement _AbstractDS_Aggregate;

  /**
   * description child of LI_Source_Type, a CharacterString property.
   */
  static TLcdXMLSchemaElement LI_Source_Type_description;

  /**
   * Global abstract identification element that _MD_ServiceIdentification and
   * _MD_DataIdentification pass as their related element.
   */
  static TLcdXMLSchemaElement _AbstractMD_Identification;

  /**
   * Global element whose related element is _AbstractMD_Identification.
   */
  static TLcdXMLSchemaElement _MD_ServiceIdentification;

  /**
   * Child of MD_Distribution_Type holding an MD_Distributor property.
   */
  static TLcdXMLSchemaElement MD_Distribution_Type_distributor;

  /**
   * Child of MD_Metadata_Type holding an MD_ReferenceSystem property.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_referenceSystemInfo;

  /**
   * Code list element for presentation forms, built from CodeListValue_Type.
   */
  static TLcdXMLSchemaElement _CI_PresentationFormCode;

  /**
   * Child of DQ_Scope_Type holding an MD_ScopeDescription property.
   */
  static TLcdXMLSchemaElement DQ_Scope_Type_levelDescription;

  /**
   * name child of CI_OnlineResource_Type, a CharacterString property.
   */
  static TLcdXMLSchemaElement CI_OnlineResource_Type_name;

  /**
   * contact child of MD_MaintenanceInformation_Type holding a CI_ResponsibleParty property.
   */
  static TLcdXMLSchemaElement MD_MaintenanceInformation_Type_contact;

  /**
   * Child of MD_ImageDescription_Type holding an MD_Identifier property, the same type as
   * imageQualityCode.
   */
  static TLcdXMLSchemaElement MD_ImageDescription_Type_processingLevelCode;

  /**
   * Code list element for date types, used through CI_DateTypeCode_PropertyType by
   * CI_Date_Type_dateType.
   */
  static TLcdXMLSchemaElement _CI_DateTypeCode;

  /**
   * Abstract thematic-accuracy element under _AbstractDQ_Element; it is the related element for
   * classification correctness and both attribute-accuracy elements.
   */
  static TLcdXMLSchemaElement _AbstractDQ_ThematicAccuracy;

  /**
   * Global element whose related element is _AbstractDQ_ThematicAccuracy.
   */
  static TLcdXMLSchemaElement _DQ_ThematicClassificationCorrectness;

  /**
   * Child of MD_Metadata_Type holding an MD_ContentInformation property.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_contentInfo;

  /**
   * Binary child of MD_ApplicationSchemaInformation_Type.
   */
  static TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_softwareDevelopmentFile;

  /**
   * CharacterString child of CI_Citation_Type.
   */
  static TLcdXMLSchemaElement CI_Citation_Type_otherCitationDetails;

  /**
   * Child of MD_LegalConstraints_Type with the restriction code property type.
   */
  static TLcdXMLSchemaElement MD_LegalConstraints_Type_useConstraints;

  /**
   * Child of MD_ReferenceSystem_Type holding an RS_Identifier property.
   */
  static TLcdXMLSchemaElement MD_ReferenceSystem_Type_referenceSystemIdentifier;

  /**
   * Child of AbstractDQ_Element_Type holding a CI_Citation property.
   */
  static TLcdXMLSchemaElement AbstractDQ_Element_Type_evaluationProcedure;

  /**
   * citation child of AbstractMD_Identification_Type holding a CI_Citation property.
   */
  static TLcdXMLSchemaElement AbstractMD_Identification_Type_citation;

  /**
   * Child of EX_GeographicDescription_Type holding an MD_Identifier property.
   */
  static TLcdXMLSchemaElement EX_GeographicDescription_Type_geographicIdentifier;

  /**
   * Child of AbstractDS_Aggregate_Type holding a DS_Aggregate property, as do subset and partOf.
   */
  static TLcdXMLSchemaElement AbstractDS_Aggregate_Type_superset;

  /**
   * Bounding box child typed as a GCO Decimal property, as are the other three bounds.
   */
  static TLcdXMLSchemaElement EX_GeographicBoundingBox_Type_southBoundLatitude;

  /**
   * CharacterString child of MD_BrowseGraphic_Type.
   */
  static TLcdXMLSchemaElement MD_BrowseGraphic_Type_fileName;

  /**
   * Boolean availability flag on MD_ImageDescription_Type.
   */
  static TLcdXMLSchemaElement MD_ImageDescription_Type_filmDistortionInformationAvailability;

  /**
   * Child of MD_Metadata_Type holding an MD_Constraints property.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_metadataConstraints;

  /**
   * Child of MD_Usage_Type typed as a GCO DateTime property.
   */
  static TLcdXMLSchemaElement MD_Usage_Type_usageDateTime;

  /**
   * CharacterString child of CI_Citation_Type.
   */
  static TLcdXMLSchemaElement CI_Citation_Type_collectiveTitle;

  /**
   * Child of MD_AggregateInformation_Type that wraps the _DS_AssociationTypeCode element.
   */
  static TLcdXMLSchemaElement MD_AggregateInformation_Type_associationType;

  /**
   * Boolean child of MD_GridSpatialRepresentation_Type.
   */
  static TLcdXMLSchemaElement MD_GridSpatialRepresentation_Type_transformationParameterAvailability;

  /**
   * Global abstract spatial-representation element; _MD_VectorSpatialRepresentation and
   * _MD_GridSpatialRepresentation pass it as their related element.
   */
  static TLcdXMLSchemaElement _AbstractMD_SpatialRepresentation;

  /**
   * Child of DQ_DataQuality_Type holding a DQ_Element property.
   */
  static TLcdXMLSchemaElement DQ_DataQuality_Type_report;

  /**
   * Global element under _AbstractDS_Aggregate that is itself the related element of
   * _DS_StereoMate.
   */
  static TLcdXMLSchemaElement _DS_OtherAggregate;

  /**
   * Global source element; LI_Lineage_Type_source and LI_ProcessStep_Type_source refer to it
   * through LI_Source_PropertyType.
   */
  static TLcdXMLSchemaElement _LI_Source;

  /**
   * Child of AbstractMD_Identification_Type holding an MD_Usage property.
   */
  static TLcdXMLSchemaElement AbstractMD_Identification_Type_resourceSpecificUsage;

  /**
   * Integer child of MD_GridSpatialRepresentation_Type.
   */
  static TLcdXMLSchemaElement MD_GridSpatialRepresentation_Type_numberOfDimensions;

  /**
   * characterSet child of MD_Metadata_Type with the character set code property;
   * MD_DataIdentification_Type_characterSet uses the same type.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_characterSet;

  /**
   * code child of MD_Identifier_Type, a CharacterString property.
   */
  static TLcdXMLSchemaElement MD_Identifier_Type_code;

  /**
   * Child of MD_MaintenanceInformation_Type with the MD_ScopeCode property type.
   */
  static TLcdXMLSchemaElement MD_MaintenanceInformation_Type_updateScope;

  /**
   * Code list element for dimension name types.
   */
  static TLcdXMLSchemaElement _MD_DimensionNameTypeCode;

  /**
   * units child of MD_Band_Type, typed as a GCO UomLength property.
   */
  static TLcdXMLSchemaElement MD_Band_Type_units;

  /**
   * CharacterString child of MD_DigitalTransferOptions_Type.
   */
  static TLcdXMLSchemaElement MD_DigitalTransferOptions_Type_unitsOfDistribution;

  /**
   * Child of CI_Contact_Type holding a CI_Address property.
   */
  static TLcdXMLSchemaElement CI_Contact_Type_address;

  /**
   * Abstract temporal-accuracy element under _AbstractDQ_Element; temporal validity, temporal
   * consistency and time-measurement accuracy pass it as their related element.
   */
  static TLcdXMLSchemaElement _AbstractDQ_TemporalAccuracy;

  /**
   * Global element whose related element is _AbstractDQ_TemporalAccuracy.
   */
  static TLcdXMLSchemaElement _DQ_TemporalValidity;

  /**
   * Global element under _AbstractDS_Aggregate; _DS_Sensor, _DS_Platform and _DS_ProductionSeries
   * pass it as their related element, giving a three-level chain.
   */
  static TLcdXMLSchemaElement _DS_Series;

  /**
   * Global element whose related element is _DS_Series.
   */
  static TLcdXMLSchemaElement _DS_Sensor;

  /**
   * Integer child of MD_RepresentativeFraction_Type.
   */
  static TLcdXMLSchemaElement MD_RepresentativeFraction_Type_denominator;

  /**
   * CharacterString child of CI_Address_Type.
   */
  static TLcdXMLSchemaElement CI_Address_Type_deliveryPoint;

  /**
   * CharacterString child of MD_ScopeDescription_Type.
   */
  static TLcdXMLSchemaElement MD_ScopeDescription_Type_dataset;

  /**
   * Child of EX_SpatialTemporalExtent_Type holding an EX_GeographicExtent property.
   */
  static TLcdXMLSchemaElement EX_SpatialTemporalExtent_Type_spatialExtent;

  /**
   * Global constraints element; _MD_LegalConstraints and _MD_SecurityConstraints pass it as their
   * related element.
   */
  static TLcdXMLSchemaElement _MD_Constraints;

  /**
   * Child of MD_ScopeDescription_Type typed as a GCO ObjectReference property, like attributes,
   * featureInstances and attributeInstances.
   */
  static TLcdXMLSchemaElement MD_ScopeDescription_Type_features;

  /**
   * Real child of MD_ImageDescription_Type.
   */
  static TLcdXMLSchemaElement MD_ImageDescription_Type_cloudCoverPercentage;

  /**
   * language child of MD_Metadata_Type, typed as a plain CharacterString property rather than the
   * LanguageCode property used by PT_Locale_Type_languageCode.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_language;

  /**
   * Code list element for online resource functions.
   */
  static TLcdXMLSchemaElement _CI_OnLineFunctionCode;

  /**
   * Child of EX_Extent_Type holding an EX_GeographicExtent property.
   */
  static TLcdXMLSchemaElement EX_Extent_Type_geographicElement;

  /**
   * CharacterString child of AbstractMD_Identification_Type.
   */
  static TLcdXMLSchemaElement AbstractMD_Identification_Type_purpose;

  /**
   * Child of MD_Metadata_Type typed as a GCO ObjectReference property.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_propertyType;

  /**
   * rationale child of LI_ProcessStep_Type, a CharacterString property.
   */
  static TLcdXMLSchemaElement LI_ProcessStep_Type_rationale;

  /**
   * Child of MD_Distributor_Type holding an MD_DigitalTransferOptions property.
   */
  static TLcdXMLSchemaElement MD_Distributor_Type_distributorTransferOptions;

  /**
   * type child of MD_Keywords_Type wrapping the _MD_KeywordTypeCode element.
   */
  static TLcdXMLSchemaElement MD_Keywords_Type_type;

  /**
   * Global process-step element; LI_Lineage_Type_processStep and LI_Source_Type_sourceStep refer
   * to it through its property type.
   */
  static TLcdXMLSchemaElement _LI_ProcessStep;

  /**
   * Child of CI_Date_Type wrapping the _CI_DateTypeCode element.
   */
  static TLcdXMLSchemaElement CI_Date_Type_dateType;

  /**
   * Child of LI_ProcessStep_Type holding a CI_ResponsibleParty property.
   */
  static TLcdXMLSchemaElement LI_ProcessStep_Type_processor;

  /**
   * Child of MD_Metadata_Type holding an MD_PortrayalCatalogueReference property.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_portrayalCatalogueInfo;

  /**
   * CharacterString child of MD_ApplicationSchemaInformation_Type.
   */
  static TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_softwareDevelopmentFileFormat;

  /**
   * Child of CI_Citation_Type typed as a GCO Date property.
   */
  static TLcdXMLSchemaElement CI_Citation_Type_editionDate;

  /**
   * Code list element for imaging conditions.
   */
  static TLcdXMLSchemaElement _MD_ImagingConditionCode;

  /**
   * Boolean child of MD_Georectified_Type.
   */
  static TLcdXMLSchemaElement MD_Georectified_Type_checkPointAvailability;

  /**
   * Child of MD_CoverageDescription_Type typed as a GCO RecordType property.
   */
  static TLcdXMLSchemaElement MD_CoverageDescription_Type_attributeDescription;

  /**
   * Global aggregate-information element with no related element.
   */
  static TLcdXMLSchemaElement _MD_AggregateInformation;

  /**
   * Child of DQ_QuantitativeResult_Type typed as a GCO UnitOfMeasure property.
   */
  static TLcdXMLSchemaElement DQ_QuantitativeResult_Type_valueUnit;

  /**
   * Abstract positional-accuracy element under _AbstractDQ_Element; the relative internal, gridded
   * data and absolute external elements pass it as their related element.
   */
  static TLcdXMLSchemaElement _AbstractDQ_PositionalAccuracy;

  /**
   * Global element whose related element is _AbstractDQ_PositionalAccuracy.
   */
  static TLcdXMLSchemaElement _DQ_RelativeInternalPositionalAccuracy;

  /**
   * name child of MD_ApplicationSchemaInformation_Type; unlike most name children here it holds a
   * CI_Citation property.
   */
  static TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_name;

  /**
   * Child of MD_Distribution_Type holding an MD_DigitalTransferOptions property.
   */
  static TLcdXMLSchemaElement MD_Distribution_Type_transferOptions;

  /**
   * Global element whose related element is _DS_Series.
   */
  static TLcdXMLSchemaElement _DS_Platform;

  /**
   * Global maintenance-information element with no related element.
   */
  static TLcdXMLSchemaElement _MD_MaintenanceInformation;

  /**
   * Child of MD_MaintenanceInformation_Type typed as a GTS TM_PeriodDuration property.
   */
  static TLcdXMLSchemaElement MD_MaintenanceInformation_Type_userDefinedMaintenanceFrequency;

  /**
   * Child of AbstractMD_Identification_Type holding an MD_Format property.
   */
  static TLcdXMLSchemaElement AbstractMD_Identification_Type_resourceFormat;

  /**
   * Boolean child of MD_ImageDescription_Type.
   */
  static TLcdXMLSchemaElement MD_ImageDescription_Type_radiometricCalibrationDataAvailability;

  /**
   * language child of MD_FeatureCatalogueDescription_Type, a CharacterString property.
   */
  static TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_language;

  /**
   * ObjectReference child of MD_ScopeDescription_Type.
   */
  static TLcdXMLSchemaElement MD_ScopeDescription_Type_attributes;

  /**
   * Decimal bound of EX_GeographicBoundingBox_Type.
   */
  static TLcdXMLSchemaElement EX_GeographicBoundingBox_Type_northBoundLatitude;

  /**
   * CharacterString child of MD_Medium_Type.
   */
  static TLcdXMLSchemaElement MD_Medium_Type_mediumNote;

  /**
   * Child of AbstractMD_Identification_Type holding a CI_ResponsibleParty property.
   */
  static TLcdXMLSchemaElement AbstractMD_Identification_Type_pointOfContact;

  /**
   * Child of AbstractMD_Identification_Type holding an MD_AggregateInformation property.
   */
  static TLcdXMLSchemaElement AbstractMD_Identification_Type_aggregationInfo;

  /**
   * Global distributor element with no related element.
   */
  static TLcdXMLSchemaElement _MD_Distributor;

  /**
   * CharacterString child of MD_ExtendedElementInformation_Type.
   */
  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_parentEntity;

  /**
   * Child of MD_Dimension_Type wrapping the _MD_DimensionNameTypeCode element.
   */
  static TLcdXMLSchemaElement MD_Dimension_Type_dimensionName;

  /**
   * version child of MD_Format_Type, a CharacterString property; RS_Identifier_Type_version is a
   * separate field.
   */
  static TLcdXMLSchemaElement MD_Format_Type_version;

  /**
   * Code list element for security classifications.
   */
  static TLcdXMLSchemaElement _MD_ClassificationCode;

  /**
   * Global abstract geographic-extent element; bounding box, geographic description and bounding
   * polygon pass it as their related element.
   */
  static TLcdXMLSchemaElement _AbstractEX_GeographicExtent;

  /**
   * CharacterString child of CI_Series_Type.
   */
  static TLcdXMLSchemaElement CI_Series_Type_issueIdentification;

  /**
   * CharacterString child of MD_StandardOrderProcess_Type.
   */
  static TLcdXMLSchemaElement MD_StandardOrderProcess_Type_orderingInstructions;

  /**
   * Child of MD_AggregateInformation_Type wrapping the _DS_InitiativeTypeCode element.
   */
  static TLcdXMLSchemaElement MD_AggregateInformation_Type_initiativeType;

  /**
   * CharacterString child of AbstractDQ_Element_Type.
   */
  static TLcdXMLSchemaElement AbstractDQ_Element_Type_evaluationMethodDescription;

  /**
   * Global element whose related element is _AbstractDQ_PositionalAccuracy.
   */
  static TLcdXMLSchemaElement _DQ_GriddedDataPositionalAccuracy;

  /**
   * Global date element with no related element.
   */
  static TLcdXMLSchemaElement _CI_Date;

  /**
   * Global dimension element with no related element.
   */
  static TLcdXMLSchemaElement _MD_Dimension;

  /**
   * Global element whose related element is _AbstractDQ_LogicalConsistency.
   */
  static TLcdXMLSchemaElement _DQ_DomainConsistency;

  /**
   * CharacterString child of MD_SecurityConstraints_Type.
   */
  static TLcdXMLSchemaElement MD_SecurityConstraints_Type_handlingDescription;

  /**
   * Global element whose related element is _AbstractDQ_PositionalAccuracy.
   */
  static TLcdXMLSchemaElement _DQ_AbsoluteExternalPositionalAccuracy;

  /**
   * rationale child of MD_ExtendedElementInformation_Type, kept apart from
   * LI_ProcessStep_Type_rationale by its enclosing type.
   */
  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_rationale;

  /**
   * dateTime child of AbstractDQ_Element_Type, a GCO DateTime property.
   */
  static TLcdXMLSchemaElement AbstractDQ_Element_Type_dateTime;

  /**
   * Global element whose related element is _AbstractMD_SpatialRepresentation.
   */
  static TLcdXMLSchemaElement _MD_VectorSpatialRepresentation;

  /**
   * Child of MD_FeatureCatalogueDescription_Type typed as a GCO GenericName property.
   */
  static TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_featureTypes;

  /**
   * Real child of MD_Medium_Type.
   */
  static TLcdXMLSchemaElement MD_Medium_Type_density;

  /**
   * CharacterString child of DQ_QuantitativeResult_Type.
   */
  static TLcdXMLSchemaElement DQ_QuantitativeResult_Type_errorStatistic;

  /**
   * Global code list element for countries, referred to by PT_Locale_Type_country through
   * Country_PropertyType.
   */
  static TLcdXMLSchemaElement _Country;

  /**
   * CharacterString child of MD_ApplicationSchemaInformation_Type.
   */
  static TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_schemaLanguage;

  /**
   * Child of AbstractDS_Aggregate_Type holding a DS_DataSet property.
   */
  static TLcdXMLSchemaElement AbstractDS_Aggregate_Type_composedOf;

  /**
   * Code list element for scopes, used by updateScope, DQ_Scope level and hierarchyLevel through
   * MD_ScopeCode_PropertyType.
   */
  static TLcdXMLSchemaElement _MD_ScopeCode;

  /**
   * CharacterString child of CI_Address_Type.
   */
  static TLcdXMLSchemaElement CI_Address_Type_postalCode;

  /**
   * CharacterString child of CI_Telephone_Type.
   */
  static TLcdXMLSchemaElement CI_Telephone_Type_voice;

  /**
   * Global band element whose related element is _MD_RangeDimension.
   */
  static TLcdXMLSchemaElement _MD_Band;

  /**
   * Child of CI_Citation_Type wrapping the _CI_PresentationFormCode element.
   */
  static TLcdXMLSchemaElement CI_Citation_Type_presentationForm;

  /**
   * Child of CI_ResponsibleParty_Type wrapping the _CI_RoleCode element.
   */
  static TLcdXMLSchemaElement CI_ResponsibleParty_Type_role;

  /**
   * Code list element for maintenance frequencies.
   */
  static TLcdXMLSchemaElement _MD_MaintenanceFrequencyCode;

  /**
   * CharacterString child of CI_OnlineResource_Type.
   */
  static TLcdXMLSchemaElement CI_OnlineResource_Type_protocol;

  /**
   * Global element whose related element is _AbstractDQ_LogicalConsistency.
   */
  static TLcdXMLSchemaElement _DQ_ConceptualConsistency;

  /**
   * Global format element with no related element.
   */
  static TLcdXMLSchemaElement _MD_Format;

  /**
   * Global address element with no related element.
   */
  static TLcdXMLSchemaElement _CI_Address;

  /**
   * Boolean child of MD_Georeferenceable_Type.
   */
  static TLcdXMLSchemaElement MD_Georeferenceable_Type_orientationParameterAvailability;

  /**
   * Global representative-fraction element with no related element.
   */
  static TLcdXMLSchemaElement _MD_RepresentativeFraction;

  /**
   * Global element under _AbstractMD_SpatialRepresentation; _MD_Georectified and
   * _MD_Georeferenceable pass it as their related element.
   */
  static TLcdXMLSchemaElement _MD_GridSpatialRepresentation;

  /**
   * Global element whose related element is _MD_GridSpatialRepresentation.
   */
  static TLcdXMLSchemaElement _MD_Georectified;

  /**
   * Global standard-order-process element with no related element.
   */
  static TLcdXMLSchemaElement _MD_StandardOrderProcess;

  /**
   * CharacterString child of MD_ApplicationSchemaInformation_Type.
   */
  static TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_schemaAscii;

  /**
   * Child of PT_Locale_Type with the character set code property type.
   */
  static TLcdXMLSchemaElement PT_Locale_Type_characterEncoding;

  /**
   * CharacterString child of MD_LegalConstraints_Type, in contrast with the code-typed access and
   * use constraints.
   */
  static TLcdXMLSchemaElement MD_LegalConstraints_Type_otherConstraints;

  /**
   * Boolean child of MD_ImageDescription_Type.
   */
  static TLcdXMLSchemaElement MD_ImageDescription_Type_cameraCalibrationInformationAvailability;

  /**
   * source child of LI_ProcessStep_Type holding an LI_Source property.
   */
  static TLcdXMLSchemaElement LI_ProcessStep_Type_source;

  /**
   * title child of CI_Citation_Type, a CharacterString property.
   */
  static TLcdXMLSchemaElement CI_Citation_Type_title;

  /**
   * CharacterString child of MD_ExtendedElementInformation_Type.
   */
  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_maximumOccurrence;

  /**
   * Child of MD_Georectified_Type typed as a GSS GM_Point property, as is centerPoint.
   */
  static TLcdXMLSchemaElement MD_Georectified_Type_cornerPoints;

  /**
   * extent child of MD_DataIdentification_Type holding an EX_Extent property.
   */
  static TLcdXMLSchemaElement MD_DataIdentification_Type_extent;

  /**
   * CharacterString child of CI_Address_Type.
   */
  static TLcdXMLSchemaElement CI_Address_Type_electronicMailAddress;

  /**
   * Global root metadata element with no related element; DS_DataSet_Type_has and seriesMetadata
   * refer to it through MD_Metadata_PropertyType.
   */
  static TLcdXMLSchemaElement _MD_Metadata;

  /**
   * Integer child of MD_ImageDescription_Type.
   */
  static TLcdXMLSchemaElement MD_ImageDescription_Type_compressionGenerationQuantity;

  /**
   * CharacterString child of MD_ExtendedElementInformation_Type.
   */
  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_shortName;

  /**
   * Child of PT_Locale_Type typed as a LanguageCode property.
   */
  static TLcdXMLSchemaElement PT_Locale_Type_languageCode;

  /**
   * Child of MD_ImageDescription_Type holding an MD_Identifier property.
   */
  static TLcdXMLSchemaElement MD_ImageDescription_Type_imageQualityCode;

  /**
   * Child of MD_Metadata_Type holding an MD_Distribution property.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_distributionInfo;

  /**
   * CharacterString child of MD_StandardOrderProcess_Type.
   */
  static TLcdXMLSchemaElement MD_StandardOrderProcess_Type_fees;

  /**
   * Child of MD_DigitalTransferOptions_Type holding a CI_OnlineResource property; its sibling
   * offLine holds a medium.
   */
  static TLcdXMLSchemaElement MD_DigitalTransferOptions_Type_onLine;

  /**
   * CharacterString child of MD_Georeferenceable_Type.
   */
  static TLcdXMLSchemaElement MD_Georeferenceable_Type_orientationParameterDescription;

  /**
   * identifier child of CI_Citation_Type holding an MD_Identifier property.
   */
  static TLcdXMLSchemaElement CI_Citation_Type_identifier;

  /**
   * source child of LI_Lineage_Type holding an LI_Source property.
   */
  static TLcdXMLSchemaElement LI_Lineage_Type_source;

  /**
   * Child of MD_Medium_Type wrapping the medium format code list.
   */
  static TLcdXMLSchemaElement MD_Medium_Type_mediumFormat;

  /**
   * Child of MD_Metadata_Type holding a DQ_DataQuality property.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_dataQualityInfo;

  /**
   * ObjectReference child of MD_ScopeDescription_Type.
   */
  static TLcdXMLSchemaElement MD_ScopeDescription_Type_featureInstances;

  /**
   * Global usage element with no related element.
   */
  static TLcdXMLSchemaElement _MD_Usage;

  /**
   * CharacterString child of MD_ExtendedElementInformation_Type.
   */
  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_rule;

  /**
   * locale child of PT_LocaleContainer_Type, with the same type as MD_Metadata_Type_locale.
   */
  static TLcdXMLSchemaElement PT_LocaleContainer_Type_locale;

  /**
   * Code list element for association types.
   */
  static TLcdXMLSchemaElement _DS_AssociationTypeCode;

  /**
   * Global element whose related element is _AbstractEX_GeographicExtent.
   */
  static TLcdXMLSchemaElement _EX_GeographicBoundingBox;

  /**
   * Code list element for initiative types.
   */
  static TLcdXMLSchemaElement _DS_InitiativeTypeCode;

  /**
   * Child of MD_FeatureCatalogueDescription_Type holding a CI_Citation property.
   */
  static TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_featureCatalogueCitation;

  /**
   * characterSet child of MD_DataIdentification_Type with the character set code property type.
   */
  static TLcdXMLSchemaElement MD_DataIdentification_Type_characterSet;

  /**
   * Global element whose related element is _MD_Constraints.
   */
  static TLcdXMLSchemaElement _MD_SecurityConstraints;

  /**
   * featureType child of MD_Metadata_Type, an ObjectReference property.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_featureType;

  /**
   * CharacterString child of MD_SecurityConstraints_Type.
   */
  static TLcdXMLSchemaElement MD_SecurityConstraints_Type_classificationSystem;

  /**
   * CharacterString child of RS_Identifier_Type.
   */
  static TLcdXMLSchemaElement RS_Identifier_Type_codeSpace;

  /**
   * Global element whose related element is _AbstractDQ_ThematicAccuracy.
   */
  static TLcdXMLSchemaElement _DQ_QuantitativeAttributeAccuracy;

  /**
   * Child of CI_Contact_Type holding a CI_Telephone property.
   */
  static TLcdXMLSchemaElement CI_Contact_Type_phone;

  /**
   * CharacterString child of MD_Metadata_Type.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_parentIdentifier;

  /**
   * CharacterString child of MD_Medium_Type.
   */
  static TLcdXMLSchemaElement MD_Medium_Type_densityUnits;

  /**
   * Child of AbstractMD_Identification_Type holding an MD_BrowseGraphic property.
   */
  static TLcdXMLSchemaElement AbstractMD_Identification_Type_graphicOverview;

  /**
   * Code list element for medium names, wrapped by MD_Medium_Type_name.
   */
  static TLcdXMLSchemaElement _MD_MediumNameCode;

  /**
   * Global lineage element with no related element.
   */
  static TLcdXMLSchemaElement _LI_Lineage;

  /**
   * CharacterString child of CI_Contact_Type.
   */
  static TLcdXMLSchemaElement CI_Contact_Type_contactInstructions;

  /**
   * Boolean child of DQ_ConformanceResult_Type.
   */
  static TLcdXMLSchemaElement DQ_ConformanceResult_Type_pass;

  /**
   * Child of LI_Source_Type holding an MD_ReferenceSystem property.
   */
  static TLcdXMLSchemaElement LI_Source_Type_sourceReferenceSystem;

  /**
   * Child of MD_DataIdentification_Type holding an MD_Resolution property.
   */
  static TLcdXMLSchemaElement MD_DataIdentification_Type_spatialResolution;

  /**
   * level child of DQ_Scope_Type with the MD_ScopeCode property type.
   */
  static TLcdXMLSchemaElement DQ_Scope_Type_level;

  /**
   * Global element whose related element is _AbstractDQ_TemporalAccuracy.
   */
  static TLcdXMLSchemaElement _DQ_TemporalConsistency;

  /**
   * Child of AbstractDQ_Element_Type holding a DQ_Result property.
   */
  static TLcdXMLSchemaElement AbstractDQ_Element_Type_result;

  /**
   * Global keywords element with no related element.
   */
  static TLcdXMLSchemaElement _MD_Keywords;

  /**
   * Code list element for geometric object types.
   */
  static TLcdXMLSchemaElement _MD_GeometricObjectTypeCode;

  /**
   * Child of EX_Extent_Type holding an EX_VerticalExtent property.
   */
  static TLcdXMLSchemaElement EX_Extent_Type_verticalElement;

  /**
   * source child of MD_ExtendedElementInformation_Type; unlike the lineage and process-step source
   * children it holds a CI_ResponsibleParty property.
   */
  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_source;

  /**
   * CharacterString child of CI_ResponsibleParty_Type.
   */
  static TLcdXMLSchemaElement CI_ResponsibleParty_Type_organisationName;
  /**
   * Child of MD_RangeDimension_Type typed as a GCO MemberName property.
   */
  static TLcdXMLSchemaElement MD_RangeDimension_Type_sequenceIdentifier;
  /**
   * CharacterString child of CI_Telephone_Type.
   */
  static TLcdXMLSchemaElement CI_Telephone_Type_facsimile;
  /**
   * Child of DS_DataSet_Type holding an MD_Metadata property.
   */
  static TLcdXMLSchemaElement DS_DataSet_Type_has;
  /**
   * CharacterString child of MD_BrowseGraphic_Type.
   */
  static TLcdXMLSchemaElement MD_BrowseGraphic_Type_fileType;
  /**
   * CharacterString child of MD_DataIdentification_Type.
   */
  static TLcdXMLSchemaElement MD_DataIdentification_Type_environmentDescription;
  /**
   * Global application-schema element with no related element.
   */
  static TLcdXMLSchemaElement _MD_ApplicationSchemaInformation;
  /**
   * Global element whose related element is _AbstractDS_Aggregate.
   */
  static TLcdXMLSchemaElement _DS_Initiative;
  /**
   * Child of AbstractMD_Identification_Type holding an MD_Constraints property.
   */
  static TLcdXMLSchemaElement AbstractMD_Identification_Type_resourceConstraints;
  /**
   * CharacterString child of MD_BrowseGraphic_Type.
   */
  static TLcdXMLSchemaElement MD_BrowseGraphic_Type_fileDescription;
  /**
   * Real child of MD_DigitalTransferOptions_Type.
   */
  static TLcdXMLSchemaElement MD_DigitalTransferOptions_Type_transferSize;
  /**
   * Integer child of MD_Band_Type.
   */
  static TLcdXMLSchemaElement MD_Band_Type_bitsPerValue;
  /**
   * Global pixel orientation element with its own MD_PixelOrientationCode_Type and the GCO
   * CharacterString element as its related element.
   */
  static TLcdXMLSchemaElement _MD_PixelOrientationCode;
  /**
   * specification child of MD_Format_Type, a CharacterString property;
   * DQ_ConformanceResult_Type_specification holds a citation instead.
   */
  static TLcdXMLSchemaElement MD_Format_Type_specification;
  /**
   * CharacterString child of MD_Constraints_Type.
   */
  static TLcdXMLSchemaElement MD_Constraints_Type_useLimitation;
  /**
   * Child of MD_MaintenanceInformation_Type holding an MD_ScopeDescription property.
   */
  static TLcdXMLSchemaElement MD_MaintenanceInformation_Type_updateScopeDescription;
  /**
   * Global resolution element with no related element.
   */
  static TLcdXMLSchemaElement _MD_Resolution;
  /**
   * Global element whose related element is _DS_OtherAggregate.
   */
  static TLcdXMLSchemaElement _DS_StereoMate;
  /**
   * Global data set element with no related element.
   */
  static TLcdXMLSchemaElement _DS_DataSet;
  /**
   * Global series element with no related element.
   */
  static TLcdXMLSchemaElement _CI_Series;
  /**
   * Boolean child of MD_ImageDescription_Type.
   */
  static TLcdXMLSchemaElement MD_ImageDescription_Type_triangulationIndicator;
  /**
   * Child of EX_VerticalExtent_Type typed as a GSR SC_CRS property.
   */
  static TLcdXMLSchemaElement EX_VerticalExtent_Type_verticalCRS;
  /**
   * Real child of MD_Band_Type.
   */
  static TLcdXMLSchemaElement MD_Band_Type_scaleFactor;
  /**
   * CharacterString child of CI_Citation_Type.
   */
  static TLcdXMLSchemaElement CI_Citation_Type_ISBN;
  /**
   * Global element whose related element is _AbstractDQ_ThematicAccuracy.
   */
  static TLcdXMLSchemaElement _DQ_NonQuantitativeAttributeAccuracy;
  /**
   * Boolean child of MD_ImageDescription_Type.
   */
  static TLcdXMLSchemaElement MD_ImageDescription_Type_lensDistortionInformationAvailability;
  /**
   * CharacterString child of MD_Metadata_Type.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_metadataStandardVersion;
  /**
   * Boolean child of MD_Georeferenceable_Type.
   */
  static TLcdXMLSchemaElement MD_Georeferenceable_Type_controlPointAvailability;
  /**
   * Integer child of MD_Medium_Type.
   */
  static TLcdXMLSchemaElement MD_Medium_Type_volumes;
  /**
   * CharacterString child of MD_Keywords_Type.
   */
  static TLcdXMLSchemaElement MD_Keywords_Type_keyword;
  /**
   * Global element whose related element is _AbstractDQ_LogicalConsistency.
   */
  static TLcdXMLSchemaElement _DQ_FormatConsistency;
  /**
   * description child of EX_Extent_Type, a CharacterString property.
   */
  static TLcdXMLSchemaElement EX_Extent_Type_description;
  /**
   * Child of MD_VectorSpatialRepresentation_Type holding an MD_GeometricObjects property.
   */
  static TLcdXMLSchemaElement MD_VectorSpatialRepresentation_Type_geometricObjects;
  /**
   * DateTime child of MD_StandardOrderProcess_Type.
   */
  static TLcdXMLSchemaElement MD_StandardOrderProcess_Type_plannedAvailableDateTime;
  /**
   * Global portrayal-catalogue element with no related element.
   */
  static TLcdXMLSchemaElement _MD_PortrayalCatalogueReference;
  /**
   * Child of MD_ExtendedElementInformation_Type wrapping the _MD_DatatypeCode element.
   */
  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_dataType;
  /**
   * language child of MD_DataIdentification_Type, a CharacterString property.
   */
  static TLcdXMLSchemaElement MD_DataIdentification_Type_language;
  /**
   * Global topic category element with its own MD_TopicCategoryCode_Type and the GCO
   * CharacterString element as its related element.
   */
  static TLcdXMLSchemaElement _MD_TopicCategoryCode;
  /**
   * name child of MD_Format_Type, a CharacterString property.
   */
  static TLcdXMLSchemaElement MD_Format_Type_name;
  /**
   * Global responsible-party element with no related element.
   */
  static TLcdXMLSchemaElement _CI_ResponsibleParty;
  /**
   * Child of MD_MetadataExtensionInformation_Type holding a CI_OnlineResource property.
   */
  static TLcdXMLSchemaElement MD_MetadataExtensionInformation_Type_extensionOnLineResource;
  /**
   * Global geometric-objects element with no related element.
   */
  static TLcdXMLSchemaElement _MD_GeometricObjects;
  /**
   * Global element under _AbstractMD_ContentInformation and the related element of
   * _MD_ImageDescription.
   */
  static TLcdXMLSchemaElement _MD_CoverageDescription;
  /**
   * Global transfer-options element with no related element.
   */
  static TLcdXMLSchemaElement _MD_DigitalTransferOptions;
  /**
   * Child of MD_Distribution_Type holding an MD_Format property.
   */
  static TLcdXMLSchemaElement MD_Distribution_Type_distributionFormat;
  /**
   * Code list element for evaluation method types.
   */
  static TLcdXMLSchemaElement _DQ_EvaluationMethodTypeCode;
  /**
   * Code list element for cell geometries.
   */
  static TLcdXMLSchemaElement _MD_CellGeometryCode;
  /**
   * Global reference-system element with no related element.
   */
  static TLcdXMLSchemaElement _MD_ReferenceSystem;
  /**
   * Child of MD_Identifier_Type holding a CI_Citation property.
   */
  static TLcdXMLSchemaElement MD_Identifier_Type_authority;
  /**
   * ObjectReference child of MD_ScopeDescription_Type.
   */
  static TLcdXMLSchemaElement MD_ScopeDescription_Type_attributeInstances;
  /**
   * CharacterString child of CI_Address_Type.
   */
  static TLcdXMLSchemaElement CI_Address_Type_city;
  /**
   * CharacterString child of CI_Address_Type.
   */
  static TLcdXMLSchemaElement CI_Address_Type_administrativeArea;
  /**
   * Global element whose related element is _AbstractMD_Identification.
   */
  static TLcdXMLSchemaElement _MD_DataIdentification;
  /**
   * Child of DS_DataSet_Type holding a DS_Aggregate property.
   */
  static TLcdXMLSchemaElement DS_DataSet_Type_partOf;
  /**
   * Child of PT_LocaleContainer_Type holding a LocalisedCharacterString property.
   */
  static TLcdXMLSchemaElement PT_LocaleContainer_Type_localisedString;
  /**
   * Child of MD_Distributor_Type holding a CI_ResponsibleParty property.
   */
  static TLcdXMLSchemaElement MD_Distributor_Type_distributorContact;
  /**
   * Child of MD_DigitalTransferOptions_Type holding an MD_Medium property.
   */
  static TLcdXMLSchemaElement MD_DigitalTransferOptions_Type_offLine;
  /**
   * CharacterString child of CI_Citation_Type.
   */
  static TLcdXMLSchemaElement CI_Citation_Type_edition;
  /**
   * Boolean child of MD_FeatureCatalogueDescription_Type.
   */
  static TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_includedWithDataset;
  /**
   * date child of PT_LocaleContainer_Type holding a CI_Date property.
   */
  static TLcdXMLSchemaElement PT_LocaleContainer_Type_date;
  /**
   * Child of LI_Source_Type holding an MD_RepresentativeFraction property.
   */
  static TLcdXMLSchemaElement LI_Source_Type_scaleDenominator;
  /**
   * Global abstract reference-system element with no related element.
   */
  static TLcdXMLSchemaElement _AbstractRS_ReferenceSystem;
  /**
   * version child of RS_Identifier_Type, a CharacterString property.
   */
  static TLcdXMLSchemaElement RS_Identifier_Type_version;
  /**
   * CharacterString child of MD_ExtendedElementInformation_Type.
   */
  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_domainValue;
  /**
   * Child of LI_Source_Type holding an EX_Extent property.
   */
  static TLcdXMLSchemaElement LI_Source_Type_sourceExtent;
  /**
   * Global localised string element with its own LocalisedCharacterString_Type and the GCO
   * CharacterString element as its related element.
   */
  static TLcdXMLSchemaElement _LocalisedCharacterString;
  /**
   * series child of MD_Metadata_Type holding a DS_Aggregate property; CI_Citation_Type_series
   * holds a CI_Series property instead.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_series;
  /**
   * CharacterString child of DQ_ConformanceResult_Type.
   */
  static TLcdXMLSchemaElement DQ_ConformanceResult_Type_explanation;
  /**
   * Global element whose related element is _AbstractDQ_LogicalConsistency.
   */
  static TLcdXMLSchemaElement _DQ_TopologicalConsistency;
  /**
   * CharacterString child of MD_Format_Type.
   */
  static TLcdXMLSchemaElement MD_Format_Type_amendmentNumber;
  /**
   * Real child of MD_Band_Type.
   */
  static TLcdXMLSchemaElement MD_Band_Type_maxValue;
  /**
   * Child of AbstractDS_Aggregate_Type holding an MD_Metadata property.
   */
  static TLcdXMLSchemaElement AbstractDS_Aggregate_Type_seriesMetadata;
  /**
   * Integer child of MD_Dimension_Type.
   */
  static TLcdXMLSchemaElement MD_Dimension_Type_dimensionSize;
  /**
   * Child of AbstractDS_Aggregate_Type holding a DS_Aggregate property.
   */
  static TLcdXMLSchemaElement AbstractDS_Aggregate_Type_subset;
  /**
   * Child of MD_Georeferenceable_Type holding a CI_Citation property.
   */
  static TLcdXMLSchemaElement MD_Georeferenceable_Type_parameterCitation;
  /**
   * CharacterString child of MD_Georectified_Type.
   */
  static TLcdXMLSchemaElement MD_Georectified_Type_transformationDimensionMapping;
  /**
   * Real child of MD_ImageDescription_Type.
   */
  static TLcdXMLSchemaElement MD_ImageDescription_Type_illuminationElevationAngle;
  /**
   * Child of MD_GridSpatialRepresentation_Type holding an MD_Dimension property.
   */
  static TLcdXMLSchemaElement MD_GridSpatialRepresentation_Type_axisDimensionProperties;
  /**
   * Global element whose related element is _DS_Series.
   */
  static TLcdXMLSchemaElement _DS_ProductionSeries;
  /**
   * Date child of MD_MaintenanceInformation_Type.
   */
  static TLcdXMLSchemaElement MD_MaintenanceInformation_Type_dateOfNextUpdate;
  /**
   * Child of DQ_DataQuality_Type holding a DQ_Scope property.
   */
  static TLcdXMLSchemaElement DQ_DataQuality_Type_scope;
  /**
   * Global element whose related element is _MD_CoverageDescription, two levels below
   * _AbstractMD_ContentInformation.
   */
  static TLcdXMLSchemaElement _MD_ImageDescription;
  /**
   * Child of MD_CoverageDescription_Type holding an MD_RangeDimension property.
   */
  static TLcdXMLSchemaElement MD_CoverageDescription_Type_dimension;
  /**
   * Global metadata-extension element with no related element.
   */
  static TLcdXMLSchemaElement _MD_MetadataExtensionInformation;
  /**
   * CharacterString child of CI_Citation_Type.
   */
  static TLcdXMLSchemaElement CI_Citation_Type_ISSN;
  /**
   * Boolean child of MD_FeatureCatalogueDescription_Type.
   */
  static TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_complianceCode;
  /**
   * CharacterString child of AbstractMD_Identification_Type.
   */
  static TLcdXMLSchemaElement AbstractMD_Identification_Type_credit;
  /**
   * Child of LI_Source_Type holding a CI_Citation property.
   */
  static TLcdXMLSchemaElement LI_Source_Type_sourceCitation;
  /**
   * Child of MD_GeometricObjects_Type wrapping the geometric object type code list.
   */
  static TLcdXMLSchemaElement MD_GeometricObjects_Type_geometricObjectType;
  /**
   * Child of MD_AggregateInformation_Type holding a CI_Citation property.
   */
  static TLcdXMLSchemaElement MD_AggregateInformation_Type_aggregateDataSetName;
  /**
   * Child of CI_ResponsibleParty_Type holding a CI_Contact property.
   */
  static TLcdXMLSchemaElement CI_ResponsibleParty_Type_contactInfo;
  /**
   * Global extent element with no related element.
   */
  static TLcdXMLSchemaElement _EX_Extent;
  /**
   * extent child of DQ_Scope_Type holding an EX_Extent property.
   */
  static TLcdXMLSchemaElement DQ_Scope_Type_extent;
  /**
   * Global identifier element that _RS_Identifier passes as its related element.
   */
  static TLcdXMLSchemaElement _MD_Identifier;
  /**
   * Global locale element with no related element.
   */
  static TLcdXMLSchemaElement _PT_Locale;
  /**
   * Child of AbstractEX_GeographicExtent_Type typed as a GCO Boolean property.
   */
  static TLcdXMLSchemaElement AbstractEX_GeographicExtent_Type_extentTypeCode;
  /**
   * function child of CI_OnlineResource_Type wrapping the online function code list.
   */
  static TLcdXMLSchemaElement CI_OnlineResource_Type_function;
  /**
   * Child of AbstractDQ_Element_Type wrapping the evaluation method type code list.
   */
  static TLcdXMLSchemaElement AbstractDQ_Element_Type_evaluationMethodType;
  /**
   * Global contact element with no related element.
   */
  static TLcdXMLSchemaElement _CI_Contact;
  /**
   * Global element whose related element is _AbstractEX_GeographicExtent.
   */
  static TLcdXMLSchemaElement _EX_GeographicDescription;
  /**
   * Global association element with no related element.
   */
  static TLcdXMLSchemaElement _DS_Association;
  /**
   * Child of AbstractDQ_Element_Type holding an MD_Identifier property.
   */
  static TLcdXMLSchemaElement AbstractDQ_Element_Type_measureIdentification;
  /**
   * Child of MD_GridSpatialRepresentation_Type wrapping the cell geometry code list.
   */
  static TLcdXMLSchemaElement MD_GridSpatialRepresentation_Type_cellGeometry;
  /**
   * Global medium element with no related element.
   */
  static TLcdXMLSchemaElement _MD_Medium;
  /**
   * CharacterString child of MD_Metadata_Type.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_fileIdentifier;
  /**
   * Child of MD_Keywords_Type holding a CI_Citation property.
   */
  static TLcdXMLSchemaElement MD_Keywords_Type_thesaurusName;
  /**
   * CharacterString child of MD_MaintenanceInformation_Type.
   */
  static TLcdXMLSchemaElement MD_MaintenanceInformation_Type_maintenanceNote;
  /**
   * Child of MD_SecurityConstraints_Type wrapping the classification code list.
   */
  static TLcdXMLSchemaElement MD_SecurityConstraints_Type_classification;
  /**
   * Child of MD_Distributor_Type holding an MD_Format property.
   */
  static TLcdXMLSchemaElement MD_Distributor_Type_distributorFormat;
  /**
   * CharacterString child of MD_ScopeDescription_Type.
   */
  static TLcdXMLSchemaElement MD_ScopeDescription_Type_other;
  /**
   * Global element whose related element is _MD_Identifier.
   */
  static TLcdXMLSchemaElement _RS_Identifier;
  /**
   * CharacterString child of MD_ExtendedElementInformation_Type.
   */
  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_condition;
  /**
   * Code list element for coverage content types.
   */
  static TLcdXMLSchemaElement _MD_CoverageContentTypeCode;
  /**
   * Child of MD_AggregateInformation_Type holding an MD_Identifier property.
   */
  static TLcdXMLSchemaElement MD_AggregateInformation_Type_aggregateDataSetIdentifier;
  /**
   * Global temporal extent element and the related element of _EX_SpatialTemporalExtent.
   */
  static TLcdXMLSchemaElement _EX_TemporalExtent;
  /**
   * Child of MD_Georectified_Type typed as a GSS GM_Point property.
   */
  static TLcdXMLSchemaElement MD_Georectified_Type_centerPoint;
  /**
   * name child of AbstractRS_ReferenceSystem_Type holding an RS_Identifier property.
   */
  static TLcdXMLSchemaElement AbstractRS_ReferenceSystem_Type_name;
  /**
   * Global element whose related element is _EX_TemporalExtent.
   */
  static TLcdXMLSchemaElement _EX_SpatialTemporalExtent;
  /**
   * CharacterString child of MD_Georectified_Type.
   */
  static TLcdXMLSchemaElement MD_Georectified_Type_transformationDimensionDescription;
  /**
   * Child of MD_CoverageDescription_Type wrapping the coverage content type code list.
   */
  static TLcdXMLSchemaElement MD_CoverageDescription_Type_contentType;
  /**
   * Abstract completeness element under _AbstractDQ_Element; the omission and commission elements
   * pass it as their related element.
   */
  static TLcdXMLSchemaElement _AbstractDQ_Completeness;
  /**
   * Child of AbstractMD_Identification_Type holding an MD_Keywords property.
   */
  static TLcdXMLSchemaElement AbstractMD_Identification_Type_descriptiveKeywords;
  /**
   * Code list element for distribution units.
   */
  static TLcdXMLSchemaElement _MD_DistributionUnits;
  /**
   * Global element whose related element is _MD_Constraints.
   */
  static TLcdXMLSchemaElement _MD_LegalConstraints;
  /**
   * Code list element for keyword types.
   */
  static TLcdXMLSchemaElement _MD_KeywordTypeCode;
  /**
   * CharacterString child of CI_ResponsibleParty_Type.
   */
  static TLcdXMLSchemaElement CI_ResponsibleParty_Type_positionName;
  /**
   * Decimal bound of EX_GeographicBoundingBox_Type.
   */
  static TLcdXMLSchemaElement EX_GeographicBoundingBox_Type_eastBoundLongitude;
  /**
   * CharacterString child of MD_ApplicationSchemaInformation_Type.
   */
  static TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_constraintLanguage;
  /**
   * Child of MD_Metadata_Type holding an MD_Identification property.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_identificationInfo;
  /**
   * Integer child of MD_GeometricObjects_Type.
   */
  static TLcdXMLSchemaElement MD_GeometricObjects_Type_geometricObjectCount;
  /**
   * resolution child of MD_Dimension_Type, typed as a GCO Measure property.
   */
  static TLcdXMLSchemaElement MD_Dimension_Type_resolution;
  /**
   * Global data quality element with no related element.
   */
  static TLcdXMLSchemaElement _DQ_DataQuality;
  /**
   * Global URL element, the only field here whose type is an XML Schema built-in, namely anyURI.
   */
  static TLcdXMLSchemaElement _URL;
  /**
   * Real child of MD_Band_Type.
   */
  static TLcdXMLSchemaElement MD_Band_Type_offset;
  /**
   * Child of MD_MetadataExtensionInformation_Type holding an MD_ExtendedElementInformation
   * property.
   */
  static TLcdXMLSchemaElement MD_MetadataExtensionInformation_Type_extendedElementInformation;
  /**
   * CharacterString child of MD_Metadata_Type.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_metadataStandardName;
  /**
   * Upper bound child of EX_VerticalExtent_Type, a GCO Real property.
   */
  static TLcdXMLSchemaElement EX_VerticalExtent_Type_maximumValue;
  /**
   * CharacterString child of MD_StandardOrderProcess_Type.
   */
  static TLcdXMLSchemaElement MD_StandardOrderProcess_Type_turnaround;
  /**
   * Real child of MD_Band_Type.
   */
  static TLcdXMLSchemaElement MD_Band_Type_peakResponse;
  /**
   * CharacterString child of CI_Series_Type.
   */
  static TLcdXMLSchemaElement CI_Series_Type_page;
  /**
   * ObjectReference child of MD_Metadata_Type.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_featureAttribute;
  /**
   * description child of LI_ProcessStep_Type, a CharacterString property.
   */
  static TLcdXMLSchemaElement LI_ProcessStep_Type_description;
  /**
   * Child of CI_Contact_Type holding a CI_OnlineResource property.
   */
  static TLcdXMLSchemaElement CI_Contact_Type_onlineResource;
  /**
   * CharacterString child of MD_Georectified_Type.
   */
  static TLcdXMLSchemaElement MD_Georectified_Type_checkPointDescription;
  /**
   * extent child of EX_TemporalExtent_Type, typed as a GTS TM_Primitive property.
   */
  static TLcdXMLSchemaElement EX_TemporalExtent_Type_extent;
  /**
   * Code list element for medium formats.
   */
  static TLcdXMLSchemaElement _MD_MediumFormatCode;
  /**
   * Decimal bound of EX_GeographicBoundingBox_Type.
   */
  static TLcdXMLSchemaElement EX_GeographicBoundingBox_Type_westBoundLongitude;
  /**
   * Child of MD_DataIdentification_Type wrapping the spatial representation type code list.
   */
  static TLcdXMLSchemaElement MD_DataIdentification_Type_spatialRepresentationType;
  /**
   * name child of MD_ExtendedElementInformation_Type, a CharacterString property.
   */
  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_name;
  /**
   * Code list element for responsible-party roles.
   */
  static TLcdXMLSchemaElement _CI_RoleCode;
  /**
   * Global scope element with no related element.
   */
  static TLcdXMLSchemaElement _DQ_Scope;
  /**
   * Child of MD_Metadata_Type with the MD_ScopeCode property type.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_hierarchyLevel;
  /**
   * Real child of MD_ImageDescription_Type.
   */
  static TLcdXMLSchemaElement MD_ImageDescription_Type_illuminationAzimuthAngle;
  /**
   * CharacterString child of AbstractDQ_Element_Type.
   */
  static TLcdXMLSchemaElement AbstractDQ_Element_Type_nameOfMeasure;
  /**
   * Global scope-description element with no related element.
   */
  static TLcdXMLSchemaElement _MD_ScopeDescription;
  /**
   * Real child of MD_Band_Type.
   */
  static TLcdXMLSchemaElement MD_Band_Type_minValue;
  /**
   * Global element whose related element is _AbstractDQ_Completeness.
   */
  static TLcdXMLSchemaElement _DQ_CompletenessOmission;
  /**
   * Global element whose related element is _AbstractDQ_Result.
   */
  static TLcdXMLSchemaElement _DQ_QuantitativeResult;
  /**
   * Code list element for character sets.
   */
  static TLcdXMLSchemaElement _MD_CharacterSetCode;
  /**
   * CharacterString child of CI_Contact_Type.
   */
  static TLcdXMLSchemaElement CI_Contact_Type_hoursOfService;
  /**
   * Child of AbstractMD_Identification_Type holding an MD_MaintenanceInformation property.
   */
  static TLcdXMLSchemaElement AbstractMD_Identification_Type_resourceMaintenance;
  /**
   * Code list element for restrictions, wrapped by the access and use constraints children.
   */
  static TLcdXMLSchemaElement _MD_RestrictionCode;
  /**
   * Child of CI_OnlineResource_Type holding a URL property.
   */
  static TLcdXMLSchemaElement CI_OnlineResource_Type_linkage;
  /**
   * Global element whose related element is _AbstractDQ_TemporalAccuracy.
   */
  static TLcdXMLSchemaElement _DQ_AccuracyOfATimeMeasurement;
  /**
   * Child of MD_ExtendedElementInformation_Type wrapping the obligation code element.
   */
  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_obligation;
  /**
   * Child of AbstractMD_Identification_Type wrapping the progress code list.
   */
  static TLcdXMLSchemaElement AbstractMD_Identification_Type_status;
  /**
   * Child of EX_BoundingPolygon_Type typed as a GSS GM_Object property.
   */
  static TLcdXMLSchemaElement EX_BoundingPolygon_Type_polygon;
  /**
   * Global distribution element with no related element.
   */
  static TLcdXMLSchemaElement _MD_Distribution;
  /**
   * Code list element for spatial representation types.
   */
  static TLcdXMLSchemaElement _MD_SpatialRepresentationTypeCode;
  /**
   * Child of MD_Metadata_Type holding a DS_DataSet property.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_describes;
  /**
   * Code list element for languages, referred to through LanguageCode_PropertyType.
   */
  static TLcdXMLSchemaElement _LanguageCode;
  /**
   * Global element whose related element is _AbstractEX_GeographicExtent.
   */
  static TLcdXMLSchemaElement _EX_BoundingPolygon;
  /**
   * Child of MD_Resolution_Type holding an MD_RepresentativeFraction property.
   */
  static TLcdXMLSchemaElement MD_Resolution_Type_equivalentScale;
  /**
   * Child of MD_PortrayalCatalogueReference_Type holding a CI_Citation property.
   */
  static TLcdXMLSchemaElement MD_PortrayalCatalogueReference_Type_portrayalCatalogueCitation;
  /**
   * CharacterString child of MD_Metadata_Type.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_hierarchyLevelName;
  /**
   * Child of CI_Citation_Type holding a CI_ResponsibleParty property.
   */
  static TLcdXMLSchemaElement CI_Citation_Type_citedResponsibleParty;
  /**
   * CharacterString child of MD_SecurityConstraints_Type.
   */
  static TLcdXMLSchemaElement MD_SecurityConstraints_Type_userNote;
  /**
   * name child of CI_Series_Type, a CharacterString property.
   */
  static TLcdXMLSchemaElement CI_Series_Type_name;
  /**
   * Child of MD_Georeferenceable_Type typed as a GCO Record property.
   */
  static TLcdXMLSchemaElement MD_Georeferenceable_Type_georeferencedParameters;
  /**
   * Child of DQ_DataQuality_Type holding an LI_Lineage property.
   */
  static TLcdXMLSchemaElement DQ_DataQuality_Type_lineage;
  /**
   * Child of LI_Source_Type holding an LI_ProcessStep property.
   */
  static TLcdXMLSchemaElement LI_Source_Type_sourceStep;
  /**
   * Code list element for topology levels.
   */
  static TLcdXMLSchemaElement _MD_TopologyLevelCode;
  /**
   * Date child of MD_Metadata_Type.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_dateStamp;
  /**
   * Global online resource element with no related element.
   */
  static TLcdXMLSchemaElement _CI_OnlineResource;
  /**
   * Global extended-element element with no related element.
   */
  static TLcdXMLSchemaElement _MD_ExtendedElementInformation;
  /**
   * description child of PT_LocaleContainer_Type, a CharacterString property.
   */
  static TLcdXMLSchemaElement PT_LocaleContainer_Type_description;
  /**
   * Global telephone element with no related element.
   */
  static TLcdXMLSchemaElement _CI_Telephone;
  /**
   * Child of MD_Usage_Type holding a CI_ResponsibleParty property.
   */
  static TLcdXMLSchemaElement MD_Usage_Type_userContactInfo;
  /**
   * Integer child of MD_ExtendedElementInformation_Type.
   */
  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_domainCode;
  /**
   * country child of CI_Address_Type, a plain CharacterString property unlike
   * PT_Locale_Type_country.
   */
  static TLcdXMLSchemaElement CI_Address_Type_country;
  /**
   * Child of MD_Metadata_Type holding an MD_SpatialRepresentation property.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_spatialRepresentationInfo;
  /**
   * Child of MD_Metadata_Type holding an MD_MetadataExtensionInformation property.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_metadataExtensionInfo;
  /**
   * Child of PT_FreeText_Type holding a LocalisedCharacterString property.
   */
  static TLcdXMLSchemaElement PT_FreeText_Type_textGroup;
  /**
   * CharacterString child of LI_Lineage_Type.
   */
  static TLcdXMLSchemaElement LI_Lineage_Type_statement;
  /**
   * Global element whose related element is _AbstractDQ_Completeness.
   */
  static TLcdXMLSchemaElement _DQ_CompletenessCommission;
  /**
   * CharacterString child of MD_ExtendedElementInformation_Type.
   */
  static TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_definition;
  /**
   * Child of PT_LocaleContainer_Type holding a CI_ResponsibleParty property.
   */
  static TLcdXMLSchemaElement PT_LocaleContainer_Type_responsibleParty;
  /**
   * CharacterString child of CI_Citation_Type.
   */
  static TLcdXMLSchemaElement CI_Citation_Type_alternateTitle;
  /**
   * series child of CI_Citation_Type holding a CI_Series property.
   */
  static TLcdXMLSchemaElement CI_Citation_Type_series;
  /**
   * Code list element for data types.
   */
  static TLcdXMLSchemaElement _MD_DatatypeCode;
  /**
   * Global vertical extent element with no related element.
   */
  static TLcdXMLSchemaElement _EX_VerticalExtent;
  /**
   * Global element whose related element is _MD_GridSpatialRepresentation.
   */
  static TLcdXMLSchemaElement _MD_Georeferenceable;
  /**
   * Child of LI_Lineage_Type holding an LI_ProcessStep property.
   */
  static TLcdXMLSchemaElement LI_Lineage_Type_processStep;
  /**
   * CharacterString child of MD_Usage_Type.
   */
  static TLcdXMLSchemaElement MD_Usage_Type_userDeterminedLimitations;
  /**
   * CharacterString child of MD_Metadata_Type.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_dataSetURI;
  /**
   * Child of MD_DataIdentification_Type wrapping the topic category element.
   */
  static TLcdXMLSchemaElement MD_DataIdentification_Type_topicCategory;
  /**
   * date child of CI_Date_Type, a GCO Date property.
   */
  static TLcdXMLSchemaElement CI_Date_Type_date;
  /**
   * contact child of MD_Metadata_Type holding a CI_ResponsibleParty property.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_contact;
  /**
   * Global free-text element with no related element.
   */
  static TLcdXMLSchemaElement _PT_FreeText;
  /**
   * Child of MD_Metadata_Type holding an MD_ApplicationSchemaInformation property.
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_applicationSchemaInfo;
  /**
   * CharacterString child of AbstractMD_Identification_Type; its name constant carries a trailing
   * underscore.
   */
  static TLcdXMLSchemaElement AbstractMD_Identification_Type_abstract;
  /**
   * specification child of DQ_ConformanceResult_Type holding a CI_Citation property.
   */
  static TLcdXMLSchemaElement DQ_ConformanceResult_Type_specification;
  /**
   * CharacterString child of MD_Format_Type.
   */
  static TLcdXMLSchemaElement MD_Format_Type_fileDecompressionTechnique;
  /**
   * name child of MD_Medium_Type wrapping the medium name code list.
   */
  static TLcdXMLSchemaElement MD_Medium_Type_name;
  /**
   * Child of MD_MaintenanceInformation_Type wrapping the maintenance frequency code list.
   */
  static TLcdXMLSchemaElement MD_MaintenanceInformation_Type_maintenanceAndUpdateFrequency;
  /**
   * Child of MD_Format_Type holding an MD_Distributor property.
   */
  static TLcdXMLSchemaElement MD_Format_Type_formatDistributor;
  /**
   * CharacterString child of CI_ResponsibleParty_Type.
   */
  static TLcdXMLSchemaElement CI_ResponsibleParty_Type_individualName;
  /**
   * dateTime child of LI_ProcessStep_Type, a GCO DateTime property.
   */
  static TLcdXMLSchemaElement LI_ProcessStep_Type_dateTime;
  /**
   * Child of MD_Metadata_Type holding an MD_MaintenanceInformation property; it is the last field
   * assigned in initialize().
   */
  static TLcdXMLSchemaElement MD_Metadata_Type_metadataMaintenance;

  static {
    // Runs while this class itself is being initialized, so the first access to any field from
    // another class triggers it and sees the filled-in values. Initializer reads and writes these
    // fields during that same initialization, which Java permits on the initializing thread.
    // Without this call every field would remain null.
    Initializer.initialize();
  }

  /**
   * Creates the schema elements and assigns them to the static fields of the enclosing class.
   */
  static class Initializer {
    /**
     * Assigns the fields in one fixed sequence. Elements that pass another schema element as their
     * third constructor argument read that field at the moment of construction, so the referenced
     * element must be assigned higher up in this method; otherwise null would be captured instead.
     * For example, _MD_Georectified reads _MD_GridSpatialRepresentation, which in turn reads
     * _AbstractMD_SpatialRepresentation, and both are assigned above it. Child elements declared
     * inside a type pass null there, and code list elements pass the GCO CharacterString element.
     */
    static void initialize() {
      // The identifier combines the enclosing type name with a one-element QName path, so
      // graphicsFile is matched only as a direct child of MD_ApplicationSchemaInformation_Type; a
      // null third argument means no related element.
      IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_graphicsFile =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ApplicationSchemaInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.graphicsFile}),
              TLinGCOConstants.GCO.Type.Binary_PropertyType,
              null);
      // Same local-element pattern: a path of length one under MD_Band_Type. The value type comes
      // from the GCO constants, as for most simple values in this method.
      IsoMetadataSchemaElements.MD_Band_Type_toneGradation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Band_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.toneGradation}),
              TLinGCOConstants.GCO.Type.Integer_PropertyType,
              null);
      // The name value is resolved only under DQ_QuantitativeResult_Type. Using a Record property
      // lets the result carry a structure described by the valueType child built further down.
      IsoMetadataSchemaElements.DQ_QuantitativeResult_Type_value =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.DQ_QuantitativeResult_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.value}),
              TLinGCOConstants.GCO.Type.Record_PropertyType,
              null);
      // A global element is identified by its qualified name alone. It has to come before
      // _MD_FeatureCatalogueDescription on the next statement, and before _MD_CoverageDescription
      // much later, because both read this field.
      IsoMetadataSchemaElements._AbstractMD_ContentInformation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_ContentInformation),
              TLinGMDConstants.ISO19115.Type.AbstractMD_ContentInformation_Type,
              null);
      // Reads _AbstractMD_ContentInformation, assigned on the previous statement, as its related
      // element; this matches the substitution group ISO 19139 gives this element. Moving this
      // statement above that assignment would pass null.
      IsoMetadataSchemaElements._MD_FeatureCatalogueDescription =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_FeatureCatalogueDescription),
              TLinGMDConstants.ISO19115.Type.MD_FeatureCatalogueDescription_Type,
              IsoMetadataSchemaElements._AbstractMD_ContentInformation);
      // The vertical extent bounds use GCO Real, while the geographic bounding box bounds built
      // later use GCO Decimal.
      IsoMetadataSchemaElements.EX_VerticalExtent_Type_minimumValue =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.EX_VerticalExtent_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.minimumValue}),
              TLinGCOConstants.GCO.Type.Real_PropertyType,
              null);
      // The property type named here wraps the _MD_TopologyLevelCode element, which is created
      // independently near the end of this method; no field is read, so the order of the two makes
      // no difference.
      IsoMetadataSchemaElements.MD_VectorSpatialRepresentation_Type_topologyLevel =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_VectorSpatialRepresentation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.topologyLevel}),
              TLinGMDConstants.ISO19115.Type.MD_TopologyLevelCode_PropertyType,
              null);
      // Global element with a null third argument, since it stands under no head element here.
      IsoMetadataSchemaElements._MD_BrowseGraphic =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_BrowseGraphic),
              TLinGMDConstants.ISO19115.Type.MD_BrowseGraphic_Type,
              null);
      // Under CI_Citation_Type, date holds a whole CI_Date (a date plus a date type), whereas the
      // date child of CI_Date_Type built later holds only a GCO Date.
      IsoMetadataSchemaElements.CI_Citation_Type_date =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Citation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.date}),
              TLinGMDConstants.ISO19115.Type.CI_Date_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Resolution_Type_distance =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Resolution_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.distance}),
              TLinGCOConstants.GCO.Type.Distance_PropertyType,
              null);
      // Global CI_Citation; the many children that cite something refer to it through
      // CI_Citation_PropertyType rather than reading this field.
      IsoMetadataSchemaElements._CI_Citation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.CI_Citation),
              TLinGMDConstants.ISO19115.Type.CI_Citation_Type,
              null);
      // Assigned early because _MD_Band reads this field as its related element.
      IsoMetadataSchemaElements._MD_RangeDimension =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_RangeDimension),
              TLinGMDConstants.ISO19115.Type.MD_RangeDimension_Type,
              null);
      // The name description also appears under LI_Source, EX_Extent, LI_ProcessStep and
      // PT_LocaleContainer types; the enclosing-type part of each identifier keeps these five
      // apart.
      IsoMetadataSchemaElements.CI_OnlineResource_Type_description =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_OnlineResource_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.description}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // The head for the result elements; _DQ_ConformanceResult (next) and _DQ_QuantitativeResult
      // (much later) both read it.
      IsoMetadataSchemaElements._AbstractDQ_Result =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_Result),
              TLinGMDConstants.ISO19115.Type.AbstractDQ_Result_Type,
              null);
      // Reads _AbstractDQ_Result, which was set on the statement before.
      IsoMetadataSchemaElements._DQ_ConformanceResult =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_ConformanceResult),
              TLinGMDConstants.ISO19115.Type.DQ_ConformanceResult_Type,
              IsoMetadataSchemaElements._AbstractDQ_Result);
      // The code list pattern: the generic GCO CodeListValue type as content, with the GCO
      // CharacterString global element as the related element, matching the substitution group ISO
      // 19139 uses for code lists.
      IsoMetadataSchemaElements._MD_ProgressCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_ProgressCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      // Uses Country_PropertyType, which wraps the _Country code list element created later.
      IsoMetadataSchemaElements.PT_Locale_Type_country =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.PT_Locale_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.country}),
              TLinGMDConstants.ISO19115.Type.Country_PropertyType,
              null);
      // RecordType describes the structure of the value child built near the start of this method.
      IsoMetadataSchemaElements.DQ_QuantitativeResult_Type_valueType =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.DQ_QuantitativeResult_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.valueType}),
              TLinGCOConstants.GCO.Type.RecordType_PropertyType,
              null);
      // Root of the data-quality hierarchy with no related element. Five abstract elements below
      // read this field, so it must precede all of them.
      IsoMetadataSchemaElements._AbstractDQ_Element =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_Element),
              TLinGMDConstants.ISO19115.Type.AbstractDQ_Element_Type,
              null);
      // First level under _AbstractDQ_Element. Four concrete consistency elements read this field
      // later.
      IsoMetadataSchemaElements._AbstractDQ_LogicalConsistency =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_LogicalConsistency),
              TLinGMDConstants.ISO19115.Type.AbstractDQ_LogicalConsistency_Type,
              IsoMetadataSchemaElements._AbstractDQ_Element);
      // Simple text child shared by every data-quality element through AbstractDQ_Element_Type.
      IsoMetadataSchemaElements.AbstractDQ_Element_Type_measureDescription =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_Element_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.measureDescription}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // The same PT_Locale property type is reused for PT_LocaleContainer_Type_locale.
      IsoMetadataSchemaElements.MD_Metadata_Type_locale =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.locale}),
              TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_DataIdentification_Type_supplementalInformation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_DataIdentification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.supplementalInformation}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Usage_Type_specificUsage =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Usage_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.specificUsage}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_RangeDimension_Type_descriptor =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_RangeDimension_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.descriptor}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Distributor_Type_distributionOrderProcess =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Distributor_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.distributionOrderProcess}),
              TLinGMDConstants.ISO19115.Type.MD_StandardOrderProcess_PropertyType,
              null);
      // The domain of validity of a reference system reuses the general EX_Extent property type.
      IsoMetadataSchemaElements.AbstractRS_ReferenceSystem_Type_domainOfValidity =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractRS_ReferenceSystem_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.domainOfValidity}),
              TLinGMDConstants.ISO19115.Type.EX_Extent_PropertyType,
              null);
      IsoMetadataSchemaElements.EX_Extent_Type_temporalElement =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.EX_Extent_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.temporalElement}),
              TLinGMDConstants.ISO19115.Type.EX_TemporalExtent_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ImageDescription_Type_imagingCondition =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ImageDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.imagingCondition}),
              TLinGMDConstants.ISO19115.Type.MD_ImagingConditionCode_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_LegalConstraints_Type_accessConstraints =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_LegalConstraints_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.accessConstraints}),
              TLinGMDConstants.ISO19115.Type.MD_RestrictionCode_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_OnlineResource_Type_applicationProfile =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_OnlineResource_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.applicationProfile}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Enumerated rather than code-list based: the content is MD_ObligationCode_Type instead of
      // CodeListValue_Type, while the related element is still the GCO CharacterString element.
      IsoMetadataSchemaElements._MD_ObligationCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_ObligationCode),
              TLinGMDConstants.ISO19115.Type.MD_ObligationCode_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements._PT_LocaleContainer =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.PT_LocaleContainer),
              TLinGMDConstants.ISO19115.Type.PT_LocaleContainer_Type,
              null);
      IsoMetadataSchemaElements.MD_Georectified_Type_pointInPixel =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Georectified_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.pointInPixel}),
              TLinGMDConstants.ISO19115.Type.MD_PixelOrientationCode_PropertyType,
              null);
      // Head of the aggregate hierarchy; _DS_OtherAggregate, _DS_Series and _DS_Initiative read
      // this field, and _DS_Series is in turn the head for three more elements.
      IsoMetadataSchemaElements._AbstractDS_Aggregate =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.AbstractDS_Aggregate),
              TLinGMDConstants.ISO19115.Type.AbstractDS_Aggregate_Type,
              null);
      // description again, this time under LI_Source_Type; the identifier path differs from the
      // CI_OnlineResource one only by the enclosing type.
      IsoMetadataSchemaElements.LI_Source_Type_description =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.LI_Source_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.description}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Head for the identification elements, read by _MD_ServiceIdentification on the next
      // statement and by _MD_DataIdentification later.
      IsoMetadataSchemaElements._AbstractMD_Identification =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_Identification),
              TLinGMDConstants.ISO19115.Type.AbstractMD_Identification_Type,
              null);
      // Reads _AbstractMD_Identification, which was assigned just above.
      IsoMetadataSchemaElements._MD_ServiceIdentification =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_ServiceIdentification),
              TLinGMDConstants.ISO19115.Type.MD_ServiceIdentification_Type,
              IsoMetadataSchemaElements._AbstractMD_Identification);
      IsoMetadataSchemaElements.MD_Distribution_Type_distributor =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Distribution_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.distributor}),
              TLinGMDConstants.ISO19115.Type.MD_Distributor_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_referenceSystemInfo =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.referenceSystemInfo}),
              TLinGMDConstants.ISO19115.Type.MD_ReferenceSystem_PropertyType,
              null);
      // Code list element built with the shared CodeListValue pattern.
      IsoMetadataSchemaElements._CI_PresentationFormCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.CI_PresentationFormCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.DQ_Scope_Type_levelDescription =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.DQ_Scope_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.levelDescription}),
              TLinGMDConstants.ISO19115.Type.MD_ScopeDescription_PropertyType,
              null);
      // name is another shared local name; here it is text, while under
      // MD_ApplicationSchemaInformation_Type and AbstractRS_ReferenceSystem_Type it holds a
      // citation and an identifier respectively.
      IsoMetadataSchemaElements.CI_OnlineResource_Type_name =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_OnlineResource_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.name}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_contact =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_MaintenanceInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.contact}),
              TLinGMDConstants.ISO19115.Type.CI_ResponsibleParty_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ImageDescription_Type_processingLevelCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ImageDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.processingLevelCode}),
              TLinGMDConstants.ISO19115.Type.MD_Identifier_PropertyType,
              null);
      // Code list element wrapped by CI_Date_Type_dateType.
      IsoMetadataSchemaElements._CI_DateTypeCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.CI_DateTypeCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      // Second abstract level under _AbstractDQ_Element. It must precede the three thematic
      // elements that read it, the first of which comes next.
      IsoMetadataSchemaElements._AbstractDQ_ThematicAccuracy =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_ThematicAccuracy),
              TLinGMDConstants.ISO19115.Type.AbstractDQ_ThematicAccuracy_Type,
              IsoMetadataSchemaElements._AbstractDQ_Element);
      // Reads _AbstractDQ_ThematicAccuracy, which was set on the previous statement.
      IsoMetadataSchemaElements._DQ_ThematicClassificationCorrectness =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_ThematicClassificationCorrectness),
              TLinGMDConstants.ISO19115.Type.DQ_ThematicClassificationCorrectness_Type,
              IsoMetadataSchemaElements._AbstractDQ_ThematicAccuracy);
      IsoMetadataSchemaElements.MD_Metadata_Type_contentInfo =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.contentInfo}),
              TLinGMDConstants.ISO19115.Type.MD_ContentInformation_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_softwareDevelopmentFile =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ApplicationSchemaInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.softwareDevelopmentFile}),
              TLinGCOConstants.GCO.Type.Binary_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Citation_Type_otherCitationDetails =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Citation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.otherCitationDetails}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_LegalConstraints_Type_useConstraints =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_LegalConstraints_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.useConstraints}),
              TLinGMDConstants.ISO19115.Type.MD_RestrictionCode_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ReferenceSystem_Type_referenceSystemIdentifier =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ReferenceSystem_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.referenceSystemIdentifier}),
              TLinGMDConstants.ISO19115.Type.RS_Identifier_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractDQ_Element_Type_evaluationProcedure =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_Element_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.evaluationProcedure}),
              TLinGMDConstants.ISO19115.Type.CI_Citation_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractMD_Identification_Type_citation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_Identification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.citation}),
              TLinGMDConstants.ISO19115.Type.CI_Citation_PropertyType,
              null);
      IsoMetadataSchemaElements.EX_GeographicDescription_Type_geographicIdentifier =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.EX_GeographicDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.geographicIdentifier}),
              TLinGMDConstants.ISO19115.Type.MD_Identifier_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractDS_Aggregate_Type_superset =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractDS_Aggregate_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.superset}),
              TLinGMDConstants.ISO19115.Type.DS_Aggregate_PropertyType,
              null);
      // The four bounding box bounds use GCO Decimal, unlike the Real used by the vertical extent
      // and band values.
      IsoMetadataSchemaElements.EX_GeographicBoundingBox_Type_southBoundLatitude =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.EX_GeographicBoundingBox_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.southBoundLatitude}),
              TLinGCOConstants.GCO.Type.Decimal_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_BrowseGraphic_Type_fileName =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_BrowseGraphic_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.fileName}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ImageDescription_Type_filmDistortionInformationAvailability =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ImageDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.filmDistortionInformationAvailability}),
              TLinGCOConstants.GCO.Type.Boolean_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_metadataConstraints =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.metadataConstraints}),
              TLinGMDConstants.ISO19115.Type.MD_Constraints_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Usage_Type_usageDateTime =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Usage_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.usageDateTime}),
              TLinGCOConstants.GCO.Type.DateTime_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Citation_Type_collectiveTitle =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Citation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.collectiveTitle}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_AggregateInformation_Type_associationType =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_AggregateInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.associationType}),
              TLinGMDConstants.ISO19115.Type.DS_AssociationTypeCode_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_GridSpatialRepresentation_Type_transformationParameterAvailability =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_GridSpatialRepresentation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.transformationParameterAvailability}),
              TLinGCOConstants.GCO.Type.Boolean_PropertyType,
              null);
      // Head for the spatial representation elements; _MD_VectorSpatialRepresentation and
      // _MD_GridSpatialRepresentation read it later.
      IsoMetadataSchemaElements._AbstractMD_SpatialRepresentation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_SpatialRepresentation),
              TLinGMDConstants.ISO19115.Type.AbstractMD_SpatialRepresentation_Type,
              null);
      IsoMetadataSchemaElements.DQ_DataQuality_Type_report =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.DQ_DataQuality_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.report}),
              TLinGMDConstants.ISO19115.Type.DQ_Element_PropertyType,
              null);
      // Reads _AbstractDS_Aggregate, which was set above. _DS_StereoMate later reads this field,
      // giving a two-level chain.
      IsoMetadataSchemaElements._DS_OtherAggregate =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DS_OtherAggregate),
              TLinGMDConstants.ISO19115.Type.DS_OtherAggregate_Type,
              IsoMetadataSchemaElements._AbstractDS_Aggregate);
      IsoMetadataSchemaElements._LI_Source =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.LI_Source),
              TLinGMDConstants.ISO19115.Type.LI_Source_Type,
              null);
      IsoMetadataSchemaElements.AbstractMD_Identification_Type_resourceSpecificUsage =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_Identification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.resourceSpecificUsage}),
              TLinGMDConstants.ISO19115.Type.MD_Usage_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_GridSpatialRepresentation_Type_numberOfDimensions =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_GridSpatialRepresentation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.numberOfDimensions}),
              TLinGCOConstants.GCO.Type.Integer_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_characterSet =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.characterSet}),
              TLinGMDConstants.ISO19115.Type.MD_CharacterSetCode_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Identifier_Type_code =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Identifier_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.code}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_updateScope =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_MaintenanceInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.updateScope}),
              TLinGMDConstants.ISO19115.Type.MD_ScopeCode_PropertyType,
              null);
      // Code list element wrapped by MD_Dimension_Type_dimensionName.
      IsoMetadataSchemaElements._MD_DimensionNameTypeCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_DimensionNameTypeCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      // The band units use GCO UomLength rather than the plain UnitOfMeasure used by
      // DQ_QuantitativeResult_Type_valueUnit.
      IsoMetadataSchemaElements.MD_Band_Type_units =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Band_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.units}),
              TLinGCOConstants.GCO.Type.UomLength_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_DigitalTransferOptions_Type_unitsOfDistribution =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_DigitalTransferOptions_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.unitsOfDistribution}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Contact_Type_address =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Contact_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.address}),
              TLinGMDConstants.ISO19115.Type.CI_Address_PropertyType,
              null);
      // Abstract temporal accuracy element, read by _DQ_TemporalValidity (next),
      // _DQ_TemporalConsistency and _DQ_AccuracyOfATimeMeasurement.
      IsoMetadataSchemaElements._AbstractDQ_TemporalAccuracy =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_TemporalAccuracy),
              TLinGMDConstants.ISO19115.Type.AbstractDQ_TemporalAccuracy_Type,
              IsoMetadataSchemaElements._AbstractDQ_Element);
      // Reads _AbstractDQ_TemporalAccuracy, which was set on the statement before.
      IsoMetadataSchemaElements._DQ_TemporalValidity =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_TemporalValidity),
              TLinGMDConstants.ISO19115.Type.DQ_TemporalValidity_Type,
              IsoMetadataSchemaElements._AbstractDQ_TemporalAccuracy);
      // Middle link of the series chain. It reads _AbstractDS_Aggregate and is itself read by
      // _DS_Sensor next, then by _DS_Platform and _DS_ProductionSeries.
      IsoMetadataSchemaElements._DS_Series =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DS_Series),
              TLinGMDConstants.ISO19115.Type.DS_Series_Type,
              IsoMetadataSchemaElements._AbstractDS_Aggregate);
      // Reads _DS_Series, which was assigned on the previous statement, so this element sits two
      // levels below _AbstractDS_Aggregate.
      IsoMetadataSchemaElements._DS_Sensor =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DS_Sensor),
              TLinGMDConstants.ISO19115.Type.DS_Sensor_Type,
              IsoMetadataSchemaElements._DS_Series);
      IsoMetadataSchemaElements.MD_RepresentativeFraction_Type_denominator =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_RepresentativeFraction_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.denominator}),
              TLinGCOConstants.GCO.Type.Integer_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Address_Type_deliveryPoint =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Address_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.deliveryPoint}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ScopeDescription_Type_dataset =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ScopeDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.dataset}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.EX_SpatialTemporalExtent_Type_spatialExtent =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.EX_SpatialTemporalExtent_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.spatialExtent}),
              TLinGMDConstants.ISO19115.Type.EX_GeographicExtent_PropertyType,
              null);
      // Head for the constraint elements, read later by _MD_SecurityConstraints and
      // _MD_LegalConstraints.
      IsoMetadataSchemaElements._MD_Constraints =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_Constraints),
              TLinGMDConstants.ISO19115.Type.MD_Constraints_Type,
              null);
      // ObjectReference is the GCO type used for the four MD_ScopeDescription_Type children that
      // refer to features or attributes.
      IsoMetadataSchemaElements.MD_ScopeDescription_Type_features =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ScopeDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.features}),
              TLinGCOConstants.GCO.Type.ObjectReference_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ImageDescription_Type_cloudCoverPercentage =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ImageDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.cloudCoverPercentage}),
              TLinGCOConstants.GCO.Type.Real_PropertyType,
              null);
      // The language of the metadata record is typed as free text here, while
      // PT_Locale_Type_languageCode uses the dedicated LanguageCode property type.
      IsoMetadataSchemaElements.MD_Metadata_Type_language =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.language}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Code list element wrapped by CI_OnlineResource_Type_function.
      IsoMetadataSchemaElements._CI_OnLineFunctionCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.CI_OnLineFunctionCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.EX_Extent_Type_geographicElement =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.EX_Extent_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.geographicElement}),
              TLinGMDConstants.ISO19115.Type.EX_GeographicExtent_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractMD_Identification_Type_purpose =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_Identification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.purpose}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // ObjectReference child of MD_Metadata_Type, like featureType and featureAttribute.
      IsoMetadataSchemaElements.MD_Metadata_Type_propertyType =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.propertyType}),
              TLinGCOConstants.GCO.Type.ObjectReference_PropertyType,
              null);
      IsoMetadataSchemaElements.LI_ProcessStep_Type_rationale =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.LI_ProcessStep_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.rationale}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Distributor_Type_distributorTransferOptions =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Distributor_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.distributorTransferOptions}),
              TLinGMDConstants.ISO19115.Type.MD_DigitalTransferOptions_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Keywords_Type_type =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Keywords_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.type}),
              TLinGMDConstants.ISO19115.Type.MD_KeywordTypeCode_PropertyType,
              null);
      IsoMetadataSchemaElements._LI_ProcessStep =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.LI_ProcessStep),
              TLinGMDConstants.ISO19115.Type.LI_ProcessStep_Type,
              null);
      IsoMetadataSchemaElements.CI_Date_Type_dateType =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Date_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.dateType}),
              TLinGMDConstants.ISO19115.Type.CI_DateTypeCode_PropertyType,
              null);
      IsoMetadataSchemaElements.LI_ProcessStep_Type_processor =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.LI_ProcessStep_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.processor}),
              TLinGMDConstants.ISO19115.Type.CI_ResponsibleParty_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_portrayalCatalogueInfo =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.portrayalCatalogueInfo}),
              TLinGMDConstants.ISO19115.Type.MD_PortrayalCatalogueReference_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_softwareDevelopmentFileFormat =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ApplicationSchemaInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.softwareDevelopmentFileFormat}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Citation_Type_editionDate =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Citation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.editionDate}),
              TLinGCOConstants.GCO.Type.Date_PropertyType,
              null);
      // Code list element wrapped by the imagingCondition child built near the top of this method.
      IsoMetadataSchemaElements._MD_ImagingConditionCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_ImagingConditionCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.MD_Georectified_Type_checkPointAvailability =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Georectified_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.checkPointAvailability}),
              TLinGCOConstants.GCO.Type.Boolean_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_CoverageDescription_Type_attributeDescription =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_CoverageDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.attributeDescription}),
              TLinGCOConstants.GCO.Type.RecordType_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_AggregateInformation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_AggregateInformation),
              TLinGMDConstants.ISO19115.Type.MD_AggregateInformation_Type,
              null);
      IsoMetadataSchemaElements.DQ_QuantitativeResult_Type_valueUnit =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.DQ_QuantitativeResult_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.valueUnit}),
              TLinGCOConstants.GCO.Type.UnitOfMeasure_PropertyType,
              null);
      // Abstract positional accuracy element. Three concrete elements read it, the first of which
      // follows immediately.
      IsoMetadataSchemaElements._AbstractDQ_PositionalAccuracy =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_PositionalAccuracy),
              TLinGMDConstants.ISO19115.Type.AbstractDQ_PositionalAccuracy_Type,
              IsoMetadataSchemaElements._AbstractDQ_Element);
      // Reads _AbstractDQ_PositionalAccuracy, which was set on the previous statement.
      IsoMetadataSchemaElements._DQ_RelativeInternalPositionalAccuracy =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_RelativeInternalPositionalAccuracy),
              TLinGMDConstants.ISO19115.Type.DQ_RelativeInternalPositionalAccuracy_Type,
              IsoMetadataSchemaElements._AbstractDQ_PositionalAccuracy);
      // Unlike CI_OnlineResource_Type_name, this name is typed as a citation property, because the
      // identifier path ties it to MD_ApplicationSchemaInformation_Type.
      IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_name =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ApplicationSchemaInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.name}),
              TLinGMDConstants.ISO19115.Type.CI_Citation_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Distribution_Type_transferOptions =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Distribution_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.transferOptions}),
              TLinGMDConstants.ISO19115.Type.MD_DigitalTransferOptions_PropertyType,
              null);
      // Reads _DS_Series, which was set earlier.
      IsoMetadataSchemaElements._DS_Platform =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DS_Platform),
              TLinGMDConstants.ISO19115.Type.DS_Platform_Type,
              IsoMetadataSchemaElements._DS_Series);
      IsoMetadataSchemaElements._MD_MaintenanceInformation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_MaintenanceInformation),
              TLinGMDConstants.ISO19115.Type.MD_MaintenanceInformation_Type,
              null);
      // The only child here typed from the GTS period-duration constants.
      IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_userDefinedMaintenanceFrequency =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_MaintenanceInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.userDefinedMaintenanceFrequency}),
              TLinGTSConstants.GTS.Type.TM_PeriodDuration_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractMD_Identification_Type_resourceFormat =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_Identification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.resourceFormat}),
              TLinGMDConstants.ISO19115.Type.MD_Format_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ImageDescription_Type_radiometricCalibrationDataAvailability =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ImageDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.radiometricCalibrationDataAvailability}),
              TLinGCOConstants.GCO.Type.Boolean_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_FeatureCatalogueDescription_Type_language =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_FeatureCatalogueDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.language}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ScopeDescription_Type_attributes =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ScopeDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.attributes}),
              TLinGCOConstants.GCO.Type.ObjectReference_PropertyType,
              null);
      IsoMetadataSchemaElements.EX_GeographicBoundingBox_Type_northBoundLatitude =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.EX_GeographicBoundingBox_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.northBoundLatitude}),
              TLinGCOConstants.GCO.Type.Decimal_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Medium_Type_mediumNote =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Medium_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.mediumNote}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractMD_Identification_Type_pointOfContact =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_Identification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.pointOfContact}),
              TLinGMDConstants.ISO19115.Type.CI_ResponsibleParty_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractMD_Identification_Type_aggregationInfo =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_Identification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.aggregationInfo}),
              TLinGMDConstants.ISO19115.Type.MD_AggregateInformation_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_Distributor =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_Distributor),
              TLinGMDConstants.ISO19115.Type.MD_Distributor_Type,
              null);
      IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_parentEntity =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ExtendedElementInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.parentEntity}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Dimension_Type_dimensionName =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Dimension_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.dimensionName}),
              TLinGMDConstants.ISO19115.Type.MD_DimensionNameTypeCode_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Format_Type_version =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Format_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.version}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Code list element wrapped by MD_SecurityConstraints_Type_classification.
      IsoMetadataSchemaElements._MD_ClassificationCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_ClassificationCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      // Head for the geographic extent elements; the bounding box, geographic description and
      // bounding polygon read it later.
      IsoMetadataSchemaElements._AbstractEX_GeographicExtent =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.AbstractEX_GeographicExtent),
              TLinGMDConstants.ISO19115.Type.AbstractEX_GeographicExtent_Type,
              null);
      IsoMetadataSchemaElements.CI_Series_Type_issueIdentification =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Series_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.issueIdentification}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_StandardOrderProcess_Type_orderingInstructions =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_StandardOrderProcess_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.orderingInstructions}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_AggregateInformation_Type_initiativeType =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_AggregateInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.initiativeType}),
              TLinGMDConstants.ISO19115.Type.DS_InitiativeTypeCode_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractDQ_Element_Type_evaluationMethodDescription =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_Element_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.evaluationMethodDescription}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Reads _AbstractDQ_PositionalAccuracy.
      IsoMetadataSchemaElements._DQ_GriddedDataPositionalAccuracy =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_GriddedDataPositionalAccuracy),
              TLinGMDConstants.ISO19115.Type.DQ_GriddedDataPositionalAccuracy_Type,
              IsoMetadataSchemaElements._AbstractDQ_PositionalAccuracy);
      IsoMetadataSchemaElements._CI_Date =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.CI_Date),
              TLinGMDConstants.ISO19115.Type.CI_Date_Type,
              null);
      IsoMetadataSchemaElements._MD_Dimension =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_Dimension),
              TLinGMDConstants.ISO19115.Type.MD_Dimension_Type,
              null);
      // Reads _AbstractDQ_LogicalConsistency, which was assigned well above.
      IsoMetadataSchemaElements._DQ_DomainConsistency =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_DomainConsistency),
              TLinGMDConstants.ISO19115.Type.DQ_DomainConsistency_Type,
              IsoMetadataSchemaElements._AbstractDQ_LogicalConsistency);
      IsoMetadataSchemaElements.MD_SecurityConstraints_Type_handlingDescription =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_SecurityConstraints_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.handlingDescription}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Reads _AbstractDQ_PositionalAccuracy, the third element to do so.
      IsoMetadataSchemaElements._DQ_AbsoluteExternalPositionalAccuracy =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_AbsoluteExternalPositionalAccuracy),
              TLinGMDConstants.ISO19115.Type.DQ_AbsoluteExternalPositionalAccuracy_Type,
              IsoMetadataSchemaElements._AbstractDQ_PositionalAccuracy);
      IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_rationale =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ExtendedElementInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.rationale}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractDQ_Element_Type_dateTime =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_Element_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.dateTime}),
              TLinGCOConstants.GCO.Type.DateTime_PropertyType,
              null);
      // Reads _AbstractMD_SpatialRepresentation, which was assigned above.
      IsoMetadataSchemaElements._MD_VectorSpatialRepresentation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_VectorSpatialRepresentation),
              TLinGMDConstants.ISO19115.Type.MD_VectorSpatialRepresentation_Type,
              IsoMetadataSchemaElements._AbstractMD_SpatialRepresentation);
      // Feature type names use the GCO GenericName property.
      IsoMetadataSchemaElements.MD_FeatureCatalogueDescription_Type_featureTypes =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_FeatureCatalogueDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.featureTypes}),
              TLinGCOConstants.GCO.Type.GenericName_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Medium_Type_density =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Medium_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.density}),
              TLinGCOConstants.GCO.Type.Real_PropertyType,
              null);
      IsoMetadataSchemaElements.DQ_QuantitativeResult_Type_errorStatistic =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.DQ_QuantitativeResult_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.errorStatistic}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Code list element for countries, wrapped by PT_Locale_Type_country.
      IsoMetadataSchemaElements._Country =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.Country),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_schemaLanguage =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ApplicationSchemaInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.schemaLanguage}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractDS_Aggregate_Type_composedOf =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractDS_Aggregate_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.composedOf}),
              TLinGMDConstants.ISO19115.Type.DS_DataSet_PropertyType,
              null);
      // Code list element whose property type is reused by updateScope, DQ_Scope level and
      // hierarchyLevel.
      IsoMetadataSchemaElements._MD_ScopeCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_ScopeCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.CI_Address_Type_postalCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Address_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.postalCode}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Telephone_Type_voice =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Telephone_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.voice}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Reads _MD_RangeDimension, which was set near the start of this method.
      IsoMetadataSchemaElements._MD_Band =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_Band),
              TLinGMDConstants.ISO19115.Type.MD_Band_Type,
              IsoMetadataSchemaElements._MD_RangeDimension);
      IsoMetadataSchemaElements.CI_Citation_Type_presentationForm =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Citation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.presentationForm}),
              TLinGMDConstants.ISO19115.Type.CI_PresentationFormCode_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_ResponsibleParty_Type_role =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_ResponsibleParty_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.role}),
              TLinGMDConstants.ISO19115.Type.CI_RoleCode_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_MaintenanceFrequencyCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_MaintenanceFrequencyCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.CI_OnlineResource_Type_protocol =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_OnlineResource_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.protocol}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Reads _AbstractDQ_LogicalConsistency.
      IsoMetadataSchemaElements._DQ_ConceptualConsistency =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_ConceptualConsistency),
              TLinGMDConstants.ISO19115.Type.DQ_ConceptualConsistency_Type,
              IsoMetadataSchemaElements._AbstractDQ_LogicalConsistency);
      IsoMetadataSchemaElements._MD_Format =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_Format),
              TLinGMDConstants.ISO19115.Type.MD_Format_Type,
              null);
      IsoMetadataSchemaElements._CI_Address =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.CI_Address),
              TLinGMDConstants.ISO19115.Type.CI_Address_Type,
              null);
      IsoMetadataSchemaElements.MD_Georeferenceable_Type_orientationParameterAvailability =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Georeferenceable_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.orientationParameterAvailability}),
              TLinGCOConstants.GCO.Type.Boolean_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_RepresentativeFraction =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_RepresentativeFraction),
              TLinGMDConstants.ISO19115.Type.MD_RepresentativeFraction_Type,
              null);
      // Middle of a three-level chain. It reads _AbstractMD_SpatialRepresentation and must precede
      // _MD_Georectified on the next statement and _MD_Georeferenceable near the end.
      IsoMetadataSchemaElements._MD_GridSpatialRepresentation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_GridSpatialRepresentation),
              TLinGMDConstants.ISO19115.Type.MD_GridSpatialRepresentation_Type,
              IsoMetadataSchemaElements._AbstractMD_SpatialRepresentation);
      // Reads _MD_GridSpatialRepresentation, which was assigned on the previous statement.
      IsoMetadataSchemaElements._MD_Georectified =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_Georectified),
              TLinGMDConstants.ISO19115.Type.MD_Georectified_Type,
              IsoMetadataSchemaElements._MD_GridSpatialRepresentation);
      IsoMetadataSchemaElements._MD_StandardOrderProcess =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_StandardOrderProcess),
              TLinGMDConstants.ISO19115.Type.MD_StandardOrderProcess_Type,
              null);
      IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_schemaAscii =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ApplicationSchemaInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.schemaAscii}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.PT_Locale_Type_characterEncoding =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.PT_Locale_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.characterEncoding}),
              TLinGMDConstants.ISO19115.Type.MD_CharacterSetCode_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_LegalConstraints_Type_otherConstraints =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_LegalConstraints_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.otherConstraints}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ImageDescription_Type_cameraCalibrationInformationAvailability =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ImageDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.cameraCalibrationInformationAvailability}),
              TLinGCOConstants.GCO.Type.Boolean_PropertyType,
              null);
      IsoMetadataSchemaElements.LI_ProcessStep_Type_source =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.LI_ProcessStep_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.source}),
              TLinGMDConstants.ISO19115.Type.LI_Source_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Citation_Type_title =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Citation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.title}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_maximumOccurrence =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ExtendedElementInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.maximumOccurrence}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Geometry children take their property types from the GSS constants; corner points and
      // center point both use GM_Point.
      IsoMetadataSchemaElements.MD_Georectified_Type_cornerPoints =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Georectified_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.cornerPoints}),
              TLinGSSConstants.GSS.Type.GM_Point_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_DataIdentification_Type_extent =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_DataIdentification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.extent}),
              TLinGMDConstants.ISO19115.Type.EX_Extent_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Address_Type_electronicMailAddress =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Address_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.electronicMailAddress}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Root global element of a metadata record, with no related element.
      IsoMetadataSchemaElements._MD_Metadata =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata),
              TLinGMDConstants.ISO19115.Type.MD_Metadata_Type,
              null);
      IsoMetadataSchemaElements.MD_ImageDescription_Type_compressionGenerationQuantity =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ImageDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.compressionGenerationQuantity}),
              TLinGCOConstants.GCO.Type.Integer_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_shortName =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ExtendedElementInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.shortName}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // The dedicated language code property, which wraps the _LanguageCode element created later.
      IsoMetadataSchemaElements.PT_Locale_Type_languageCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.PT_Locale_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.languageCode}),
              TLinGMDConstants.ISO19115.Type.LanguageCode_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ImageDescription_Type_imageQualityCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ImageDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.imageQualityCode}),
              TLinGMDConstants.ISO19115.Type.MD_Identifier_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_distributionInfo =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.distributionInfo}),
              TLinGMDConstants.ISO19115.Type.MD_Distribution_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_StandardOrderProcess_Type_fees =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_StandardOrderProcess_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.fees}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_DigitalTransferOptions_Type_onLine =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_DigitalTransferOptions_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.onLine}),
              TLinGMDConstants.ISO19115.Type.CI_OnlineResource_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Georeferenceable_Type_orientationParameterDescription =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Georeferenceable_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.orientationParameterDescription}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Citation_Type_identifier =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Citation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.identifier}),
              TLinGMDConstants.ISO19115.Type.MD_Identifier_PropertyType,
              null);
      IsoMetadataSchemaElements.LI_Lineage_Type_source =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.LI_Lineage_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.source}),
              TLinGMDConstants.ISO19115.Type.LI_Source_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Medium_Type_mediumFormat =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Medium_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.mediumFormat}),
              TLinGMDConstants.ISO19115.Type.MD_MediumFormatCode_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_dataQualityInfo =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.dataQualityInfo}),
              TLinGMDConstants.ISO19115.Type.DQ_DataQuality_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ScopeDescription_Type_featureInstances =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ScopeDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.featureInstances}),
              TLinGCOConstants.GCO.Type.ObjectReference_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_Usage =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_Usage),
              TLinGMDConstants.ISO19115.Type.MD_Usage_Type,
              null);
      IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_rule =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ExtendedElementInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.rule}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.PT_LocaleContainer_Type_locale =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.PT_LocaleContainer_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.locale}),
              TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
              null);
      // Code list element wrapped by MD_AggregateInformation_Type_associationType.
      IsoMetadataSchemaElements._DS_AssociationTypeCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DS_AssociationTypeCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      // Reads _AbstractEX_GeographicExtent, which was assigned above.
      IsoMetadataSchemaElements._EX_GeographicBoundingBox =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.EX_GeographicBoundingBox),
              TLinGMDConstants.ISO19115.Type.EX_GeographicBoundingBox_Type,
              IsoMetadataSchemaElements._AbstractEX_GeographicExtent);
      // Code list element wrapped by MD_AggregateInformation_Type_initiativeType.
      IsoMetadataSchemaElements._DS_InitiativeTypeCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DS_InitiativeTypeCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.MD_FeatureCatalogueDescription_Type_featureCatalogueCitation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_FeatureCatalogueDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.featureCatalogueCitation}),
              TLinGMDConstants.ISO19115.Type.CI_Citation_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_DataIdentification_Type_characterSet =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_DataIdentification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.characterSet}),
              TLinGMDConstants.ISO19115.Type.MD_CharacterSetCode_PropertyType,
              null);
      // Reads _MD_Constraints, which was assigned above.
      IsoMetadataSchemaElements._MD_SecurityConstraints =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_SecurityConstraints),
              TLinGMDConstants.ISO19115.Type.MD_SecurityConstraints_Type,
              IsoMetadataSchemaElements._MD_Constraints);
      IsoMetadataSchemaElements.MD_Metadata_Type_featureType =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.featureType}),
              TLinGCOConstants.GCO.Type.ObjectReference_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_SecurityConstraints_Type_classificationSystem =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_SecurityConstraints_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.classificationSystem}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.RS_Identifier_Type_codeSpace =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.RS_Identifier_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.codeSpace}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Reads _AbstractDQ_ThematicAccuracy.
      IsoMetadataSchemaElements._DQ_QuantitativeAttributeAccuracy =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_QuantitativeAttributeAccuracy),
              TLinGMDConstants.ISO19115.Type.DQ_QuantitativeAttributeAccuracy_Type,
              IsoMetadataSchemaElements._AbstractDQ_ThematicAccuracy);
      IsoMetadataSchemaElements.CI_Contact_Type_phone =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Contact_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.phone}),
              TLinGMDConstants.ISO19115.Type.CI_Telephone_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_parentIdentifier =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.parentIdentifier}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Medium_Type_densityUnits =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Medium_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.densityUnits}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractMD_Identification_Type_graphicOverview =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_Identification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.graphicOverview}),
              TLinGMDConstants.ISO19115.Type.MD_BrowseGraphic_PropertyType,
              null);
      // Code list element wrapped by MD_Medium_Type_name.
      IsoMetadataSchemaElements._MD_MediumNameCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_MediumNameCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements._LI_Lineage =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.LI_Lineage),
              TLinGMDConstants.ISO19115.Type.LI_Lineage_Type,
              null);
      IsoMetadataSchemaElements.CI_Contact_Type_contactInstructions =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Contact_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.contactInstructions}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.DQ_ConformanceResult_Type_pass =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.DQ_ConformanceResult_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.pass}),
              TLinGCOConstants.GCO.Type.Boolean_PropertyType,
              null);
      IsoMetadataSchemaElements.LI_Source_Type_sourceReferenceSystem =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.LI_Source_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.sourceReferenceSystem}),
              TLinGMDConstants.ISO19115.Type.MD_ReferenceSystem_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_DataIdentification_Type_spatialResolution =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_DataIdentification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.spatialResolution}),
              TLinGMDConstants.ISO19115.Type.MD_Resolution_PropertyType,
              null);
      IsoMetadataSchemaElements.DQ_Scope_Type_level =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.DQ_Scope_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.level}),
              TLinGMDConstants.ISO19115.Type.MD_ScopeCode_PropertyType,
              null);
      // Reads _AbstractDQ_TemporalAccuracy.
      IsoMetadataSchemaElements._DQ_TemporalConsistency =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_TemporalConsistency),
              TLinGMDConstants.ISO19115.Type.DQ_TemporalConsistency_Type,
              IsoMetadataSchemaElements._AbstractDQ_TemporalAccuracy);
      IsoMetadataSchemaElements.AbstractDQ_Element_Type_result =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_Element_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.result}),
              TLinGMDConstants.ISO19115.Type.DQ_Result_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_Keywords =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_Keywords),
              TLinGMDConstants.ISO19115.Type.MD_Keywords_Type,
              null);
      // Code list element wrapped by MD_GeometricObjects_Type_geometricObjectType.
      IsoMetadataSchemaElements._MD_GeometricObjectTypeCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_GeometricObjectTypeCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.EX_Extent_Type_verticalElement =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.EX_Extent_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.verticalElement}),
              TLinGMDConstants.ISO19115.Type.EX_VerticalExtent_PropertyType,
              null);
      // Here source holds a responsible party, whereas the lineage and process-step source
      // children hold LI_Source; the enclosing type selects which one applies.
      IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_source =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ExtendedElementInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.source}),
              TLinGMDConstants.ISO19115.Type.CI_ResponsibleParty_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_ResponsibleParty_Type_organisationName =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_ResponsibleParty_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.organisationName}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // The GCO MemberName property type is used only for this child.
      IsoMetadataSchemaElements.MD_RangeDimension_Type_sequenceIdentifier =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_RangeDimension_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.sequenceIdentifier}),
              TLinGCOConstants.GCO.Type.MemberName_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Telephone_Type_facsimile =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Telephone_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.facsimile}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.DS_DataSet_Type_has =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.DS_DataSet_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.has}),
              TLinGMDConstants.ISO19115.Type.MD_Metadata_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_BrowseGraphic_Type_fileType =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_BrowseGraphic_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.fileType}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_DataIdentification_Type_environmentDescription =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_DataIdentification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.environmentDescription}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_ApplicationSchemaInformation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_ApplicationSchemaInformation),
              TLinGMDConstants.ISO19115.Type.MD_ApplicationSchemaInformation_Type,
              null);
      // Reads _AbstractDS_Aggregate.
      IsoMetadataSchemaElements._DS_Initiative =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DS_Initiative),
              TLinGMDConstants.ISO19115.Type.DS_Initiative_Type,
              IsoMetadataSchemaElements._AbstractDS_Aggregate);
      IsoMetadataSchemaElements.AbstractMD_Identification_Type_resourceConstraints =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_Identification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.resourceConstraints}),
              TLinGMDConstants.ISO19115.Type.MD_Constraints_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_BrowseGraphic_Type_fileDescription =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_BrowseGraphic_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.fileDescription}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_DigitalTransferOptions_Type_transferSize =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_DigitalTransferOptions_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.transferSize}),
              TLinGCOConstants.GCO.Type.Real_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Band_Type_bitsPerValue =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Band_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.bitsPerValue}),
              TLinGCOConstants.GCO.Type.Integer_PropertyType,
              null);
      // Enumerated pixel orientation element: it has its own content type instead of
      // CodeListValue_Type, but the same CharacterString related element.
      IsoMetadataSchemaElements._MD_PixelOrientationCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_PixelOrientationCode),
              TLinGMDConstants.ISO19115.Type.MD_PixelOrientationCode_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.MD_Format_Type_specification =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Format_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.specification}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Constraints_Type_useLimitation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Constraints_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.useLimitation}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_updateScopeDescription =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_MaintenanceInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.updateScopeDescription}),
              TLinGMDConstants.ISO19115.Type.MD_ScopeDescription_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_Resolution =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_Resolution),
              TLinGMDConstants.ISO19115.Type.MD_Resolution_Type,
              null);
      // Reads _DS_OtherAggregate, which was assigned above, making this the second level below
      // _AbstractDS_Aggregate.
      IsoMetadataSchemaElements._DS_StereoMate =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DS_StereoMate),
              TLinGMDConstants.ISO19115.Type.DS_StereoMate_Type,
              IsoMetadataSchemaElements._DS_OtherAggregate);
      IsoMetadataSchemaElements._DS_DataSet =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DS_DataSet),
              TLinGMDConstants.ISO19115.Type.DS_DataSet_Type,
              null);
      IsoMetadataSchemaElements._CI_Series =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.CI_Series),
              TLinGMDConstants.ISO19115.Type.CI_Series_Type,
              null);
      IsoMetadataSchemaElements.MD_ImageDescription_Type_triangulationIndicator =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ImageDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.triangulationIndicator}),
              TLinGCOConstants.GCO.Type.Boolean_PropertyType,
              null);
      // The vertical CRS child takes its property type from the GSR constants.
      IsoMetadataSchemaElements.EX_VerticalExtent_Type_verticalCRS =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.EX_VerticalExtent_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.verticalCRS}),
              TLinGSRConstants.GSR.Type.SC_CRS_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Band_Type_scaleFactor =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Band_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.scaleFactor}),
              TLinGCOConstants.GCO.Type.Real_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Citation_Type_ISBN =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Citation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.ISBN}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Reads _AbstractDQ_ThematicAccuracy.
      IsoMetadataSchemaElements._DQ_NonQuantitativeAttributeAccuracy =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_NonQuantitativeAttributeAccuracy),
              TLinGMDConstants.ISO19115.Type.DQ_NonQuantitativeAttributeAccuracy_Type,
              IsoMetadataSchemaElements._AbstractDQ_ThematicAccuracy);
      IsoMetadataSchemaElements.MD_ImageDescription_Type_lensDistortionInformationAvailability =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ImageDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.lensDistortionInformationAvailability}),
              TLinGCOConstants.GCO.Type.Boolean_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_metadataStandardVersion =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.metadataStandardVersion}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Georeferenceable_Type_controlPointAvailability =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Georeferenceable_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.controlPointAvailability}),
              TLinGCOConstants.GCO.Type.Boolean_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Medium_Type_volumes =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Medium_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.volumes}),
              TLinGCOConstants.GCO.Type.Integer_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Keywords_Type_keyword =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Keywords_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.keyword}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Reads _AbstractDQ_LogicalConsistency.
      IsoMetadataSchemaElements._DQ_FormatConsistency =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_FormatConsistency),
              TLinGMDConstants.ISO19115.Type.DQ_FormatConsistency_Type,
              IsoMetadataSchemaElements._AbstractDQ_LogicalConsistency);
      IsoMetadataSchemaElements.EX_Extent_Type_description =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.EX_Extent_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.description}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_VectorSpatialRepresentation_Type_geometricObjects =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_VectorSpatialRepresentation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.geometricObjects}),
              TLinGMDConstants.ISO19115.Type.MD_GeometricObjects_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_StandardOrderProcess_Type_plannedAvailableDateTime =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_StandardOrderProcess_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.plannedAvailableDateTime}),
              TLinGCOConstants.GCO.Type.DateTime_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_PortrayalCatalogueReference =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_PortrayalCatalogueReference),
              TLinGMDConstants.ISO19115.Type.MD_PortrayalCatalogueReference_Type,
              null);
      IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_dataType =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ExtendedElementInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.dataType}),
              TLinGMDConstants.ISO19115.Type.MD_DatatypeCode_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_DataIdentification_Type_language =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_DataIdentification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.language}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Enumerated topic category element with its own content type and the CharacterString
      // related element.
      IsoMetadataSchemaElements._MD_TopicCategoryCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_TopicCategoryCode),
              TLinGMDConstants.ISO19115.Type.MD_TopicCategoryCode_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.MD_Format_Type_name =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Format_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.name}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements._CI_ResponsibleParty =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.CI_ResponsibleParty),
              TLinGMDConstants.ISO19115.Type.CI_ResponsibleParty_Type,
              null);
      IsoMetadataSchemaElements.MD_MetadataExtensionInformation_Type_extensionOnLineResource =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_MetadataExtensionInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.extensionOnLineResource}),
              TLinGMDConstants.ISO19115.Type.CI_OnlineResource_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_GeometricObjects =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_GeometricObjects),
              TLinGMDConstants.ISO19115.Type.MD_GeometricObjects_Type,
              null);
      // Reads _AbstractMD_ContentInformation and must precede _MD_ImageDescription, which reads
      // this field.
      IsoMetadataSchemaElements._MD_CoverageDescription =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_CoverageDescription),
              TLinGMDConstants.ISO19115.Type.MD_CoverageDescription_Type,
              IsoMetadataSchemaElements._AbstractMD_ContentInformation);
      IsoMetadataSchemaElements._MD_DigitalTransferOptions =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_DigitalTransferOptions),
              TLinGMDConstants.ISO19115.Type.MD_DigitalTransferOptions_Type,
              null);
      IsoMetadataSchemaElements.MD_Distribution_Type_distributionFormat =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Distribution_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.distributionFormat}),
              TLinGMDConstants.ISO19115.Type.MD_Format_PropertyType,
              null);
      // Code list element wrapped by AbstractDQ_Element_Type_evaluationMethodType.
      IsoMetadataSchemaElements._DQ_EvaluationMethodTypeCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_EvaluationMethodTypeCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      // Code list element wrapped by MD_GridSpatialRepresentation_Type_cellGeometry.
      IsoMetadataSchemaElements._MD_CellGeometryCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_CellGeometryCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements._MD_ReferenceSystem =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_ReferenceSystem),
              TLinGMDConstants.ISO19115.Type.MD_ReferenceSystem_Type,
              null);
      IsoMetadataSchemaElements.MD_Identifier_Type_authority =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Identifier_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.authority}),
              TLinGMDConstants.ISO19115.Type.CI_Citation_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ScopeDescription_Type_attributeInstances =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ScopeDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.attributeInstances}),
              TLinGCOConstants.GCO.Type.ObjectReference_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Address_Type_city =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Address_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.city}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Address_Type_administrativeArea =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Address_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.administrativeArea}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Reads _AbstractMD_Identification, the second element to do so.
      IsoMetadataSchemaElements._MD_DataIdentification =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_DataIdentification),
              TLinGMDConstants.ISO19115.Type.MD_DataIdentification_Type,
              IsoMetadataSchemaElements._AbstractMD_Identification);
      IsoMetadataSchemaElements.DS_DataSet_Type_partOf =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.DS_DataSet_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.partOf}),
              TLinGMDConstants.ISO19115.Type.DS_Aggregate_PropertyType,
              null);
      IsoMetadataSchemaElements.PT_LocaleContainer_Type_localisedString =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.PT_LocaleContainer_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.localisedString}),
              TLinGMDConstants.ISO19115.Type.LocalisedCharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Distributor_Type_distributorContact =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Distributor_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.distributorContact}),
              TLinGMDConstants.ISO19115.Type.CI_ResponsibleParty_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_DigitalTransferOptions_Type_offLine =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_DigitalTransferOptions_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.offLine}),
              TLinGMDConstants.ISO19115.Type.MD_Medium_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Citation_Type_edition =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Citation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.edition}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_FeatureCatalogueDescription_Type_includedWithDataset =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_FeatureCatalogueDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.includedWithDataset}),
              TLinGCOConstants.GCO.Type.Boolean_PropertyType,
              null);
      IsoMetadataSchemaElements.PT_LocaleContainer_Type_date =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.PT_LocaleContainer_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.date}),
              TLinGMDConstants.ISO19115.Type.CI_Date_PropertyType,
              null);
      IsoMetadataSchemaElements.LI_Source_Type_scaleDenominator =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.LI_Source_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.scaleDenominator}),
              TLinGMDConstants.ISO19115.Type.MD_RepresentativeFraction_PropertyType,
              null);
      IsoMetadataSchemaElements._AbstractRS_ReferenceSystem =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.AbstractRS_ReferenceSystem),
              TLinGMDConstants.ISO19115.Type.AbstractRS_ReferenceSystem_Type,
              null);
      IsoMetadataSchemaElements.RS_Identifier_Type_version =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.RS_Identifier_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.version}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_domainValue =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ExtendedElementInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.domainValue}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.LI_Source_Type_sourceExtent =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.LI_Source_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.sourceExtent}),
              TLinGMDConstants.ISO19115.Type.EX_Extent_PropertyType,
              null);
      // Localised text element: it has its own content type, and its related element is the GCO
      // CharacterString element, like the code lists.
      IsoMetadataSchemaElements._LocalisedCharacterString =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.LocalisedCharacterString),
              TLinGMDConstants.ISO19115.Type.LocalisedCharacterString_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.MD_Metadata_Type_series =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.series}),
              TLinGMDConstants.ISO19115.Type.DS_Aggregate_PropertyType,
              null);
      IsoMetadataSchemaElements.DQ_ConformanceResult_Type_explanation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.DQ_ConformanceResult_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.explanation}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Reads _AbstractDQ_LogicalConsistency.
      IsoMetadataSchemaElements._DQ_TopologicalConsistency =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_TopologicalConsistency),
              TLinGMDConstants.ISO19115.Type.DQ_TopologicalConsistency_Type,
              IsoMetadataSchemaElements._AbstractDQ_LogicalConsistency);
      IsoMetadataSchemaElements.MD_Format_Type_amendmentNumber =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Format_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.amendmentNumber}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Band_Type_maxValue =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Band_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.maxValue}),
              TLinGCOConstants.GCO.Type.Real_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractDS_Aggregate_Type_seriesMetadata =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractDS_Aggregate_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.seriesMetadata}),
              TLinGMDConstants.ISO19115.Type.MD_Metadata_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Dimension_Type_dimensionSize =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Dimension_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.dimensionSize}),
              TLinGCOConstants.GCO.Type.Integer_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractDS_Aggregate_Type_subset =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractDS_Aggregate_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.subset}),
              TLinGMDConstants.ISO19115.Type.DS_Aggregate_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Georeferenceable_Type_parameterCitation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Georeferenceable_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.parameterCitation}),
              TLinGMDConstants.ISO19115.Type.CI_Citation_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Georectified_Type_transformationDimensionMapping =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Georectified_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.transformationDimensionMapping}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ImageDescription_Type_illuminationElevationAngle =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ImageDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.illuminationElevationAngle}),
              TLinGCOConstants.GCO.Type.Real_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_GridSpatialRepresentation_Type_axisDimensionProperties =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_GridSpatialRepresentation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.axisDimensionProperties}),
              TLinGMDConstants.ISO19115.Type.MD_Dimension_PropertyType,
              null);
      // Reads _DS_Series, the third element to do so.
      IsoMetadataSchemaElements._DS_ProductionSeries =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DS_ProductionSeries),
              TLinGMDConstants.ISO19115.Type.DS_ProductionSeries_Type,
              IsoMetadataSchemaElements._DS_Series);
      IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_dateOfNextUpdate =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_MaintenanceInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.dateOfNextUpdate}),
              TLinGCOConstants.GCO.Type.Date_PropertyType,
              null);
      IsoMetadataSchemaElements.DQ_DataQuality_Type_scope =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.DQ_DataQuality_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.scope}),
              TLinGMDConstants.ISO19115.Type.DQ_Scope_PropertyType,
              null);
      // Reads _MD_CoverageDescription, so it ends up two levels below
      // _AbstractMD_ContentInformation.
      IsoMetadataSchemaElements._MD_ImageDescription =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_ImageDescription),
              TLinGMDConstants.ISO19115.Type.MD_ImageDescription_Type,
              IsoMetadataSchemaElements._MD_CoverageDescription);
      IsoMetadataSchemaElements.MD_CoverageDescription_Type_dimension =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_CoverageDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.dimension}),
              TLinGMDConstants.ISO19115.Type.MD_RangeDimension_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_MetadataExtensionInformation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_MetadataExtensionInformation),
              TLinGMDConstants.ISO19115.Type.MD_MetadataExtensionInformation_Type,
              null);
      IsoMetadataSchemaElements.CI_Citation_Type_ISSN =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Citation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.ISSN}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_FeatureCatalogueDescription_Type_complianceCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_FeatureCatalogueDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.complianceCode}),
              TLinGCOConstants.GCO.Type.Boolean_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractMD_Identification_Type_credit =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_Identification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.credit}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.LI_Source_Type_sourceCitation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.LI_Source_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.sourceCitation}),
              TLinGMDConstants.ISO19115.Type.CI_Citation_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_GeometricObjects_Type_geometricObjectType =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_GeometricObjects_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.geometricObjectType}),
              TLinGMDConstants.ISO19115.Type.MD_GeometricObjectTypeCode_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_AggregateInformation_Type_aggregateDataSetName =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_AggregateInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.aggregateDataSetName}),
              TLinGMDConstants.ISO19115.Type.CI_Citation_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_ResponsibleParty_Type_contactInfo =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_ResponsibleParty_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.contactInfo}),
              TLinGMDConstants.ISO19115.Type.CI_Contact_PropertyType,
              null);
      IsoMetadataSchemaElements._EX_Extent =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.EX_Extent),
              TLinGMDConstants.ISO19115.Type.EX_Extent_Type,
              null);
      IsoMetadataSchemaElements.DQ_Scope_Type_extent =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.DQ_Scope_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.extent}),
              TLinGMDConstants.ISO19115.Type.EX_Extent_PropertyType,
              null);
      // Head for _RS_Identifier, which is assigned further down and reads this field.
      IsoMetadataSchemaElements._MD_Identifier =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_Identifier),
              TLinGMDConstants.ISO19115.Type.MD_Identifier_Type,
              null);
      IsoMetadataSchemaElements._PT_Locale =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.PT_Locale),
              TLinGMDConstants.ISO19115.Type.PT_Locale_Type,
              null);
      // The extent type code is typed as a GCO Boolean property.
      IsoMetadataSchemaElements.AbstractEX_GeographicExtent_Type_extentTypeCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractEX_GeographicExtent_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.extentTypeCode}),
              TLinGCOConstants.GCO.Type.Boolean_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_OnlineResource_Type_function =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_OnlineResource_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.function}),
              TLinGMDConstants.ISO19115.Type.CI_OnLineFunctionCode_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractDQ_Element_Type_evaluationMethodType =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_Element_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.evaluationMethodType}),
              TLinGMDConstants.ISO19115.Type.DQ_EvaluationMethodTypeCode_PropertyType,
              null);
      IsoMetadataSchemaElements._CI_Contact =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.CI_Contact),
              TLinGMDConstants.ISO19115.Type.CI_Contact_Type,
              null);
      // Reads _AbstractEX_GeographicExtent.
      IsoMetadataSchemaElements._EX_GeographicDescription =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.EX_GeographicDescription),
              TLinGMDConstants.ISO19115.Type.EX_GeographicDescription_Type,
              IsoMetadataSchemaElements._AbstractEX_GeographicExtent);
      IsoMetadataSchemaElements._DS_Association =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DS_Association),
              TLinGMDConstants.ISO19115.Type.DS_Association_Type,
              null);
      IsoMetadataSchemaElements.AbstractDQ_Element_Type_measureIdentification =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_Element_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.measureIdentification}),
              TLinGMDConstants.ISO19115.Type.MD_Identifier_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_GridSpatialRepresentation_Type_cellGeometry =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_GridSpatialRepresentation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.cellGeometry}),
              TLinGMDConstants.ISO19115.Type.MD_CellGeometryCode_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_Medium =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_Medium),
              TLinGMDConstants.ISO19115.Type.MD_Medium_Type,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_fileIdentifier =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.fileIdentifier}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Keywords_Type_thesaurusName =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Keywords_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.thesaurusName}),
              TLinGMDConstants.ISO19115.Type.CI_Citation_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_maintenanceNote =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_MaintenanceInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.maintenanceNote}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_SecurityConstraints_Type_classification =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_SecurityConstraints_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.classification}),
              TLinGMDConstants.ISO19115.Type.MD_ClassificationCode_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Distributor_Type_distributorFormat =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Distributor_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.distributorFormat}),
              TLinGMDConstants.ISO19115.Type.MD_Format_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ScopeDescription_Type_other =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ScopeDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.other}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Reads _MD_Identifier, which was assigned above.
      IsoMetadataSchemaElements._RS_Identifier =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.RS_Identifier),
              TLinGMDConstants.ISO19115.Type.RS_Identifier_Type,
              IsoMetadataSchemaElements._MD_Identifier);
      IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_condition =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ExtendedElementInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.condition}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Code list element wrapped by MD_CoverageDescription_Type_contentType.
      IsoMetadataSchemaElements._MD_CoverageContentTypeCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_CoverageContentTypeCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.MD_AggregateInformation_Type_aggregateDataSetIdentifier =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_AggregateInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.aggregateDataSetIdentifier}),
              TLinGMDConstants.ISO19115.Type.MD_Identifier_PropertyType,
              null);
      // Must be assigned before _EX_SpatialTemporalExtent, which reads it a few statements below.
      IsoMetadataSchemaElements._EX_TemporalExtent =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.EX_TemporalExtent),
              TLinGMDConstants.ISO19115.Type.EX_TemporalExtent_Type,
              null);
      IsoMetadataSchemaElements.MD_Georectified_Type_centerPoint =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Georectified_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.centerPoint}),
              TLinGSSConstants.GSS.Type.GM_Point_PropertyType,
              null);
      // name under AbstractRS_ReferenceSystem_Type holds an RS_Identifier property, a third typing
      // of that shared local name.
      IsoMetadataSchemaElements.AbstractRS_ReferenceSystem_Type_name =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractRS_ReferenceSystem_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.name}),
              TLinGMDConstants.ISO19115.Type.RS_Identifier_PropertyType,
              null);
      // Reads _EX_TemporalExtent, which was assigned above.
      IsoMetadataSchemaElements._EX_SpatialTemporalExtent =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.EX_SpatialTemporalExtent),
              TLinGMDConstants.ISO19115.Type.EX_SpatialTemporalExtent_Type,
              IsoMetadataSchemaElements._EX_TemporalExtent);
      IsoMetadataSchemaElements.MD_Georectified_Type_transformationDimensionDescription =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Georectified_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.transformationDimensionDescription}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_CoverageDescription_Type_contentType =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_CoverageDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.contentType}),
              TLinGMDConstants.ISO19115.Type.MD_CoverageContentTypeCode_PropertyType,
              null);
      // Last abstract data-quality level under _AbstractDQ_Element; the omission and commission
      // elements read it further down.
      IsoMetadataSchemaElements._AbstractDQ_Completeness =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_Completeness),
              TLinGMDConstants.ISO19115.Type.AbstractDQ_Completeness_Type,
              IsoMetadataSchemaElements._AbstractDQ_Element);
      IsoMetadataSchemaElements.AbstractMD_Identification_Type_descriptiveKeywords =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_Identification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.descriptiveKeywords}),
              TLinGMDConstants.ISO19115.Type.MD_Keywords_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_DistributionUnits =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_DistributionUnits),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      // Reads _MD_Constraints.
      IsoMetadataSchemaElements._MD_LegalConstraints =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_LegalConstraints),
              TLinGMDConstants.ISO19115.Type.MD_LegalConstraints_Type,
              IsoMetadataSchemaElements._MD_Constraints);
      IsoMetadataSchemaElements._MD_KeywordTypeCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_KeywordTypeCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.CI_ResponsibleParty_Type_positionName =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_ResponsibleParty_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.positionName}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.EX_GeographicBoundingBox_Type_eastBoundLongitude =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.EX_GeographicBoundingBox_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.eastBoundLongitude}),
              TLinGCOConstants.GCO.Type.Decimal_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_constraintLanguage =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ApplicationSchemaInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.constraintLanguage}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_identificationInfo =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.identificationInfo}),
              TLinGMDConstants.ISO19115.Type.MD_Identification_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_GeometricObjects_Type_geometricObjectCount =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_GeometricObjects_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.geometricObjectCount}),
              TLinGCOConstants.GCO.Type.Integer_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Dimension_Type_resolution =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Dimension_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.resolution}),
              TLinGCOConstants.GCO.Type.Measure_PropertyType,
              null);
      IsoMetadataSchemaElements._DQ_DataQuality =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_DataQuality),
              TLinGMDConstants.ISO19115.Type.DQ_DataQuality_Type,
              null);
      // The content type is the XML Schema built-in anyURI rather than a GCO or GMD type.
      IsoMetadataSchemaElements._URL =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.URL),
              TLcdXMLBuiltInConstants.XSD.Type.anyURI,
              null);
      IsoMetadataSchemaElements.MD_Band_Type_offset =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Band_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.offset}),
              TLinGCOConstants.GCO.Type.Real_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_MetadataExtensionInformation_Type_extendedElementInformation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_MetadataExtensionInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.extendedElementInformation}),
              TLinGMDConstants.ISO19115.Type.MD_ExtendedElementInformation_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_metadataStandardName =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.metadataStandardName}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.EX_VerticalExtent_Type_maximumValue =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.EX_VerticalExtent_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.maximumValue}),
              TLinGCOConstants.GCO.Type.Real_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_StandardOrderProcess_Type_turnaround =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_StandardOrderProcess_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.turnaround}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Band_Type_peakResponse =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Band_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.peakResponse}),
              TLinGCOConstants.GCO.Type.Real_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Series_Type_page =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Series_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.page}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_featureAttribute =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.featureAttribute}),
              TLinGCOConstants.GCO.Type.ObjectReference_PropertyType,
              null);
      IsoMetadataSchemaElements.LI_ProcessStep_Type_description =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.LI_ProcessStep_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.description}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Contact_Type_onlineResource =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Contact_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.onlineResource}),
              TLinGMDConstants.ISO19115.Type.CI_OnlineResource_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Georectified_Type_checkPointDescription =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Georectified_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.checkPointDescription}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // The temporal extent content is a GTS TM_Primitive property.
      IsoMetadataSchemaElements.EX_TemporalExtent_Type_extent =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.EX_TemporalExtent_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.extent}),
              TLinGTSConstants.GTS.Type.TM_Primitive_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_MediumFormatCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_MediumFormatCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.EX_GeographicBoundingBox_Type_westBoundLongitude =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.EX_GeographicBoundingBox_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.westBoundLongitude}),
              TLinGCOConstants.GCO.Type.Decimal_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_DataIdentification_Type_spatialRepresentationType =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_DataIdentification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.spatialRepresentationType}),
              TLinGMDConstants.ISO19115.Type.MD_SpatialRepresentationTypeCode_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_name =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ExtendedElementInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.name}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements._CI_RoleCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.CI_RoleCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements._DQ_Scope =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_Scope),
              TLinGMDConstants.ISO19115.Type.DQ_Scope_Type,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_hierarchyLevel =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.hierarchyLevel}),
              TLinGMDConstants.ISO19115.Type.MD_ScopeCode_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ImageDescription_Type_illuminationAzimuthAngle =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ImageDescription_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.illuminationAzimuthAngle}),
              TLinGCOConstants.GCO.Type.Real_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractDQ_Element_Type_nameOfMeasure =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_Element_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.nameOfMeasure}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_ScopeDescription =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_ScopeDescription),
              TLinGMDConstants.ISO19115.Type.MD_ScopeDescription_Type,
              null);
      IsoMetadataSchemaElements.MD_Band_Type_minValue =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Band_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.minValue}),
              TLinGCOConstants.GCO.Type.Real_PropertyType,
              null);
      // Reads _AbstractDQ_Completeness, which was assigned above.
      IsoMetadataSchemaElements._DQ_CompletenessOmission =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_CompletenessOmission),
              TLinGMDConstants.ISO19115.Type.DQ_CompletenessOmission_Type,
              IsoMetadataSchemaElements._AbstractDQ_Completeness);
      // Reads _AbstractDQ_Result.
      IsoMetadataSchemaElements._DQ_QuantitativeResult =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_QuantitativeResult),
              TLinGMDConstants.ISO19115.Type.DQ_QuantitativeResult_Type,
              IsoMetadataSchemaElements._AbstractDQ_Result);
      IsoMetadataSchemaElements._MD_CharacterSetCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_CharacterSetCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.CI_Contact_Type_hoursOfService =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Contact_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.hoursOfService}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractMD_Identification_Type_resourceMaintenance =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_Identification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.resourceMaintenance}),
              TLinGMDConstants.ISO19115.Type.MD_MaintenanceInformation_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_RestrictionCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_RestrictionCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.CI_OnlineResource_Type_linkage =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_OnlineResource_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.linkage}),
              TLinGMDConstants.ISO19115.Type.URL_PropertyType,
              null);
      // Reads _AbstractDQ_TemporalAccuracy.
      IsoMetadataSchemaElements._DQ_AccuracyOfATimeMeasurement =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_AccuracyOfATimeMeasurement),
              TLinGMDConstants.ISO19115.Type.DQ_AccuracyOfATimeMeasurement_Type,
              IsoMetadataSchemaElements._AbstractDQ_TemporalAccuracy);
      IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_obligation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ExtendedElementInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.obligation}),
              TLinGMDConstants.ISO19115.Type.MD_ObligationCode_PropertyType,
              null);
      IsoMetadataSchemaElements.AbstractMD_Identification_Type_status =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_Identification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.status}),
              TLinGMDConstants.ISO19115.Type.MD_ProgressCode_PropertyType,
              null);
      // The bounding polygon uses the general GSS GM_Object property rather than a point type.
      IsoMetadataSchemaElements.EX_BoundingPolygon_Type_polygon =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.EX_BoundingPolygon_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.polygon}),
              TLinGSSConstants.GSS.Type.GM_Object_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_Distribution =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_Distribution),
              TLinGMDConstants.ISO19115.Type.MD_Distribution_Type,
              null);
      IsoMetadataSchemaElements._MD_SpatialRepresentationTypeCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_SpatialRepresentationTypeCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.MD_Metadata_Type_describes =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.describes}),
              TLinGMDConstants.ISO19115.Type.DS_DataSet_PropertyType,
              null);
      // Code list element for languages, used through LanguageCode_PropertyType.
      IsoMetadataSchemaElements._LanguageCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.LanguageCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      // Reads _AbstractEX_GeographicExtent.
      IsoMetadataSchemaElements._EX_BoundingPolygon =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.EX_BoundingPolygon),
              TLinGMDConstants.ISO19115.Type.EX_BoundingPolygon_Type,
              IsoMetadataSchemaElements._AbstractEX_GeographicExtent);
      IsoMetadataSchemaElements.MD_Resolution_Type_equivalentScale =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Resolution_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.equivalentScale}),
              TLinGMDConstants.ISO19115.Type.MD_RepresentativeFraction_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_PortrayalCatalogueReference_Type_portrayalCatalogueCitation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_PortrayalCatalogueReference_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.portrayalCatalogueCitation}),
              TLinGMDConstants.ISO19115.Type.CI_Citation_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_hierarchyLevelName =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.hierarchyLevelName}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Citation_Type_citedResponsibleParty =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Citation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.citedResponsibleParty}),
              TLinGMDConstants.ISO19115.Type.CI_ResponsibleParty_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_SecurityConstraints_Type_userNote =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_SecurityConstraints_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.userNote}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Series_Type_name =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Series_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.name}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Georeferenceable_Type_georeferencedParameters =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Georeferenceable_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.georeferencedParameters}),
              TLinGCOConstants.GCO.Type.Record_PropertyType,
              null);
      IsoMetadataSchemaElements.DQ_DataQuality_Type_lineage =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.DQ_DataQuality_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.lineage}),
              TLinGMDConstants.ISO19115.Type.LI_Lineage_PropertyType,
              null);
      IsoMetadataSchemaElements.LI_Source_Type_sourceStep =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.LI_Source_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.sourceStep}),
              TLinGMDConstants.ISO19115.Type.LI_ProcessStep_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_TopologyLevelCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_TopologyLevelCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements.MD_Metadata_Type_dateStamp =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.dateStamp}),
              TLinGCOConstants.GCO.Type.Date_PropertyType,
              null);
      IsoMetadataSchemaElements._CI_OnlineResource =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.CI_OnlineResource),
              TLinGMDConstants.ISO19115.Type.CI_OnlineResource_Type,
              null);
      IsoMetadataSchemaElements._MD_ExtendedElementInformation =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_ExtendedElementInformation),
              TLinGMDConstants.ISO19115.Type.MD_ExtendedElementInformation_Type,
              null);
      IsoMetadataSchemaElements.PT_LocaleContainer_Type_description =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.PT_LocaleContainer_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.description}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements._CI_Telephone =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.CI_Telephone),
              TLinGMDConstants.ISO19115.Type.CI_Telephone_Type,
              null);
      IsoMetadataSchemaElements.MD_Usage_Type_userContactInfo =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Usage_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.userContactInfo}),
              TLinGMDConstants.ISO19115.Type.CI_ResponsibleParty_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_domainCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ExtendedElementInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.domainCode}),
              TLinGCOConstants.GCO.Type.Integer_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Address_Type_country =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Address_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.country}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_spatialRepresentationInfo =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.spatialRepresentationInfo}),
              TLinGMDConstants.ISO19115.Type.MD_SpatialRepresentation_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_metadataExtensionInfo =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.metadataExtensionInfo}),
              TLinGMDConstants.ISO19115.Type.MD_MetadataExtensionInformation_PropertyType,
              null);
      IsoMetadataSchemaElements.PT_FreeText_Type_textGroup =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.PT_FreeText_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.textGroup}),
              TLinGMDConstants.ISO19115.Type.LocalisedCharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.LI_Lineage_Type_statement =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.LI_Lineage_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.statement}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      // Reads _AbstractDQ_Completeness.
      IsoMetadataSchemaElements._DQ_CompletenessCommission =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.DQ_CompletenessCommission),
              TLinGMDConstants.ISO19115.Type.DQ_CompletenessCommission_Type,
              IsoMetadataSchemaElements._AbstractDQ_Completeness);
      IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_definition =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_ExtendedElementInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.definition}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.PT_LocaleContainer_Type_responsibleParty =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.PT_LocaleContainer_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.responsibleParty}),
              TLinGMDConstants.ISO19115.Type.CI_ResponsibleParty_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Citation_Type_alternateTitle =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Citation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.alternateTitle}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Citation_Type_series =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Citation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.series}),
              TLinGMDConstants.ISO19115.Type.CI_Series_PropertyType,
              null);
      IsoMetadataSchemaElements._MD_DatatypeCode =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_DatatypeCode),
              TLinGCOConstants.GCO.Type.CodeListValue_Type,
              TLinGCOConstants.GCO.Elem._CharacterString);
      IsoMetadataSchemaElements._EX_VerticalExtent =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.EX_VerticalExtent),
              TLinGMDConstants.ISO19115.Type.EX_VerticalExtent_Type,
              null);
      // Reads _MD_GridSpatialRepresentation, the second element to do so.
      IsoMetadataSchemaElements._MD_Georeferenceable =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.MD_Georeferenceable),
              TLinGMDConstants.ISO19115.Type.MD_Georeferenceable_Type,
              IsoMetadataSchemaElements._MD_GridSpatialRepresentation);
      IsoMetadataSchemaElements.LI_Lineage_Type_processStep =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.LI_Lineage_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.processStep}),
              TLinGMDConstants.ISO19115.Type.LI_ProcessStep_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Usage_Type_userDeterminedLimitations =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Usage_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.userDeterminedLimitations}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_dataSetURI =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.dataSetURI}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_DataIdentification_Type_topicCategory =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_DataIdentification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.topicCategory}),
              TLinGMDConstants.ISO19115.Type.MD_TopicCategoryCode_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_Date_Type_date =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_Date_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.date}),
              TLinGCOConstants.GCO.Type.Date_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_contact =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.contact}),
              TLinGMDConstants.ISO19115.Type.CI_ResponsibleParty_PropertyType,
              null);
      IsoMetadataSchemaElements._PT_FreeText =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGMDConstants.ISO19115.Name.PT_FreeText),
              TLinGMDConstants.ISO19115.Type.PT_FreeText_Type,
              null);
      IsoMetadataSchemaElements.MD_Metadata_Type_applicationSchemaInfo =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.applicationSchemaInfo}),
              TLinGMDConstants.ISO19115.Type.MD_ApplicationSchemaInformation_PropertyType,
              null);
      // The name constant ends in an underscore because abstract is a reserved word in Java and
      // cannot be used as a field name.
      IsoMetadataSchemaElements.AbstractMD_Identification_Type_abstract =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_Identification_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.abstract_}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.DQ_ConformanceResult_Type_specification =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.DQ_ConformanceResult_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.specification}),
              TLinGMDConstants.ISO19115.Type.CI_Citation_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Format_Type_fileDecompressionTechnique =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Format_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.fileDecompressionTechnique}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Medium_Type_name =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Medium_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.name}),
              TLinGMDConstants.ISO19115.Type.MD_MediumNameCode_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_maintenanceAndUpdateFrequency =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_MaintenanceInformation_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.maintenanceAndUpdateFrequency}),
              TLinGMDConstants.ISO19115.Type.MD_MaintenanceFrequencyCode_PropertyType,
              null);
      IsoMetadataSchemaElements.MD_Format_Type_formatDistributor =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Format_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.formatDistributor}),
              TLinGMDConstants.ISO19115.Type.MD_Distributor_PropertyType,
              null);
      IsoMetadataSchemaElements.CI_ResponsibleParty_Type_individualName =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.CI_ResponsibleParty_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.individualName}),
              TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
              null);
      IsoMetadataSchemaElements.LI_ProcessStep_Type_dateTime =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.LI_ProcessStep_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.dateTime}),
              TLinGCOConstants.GCO.Type.DateTime_PropertyType,
              null);
      // Last assignment. Nothing reads this field during initialization, so its position in the
      // sequence has no effect on the other elements.
      IsoMetadataSchemaElements.MD_Metadata_Type_metadataMaintenance =
          new TLcdXMLSchemaElement(
              TLcdXMLSchemaElementIdentifier.newInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type,
                                                         new QName[]{TLinGMDConstants.ISO19115.Name.metadataMaintenance}),
              TLinGMDConstants.ISO19115.Type.MD_MaintenanceInformation_PropertyType,
              null);
    }
  }

}
