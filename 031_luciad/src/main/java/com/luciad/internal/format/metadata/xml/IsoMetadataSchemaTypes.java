/*
 * Builds a fixed catalogue of TLcdXMLSchemaType objects held in static fields. Each object gets a
 * global type identifier made from a TLinGMDConstants.ISO19115 name constant, plus a base type.
 * The base is another field of this class, a TLinGCOConstants.GCO type, the XSD string built-in or
 * null. All of it runs during class initialization: the static block first calls
 * SchemaTypeInitializer.initialize, which creates the SchemaTypes set and assigns the fields, and
 * only then adds those fields to the set. Readers reach the types through the package-level fields
 * or through the public SchemaTypes collection.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.HashSet;

/**
 * Has no instances and no methods of its own, only static state, which is set once while the class
 * is initialized. The first access to any field, SchemaTypes included, therefore triggers the
 * whole construction. None of the fields is final, so code in this package can reassign one after
 * initialization. The set would then still hold the old object, because reassigning a field never
 * touches the set.
 */
public class IsoMetadataSchemaTypes {

  /**
   * Stays null until the static block calls initialize, and holds its entries only after the add
   * calls that follow. Being a HashSet, its iteration order does not follow the order of those
   * calls. Whether two objects count as the same entry depends on TLcdXMLSchemaType's equals and
   * hashCode. Every caller shares this one mutable instance, so an add or remove made from outside
   * changes it for all readers.
   */
  public static HashSet<TLcdXMLSchemaType> SchemaTypes;

  /**
   * Derives directly from the GCO AbstractObject_Type. DS_Association_PropertyType is a separate
   * object with a null base, and this class does not link the two.
   */
  static TLcdXMLSchemaType DS_Association_Type;

  /**
   * Shared base of DQ_QuantitativeResult_Type and DQ_ConformanceResult_Type. It must be assigned
   * in initialize before both of them; otherwise they receive null as their base and no error is
   * raised.
   */
  static TLcdXMLSchemaType AbstractDQ_Result_Type;

  static TLcdXMLSchemaType DQ_QuantitativeResult_Type;

  /**
   * One of the non-property types created with a null base, like MD_ScopeDescription_Type,
   * PT_LocaleContainer_Type, MD_TopicCategoryCode_Type, MD_PixelOrientationCode_Type and
   * MD_ObligationCode_Type.
   */
  static TLcdXMLSchemaType MD_Resolution_Type;

  /**
   * Root of a three-level chain inside this class. MD_FeatureCatalogueDescription_Type and
   * MD_CoverageDescription_Type derive from it, and MD_ImageDescription_Type derives from
   * MD_CoverageDescription_Type.
   */
  static TLcdXMLSchemaType AbstractMD_ContentInformation_Type;

  static TLcdXMLSchemaType MD_FeatureCatalogueDescription_Type;

  static TLcdXMLSchemaType LI_Source_Type;

  /**
   * The widest base in this class. AbstractDQ_PositionalAccuracy_Type,
   * AbstractDQ_ThematicAccuracy_Type, AbstractDQ_LogicalConsistency_Type,
   * AbstractDQ_TemporalAccuracy_Type and AbstractDQ_Completeness_Type all derive from it. Each of
   * those five is in turn the base of two to four concrete DQ_ types. If it were assigned later in
   * initialize, those five would get null as base.
   */
  static TLcdXMLSchemaType AbstractDQ_Element_Type;

  /**
   * Middle level between AbstractDQ_Element_Type and the three types built on it:
   * DQ_GriddedDataPositionalAccuracy_Type, DQ_RelativeInternalPositionalAccuracy_Type and
   * DQ_AbsoluteExternalPositionalAccuracy_Type.
   */
  static TLcdXMLSchemaType AbstractDQ_PositionalAccuracy_Type;

  static TLcdXMLSchemaType MD_Identification_PropertyType;

  static TLcdXMLSchemaType EX_GeographicExtent_PropertyType;

  static TLcdXMLSchemaType MD_ImageDescription_PropertyType;

  static TLcdXMLSchemaType MD_ScopeDescription_PropertyType;

  static TLcdXMLSchemaType MD_ScopeDescription_Type;

  static TLcdXMLSchemaType DQ_NonQuantitativeAttributeAccuracy_PropertyType;

  /**
   * Base of DQ_QuantitativeAttributeAccuracy_Type, DQ_ThematicClassificationCorrectness_Type and
   * DQ_NonQuantitativeAttributeAccuracy_Type. It sits at the same level as
   * AbstractDQ_PositionalAccuracy_Type, under AbstractDQ_Element_Type.
   */
  static TLcdXMLSchemaType AbstractDQ_ThematicAccuracy_Type;

  /**
   * A non-abstract type that is also a base: RS_Identifier_Type derives from it rather than from
   * the GCO AbstractObject_Type.
   */
  static TLcdXMLSchemaType MD_Identifier_Type;

  static TLcdXMLSchemaType MD_DistributionUnits_PropertyType;

  /**
   * Base of DS_Series_Type, DS_OtherAggregate_Type and DS_Initiative_Type. Through the first two
   * it is also the grandparent of DS_Platform_Type, DS_Sensor_Type, DS_ProductionSeries_Type and
   * DS_StereoMate_Type.
   */
  static TLcdXMLSchemaType AbstractDS_Aggregate_Type;

  static TLcdXMLSchemaType DQ_EvaluationMethodTypeCode_PropertyType;

  static TLcdXMLSchemaType CI_Series_PropertyType;

  static TLcdXMLSchemaType DQ_AccuracyOfATimeMeasurement_PropertyType;

  static TLcdXMLSchemaType DS_DataSet_PropertyType;

  static TLcdXMLSchemaType DQ_GriddedDataPositionalAccuracy_Type;

  static TLcdXMLSchemaType RS_ReferenceSystem_PropertyType;

  static TLcdXMLSchemaType MD_Distributor_Type;

  static TLcdXMLSchemaType DQ_TemporalValidity_PropertyType;

  static TLcdXMLSchemaType MD_ApplicationSchemaInformation_PropertyType;

  /**
   * The only type here whose base comes from TLcdXMLBuiltInConstants, namely XSD.Type.string. That
   * is the only use of that import.
   */
  static TLcdXMLSchemaType LocalisedCharacterString_Type;

  static TLcdXMLSchemaType DQ_ThematicAccuracy_PropertyType;

  static TLcdXMLSchemaType DQ_LogicalConsistency_PropertyType;

  /**
   * Base of MD_DataIdentification_Type and MD_ServiceIdentification_Type, and itself derived from
   * the GCO AbstractObject_Type.
   */
  static TLcdXMLSchemaType AbstractMD_Identification_Type;

  static TLcdXMLSchemaType MD_DataIdentification_Type;

  static TLcdXMLSchemaType EX_GeographicDescription_PropertyType;

  static TLcdXMLSchemaType MD_Georeferenceable_PropertyType;

  static TLcdXMLSchemaType MD_GeometricObjects_PropertyType;

  static TLcdXMLSchemaType DS_DataSet_Type;

  static TLcdXMLSchemaType DQ_QuantitativeAttributeAccuracy_PropertyType;

  static TLcdXMLSchemaType MD_Dimension_PropertyType;

  static TLcdXMLSchemaType MD_KeywordTypeCode_PropertyType;

  static TLcdXMLSchemaType LI_Source_PropertyType;

  static TLcdXMLSchemaType DQ_TemporalAccuracy_PropertyType;

  static TLcdXMLSchemaType MD_CoverageContentTypeCode_PropertyType;

  static TLcdXMLSchemaType MD_Identifier_PropertyType;

  /**
   * Base of four types: DQ_FormatConsistency_Type, DQ_DomainConsistency_Type,
   * DQ_TopologicalConsistency_Type and DQ_ConceptualConsistency_Type.
   */
  static TLcdXMLSchemaType AbstractDQ_LogicalConsistency_Type;

  static TLcdXMLSchemaType DQ_FormatConsistency_Type;

  static TLcdXMLSchemaType MD_ImagingConditionCode_PropertyType;

  static TLcdXMLSchemaType MD_Band_PropertyType;

  /**
   * Base of DQ_AccuracyOfATimeMeasurement_Type, DQ_TemporalConsistency_Type and
   * DQ_TemporalValidity_Type.
   */
  static TLcdXMLSchemaType AbstractDQ_TemporalAccuracy_Type;

  /**
   * A type without an Abstract prefix that still serves as a base, for
   * EX_SpatialTemporalExtent_Type.
   */
  static TLcdXMLSchemaType EX_TemporalExtent_Type;

  static TLcdXMLSchemaType LI_ProcessStep_Type;

  static TLcdXMLSchemaType MD_FeatureCatalogueDescription_PropertyType;

  static TLcdXMLSchemaType DQ_GriddedDataPositionalAccuracy_PropertyType;

  static TLcdXMLSchemaType DQ_DomainConsistency_Type;

  static TLcdXMLSchemaType MD_RepresentativeFraction_PropertyType;

  static TLcdXMLSchemaType DS_Aggregate_PropertyType;

  static TLcdXMLSchemaType MD_Format_PropertyType;

  static TLcdXMLSchemaType MD_DatatypeCode_PropertyType;

  static TLcdXMLSchemaType CI_RoleCode_PropertyType;

  static TLcdXMLSchemaType MD_MaintenanceInformation_Type;

  static TLcdXMLSchemaType MD_MediumFormatCode_PropertyType;

  static TLcdXMLSchemaType DQ_QuantitativeResult_PropertyType;

  static TLcdXMLSchemaType MD_CellGeometryCode_PropertyType;

  static TLcdXMLSchemaType LI_Lineage_Type;

  static TLcdXMLSchemaType MD_Medium_Type;

  static TLcdXMLSchemaType MD_GeometricObjectTypeCode_PropertyType;

  static TLcdXMLSchemaType CI_PresentationFormCode_PropertyType;

  static TLcdXMLSchemaType DQ_QuantitativeAttributeAccuracy_Type;

  static TLcdXMLSchemaType MD_PortrayalCatalogueReference_PropertyType;

  static TLcdXMLSchemaType MD_Medium_PropertyType;

  static TLcdXMLSchemaType MD_MaintenanceFrequencyCode_PropertyType;

  /**
   * Base of EX_GeographicBoundingBox_Type, EX_GeographicDescription_Type and
   * EX_BoundingPolygon_Type.
   */
  static TLcdXMLSchemaType AbstractEX_GeographicExtent_Type;

  static TLcdXMLSchemaType MD_Constraints_PropertyType;

  /**
   * Gets a null base, while PT_Locale_Type derives from AbstractObject_Type. Nothing in this class
   * links the two.
   */
  static TLcdXMLSchemaType PT_LocaleContainer_Type;

  static TLcdXMLSchemaType MD_ContentInformation_PropertyType;

  static TLcdXMLSchemaType DQ_TopologicalConsistency_PropertyType;

  static TLcdXMLSchemaType CI_ResponsibleParty_Type;

  static TLcdXMLSchemaType EX_GeographicBoundingBox_Type;

  static TLcdXMLSchemaType DS_AssociationTypeCode_PropertyType;

  /**
   * Root of a three-level chain. MD_VectorSpatialRepresentation_Type and
   * MD_GridSpatialRepresentation_Type derive from it, and MD_Georeferenceable_Type and
   * MD_Georectified_Type derive from MD_GridSpatialRepresentation_Type.
   */
  static TLcdXMLSchemaType AbstractMD_SpatialRepresentation_Type;

  static TLcdXMLSchemaType MD_VectorSpatialRepresentation_Type;

  static TLcdXMLSchemaType MD_Distributor_PropertyType;

  /**
   * Non-abstract, yet the base of MD_SecurityConstraints_Type and MD_LegalConstraints_Type.
   */
  static TLcdXMLSchemaType MD_Constraints_Type;

  static TLcdXMLSchemaType MD_SecurityConstraints_Type;

  static TLcdXMLSchemaType MD_VectorSpatialRepresentation_PropertyType;

  static TLcdXMLSchemaType EX_GeographicDescription_Type;

  static TLcdXMLSchemaType MD_BrowseGraphic_PropertyType;

  static TLcdXMLSchemaType MD_ServiceIdentification_PropertyType;

  static TLcdXMLSchemaType MD_Usage_PropertyType;

  static TLcdXMLSchemaType DS_ProductionSeries_PropertyType;

  /**
   * Both a subtype, of AbstractDS_Aggregate_Type, and the base of DS_Platform_Type, DS_Sensor_Type
   * and DS_ProductionSeries_Type.
   */
  static TLcdXMLSchemaType DS_Series_Type;

  static TLcdXMLSchemaType DS_Platform_Type;

  /**
   * Second level under AbstractMD_SpatialRepresentation_Type, and the base of
   * MD_Georeferenceable_Type and MD_Georectified_Type.
   */
  static TLcdXMLSchemaType MD_GridSpatialRepresentation_Type;

  /**
   * Base of MD_Band_Type.
   */
  static TLcdXMLSchemaType MD_RangeDimension_Type;

  static TLcdXMLSchemaType MD_Band_Type;

  static TLcdXMLSchemaType DS_InitiativeTypeCode_PropertyType;

  static TLcdXMLSchemaType CI_ResponsibleParty_PropertyType;

  static TLcdXMLSchemaType CI_OnlineResource_Type;

  static TLcdXMLSchemaType MD_ProgressCode_PropertyType;

  static TLcdXMLSchemaType EX_SpatialTemporalExtent_PropertyType;

  static TLcdXMLSchemaType MD_DataIdentification_PropertyType;

  static TLcdXMLSchemaType CI_DateTypeCode_PropertyType;

  static TLcdXMLSchemaType MD_CharacterSetCode_PropertyType;

  static TLcdXMLSchemaType DQ_AccuracyOfATimeMeasurement_Type;

  static TLcdXMLSchemaType DQ_Scope_Type;

  static TLcdXMLSchemaType MD_LegalConstraints_PropertyType;

  static TLcdXMLSchemaType MD_ObligationCode_PropertyType;

  static TLcdXMLSchemaType DQ_CompletenessOmission_PropertyType;

  static TLcdXMLSchemaType Country_PropertyType;

  static TLcdXMLSchemaType MD_MediumNameCode_PropertyType;

  static TLcdXMLSchemaType RS_Identifier_Type;

  static TLcdXMLSchemaType MD_Distribution_Type;

  static TLcdXMLSchemaType MD_DimensionNameTypeCode_PropertyType;

  static TLcdXMLSchemaType MD_ApplicationSchemaInformation_Type;

  /**
   * Sibling of DS_Series_Type under AbstractDS_Aggregate_Type, and the base of DS_StereoMate_Type.
   */
  static TLcdXMLSchemaType DS_OtherAggregate_Type;

  static TLcdXMLSchemaType DS_Association_PropertyType;

  static TLcdXMLSchemaType DQ_TemporalConsistency_Type;

  static TLcdXMLSchemaType EX_Extent_Type;

  static TLcdXMLSchemaType PT_Locale_Type;

  static TLcdXMLSchemaType CI_Date_PropertyType;

  static TLcdXMLSchemaType MD_GeometricObjects_Type;

  static TLcdXMLSchemaType CI_OnLineFunctionCode_PropertyType;

  static TLcdXMLSchemaType DQ_TopologicalConsistency_Type;

  static TLcdXMLSchemaType EX_VerticalExtent_PropertyType;

  static TLcdXMLSchemaType DQ_CompletenessCommission_PropertyType;

  static TLcdXMLSchemaType DS_Initiative_PropertyType;

  /**
   * Base of DQ_CompletenessCommission_Type and DQ_CompletenessOmission_Type.
   */
  static TLcdXMLSchemaType AbstractDQ_Completeness_Type;

  static TLcdXMLSchemaType DQ_CompletenessCommission_Type;

  static TLcdXMLSchemaType DS_StereoMate_Type;

  static TLcdXMLSchemaType MD_Keywords_PropertyType;

  /**
   * Second level under AbstractMD_ContentInformation_Type and the base of
   * MD_ImageDescription_Type.
   */
  static TLcdXMLSchemaType MD_CoverageDescription_Type;

  static TLcdXMLSchemaType MD_ImageDescription_Type;

  static TLcdXMLSchemaType EX_TemporalExtent_PropertyType;

  static TLcdXMLSchemaType MD_Resolution_PropertyType;

  static TLcdXMLSchemaType MD_ExtendedElementInformation_Type;

  static TLcdXMLSchemaType DQ_CompletenessOmission_Type;

  static TLcdXMLSchemaType DQ_ConformanceResult_PropertyType;

  static TLcdXMLSchemaType RS_Identifier_PropertyType;

  static TLcdXMLSchemaType LI_Lineage_PropertyType;

  static TLcdXMLSchemaType MD_MetadataExtensionInformation_PropertyType;

  static TLcdXMLSchemaType CI_Date_Type;

  static TLcdXMLSchemaType CI_Telephone_Type;

  static TLcdXMLSchemaType DQ_ThematicClassificationCorrectness_Type;

  static TLcdXMLSchemaType MD_GridSpatialRepresentation_PropertyType;

  static TLcdXMLSchemaType DQ_NonQuantitativeAttributeAccuracy_Type;

  static TLcdXMLSchemaType DS_Platform_PropertyType;

  static TLcdXMLSchemaType MD_Format_Type;

  static TLcdXMLSchemaType MD_ServiceIdentification_Type;

  static TLcdXMLSchemaType MD_Distribution_PropertyType;

  static TLcdXMLSchemaType LanguageCode_PropertyType;

  static TLcdXMLSchemaType MD_AggregateInformation_Type;

  /**
   * No other type created here uses it as a base. MD_ReferenceSystem_Type derives from
   * AbstractObject_Type.
   */
  static TLcdXMLSchemaType AbstractRS_ReferenceSystem_Type;

  static TLcdXMLSchemaType EX_Extent_PropertyType;

  static TLcdXMLSchemaType DS_Initiative_Type;

  static TLcdXMLSchemaType DQ_Scope_PropertyType;

  static TLcdXMLSchemaType DQ_AbsoluteExternalPositionalAccuracy_PropertyType;

  static TLcdXMLSchemaType MD_TopicCategoryCode_Type;

  static TLcdXMLSchemaType MD_TopologyLevelCode_PropertyType;

  static TLcdXMLSchemaType CI_Contact_PropertyType;

  static TLcdXMLSchemaType MD_MaintenanceInformation_PropertyType;

  static TLcdXMLSchemaType EX_BoundingPolygon_PropertyType;

  static TLcdXMLSchemaType MD_TopicCategoryCode_PropertyType;

  static TLcdXMLSchemaType EX_SpatialTemporalExtent_Type;

  static TLcdXMLSchemaType DS_StereoMate_PropertyType;

  static TLcdXMLSchemaType MD_StandardOrderProcess_PropertyType;

  static TLcdXMLSchemaType DQ_TemporalValidity_Type;

  static TLcdXMLSchemaType CI_Address_Type;

  static TLcdXMLSchemaType MD_PixelOrientationCode_Type;

  static TLcdXMLSchemaType DS_Sensor_Type;

  static TLcdXMLSchemaType MD_RangeDimension_PropertyType;

  static TLcdXMLSchemaType EX_BoundingPolygon_Type;

  static TLcdXMLSchemaType DQ_RelativeInternalPositionalAccuracy_PropertyType;

  static TLcdXMLSchemaType DQ_ConceptualConsistency_PropertyType;

  static TLcdXMLSchemaType DS_Series_PropertyType;

  static TLcdXMLSchemaType MD_CoverageDescription_PropertyType;

  static TLcdXMLSchemaType DQ_ConformanceResult_Type;

  static TLcdXMLSchemaType DQ_RelativeInternalPositionalAccuracy_Type;

  static TLcdXMLSchemaType CI_Contact_Type;

  static TLcdXMLSchemaType DQ_ThematicClassificationCorrectness_PropertyType;

  static TLcdXMLSchemaType EX_GeographicBoundingBox_PropertyType;

  static TLcdXMLSchemaType MD_RestrictionCode_PropertyType;

  static TLcdXMLSchemaType MD_PortrayalCatalogueReference_Type;

  static TLcdXMLSchemaType URL_PropertyType;

  static TLcdXMLSchemaType MD_RepresentativeFraction_Type;

  static TLcdXMLSchemaType DQ_DomainConsistency_PropertyType;

  static TLcdXMLSchemaType DS_ProductionSeries_Type;

  /**
   * One of the few property types with a non-null base: the GCO ObjectReference_PropertyType.
   */
  static TLcdXMLSchemaType LocalisedCharacterString_PropertyType;

  static TLcdXMLSchemaType MD_SpatialRepresentationTypeCode_PropertyType;

  static TLcdXMLSchemaType MD_Dimension_Type;

  static TLcdXMLSchemaType MD_PixelOrientationCode_PropertyType;

  static TLcdXMLSchemaType MD_BrowseGraphic_Type;

  static TLcdXMLSchemaType PT_LocaleContainer_PropertyType;

  static TLcdXMLSchemaType MD_ClassificationCode_PropertyType;

  static TLcdXMLSchemaType EX_VerticalExtent_Type;

  static TLcdXMLSchemaType PT_FreeText_Type;

  static TLcdXMLSchemaType CI_Series_Type;

  static TLcdXMLSchemaType LI_ProcessStep_PropertyType;

  static TLcdXMLSchemaType MD_SecurityConstraints_PropertyType;

  static TLcdXMLSchemaType DQ_Element_PropertyType;

  static TLcdXMLSchemaType MD_Metadata_Type;

  static TLcdXMLSchemaType MD_StandardOrderProcess_Type;

  static TLcdXMLSchemaType MD_Metadata_PropertyType;

  static TLcdXMLSchemaType DQ_FormatConsistency_PropertyType;

  static TLcdXMLSchemaType MD_ReferenceSystem_PropertyType;

  static TLcdXMLSchemaType MD_Georectified_PropertyType;

  static TLcdXMLSchemaType DQ_DataQuality_Type;

  static TLcdXMLSchemaType DQ_DataQuality_PropertyType;

  static TLcdXMLSchemaType MD_Georeferenceable_Type;

  static TLcdXMLSchemaType DS_OtherAggregate_PropertyType;

  static TLcdXMLSchemaType MD_ReferenceSystem_Type;

  static TLcdXMLSchemaType CI_Citation_Type;

  static TLcdXMLSchemaType MD_ObligationCode_Type;

  static TLcdXMLSchemaType CI_Telephone_PropertyType;

  static TLcdXMLSchemaType MD_SpatialRepresentation_PropertyType;

  static TLcdXMLSchemaType MD_AggregateInformation_PropertyType;

  static TLcdXMLSchemaType MD_ScopeCode_PropertyType;

  static TLcdXMLSchemaType MD_ExtendedElementInformation_PropertyType;

  static TLcdXMLSchemaType DQ_Result_PropertyType;

  static TLcdXMLSchemaType DS_Sensor_PropertyType;

  static TLcdXMLSchemaType MD_MetadataExtensionInformation_Type;

  static TLcdXMLSchemaType CI_OnlineResource_PropertyType;

  static TLcdXMLSchemaType CI_Address_PropertyType;

  static TLcdXMLSchemaType DQ_PositionalAccuracy_PropertyType;

  static TLcdXMLSchemaType MD_DigitalTransferOptions_PropertyType;

  static TLcdXMLSchemaType MD_Keywords_Type;

  static TLcdXMLSchemaType DQ_AbsoluteExternalPositionalAccuracy_Type;

  static TLcdXMLSchemaType CI_Citation_PropertyType;

  /**
   * Has a non-null base, the GCO CharacterString_PropertyType. PT_FreeText_Type, by contrast,
   * derives from AbstractObject_Type.
   */
  static TLcdXMLSchemaType PT_FreeText_PropertyType;

  static TLcdXMLSchemaType DQ_TemporalConsistency_PropertyType;

  static TLcdXMLSchemaType DQ_ConceptualConsistency_Type;

  static TLcdXMLSchemaType MD_Usage_Type;

  static TLcdXMLSchemaType DQ_Completeness_PropertyType;

  static TLcdXMLSchemaType MD_LegalConstraints_Type;

  static TLcdXMLSchemaType MD_DigitalTransferOptions_Type;

  static TLcdXMLSchemaType MD_Georectified_Type;

  /**
   * Last field declared. Like the others it has no initializer, so the static block below is the
   * only place that gives it a value. Static initializers run in textual order. A field with an
   * initializer declared after the static block would run that initializer after the block and
   * overwrite what initialize assigned.
   */
  static TLcdXMLSchemaType PT_Locale_PropertyType;

  static {
    // Must stay the first statement of the block. It creates the HashSet that the add calls use
    // and assigns the fields they read. An add placed before it would throw NullPointerException
    // on the still-null SchemaTypes, and a field read before it would add null to the set.
    SchemaTypeInitializer.initialize();
    // Registration follows the field declaration order. A type assigned in initialize but not
    // added here stays reachable through its field yet is absent from SchemaTypes. A new type
    // therefore needs three things: a declaration, an assignment in initialize and an add in this
    // block.
    SchemaTypes.add(DS_Association_Type);
    SchemaTypes.add(AbstractDQ_Result_Type);
    SchemaTypes.add(DQ_QuantitativeResult_Type);
    SchemaTypes.add(MD_Resolution_Type);
    SchemaTypes.add(AbstractMD_ContentInformation_Type);
    SchemaTypes.add(MD_FeatureCatalogueDescription_Type);
    SchemaTypes.add(LI_Source_Type);
    SchemaTypes.add(AbstractDQ_Element_Type);
    SchemaTypes.add(AbstractDQ_PositionalAccuracy_Type);
    SchemaTypes.add(MD_Identification_PropertyType);
    SchemaTypes.add(EX_GeographicExtent_PropertyType);
    SchemaTypes.add(MD_ImageDescription_PropertyType);
    SchemaTypes.add(MD_ScopeDescription_PropertyType);
    SchemaTypes.add(MD_ScopeDescription_Type);
    SchemaTypes.add(DQ_NonQuantitativeAttributeAccuracy_PropertyType);
    SchemaTypes.add(AbstractDQ_ThematicAccuracy_Type);
    SchemaTypes.add(MD_Identifier_Type);
    SchemaTypes.add(MD_DistributionUnits_PropertyType);
    SchemaTypes.add(AbstractDS_Aggregate_Type);
    SchemaTypes.add(DQ_EvaluationMethodTypeCode_PropertyType);
    SchemaTypes.add(CI_Series_PropertyType);
    SchemaTypes.add(DQ_AccuracyOfATimeMeasurement_PropertyType);
    SchemaTypes.add(DS_DataSet_PropertyType);
    SchemaTypes.add(DQ_GriddedDataPositionalAccuracy_Type);
    SchemaTypes.add(RS_ReferenceSystem_PropertyType);
    SchemaTypes.add(MD_Distributor_Type);
    SchemaTypes.add(DQ_TemporalValidity_PropertyType);
    SchemaTypes.add(MD_ApplicationSchemaInformation_PropertyType);
    // The set holds the same objects the fields refer to. A lookup through SchemaTypes and a read
    // of LocalisedCharacterString_Type therefore yield one instance, provided neither has been
    // replaced since.
    SchemaTypes.add(LocalisedCharacterString_Type);
    SchemaTypes.add(DQ_ThematicAccuracy_PropertyType);
    SchemaTypes.add(DQ_LogicalConsistency_PropertyType);
    SchemaTypes.add(AbstractMD_Identification_Type);
    SchemaTypes.add(MD_DataIdentification_Type);
    SchemaTypes.add(EX_GeographicDescription_PropertyType);
    SchemaTypes.add(MD_Georeferenceable_PropertyType);
    SchemaTypes.add(MD_GeometricObjects_PropertyType);
    SchemaTypes.add(DS_DataSet_Type);
    SchemaTypes.add(DQ_QuantitativeAttributeAccuracy_PropertyType);
    SchemaTypes.add(MD_Dimension_PropertyType);
    SchemaTypes.add(MD_KeywordTypeCode_PropertyType);
    SchemaTypes.add(LI_Source_PropertyType);
    SchemaTypes.add(DQ_TemporalAccuracy_PropertyType);
    SchemaTypes.add(MD_CoverageContentTypeCode_PropertyType);
    SchemaTypes.add(MD_Identifier_PropertyType);
    SchemaTypes.add(AbstractDQ_LogicalConsistency_Type);
    SchemaTypes.add(DQ_FormatConsistency_Type);
    SchemaTypes.add(MD_ImagingConditionCode_PropertyType);
    SchemaTypes.add(MD_Band_PropertyType);
    SchemaTypes.add(AbstractDQ_TemporalAccuracy_Type);
    SchemaTypes.add(EX_TemporalExtent_Type);
    SchemaTypes.add(LI_ProcessStep_Type);
    SchemaTypes.add(MD_FeatureCatalogueDescription_PropertyType);
    SchemaTypes.add(DQ_GriddedDataPositionalAccuracy_PropertyType);
    SchemaTypes.add(DQ_DomainConsistency_Type);
    SchemaTypes.add(MD_RepresentativeFraction_PropertyType);
    SchemaTypes.add(DS_Aggregate_PropertyType);
    SchemaTypes.add(MD_Format_PropertyType);
    SchemaTypes.add(MD_DatatypeCode_PropertyType);
    SchemaTypes.add(CI_RoleCode_PropertyType);
    SchemaTypes.add(MD_MaintenanceInformation_Type);
    SchemaTypes.add(MD_MediumFormatCode_PropertyType);
    SchemaTypes.add(DQ_QuantitativeResult_PropertyType);
    SchemaTypes.add(MD_CellGeometryCode_PropertyType);
    SchemaTypes.add(LI_Lineage_Type);
    SchemaTypes.add(MD_Medium_Type);
    SchemaTypes.add(MD_GeometricObjectTypeCode_PropertyType);
    SchemaTypes.add(CI_PresentationFormCode_PropertyType);
    SchemaTypes.add(DQ_QuantitativeAttributeAccuracy_Type);
    SchemaTypes.add(MD_PortrayalCatalogueReference_PropertyType);
    SchemaTypes.add(MD_Medium_PropertyType);
    SchemaTypes.add(MD_MaintenanceFrequencyCode_PropertyType);
    SchemaTypes.add(AbstractEX_GeographicExtent_Type);
    SchemaTypes.add(MD_Constraints_PropertyType);
    SchemaTypes.add(PT_LocaleContainer_Type);
    SchemaTypes.add(MD_ContentInformation_PropertyType);
    SchemaTypes.add(DQ_TopologicalConsistency_PropertyType);
    SchemaTypes.add(CI_ResponsibleParty_Type);
    SchemaTypes.add(EX_GeographicBoundingBox_Type);
    SchemaTypes.add(DS_AssociationTypeCode_PropertyType);
    SchemaTypes.add(AbstractMD_SpatialRepresentation_Type);
    SchemaTypes.add(MD_VectorSpatialRepresentation_Type);
    SchemaTypes.add(MD_Distributor_PropertyType);
    SchemaTypes.add(MD_Constraints_Type);
    SchemaTypes.add(MD_SecurityConstraints_Type);
    SchemaTypes.add(MD_VectorSpatialRepresentation_PropertyType);
    SchemaTypes.add(EX_GeographicDescription_Type);
    SchemaTypes.add(MD_BrowseGraphic_PropertyType);
    SchemaTypes.add(MD_ServiceIdentification_PropertyType);
    SchemaTypes.add(MD_Usage_PropertyType);
    SchemaTypes.add(DS_ProductionSeries_PropertyType);
    SchemaTypes.add(DS_Series_Type);
    SchemaTypes.add(DS_Platform_Type);
    SchemaTypes.add(MD_GridSpatialRepresentation_Type);
    SchemaTypes.add(MD_RangeDimension_Type);
    SchemaTypes.add(MD_Band_Type);
    SchemaTypes.add(DS_InitiativeTypeCode_PropertyType);
    SchemaTypes.add(CI_ResponsibleParty_PropertyType);
    SchemaTypes.add(CI_OnlineResource_Type);
    SchemaTypes.add(MD_ProgressCode_PropertyType);
    SchemaTypes.add(EX_SpatialTemporalExtent_PropertyType);
    SchemaTypes.add(MD_DataIdentification_PropertyType);
    SchemaTypes.add(CI_DateTypeCode_PropertyType);
    SchemaTypes.add(MD_CharacterSetCode_PropertyType);
    SchemaTypes.add(DQ_AccuracyOfATimeMeasurement_Type);
    SchemaTypes.add(DQ_Scope_Type);
    SchemaTypes.add(MD_LegalConstraints_PropertyType);
    SchemaTypes.add(MD_ObligationCode_PropertyType);
    SchemaTypes.add(DQ_CompletenessOmission_PropertyType);
    SchemaTypes.add(Country_PropertyType);
    SchemaTypes.add(MD_MediumNameCode_PropertyType);
    SchemaTypes.add(RS_Identifier_Type);
    SchemaTypes.add(MD_Distribution_Type);
    // The boolean returned by HashSet.add is ignored. An object equal to one already present would
    // leave the set unchanged without any signal.
    SchemaTypes.add(MD_DimensionNameTypeCode_PropertyType);
    SchemaTypes.add(MD_ApplicationSchemaInformation_Type);
    SchemaTypes.add(DS_OtherAggregate_Type);
    SchemaTypes.add(DS_Association_PropertyType);
    SchemaTypes.add(DQ_TemporalConsistency_Type);
    SchemaTypes.add(EX_Extent_Type);
    SchemaTypes.add(PT_Locale_Type);
    SchemaTypes.add(CI_Date_PropertyType);
    SchemaTypes.add(MD_GeometricObjects_Type);
    SchemaTypes.add(CI_OnLineFunctionCode_PropertyType);
    SchemaTypes.add(DQ_TopologicalConsistency_Type);
    SchemaTypes.add(EX_VerticalExtent_PropertyType);
    SchemaTypes.add(DQ_CompletenessCommission_PropertyType);
    SchemaTypes.add(DS_Initiative_PropertyType);
    SchemaTypes.add(AbstractDQ_Completeness_Type);
    SchemaTypes.add(DQ_CompletenessCommission_Type);
    SchemaTypes.add(DS_StereoMate_Type);
    SchemaTypes.add(MD_Keywords_PropertyType);
    SchemaTypes.add(MD_CoverageDescription_Type);
    SchemaTypes.add(MD_ImageDescription_Type);
    SchemaTypes.add(EX_TemporalExtent_PropertyType);
    SchemaTypes.add(MD_Resolution_PropertyType);
    SchemaTypes.add(MD_ExtendedElementInformation_Type);
    SchemaTypes.add(DQ_CompletenessOmission_Type);
    SchemaTypes.add(DQ_ConformanceResult_PropertyType);
    SchemaTypes.add(RS_Identifier_PropertyType);
    SchemaTypes.add(LI_Lineage_PropertyType);
    SchemaTypes.add(MD_MetadataExtensionInformation_PropertyType);
    SchemaTypes.add(CI_Date_Type);
    SchemaTypes.add(CI_Telephone_Type);
    SchemaTypes.add(DQ_ThematicClassificationCorrectness_Type);
    SchemaTypes.add(MD_GridSpatialRepresentation_PropertyType);
    SchemaTypes.add(DQ_NonQuantitativeAttributeAccuracy_Type);
    SchemaTypes.add(DS_Platform_PropertyType);
    SchemaTypes.add(MD_Format_Type);
    SchemaTypes.add(MD_ServiceIdentification_Type);
    SchemaTypes.add(MD_Distribution_PropertyType);
    SchemaTypes.add(LanguageCode_PropertyType);
    SchemaTypes.add(MD_AggregateInformation_Type);
    SchemaTypes.add(AbstractRS_ReferenceSystem_Type);
    SchemaTypes.add(EX_Extent_PropertyType);
    SchemaTypes.add(DS_Initiative_Type);
    SchemaTypes.add(DQ_Scope_PropertyType);
    SchemaTypes.add(DQ_AbsoluteExternalPositionalAccuracy_PropertyType);
    SchemaTypes.add(MD_TopicCategoryCode_Type);
    SchemaTypes.add(MD_TopologyLevelCode_PropertyType);
    SchemaTypes.add(CI_Contact_PropertyType);
    SchemaTypes.add(MD_MaintenanceInformation_PropertyType);
    SchemaTypes.add(EX_BoundingPolygon_PropertyType);
    SchemaTypes.add(MD_TopicCategoryCode_PropertyType);
    // EX_SpatialTemporalExtent_Type is added on its own. Registering a subtype adds nothing for
    // its base EX_TemporalExtent_Type, which has its own add call earlier in this block.
    SchemaTypes.add(EX_SpatialTemporalExtent_Type);
    SchemaTypes.add(DS_StereoMate_PropertyType);
    SchemaTypes.add(MD_StandardOrderProcess_PropertyType);
    SchemaTypes.add(DQ_TemporalValidity_Type);
    SchemaTypes.add(CI_Address_Type);
    SchemaTypes.add(MD_PixelOrientationCode_Type);
    SchemaTypes.add(DS_Sensor_Type);
    SchemaTypes.add(MD_RangeDimension_PropertyType);
    SchemaTypes.add(EX_BoundingPolygon_Type);
    SchemaTypes.add(DQ_RelativeInternalPositionalAccuracy_PropertyType);
    SchemaTypes.add(DQ_ConceptualConsistency_PropertyType);
    SchemaTypes.add(DS_Series_PropertyType);
    SchemaTypes.add(MD_CoverageDescription_PropertyType);
    SchemaTypes.add(DQ_ConformanceResult_Type);
    SchemaTypes.add(DQ_RelativeInternalPositionalAccuracy_Type);
    SchemaTypes.add(CI_Contact_Type);
    SchemaTypes.add(DQ_ThematicClassificationCorrectness_PropertyType);
    SchemaTypes.add(EX_GeographicBoundingBox_PropertyType);
    SchemaTypes.add(MD_RestrictionCode_PropertyType);
    SchemaTypes.add(MD_PortrayalCatalogueReference_Type);
    SchemaTypes.add(URL_PropertyType);
    SchemaTypes.add(MD_RepresentativeFraction_Type);
    SchemaTypes.add(DQ_DomainConsistency_PropertyType);
    SchemaTypes.add(DS_ProductionSeries_Type);
    SchemaTypes.add(LocalisedCharacterString_PropertyType);
    SchemaTypes.add(MD_SpatialRepresentationTypeCode_PropertyType);
    SchemaTypes.add(MD_Dimension_Type);
    SchemaTypes.add(MD_PixelOrientationCode_PropertyType);
    SchemaTypes.add(MD_BrowseGraphic_Type);
    SchemaTypes.add(PT_LocaleContainer_PropertyType);
    SchemaTypes.add(MD_ClassificationCode_PropertyType);
    SchemaTypes.add(EX_VerticalExtent_Type);
    SchemaTypes.add(PT_FreeText_Type);
    SchemaTypes.add(CI_Series_Type);
    SchemaTypes.add(LI_ProcessStep_PropertyType);
    SchemaTypes.add(MD_SecurityConstraints_PropertyType);
    SchemaTypes.add(DQ_Element_PropertyType);
    SchemaTypes.add(MD_Metadata_Type);
    SchemaTypes.add(MD_StandardOrderProcess_Type);
    SchemaTypes.add(MD_Metadata_PropertyType);
    SchemaTypes.add(DQ_FormatConsistency_PropertyType);
    SchemaTypes.add(MD_ReferenceSystem_PropertyType);
    SchemaTypes.add(MD_Georectified_PropertyType);
    SchemaTypes.add(DQ_DataQuality_Type);
    SchemaTypes.add(DQ_DataQuality_PropertyType);
    SchemaTypes.add(MD_Georeferenceable_Type);
    SchemaTypes.add(DS_OtherAggregate_PropertyType);
    SchemaTypes.add(MD_ReferenceSystem_Type);
    SchemaTypes.add(CI_Citation_Type);
    SchemaTypes.add(MD_ObligationCode_Type);
    SchemaTypes.add(CI_Telephone_PropertyType);
    SchemaTypes.add(MD_SpatialRepresentation_PropertyType);
    SchemaTypes.add(MD_AggregateInformation_PropertyType);
    SchemaTypes.add(MD_ScopeCode_PropertyType);
    SchemaTypes.add(MD_ExtendedElementInformation_PropertyType);
    SchemaTypes.add(DQ_Result_PropertyType);
    SchemaTypes.add(DS_Sensor_PropertyType);
    SchemaTypes.add(MD_MetadataExtensionInformation_Type);
    SchemaTypes.add(CI_OnlineResource_PropertyType);
    SchemaTypes.add(CI_Address_PropertyType);
    SchemaTypes.add(DQ_PositionalAccuracy_PropertyType);
    SchemaTypes.add(MD_DigitalTransferOptions_PropertyType);
    SchemaTypes.add(MD_Keywords_Type);
    SchemaTypes.add(DQ_AbsoluteExternalPositionalAccuracy_Type);
    SchemaTypes.add(CI_Citation_PropertyType);
    SchemaTypes.add(PT_FreeText_PropertyType);
    SchemaTypes.add(DQ_TemporalConsistency_PropertyType);
    SchemaTypes.add(DQ_ConceptualConsistency_Type);
    SchemaTypes.add(MD_Usage_Type);
    SchemaTypes.add(DQ_Completeness_PropertyType);
    SchemaTypes.add(MD_LegalConstraints_Type);
    SchemaTypes.add(MD_DigitalTransferOptions_Type);
    SchemaTypes.add(MD_Georectified_Type);
    // Last registration, after which class initialization completes. Java class-initialization
    // locking makes other threads that first touch this class wait until the block ends. Through
    // that normal first access they do not observe a partly filled set.
    SchemaTypes.add(PT_Locale_PropertyType);
  }


  // Creates the set and every schema type; a base type is always created before the types that extend it.
  static class SchemaTypeInitializer {

    /**
     * Assigns the outer class's static fields directly, so it only has effect as part of
     * IsoMetadataSchemaTypes' static block. Calling it again replaces SchemaTypes with a new empty
     * set and the fields it assigns with new objects, and nothing re-adds them. Because the fields
     * are static, a reference to one not yet assigned compiles without complaint and yields null.
     * That is why each base must be assigned before the types that use it.
     */
    static void initialize() {
      // Created before any type so that the static block can add to it as soon as this method
      // returns. Nothing in this method adds to it, so the set is still empty when the method
      // ends.
      SchemaTypes = new HashSet<TLcdXMLSchemaType>();

      // Each statement builds its identifier with
      // TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance from an ISO19115.Name constant and
      // passes the base as the second constructor argument. Bases fall into four groups: the GCO
      // AbstractObject_Type, as here; another field of this class; a GCO property type or the XSD
      // string built-in, for three types; and null, for most property and code types.
      // TLinGMDConstants and TLinGCOConstants are not imported, so they resolve within this
      // package.
      DS_Association_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_Association_Type),
                                                  TLinGCOConstants.GCO.Type.AbstractObject_Type);


      // Must precede DQ_QuantitativeResult_Type, created next, and DQ_ConformanceResult_Type,
      // created much later. How far apart a base and its subtypes sit in this list does not
      // matter; only the order does.
      AbstractDQ_Result_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_Result_Type),
                                                      TLinGCOConstants.GCO.Type.AbstractObject_Type);


      // Shows the ordering rule at work. AbstractDQ_Result_Type was assigned by the previous
      // statement, so this receives a real object. Swapping the two statements would still compile
      // but pass null, because the static field would still hold its default.
      DQ_QuantitativeResult_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_QuantitativeResult_Type),
                                                          AbstractDQ_Result_Type);


      MD_Resolution_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Resolution_Type),
                                                 null);


      AbstractMD_ContentInformation_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_ContentInformation_Type),
                                                                 TLinGCOConstants.GCO.Type.AbstractObject_Type);


      // Uses AbstractMD_ContentInformation_Type from the previous statement.
      // MD_CoverageDescription_Type, created much later, uses the same base object.
      MD_FeatureCatalogueDescription_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_FeatureCatalogueDescription_Type),
                                                                   AbstractMD_ContentInformation_Type);


      LI_Source_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.LI_Source_Type),
                                               TLinGCOConstants.GCO.Type.AbstractObject_Type);


      // Created before its five direct subtypes. The first of them,
      // AbstractDQ_PositionalAccuracy_Type, follows immediately and the other four come later in
      // the method.
      AbstractDQ_Element_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_Element_Type),
                                                       TLinGCOConstants.GCO.Type.AbstractObject_Type);


      // Second level of the chain AbstractObject_Type, AbstractDQ_Element_Type, this type.
      // DQ_GriddedDataPositionalAccuracy_Type, a few statements later, is the third level.
      AbstractDQ_PositionalAccuracy_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_PositionalAccuracy_Type),
                                                                 AbstractDQ_Element_Type);


      // First of the many _PropertyType entries with a null base. No type in this class uses any
      // of its own _PropertyType fields as a base, so their position in the method is free.
      MD_Identification_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Identification_PropertyType),
                                                               null);


      EX_GeographicExtent_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.EX_GeographicExtent_PropertyType),
                                                                 null);


      MD_ImageDescription_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ImageDescription_PropertyType),
                                                                 null);


      MD_ScopeDescription_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ScopeDescription_PropertyType),
                                                                 null);


      MD_ScopeDescription_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ScopeDescription_Type),
                                                           null);


      DQ_NonQuantitativeAttributeAccuracy_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_NonQuantitativeAttributeAccuracy_PropertyType),
                                                                                null);


      // Sits at the same level as AbstractDQ_PositionalAccuracy_Type. Its three subtypes all come
      // later; the first is DQ_QuantitativeAttributeAccuracy_Type.
      AbstractDQ_ThematicAccuracy_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_ThematicAccuracy_Type),
                                                                 AbstractDQ_Element_Type);


      // Must precede RS_Identifier_Type. That type derives from this one, putting two levels
      // between RS_Identifier_Type and the GCO root.
      MD_Identifier_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Identifier_Type),
                                                     TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_DistributionUnits_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_DistributionUnits_PropertyType),
                                                                null);


      // Assigned well before DS_Series_Type, DS_OtherAggregate_Type and DS_Initiative_Type, the
      // three statements that pass it as base.
      AbstractDS_Aggregate_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.AbstractDS_Aggregate_Type),
                                                            TLinGCOConstants.GCO.Type.AbstractObject_Type);


      DQ_EvaluationMethodTypeCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_EvaluationMethodTypeCode_PropertyType),
                                                                         null);


      CI_Series_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_Series_PropertyType),
                                                              null);


      DQ_AccuracyOfATimeMeasurement_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_AccuracyOfATimeMeasurement_PropertyType),
                                                                           null);


      DS_DataSet_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_DataSet_PropertyType),
                                                              null);


      // Third level: GCO AbstractObject_Type, then AbstractDQ_Element_Type, then
      // AbstractDQ_PositionalAccuracy_Type, then this type. Both ancestors inside this class were
      // assigned earlier in the method, which is what keeps the chain complete.
      DQ_GriddedDataPositionalAccuracy_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_GriddedDataPositionalAccuracy_Type),
                                                                      AbstractDQ_PositionalAccuracy_Type);


      RS_ReferenceSystem_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.RS_ReferenceSystem_PropertyType),
                                                                null);


      MD_Distributor_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Distributor_Type),
                                                      TLinGCOConstants.GCO.Type.AbstractObject_Type);


      DQ_TemporalValidity_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_TemporalValidity_PropertyType),
                                                                 null);


      MD_ApplicationSchemaInformation_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ApplicationSchemaInformation_PropertyType),
                                                                             null);


      // Unlike the types around it, its base comes from the schema built-ins rather than from GCO
      // or this class. Changing that argument does not affect
      // LocalisedCharacterString_PropertyType, which has its own GCO base.
      LocalisedCharacterString_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.LocalisedCharacterString_Type),
                                                                TLcdXMLBuiltInConstants.XSD.Type.string);


      DQ_ThematicAccuracy_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_ThematicAccuracy_PropertyType),
                                                                 null);


      DQ_LogicalConsistency_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_LogicalConsistency_PropertyType),
                                                                   null);


      // Assigned just before MD_DataIdentification_Type, its first subtype.
      // MD_ServiceIdentification_Type, the other one, comes much later.
      AbstractMD_Identification_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_Identification_Type),
                                                                 TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_DataIdentification_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_DataIdentification_Type),
                                                               AbstractMD_Identification_Type);


      EX_GeographicDescription_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.EX_GeographicDescription_PropertyType),
                                                                      null);


      MD_Georeferenceable_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Georeferenceable_PropertyType),
                                                                 null);


      MD_GeometricObjects_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_GeometricObjects_PropertyType),
                                                                 null);


      // Derives directly from AbstractObject_Type, not from AbstractDS_Aggregate_Type, so it stays
      // outside the DS_ chain built here.
      DS_DataSet_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_DataSet_Type),
                                                      TLinGCOConstants.GCO.Type.AbstractObject_Type);


      DQ_QuantitativeAttributeAccuracy_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_QuantitativeAttributeAccuracy_PropertyType),
                                                                              null);


      MD_Dimension_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Dimension_PropertyType),
                                                              null);


      MD_KeywordTypeCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_KeywordTypeCode_PropertyType),
                                                                null);


      LI_Source_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.LI_Source_PropertyType),
                                                              null);


      DQ_TemporalAccuracy_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_TemporalAccuracy_PropertyType),
                                                                 null);


      MD_CoverageContentTypeCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_CoverageContentTypeCode_PropertyType),
                                                                        null);


      MD_Identifier_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Identifier_PropertyType),
                                                               null);


      // Must precede DQ_FormatConsistency_Type, the next statement, as well as
      // DQ_DomainConsistency_Type, DQ_TopologicalConsistency_Type and
      // DQ_ConceptualConsistency_Type further on.
      AbstractDQ_LogicalConsistency_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_LogicalConsistency_Type),
                                                                     AbstractDQ_Element_Type);


      DQ_FormatConsistency_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_FormatConsistency_Type),
                                                            AbstractDQ_LogicalConsistency_Type);


      MD_ImagingConditionCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ImagingConditionCode_PropertyType),
                                                                     null);


      MD_Band_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Band_PropertyType),
                                                           null);


      // Must precede DQ_AccuracyOfATimeMeasurement_Type, DQ_TemporalConsistency_Type and
      // DQ_TemporalValidity_Type, all assigned later with this object as base.
      AbstractDQ_TemporalAccuracy_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_TemporalAccuracy_Type),
                                                                   AbstractDQ_Element_Type);


      // Although not abstract by name, it is the base of EX_SpatialTemporalExtent_Type. It has to
      // keep its place ahead of that statement.
      EX_TemporalExtent_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.EX_TemporalExtent_Type),
                                                            TLinGCOConstants.GCO.Type.AbstractObject_Type);


      LI_ProcessStep_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.LI_ProcessStep_Type),
                                                        TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_FeatureCatalogueDescription_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_FeatureCatalogueDescription_PropertyType),
                                                                            null);


      DQ_GriddedDataPositionalAccuracy_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_GriddedDataPositionalAccuracy_PropertyType),
                                                                              null);


      // Second of the four subtypes of AbstractDQ_LogicalConsistency_Type. It reads that field as
      // assigned a few statements earlier.
      DQ_DomainConsistency_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_DomainConsistency_Type),
                                                            AbstractDQ_LogicalConsistency_Type);


      MD_RepresentativeFraction_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_RepresentativeFraction_PropertyType),
                                                                       null);


      DS_Aggregate_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_Aggregate_PropertyType),
                                                                null);


      MD_Format_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Format_PropertyType),
                                                             null);


      MD_DatatypeCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_DatatypeCode_PropertyType),
                                                                null);


      CI_RoleCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_RoleCode_PropertyType),
                                                            null);


      MD_MaintenanceInformation_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_MaintenanceInformation_Type),
                                                                 TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_MediumFormatCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_MediumFormatCode_PropertyType),
                                                                 null);


      DQ_QuantitativeResult_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_QuantitativeResult_PropertyType),
                                                                   null);


      MD_CellGeometryCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_CellGeometryCode_PropertyType),
                                                                 null);


      LI_Lineage_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.LI_Lineage_Type),
                                                    TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_Medium_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Medium_Type),
                                                     TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_GeometricObjectTypeCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_GeometricObjectTypeCode_PropertyType),
                                                                        null);


      CI_PresentationFormCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_PresentationFormCode_PropertyType),
                                                                     null);


      // Third level, under AbstractDQ_ThematicAccuracy_Type. Both of its ancestors inside this
      // class were assigned earlier in the method.
      DQ_QuantitativeAttributeAccuracy_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_QuantitativeAttributeAccuracy_Type),
                                                                          AbstractDQ_ThematicAccuracy_Type);


      MD_PortrayalCatalogueReference_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_PortrayalCatalogueReference_PropertyType),
                                                                            null);


      MD_Medium_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Medium_PropertyType),
                                                           null);


      MD_MaintenanceFrequencyCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_MaintenanceFrequencyCode_PropertyType),
                                                                         null);


      // Must come before EX_GeographicBoundingBox_Type, EX_GeographicDescription_Type and
      // EX_BoundingPolygon_Type, which all pass it as base.
      AbstractEX_GeographicExtent_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.AbstractEX_GeographicExtent_Type),
                                                                       TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_Constraints_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Constraints_PropertyType),
                                                                null);


      PT_LocaleContainer_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.PT_LocaleContainer_Type),
                                                              null);


      MD_ContentInformation_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ContentInformation_PropertyType),
                                                                       null);


      DQ_TopologicalConsistency_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_TopologicalConsistency_PropertyType),
                                                                       null);


      CI_ResponsibleParty_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_ResponsibleParty_Type),
                                                               TLinGCOConstants.GCO.Type.AbstractObject_Type);


      EX_GeographicBoundingBox_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.EX_GeographicBoundingBox_Type),
                                                                      AbstractEX_GeographicExtent_Type);


      DS_AssociationTypeCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_AssociationTypeCode_PropertyType),
                                                                    null);


      // Assigned before MD_VectorSpatialRepresentation_Type, the next statement, and before
      // MD_GridSpatialRepresentation_Type, which later becomes a base itself.
      AbstractMD_SpatialRepresentation_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.AbstractMD_SpatialRepresentation_Type),
                                                                            TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_VectorSpatialRepresentation_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_VectorSpatialRepresentation_Type),
                                                                         AbstractMD_SpatialRepresentation_Type);


      MD_Distributor_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Distributor_PropertyType),
                                                                  null);


      // Passed as base by MD_SecurityConstraints_Type right after it and by
      // MD_LegalConstraints_Type near the end of the method.
      MD_Constraints_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Constraints_Type),
                                                          TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_SecurityConstraints_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_SecurityConstraints_Type),
                                                                  MD_Constraints_Type);


      MD_VectorSpatialRepresentation_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_VectorSpatialRepresentation_PropertyType),
                                                                            null);


      EX_GeographicDescription_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.EX_GeographicDescription_Type),
                                                                      AbstractEX_GeographicExtent_Type);


      MD_BrowseGraphic_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_BrowseGraphic_PropertyType),
                                                                  null);


      MD_ServiceIdentification_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ServiceIdentification_PropertyType),
                                                                      null);


      MD_Usage_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Usage_PropertyType),
                                                            null);


      DS_ProductionSeries_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_ProductionSeries_PropertyType),
                                                                    null);


      // Example chain for DS_Platform_Type, which follows: AbstractObject_Type, then
      // AbstractDS_Aggregate_Type, then this type, then DS_Platform_Type. DS_Sensor_Type and
      // DS_ProductionSeries_Type also read this field later.
      DS_Series_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_Series_Type),
                                                     AbstractDS_Aggregate_Type);


      DS_Platform_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_Platform_Type),
                                                       DS_Series_Type);


      // Has to stay ahead of MD_Georeferenceable_Type and MD_Georectified_Type. Both are created
      // near the end of the method and read this field.
      MD_GridSpatialRepresentation_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_GridSpatialRepresentation_Type),
                                                                        AbstractMD_SpatialRepresentation_Type);


      // Created right before MD_Band_Type, which passes it as base.
      MD_RangeDimension_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_RangeDimension_Type),
                                                           TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_Band_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Band_Type),
                                                   MD_RangeDimension_Type);


      DS_InitiativeTypeCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_InitiativeTypeCode_PropertyType),
                                                                   null);


      CI_ResponsibleParty_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_ResponsibleParty_PropertyType),
                                                                   null);


      CI_OnlineResource_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_OnlineResource_Type),
                                                             TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_ProgressCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ProgressCode_PropertyType),
                                                                 null);


      EX_SpatialTemporalExtent_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.EX_SpatialTemporalExtent_PropertyType),
                                                                      null);


      MD_DataIdentification_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_DataIdentification_PropertyType),
                                                                   null);


      CI_DateTypeCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_DateTypeCode_PropertyType),
                                                                 null);


      MD_CharacterSetCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_CharacterSetCode_PropertyType),
                                                                    null);


      // First subtype of AbstractDQ_TemporalAccuracy_Type to be created.
      // DQ_TemporalConsistency_Type and DQ_TemporalValidity_Type follow later with the same base.
      DQ_AccuracyOfATimeMeasurement_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_AccuracyOfATimeMeasurement_Type),
                                                                       AbstractDQ_TemporalAccuracy_Type);


      DQ_Scope_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_Scope_Type),
                                                    TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_LegalConstraints_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_LegalConstraints_PropertyType),
                                                                    null);


      MD_ObligationCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ObligationCode_PropertyType),
                                                                 null);


      DQ_CompletenessOmission_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_CompletenessOmission_PropertyType),
                                                                     null);


      Country_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.Country_PropertyType),
                                                           null);


      MD_MediumNameCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_MediumNameCode_PropertyType),
                                                               null);


      // Its base MD_Identifier_Type was assigned near the start of the method. The chain is
      // AbstractObject_Type, then MD_Identifier_Type, then RS_Identifier_Type.
      RS_Identifier_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.RS_Identifier_Type),
                                                         MD_Identifier_Type);


      MD_Distribution_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Distribution_Type),
                                                           TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_DimensionNameTypeCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_DimensionNameTypeCode_PropertyType),
                                                                      null);


      MD_ApplicationSchemaInformation_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ApplicationSchemaInformation_Type),
                                                                         TLinGCOConstants.GCO.Type.AbstractObject_Type);


      // Passed as base by DS_StereoMate_Type several statements later.
      DS_OtherAggregate_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_OtherAggregate_Type),
                                                             AbstractDS_Aggregate_Type);


      DS_Association_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_Association_PropertyType),
                                                                 null);


      DQ_TemporalConsistency_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_TemporalConsistency_Type),
                                                                  AbstractDQ_TemporalAccuracy_Type);


      EX_Extent_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.EX_Extent_Type),
                                                     TLinGCOConstants.GCO.Type.AbstractObject_Type);


      PT_Locale_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.PT_Locale_Type),
                                                     TLinGCOConstants.GCO.Type.AbstractObject_Type);


      CI_Date_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_Date_PropertyType),
                                                           null);


      MD_GeometricObjects_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_GeometricObjects_Type),
                                                               TLinGCOConstants.GCO.Type.AbstractObject_Type);


      CI_OnLineFunctionCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_OnLineFunctionCode_PropertyType),
                                                                   null);


      // Third of the four AbstractDQ_LogicalConsistency_Type subtypes.
      // DQ_ConceptualConsistency_Type, the fourth, comes near the end of the method.
      DQ_TopologicalConsistency_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_TopologicalConsistency_Type),
                                                                  AbstractDQ_LogicalConsistency_Type);


      EX_VerticalExtent_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.EX_VerticalExtent_PropertyType),
                                                                      null);


      DQ_CompletenessCommission_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_CompletenessCommission_PropertyType),
                                                                       null);


      DS_Initiative_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_Initiative_PropertyType),
                                                              null);


      // The last of the five direct AbstractDQ_Element_Type subtypes to be created.
      // DQ_CompletenessCommission_Type follows next and DQ_CompletenessOmission_Type comes later.
      AbstractDQ_Completeness_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.AbstractDQ_Completeness_Type),
                                                                  AbstractDQ_Element_Type);


      DQ_CompletenessCommission_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_CompletenessCommission_Type),
                                                                     AbstractDQ_Completeness_Type);


      // Deepest DS_ entry: AbstractObject_Type, then AbstractDS_Aggregate_Type, then
      // DS_OtherAggregate_Type, then DS_StereoMate_Type. Moving it above DS_OtherAggregate_Type
      // would compile but give it a null base.
      DS_StereoMate_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_StereoMate_Type),
                                                         DS_OtherAggregate_Type);


      MD_Keywords_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Keywords_PropertyType),
                                                               null);


      // Must precede MD_ImageDescription_Type, the next statement, which passes this object as
      // base.
      MD_CoverageDescription_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_CoverageDescription_Type),
                                                                  AbstractMD_ContentInformation_Type);


      // Deepest content chain: AbstractObject_Type, then AbstractMD_ContentInformation_Type, then
      // MD_CoverageDescription_Type, then this type. MD_ImageDescription_PropertyType was created
      // much earlier with a null base. That order is fine because property types here never
      // reference the types they are named after.
      MD_ImageDescription_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ImageDescription_Type),
                                                               MD_CoverageDescription_Type);


      EX_TemporalExtent_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.EX_TemporalExtent_PropertyType),
                                                                   null);


      MD_Resolution_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Resolution_PropertyType),
                                                                 null);


      MD_ExtendedElementInformation_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ExtendedElementInformation_Type),
                                                                         TLinGCOConstants.GCO.Type.AbstractObject_Type);


      // Second subtype of AbstractDQ_Completeness_Type, which was assigned a few statements
      // earlier along with DQ_CompletenessCommission_Type.
      DQ_CompletenessOmission_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_CompletenessOmission_Type),
                                                                   AbstractDQ_Completeness_Type);


      DQ_ConformanceResult_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_ConformanceResult_PropertyType),
                                                                  null);


      RS_Identifier_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.RS_Identifier_PropertyType),
                                                               null);


      LI_Lineage_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.LI_Lineage_PropertyType),
                                                            null);


      MD_MetadataExtensionInformation_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_MetadataExtensionInformation_PropertyType),
                                                                             null);


      CI_Date_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_Date_Type),
                                                   TLinGCOConstants.GCO.Type.AbstractObject_Type);


      CI_Telephone_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_Telephone_Type),
                                                        TLinGCOConstants.GCO.Type.AbstractObject_Type);


      DQ_ThematicClassificationCorrectness_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_ThematicClassificationCorrectness_Type),
                                                                              AbstractDQ_ThematicAccuracy_Type);


      MD_GridSpatialRepresentation_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_GridSpatialRepresentation_PropertyType),
                                                                          null);


      DQ_NonQuantitativeAttributeAccuracy_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_NonQuantitativeAttributeAccuracy_Type),
                                                                         AbstractDQ_ThematicAccuracy_Type);


      DS_Platform_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_Platform_PropertyType),
                                                               null);


      MD_Format_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Format_Type),
                                                     TLinGCOConstants.GCO.Type.AbstractObject_Type);


      // Second subtype of AbstractMD_Identification_Type. It reads the same base object that
      // MD_DataIdentification_Type received much earlier.
      MD_ServiceIdentification_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ServiceIdentification_Type),
                                                                     AbstractMD_Identification_Type);


      MD_Distribution_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Distribution_PropertyType),
                                                                 null);


      LanguageCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.LanguageCode_PropertyType),
                                                                null);


      MD_AggregateInformation_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_AggregateInformation_Type),
                                                                   TLinGCOConstants.GCO.Type.AbstractObject_Type);


      AbstractRS_ReferenceSystem_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.AbstractRS_ReferenceSystem_Type),
                                                                   TLinGCOConstants.GCO.Type.AbstractObject_Type);


      EX_Extent_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.EX_Extent_PropertyType),
                                                               null);


      // Direct subtype of AbstractDS_Aggregate_Type, not of DS_Series_Type, so it is a sibling of
      // DS_Series_Type rather than a child.
      DS_Initiative_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_Initiative_Type),
                                                         AbstractDS_Aggregate_Type);


      DQ_Scope_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_Scope_PropertyType),
                                                            null);


      DQ_AbsoluteExternalPositionalAccuracy_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_AbsoluteExternalPositionalAccuracy_PropertyType),
                                                                                   null);


      // A code type with a null base. MD_TopicCategoryCode_PropertyType, created a few statements
      // later, also gets null, so nothing here relates the two.
      MD_TopicCategoryCode_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_TopicCategoryCode_Type),
                                                                null);


      MD_TopologyLevelCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_TopologyLevelCode_PropertyType),
                                                                  null);


      CI_Contact_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_Contact_PropertyType),
                                                              null);


      MD_MaintenanceInformation_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_MaintenanceInformation_PropertyType),
                                                                        null);


      EX_BoundingPolygon_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.EX_BoundingPolygon_PropertyType),
                                                                   null);


      MD_TopicCategoryCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_TopicCategoryCode_PropertyType),
                                                                     null);


      // Chain: AbstractObject_Type, then EX_TemporalExtent_Type, then this type. Its base was
      // assigned near the top of the method.
      EX_SpatialTemporalExtent_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.EX_SpatialTemporalExtent_Type),
                                                                  EX_TemporalExtent_Type);


      DS_StereoMate_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_StereoMate_PropertyType),
                                                                     null);


      MD_StandardOrderProcess_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_StandardOrderProcess_PropertyType),
                                                                         null);


      DQ_TemporalValidity_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_TemporalValidity_Type),
                                                               AbstractDQ_TemporalAccuracy_Type);


      CI_Address_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_Address_Type),
                                                      TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_PixelOrientationCode_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_PixelOrientationCode_Type),
                                                                  null);


      // Third subtype of DS_Series_Type after DS_Platform_Type, and created before
      // DS_ProductionSeries_Type.
      DS_Sensor_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_Sensor_Type),
                                                     DS_Series_Type);


      MD_RangeDimension_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_RangeDimension_PropertyType),
                                                                   null);


      EX_BoundingPolygon_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.EX_BoundingPolygon_Type),
                                                              AbstractEX_GeographicExtent_Type);


      DQ_RelativeInternalPositionalAccuracy_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_RelativeInternalPositionalAccuracy_PropertyType),
                                                                                   null);


      DQ_ConceptualConsistency_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_ConceptualConsistency_PropertyType),
                                                                      null);


      DS_Series_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_Series_PropertyType),
                                                             null);


      MD_CoverageDescription_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_CoverageDescription_PropertyType),
                                                                    null);


      // Second subtype of AbstractDQ_Result_Type. It receives the same base object as
      // DQ_QuantitativeResult_Type.
      DQ_ConformanceResult_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_ConformanceResult_Type),
                                                                AbstractDQ_Result_Type);


      DQ_RelativeInternalPositionalAccuracy_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_RelativeInternalPositionalAccuracy_Type),
                                                                               AbstractDQ_PositionalAccuracy_Type);


      CI_Contact_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_Contact_Type),
                                                      TLinGCOConstants.GCO.Type.AbstractObject_Type);


      DQ_ThematicClassificationCorrectness_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_ThematicClassificationCorrectness_PropertyType),
                                                                                      null);


      EX_GeographicBoundingBox_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.EX_GeographicBoundingBox_PropertyType),
                                                                      null);


      MD_RestrictionCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_RestrictionCode_PropertyType),
                                                                null);


      MD_PortrayalCatalogueReference_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_PortrayalCatalogueReference_Type),
                                                                          TLinGCOConstants.GCO.Type.AbstractObject_Type);


      URL_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.URL_PropertyType),
                                                       null);


      MD_RepresentativeFraction_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_RepresentativeFraction_Type),
                                                                     TLinGCOConstants.GCO.Type.AbstractObject_Type);


      DQ_DomainConsistency_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_DomainConsistency_PropertyType),
                                                                  null);


      DS_ProductionSeries_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_ProductionSeries_Type),
                                                               DS_Series_Type);


      // One of the three types whose base is neither AbstractObject_Type, null, nor a field of
      // this class: the GCO ObjectReference_PropertyType.
      LocalisedCharacterString_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.LocalisedCharacterString_PropertyType),
                                                                        TLinGCOConstants.GCO.Type.ObjectReference_PropertyType);


      MD_SpatialRepresentationTypeCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_SpatialRepresentationTypeCode_PropertyType),
                                                                              null);


      MD_Dimension_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Dimension_Type),
                                                        TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_PixelOrientationCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_PixelOrientationCode_PropertyType),
                                                                     null);


      MD_BrowseGraphic_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_BrowseGraphic_Type),
                                                            TLinGCOConstants.GCO.Type.AbstractObject_Type);


      PT_LocaleContainer_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.PT_LocaleContainer_PropertyType),
                                                                      null);


      MD_ClassificationCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ClassificationCode_PropertyType),
                                                                       null);


      EX_VerticalExtent_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.EX_VerticalExtent_Type),
                                                             TLinGCOConstants.GCO.Type.AbstractObject_Type);


      PT_FreeText_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.PT_FreeText_Type),
                                                       TLinGCOConstants.GCO.Type.AbstractObject_Type);


      CI_Series_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_Series_Type),
                                                     TLinGCOConstants.GCO.Type.AbstractObject_Type);


      LI_ProcessStep_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.LI_ProcessStep_PropertyType),
                                                                null);


      MD_SecurityConstraints_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_SecurityConstraints_PropertyType),
                                                                        null);


      DQ_Element_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_Element_PropertyType),
                                                              null);


      MD_Metadata_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_Type),
                                                       TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_StandardOrderProcess_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_StandardOrderProcess_Type),
                                                                   TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_Metadata_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Metadata_PropertyType),
                                                               null);


      DQ_FormatConsistency_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_FormatConsistency_PropertyType),
                                                                  null);


      MD_ReferenceSystem_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ReferenceSystem_PropertyType),
                                                                    null);


      MD_Georectified_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Georectified_PropertyType),
                                                                 null);


      DQ_DataQuality_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_DataQuality_Type),
                                                          TLinGCOConstants.GCO.Type.AbstractObject_Type);


      DQ_DataQuality_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_DataQuality_PropertyType),
                                                                null);


      // Chain: AbstractObject_Type, then AbstractMD_SpatialRepresentation_Type, then
      // MD_GridSpatialRepresentation_Type, then this type. Both ancestors inside the class were
      // assigned earlier.
      MD_Georeferenceable_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Georeferenceable_Type),
                                                               MD_GridSpatialRepresentation_Type);


      DS_OtherAggregate_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_OtherAggregate_PropertyType),
                                                                     null);


      // Derives from AbstractObject_Type directly, so AbstractRS_ReferenceSystem_Type is not in
      // its chain.
      MD_ReferenceSystem_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ReferenceSystem_Type),
                                                              TLinGCOConstants.GCO.Type.AbstractObject_Type);


      CI_Citation_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_Citation_Type),
                                                       TLinGCOConstants.GCO.Type.AbstractObject_Type);


      MD_ObligationCode_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ObligationCode_Type),
                                                             null);


      CI_Telephone_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_Telephone_PropertyType),
                                                                null);


      MD_SpatialRepresentation_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_SpatialRepresentation_PropertyType),
                                                                          null);


      MD_AggregateInformation_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_AggregateInformation_PropertyType),
                                                                         null);


      MD_ScopeCode_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ScopeCode_PropertyType),
                                                                null);


      MD_ExtendedElementInformation_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_ExtendedElementInformation_PropertyType),
                                                                           null);


      DQ_Result_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_Result_PropertyType),
                                                             null);


      DS_Sensor_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DS_Sensor_PropertyType),
                                                             null);


      MD_MetadataExtensionInformation_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_MetadataExtensionInformation_Type),
                                                                         TLinGCOConstants.GCO.Type.AbstractObject_Type);


      CI_OnlineResource_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_OnlineResource_PropertyType),
                                                                   null);


      CI_Address_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_Address_PropertyType),
                                                              null);


      DQ_PositionalAccuracy_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_PositionalAccuracy_PropertyType),
                                                                       null);


      MD_DigitalTransferOptions_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_DigitalTransferOptions_PropertyType),
                                                                           null);


      MD_Keywords_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Keywords_Type),
                                                       TLinGCOConstants.GCO.Type.AbstractObject_Type);


      DQ_AbsoluteExternalPositionalAccuracy_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_AbsoluteExternalPositionalAccuracy_Type),
                                                                           AbstractDQ_PositionalAccuracy_Type);


      CI_Citation_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.CI_Citation_PropertyType),
                                                               null);


      // Its base is the GCO CharacterString_PropertyType, which sets it apart from the other
      // property types here that receive null.
      PT_FreeText_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.PT_FreeText_PropertyType),
                                                               TLinGCOConstants.GCO.Type.CharacterString_PropertyType);


      DQ_TemporalConsistency_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_TemporalConsistency_PropertyType),
                                                                      null);


      DQ_ConceptualConsistency_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_ConceptualConsistency_Type),
                                                                    AbstractDQ_LogicalConsistency_Type);


      MD_Usage_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Usage_Type),
                                                    TLinGCOConstants.GCO.Type.AbstractObject_Type);


      DQ_Completeness_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.DQ_Completeness_PropertyType),
                                                                 null);


      // Second subtype of MD_Constraints_Type. It reads the same base object as
      // MD_SecurityConstraints_Type.
      MD_LegalConstraints_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_LegalConstraints_Type),
                                                               MD_Constraints_Type);


      MD_DigitalTransferOptions_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_DigitalTransferOptions_Type),
                                                                     TLinGCOConstants.GCO.Type.AbstractObject_Type);


      // Last subtype created. Chain: AbstractObject_Type, then
      // AbstractMD_SpatialRepresentation_Type, then MD_GridSpatialRepresentation_Type, then
      // MD_Georectified_Type.
      MD_Georectified_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.MD_Georectified_Type),
                                                           MD_GridSpatialRepresentation_Type);


      // Final assignment. When initialize returns, the static block starts adding the fields to
      // SchemaTypes, so any field still unassigned at that point would be added as null.
      PT_Locale_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier
        .newGlobalTypeInstance(TLinGMDConstants.ISO19115.Name.PT_Locale_PropertyType),
                                                             null);

    }

  }

}
