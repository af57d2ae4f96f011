package com.luciad.format.metadata.model;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;

// Data type constants of the GMD data model.
public class TLcdGMDDataTypes {

  /**
   * The data model.
   */
  private static final TLcdDataModel DATAMODEL = createDataModel();

  /**
   * Every constant is static final, so each is assigned exactly once while the class initializes
   * and all readers share the same instance. Their declaration order has no effect on lookups. The
   * only order that matters is for constants initialized inline from DATAMODEL, which must come
   * after it.
   */
  public static final TLcdDataType DS_Association_Type;
  public static final TLcdDataType DQ_QuantitativeResult_Type;
  public static final TLcdDataType MD_Resolution_Type;
  public static final TLcdDataType MD_FeatureCatalogueDescription_Type;
  public static final TLcdDataType LI_Source_Type;
  public static final TLcdDataType AbstractDQ_PositionalAccuracy_Type;
  /**
   * A name ending in _PropertyType and the matching name ending in _Type are separate constants
   * that each refer to their own data type. Neither is derived from the other, so changing one
   * leaves the other as it is.
   */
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
  public static final TLcdDataType MD_Constraints_PropertyType;
  public static final TLcdDataType PT_LocaleContainer_Type;
  public static final TLcdDataType MD_ContentInformation_PropertyType;
  public static final TLcdDataType DQ_TopologicalConsistency_PropertyType;
  public static final TLcdDataType AbstractMD_ContentInformation_Type;
  public static final TLcdDataType CI_ResponsibleParty_Type;
  public static final TLcdDataType EX_GeographicBoundingBox_Type;
  public static final TLcdDataType AbstractMD_Identification_Type;
  public static final TLcdDataType DS_AssociationTypeCode_PropertyType;
  public static final TLcdDataType MD_VectorSpatialRepresentation_Type;
  public static final TLcdDataType MD_Distributor_PropertyType;
  public static final TLcdDataType MD_SecurityConstraints_Type;
  public static final TLcdDataType MD_VectorSpatialRepresentation_PropertyType;
  public static final TLcdDataType EX_GeographicDescription_Type;
  public static final TLcdDataType AbstractDQ_LogicalConsistency_Type;
  public static final TLcdDataType MD_BrowseGraphic_PropertyType;
  public static final TLcdDataType MD_ServiceIdentification_PropertyType;
  public static final TLcdDataType MD_Usage_PropertyType;
  public static final TLcdDataType DS_ProductionSeries_PropertyType;
  public static final TLcdDataType DS_Platform_Type;
  public static final TLcdDataType MD_GridSpatialRepresentation_Type;
  public static final TLcdDataType MD_Band_Type;
  public static final TLcdDataType DS_InitiativeTypeCode_PropertyType;
  public static final TLcdDataType CI_ResponsibleParty_PropertyType;
  public static final TLcdDataType CI_OnlineResource_Type;
  public static final TLcdDataType MD_ProgressCode_PropertyType;
  public static final TLcdDataType EX_SpatialTemporalExtent_PropertyType;
  public static final TLcdDataType MD_DataIdentification_PropertyType;
  public static final TLcdDataType CI_DateTypeCode_PropertyType;
  public static final TLcdDataType MD_CharacterSetCode_PropertyType;
  public static final TLcdDataType DQ_AccuracyOfATimeMeasurement_Type;
  public static final TLcdDataType AbstractMD_SpatialRepresentation_Type;
  public static final TLcdDataType DQ_Scope_Type;
  public static final TLcdDataType MD_LegalConstraints_PropertyType;
  public static final TLcdDataType MD_ObligationCode_PropertyType;
  public static final TLcdDataType DQ_CompletenessOmission_PropertyType;
  public static final TLcdDataType Country_PropertyType;
  public static final TLcdDataType MD_MediumNameCode_PropertyType;
  public static final TLcdDataType RS_Identifier_Type;
  public static final TLcdDataType MD_Distribution_Type;
  public static final TLcdDataType MD_DimensionNameTypeCode_PropertyType;
  public static final TLcdDataType MD_ApplicationSchemaInformation_Type;
  public static final TLcdDataType DS_OtherAggregate_Type;
  public static final TLcdDataType DS_Association_PropertyType;
  public static final TLcdDataType AbstractDQ_Element_Type;
  public static final TLcdDataType DQ_TemporalConsistency_Type;
  public static final TLcdDataType EX_Extent_Type;
  public static final TLcdDataType PT_Locale_Type;
  public static final TLcdDataType CI_Date_PropertyType;
  public static final TLcdDataType MD_GeometricObjects_Type;
  public static final TLcdDataType CI_OnLineFunctionCode_PropertyType;
  public static final TLcdDataType DQ_TopologicalConsistency_Type;
  public static final TLcdDataType EX_VerticalExtent_PropertyType;
  public static final TLcdDataType DQ_CompletenessCommission_PropertyType;
  public static final TLcdDataType DS_Initiative_PropertyType;
  public static final TLcdDataType DQ_CompletenessCommission_Type;
  public static final TLcdDataType DS_StereoMate_Type;
  public static final TLcdDataType MD_Keywords_PropertyType;
  public static final TLcdDataType MD_ImageDescription_Type;
  public static final TLcdDataType EX_TemporalExtent_PropertyType;
  public static final TLcdDataType MD_Resolution_PropertyType;
  public static final TLcdDataType MD_ExtendedElementInformation_Type;
  public static final TLcdDataType DQ_CompletenessOmission_Type;
  public static final TLcdDataType DQ_ConformanceResult_PropertyType;
  public static final TLcdDataType RS_Identifier_PropertyType;
  public static final TLcdDataType MD_RangeDimension_Type;
  public static final TLcdDataType LI_Lineage_PropertyType;
  public static final TLcdDataType MD_MetadataExtensionInformation_PropertyType;
  public static final TLcdDataType CI_Date_Type;
  public static final TLcdDataType CI_Telephone_Type;
  public static final TLcdDataType DQ_ThematicClassificationCorrectness_Type;
  public static final TLcdDataType MD_GridSpatialRepresentation_PropertyType;
  public static final TLcdDataType DQ_NonQuantitativeAttributeAccuracy_Type;
  public static final TLcdDataType DS_Platform_PropertyType;
  public static final TLcdDataType MD_Format_Type;
  public static final TLcdDataType MD_ServiceIdentification_Type;
  public static final TLcdDataType MD_Distribution_PropertyType;
  public static final TLcdDataType LanguageCode_PropertyType;
  public static final TLcdDataType MD_AggregateInformation_Type;
  public static final TLcdDataType AbstractRS_ReferenceSystem_Type;
  public static final TLcdDataType EX_Extent_PropertyType;
  public static final TLcdDataType DS_Initiative_Type;
  public static final TLcdDataType DQ_Scope_PropertyType;
  public static final TLcdDataType DQ_AbsoluteExternalPositionalAccuracy_PropertyType;
  public static final TLcdDataType MD_TopicCategoryCode_Type;
  public static final TLcdDataType MD_TopologyLevelCode_PropertyType;
  public static final TLcdDataType CI_Contact_PropertyType;
  public static final TLcdDataType MD_MaintenanceInformation_PropertyType;
  public static final TLcdDataType EX_BoundingPolygon_PropertyType;
  public static final TLcdDataType MD_TopicCategoryCode_PropertyType;
  public static final TLcdDataType EX_SpatialTemporalExtent_Type;
  public static final TLcdDataType DS_StereoMate_PropertyType;
  public static final TLcdDataType MD_StandardOrderProcess_PropertyType;
  public static final TLcdDataType DQ_TemporalValidity_Type;
  /**
   * This inline initializer runs in textual order during class initialization, so it relies on
   * DATAMODEL being declared and assigned above. If DATAMODEL were moved below this line, the
   * simple name here would be an illegal forward reference. Written as TLcdGMDDataTypes.DATAMODEL
   * it would compile but would read null and throw NullPointerException. The string must match the
   * declared type's name exactly, because renaming the field does not change what is looked up.
   */
  public static final TLcdDataType CI_Address_Type = DATAMODEL.getDeclaredType( "CI_Address_Type" );
  public static final TLcdDataType MD_PixelOrientationCode_Type;
  public static final TLcdDataType DS_Sensor_Type;
  public static final TLcdDataType MD_RangeDimension_PropertyType;
  public static final TLcdDataType EX_BoundingPolygon_Type;
  public static final TLcdDataType DQ_RelativeInternalPositionalAccuracy_PropertyType;
  public static final TLcdDataType DQ_ConceptualConsistency_PropertyType;
  public static final TLcdDataType DS_Series_PropertyType;
  public static final TLcdDataType MD_CoverageDescription_PropertyType;
  public static final TLcdDataType DQ_ConformanceResult_Type;
  public static final TLcdDataType DQ_RelativeInternalPositionalAccuracy_Type;
  public static final TLcdDataType CI_Contact_Type;
  public static final TLcdDataType DQ_ThematicClassificationCorrectness_PropertyType;
  public static final TLcdDataType EX_GeographicBoundingBox_PropertyType;
  public static final TLcdDataType MD_RestrictionCode_PropertyType;
  public static final TLcdDataType MD_PortrayalCatalogueReference_Type;
  public static final TLcdDataType URL_PropertyType;
  public static final TLcdDataType AbstractDQ_Completeness_Type;
  public static final TLcdDataType MD_RepresentativeFraction_Type;
  public static final TLcdDataType DQ_DomainConsistency_PropertyType;
  public static final TLcdDataType DS_ProductionSeries_Type;
  public static final TLcdDataType LocalisedCharacterString_PropertyType;
  public static final TLcdDataType MD_SpatialRepresentationTypeCode_PropertyType;
  public static final TLcdDataType MD_Constraints_Type;
  public static final TLcdDataType MD_Dimension_Type;
  public static final TLcdDataType DS_Series_Type;
  public static final TLcdDataType MD_PixelOrientationCode_PropertyType;
  public static final TLcdDataType MD_BrowseGraphic_Type;
  public static final TLcdDataType PT_LocaleContainer_PropertyType;
  public static final TLcdDataType MD_ClassificationCode_PropertyType;
  public static final TLcdDataType EX_VerticalExtent_Type;
  public static final TLcdDataType PT_FreeText_Type;
  public static final TLcdDataType CI_Series_Type;
  public static final TLcdDataType LI_ProcessStep_PropertyType;
  public static final TLcdDataType MD_SecurityConstraints_PropertyType;
  public static final TLcdDataType AbstractDQ_Result_Type;
  public static final TLcdDataType DQ_Element_PropertyType;
  public static final TLcdDataType MD_Metadata_Type;
  public static final TLcdDataType MD_StandardOrderProcess_Type;
  public static final TLcdDataType MD_Metadata_PropertyType;
  public static final TLcdDataType DQ_FormatConsistency_PropertyType;
  public static final TLcdDataType MD_ReferenceSystem_PropertyType;
  public static final TLcdDataType MD_Georectified_PropertyType;
  public static final TLcdDataType DQ_DataQuality_Type;
  public static final TLcdDataType DQ_DataQuality_PropertyType;
  public static final TLcdDataType MD_Georeferenceable_Type;
  public static final TLcdDataType DS_OtherAggregate_PropertyType;
  public static final TLcdDataType MD_ReferenceSystem_Type;
  public static final TLcdDataType CI_Citation_Type;
  public static final TLcdDataType MD_ObligationCode_Type;
  public static final TLcdDataType MD_CoverageDescription_Type;
  public static final TLcdDataType CI_Telephone_PropertyType;
  public static final TLcdDataType MD_SpatialRepresentation_PropertyType;
  public static final TLcdDataType MD_AggregateInformation_PropertyType;
  public static final TLcdDataType MD_ScopeCode_PropertyType;
  public static final TLcdDataType MD_ExtendedElementInformation_PropertyType;
  public static final TLcdDataType DQ_Result_PropertyType;
  public static final TLcdDataType DS_Sensor_PropertyType;
  public static final TLcdDataType MD_MetadataExtensionInformation_Type;
  public static final TLcdDataType CI_OnlineResource_PropertyType;
  public static final TLcdDataType CI_Address_PropertyType;
  public static final TLcdDataType DQ_PositionalAccuracy_PropertyType;
  public static final TLcdDataType MD_DigitalTransferOptions_PropertyType;
  public static final TLcdDataType MD_Keywords_Type;
  public static final TLcdDataType DQ_AbsoluteExternalPositionalAccuracy_Type;
  public static final TLcdDataType CI_Citation_PropertyType;
  public static final TLcdDataType PT_FreeText_PropertyType;
  public static final TLcdDataType DQ_TemporalConsistency_PropertyType;
  public static final TLcdDataType DQ_ConceptualConsistency_Type;
  public static final TLcdDataType MD_Usage_Type;
  public static final TLcdDataType DQ_Completeness_PropertyType;
  /**
   * This depends on DATAMODEL being initialized first, just like CI_Address_Type. The lookup goes
   * by the literal string, so keep it identical to the declared type name when editing either.
   */
  public static final TLcdDataType MD_LegalConstraints_Type = DATAMODEL.getDeclaredType( "MD_LegalConstraints_Type" );
  public static final TLcdDataType MD_DigitalTransferOptions_Type;
  public static final TLcdDataType MD_Georectified_Type;
  public static final TLcdDataType PT_Locale_PropertyType;
}
