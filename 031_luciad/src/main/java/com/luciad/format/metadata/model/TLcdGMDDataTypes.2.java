package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;

/**
 * Holder of one TLcdDataType constant per type in the GMD data model. All constants are looked up
 * by name once, during class initialization, and are shared by every caller.
 */
public class TLcdGMDDataTypes {

  /**
   * The data model containing all{@link TLcdDataType data types} defined for the XML GMD specification.
   */
  private static final TLcdDataModel DATAMODEL = createDataModel();


  /**
   * These are blank static finals. Java requires each one to be assigned exactly once in the
   * static block below, so a new constant won't compile until its lookup is added there. A second
   * assignment to the same field also won't compile. Each field name matches the string passed to
   * getDeclaredType for it.
   */
  public static final TLcdDataType DS_Association_Type;

  public static final TLcdDataType DQ_QuantitativeResult_Type;

  public static final TLcdDataType MD_Resolution_Type;
  public static final TLcdDataType MD_FeatureCatalogueDescription_Type;
  public static final TLcdDataType LI_Source_Type;

  public static final TLcdDataType AbstractDQ_PositionalAccuracy_Type;
  public static final TLcdDataType MD_Identification_PropertyType;
  public static final TLcdDataType EX_GeographicExtent_PropertyType;
  public static final TLcdDataType MD_ImageDescription_PropertyType;
  public static final TLcdDataType MD_ScopeDescription_PropertyType;
  public static final TLcdDataType MD_ScopeDescription_Type;
  public static final TLcdDataType DQ_NonQuantitativeAttributeAccuracy_PropertyType;
  public static final TLcdDataType AbstractDQ_ThematicAccuracy_Type;
  public static final TLcdDataType MD_Identifier_Type;
  public static final TLcdDataType MD_DistributionUnits_PropertyType;
  public static final TLcdDataType AbstractDS_Aggregate_Type;
  public static final TLcdDataType DQ_EvaluationMethodTypeCode_PropertyType;
  public static final TLcdDataType CI_Series_PropertyType;
  public static final TLcdDataType DQ_AccuracyOfATimeMeasurement_PropertyType;
  public static final TLcdDataType DS_DataSet_PropertyType;
  public static final TLcdDataType DQ_GriddedDataPositionalAccuracy_Type;
  public static final TLcdDataType RS_ReferenceSystem_PropertyType;
  public static final TLcdDataType MD_Distributor_Type;
  public static final TLcdDataType DQ_TemporalValidity_PropertyType;
  public static final TLcdDataType MD_ApplicationSchemaInformation_PropertyType;
  public static final TLcdDataType LocalisedCharacterString_Type;
  public static final TLcdDataType DQ_ThematicAccuracy_PropertyType;
  public static final TLcdDataType DQ_LogicalConsistency_PropertyType;
  public static final TLcdDataType MD_DataIdentification_Type;
  public static final TLcdDataType EX_GeographicDescription_PropertyType;
  public static final TLcdDataType MD_Georeferenceable_PropertyType;
  public static final TLcdDataType MD_GeometricObjects_PropertyType;
  public static final TLcdDataType DS_DataSet_Type;
  public static final TLcdDataType DQ_QuantitativeAttributeAccuracy_PropertyType;
  public static final TLcdDataType MD_Dimension_PropertyType;
  public static final TLcdDataType MD_KeywordTypeCode_PropertyType;
  public static final TLcdDataType LI_Source_PropertyType;
  public static final TLcdDataType DQ_TemporalAccuracy_PropertyType;
  public static final TLcdDataType MD_CoverageContentTypeCode_PropertyType;
  public static final TLcdDataType MD_Identifier_PropertyType;
  public static final TLcdDataType DQ_FormatConsistency_Type;
  public static final TLcdDataType MD_ImagingConditionCode_PropertyType;
  public static final TLcdDataType MD_Band_PropertyType;
  public static final TLcdDataType AbstractDQ_TemporalAccuracy_Type;
  public static final TLcdDataType EX_TemporalExtent_Type;
  public static final TLcdDataType LI_ProcessStep_Type;
  public static final TLcdDataType MD_FeatureCatalogueDescription_PropertyType;
  public static final TLcdDataType DQ_GriddedDataPositionalAccuracy_PropertyType;
  public static final TLcdDataType DQ_DomainConsistency_Type;
  public static final TLcdDataType MD_RepresentativeFraction_PropertyType;
  public static final TLcdDataType DS_Aggregate_PropertyType;
  public static final TLcdDataType MD_Format_PropertyType;
  public static final TLcdDataType MD_DatatypeCode_PropertyType;
  public static final TLcdDataType CI_RoleCode_PropertyType;
  public static final TLcdDataType MD_MaintenanceInformation_Type;
  public static final TLcdDataType MD_MediumFormatCode_PropertyType;
  public static final TLcdDataType DQ_QuantitativeResult_PropertyType;
  public static final TLcdDataType MD_CellGeometryCode_PropertyType;
  public static final TLcdDataType LI_Lineage_Type;
  public static final TLcdDataType MD_Medium_Type;
  public static final TLcdDataType MD_GeometricObjectTypeCode_PropertyType;
  public static final TLcdDataType CI_PresentationFormCode_PropertyType;
  public static final TLcdDataType DQ_QuantitativeAttributeAccuracy_Type;
  public static final TLcdDataType MD_PortrayalCatalogueReference_PropertyType;
  public static final TLcdDataType MD_Medium_PropertyType;
  public static final TLcdDataType MD_MaintenanceFrequencyCode_PropertyType;
  public static final TLcdDataType AbstractEX_GeographicExtent_Type;

  static {
    // These lookups need DATAMODEL to be built already. Java runs static initializers in textual
    // order, so the DATAMODEL declaration must stay above this block. If it were moved below,
    // DATAMODEL would still be null here and the first lookup would throw NullPointerException,
    // failing class initialization. The lookups are independent of each other, so their order
    // within this block does not matter. Each string must be spelled exactly like the type name
    // declared in the builder, because the name is the only key.
    DQ_Scope_PropertyType = DATAMODEL.getDeclaredType("DQ_Scope_PropertyType");
    DS_DataSet_Type = DATAMODEL.getDeclaredType("DS_DataSet_Type");
    EX_SpatialTemporalExtent_Type = DATAMODEL.getDeclaredType("EX_SpatialTemporalExtent_Type");
    MD_ObligationCode_Type = DATAMODEL.getDeclaredType("MD_ObligationCode_Type");
    MD_ImageDescription_Type = DATAMODEL.getDeclaredType("MD_ImageDescription_Type");
    MD_ServiceIdentification_Type = DATAMODEL.getDeclaredType("MD_ServiceIdentification_Type");
    DQ_AccuracyOfATimeMeasurement_PropertyType = DATAMODEL.getDeclaredType("DQ_AccuracyOfATimeMeasurement_PropertyType");
    EX_VerticalExtent_Type = DATAMODEL.getDeclaredType("EX_VerticalExtent_Type");
    MD_Usage_Type = DATAMODEL.getDeclaredType("MD_Usage_Type");
    MD_Identification_PropertyType = DATAMODEL.getDeclaredType("MD_Identification_PropertyType");
    EX_Extent_Type = DATAMODEL.getDeclaredType("EX_Extent_Type");
    MD_GeometricObjectTypeCode_PropertyType = DATAMODEL.getDeclaredType("MD_GeometricObjectTypeCode_PropertyType");
    MD_SecurityConstraints_Type = DATAMODEL.getDeclaredType("MD_SecurityConstraints_Type");
    AbstractDQ_TemporalAccuracy_Type = DATAMODEL.getDeclaredType("AbstractDQ_TemporalAccuracy_Type");
    MD_Resolution_Type = DATAMODEL.getDeclaredType("MD_Resolution_Type");
    DQ_CompletenessCommission_Type = DATAMODEL.getDeclaredType("DQ_CompletenessCommission_Type");
    MD_Keywords_PropertyType = DATAMODEL.getDeclaredType("MD_Keywords_PropertyType");
    DQ_TemporalConsistency_Type = DATAMODEL.getDeclaredType("DQ_TemporalConsistency_Type");
    CI_Telephone_PropertyType = DATAMODEL.getDeclaredType("CI_Telephone_PropertyType");
    DQ_QuantitativeAttributeAccuracy_Type = DATAMODEL.getDeclaredType("DQ_QuantitativeAttributeAccuracy_Type");
    MD_ApplicationSchemaInformation_Type = DATAMODEL.getDeclaredType("MD_ApplicationSchemaInformation_Type");
    MD_GridSpatialRepresentation_PropertyType = DATAMODEL.getDeclaredType("MD_GridSpatialRepresentation_PropertyType");
    DQ_Scope_Type = DATAMODEL.getDeclaredType("DQ_Scope_Type");
    PT_LocaleContainer_Type = DATAMODEL.getDeclaredType("PT_LocaleContainer_Type");
    DQ_ConformanceResult_PropertyType = DATAMODEL.getDeclaredType("DQ_ConformanceResult_PropertyType");
    DQ_RelativeInternalPositionalAccuracy_PropertyType = DATAMODEL.getDeclaredType("DQ_RelativeInternalPositionalAccuracy_PropertyType");
    MD_Georeferenceable_PropertyType = DATAMODEL.getDeclaredType("MD_Georeferenceable_PropertyType");
    MD_MaintenanceInformation_PropertyType = DATAMODEL.getDeclaredType("MD_MaintenanceInformation_PropertyType");
    MD_MetadataExtensionInformation_PropertyType = DATAMODEL.getDeclaredType("MD_MetadataExtensionInformation_PropertyType");
    DQ_QuantitativeResult_Type = DATAMODEL.getDeclaredType("DQ_QuantitativeResult_Type");
    DQ_ConceptualConsistency_Type = DATAMODEL.getDeclaredType("DQ_ConceptualConsistency_Type");
    MD_Band_PropertyType = DATAMODEL.getDeclaredType("MD_Band_PropertyType");
    MD_ReferenceSystem_PropertyType = DATAMODEL.getDeclaredType("MD_ReferenceSystem_PropertyType");
    DS_ProductionSeries_Type = DATAMODEL.getDeclaredType("DS_ProductionSeries_Type");
    MD_Format_Type = DATAMODEL.getDeclaredType("MD_Format_Type");
    MD_SpatialRepresentation_PropertyType = DATAMODEL.getDeclaredType("MD_SpatialRepresentation_PropertyType");
    MD_Band_Type = DATAMODEL.getDeclaredType("MD_Band_Type");
    MD_Distributor_Type = DATAMODEL.getDeclaredType("MD_Distributor_Type");
    DQ_TemporalConsistency_PropertyType = DATAMODEL.getDeclaredType("DQ_TemporalConsistency_PropertyType");
    MD_MetadataExtensionInformation_Type = DATAMODEL.getDeclaredType("MD_MetadataExtensionInformation_Type");
    PT_Locale_Type = DATAMODEL.getDeclaredType("PT_Locale_Type");
    DS_StereoMate_PropertyType = DATAMODEL.getDeclaredType("DS_StereoMate_PropertyType");
    MD_Georectified_Type = DATAMODEL.getDeclaredType("MD_Georectified_Type");
    MD_MaintenanceFrequencyCode_PropertyType = DATAMODEL.getDeclaredType("MD_MaintenanceFrequencyCode_PropertyType");
    MD_Medium_Type = DATAMODEL.getDeclaredType("MD_Medium_Type");
    MD_Distributor_PropertyType = DATAMODEL.getDeclaredType("MD_Distributor_PropertyType");
    MD_AggregateInformation_PropertyType = DATAMODEL.getDeclaredType("MD_AggregateInformation_PropertyType");
    EX_Extent_PropertyType = DATAMODEL.getDeclaredType("EX_Extent_PropertyType");
    MD_Metadata_Type = DATAMODEL.getDeclaredType("MD_Metadata_Type");
    DQ_QuantitativeAttributeAccuracy_PropertyType = DATAMODEL.getDeclaredType("DQ_QuantitativeAttributeAccuracy_PropertyType");
    RS_Identifier_PropertyType = DATAMODEL.getDeclaredType("RS_Identifier_PropertyType");
    MD_DigitalTransferOptions_PropertyType = DATAMODEL.getDeclaredType("MD_DigitalTransferOptions_PropertyType");
    MD_CharacterSetCode_PropertyType = DATAMODEL.getDeclaredType("MD_CharacterSetCode_PropertyType");
    CI_Citation_PropertyType = DATAMODEL.getDeclaredType("CI_Citation_PropertyType");
    MD_Dimension_PropertyType = DATAMODEL.getDeclaredType("MD_Dimension_PropertyType");
    MD_BrowseGraphic_Type = DATAMODEL.getDeclaredType("MD_BrowseGraphic_Type");
    MD_Dimension_Type = DATAMODEL.getDeclaredType("MD_Dimension_Type");
    CI_OnlineResource_Type = DATAMODEL.getDeclaredType("CI_OnlineResource_Type");
    AbstractDQ_Result_Type = DATAMODEL.getDeclaredType("AbstractDQ_Result_Type");
    AbstractDQ_Element_Type = DATAMODEL.getDeclaredType("AbstractDQ_Element_Type");
    MD_DataIdentification_Type = DATAMODEL.getDeclaredType("MD_DataIdentification_Type");
    AbstractDQ_Completeness_Type = DATAMODEL.getDeclaredType("AbstractDQ_Completeness_Type");
    PT_Locale_PropertyType = DATAMODEL.getDeclaredType("PT_Locale_PropertyType");
    MD_VectorSpatialRepresentation_PropertyType = DATAMODEL.getDeclaredType("MD_VectorSpatialRepresentation_PropertyType");
    EX_TemporalExtent_PropertyType = DATAMODEL.getDeclaredType("EX_TemporalExtent_PropertyType");
    MD_LegalConstraints_PropertyType = DATAMODEL.getDeclaredType("MD_LegalConstraints_PropertyType");
    AbstractEX_GeographicExtent_Type = DATAMODEL.getDeclaredType("AbstractEX_GeographicExtent_Type");
    MD_StandardOrderProcess_Type = DATAMODEL.getDeclaredType("MD_StandardOrderProcess_Type");
    DQ_TopologicalConsistency_Type = DATAMODEL.getDeclaredType("DQ_TopologicalConsistency_Type");
    LI_Source_Type = DATAMODEL.getDeclaredType("LI_Source_Type");
    MD_DatatypeCode_PropertyType = DATAMODEL.getDeclaredType("MD_DatatypeCode_PropertyType");
    AbstractDQ_PositionalAccuracy_Type = DATAMODEL.getDeclaredType("AbstractDQ_PositionalAccuracy_Type");
    DQ_ThematicAccuracy_PropertyType = DATAMODEL.getDeclaredType("DQ_ThematicAccuracy_PropertyType");
    MD_Format_PropertyType = DATAMODEL.getDeclaredType("MD_Format_PropertyType");
    DS_OtherAggregate_PropertyType = DATAMODEL.getDeclaredType("DS_OtherAggregate_PropertyType");
    CI_ResponsibleParty_Type = DATAMODEL.getDeclaredType("CI_ResponsibleParty_Type");
    LI_Lineage_PropertyType = DATAMODEL.getDeclaredType("LI_Lineage_PropertyType");
    MD_PixelOrientationCode_Type = DATAMODEL.getDeclaredType("MD_PixelOrientationCode_Type");
    DQ_AbsoluteExternalPositionalAccuracy_PropertyType = DATAMODEL.getDeclaredType("DQ_AbsoluteExternalPositionalAccuracy_PropertyType");
    MD_TopologyLevelCode_PropertyType = DATAMODEL.getDeclaredType("MD_TopologyLevelCode_PropertyType");
    DQ_TemporalAccuracy_PropertyType = DATAMODEL.getDeclaredType("DQ_TemporalAccuracy_PropertyType");
    CI_DateTypeCode_PropertyType = DATAMODEL.getDeclaredType("CI_DateTypeCode_PropertyType");
    DS_Sensor_Type = DATAMODEL.getDeclaredType("DS_Sensor_Type");
    DQ_TemporalValidity_Type = DATAMODEL.getDeclaredType("DQ_TemporalValidity_Type");
    CI_Series_PropertyType = DATAMODEL.getDeclaredType("CI_Series_PropertyType");
    MD_ClassificationCode_PropertyType = DATAMODEL.getDeclaredType("MD_ClassificationCode_PropertyType");
    AbstractMD_ContentInformation_Type = DATAMODEL.getDeclaredType("AbstractMD_ContentInformation_Type");
    CI_Date_Type = DATAMODEL.getDeclaredType("CI_Date_Type");
    CI_Contact_Type = DATAMODEL.getDeclaredType("CI_Contact_Type");
    MD_Constraints_Type = DATAMODEL.getDeclaredType("MD_Constraints_Type");
    MD_Distribution_PropertyType = DATAMODEL.getDeclaredType("MD_Distribution_PropertyType");
    MD_RepresentativeFraction_Type = DATAMODEL.getDeclaredType("MD_RepresentativeFraction_Type");
    DQ_DataQuality_PropertyType = DATAMODEL.getDeclaredType("DQ_DataQuality_PropertyType");
    EX_BoundingPolygon_Type = DATAMODEL.getDeclaredType("EX_BoundingPolygon_Type");
    MD_CoverageDescription_PropertyType = DATAMODEL.getDeclaredType("MD_CoverageDescription_PropertyType");
    MD_DataIdentification_PropertyType = DATAMODEL.getDeclaredType("MD_DataIdentification_PropertyType");
    DS_Association_Type = DATAMODEL.getDeclaredType("DS_Association_Type");
    DQ_AbsoluteExternalPositionalAccuracy_Type = DATAMODEL.getDeclaredType("DQ_AbsoluteExternalPositionalAccuracy_Type");
    MD_DigitalTransferOptions_Type = DATAMODEL.getDeclaredType("MD_DigitalTransferOptions_Type");
    MD_Constraints_PropertyType = DATAMODEL.getDeclaredType("MD_Constraints_PropertyType");
    DQ_DomainConsistency_PropertyType = DATAMODEL.getDeclaredType("DQ_DomainConsistency_PropertyType");
    DS_Initiative_PropertyType = DATAMODEL.getDeclaredType("DS_Initiative_PropertyType");
    DQ_LogicalConsistency_PropertyType = DATAMODEL.getDeclaredType("DQ_LogicalConsistency_PropertyType");
    MD_TopicCategoryCode_PropertyType = DATAMODEL.getDeclaredType("MD_TopicCategoryCode_PropertyType");
    MD_ScopeCode_PropertyType = DATAMODEL.getDeclaredType("MD_ScopeCode_PropertyType");
    EX_SpatialTemporalExtent_PropertyType = DATAMODEL.getDeclaredType("EX_SpatialTemporalExtent_PropertyType");
    MD_TopicCategoryCode_Type = DATAMODEL.getDeclaredType("MD_TopicCategoryCode_Type");
    PT_LocaleContainer_PropertyType = DATAMODEL.getDeclaredType("PT_LocaleContainer_PropertyType");
    MD_RangeDimension_Type = DATAMODEL.getDeclaredType("MD_RangeDimension_Type");
    MD_GeometricObjects_Type = DATAMODEL.getDeclaredType("MD_GeometricObjects_Type");
    MD_FeatureCatalogueDescription_Type = DATAMODEL.getDeclaredType("MD_FeatureCatalogueDescription_Type");
    MD_Metadata_PropertyType = DATAMODEL.getDeclaredType("MD_Metadata_PropertyType");
    MD_Georectified_PropertyType = DATAMODEL.getDeclaredType("MD_Georectified_PropertyType");
    MD_RestrictionCode_PropertyType = DATAMODEL.getDeclaredType("MD_RestrictionCode_PropertyType");
    PT_FreeText_PropertyType = DATAMODEL.getDeclaredType("PT_FreeText_PropertyType");
    DS_DataSet_PropertyType = DATAMODEL.getDeclaredType("DS_DataSet_PropertyType");
    CI_Series_Type = DATAMODEL.getDeclaredType("CI_Series_Type");
    DS_Platform_Type = DATAMODEL.getDeclaredType("DS_Platform_Type");
    CI_Citation_Type = DATAMODEL.getDeclaredType("CI_Citation_Type");
    CI_Address_PropertyType = DATAMODEL.getDeclaredType("CI_Address_PropertyType");
    MD_SpatialRepresentationTypeCode_PropertyType = DATAMODEL.getDeclaredType("MD_SpatialRepresentationTypeCode_PropertyType");
    MD_ApplicationSchemaInformation_PropertyType = DATAMODEL.getDeclaredType("MD_ApplicationSchemaInformation_PropertyType");
    LocalisedCharacterString_PropertyType = DATAMODEL.getDeclaredType("LocalisedCharacterString_PropertyType");
    MD_PortrayalCatalogueReference_PropertyType = DATAMODEL.getDeclaredType("MD_PortrayalCatalogueReference_PropertyType");
    URL_PropertyType = DATAMODEL.getDeclaredType("URL_PropertyType");
    MD_ProgressCode_PropertyType = DATAMODEL.getDeclaredType("MD_ProgressCode_PropertyType");
    MD_AggregateInformation_Type = DATAMODEL.getDeclaredType("MD_AggregateInformation_Type");
    DQ_EvaluationMethodTypeCode_PropertyType = DATAMODEL.getDeclaredType("DQ_EvaluationMethodTypeCode_PropertyType");
    MD_ImagingConditionCode_PropertyType = DATAMODEL.getDeclaredType("MD_ImagingConditionCode_PropertyType");
    MD_RepresentativeFraction_PropertyType = DATAMODEL.getDeclaredType("MD_RepresentativeFraction_PropertyType");
    MD_ExtendedElementInformation_Type = DATAMODEL.getDeclaredType("MD_ExtendedElementInformation_Type");
    DS_Association_PropertyType = DATAMODEL.getDeclaredType("DS_Association_PropertyType");
    MD_StandardOrderProcess_PropertyType = DATAMODEL.getDeclaredType("MD_StandardOrderProcess_PropertyType");
    MD_ImageDescription_PropertyType = DATAMODEL.getDeclaredType("MD_ImageDescription_PropertyType");
    EX_TemporalExtent_Type = DATAMODEL.getDeclaredType("EX_TemporalExtent_Type");
    DQ_TopologicalConsistency_PropertyType = DATAMODEL.getDeclaredType("DQ_TopologicalConsistency_PropertyType");
    MD_ContentInformation_PropertyType = DATAMODEL.getDeclaredType("MD_ContentInformation_PropertyType");
    EX_BoundingPolygon_PropertyType = DATAMODEL.getDeclaredType("EX_BoundingPolygon_PropertyType");
    DQ_Element_PropertyType = DATAMODEL.getDeclaredType("DQ_Element_PropertyType");
    CI_Contact_PropertyType = DATAMODEL.getDeclaredType("CI_Contact_PropertyType");
    MD_PortrayalCatalogueReference_Type = DATAMODEL.getDeclaredType("MD_PortrayalCatalogueReference_Type");
    MD_ScopeDescription_Type = DATAMODEL.getDeclaredType("MD_ScopeDescription_Type");
    LI_ProcessStep_PropertyType = DATAMODEL.getDeclaredType("LI_ProcessStep_PropertyType");
    MD_Georeferenceable_Type = DATAMODEL.getDeclaredType("MD_Georeferenceable_Type");
    CI_OnLineFunctionCode_PropertyType = DATAMODEL.getDeclaredType("CI_OnLineFunctionCode_PropertyType");
    DS_Series_Type = DATAMODEL.getDeclaredType("DS_Series_Type");
    DS_InitiativeTypeCode_PropertyType = DATAMODEL.getDeclaredType("DS_InitiativeTypeCode_PropertyType");
    DS_Initiative_Type = DATAMODEL.getDeclaredType("DS_Initiative_Type");
    DQ_GriddedDataPositionalAccuracy_PropertyType = DATAMODEL.getDeclaredType("DQ_GriddedDataPositionalAccuracy_PropertyType");
    MD_CellGeometryCode_PropertyType = DATAMODEL.getDeclaredType("MD_CellGeometryCode_PropertyType");
    MD_BrowseGraphic_PropertyType = DATAMODEL.getDeclaredType("MD_BrowseGraphic_PropertyType");
    CI_RoleCode_PropertyType = DATAMODEL.getDeclaredType("CI_RoleCode_PropertyType");
    AbstractMD_SpatialRepresentation_Type = DATAMODEL.getDeclaredType("AbstractMD_SpatialRepresentation_Type");
    MD_CoverageContentTypeCode_PropertyType = DATAMODEL.getDeclaredType("MD_CoverageContentTypeCode_PropertyType");
    MD_MediumNameCode_PropertyType = DATAMODEL.getDeclaredType("MD_MediumNameCode_PropertyType");
    AbstractRS_ReferenceSystem_Type = DATAMODEL.getDeclaredType("AbstractRS_ReferenceSystem_Type");
    DQ_RelativeInternalPositionalAccuracy_Type = DATAMODEL.getDeclaredType("DQ_RelativeInternalPositionalAccuracy_Type");
    LocalisedCharacterString_Type = DATAMODEL.getDeclaredType("LocalisedCharacterString_Type");
    MD_MediumFormatCode_PropertyType = DATAMODEL.getDeclaredType("MD_MediumFormatCode_PropertyType");
    MD_GridSpatialRepresentation_Type = DATAMODEL.getDeclaredType("MD_GridSpatialRepresentation_Type");
    DS_ProductionSeries_PropertyType = DATAMODEL.getDeclaredType("DS_ProductionSeries_PropertyType");
    DQ_ThematicClassificationCorrectness_PropertyType = DATAMODEL.getDeclaredType("DQ_ThematicClassificationCorrectness_PropertyType");
    MD_PixelOrientationCode_PropertyType = DATAMODEL.getDeclaredType("MD_PixelOrientationCode_PropertyType");
    RS_Identifier_Type = DATAMODEL.getDeclaredType("RS_Identifier_Type");
    DQ_PositionalAccuracy_PropertyType = DATAMODEL.getDeclaredType("DQ_PositionalAccuracy_PropertyType");
    MD_DistributionUnits_PropertyType = DATAMODEL.getDeclaredType("MD_DistributionUnits_PropertyType");
    EX_VerticalExtent_PropertyType = DATAMODEL.getDeclaredType("EX_VerticalExtent_PropertyType");
    LI_Source_PropertyType = DATAMODEL.getDeclaredType("LI_Source_PropertyType");
    MD_Usage_PropertyType = DATAMODEL.getDeclaredType("MD_Usage_PropertyType");
    DQ_CompletenessOmission_PropertyType = DATAMODEL.getDeclaredType("DQ_CompletenessOmission_PropertyType");
    MD_ExtendedElementInformation_PropertyType = DATAMODEL.getDeclaredType("MD_ExtendedElementInformation_PropertyType");
    PT_FreeText_Type = DATAMODEL.getDeclaredType("PT_FreeText_Type");
    DQ_ConformanceResult_Type = DATAMODEL.getDeclaredType("DQ_ConformanceResult_Type");
    EX_GeographicDescription_PropertyType = DATAMODEL.getDeclaredType("EX_GeographicDescription_PropertyType");
    LI_Lineage_Type = DATAMODEL.getDeclaredType("LI_Lineage_Type");
    MD_VectorSpatialRepresentation_Type = DATAMODEL.getDeclaredType("MD_VectorSpatialRepresentation_Type");
    DS_Aggregate_PropertyType = DATAMODEL.getDeclaredType("DS_Aggregate_PropertyType");
    MD_SecurityConstraints_PropertyType = DATAMODEL.getDeclaredType("MD_SecurityConstraints_PropertyType");
    CI_PresentationFormCode_PropertyType = DATAMODEL.getDeclaredType("CI_PresentationFormCode_PropertyType");
    DS_StereoMate_Type = DATAMODEL.getDeclaredType("DS_StereoMate_Type");
    DQ_QuantitativeResult_PropertyType = DATAMODEL.getDeclaredType("DQ_QuantitativeResult_PropertyType");
    AbstractDQ_ThematicAccuracy_Type = DATAMODEL.getDeclaredType("AbstractDQ_ThematicAccuracy_Type");
    CI_ResponsibleParty_PropertyType = DATAMODEL.getDeclaredType("CI_ResponsibleParty_PropertyType");
    DQ_ConceptualConsistency_PropertyType = DATAMODEL.getDeclaredType("DQ_ConceptualConsistency_PropertyType");
    DS_Series_PropertyType = DATAMODEL.getDeclaredType("DS_Series_PropertyType");
    AbstractDQ_LogicalConsistency_Type = DATAMODEL.getDeclaredType("AbstractDQ_LogicalConsistency_Type");
    MD_FeatureCatalogueDescription_PropertyType = DATAMODEL.getDeclaredType("MD_FeatureCatalogueDescription_PropertyType");
    MD_ServiceIdentification_PropertyType = DATAMODEL.getDeclaredType("MD_ServiceIdentification_PropertyType");
    MD_GeometricObjects_PropertyType = DATAMODEL.getDeclaredType("MD_GeometricObjects_PropertyType");
    LI_ProcessStep_Type = DATAMODEL.getDeclaredType("LI_ProcessStep_Type");
    MD_KeywordTypeCode_PropertyType = DATAMODEL.getDeclaredType("MD_KeywordTypeCode_PropertyType");
    DS_Platform_PropertyType = DATAMODEL.getDeclaredType("DS_Platform_PropertyType");
    MD_ScopeDescription_PropertyType = DATAMODEL.getDeclaredType("MD_ScopeDescription_PropertyType");
    MD_ReferenceSystem_Type = DATAMODEL.getDeclaredType("MD_ReferenceSystem_Type");
    DQ_NonQuantitativeAttributeAccuracy_PropertyType = DATAMODEL.getDeclaredType("DQ_NonQuantitativeAttributeAccuracy_PropertyType");
    DQ_DomainConsistency_Type = DATAMODEL.getDeclaredType("DQ_DomainConsistency_Type");
    DQ_GriddedDataPositionalAccuracy_Type = DATAMODEL.getDeclaredType("DQ_GriddedDataPositionalAccuracy_Type");
    EX_GeographicExtent_PropertyType = DATAMODEL.getDeclaredType("EX_GeographicExtent_PropertyType");
    DQ_TemporalValidity_PropertyType = DATAMODEL.getDeclaredType("DQ_TemporalValidity_PropertyType");
    DS_OtherAggregate_Type = DATAMODEL.getDeclaredType("DS_OtherAggregate_Type");
    DQ_ThematicClassificationCorrectness_Type = DATAMODEL.getDeclaredType("DQ_ThematicClassificationCorrectness_Type");
    EX_GeographicBoundingBox_PropertyType = DATAMODEL.getDeclaredType("EX_GeographicBoundingBox_PropertyType");
    Country_PropertyType = DATAMODEL.getDeclaredType("Country_PropertyType");
    DQ_Completeness_PropertyType = DATAMODEL.getDeclaredType("DQ_Completeness_PropertyType");
    MD_Resolution_PropertyType = DATAMODEL.getDeclaredType("MD_Resolution_PropertyType");
    DQ_Result_PropertyType = DATAMODEL.getDeclaredType("DQ_Result_PropertyType");
    EX_GeographicBoundingBox_Type = DATAMODEL.getDeclaredType("EX_GeographicBoundingBox_Type");
    DQ_CompletenessCommission_PropertyType = DATAMODEL.getDeclaredType("DQ_CompletenessCommission_PropertyType");
    DS_Sensor_PropertyType = DATAMODEL.getDeclaredType("DS_Sensor_PropertyType");
    CI_Date_PropertyType = DATAMODEL.getDeclaredType("CI_Date_PropertyType");
    DQ_AccuracyOfATimeMeasurement_Type = DATAMODEL.getDeclaredType("DQ_AccuracyOfATimeMeasurement_Type");
    DQ_FormatConsistency_Type = DATAMODEL.getDeclaredType("DQ_FormatConsistency_Type");
    MD_MaintenanceInformation_Type = DATAMODEL.getDeclaredType("MD_MaintenanceInformation_Type");
    AbstractMD_Identification_Type = DATAMODEL.getDeclaredType("AbstractMD_Identification_Type");
    MD_Identifier_PropertyType = DATAMODEL.getDeclaredType("MD_Identifier_PropertyType");
    MD_Medium_PropertyType = DATAMODEL.getDeclaredType("MD_Medium_PropertyType");
    RS_ReferenceSystem_PropertyType = DATAMODEL.getDeclaredType("RS_ReferenceSystem_PropertyType");
    CI_OnlineResource_PropertyType = DATAMODEL.getDeclaredType("CI_OnlineResource_PropertyType");
    DQ_FormatConsistency_PropertyType = DATAMODEL.getDeclaredType("DQ_FormatConsistency_PropertyType");
    DS_AssociationTypeCode_PropertyType = DATAMODEL.getDeclaredType("DS_AssociationTypeCode_PropertyType");
    MD_DimensionNameTypeCode_PropertyType = DATAMODEL.getDeclaredType("MD_DimensionNameTypeCode_PropertyType");
    MD_RangeDimension_PropertyType = DATAMODEL.getDeclaredType("MD_RangeDimension_PropertyType");
    LanguageCode_PropertyType = DATAMODEL.getDeclaredType("LanguageCode_PropertyType");
    MD_Keywords_Type = DATAMODEL.getDeclaredType("MD_Keywords_Type");
    CI_Telephone_Type = DATAMODEL.getDeclaredType("CI_Telephone_Type");
    MD_ObligationCode_PropertyType = DATAMODEL.getDeclaredType("MD_ObligationCode_PropertyType");
    MD_Identifier_Type = DATAMODEL.getDeclaredType("MD_Identifier_Type");
    MD_Distribution_Type = DATAMODEL.getDeclaredType("MD_Distribution_Type");
    EX_GeographicDescription_Type = DATAMODEL.getDeclaredType("EX_GeographicDescription_Type");
    DQ_NonQuantitativeAttributeAccuracy_Type = DATAMODEL.getDeclaredType("DQ_NonQuantitativeAttributeAccuracy_Type");
    DQ_DataQuality_Type = DATAMODEL.getDeclaredType("DQ_DataQuality_Type");
    MD_CoverageDescription_Type = DATAMODEL.getDeclaredType("MD_CoverageDescription_Type");
    AbstractDS_Aggregate_Type = DATAMODEL.getDeclaredType("AbstractDS_Aggregate_Type");
    DQ_CompletenessOmission_Type = DATAMODEL.getDeclaredType("DQ_CompletenessOmission_Type");

    // Practically never true at runtime.
    if (System.nanoTime() == Long.MIN_VALUE) {
      // This call sits after every lookup, so each final field is already assigned if it ever
      // runs. Since the condition is practically never true, the constants come from the
      // getDeclaredType calls above.
      TypeLoader.loadTypes();
    }

  }

  /**
   * Private and empty: the class only exposes static members and is never instantiated.
   */
  private TLcdGMDDataTypes() {
  }

  /**
   * Returns the data model containing all{@link TLcdDataType data types} defined for the XML GMD specification.
   *
   * @return the data model containing all{@link TLcdDataType data types} defined for the XML GMD specification.
   */
  public static TLcdDataModel getDataModel() {
    // Returns the single model built during class initialization. Every call returns that same
    // instance, which also backs all the type constants in this class.
    return DATAMODEL;
  }

  /**
   * Runs once, from the DATAMODEL field initializer during class initialization. An exception
   * thrown here surfaces as ExceptionInInitializerError on first use of the class, and later uses
   * fail with NoClassDefFoundError.
   */
  private static TLcdDataModel createDataModel() {
    // The builder is created with the GMD namespace URI. All types added by the steps below belong
    // to this one model, and the static block resolves its names against it.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gmd");
    defineMetadataTypes(builder);
    registerMetadataTypes(builder);
    registerDataTypes(builder);
    defineIsoDataTypes(builder);
    defineDataTypes(builder);
    // Called only after all five definition steps, so the returned model contains every type those
    // steps added to the builder.
    return builder.createDataModel();
  }

}
