package com.luciad.internal.format.metadata.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Contains specification constants for the GMD metadata specifications.
 * Please take a look at the inner classes for the various specifications
 */
public final class TLinGMDConstants {

  /**
   * Constants for the GMD ISO 19115 specification
   */
  @SuppressWarnings("SpellCheckingInspection")
  public static final class ISO19115 {

    public static final class Type {

      //CHECKSTYLE:OFF
      public static final TLcdXMLSchemaType MD_MediumFormatCode_PropertyType = IsoMetadataSchemaTypes.MD_MediumFormatCode_PropertyType;
      public static final TLcdXMLSchemaType DQ_QuantitativeResult_PropertyType = IsoMetadataSchemaTypes.DQ_QuantitativeResult_PropertyType;
      public static final TLcdXMLSchemaType MD_CellGeometryCode_PropertyType = IsoMetadataSchemaTypes.MD_CellGeometryCode_PropertyType;
      public static final TLcdXMLSchemaType LI_Lineage_Type = IsoMetadataSchemaTypes.LI_Lineage_Type;
      public static final TLcdXMLSchemaType MD_Medium_Type = IsoMetadataSchemaTypes.MD_Medium_Type;
      public static final TLcdXMLSchemaType MD_GeometricObjectTypeCode_PropertyType = IsoMetadataSchemaTypes.MD_GeometricObjectTypeCode_PropertyType;
      public static final TLcdXMLSchemaType CI_PresentationFormCode_PropertyType = IsoMetadataSchemaTypes.CI_PresentationFormCode_PropertyType;
      public static final TLcdXMLSchemaType DQ_QuantitativeAttributeAccuracy_Type = IsoMetadataSchemaTypes.DQ_QuantitativeAttributeAccuracy_Type;
      public static final TLcdXMLSchemaType MD_PortrayalCatalogueReference_PropertyType = IsoMetadataSchemaTypes.MD_PortrayalCatalogueReference_PropertyType;
      /**
       * A _PropertyType is the wrapper the GMD encoding puts around the value of a property. In
       * ISO/TS 19139 it holds either the element of the matching _Type, a reference to one given
       * by xlink attributes, or a nil reason. In this pair, MD_Medium_Type is the content and this
       * is the wrapper.
       */
      public static final TLcdXMLSchemaType MD_Medium_PropertyType = IsoMetadataSchemaTypes.MD_Medium_PropertyType;
      public static final TLcdXMLSchemaType MD_MaintenanceFrequencyCode_PropertyType = IsoMetadataSchemaTypes.MD_MaintenanceFrequencyCode_PropertyType;
      /**
       * Abstract types can't be used directly in an instance document; one of their concrete
       * subtypes stands in for them. This applies to this one and also to
       * AbstractMD_SpatialRepresentation_Type, AbstractDQ_Completeness_Type and
       * AbstractRS_ReferenceSystem_Type. For this type, EX_GeographicBoundingBox_Type,
       * EX_BoundingPolygon_Type or EX_GeographicDescription_Type takes its place.
       */
      public static final TLcdXMLSchemaType AbstractEX_GeographicExtent_Type = IsoMetadataSchemaTypes.AbstractEX_GeographicExtent_Type;
      public static final TLcdXMLSchemaType MD_Constraints_PropertyType = IsoMetadataSchemaTypes.MD_Constraints_PropertyType;
      public static final TLcdXMLSchemaType PT_LocaleContainer_Type = IsoMetadataSchemaTypes.PT_LocaleContainer_Type;
      public static final TLcdXMLSchemaType MD_ContentInformation_PropertyType = IsoMetadataSchemaTypes.MD_ContentInformation_PropertyType;
      public static final TLcdXMLSchemaType DQ_TopologicalConsistency_PropertyType = IsoMetadataSchemaTypes.DQ_TopologicalConsistency_PropertyType;
      public static final TLcdXMLSchemaType CI_ResponsibleParty_Type = IsoMetadataSchemaTypes.CI_ResponsibleParty_Type;
      public static final TLcdXMLSchemaType EX_GeographicBoundingBox_Type = IsoMetadataSchemaTypes.EX_GeographicBoundingBox_Type;
      public static final TLcdXMLSchemaType DS_AssociationTypeCode_PropertyType = IsoMetadataSchemaTypes.DS_AssociationTypeCode_PropertyType;
      /**
       * The matching property type drops the Abstract prefix. For this type it is
       * MD_SpatialRepresentation_PropertyType, not AbstractMD_SpatialRepresentation_PropertyType.
       * Likewise, AbstractDQ_Completeness_Type pairs with DQ_Completeness_PropertyType.
       */
      public static final TLcdXMLSchemaType AbstractMD_SpatialRepresentation_Type = IsoMetadataSchemaTypes.AbstractMD_SpatialRepresentation_Type;
      public static final TLcdXMLSchemaType MD_VectorSpatialRepresentation_Type = IsoMetadataSchemaTypes.MD_VectorSpatialRepresentation_Type;
      public static final TLcdXMLSchemaType MD_Distributor_PropertyType = IsoMetadataSchemaTypes.MD_Distributor_PropertyType;
      public static final TLcdXMLSchemaType MD_Constraints_Type = IsoMetadataSchemaTypes.MD_Constraints_Type;
      public static final TLcdXMLSchemaType MD_SecurityConstraints_Type = IsoMetadataSchemaTypes.MD_SecurityConstraints_Type;
      public static final TLcdXMLSchemaType MD_VectorSpatialRepresentation_PropertyType = IsoMetadataSchemaTypes.MD_VectorSpatialRepresentation_PropertyType;
      public static final TLcdXMLSchemaType EX_GeographicDescription_Type = IsoMetadataSchemaTypes.EX_GeographicDescription_Type;
      public static final TLcdXMLSchemaType MD_BrowseGraphic_PropertyType = IsoMetadataSchemaTypes.MD_BrowseGraphic_PropertyType;
      public static final TLcdXMLSchemaType MD_ServiceIdentification_PropertyType = IsoMetadataSchemaTypes.MD_ServiceIdentification_PropertyType;
      public static final TLcdXMLSchemaType MD_Usage_PropertyType = IsoMetadataSchemaTypes.MD_Usage_PropertyType;
      public static final TLcdXMLSchemaType DS_ProductionSeries_PropertyType = IsoMetadataSchemaTypes.DS_ProductionSeries_PropertyType;
      public static final TLcdXMLSchemaType DS_Series_Type = IsoMetadataSchemaTypes.DS_Series_Type;
      public static final TLcdXMLSchemaType DS_Platform_Type = IsoMetadataSchemaTypes.DS_Platform_Type;
      public static final TLcdXMLSchemaType MD_GridSpatialRepresentation_Type = IsoMetadataSchemaTypes.MD_GridSpatialRepresentation_Type;
      public static final TLcdXMLSchemaType MD_RangeDimension_Type = IsoMetadataSchemaTypes.MD_RangeDimension_Type;
      public static final TLcdXMLSchemaType MD_Band_Type = IsoMetadataSchemaTypes.MD_Band_Type;
      public static final TLcdXMLSchemaType DS_InitiativeTypeCode_PropertyType = IsoMetadataSchemaTypes.DS_InitiativeTypeCode_PropertyType;
      public static final TLcdXMLSchemaType CI_ResponsibleParty_PropertyType = IsoMetadataSchemaTypes.CI_ResponsibleParty_PropertyType;
      public static final TLcdXMLSchemaType CI_OnlineResource_Type = IsoMetadataSchemaTypes.CI_OnlineResource_Type;
      public static final TLcdXMLSchemaType MD_ProgressCode_PropertyType = IsoMetadataSchemaTypes.MD_ProgressCode_PropertyType;
      public static final TLcdXMLSchemaType EX_SpatialTemporalExtent_PropertyType = IsoMetadataSchemaTypes.EX_SpatialTemporalExtent_PropertyType;
      public static final TLcdXMLSchemaType MD_DataIdentification_PropertyType = IsoMetadataSchemaTypes.MD_DataIdentification_PropertyType;
      public static final TLcdXMLSchemaType CI_DateTypeCode_PropertyType = IsoMetadataSchemaTypes.CI_DateTypeCode_PropertyType;
      public static final TLcdXMLSchemaType MD_CharacterSetCode_PropertyType = IsoMetadataSchemaTypes.MD_CharacterSetCode_PropertyType;
      public static final TLcdXMLSchemaType DQ_AccuracyOfATimeMeasurement_Type = IsoMetadataSchemaTypes.DQ_AccuracyOfATimeMeasurement_Type;
      public static final TLcdXMLSchemaType DQ_Scope_Type = IsoMetadataSchemaTypes.DQ_Scope_Type;
      public static final TLcdXMLSchemaType MD_LegalConstraints_PropertyType = IsoMetadataSchemaTypes.MD_LegalConstraints_PropertyType;
      public static final TLcdXMLSchemaType MD_ObligationCode_PropertyType = IsoMetadataSchemaTypes.MD_ObligationCode_PropertyType;
      public static final TLcdXMLSchemaType DQ_CompletenessOmission_PropertyType = IsoMetadataSchemaTypes.DQ_CompletenessOmission_PropertyType;
      public static final TLcdXMLSchemaType Country_PropertyType = IsoMetadataSchemaTypes.Country_PropertyType;
      public static final TLcdXMLSchemaType MD_MediumNameCode_PropertyType = IsoMetadataSchemaTypes.MD_MediumNameCode_PropertyType;
      public static final TLcdXMLSchemaType RS_Identifier_Type = IsoMetadataSchemaTypes.RS_Identifier_Type;
      public static final TLcdXMLSchemaType MD_Distribution_Type = IsoMetadataSchemaTypes.MD_Distribution_Type;
      public static final TLcdXMLSchemaType MD_DimensionNameTypeCode_PropertyType = IsoMetadataSchemaTypes.MD_DimensionNameTypeCode_PropertyType;
      public static final TLcdXMLSchemaType MD_ApplicationSchemaInformation_Type = IsoMetadataSchemaTypes.MD_ApplicationSchemaInformation_Type;
      public static final TLcdXMLSchemaType DS_OtherAggregate_Type = IsoMetadataSchemaTypes.DS_OtherAggregate_Type;
      public static final TLcdXMLSchemaType DS_Association_PropertyType = IsoMetadataSchemaTypes.DS_Association_PropertyType;
      public static final TLcdXMLSchemaType DQ_TemporalConsistency_Type = IsoMetadataSchemaTypes.DQ_TemporalConsistency_Type;
      /**
       * EX_Extent_Type groups the geographic, temporal and vertical extents. These are the
       * EX_GeographicBoundingBox, EX_BoundingPolygon, EX_GeographicDescription, EX_TemporalExtent
       * and EX_VerticalExtent entries in this list.
       */
      public static final TLcdXMLSchemaType EX_Extent_Type = IsoMetadataSchemaTypes.EX_Extent_Type;
      public static final TLcdXMLSchemaType PT_Locale_Type = IsoMetadataSchemaTypes.PT_Locale_Type;
      public static final TLcdXMLSchemaType CI_Date_PropertyType = IsoMetadataSchemaTypes.CI_Date_PropertyType;
      public static final TLcdXMLSchemaType MD_GeometricObjects_Type = IsoMetadataSchemaTypes.MD_GeometricObjects_Type;
      public static final TLcdXMLSchemaType CI_OnLineFunctionCode_PropertyType = IsoMetadataSchemaTypes.CI_OnLineFunctionCode_PropertyType;
      public static final TLcdXMLSchemaType DQ_TopologicalConsistency_Type = IsoMetadataSchemaTypes.DQ_TopologicalConsistency_Type;
      public static final TLcdXMLSchemaType EX_VerticalExtent_PropertyType = IsoMetadataSchemaTypes.EX_VerticalExtent_PropertyType;
      public static final TLcdXMLSchemaType DQ_CompletenessCommission_PropertyType = IsoMetadataSchemaTypes.DQ_CompletenessCommission_PropertyType;
      public static final TLcdXMLSchemaType DS_Initiative_PropertyType = IsoMetadataSchemaTypes.DS_Initiative_PropertyType;
      public static final TLcdXMLSchemaType AbstractDQ_Completeness_Type = IsoMetadataSchemaTypes.AbstractDQ_Completeness_Type;
      public static final TLcdXMLSchemaType DQ_CompletenessCommission_Type = IsoMetadataSchemaTypes.DQ_CompletenessCommission_Type;
      public static final TLcdXMLSchemaType DS_StereoMate_Type = IsoMetadataSchemaTypes.DS_StereoMate_Type;
      public static final TLcdXMLSchemaType MD_Keywords_PropertyType = IsoMetadataSchemaTypes.MD_Keywords_PropertyType;
      public static final TLcdXMLSchemaType MD_CoverageDescription_Type = IsoMetadataSchemaTypes.MD_CoverageDescription_Type;
      public static final TLcdXMLSchemaType MD_ImageDescription_Type = IsoMetadataSchemaTypes.MD_ImageDescription_Type;
      public static final TLcdXMLSchemaType EX_TemporalExtent_PropertyType = IsoMetadataSchemaTypes.EX_TemporalExtent_PropertyType;
      public static final TLcdXMLSchemaType MD_Resolution_PropertyType = IsoMetadataSchemaTypes.MD_Resolution_PropertyType;
      public static final TLcdXMLSchemaType MD_ExtendedElementInformation_Type = IsoMetadataSchemaTypes.MD_ExtendedElementInformation_Type;
      public static final TLcdXMLSchemaType DQ_CompletenessOmission_Type = IsoMetadataSchemaTypes.DQ_CompletenessOmission_Type;
      public static final TLcdXMLSchemaType DQ_ConformanceResult_PropertyType = IsoMetadataSchemaTypes.DQ_ConformanceResult_PropertyType;
      public static final TLcdXMLSchemaType RS_Identifier_PropertyType = IsoMetadataSchemaTypes.RS_Identifier_PropertyType;
      public static final TLcdXMLSchemaType LI_Lineage_PropertyType = IsoMetadataSchemaTypes.LI_Lineage_PropertyType;
      public static final TLcdXMLSchemaType MD_MetadataExtensionInformation_PropertyType = IsoMetadataSchemaTypes.MD_MetadataExtensionInformation_PropertyType;
      public static final TLcdXMLSchemaType CI_Date_Type = IsoMetadataSchemaTypes.CI_Date_Type;
      public static final TLcdXMLSchemaType CI_Telephone_Type = IsoMetadataSchemaTypes.CI_Telephone_Type;
      public static final TLcdXMLSchemaType DQ_ThematicClassificationCorrectness_Type = IsoMetadataSchemaTypes.DQ_ThematicClassificationCorrectness_Type;
      public static final TLcdXMLSchemaType MD_GridSpatialRepresentation_PropertyType = IsoMetadataSchemaTypes.MD_GridSpatialRepresentation_PropertyType;
      public static final TLcdXMLSchemaType DQ_NonQuantitativeAttributeAccuracy_Type = IsoMetadataSchemaTypes.DQ_NonQuantitativeAttributeAccuracy_Type;
      public static final TLcdXMLSchemaType DS_Platform_PropertyType = IsoMetadataSchemaTypes.DS_Platform_PropertyType;
      public static final TLcdXMLSchemaType MD_Format_Type = IsoMetadataSchemaTypes.MD_Format_Type;
      public static final TLcdXMLSchemaType MD_ServiceIdentification_Type = IsoMetadataSchemaTypes.MD_ServiceIdentification_Type;
      public static final TLcdXMLSchemaType MD_Distribution_PropertyType = IsoMetadataSchemaTypes.MD_Distribution_PropertyType;
      public static final TLcdXMLSchemaType LanguageCode_PropertyType = IsoMetadataSchemaTypes.LanguageCode_PropertyType;
      public static final TLcdXMLSchemaType MD_AggregateInformation_Type = IsoMetadataSchemaTypes.MD_AggregateInformation_Type;
      public static final TLcdXMLSchemaType AbstractRS_ReferenceSystem_Type = IsoMetadataSchemaTypes.AbstractRS_ReferenceSystem_Type;
      public static final TLcdXMLSchemaType EX_Extent_PropertyType = IsoMetadataSchemaTypes.EX_Extent_PropertyType;
      public static final TLcdXMLSchemaType DS_Initiative_Type = IsoMetadataSchemaTypes.DS_Initiative_Type;
      public static final TLcdXMLSchemaType DQ_Scope_PropertyType = IsoMetadataSchemaTypes.DQ_Scope_PropertyType;
      public static final TLcdXMLSchemaType DQ_AbsoluteExternalPositionalAccuracy_PropertyType = IsoMetadataSchemaTypes.DQ_AbsoluteExternalPositionalAccuracy_PropertyType;
      /**
       * Only three code types in this list also have a _Type entry: this one,
       * MD_PixelOrientationCode_Type and MD_ObligationCode_Type. In the GMD schema these three are
       * enumerations with a fixed set of values. The other ...Code types are code lists and appear
       * here only as a _PropertyType.
       */
      public static final TLcdXMLSchemaType MD_TopicCategoryCode_Type = IsoMetadataSchemaTypes.MD_TopicCategoryCode_Type;
      public static final TLcdXMLSchemaType MD_TopologyLevelCode_PropertyType = IsoMetadataSchemaTypes.MD_TopologyLevelCode_PropertyType;
      public static final TLcdXMLSchemaType CI_Contact_PropertyType = IsoMetadataSchemaTypes.CI_Contact_PropertyType;
      public static final TLcdXMLSchemaType MD_MaintenanceInformation_PropertyType = IsoMetadataSchemaTypes.MD_MaintenanceInformation_PropertyType;
      public static final TLcdXMLSchemaType EX_BoundingPolygon_PropertyType = IsoMetadataSchemaTypes.EX_BoundingPolygon_PropertyType;
      public static final TLcdXMLSchemaType MD_TopicCategoryCode_PropertyType = IsoMetadataSchemaTypes.MD_TopicCategoryCode_PropertyType;
      public static final TLcdXMLSchemaType EX_SpatialTemporalExtent_Type = IsoMetadataSchemaTypes.EX_SpatialTemporalExtent_Type;
      public static final TLcdXMLSchemaType DS_StereoMate_PropertyType = IsoMetadataSchemaTypes.DS_StereoMate_PropertyType;
      public static final TLcdXMLSchemaType MD_StandardOrderProcess_PropertyType = IsoMetadataSchemaTypes.MD_StandardOrderProcess_PropertyType;
      public static final TLcdXMLSchemaType DQ_TemporalValidity_Type = IsoMetadataSchemaTypes.DQ_TemporalValidity_Type;
      public static final TLcdXMLSchemaType CI_Address_Type = IsoMetadataSchemaTypes.CI_Address_Type;
      public static final TLcdXMLSchemaType MD_PixelOrientationCode_Type = IsoMetadataSchemaTypes.MD_PixelOrientationCode_Type;
      public static final TLcdXMLSchemaType DS_Sensor_Type = IsoMetadataSchemaTypes.DS_Sensor_Type;
      public static final TLcdXMLSchemaType MD_RangeDimension_PropertyType = IsoMetadataSchemaTypes.MD_RangeDimension_PropertyType;
      public static final TLcdXMLSchemaType EX_BoundingPolygon_Type = IsoMetadataSchemaTypes.EX_BoundingPolygon_Type;
      public static final TLcdXMLSchemaType DQ_RelativeInternalPositionalAccuracy_PropertyType = IsoMetadataSchemaTypes.DQ_RelativeInternalPositionalAccuracy_PropertyType;
      public static final TLcdXMLSchemaType DQ_ConceptualConsistency_PropertyType = IsoMetadataSchemaTypes.DQ_ConceptualConsistency_PropertyType;
      public static final TLcdXMLSchemaType DS_Series_PropertyType = IsoMetadataSchemaTypes.DS_Series_PropertyType;
      public static final TLcdXMLSchemaType MD_CoverageDescription_PropertyType = IsoMetadataSchemaTypes.MD_CoverageDescription_PropertyType;
      public static final TLcdXMLSchemaType DQ_ConformanceResult_Type = IsoMetadataSchemaTypes.DQ_ConformanceResult_Type;
      public static final TLcdXMLSchemaType DQ_RelativeInternalPositionalAccuracy_Type = IsoMetadataSchemaTypes.DQ_RelativeInternalPositionalAccuracy_Type;
      public static final TLcdXMLSchemaType CI_Contact_Type = IsoMetadataSchemaTypes.CI_Contact_Type;
      public static final TLcdXMLSchemaType DQ_ThematicClassificationCorrectness_PropertyType = IsoMetadataSchemaTypes.DQ_ThematicClassificationCorrectness_PropertyType;
      public static final TLcdXMLSchemaType EX_GeographicBoundingBox_PropertyType = IsoMetadataSchemaTypes.EX_GeographicBoundingBox_PropertyType;
      public static final TLcdXMLSchemaType MD_RestrictionCode_PropertyType = IsoMetadataSchemaTypes.MD_RestrictionCode_PropertyType;
      public static final TLcdXMLSchemaType MD_PortrayalCatalogueReference_Type = IsoMetadataSchemaTypes.MD_PortrayalCatalogueReference_Type;
      public static final TLcdXMLSchemaType URL_PropertyType = IsoMetadataSchemaTypes.URL_PropertyType;
      public static final TLcdXMLSchemaType MD_RepresentativeFraction_Type = IsoMetadataSchemaTypes.MD_RepresentativeFraction_Type;
      public static final TLcdXMLSchemaType DQ_DomainConsistency_PropertyType = IsoMetadataSchemaTypes.DQ_DomainConsistency_PropertyType;
      public static final TLcdXMLSchemaType DS_ProductionSeries_Type = IsoMetadataSchemaTypes.DS_ProductionSeries_Type;
      public static final TLcdXMLSchemaType LocalisedCharacterString_PropertyType = IsoMetadataSchemaTypes.LocalisedCharacterString_PropertyType;
      public static final TLcdXMLSchemaType MD_SpatialRepresentationTypeCode_PropertyType = IsoMetadataSchemaTypes.MD_SpatialRepresentationTypeCode_PropertyType;
      /**
       * Not every type comes in a pair. This one has no _PropertyType in this list, and
       * DQ_Element_PropertyType, URL_PropertyType and LanguageCode_PropertyType have no _Type.
       * Code that derives one name from the other can't count on finding a partner.
       */
      public static final TLcdXMLSchemaType MD_Dimension_Type = IsoMetadataSchemaTypes.MD_Dimension_Type;
      public static final TLcdXMLSchemaType MD_PixelOrientationCode_PropertyType = IsoMetadataSchemaTypes.MD_PixelOrientationCode_PropertyType;
      public static final TLcdXMLSchemaType MD_BrowseGraphic_Type = IsoMetadataSchemaTypes.MD_BrowseGraphic_Type;
      public static final TLcdXMLSchemaType PT_LocaleContainer_PropertyType = IsoMetadataSchemaTypes.PT_LocaleContainer_PropertyType;
      public static final TLcdXMLSchemaType MD_ClassificationCode_PropertyType = IsoMetadataSchemaTypes.MD_ClassificationCode_PropertyType;
      public static final TLcdXMLSchemaType EX_VerticalExtent_Type = IsoMetadataSchemaTypes.EX_VerticalExtent_Type;
      /**
       * PT_FreeText_Type, LocalisedCharacterString_PropertyType and PT_Locale_Type together carry
       * multilingual text. A free text holds one localised string per locale, next to the plain
       * character string.
       */
      public static final TLcdXMLSchemaType PT_FreeText_Type = IsoMetadataSchemaTypes.PT_FreeText_Type;
      public static final TLcdXMLSchemaType CI_Series_Type = IsoMetadataSchemaTypes.CI_Series_Type;
      public static final TLcdXMLSchemaType LI_ProcessStep_PropertyType = IsoMetadataSchemaTypes.LI_ProcessStep_PropertyType;
      public static final TLcdXMLSchemaType MD_SecurityConstraints_PropertyType = IsoMetadataSchemaTypes.MD_SecurityConstraints_PropertyType;
      public static final TLcdXMLSchemaType DQ_Element_PropertyType = IsoMetadataSchemaTypes.DQ_Element_PropertyType;
      /**
       * This is the type of the root element of a GMD metadata record; the other types here occur
       * as content nested below it.
       */
      public static final TLcdXMLSchemaType MD_Metadata_Type = IsoMetadataSchemaTypes.MD_Metadata_Type;
      public static final TLcdXMLSchemaType MD_StandardOrderProcess_Type = IsoMetadataSchemaTypes.MD_StandardOrderProcess_Type;
      public static final TLcdXMLSchemaType MD_Metadata_PropertyType = IsoMetadataSchemaTypes.MD_Metadata_PropertyType;
      public static final TLcdXMLSchemaType DQ_FormatConsistency_PropertyType = IsoMetadataSchemaTypes.DQ_FormatConsistency_PropertyType;
      public static final TLcdXMLSchemaType MD_ReferenceSystem_PropertyType = IsoMetadataSchemaTypes.MD_ReferenceSystem_PropertyType;
      public static final TLcdXMLSchemaType MD_Georectified_PropertyType = IsoMetadataSchemaTypes.MD_Georectified_PropertyType;
      public static final TLcdXMLSchemaType DQ_DataQuality_Type = IsoMetadataSchemaTypes.DQ_DataQuality_Type;
      public static final TLcdXMLSchemaType DQ_DataQuality_PropertyType = IsoMetadataSchemaTypes.DQ_DataQuality_PropertyType;
      public static final TLcdXMLSchemaType MD_Georeferenceable_Type = IsoMetadataSchemaTypes.MD_Georeferenceable_Type;
      public static final TLcdXMLSchemaType DS_OtherAggregate_PropertyType = IsoMetadataSchemaTypes.DS_OtherAggregate_PropertyType;
      public static final TLcdXMLSchemaType MD_ReferenceSystem_Type = IsoMetadataSchemaTypes.MD_ReferenceSystem_Type;
      public static final TLcdXMLSchemaType CI_Citation_Type = IsoMetadataSchemaTypes.CI_Citation_Type;
      public static final TLcdXMLSchemaType MD_ObligationCode_Type = IsoMetadataSchemaTypes.MD_ObligationCode_Type;
      public static final TLcdXMLSchemaType CI_Telephone_PropertyType = IsoMetadataSchemaTypes.CI_Telephone_PropertyType;
      public static final TLcdXMLSchemaType MD_SpatialRepresentation_PropertyType = IsoMetadataSchemaTypes.MD_SpatialRepresentation_PropertyType;
      public static final TLcdXMLSchemaType MD_AggregateInformation_PropertyType = IsoMetadataSchemaTypes.MD_AggregateInformation_PropertyType;
      public static final TLcdXMLSchemaType MD_ScopeCode_PropertyType = IsoMetadataSchemaTypes.MD_ScopeCode_PropertyType;
      public static final TLcdXMLSchemaType MD_ExtendedElementInformation_PropertyType = IsoMetadataSchemaTypes.MD_ExtendedElementInformation_PropertyType;
      public static final TLcdXMLSchemaType DQ_Result_PropertyType = IsoMetadataSchemaTypes.DQ_Result_PropertyType;
      public static final TLcdXMLSchemaType DS_Sensor_PropertyType = IsoMetadataSchemaTypes.DS_Sensor_PropertyType;
      public static final TLcdXMLSchemaType MD_MetadataExtensionInformation_Type = IsoMetadataSchemaTypes.MD_MetadataExtensionInformation_Type;
      public static final TLcdXMLSchemaType CI_OnlineResource_PropertyType = IsoMetadataSchemaTypes.CI_OnlineResource_PropertyType;
      public static final TLcdXMLSchemaType CI_Address_PropertyType = IsoMetadataSchemaTypes.CI_Address_PropertyType;
      public static final TLcdXMLSchemaType DQ_PositionalAccuracy_PropertyType = IsoMetadataSchemaTypes.DQ_PositionalAccuracy_PropertyType;
      public static final TLcdXMLSchemaType MD_DigitalTransferOptions_PropertyType = IsoMetadataSchemaTypes.MD_DigitalTransferOptions_PropertyType;
      public static final TLcdXMLSchemaType MD_Keywords_Type = IsoMetadataSchemaTypes.MD_Keywords_Type;
      public static final TLcdXMLSchemaType DQ_AbsoluteExternalPositionalAccuracy_Type = IsoMetadataSchemaTypes.DQ_AbsoluteExternalPositionalAccuracy_Type;
      public static final TLcdXMLSchemaType CI_Citation_PropertyType = IsoMetadataSchemaTypes.CI_Citation_PropertyType;
      public static final TLcdXMLSchemaType PT_FreeText_PropertyType = IsoMetadataSchemaTypes.PT_FreeText_PropertyType;
      public static final TLcdXMLSchemaType DQ_TemporalConsistency_PropertyType = IsoMetadataSchemaTypes.DQ_TemporalConsistency_PropertyType;
      public static final TLcdXMLSchemaType DQ_ConceptualConsistency_Type = IsoMetadataSchemaTypes.DQ_ConceptualConsistency_Type;
      public static final TLcdXMLSchemaType MD_Usage_Type = IsoMetadataSchemaTypes.MD_Usage_Type;
      public static final TLcdXMLSchemaType DQ_Completeness_PropertyType = IsoMetadataSchemaTypes.DQ_Completeness_PropertyType;
      public static final TLcdXMLSchemaType MD_LegalConstraints_Type = IsoMetadataSchemaTypes.MD_LegalConstraints_Type;
      public static final TLcdXMLSchemaType MD_DigitalTransferOptions_Type = IsoMetadataSchemaTypes.MD_DigitalTransferOptions_Type;
      public static final TLcdXMLSchemaType MD_Georectified_Type = IsoMetadataSchemaTypes.MD_Georectified_Type;
      public static final TLcdXMLSchemaType PT_Locale_PropertyType = IsoMetadataSchemaTypes.PT_Locale_PropertyType;
      //CHECKSTYLE:ON

      private Type() {
      }
    }

    /**
     * Namespace declarations of the ISO 19115 schemas
     */
    public static final class Name {

      /**
       * XML namespace names are compared character for character and never resolved, so this value
       * must stay exactly as it is. A trailing slash or any other change would make it a different
       * namespace. Because it is a static final String set from a literal, it is a compile-time
       * constant that javac copies into every class that uses it. After a change, those classes
       * must be recompiled too.
       */
      public static final String ISO19115_NS = "http://www.isotc211.org/2005/gmd";

    }
  }

}
