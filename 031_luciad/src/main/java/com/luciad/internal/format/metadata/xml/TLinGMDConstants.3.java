package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

/**
 * Holds only nested constant classes and no state of its own. All values come from the ISO
 * metadata element and type classes in this package.
 */
public final class TLinGMDConstants {

  // =======================================================================
  // Standard ISO 19115 metadata schema elements and types.
  // =======================================================================

  /**
   * Constants for ISO19115-related XML elements and types.
   */
  public static final class ISO19115 {

    /**
     * ISO 19115 metadata schema elements.
     */
    public static final class Elem {

      /**
       * Each constant holds the very same TLcdXMLSchemaElement instance as the
       * IsoMetadataSchemaElements field of the same name. Comparing with == against either name
       * gives the same result, and equals or hash lookups see one object. The value is read once,
       * when Elem is first initialized. If IsoMetadataSchemaElements were still being initialized
       * at that moment, for example through a circular static reference back into this class, the
       * field it read would still be null and this constant would stay null. Keep each name
       * identical to its source field so the two classes can be used interchangeably.
       */
      public static final TLcdXMLSchemaElement _MD_CoverageContentTypeCode = IsoMetadataSchemaElements._MD_CoverageContentTypeCode;
      public static final TLcdXMLSchemaElement MD_AggregateInformation_Type_aggregateDataSetIdentifier = IsoMetadataSchemaElements.MD_AggregateInformation_Type_aggregateDataSetIdentifier;
      public static final TLcdXMLSchemaElement _EX_TemporalExtent = IsoMetadataSchemaElements._EX_TemporalExtent;
      public static final TLcdXMLSchemaElement MD_Georectified_Type_centerPoint = IsoMetadataSchemaElements.MD_Georectified_Type_centerPoint;
      public static final TLcdXMLSchemaElement AbstractRS_ReferenceSystem_Type_name = IsoMetadataSchemaElements.AbstractRS_ReferenceSystem_Type_name;
      public static final TLcdXMLSchemaElement _EX_SpatialTemporalExtent = IsoMetadataSchemaElements._EX_SpatialTemporalExtent;
      public static final TLcdXMLSchemaElement MD_Georectified_Type_transformationDimensionDescription = IsoMetadataSchemaElements.MD_Georectified_Type_transformationDimensionDescription;
      public static final TLcdXMLSchemaElement MD_CoverageDescription_Type_contentType = IsoMetadataSchemaElements.MD_CoverageDescription_Type_contentType;
      public static final TLcdXMLSchemaElement _AbstractDQ_Completeness = IsoMetadataSchemaElements._AbstractDQ_Completeness;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_descriptiveKeywords = IsoMetadataSchemaElements.AbstractMD_Identification_Type_descriptiveKeywords;
      public static final TLcdXMLSchemaElement _MD_DistributionUnits = IsoMetadataSchemaElements._MD_DistributionUnits;
      public static final TLcdXMLSchemaElement _MD_LegalConstraints = IsoMetadataSchemaElements._MD_LegalConstraints;
      public static final TLcdXMLSchemaElement _MD_KeywordTypeCode = IsoMetadataSchemaElements._MD_KeywordTypeCode;
      public static final TLcdXMLSchemaElement CI_ResponsibleParty_Type_positionName = IsoMetadataSchemaElements.CI_ResponsibleParty_Type_positionName;
      public static final TLcdXMLSchemaElement EX_GeographicBoundingBox_Type_eastBoundLongitude = IsoMetadataSchemaElements.EX_GeographicBoundingBox_Type_eastBoundLongitude;
      public static final TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_constraintLanguage = IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_constraintLanguage;
      /**
       * Names in the form Owner_Type_member and names with a leading underscore are kept exactly
       * as the source fields spell them. Renaming one here without renaming its counterpart breaks
       * the one-to-one match between the two classes.
       */
      public static final TLcdXMLSchemaElement MD_Metadata_Type_identificationInfo = IsoMetadataSchemaElements.MD_Metadata_Type_identificationInfo;
      public static final TLcdXMLSchemaElement MD_GeometricObjects_Type_geometricObjectCount = IsoMetadataSchemaElements.MD_GeometricObjects_Type_geometricObjectCount;
      public static final TLcdXMLSchemaElement MD_Dimension_Type_resolution = IsoMetadataSchemaElements.MD_Dimension_Type_resolution;
      public static final TLcdXMLSchemaElement _DQ_DataQuality = IsoMetadataSchemaElements._DQ_DataQuality;
      public static final TLcdXMLSchemaElement _URL = IsoMetadataSchemaElements._URL;
      public static final TLcdXMLSchemaElement MD_Band_Type_offset = IsoMetadataSchemaElements.MD_Band_Type_offset;
      public static final TLcdXMLSchemaElement MD_MetadataExtensionInformation_Type_extendedElementInformation = IsoMetadataSchemaElements.MD_MetadataExtensionInformation_Type_extendedElementInformation;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_metadataStandardName = IsoMetadataSchemaElements.MD_Metadata_Type_metadataStandardName;
      public static final TLcdXMLSchemaElement EX_VerticalExtent_Type_maximumValue = IsoMetadataSchemaElements.EX_VerticalExtent_Type_maximumValue;
      public static final TLcdXMLSchemaElement MD_StandardOrderProcess_Type_turnaround = IsoMetadataSchemaElements.MD_StandardOrderProcess_Type_turnaround;
      public static final TLcdXMLSchemaElement MD_Band_Type_peakResponse = IsoMetadataSchemaElements.MD_Band_Type_peakResponse;
      public static final TLcdXMLSchemaElement CI_Series_Type_page = IsoMetadataSchemaElements.CI_Series_Type_page;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_featureAttribute = IsoMetadataSchemaElements.MD_Metadata_Type_featureAttribute;
      public static final TLcdXMLSchemaElement LI_ProcessStep_Type_description = IsoMetadataSchemaElements.LI_ProcessStep_Type_description;
      public static final TLcdXMLSchemaElement CI_Contact_Type_onlineResource = IsoMetadataSchemaElements.CI_Contact_Type_onlineResource;
      public static final TLcdXMLSchemaElement MD_Georectified_Type_checkPointDescription = IsoMetadataSchemaElements.MD_Georectified_Type_checkPointDescription;
      public static final TLcdXMLSchemaElement EX_TemporalExtent_Type_extent = IsoMetadataSchemaElements.EX_TemporalExtent_Type_extent;
      public static final TLcdXMLSchemaElement _MD_MediumFormatCode = IsoMetadataSchemaElements._MD_MediumFormatCode;
      public static final TLcdXMLSchemaElement EX_GeographicBoundingBox_Type_westBoundLongitude = IsoMetadataSchemaElements.EX_GeographicBoundingBox_Type_westBoundLongitude;
      public static final TLcdXMLSchemaElement MD_DataIdentification_Type_spatialRepresentationType = IsoMetadataSchemaElements.MD_DataIdentification_Type_spatialRepresentationType;
      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_name = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_name;
      public static final TLcdXMLSchemaElement _CI_RoleCode = IsoMetadataSchemaElements._CI_RoleCode;
      public static final TLcdXMLSchemaElement _DQ_Scope = IsoMetadataSchemaElements._DQ_Scope;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_hierarchyLevel = IsoMetadataSchemaElements.MD_Metadata_Type_hierarchyLevel;
      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_illuminationAzimuthAngle = IsoMetadataSchemaElements.MD_ImageDescription_Type_illuminationAzimuthAngle;
      public static final TLcdXMLSchemaElement AbstractDQ_Element_Type_nameOfMeasure = IsoMetadataSchemaElements.AbstractDQ_Element_Type_nameOfMeasure;
      public static final TLcdXMLSchemaElement _MD_ScopeDescription = IsoMetadataSchemaElements._MD_ScopeDescription;
      public static final TLcdXMLSchemaElement MD_Band_Type_minValue = IsoMetadataSchemaElements.MD_Band_Type_minValue;
      public static final TLcdXMLSchemaElement _DQ_CompletenessOmission = IsoMetadataSchemaElements._DQ_CompletenessOmission;
      public static final TLcdXMLSchemaElement _DQ_QuantitativeResult = IsoMetadataSchemaElements._DQ_QuantitativeResult;
      public static final TLcdXMLSchemaElement _MD_CharacterSetCode = IsoMetadataSchemaElements._MD_CharacterSetCode;
      public static final TLcdXMLSchemaElement CI_Contact_Type_hoursOfService = IsoMetadataSchemaElements.CI_Contact_Type_hoursOfService;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_resourceMaintenance = IsoMetadataSchemaElements.AbstractMD_Identification_Type_resourceMaintenance;
      public static final TLcdXMLSchemaElement _MD_RestrictionCode = IsoMetadataSchemaElements._MD_RestrictionCode;
      public static final TLcdXMLSchemaElement CI_OnlineResource_Type_linkage = IsoMetadataSchemaElements.CI_OnlineResource_Type_linkage;
      public static final TLcdXMLSchemaElement _DQ_AccuracyOfATimeMeasurement = IsoMetadataSchemaElements._DQ_AccuracyOfATimeMeasurement;
      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_obligation = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_obligation;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_status = IsoMetadataSchemaElements.AbstractMD_Identification_Type_status;
      public static final TLcdXMLSchemaElement EX_BoundingPolygon_Type_polygon = IsoMetadataSchemaElements.EX_BoundingPolygon_Type_polygon;
      public static final TLcdXMLSchemaElement _MD_Distribution = IsoMetadataSchemaElements._MD_Distribution;
      public static final TLcdXMLSchemaElement _MD_SpatialRepresentationTypeCode = IsoMetadataSchemaElements._MD_SpatialRepresentationTypeCode;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_describes = IsoMetadataSchemaElements.MD_Metadata_Type_describes;
      public static final TLcdXMLSchemaElement _LanguageCode = IsoMetadataSchemaElements._LanguageCode;
      public static final TLcdXMLSchemaElement _EX_BoundingPolygon = IsoMetadataSchemaElements._EX_BoundingPolygon;
      public static final TLcdXMLSchemaElement MD_Resolution_Type_equivalentScale = IsoMetadataSchemaElements.MD_Resolution_Type_equivalentScale;
      public static final TLcdXMLSchemaElement MD_PortrayalCatalogueReference_Type_portrayalCatalogueCitation = IsoMetadataSchemaElements.MD_PortrayalCatalogueReference_Type_portrayalCatalogueCitation;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_hierarchyLevelName = IsoMetadataSchemaElements.MD_Metadata_Type_hierarchyLevelName;
      public static final TLcdXMLSchemaElement CI_Citation_Type_citedResponsibleParty = IsoMetadataSchemaElements.CI_Citation_Type_citedResponsibleParty;
      public static final TLcdXMLSchemaElement MD_SecurityConstraints_Type_userNote = IsoMetadataSchemaElements.MD_SecurityConstraints_Type_userNote;
      public static final TLcdXMLSchemaElement CI_Series_Type_name = IsoMetadataSchemaElements.CI_Series_Type_name;
      public static final TLcdXMLSchemaElement MD_Georeferenceable_Type_georeferencedParameters = IsoMetadataSchemaElements.MD_Georeferenceable_Type_georeferencedParameters;
      public static final TLcdXMLSchemaElement DQ_DataQuality_Type_lineage = IsoMetadataSchemaElements.DQ_DataQuality_Type_lineage;
      public static final TLcdXMLSchemaElement LI_Source_Type_sourceStep = IsoMetadataSchemaElements.LI_Source_Type_sourceStep;
      public static final TLcdXMLSchemaElement _MD_TopologyLevelCode = IsoMetadataSchemaElements._MD_TopologyLevelCode;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_dateStamp = IsoMetadataSchemaElements.MD_Metadata_Type_dateStamp;
      public static final TLcdXMLSchemaElement _CI_OnlineResource = IsoMetadataSchemaElements._CI_OnlineResource;
      public static final TLcdXMLSchemaElement _MD_ExtendedElementInformation = IsoMetadataSchemaElements._MD_ExtendedElementInformation;
      public static final TLcdXMLSchemaElement PT_LocaleContainer_Type_description = IsoMetadataSchemaElements.PT_LocaleContainer_Type_description;
      public static final TLcdXMLSchemaElement _CI_Telephone = IsoMetadataSchemaElements._CI_Telephone;
      public static final TLcdXMLSchemaElement MD_Usage_Type_userContactInfo = IsoMetadataSchemaElements.MD_Usage_Type_userContactInfo;
      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_domainCode = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_domainCode;
      public static final TLcdXMLSchemaElement CI_Address_Type_country = IsoMetadataSchemaElements.CI_Address_Type_country;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_spatialRepresentationInfo = IsoMetadataSchemaElements.MD_Metadata_Type_spatialRepresentationInfo;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_metadataExtensionInfo = IsoMetadataSchemaElements.MD_Metadata_Type_metadataExtensionInfo;
      public static final TLcdXMLSchemaElement PT_FreeText_Type_textGroup = IsoMetadataSchemaElements.PT_FreeText_Type_textGroup;
      public static final TLcdXMLSchemaElement LI_Lineage_Type_statement = IsoMetadataSchemaElements.LI_Lineage_Type_statement;
      public static final TLcdXMLSchemaElement _DQ_CompletenessCommission = IsoMetadataSchemaElements._DQ_CompletenessCommission;
      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_definition = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_definition;
      public static final TLcdXMLSchemaElement PT_LocaleContainer_Type_responsibleParty = IsoMetadataSchemaElements.PT_LocaleContainer_Type_responsibleParty;
      public static final TLcdXMLSchemaElement CI_Citation_Type_alternateTitle = IsoMetadataSchemaElements.CI_Citation_Type_alternateTitle;
      public static final TLcdXMLSchemaElement CI_Citation_Type_series = IsoMetadataSchemaElements.CI_Citation_Type_series;
      public static final TLcdXMLSchemaElement _MD_DatatypeCode = IsoMetadataSchemaElements._MD_DatatypeCode;
      public static final TLcdXMLSchemaElement _EX_VerticalExtent = IsoMetadataSchemaElements._EX_VerticalExtent;
      public static final TLcdXMLSchemaElement _MD_Georeferenceable = IsoMetadataSchemaElements._MD_Georeferenceable;
      public static final TLcdXMLSchemaElement LI_Lineage_Type_processStep = IsoMetadataSchemaElements.LI_Lineage_Type_processStep;
      public static final TLcdXMLSchemaElement MD_Usage_Type_userDeterminedLimitations = IsoMetadataSchemaElements.MD_Usage_Type_userDeterminedLimitations;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_dataSetURI = IsoMetadataSchemaElements.MD_Metadata_Type_dataSetURI;
      public static final TLcdXMLSchemaElement MD_DataIdentification_Type_topicCategory = IsoMetadataSchemaElements.MD_DataIdentification_Type_topicCategory;
      public static final TLcdXMLSchemaElement CI_Date_Type_date = IsoMetadataSchemaElements.CI_Date_Type_date;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_contact = IsoMetadataSchemaElements.MD_Metadata_Type_contact;
      public static final TLcdXMLSchemaElement _PT_FreeText = IsoMetadataSchemaElements._PT_FreeText;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_applicationSchemaInfo = IsoMetadataSchemaElements.MD_Metadata_Type_applicationSchemaInfo;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_abstract = IsoMetadataSchemaElements.AbstractMD_Identification_Type_abstract;
      public static final TLcdXMLSchemaElement DQ_ConformanceResult_Type_specification = IsoMetadataSchemaElements.DQ_ConformanceResult_Type_specification;
      public static final TLcdXMLSchemaElement MD_Format_Type_fileDecompressionTechnique = IsoMetadataSchemaElements.MD_Format_Type_fileDecompressionTechnique;
      public static final TLcdXMLSchemaElement MD_Medium_Type_name = IsoMetadataSchemaElements.MD_Medium_Type_name;
      public static final TLcdXMLSchemaElement MD_MaintenanceInformation_Type_maintenanceAndUpdateFrequency = IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_maintenanceAndUpdateFrequency;
      public static final TLcdXMLSchemaElement MD_Format_Type_formatDistributor = IsoMetadataSchemaElements.MD_Format_Type_formatDistributor;
      public static final TLcdXMLSchemaElement CI_ResponsibleParty_Type_individualName = IsoMetadataSchemaElements.CI_ResponsibleParty_Type_individualName;
      public static final TLcdXMLSchemaElement LI_ProcessStep_Type_dateTime = IsoMetadataSchemaElements.LI_ProcessStep_Type_dateTime;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_metadataMaintenance = IsoMetadataSchemaElements.MD_Metadata_Type_metadataMaintenance;

      /**
       * The private constructor keeps Elem from being instantiated, since it exists only to group
       * static constants. All access goes through the class name.
       */
      private Elem() {
      }
    }

    /**
     * ISO 19115 metadata schema types.
     */
    public static final class Type {

      /**
       * This is the same HashSet object as IsoMetadataSchemaTypes.SchemaTypes, not a copy. The
       * final modifier fixes only the reference, so anything added to or removed from the set
       * through either name is seen through both. Code that needs a private or changing collection
       * of types should build its own set from this one rather than modify it. Every
       * TLcdXMLSchemaType constant below is a separate field, so adding one here does not by
       * itself put it into this set.
       */
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes = IsoMetadataSchemaTypes.SchemaTypes;
      /**
       * Like the elements above, each type constant refers to the same TLcdXMLSchemaType instance
       * as the IsoMetadataSchemaTypes field of the same name, read once when Type is initialized.
       * Reading any of these fields, including SchemaTypes, first forces IsoMetadataSchemaTypes to
       * finish its static initialization. The declarations do not depend on each other, so their
       * textual order has no effect on the values they get.
       */
      public static final TLcdXMLSchemaType DS_Association_Type = IsoMetadataSchemaTypes.DS_Association_Type;
      public static final TLcdXMLSchemaType AbstractDQ_Result_Type = IsoMetadataSchemaTypes.AbstractDQ_Result_Type;
      public static final TLcdXMLSchemaType DQ_QuantitativeResult_Type = IsoMetadataSchemaTypes.DQ_QuantitativeResult_Type;
      public static final TLcdXMLSchemaType MD_Resolution_Type = IsoMetadataSchemaTypes.MD_Resolution_Type;
      public static final TLcdXMLSchemaType AbstractMD_ContentInformation_Type = IsoMetadataSchemaTypes.AbstractMD_ContentInformation_Type;
      public static final TLcdXMLSchemaType MD_FeatureCatalogueDescription_Type = IsoMetadataSchemaTypes.MD_FeatureCatalogueDescription_Type;
      public static final TLcdXMLSchemaType LI_Source_Type = IsoMetadataSchemaTypes.LI_Source_Type;
      public static final TLcdXMLSchemaType AbstractDQ_Element_Type = IsoMetadataSchemaTypes.AbstractDQ_Element_Type;
      public static final TLcdXMLSchemaType AbstractDQ_PositionalAccuracy_Type = IsoMetadataSchemaTypes.AbstractDQ_PositionalAccuracy_Type;
      public static final TLcdXMLSchemaType MD_Identification_PropertyType = IsoMetadataSchemaTypes.MD_Identification_PropertyType;
      public static final TLcdXMLSchemaType EX_GeographicExtent_PropertyType = IsoMetadataSchemaTypes.EX_GeographicExtent_PropertyType;
      public static final TLcdXMLSchemaType MD_ImageDescription_PropertyType = IsoMetadataSchemaTypes.MD_ImageDescription_PropertyType;
      public static final TLcdXMLSchemaType MD_ScopeDescription_PropertyType = IsoMetadataSchemaTypes.MD_ScopeDescription_PropertyType;
      public static final TLcdXMLSchemaType MD_ScopeDescription_Type = IsoMetadataSchemaTypes.MD_ScopeDescription_Type;
      public static final TLcdXMLSchemaType DQ_NonQuantitativeAttributeAccuracy_PropertyType = IsoMetadataSchemaTypes.DQ_NonQuantitativeAttributeAccuracy_PropertyType;
      public static final TLcdXMLSchemaType AbstractDQ_ThematicAccuracy_Type = IsoMetadataSchemaTypes.AbstractDQ_ThematicAccuracy_Type;
      public static final TLcdXMLSchemaType MD_Identifier_Type = IsoMetadataSchemaTypes.MD_Identifier_Type;
      public static final TLcdXMLSchemaType MD_DistributionUnits_PropertyType = IsoMetadataSchemaTypes.MD_DistributionUnits_PropertyType;
      public static final TLcdXMLSchemaType AbstractDS_Aggregate_Type = IsoMetadataSchemaTypes.AbstractDS_Aggregate_Type;
      public static final TLcdXMLSchemaType DQ_EvaluationMethodTypeCode_PropertyType = IsoMetadataSchemaTypes.DQ_EvaluationMethodTypeCode_PropertyType;
      public static final TLcdXMLSchemaType CI_Series_PropertyType = IsoMetadataSchemaTypes.CI_Series_PropertyType;
      public static final TLcdXMLSchemaType DQ_AccuracyOfATimeMeasurement_PropertyType = IsoMetadataSchemaTypes.DQ_AccuracyOfATimeMeasurement_PropertyType;
      public static final TLcdXMLSchemaType DS_DataSet_PropertyType = IsoMetadataSchemaTypes.DS_DataSet_PropertyType;
      public static final TLcdXMLSchemaType DQ_GriddedDataPositionalAccuracy_Type = IsoMetadataSchemaTypes.DQ_GriddedDataPositionalAccuracy_Type;
      public static final TLcdXMLSchemaType RS_ReferenceSystem_PropertyType = IsoMetadataSchemaTypes.RS_ReferenceSystem_PropertyType;
      public static final TLcdXMLSchemaType MD_Distributor_Type = IsoMetadataSchemaTypes.MD_Distributor_Type;
      public static final TLcdXMLSchemaType DQ_TemporalValidity_PropertyType = IsoMetadataSchemaTypes.DQ_TemporalValidity_PropertyType;
      public static final TLcdXMLSchemaType MD_ApplicationSchemaInformation_PropertyType = IsoMetadataSchemaTypes.MD_ApplicationSchemaInformation_PropertyType;
      public static final TLcdXMLSchemaType LocalisedCharacterString_Type = IsoMetadataSchemaTypes.LocalisedCharacterString_Type;
      public static final TLcdXMLSchemaType DQ_ThematicAccuracy_PropertyType = IsoMetadataSchemaTypes.DQ_ThematicAccuracy_PropertyType;
      public static final TLcdXMLSchemaType DQ_LogicalConsistency_PropertyType = IsoMetadataSchemaTypes.DQ_LogicalConsistency_PropertyType;
      public static final TLcdXMLSchemaType AbstractMD_Identification_Type = IsoMetadataSchemaTypes.AbstractMD_Identification_Type;
      public static final TLcdXMLSchemaType MD_DataIdentification_Type = IsoMetadataSchemaTypes.MD_DataIdentification_Type;
      public static final TLcdXMLSchemaType EX_GeographicDescription_PropertyType = IsoMetadataSchemaTypes.EX_GeographicDescription_PropertyType;
      public static final TLcdXMLSchemaType MD_Georeferenceable_PropertyType = IsoMetadataSchemaTypes.MD_Georeferenceable_PropertyType;
      public static final TLcdXMLSchemaType MD_GeometricObjects_PropertyType = IsoMetadataSchemaTypes.MD_GeometricObjects_PropertyType;
      public static final TLcdXMLSchemaType DS_DataSet_Type = IsoMetadataSchemaTypes.DS_DataSet_Type;
      public static final TLcdXMLSchemaType DQ_QuantitativeAttributeAccuracy_PropertyType = IsoMetadataSchemaTypes.DQ_QuantitativeAttributeAccuracy_PropertyType;
      public static final TLcdXMLSchemaType MD_Dimension_PropertyType = IsoMetadataSchemaTypes.MD_Dimension_PropertyType;
      public static final TLcdXMLSchemaType MD_KeywordTypeCode_PropertyType = IsoMetadataSchemaTypes.MD_KeywordTypeCode_PropertyType;
      public static final TLcdXMLSchemaType LI_Source_PropertyType = IsoMetadataSchemaTypes.LI_Source_PropertyType;
      public static final TLcdXMLSchemaType DQ_TemporalAccuracy_PropertyType = IsoMetadataSchemaTypes.DQ_TemporalAccuracy_PropertyType;
      public static final TLcdXMLSchemaType MD_CoverageContentTypeCode_PropertyType = IsoMetadataSchemaTypes.MD_CoverageContentTypeCode_PropertyType;
      public static final TLcdXMLSchemaType MD_Identifier_PropertyType = IsoMetadataSchemaTypes.MD_Identifier_PropertyType;
      public static final TLcdXMLSchemaType AbstractDQ_LogicalConsistency_Type = IsoMetadataSchemaTypes.AbstractDQ_LogicalConsistency_Type;
      public static final TLcdXMLSchemaType DQ_FormatConsistency_Type = IsoMetadataSchemaTypes.DQ_FormatConsistency_Type;
      public static final TLcdXMLSchemaType MD_ImagingConditionCode_PropertyType = IsoMetadataSchemaTypes.MD_ImagingConditionCode_PropertyType;
      public static final TLcdXMLSchemaType MD_Band_PropertyType = IsoMetadataSchemaTypes.MD_Band_PropertyType;
      public static final TLcdXMLSchemaType AbstractDQ_TemporalAccuracy_Type = IsoMetadataSchemaTypes.AbstractDQ_TemporalAccuracy_Type;
      public static final TLcdXMLSchemaType EX_TemporalExtent_Type = IsoMetadataSchemaTypes.EX_TemporalExtent_Type;
      public static final TLcdXMLSchemaType LI_ProcessStep_Type = IsoMetadataSchemaTypes.LI_ProcessStep_Type;
      public static final TLcdXMLSchemaType MD_FeatureCatalogueDescription_PropertyType = IsoMetadataSchemaTypes.MD_FeatureCatalogueDescription_PropertyType;
      public static final TLcdXMLSchemaType DQ_GriddedDataPositionalAccuracy_PropertyType = IsoMetadataSchemaTypes.DQ_GriddedDataPositionalAccuracy_PropertyType;
      public static final TLcdXMLSchemaType DQ_DomainConsistency_Type = IsoMetadataSchemaTypes.DQ_DomainConsistency_Type;
      public static final TLcdXMLSchemaType MD_RepresentativeFraction_PropertyType = IsoMetadataSchemaTypes.MD_RepresentativeFraction_PropertyType;
      public static final TLcdXMLSchemaType DS_Aggregate_PropertyType = IsoMetadataSchemaTypes.DS_Aggregate_PropertyType;
      public static final TLcdXMLSchemaType MD_Format_PropertyType = IsoMetadataSchemaTypes.MD_Format_PropertyType;
      public static final TLcdXMLSchemaType MD_DatatypeCode_PropertyType = IsoMetadataSchemaTypes.MD_DatatypeCode_PropertyType;
      public static final TLcdXMLSchemaType CI_RoleCode_PropertyType = IsoMetadataSchemaTypes.CI_RoleCode_PropertyType;
      public static final TLcdXMLSchemaType MD_MaintenanceInformation_Type = IsoMetadataSchemaTypes.MD_MaintenanceInformation_Type;
    }
  }

}
