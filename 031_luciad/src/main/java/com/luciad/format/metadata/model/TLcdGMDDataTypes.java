/*
 * Builds one data model for the GMD metadata XML namespace and exposes its types as public
 * constants. While the class initializes, createDataModel passes a single TLcdDataModelBuilder
 * through five private methods, each of which configures a batch of named types, and then turns
 * the builder into DATAMODEL. The static block that follows looks up each constant by name with
 * getDeclaredType. Many types come in pairs: an object type bound to an ISO 19115 instance class,
 * and a property wrapper that holds link attributes, a nil reason and the wrapped object.
 * Code-list wrappers are configured through CodePropertyConfigurer, and the model carries XML
 * schema mapping annotations plus a dependency on the XLink model.
 */
package com.luciad.format.metadata.model;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.metadata.model.content.TLcdISO19115CoverageContentTypeCode;
import com.luciad.format.metadata.model.content.TLcdISO19115FeatureCatalogueDescription;
import com.luciad.format.metadata.model.content.TLcdISO19115ImagingConditionCode;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115EvaluationMethodTypeCode;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115FormatConsistency;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115GriddedDataPositionalAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115PositionalAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115ProcessStep;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115QuantitativeResult;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Source;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115TemporalAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115ThematicAccuracy;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Distributor;
import com.luciad.format.metadata.model.extent.TLcdISO19115TemporalExtent;
import com.luciad.format.metadata.model.identification.TLcdISO19115Association;
import com.luciad.format.metadata.model.identification.TLcdISO19115DataIdentification;
import com.luciad.format.metadata.model.identification.TLcdISO19115KeywordTypeCode;
import com.luciad.format.metadata.model.identification.TLcdISO19115Resolution;
import com.luciad.format.metadata.model.localization.TLcdISO19115LocalisedCharacterString;
import com.luciad.format.metadata.model.maintenance.TLcdISO19115ScopeDescription;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Aggregate;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115DataSet;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115Identifier;
import com.luciad.format.metadata.model.util.TLcdISO19115Optional;
import com.luciad.format.metadata.model.util.TLcdISO19118Property;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;
import com.luciad.internal.format.metadata.TLinMetadataEntityResolverFactory;
import com.luciad.internal.format.metadata.xml.GmdCodeListDecoderLibrary;
import com.luciad.internal.format.metadata.xml.GmdCodeListMappingConfig;
import com.luciad.internal.format.metadata.xml.IsoMetadataSchemaTypes;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLAddToSchemaPoolAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationFactory;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;
import com.luciad.format.metadata.model.citation.TLcdISO19115DateTypeCode;
import com.luciad.format.metadata.model.citation.TLcdISO19115OnlineResource;
import com.luciad.format.metadata.model.citation.TLcdISO19115PresentationFormCode;
import com.luciad.format.metadata.model.citation.TLcdISO19115ResponsibleParty;
import com.luciad.format.metadata.model.citation.TLcdISO19115RoleCode;
import com.luciad.format.metadata.model.constraint.TLcdISO19115SecurityConstraints;
import com.luciad.format.metadata.model.content.TLcdISO19115Band;
import com.luciad.format.metadata.model.content.TLcdISO19115ContentInformation;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115DomainConsistency;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Lineage;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115LogicalConsistency;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115QuantitativeAttributeAccuracy;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Medium;
import com.luciad.format.metadata.model.distribution.TLcdISO19115MediumFormatCode;
import com.luciad.format.metadata.model.extent.TLcdISO19115GeographicBoundingBox;
import com.luciad.format.metadata.model.extent.TLcdISO19115GeographicDescription;
import com.luciad.format.metadata.model.extent.TLcdISO19115GeographicExtent;
import com.luciad.format.metadata.model.identification.TLcdISO19115AssociationTypeCode;
import com.luciad.format.metadata.model.identification.TLcdISO19115CharacterSetCode;
import com.luciad.format.metadata.model.identification.TLcdISO19115Identification;
import com.luciad.format.metadata.model.identification.TLcdISO19115InitiativeTypeCode;
import com.luciad.format.metadata.model.identification.TLcdISO19115ProgressCode;
import com.luciad.format.metadata.model.localization.TLcdISO19115LocaleContainer;
import com.luciad.format.metadata.model.maintenance.TLcdISO19115MaintenanceFrequencyCode;
import com.luciad.format.metadata.model.maintenance.TLcdISO19115MaintenanceInformation;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Platform;
import com.luciad.format.metadata.model.metadataextension.TLcdISO19115DatatypeCode;
import com.luciad.format.metadata.model.spatial.TLcdISO19115CellGeometryCode;
import com.luciad.format.metadata.model.spatial.TLcdISO19115GeometricObjectTypeCode;
import com.luciad.format.metadata.model.spatial.TLcdISO19115GridSpatialRepresentation;
import com.luciad.format.metadata.model.spatial.TLcdISO19115VectorSpatialRepresentation;
import com.luciad.format.metadata.model.applicationschema.TLcdISO19115ApplicationSchemaInformation;
import com.luciad.format.metadata.model.citation.TLcdISO19115Date;
import com.luciad.format.metadata.model.citation.TLcdISO19115OnLineFunctionCode;
import com.luciad.format.metadata.model.citation.TLcdISO19115Telephone;
import com.luciad.format.metadata.model.content.TLcdISO19115ImageDescription;
import com.luciad.format.metadata.model.content.TLcdISO19115RangeDimension;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115AccuracyOfATimeMeasurement;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115CompletenessCommission;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115CompletenessOmission;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Element;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115NonQuantitativeAttributeAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Scope;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115TemporalConsistency;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115ThematicClassificationCorrectness;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115TopologicalConsistency;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Distribution;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Format;
import com.luciad.format.metadata.model.distribution.TLcdISO19115MediumNameCode;
import com.luciad.format.metadata.model.extent.TLcdISO19115Extent;
import com.luciad.format.metadata.model.identification.TLcdISO19115AggregateInformation;
import com.luciad.format.metadata.model.identification.TLcdISO19115ServiceIdentification;
import com.luciad.format.metadata.model.localization.TLcdISO19115CountryCode;
import com.luciad.format.metadata.model.localization.TLcdISO19115LanguageCode;
import com.luciad.format.metadata.model.localization.TLcdISO19115Locale;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Initiative;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115OtherAggregate;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115StereoMate;
import com.luciad.format.metadata.model.metadataextension.TLcdISO19115ExtendedElementInformation;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115ReferenceSystemIdentifier;
import com.luciad.format.metadata.model.spatial.TLcdISO19115DimensionNameTypeCode;
import com.luciad.format.metadata.model.spatial.TLcdISO19115GeometricObjects;
import com.luciad.format.metadata.model.spatial.TLcdISO19115SpatialRepresentation;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.format.metadata.model.citation.TLcdISO19115Address;
import com.luciad.format.metadata.model.citation.TLcdISO19115CitationSeries;
import com.luciad.format.metadata.model.citation.TLcdISO19115Contact;
import com.luciad.format.metadata.model.constraint.TLcdISO19115ClassificationCode;
import com.luciad.format.metadata.model.constraint.TLcdISO19115Constraints;
import com.luciad.format.metadata.model.constraint.TLcdISO19115RestrictionCode;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Completeness;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115ConformanceResult;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115RelativeInternalPositionalAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Result;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115TemporalValidity;
import com.luciad.format.metadata.model.distribution.TLcdISO19115StandardOrderProcess;
import com.luciad.format.metadata.model.extent.TLcdISO19115BoundingPolygon;
import com.luciad.format.metadata.model.extent.TLcdISO19115SpatialTemporalExtent;
import com.luciad.format.metadata.model.extent.TLcdISO19115VerticalExtent;
import com.luciad.format.metadata.model.identification.ELcdISO19115TopicCategoryCode;
import com.luciad.format.metadata.model.identification.TLcdISO19115BrowseGraphic;
import com.luciad.format.metadata.model.identification.TLcdISO19115RepresentativeFraction;
import com.luciad.format.metadata.model.identification.TLcdISO19115SpatialRepresentationTypeCode;
import com.luciad.format.metadata.model.localization.TLcdISO19115FreeText;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115ProductionSeries;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Sensor;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Series;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.metadata.model.portrayal.TLcdISO19115PortrayalCatalogueReference;
import com.luciad.format.metadata.model.spatial.ELcdISO19115PixelOrientationCode;
import com.luciad.format.metadata.model.spatial.TLcdISO19115Dimension;
import com.luciad.format.metadata.model.spatial.TLcdISO19115TopologyLevelCode;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.metadata.model.citation.TLcdISO19115Citation;
import com.luciad.format.metadata.model.constraint.TLcdISO19115LegalConstraints;
import com.luciad.format.metadata.model.content.TLcdISO19115CoverageDescription;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115AbsoluteExternalPositionalAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115ConceptualConsistency;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115DataQuality;
import com.luciad.format.metadata.model.distribution.TLcdISO19115DigitalTransferOptions;
import com.luciad.format.metadata.model.identification.TLcdISO19115Keywords;
import com.luciad.format.metadata.model.identification.TLcdISO19115Usage;
import com.luciad.format.metadata.model.maintenance.TLcdISO19115ScopeCode;
import com.luciad.format.metadata.model.metadataextension.ELcdISO19115ObligationCode;
import com.luciad.format.metadata.model.metadataextension.TLcdISO19115MetadataExtensionInformation;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115ReferenceSystem;
import com.luciad.format.metadata.model.spatial.TLcdISO19115Georectified;
import com.luciad.format.metadata.model.spatial.TLcdISO19115Georeferenceable;

// Data type constants of the GMD data model.
public class TLcdGMDDataTypes {

  /**
   * The data model.
   */
  private static final TLcdDataModel DATAMODEL = createDataModel();

  /**
   * Every constant from here on is a blank static final, so Java requires exactly one assignment
   * to each during class initialization. All but two are assigned in the static block below, by
   * looking up in DATAMODEL the same name that the builder methods passed to typeBuilder. A
   * constant added without an assignment fails to compile, and so does a second assignment to an
   * existing one.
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
  /**
   * Its type extends the data-object wrapper of the core string type, so an instance carries a
   * string value together with the id and locale attributes added in defineMetadataTypes.
   * PT_FreeText_Type gathers such strings through its textGroup list.
   */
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
  /**
   * Its type has no superType call, unlike most object types in this model. All five of its
   * properties (description, locale, date, responsibleParty, localisedString) are marked
   * non-nullable, and the last three are lists.
   */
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
  /**
   * An enumeration-backed type. It extends the core string type, uses
   * ELcdISO19115TopicCategoryCode as instance class, and is wrapped by
   * MD_TopicCategoryCode_PropertyType, which MD_DataIdentification_Type uses as a list.
   */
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
   * Unlike its neighbours, this constant is initialized inline. Java runs static initializers in
   * textual order, so this lookup works only because DATAMODEL is declared, and therefore built,
   * above it. If DATAMODEL moved below this line, it would still be null here and class
   * initialization would fail with a NullPointerException. The static block must not assign this
   * field again.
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
  /**
   * The type of CI_OnlineResource_Type's required linkage property. It is an optional-style
   * wrapper holding only a nil reason and an anyURI value, with none of the link attributes that
   * the reference wrappers carry.
   */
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
  /**
   * Holds the free-text type, whose only property is a required list of localised string wrappers.
   * PT_FreeText_PropertyType wraps it and itself extends the GCO character string property type.
   */
  public static final TLcdDataType PT_FreeText_Type;
  public static final TLcdDataType CI_Series_Type;
  public static final TLcdDataType LI_ProcessStep_PropertyType;
  public static final TLcdDataType MD_SecurityConstraints_PropertyType;
  public static final TLcdDataType AbstractDQ_Result_Type;
  public static final TLcdDataType DQ_Element_PropertyType;
  /**
   * The metadata record type. It gets 28 properties in defineIsoDataTypes, and only contact,
   * dateStamp and identificationInfo among them are marked non-nullable.
   */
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
   * Also initialized inline, so it depends on the same ordering as CI_Address_Type: DATAMODEL must
   * stay declared above it. Its type is built in defineDataTypes as a subtype of
   * MD_Constraints_Type that adds access, use and other constraint lists.
   */
  public static final TLcdDataType MD_LegalConstraints_Type = DATAMODEL.getDeclaredType( "MD_LegalConstraints_Type" );
  public static final TLcdDataType MD_DigitalTransferOptions_Type;
  public static final TLcdDataType MD_Georectified_Type;
  public static final TLcdDataType PT_Locale_PropertyType;

  static {
    // Runs after DATAMODEL has been built, so every lookup reads a finished model. The order of
    // these assignments does not matter because each reads only DATAMODEL. What matters is that
    // each string matches the name given to typeBuilder, for example the "DQ_Scope_PropertyType"
    // type configured at the end of registerDataTypes.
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
    // Looks up the metadata record type by the same name under which defineIsoDataTypes configured
    // its 28 properties.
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
    // Looks up the localised string type. Its supertype was derived from the core string type when
    // defineMetadataTypes configured it.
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
    // This is the last lookup. Together with the two inline initializers, it leaves every public
    // constant assigned before the class finishes initializing.
    DQ_CompletenessOmission_Type = DATAMODEL.getDeclaredType("DQ_CompletenessOmission_Type");

    // Practically never true at runtime.
    if (System.nanoTime() == Long.MIN_VALUE) {
      // This call runs only if System.nanoTime() returns exactly Long.MIN_VALUE, that is
      // -9223372036854775808. A reading of 5000000000, for example, fails the comparison and the
      // branch is skipped. Because the call is still present, this static initializer keeps a
      // reference to TypeLoader and, through it, to every constructor listed in loadTypes.
      TypeLoader.loadTypes();
    }

  }

  /**
   * Private and empty, so the class cannot be instantiated from outside. Its only API is the
   * static constants and getDataModel.
   */
  private TLcdGMDDataTypes() {
  }

  /**
   * Returns the data model containing all{@link TLcdDataType data types} defined for the XML GMD specification.
   *
   * @return the data model containing all{@link TLcdDataType data types} defined for the XML GMD specification.
   */
  public static TLcdDataModel getDataModel() {
    // Returns the same instance on every call. The model was completed during class
    // initialization, so a caller that reaches this method sees every type the five builder
    // methods configured.
    return DATAMODEL;
  }

  /**
   * Called once, from the DATAMODEL initializer. It owns the builder for the whole build: each
   * helper receives it and adds named types to it, and only the final call turns the collected
   * configuration into a model.
   */
  private static TLcdDataModel createDataModel() {
    // The builder is created for the GMD namespace URI. The schema type mapping annotation in
    // defineMetadataTypes declares the same URI, so the two agree on the namespace of every type
    // added here.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gmd");
    // Comes first. Besides its share of types, it attaches the model-level annotations, the XLink
    // dependency and both schema mapping annotation factories.
    defineMetadataTypes(builder);
    // The remaining calls only add types, and their order does not have to follow type
    // dependencies because types are referenced by name. For example, the first method names
    // AbstractDQ_Result_Type as the supertype of DQ_QuantitativeResult_Type, but that type is
    // configured only in defineIsoDataTypes.
    registerMetadataTypes(builder);
    registerDataTypes(builder);
    defineIsoDataTypes(builder);
    // Also sets the display name provider as its last step, so that provider is configured after
    // every type in the model.
    defineDataTypes(builder);
    // Produces the model only after all five methods have filled the builder. Calling it earlier
    // would leave out every type configured afterwards.
    return builder.createDataModel();
  }

  /**
   * Adds the schema annotations and a set of GMD data types to the given data model builder.
   */
  private static void defineMetadataTypes(TLcdDataModelBuilder aDataModelBuilder) {
    // Initializes the metadata entity resolver factory before any schema annotation factory below
    // is created or attached.
    TLinMetadataEntityResolverFactory.initialize();

    // A model-wide annotation. It is applied to the data model builder itself rather than to a
    // type builder, so it concerns the model as a whole.
    aDataModelBuilder.annotate(new TLinXMLAddToSchemaPoolAnnotation());

    // Declares the XLink data model as a dependency of this model. This is the only addDependency
    // call in the build.
    aDataModelBuilder.addDependency(TLcdXLinkDataTypes.getDataModel());
    // An anonymous subclass of the schema mapping annotation factory, bound to the gmd prefix and
    // the GMD schema location. Its two overrides supply the libraries that handle GMD code lists
    // when the model is mapped to and from XML.
    aDataModelBuilder.annotateFromFactory(new ALinXMLSchemaMappingAnnotationFactory(
        "gmd",
        "http://www.isotc211.org/2005/gmd/gmd.xsd"
    ) {
      @Override
      public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        // Returns a new GmdCodeListMappingConfig on every call; the factory keeps no instance.
        return new GmdCodeListMappingConfig();
      }

      @Override
      public ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary() {
        // Likewise returns a fresh GmdCodeListDecoderLibrary on each call, as the decoding
        // counterpart of the mapping library above.
        return new GmdCodeListDecoderLibrary();
      }
    });

    // Maps the GMD namespace to the gmd.xsd resource URL returned by TLinCachingEntityResolver,
    // together with the schema type ids that TLinXMLUtil derives from
    // IsoMetadataSchemaTypes.SchemaTypes.
    aDataModelBuilder.annotateFromFactory(
        new TLinXMLSchemaTypeMappingAnnotationFactory(
            "http://www.isotc211.org/2005/gmd",
            TLinCachingEntityResolver.getResourceAsURL("iso/19139/gmd/gmd.xsd"),
            TLinXMLUtil.getSchemaTypeIds(IsoMetadataSchemaTypes.SchemaTypes)
        )
    );

    // This one variable is reused for every type in the method. Each assignment replaces it with
    // the builder of the next named type, so every addProperty and annotate call applies to the
    // type assigned most recently above it.
    TLcdDataTypeBuilder typeBuilder;

    // Extends the GCO AbstractObject_Type and binds instances to TLcdISO19115Association. No
    // properties are added, so the type carries only what it inherits.
    typeBuilder = aDataModelBuilder.typeBuilder("DS_Association_Type")
                                   .superType(TLcdGCODataTypes.AbstractObject_Type)
                                   .instanceClass(TLcdISO19115Association.class);

    // A concrete result type under AbstractDQ_Result_Type, the abstract base it shares with
    // DQ_ConformanceResult_Type. The supertype is given by name and only receives its settings in
    // defineIsoDataTypes, which runs later.
    typeBuilder = aDataModelBuilder.typeBuilder("DQ_QuantitativeResult_Type")
                                   .superType("AbstractDQ_Result_Type")
                                   .instanceClass(TLcdISO19115QuantitativeResult.class);
    // valueType is optional. valueUnit, added next, is the only single-valued property of this
    // type that is marked non-nullable.
    typeBuilder.addProperty("valueType", TLcdGCODataTypes.RecordType_PropertyType);
    typeBuilder.addProperty("valueUnit", TLcdGCODataTypes.UnitOfMeasure_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("errorStatistic", TLcdGCODataTypes.CharacterString_PropertyType);
    // value is both a list and non-nullable, so a quantitative result holds its Record values as a
    // list that is expected to be present.
    typeBuilder.addProperty("value", TLcdGCODataTypes.Record_PropertyType)
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Has no superType call, so unlike most object types here it does not extend
    // AbstractObject_Type.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_Resolution_Type")
                                   .instanceClass(TLcdISO19115Resolution.class);
    // Models an either-or element: a single property with a generic type carries a choice
    // annotation that lists the two admissible alternatives.
    TLinXMLSchemaChoiceAnnotationFactory annotationFactory1 = new TLinXMLSchemaChoiceAnnotationFactory();
    // The first alternative refers to its property type through a builder obtained by name.
    // MD_RepresentativeFraction_PropertyType receives its properties only in
    // registerMetadataTypes. Both alternatives pass false as the second argument.
    annotationFactory1.addChoice("equivalentScale", false, aDataModelBuilder.typeBuilder("MD_RepresentativeFraction_PropertyType"));
    annotationFactory1.addChoice("distance", false, TLcdGCODataTypes.Distance_PropertyType);
    // Because the property is typed as the generic DATA_OBJECT_TYPE, the value determines which
    // alternative applies. A representative-fraction wrapper corresponds to equivalentScale and a
    // GCO Distance property to distance. The property is non-nullable, so one of the two is
    // expected.
    typeBuilder.addProperty("equivalentScaleOrDistance", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory(annotationFactory1);

    // A subtype of the abstract content information type that registerMetadataTypes configures.
    // The coverage description type in defineDataTypes shares this supertype.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_FeatureCatalogueDescription_Type")
                                   .superType("AbstractMD_ContentInformation_Type")
                                   .instanceClass(TLcdISO19115FeatureCatalogueDescription.class);
    typeBuilder.addProperty("complianceCode", TLcdGCODataTypes.Boolean_PropertyType);
    typeBuilder.addProperty("language", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    // includedWithDataset and featureCatalogueCitation are the required members of this type. The
    // remaining three properties may be left empty.
    typeBuilder.addProperty("includedWithDataset", TLcdGCODataTypes.Boolean_PropertyType).nullable(false);
    typeBuilder.addProperty("featureTypes", TLcdGCODataTypes.GenericName_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    // A non-nullable list of citation wrappers. The property type is named by string and
    // configured in defineDataTypes.
    typeBuilder.addProperty("featureCatalogueCitation", "CI_Citation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // All six properties of this type are optional. Its sourceStep list points to process step
    // wrappers, and LI_ProcessStep_Type has a source list pointing back to source wrappers, so the
    // two types reference each other only through their property wrappers.
    typeBuilder = aDataModelBuilder.typeBuilder("LI_Source_Type")
                                   .superType(TLcdGCODataTypes.AbstractObject_Type)
                                   .instanceClass(TLcdISO19115Source.class);
    typeBuilder.addProperty("description", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("scaleDenominator", "MD_RepresentativeFraction_PropertyType");
    typeBuilder.addProperty("sourceReferenceSystem", "MD_ReferenceSystem_PropertyType");
    typeBuilder.addProperty("sourceCitation", "CI_Citation_PropertyType");
    typeBuilder.addProperty("sourceExtent", "EX_Extent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("sourceStep", "LI_ProcessStep_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // Marked abstract and adds no properties to AbstractDQ_Element_Type. The concrete subtypes in
    // this model are the gridded, relative internal and absolute external positional accuracy
    // types.
    typeBuilder = aDataModelBuilder.typeBuilder("AbstractDQ_PositionalAccuracy_Type")
                                   .superType("AbstractDQ_Element_Type")
                                   .abstractType(true)
                                   .instanceClass(TLcdISO19115PositionalAccuracy.class);

    // The first link-capable property wrapper. Its instances are TLcdISO19118Property objects with
    // linkInfo, linkedObject, uuidref and nilReason, followed by one property named after, and
    // typed as, the wrapped object. The other TLcdISO19118Property wrappers repeat this pattern,
    // except LocalisedCharacterString_PropertyType.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_Identification_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Typed as the core OBJECT_TYPE, so the model places no restriction on what linkInfo holds.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // In these wrappers, linkedObject is the only property flagged as not contained; the
    // wrapped-object property is not given that flag.
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    // nilReason is typed with the GML 3.2 nil reason type, which every wrapper in this model
    // shares.
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    // The wrapped value has the abstract identification type, so a concrete MD_DataIdentification
    // or MD_ServiceIdentification object can fill it.
    typeBuilder.addProperty("AbstractMD_Identification", "AbstractMD_Identification_Type");
    // The link-capable wrappers pass 4 to this annotation factory. The annotated optional-style
    // and code-list wrappers pass 1. A new wrapper should use the same value as the kind it
    // copies.
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps the abstract geographic extent type. EX_Extent_Type's geographicElement list uses this
    // wrapper, so bounding boxes, geographic descriptions and bounding polygons can each appear
    // there.
    typeBuilder = aDataModelBuilder.typeBuilder("EX_GeographicExtent_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractEX_GeographicExtent", "AbstractEX_GeographicExtent_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps the concrete image description type, which extends the coverage description type.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_ImageDescription_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_ImageDescription", "MD_ImageDescription_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // An optional-style wrapper. It is a TLcdISO19115Optional with only nilReason and the wrapped
    // value, and has no linkInfo, linkedObject or uuidref properties.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_ScopeDescription_PropertyType").instanceClass(TLcdISO19115Optional.class);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_ScopeDescription", "MD_ScopeDescription_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // Has no supertype. Its six properties are all optional: four lists of GCO object references
    // and two character strings.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_ScopeDescription_Type").instanceClass(TLcdISO19115ScopeDescription.class);
    typeBuilder.addProperty("attributes", TLcdGCODataTypes.ObjectReference_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("features", TLcdGCODataTypes.ObjectReference_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("featureInstances", TLcdGCODataTypes.ObjectReference_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("attributeInstances", TLcdGCODataTypes.ObjectReference_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("dataset", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("other", TLcdGCODataTypes.CharacterString_PropertyType);

    // Wraps the non-quantitative attribute accuracy type, one of the three thematic accuracy
    // subtypes.
    typeBuilder = aDataModelBuilder.typeBuilder("DQ_NonQuantitativeAttributeAccuracy_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_NonQuantitativeAttributeAccuracy", "DQ_NonQuantitativeAttributeAccuracy_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Marked abstract, with no properties of its own. Its subtypes here are quantitative attribute
    // accuracy, thematic classification correctness and non-quantitative attribute accuracy.
    typeBuilder = aDataModelBuilder.typeBuilder("AbstractDQ_ThematicAccuracy_Type")
                                   .superType("AbstractDQ_Element_Type")
                                   .abstractType(true)
                                   .instanceClass(TLcdISO19115ThematicAccuracy.class);

    // code is required and authority is optional. RS_Identifier_Type extends this type with
    // codeSpace and version, so it fits wherever MD_Identifier_Type is expected.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_Identifier_Type")
                                   .superType(TLcdGCODataTypes.AbstractObject_Type)
                                   .instanceClass(TLcdISO19115Identifier.class);
    typeBuilder.addProperty("authority", "CI_Citation_PropertyType");
    typeBuilder.addProperty("code", TLcdGCODataTypes.CharacterString_PropertyType)
               .nullable(false);

    // An optional-style wrapper whose value property is typed directly as the GCO code list value
    // type, rather than being set up through CodePropertyConfigurer like the other code wrappers.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_DistributionUnits_PropertyType").instanceClass(TLcdISO19115Optional.class);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_DistributionUnits", TLcdGCODataTypes.CodeListValue_Type);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // Marked abstract. composedOf and seriesMetadata are non-nullable lists. subset and superset
    // both hold aggregate wrappers, so aggregates can nest in either direction.
    typeBuilder = aDataModelBuilder.typeBuilder("AbstractDS_Aggregate_Type")
                                   .superType(TLcdGCODataTypes.AbstractObject_Type)
                                   .abstractType(true)
                                   .instanceClass(TLcdISO19115Aggregate.class);
    typeBuilder.addProperty("composedOf", "DS_DataSet_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    typeBuilder.addProperty("seriesMetadata", "MD_Metadata_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    typeBuilder.addProperty("subset", "DS_Aggregate_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("superset", "DS_Aggregate_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // A code-list wrapper: it has no instanceClass call here. Instead,
    // CodePropertyConfigurer.configureCodeProperty receives the builder and the code class, and
    // the association annotation is added afterwards.
    typeBuilder = aDataModelBuilder.typeBuilder("DQ_EvaluationMethodTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115EvaluationMethodTypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // Wraps the citation series type. CI_Citation_Type uses it for its single series property.
    typeBuilder = aDataModelBuilder.typeBuilder("CI_Series_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CI_Series", "CI_Series_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps the time-measurement accuracy type, a concrete subtype of the abstract temporal
    // accuracy type.
    typeBuilder = aDataModelBuilder.typeBuilder("DQ_AccuracyOfATimeMeasurement_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_AccuracyOfATimeMeasurement", "DQ_AccuracyOfATimeMeasurement_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps DS_DataSet_Type. The aggregate composedOf list and the metadata describes list both
    // use this wrapper.
    typeBuilder = aDataModelBuilder.typeBuilder("DS_DataSet_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DS_DataSet", "DS_DataSet_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // A concrete positional accuracy type that adds nothing to its abstract supertype.
    typeBuilder = aDataModelBuilder.typeBuilder("DQ_GriddedDataPositionalAccuracy_Type")
                                   .superType("AbstractDQ_PositionalAccuracy_Type")
                                   .instanceClass(TLcdISO19115GriddedDataPositionalAccuracy.class);

    // Wraps the abstract reference system type. That type's instance class is TLcdISO19118Object
    // rather than one of the ISO 19115 classes.
    typeBuilder = aDataModelBuilder.typeBuilder("RS_ReferenceSystem_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractRS_ReferenceSystem", "AbstractRS_ReferenceSystem_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // distributorContact is the only required property. The order process, format and transfer
    // option properties are lists of wrappers.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_Distributor_Type")
                                   .superType(TLcdGCODataTypes.AbstractObject_Type)
                                   .instanceClass(TLcdISO19115Distributor.class);
    typeBuilder.addProperty("distributorContact", "CI_ResponsibleParty_PropertyType").nullable(false);
    typeBuilder.addProperty("distributionOrderProcess", "MD_StandardOrderProcess_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("distributorFormat", "MD_Format_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("distributorTransferOptions", "MD_DigitalTransferOptions_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // Wraps the temporal validity type, which is configured in defineIsoDataTypes.
    typeBuilder = aDataModelBuilder.typeBuilder("DQ_TemporalValidity_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_TemporalValidity", "DQ_TemporalValidity_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps the application schema information type. MD_Metadata_Type's applicationSchemaInfo list
    // uses this wrapper.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_ApplicationSchemaInformation_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_ApplicationSchemaInformation", "MD_ApplicationSchemaInformation_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // The supertype is the data-object type that TLcdXMLDataModelBuilder derives for the core
    // string type, so the value itself is a string and the two properties below are added next to
    // it.
    typeBuilder = aDataModelBuilder.typeBuilder("LocalisedCharacterString_Type")
                                   .superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                                   .instanceClass(TLcdISO19115LocalisedCharacterString.class);
    typeBuilder.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    // locale is typed as the XML built-in anyURI; id is a plain core string.
    typeBuilder.addProperty("locale", TLcdXMLBuiltInDataTypes.anyURI);

    // Wraps the abstract thematic accuracy type, so any of its three concrete subtypes can be
    // held.
    typeBuilder = aDataModelBuilder.typeBuilder("DQ_ThematicAccuracy_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractDQ_ThematicAccuracy", "AbstractDQ_ThematicAccuracy_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps the abstract logical consistency type. Format, domain, topological and conceptual
    // consistency objects can fill it.
    typeBuilder = aDataModelBuilder.typeBuilder("DQ_LogicalConsistency_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractDQ_LogicalConsistency", "AbstractDQ_LogicalConsistency_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Extends the abstract identification type, so it inherits the required citation and abstract_
    // properties in addition to the ones listed here.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_DataIdentification_Type")
                                   .superType("AbstractMD_Identification_Type")
                                   .instanceClass(TLcdISO19115DataIdentification.class);
    typeBuilder.addProperty("spatialRepresentationType", "MD_SpatialRepresentationTypeCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("spatialResolution", "MD_Resolution_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // language is the only property here that is both a list and non-nullable. The other list
    // properties of this type may stay empty.
    typeBuilder.addProperty("language", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);
    typeBuilder.addProperty("characterSet", "MD_CharacterSetCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("topicCategory", "MD_TopicCategoryCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("environmentDescription", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("extent", "EX_Extent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("supplementalInformation", TLcdGCODataTypes.CharacterString_PropertyType);

    // Wraps the geographic description type, a concrete geographic extent whose
    // geographicIdentifier is required.
    typeBuilder = aDataModelBuilder.typeBuilder("EX_GeographicDescription_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("EX_GeographicDescription", "EX_GeographicDescription_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps the georeferenceable type, which extends the grid spatial representation type.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_Georeferenceable_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Georeferenceable", "MD_Georeferenceable_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps the geometric objects type. The vector spatial representation's geometricObjects list
    // uses this wrapper.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_GeometricObjects_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_GeometricObjects", "MD_GeometricObjects_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // has is a non-nullable list of metadata wrappers, and partOf is an optional list of aggregate
    // wrappers. This links data sets to both metadata records and aggregates.
    typeBuilder = aDataModelBuilder.typeBuilder("DS_DataSet_Type")
                                   .superType(TLcdGCODataTypes.AbstractObject_Type)
                                   .instanceClass(TLcdISO19115DataSet.class);
    typeBuilder.addProperty("has", "MD_Metadata_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    typeBuilder.addProperty("partOf", "DS_Aggregate_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // Wraps the quantitative attribute accuracy type, which registerMetadataTypes configures.
    typeBuilder = aDataModelBuilder.typeBuilder("DQ_QuantitativeAttributeAccuracy_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_QuantitativeAttributeAccuracy", "DQ_QuantitativeAttributeAccuracy_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps the dimension type. The grid spatial representation's axisDimensionProperties list
    // uses this wrapper.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_Dimension_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Dimension", "MD_Dimension_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // A code-list wrapper for keyword types. MD_Keywords_Type uses it for its optional type
    // property.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_KeywordTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115KeywordTypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // Wraps LI_Source_Type. The lineage source list and the process step source list both use this
    // wrapper.
    typeBuilder = aDataModelBuilder.typeBuilder("LI_Source_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("LI_Source", "LI_Source_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps the abstract temporal accuracy type, which has three concrete subtypes.
    typeBuilder = aDataModelBuilder.typeBuilder("DQ_TemporalAccuracy_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractDQ_TemporalAccuracy", "AbstractDQ_TemporalAccuracy_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // A code-list wrapper for coverage content types. MD_CoverageDescription_Type requires one
    // through its contentType property.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_CoverageContentTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115CoverageContentTypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // Wraps MD_Identifier_Type. Because RS_Identifier_Type is a subtype, a reference system
    // identifier can also fill this wrapper. Geographic descriptions, data quality elements, image
    // descriptions, aggregate information and citations use it.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_Identifier_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Identifier", "MD_Identifier_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // A concrete logical consistency type that adds nothing to its abstract supertype.
    typeBuilder = aDataModelBuilder.typeBuilder("DQ_FormatConsistency_Type")
                                   .superType("AbstractDQ_LogicalConsistency_Type")
                                   .instanceClass(TLcdISO19115FormatConsistency.class);

    // A code-list wrapper for imaging conditions, used by the image description's optional
    // imagingCondition property.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_ImagingConditionCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115ImagingConditionCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // Wraps the band type, which extends the range dimension type.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_Band_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Band", "MD_Band_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Marked abstract, with no properties of its own. Its concrete subtypes here are
    // time-measurement accuracy, temporal consistency and temporal validity.
    typeBuilder = aDataModelBuilder.typeBuilder("AbstractDQ_TemporalAccuracy_Type")
                                   .superType("AbstractDQ_Element_Type")
                                   .abstractType(true)
                                   .instanceClass(TLcdISO19115TemporalAccuracy.class);

    // extent is required and typed with the GTS temporal primitive property.
    // EX_SpatialTemporalExtent_Type extends this type and adds a required spatial extent list.
    typeBuilder = aDataModelBuilder.typeBuilder("EX_TemporalExtent_Type")
                                   .superType(TLcdGCODataTypes.AbstractObject_Type)
                                   .instanceClass(TLcdISO19115TemporalExtent.class);
    typeBuilder.addProperty("extent", TLcdGTSDataTypes.TM_Primitive_PropertyType).nullable(false);

    typeBuilder = aDataModelBuilder.typeBuilder("LI_ProcessStep_Type")
                                   .superType(TLcdGCODataTypes.AbstractObject_Type)
                                   .instanceClass(TLcdISO19115ProcessStep.class);
    // description is the only required property of a process step; processor and source are
    // optional lists.
    typeBuilder.addProperty("description", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    typeBuilder.addProperty("rationale", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("dateTime", TLcdGCODataTypes.DateTime_PropertyType);
    typeBuilder.addProperty("processor", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("source", "LI_Source_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // Wraps the feature catalogue description type configured near the top of this method.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_FeatureCatalogueDescription_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_FeatureCatalogueDescription", "MD_FeatureCatalogueDescription_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // The last wrapper in this batch. It wraps the gridded positional accuracy type.
    typeBuilder = aDataModelBuilder.typeBuilder("DQ_GriddedDataPositionalAccuracy_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_GriddedDataPositionalAccuracy", "DQ_GriddedDataPositionalAccuracy_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
  }

  /**
   * Second batch of types, using the same builder. Types follow each other without blank lines, so
   * each typeBuilder assignment starts the next type and every call after it belongs to that type.
   */
  private static void registerMetadataTypes(TLcdDataModelBuilder aBuilder) {
    TLcdDataTypeBuilder typeBuilder;

    // A concrete logical consistency type with no additional properties.
    typeBuilder = aBuilder.typeBuilder("DQ_DomainConsistency_Type")
                          .superType("AbstractDQ_LogicalConsistency_Type")
                          .instanceClass(TLcdISO19115DomainConsistency.class);
    // The type that the resolution choice in defineMetadataTypes already referred to by name. It
    // receives its instance class and properties here. Its wrapped value is the representative
    // fraction type, configured in defineIsoDataTypes.
    typeBuilder = aBuilder.typeBuilder("MD_RepresentativeFraction_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_RepresentativeFraction", "MD_RepresentativeFraction_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // Wraps the abstract aggregate type. Data set partOf, aggregate subset and superset, and
    // metadata series all use it, so any concrete aggregate subtype can appear there.
    typeBuilder = aBuilder.typeBuilder("DS_Aggregate_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractDS_Aggregate", "AbstractDS_Aggregate_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // Wraps the format type. Distribution, distributor and identification resourceFormat lists use
    // it.
    typeBuilder = aBuilder.typeBuilder("MD_Format_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Format", "MD_Format_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // A code-list wrapper for data type codes. The extended element information type requires one
    // through its DatatypeCode property.
    typeBuilder = aBuilder.typeBuilder("MD_DatatypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115DatatypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // A code-list wrapper for roles. CI_ResponsibleParty_Type requires one in its role property.
    typeBuilder = aBuilder.typeBuilder("CI_RoleCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115RoleCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // maintenanceAndUpdateFrequency is the only required property. The next-update date,
    // user-defined frequency, update scopes, notes and contacts are optional.
    typeBuilder = aBuilder.typeBuilder("MD_MaintenanceInformation_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115MaintenanceInformation.class);
    typeBuilder.addProperty("maintenanceAndUpdateFrequency", "MD_MaintenanceFrequencyCode_PropertyType")
               .nullable(false);
    typeBuilder.addProperty("dateOfNextUpdate", TLcdGCODataTypes.Date_PropertyType);
    typeBuilder.addProperty("userDefinedMaintenanceFrequency", TLcdGTSDataTypes.TM_PeriodDuration_PropertyType);
    typeBuilder.addProperty("updateScope", "MD_ScopeCode_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("updateScopeDescription",
                            "MD_ScopeDescription_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("maintenanceNote", TLcdGCODataTypes.CharacterString_PropertyType)
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("contact", "CI_ResponsibleParty_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    // A code-list wrapper for medium formats. MD_Medium_Type uses it as a list.
    typeBuilder = aBuilder.typeBuilder("MD_MediumFormatCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115MediumFormatCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // Wraps the quantitative result type defined at the top of defineMetadataTypes.
    typeBuilder = aBuilder.typeBuilder("DQ_QuantitativeResult_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_QuantitativeResult", "DQ_QuantitativeResult_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // A code-list wrapper for cell geometry. The grid spatial representation requires it through
    // cellGeometry.
    typeBuilder = aBuilder.typeBuilder("MD_CellGeometryCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115CellGeometryCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // All three lineage properties are optional. processStep and source are lists of the wrappers
    // defined elsewhere in this model.
    typeBuilder = aBuilder.typeBuilder("LI_Lineage_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Lineage.class);
    typeBuilder.addProperty("statement", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("processStep", "LI_ProcessStep_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("source", "LI_Source_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Every medium property is optional. density is a list of reals, and densityUnits holds their
    // unit as a character string.
    typeBuilder = aBuilder.typeBuilder("MD_Medium_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Medium.class);
    typeBuilder.addProperty("name", "MD_MediumNameCode_PropertyType");
    typeBuilder.addProperty("density", TLcdGCODataTypes.Real_PropertyType)
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("densityUnits", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("volumes", TLcdGCODataTypes.Integer_PropertyType);
    typeBuilder.addProperty("mediumFormat", "MD_MediumFormatCode_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("mediumNote", TLcdGCODataTypes.CharacterString_PropertyType);
    // A code-list wrapper for geometric object types. The geometric objects type requires it.
    typeBuilder = aBuilder.typeBuilder("MD_GeometricObjectTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115GeometricObjectTypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // A code-list wrapper for presentation forms. Citations use it as a list.
    typeBuilder = aBuilder.typeBuilder("CI_PresentationFormCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115PresentationFormCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // A concrete thematic accuracy type with no properties of its own.
    typeBuilder = aBuilder.typeBuilder("DQ_QuantitativeAttributeAccuracy_Type")
                          .superType("AbstractDQ_ThematicAccuracy_Type")
                          .instanceClass(TLcdISO19115QuantitativeAttributeAccuracy.class);
    // Wraps the portrayal catalogue reference type. Metadata records use it as a list.
    typeBuilder = aBuilder.typeBuilder("MD_PortrayalCatalogueReference_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_PortrayalCatalogueReference", "MD_PortrayalCatalogueReference_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // Wraps the medium type. Digital transfer options use it for the single offLine property.
    typeBuilder = aBuilder.typeBuilder("MD_Medium_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Medium", "MD_Medium_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // A code-list wrapper for maintenance frequency. Maintenance information requires it.
    typeBuilder = aBuilder.typeBuilder("MD_MaintenanceFrequencyCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115MaintenanceFrequencyCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // Marked abstract. Its only property, extentTypeCode, is optional and is inherited by the
    // bounding box, geographic description and bounding polygon types.
    typeBuilder = aBuilder.typeBuilder("AbstractEX_GeographicExtent_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .abstractType(true)
                          .instanceClass(TLcdISO19115GeographicExtent.class);
    typeBuilder.addProperty("extentTypeCode", TLcdGCODataTypes.Boolean_PropertyType);
    // Wraps the base constraints type. Because security and legal constraints extend it, either
    // can fill this wrapper in the identification resourceConstraints and metadataConstraints
    // lists.
    typeBuilder = aBuilder.typeBuilder("MD_Constraints_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Constraints", "MD_Constraints_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // Has no superType call. Every property of this type is non-nullable, and three of them are
    // lists.
    typeBuilder = aBuilder.typeBuilder("PT_LocaleContainer_Type")
                          .instanceClass(TLcdISO19115LocaleContainer.class);
    typeBuilder.addProperty("description", TLcdGCODataTypes.CharacterString_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("locale", "PT_Locale_PropertyType")
               .nullable(false);
    typeBuilder.addProperty("date", "CI_Date_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);
    typeBuilder.addProperty("responsibleParty", "CI_ResponsibleParty_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);
    typeBuilder.addProperty("localisedString", "LocalisedCharacterString_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);
    // Wraps the abstract content information type, so feature catalogue, coverage and image
    // descriptions can fill it.
    typeBuilder = aBuilder.typeBuilder("MD_ContentInformation_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractMD_ContentInformation",
                            "AbstractMD_ContentInformation_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // Wraps the topological consistency type, which registerDataTypes configures.
    typeBuilder = aBuilder.typeBuilder("DQ_TopologicalConsistency_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_TopologicalConsistency", "DQ_TopologicalConsistency_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // Marked abstract, with no properties. Its concrete subtypes here are the feature catalogue
    // description and the coverage description.
    typeBuilder = aBuilder.typeBuilder("AbstractMD_ContentInformation_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .abstractType(true)
                          .instanceClass(TLcdISO19115ContentInformation.class);
    typeBuilder = aBuilder.typeBuilder("CI_ResponsibleParty_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115ResponsibleParty.class);
    // The three name properties are optional and single-valued. Only role, below, is marked
    // non-nullable.
    typeBuilder.addProperty("individualName", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("organisationName", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("positionName", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("contactInfo", "CI_Contact_PropertyType");
    typeBuilder.addProperty("role", "CI_RoleCode_PropertyType")
               .nullable(false);
    // All four bound properties are required decimals. For example, a box from longitude -10 to 10
    // and latitude 40 to 50 stores those four numbers in the west, east, south and north
    // properties.
    typeBuilder = aBuilder.typeBuilder("EX_GeographicBoundingBox_Type")
                          .superType("AbstractEX_GeographicExtent_Type")
                          .instanceClass(TLcdISO19115GeographicBoundingBox.class);
    typeBuilder.addProperty("westBoundLongitude", TLcdGCODataTypes.Decimal_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("eastBoundLongitude", TLcdGCODataTypes.Decimal_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("southBoundLatitude", TLcdGCODataTypes.Decimal_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("northBoundLatitude", TLcdGCODataTypes.Decimal_PropertyType)
               .nullable(false);
    // Marked abstract. citation and abstract_ are required and single-valued, and every list
    // property below is optional.
    typeBuilder = aBuilder.typeBuilder("AbstractMD_Identification_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .abstractType(true)
                          .instanceClass(TLcdISO19115Identification.class);
    typeBuilder.addProperty("citation", "CI_Citation_PropertyType")
               .nullable(false);
    typeBuilder.addProperty("abstract_", TLcdGCODataTypes.CharacterString_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("purpose", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("credit", TLcdGCODataTypes.CharacterString_PropertyType)
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("status", "MD_ProgressCode_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("pointOfContact", "CI_ResponsibleParty_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("resourceMaintenance", "MD_MaintenanceInformation_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("graphicOverview", "MD_BrowseGraphic_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("resourceFormat", "MD_Format_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("descriptiveKeywords", "MD_Keywords_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("resourceSpecificUsage", "MD_Usage_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("resourceConstraints", "MD_Constraints_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("aggregationInfo", "MD_AggregateInformation_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    // A code-list wrapper for association types. Aggregate information requires one through
    // associationType.
    typeBuilder = aBuilder.typeBuilder("DS_AssociationTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115AssociationTypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // Extends the abstract spatial representation type, which registerDataTypes configures later.
    // Both properties are optional.
    typeBuilder = aBuilder.typeBuilder("MD_VectorSpatialRepresentation_Type")
                          .superType("AbstractMD_SpatialRepresentation_Type")
                          .instanceClass(TLcdISO19115VectorSpatialRepresentation.class);
    typeBuilder.addProperty("topologyLevel", "MD_TopologyLevelCode_PropertyType");
    typeBuilder.addProperty("geometricObjects", "MD_GeometricObjects_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Wraps the distributor type. MD_Distribution_Type's distributor list and MD_Format_Type's
    // formatDistributor list use this wrapper.
    typeBuilder = aBuilder.typeBuilder("MD_Distributor_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Distributor", "MD_Distributor_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // Extends the base constraints type, so it inherits useLimitation. classification is its only
    // required property.
    typeBuilder = aBuilder.typeBuilder("MD_SecurityConstraints_Type")
                          .superType("MD_Constraints_Type")
                          .instanceClass(TLcdISO19115SecurityConstraints.class);
    typeBuilder.addProperty("classification", "MD_ClassificationCode_PropertyType")
               .nullable(false);
    typeBuilder.addProperty("userNote", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("classificationSystem", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("handlingDescription", TLcdGCODataTypes.CharacterString_PropertyType);
    // Wraps the vector spatial representation type.
    typeBuilder = aBuilder.typeBuilder("MD_VectorSpatialRepresentation_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_VectorSpatialRepresentation", "MD_VectorSpatialRepresentation_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // A concrete geographic extent with one required property, an identifier wrapper.
    typeBuilder = aBuilder.typeBuilder("EX_GeographicDescription_Type")
                          .superType("AbstractEX_GeographicExtent_Type")
                          .instanceClass(TLcdISO19115GeographicDescription.class);
    typeBuilder.addProperty("geographicIdentifier", "MD_Identifier_PropertyType")
               .nullable(false);
    // Marked abstract, with no properties. Format, domain, topological and conceptual consistency
    // types extend it.
    typeBuilder = aBuilder.typeBuilder("AbstractDQ_LogicalConsistency_Type")
                          .superType("AbstractDQ_Element_Type")
                          .abstractType(true)
                          .instanceClass(TLcdISO19115LogicalConsistency.class);
    // Wraps the browse graphic type. Identification graphicOverview lists use this wrapper.
    typeBuilder = aBuilder.typeBuilder("MD_BrowseGraphic_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_BrowseGraphic", "MD_BrowseGraphic_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // Wraps the service identification type. That type extends the abstract identification type
    // and adds no properties of its own.
    typeBuilder = aBuilder.typeBuilder("MD_ServiceIdentification_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_ServiceIdentification",
                            "MD_ServiceIdentification_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // Wraps the usage type. Identification resourceSpecificUsage lists use this wrapper.
    typeBuilder = aBuilder.typeBuilder("MD_Usage_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Usage", "MD_Usage_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // Wraps the production series type, a subtype of DS_Series_Type.
    typeBuilder = aBuilder.typeBuilder("DS_ProductionSeries_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DS_ProductionSeries", "DS_ProductionSeries_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // Extends DS_Series_Type, which defineIsoDataTypes configures as a subtype of the abstract
    // aggregate, so a platform inherits the aggregate lists.
    typeBuilder = aBuilder.typeBuilder("DS_Platform_Type")
                          .superType("DS_Series_Type")
                          .instanceClass(TLcdISO19115Platform.class);
    // numberOfDimensions, cellGeometry and transformationParameterAvailability are required. The
    // georectified and georeferenceable types inherit them.
    typeBuilder = aBuilder.typeBuilder("MD_GridSpatialRepresentation_Type")
                          .superType("AbstractMD_SpatialRepresentation_Type")
                          .instanceClass(TLcdISO19115GridSpatialRepresentation.class);
    typeBuilder.addProperty("numberOfDimensions", TLcdGCODataTypes.Integer_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("axisDimensionProperties", "MD_Dimension_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("cellGeometry", "MD_CellGeometryCode_PropertyType")
               .nullable(false);
    typeBuilder.addProperty("transformationParameterAvailability", TLcdGCODataTypes.Boolean_PropertyType)
               .nullable(false);
    // Extends the range dimension type and adds eight optional numeric properties. units is typed
    // as a GCO length unit, while the others are reals or integers.
    typeBuilder = aBuilder.typeBuilder("MD_Band_Type")
                          .superType("MD_RangeDimension_Type")
                          .instanceClass(TLcdISO19115Band.class);
    typeBuilder.addProperty("maxValue", TLcdGCODataTypes.Real_PropertyType);
    typeBuilder.addProperty("minValue", TLcdGCODataTypes.Real_PropertyType);
    typeBuilder.addProperty("units", TLcdGCODataTypes.UomLength_PropertyType);
    typeBuilder.addProperty("peakResponse", TLcdGCODataTypes.Real_PropertyType);
    typeBuilder.addProperty("bitsPerValue", TLcdGCODataTypes.Integer_PropertyType);
    typeBuilder.addProperty("toneGradation", TLcdGCODataTypes.Integer_PropertyType);
    typeBuilder.addProperty("scaleFactor", TLcdGCODataTypes.Real_PropertyType);
    typeBuilder.addProperty("offset", TLcdGCODataTypes.Real_PropertyType);
    // A code-list wrapper for initiative types. Aggregate information uses it for the optional
    // initiativeType property.
    typeBuilder = aBuilder.typeBuilder("DS_InitiativeTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115InitiativeTypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // Wraps the responsible party type. It is the most reused wrapper here: process steps,
    // maintenance information, identification, locale containers, usages, metadata and extended
    // element information all refer to it.
    typeBuilder = aBuilder.typeBuilder("CI_ResponsibleParty_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CI_ResponsibleParty", "CI_ResponsibleParty_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // linkage is the only required property. It uses URL_PropertyType, an optional-style wrapper
    // around an anyURI.
    typeBuilder = aBuilder.typeBuilder("CI_OnlineResource_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115OnlineResource.class);
    typeBuilder.addProperty("linkage", "URL_PropertyType").nullable(false);
    typeBuilder.addProperty("protocol", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("applicationProfile", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("name", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("description", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("function", "CI_OnLineFunctionCode_PropertyType");
    // A code-list wrapper for progress codes. Identification status lists use it.
    typeBuilder = aBuilder.typeBuilder("MD_ProgressCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115ProgressCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // Wraps the spatial temporal extent type, which defineIsoDataTypes configures.
    typeBuilder = aBuilder.typeBuilder("EX_SpatialTemporalExtent_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("EX_SpatialTemporalExtent",
                            "EX_SpatialTemporalExtent_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // Wraps the data identification type defined in defineMetadataTypes.
    typeBuilder = aBuilder.typeBuilder("MD_DataIdentification_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_DataIdentification", "MD_DataIdentification_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // A code-list wrapper for date types. Each CI_Date_Type requires one.
    typeBuilder = aBuilder.typeBuilder("CI_DateTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115DateTypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // The last code-list wrapper in this batch. Data identification, locales (where it is
    // required) and metadata records use it.
    typeBuilder = aBuilder.typeBuilder("MD_CharacterSetCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115CharacterSetCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
  }

  /**
   * Third batch of types. Here each type is preceded by a comment naming it, and blank lines
   * separate the blocks.
   */
  private static void registerDataTypes(TLcdDataModelBuilder aBuilder) {

    // As in the previous methods, this variable is reassigned for each type, and the calls that
    // follow configure only that type.
    TLcdDataTypeBuilder typeBuilder;

    // DQ_AccuracyOfATimeMeasurement_Type
    typeBuilder = aBuilder.typeBuilder("DQ_AccuracyOfATimeMeasurement_Type")
                          .superType("AbstractDQ_TemporalAccuracy_Type")
                          .instanceClass(TLcdISO19115AccuracyOfATimeMeasurement.class);

    // AbstractMD_SpatialRepresentation_Type
    typeBuilder = aBuilder.typeBuilder("AbstractMD_SpatialRepresentation_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .abstractType(true)
                          .instanceClass(TLcdISO19115SpatialRepresentation.class);

    // DQ_Scope_Type
    typeBuilder = aBuilder.typeBuilder("DQ_Scope_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Scope.class);
    // The scope type requires a level code. extent is optional, and levelDescription is a list of
    // optional-style scope description wrappers.
    typeBuilder.addProperty("level", "MD_ScopeCode_PropertyType").nullable(false);
    typeBuilder.addProperty("extent", "EX_Extent_PropertyType");
    typeBuilder.addProperty("levelDescription", "MD_ScopeDescription_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // MD_LegalConstraints_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_LegalConstraints_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the legal constraints wrapper. Its wrapped type is configured only at the end of the
    // build, in defineDataTypes.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_LegalConstraints", "MD_LegalConstraints_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_ObligationCode_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_ObligationCode_PropertyType")
                          .instanceClass(TLcdISO19115Optional.class);
    // An optional-style wrapper around the enumeration-backed obligation code type configured in
    // defineDataTypes.
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_ObligationCode", "MD_ObligationCode_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // DQ_CompletenessOmission_PropertyType
    typeBuilder = aBuilder.typeBuilder("DQ_CompletenessOmission_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the omission completeness wrapper. Its wrapped type extends the abstract completeness
    // type.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_CompletenessOmission", "DQ_CompletenessOmission_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Country_PropertyType
    typeBuilder = aBuilder.typeBuilder("Country_PropertyType");
    // Configures the country code wrapper used by PT_Locale_Type's optional country property.
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115CountryCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // MD_MediumNameCode_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_MediumNameCode_PropertyType");
    // Configures the medium name code wrapper used by MD_Medium_Type's optional name property.
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115MediumNameCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // RS_Identifier_Type
    typeBuilder = aBuilder.typeBuilder("RS_Identifier_Type")
                          .superType("MD_Identifier_Type")
                          .instanceClass(TLcdISO19115ReferenceSystemIdentifier.class);
    // Adds two optional properties to those inherited from MD_Identifier_Type. As a result, a
    // reference system identifier needs only the inherited code to meet the non-nullable
    // constraints.
    typeBuilder.addProperty("codeSpace", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("version", TLcdGCODataTypes.CharacterString_PropertyType);

    // MD_Distribution_Type
    typeBuilder = aBuilder.typeBuilder("MD_Distribution_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Distribution.class);
    // All three distribution properties are optional lists of the format, distributor and transfer
    // option wrappers.
    typeBuilder.addProperty("distributionFormat", "MD_Format_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("distributor", "MD_Distributor_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("transferOptions", "MD_DigitalTransferOptions_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // MD_DimensionNameTypeCode_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_DimensionNameTypeCode_PropertyType");
    // A code-list wrapper for dimension names. MD_Dimension_Type requires one.
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115DimensionNameTypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // MD_ApplicationSchemaInformation_Type
    typeBuilder = aBuilder.typeBuilder("MD_ApplicationSchemaInformation_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115ApplicationSchemaInformation.class);
    // name, schemaLanguage and constraintLanguage are required. The two file properties use the
    // GCO binary property type.
    typeBuilder.addProperty("name", "CI_Citation_PropertyType").nullable(false);
    typeBuilder.addProperty("schemaLanguage", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    typeBuilder.addProperty("constraintLanguage", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    typeBuilder.addProperty("schemaAscii", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("graphicsFile", TLcdGCODataTypes.Binary_PropertyType);
    typeBuilder.addProperty("softwareDevelopmentFile", TLcdGCODataTypes.Binary_PropertyType);
    typeBuilder.addProperty("softwareDevelopmentFileFormat", TLcdGCODataTypes.CharacterString_PropertyType);

    // DS_OtherAggregate_Type
    typeBuilder = aBuilder.typeBuilder("DS_OtherAggregate_Type")
                          .superType("AbstractDS_Aggregate_Type")
                          .instanceClass(TLcdISO19115OtherAggregate.class);

    // DS_Association_PropertyType
    typeBuilder = aBuilder.typeBuilder("DS_Association_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the association wrapper around DS_Association_Type, which has no properties of its
    // own.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DS_Association", "DS_Association_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // AbstractDQ_Element_Type
    typeBuilder = aBuilder.typeBuilder("AbstractDQ_Element_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .abstractType(true)
                          .instanceClass(TLcdISO19115Element.class);
    // The shared base of every data quality element. Only result, a list of result wrappers, is
    // marked non-nullable. Every concrete accuracy, consistency and completeness type in this
    // model inherits these eight properties.
    typeBuilder.addProperty("nameOfMeasure", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("measureIdentification", "MD_Identifier_PropertyType");
    typeBuilder.addProperty("measureDescription", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("evaluationMethodType", "DQ_EvaluationMethodTypeCode_PropertyType");
    typeBuilder.addProperty("evaluationMethodDescription", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("evaluationProcedure", "CI_Citation_PropertyType");
    typeBuilder.addProperty("dateTime", TLcdGCODataTypes.DateTime_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("result", "DQ_Result_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // DQ_TemporalConsistency_Type
    typeBuilder = aBuilder.typeBuilder("DQ_TemporalConsistency_Type")
                          .superType("AbstractDQ_TemporalAccuracy_Type")
                          .instanceClass(TLcdISO19115TemporalConsistency.class);

    // EX_Extent_Type
    typeBuilder = aBuilder.typeBuilder("EX_Extent_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Extent.class);
    // Every extent property is optional. The three element lists hold geographic, temporal and
    // vertical extent wrappers.
    typeBuilder.addProperty("description", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("geographicElement", "EX_GeographicExtent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("temporalElement", "EX_TemporalExtent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("verticalElement", "EX_VerticalExtent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // PT_Locale_Type
    typeBuilder = aBuilder.typeBuilder("PT_Locale_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Locale.class);
    // languageCode and characterEncoding are required; country is optional.
    typeBuilder.addProperty("languageCode", "LanguageCode_PropertyType").nullable(false);
    typeBuilder.addProperty("country", "Country_PropertyType");
    typeBuilder.addProperty("characterEncoding", "MD_CharacterSetCode_PropertyType").nullable(false);

    // CI_Date_PropertyType
    typeBuilder = aBuilder.typeBuilder("CI_Date_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the date wrapper. Citations, locale containers and other types use it as a list.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CI_Date", "CI_Date_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_GeometricObjects_Type
    typeBuilder = aBuilder.typeBuilder("MD_GeometricObjects_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115GeometricObjects.class);
    // geometricObjectType is required and geometricObjectCount is an optional integer.
    typeBuilder.addProperty("geometricObjectType", "MD_GeometricObjectTypeCode_PropertyType").nullable(false);
    typeBuilder.addProperty("geometricObjectCount", TLcdGCODataTypes.Integer_PropertyType);

    // CI_OnLineFunctionCode_PropertyType
    typeBuilder = aBuilder.typeBuilder("CI_OnLineFunctionCode_PropertyType");
    // A code-list wrapper for online functions. CI_OnlineResource_Type uses it for its optional
    // function property.
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115OnLineFunctionCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // DQ_TopologicalConsistency_Type
    typeBuilder = aBuilder.typeBuilder("DQ_TopologicalConsistency_Type")
                          .superType("AbstractDQ_LogicalConsistency_Type")
                          .instanceClass(TLcdISO19115TopologicalConsistency.class);

    // EX_VerticalExtent_PropertyType
    typeBuilder = aBuilder.typeBuilder("EX_VerticalExtent_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the vertical extent wrapper. EX_Extent_Type's verticalElement list uses it.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("EX_VerticalExtent", "EX_VerticalExtent_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DQ_CompletenessCommission_PropertyType
    typeBuilder = aBuilder.typeBuilder("DQ_CompletenessCommission_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the commission completeness wrapper.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_CompletenessCommission", "DQ_CompletenessCommission_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DS_Initiative_PropertyType
    typeBuilder = aBuilder.typeBuilder("DS_Initiative_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the initiative wrapper. Its wrapped type extends the abstract aggregate type
    // directly.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DS_Initiative", "DS_Initiative_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DQ_CompletenessCommission_Type
    typeBuilder = aBuilder.typeBuilder("DQ_CompletenessCommission_Type")
                          .superType("AbstractDQ_Completeness_Type")
                          .instanceClass(TLcdISO19115CompletenessCommission.class);

    // DS_StereoMate_Type
    typeBuilder = aBuilder.typeBuilder("DS_StereoMate_Type")
                          .superType("DS_OtherAggregate_Type")
                          .instanceClass(TLcdISO19115StereoMate.class);

    // MD_Keywords_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_Keywords_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the keywords wrapper. Identification descriptiveKeywords lists use it.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Keywords", "MD_Keywords_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_ImageDescription_Type
    typeBuilder = aBuilder.typeBuilder("MD_ImageDescription_Type")
                          .superType("MD_CoverageDescription_Type")
                          .instanceClass(TLcdISO19115ImageDescription.class);
    // Extends the coverage description type, so it inherits the required attributeDescription and
    // contentType. All twelve properties added here are optional.
    typeBuilder.addProperty("illuminationElevationAngle", TLcdGCODataTypes.Real_PropertyType);
    typeBuilder.addProperty("illuminationAzimuthAngle", TLcdGCODataTypes.Real_PropertyType);
    typeBuilder.addProperty("imagingCondition", "MD_ImagingConditionCode_PropertyType");
    typeBuilder.addProperty("imageQualityCode", "MD_Identifier_PropertyType");
    typeBuilder.addProperty("cloudCoverPercentage", TLcdGCODataTypes.Real_PropertyType);
    typeBuilder.addProperty("processingLevelCode", "MD_Identifier_PropertyType");
    typeBuilder.addProperty("compressionGenerationQuantity", TLcdGCODataTypes.Integer_PropertyType);
    typeBuilder.addProperty("triangulationIndicator", TLcdGCODataTypes.Boolean_PropertyType);
    typeBuilder.addProperty("radiometricCalibrationDataAvailability", TLcdGCODataTypes.Boolean_PropertyType);
    typeBuilder.addProperty("cameraCalibrationInformationAvailability", TLcdGCODataTypes.Boolean_PropertyType);
    typeBuilder.addProperty("filmDistortionInformationAvailability", TLcdGCODataTypes.Boolean_PropertyType);
    typeBuilder.addProperty("lensDistortionInformationAvailability", TLcdGCODataTypes.Boolean_PropertyType);

    // EX_TemporalExtent_PropertyType
    typeBuilder = aBuilder.typeBuilder("EX_TemporalExtent_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the temporal extent wrapper. EX_Extent_Type's temporalElement list uses it.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("EX_TemporalExtent", "EX_TemporalExtent_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_Resolution_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_Resolution_PropertyType")
                          .instanceClass(TLcdISO19115Optional.class);
    // An optional-style wrapper around the resolution type. Data identification's
    // spatialResolution list uses it.
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Resolution", "MD_Resolution_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // MD_ExtendedElementInformation_Type
    typeBuilder = aBuilder.typeBuilder("MD_ExtendedElementInformation_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115ExtendedElementInformation.class);
    // name, definition, DatatypeCode, parentEntity, rule and source are marked non-nullable.
    // parentEntity and source are also lists.
    typeBuilder.addProperty("name", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    typeBuilder.addProperty("shortName", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("domainCode", TLcdGCODataTypes.Integer_PropertyType);
    typeBuilder.addProperty("definition", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    typeBuilder.addProperty("obligation", "MD_ObligationCode_PropertyType");
    typeBuilder.addProperty("condition", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("DatatypeCode", "MD_DatatypeCode_PropertyType").nullable(false);
    typeBuilder.addProperty("maximumOccurrence", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("domainValue", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("parentEntity", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    typeBuilder.addProperty("rule", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    typeBuilder.addProperty("rationale", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("source", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // DQ_CompletenessOmission_Type
    typeBuilder = aBuilder.typeBuilder("DQ_CompletenessOmission_Type")
                          .superType("AbstractDQ_Completeness_Type")
                          .instanceClass(TLcdISO19115CompletenessOmission.class);

    // DQ_ConformanceResult_PropertyType
    typeBuilder = aBuilder.typeBuilder("DQ_ConformanceResult_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the conformance result wrapper. DQ_ConformanceResult_Type is configured in
    // defineIsoDataTypes.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_ConformanceResult", "DQ_ConformanceResult_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // RS_Identifier_PropertyType
    typeBuilder = aBuilder.typeBuilder("RS_Identifier_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the reference system identifier wrapper. It is required as the name of the abstract
    // reference system and is optional in MD_ReferenceSystem_Type.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("RS_Identifier", "RS_Identifier_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_RangeDimension_Type
    typeBuilder = aBuilder.typeBuilder("MD_RangeDimension_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115RangeDimension.class);
    // Both range dimension properties are optional, and MD_Band_Type inherits them.
    typeBuilder.addProperty("sequenceIdentifier", TLcdGCODataTypes.MemberName_PropertyType);
    typeBuilder.addProperty("descriptor", TLcdGCODataTypes.CharacterString_PropertyType);

    // LI_Lineage_PropertyType
    typeBuilder = aBuilder.typeBuilder("LI_Lineage_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the lineage wrapper. DQ_DataQuality_Type uses it for its optional lineage property.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("LI_Lineage", "LI_Lineage_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_MetadataExtensionInformation_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_MetadataExtensionInformation_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the metadata extension information wrapper. Metadata records use it as a list.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_MetadataExtensionInformation", "MD_MetadataExtensionInformation_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // CI_Date_Type
    typeBuilder = aBuilder.typeBuilder("CI_Date_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Date.class);
    // Both date properties are required, so a CI_Date pairs a GCO date with a date type code.
    typeBuilder.addProperty("date", TLcdGCODataTypes.Date_PropertyType).nullable(false);
    typeBuilder.addProperty("dateType", "CI_DateTypeCode_PropertyType").nullable(false);

    // CI_Telephone_Type
    typeBuilder = aBuilder.typeBuilder("CI_Telephone_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Telephone.class);
    // voice and facsimile are optional lists of character strings.
    typeBuilder.addProperty("voice", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("facsimile", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);

    // DQ_ThematicClassificationCorrectness_Type
    typeBuilder = aBuilder.typeBuilder("DQ_ThematicClassificationCorrectness_Type")
                          .superType("AbstractDQ_ThematicAccuracy_Type")
                          .instanceClass(TLcdISO19115ThematicClassificationCorrectness.class);

    // MD_GridSpatialRepresentation_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_GridSpatialRepresentation_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the grid spatial representation wrapper.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_GridSpatialRepresentation", "MD_GridSpatialRepresentation_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DQ_NonQuantitativeAttributeAccuracy_Type
    typeBuilder = aBuilder.typeBuilder("DQ_NonQuantitativeAttributeAccuracy_Type")
                          .superType("AbstractDQ_ThematicAccuracy_Type")
                          .instanceClass(TLcdISO19115NonQuantitativeAttributeAccuracy.class);

    // DS_Platform_PropertyType
    typeBuilder = aBuilder.typeBuilder("DS_Platform_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the platform wrapper.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DS_Platform", "DS_Platform_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_Format_Type
    typeBuilder = aBuilder.typeBuilder("MD_Format_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Format.class);
    // name and version are required. The remaining format properties are optional, and
    // formatDistributor is a list of distributor wrappers.
    typeBuilder.addProperty("name", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    typeBuilder.addProperty("version", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    typeBuilder.addProperty("amendmentNumber", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("specification", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("fileDecompressionTechnique", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("formatDistributor", "MD_Distributor_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // MD_ServiceIdentification_Type
    typeBuilder = aBuilder.typeBuilder("MD_ServiceIdentification_Type")
                          .superType("AbstractMD_Identification_Type")
                          .instanceClass(TLcdISO19115ServiceIdentification.class);

    // MD_Distribution_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_Distribution_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the distribution wrapper. MD_Metadata_Type's single distributionInfo property uses
    // it.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Distribution", "MD_Distribution_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // LanguageCode_PropertyType
    typeBuilder = aBuilder.typeBuilder("LanguageCode_PropertyType");
    // A code-list wrapper for languages. Locales require one through languageCode.
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115LanguageCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // MD_AggregateInformation_Type
    typeBuilder = aBuilder.typeBuilder("MD_AggregateInformation_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115AggregateInformation.class);
    // associationType is the only required property. The name, identifier and initiative type are
    // optional.
    typeBuilder.addProperty("aggregateDataSetName", "CI_Citation_PropertyType");
    typeBuilder.addProperty("aggregateDataSetIdentifier", "MD_Identifier_PropertyType");
    typeBuilder.addProperty("associationType", "DS_AssociationTypeCode_PropertyType").nullable(false);
    typeBuilder.addProperty("initiativeType", "DS_InitiativeTypeCode_PropertyType");

    // AbstractRS_ReferenceSystem_Type
    typeBuilder = aBuilder.typeBuilder("AbstractRS_ReferenceSystem_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .abstractType(true)
                          .instanceClass(TLcdISO19118Object.class);
    // name is a required reference system identifier wrapper, and domainOfValidity is an optional
    // list of extents. The instance class is TLcdISO19118Object.
    typeBuilder.addProperty("name", "RS_Identifier_PropertyType").nullable(false);
    typeBuilder.addProperty("domainOfValidity", "EX_Extent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // EX_Extent_PropertyType
    typeBuilder = aBuilder.typeBuilder("EX_Extent_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the extent wrapper, which data identification, scopes, sources and reference systems
    // use.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("EX_Extent", "EX_Extent_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DS_Initiative_Type
    typeBuilder = aBuilder.typeBuilder("DS_Initiative_Type")
                          .superType("AbstractDS_Aggregate_Type")
                          .instanceClass(TLcdISO19115Initiative.class);

    // DQ_Scope_PropertyType
    typeBuilder = aBuilder.typeBuilder("DQ_Scope_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // Starts the scope wrapper, the last type of this batch. DQ_DataQuality_Type requires it.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_Scope", "DQ_Scope_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

  }

  /**
   * Fourth batch of types. It uses the short variable name b and puts each type builder chain on a
   * single line.
   */
  private static void defineIsoDataTypes(TLcdDataModelBuilder aBuilder) {
    TLcdDataTypeBuilder b;

    // Starts the absolute external positional accuracy wrapper. Its wrapped type is configured in
    // defineDataTypes.
    b = aBuilder.typeBuilder("DQ_AbsoluteExternalPositionalAccuracy_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("DQ_AbsoluteExternalPositionalAccuracy","DQ_AbsoluteExternalPositionalAccuracy_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Uses the core string type as supertype and an enumeration as instance class, which makes the
    // code values strings at the model level.
    b = aBuilder.typeBuilder("MD_TopicCategoryCode_Type").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(ELcdISO19115TopicCategoryCode.class);
    // Also derives a data-object type for this primitive-based type through
    // TLcdXMLDataModelBuilder. The same step follows the pixel orientation and obligation code
    // types.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aBuilder, b);

    // A code-list wrapper for topology levels. Vector spatial representations use it for their
    // optional topologyLevel property.
    b = aBuilder.typeBuilder("MD_TopologyLevelCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(b,TLcdISO19115TopologyLevelCode.class);
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // Starts the contact wrapper. CI_ResponsibleParty_Type uses it for its optional contactInfo
    // property.
    b = aBuilder.typeBuilder("CI_Contact_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("CI_Contact","CI_Contact_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Starts the maintenance information wrapper, which identification and metadata records use.
    b = aBuilder.typeBuilder("MD_MaintenanceInformation_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("MD_MaintenanceInformation","MD_MaintenanceInformation_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Starts the bounding polygon wrapper.
    b = aBuilder.typeBuilder("EX_BoundingPolygon_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("EX_BoundingPolygon","EX_BoundingPolygon_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // An optional-style wrapper around the enumeration-backed topic category type configured just
    // above.
    b = aBuilder.typeBuilder("MD_TopicCategoryCode_PropertyType").instanceClass(TLcdISO19115Optional.class);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("MD_TopicCategoryCode","MD_TopicCategoryCode_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // Extends the temporal extent type, so it inherits the required temporal extent and adds a
    // required spatial extent list.
    b = aBuilder.typeBuilder("EX_SpatialTemporalExtent_Type").superType("EX_TemporalExtent_Type").instanceClass(TLcdISO19115SpatialTemporalExtent.class);
    b.addProperty("spatialExtent","EX_GeographicExtent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // Starts the stereo mate wrapper. Its wrapped type extends DS_OtherAggregate_Type.
    b = aBuilder.typeBuilder("DS_StereoMate_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("DS_StereoMate","DS_StereoMate_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Starts the standard order process wrapper. Distributors use it as a list.
    b = aBuilder.typeBuilder("MD_StandardOrderProcess_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("MD_StandardOrderProcess","MD_StandardOrderProcess_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // A concrete temporal accuracy type with no properties of its own.
    b = aBuilder.typeBuilder("DQ_TemporalValidity_Type").superType("AbstractDQ_TemporalAccuracy_Type").instanceClass(TLcdISO19115TemporalValidity.class);

    // Every address property is optional. deliveryPoint and electronicMailAddress are lists, and
    // the rest are single character strings.
    b = aBuilder.typeBuilder("CI_Address_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115Address.class);
    b.addProperty("deliveryPoint",TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("city",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("administrativeArea",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("postalCode",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("country",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("electronicMailAddress",TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);

    // A second enumeration-backed string type, configured in the same way as the topic category
    // type above.
    b = aBuilder.typeBuilder("MD_PixelOrientationCode_Type").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(ELcdISO19115PixelOrientationCode.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aBuilder, b);

    // Extends DS_Series_Type, which is configured later in this same method; the name reference
    // does not depend on that order.
    b = aBuilder.typeBuilder("DS_Sensor_Type").superType("DS_Series_Type").instanceClass(TLcdISO19115Sensor.class);

    // Starts the range dimension wrapper. The coverage description dimension list uses it.
    b = aBuilder.typeBuilder("MD_RangeDimension_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("MD_RangeDimension","MD_RangeDimension_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    b = aBuilder.typeBuilder("EX_BoundingPolygon_Type").superType("AbstractEX_GeographicExtent_Type").instanceClass(TLcdISO19115BoundingPolygon.class);
    // polygon is a required list typed with the GSS geometry property type.
    b.addProperty("polygon",TLcdGSSDataTypes.GM_Object_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // Starts the relative internal positional accuracy wrapper.
    b = aBuilder.typeBuilder("DQ_RelativeInternalPositionalAccuracy_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("DQ_RelativeInternalPositionalAccuracy","DQ_RelativeInternalPositionalAccuracy_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Starts the conceptual consistency wrapper.
    b = aBuilder.typeBuilder("DQ_ConceptualConsistency_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("DQ_ConceptualConsistency","DQ_ConceptualConsistency_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Starts the series wrapper around DS_Series_Type, the base of platform, sensor and production
    // series.
    b = aBuilder.typeBuilder("DS_Series_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("DS_Series","DS_Series_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Starts the coverage description wrapper.
    b = aBuilder.typeBuilder("MD_CoverageDescription_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("MD_CoverageDescription","MD_CoverageDescription_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // All three conformance result properties are required: a citation, an explanation and a pass
    // flag.
    b = aBuilder.typeBuilder("DQ_ConformanceResult_Type").superType("AbstractDQ_Result_Type").instanceClass(TLcdISO19115ConformanceResult.class);
    b.addProperty("specification","CI_Citation_PropertyType").nullable(false);
    b.addProperty("explanation",TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    b.addProperty("pass",TLcdGCODataTypes.Boolean_PropertyType).nullable(false);

    // A concrete positional accuracy type with no properties of its own.
    b = aBuilder.typeBuilder("DQ_RelativeInternalPositionalAccuracy_Type").superType("AbstractDQ_PositionalAccuracy_Type").instanceClass(TLcdISO19115RelativeInternalPositionalAccuracy.class);

    b = aBuilder.typeBuilder("CI_Contact_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115Contact.class);
    // Every contact property is optional. The phone, address and online resource properties are
    // single wrappers, not lists.
    b.addProperty("phone","CI_Telephone_PropertyType");
    b.addProperty("address","CI_Address_PropertyType");
    b.addProperty("onlineResource","CI_OnlineResource_PropertyType");
    b.addProperty("hoursOfService",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("contactInstructions",TLcdGCODataTypes.CharacterString_PropertyType);

    // Starts the thematic classification correctness wrapper.
    b = aBuilder.typeBuilder("DQ_ThematicClassificationCorrectness_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("DQ_ThematicClassificationCorrectness","DQ_ThematicClassificationCorrectness_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Starts the geographic bounding box wrapper.
    b = aBuilder.typeBuilder("EX_GeographicBoundingBox_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("EX_GeographicBoundingBox","EX_GeographicBoundingBox_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // A code-list wrapper for restriction codes. Legal constraints use it for their access and use
    // constraint lists.
    b = aBuilder.typeBuilder("MD_RestrictionCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(b,TLcdISO19115RestrictionCode.class);
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // Its single property, portrayalCatalogueCitation, is a required list of citations.
    b = aBuilder.typeBuilder("MD_PortrayalCatalogueReference_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115PortrayalCatalogueReference.class);
    b.addProperty("portrayalCatalogueCitation","CI_Citation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // An optional-style wrapper whose value is an XML anyURI instead of a wrapped object type.
    b = aBuilder.typeBuilder("URL_PropertyType").instanceClass(TLcdISO19115Optional.class);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("URL",TLcdXMLBuiltInDataTypes.anyURI);
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // Marked abstract, with no properties. Commission and omission completeness extend it.
    b = aBuilder.typeBuilder("AbstractDQ_Completeness_Type").superType("AbstractDQ_Element_Type").abstractType(true).instanceClass(TLcdISO19115Completeness.class);

    b = aBuilder.typeBuilder("MD_RepresentativeFraction_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115RepresentativeFraction.class);
    // The representative fraction holds only a required integer denominator. For example, a
    // 1:50000 scale stores 50000.
    b.addProperty("denominator",TLcdGCODataTypes.Integer_PropertyType).nullable(false);

    // Starts the domain consistency wrapper.
    b = aBuilder.typeBuilder("DQ_DomainConsistency_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("DQ_DomainConsistency","DQ_DomainConsistency_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Another DS_Series_Type subtype with no properties of its own.
    b = aBuilder.typeBuilder("DS_ProductionSeries_Type").superType("DS_Series_Type").instanceClass(TLcdISO19115ProductionSeries.class);

    // Unlike the other TLcdISO19118Property wrappers, it inherits its attributes from the GCO
    // object reference property type and adds only the wrapped localised string.
    b = aBuilder.typeBuilder("LocalisedCharacterString_PropertyType").superType(TLcdGCODataTypes.ObjectReference_PropertyType).instanceClass(TLcdISO19118Property.class);
    b.addProperty("LocalisedCharacterString","LocalisedCharacterString_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // A code-list wrapper for spatial representation types. Data identification uses it as a list.
    b = aBuilder.typeBuilder("MD_SpatialRepresentationTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(b,TLcdISO19115SpatialRepresentationTypeCode.class);
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // The base constraints type adds only the optional useLimitation list. Security and legal
    // constraints inherit it.
    b = aBuilder.typeBuilder("MD_Constraints_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115Constraints.class);
    b.addProperty("useLimitation",TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);

    // dimensionName and dimensionSize are required; resolution is an optional measure.
    b = aBuilder.typeBuilder("MD_Dimension_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115Dimension.class);
    b.addProperty("dimensionName","MD_DimensionNameTypeCode_PropertyType").nullable(false);
    b.addProperty("dimensionSize",TLcdGCODataTypes.Integer_PropertyType).nullable(false);
    b.addProperty("resolution",TLcdGCODataTypes.Measure_PropertyType);

    // Extends the abstract aggregate type and is in turn the supertype of platform, sensor and
    // production series.
    b = aBuilder.typeBuilder("DS_Series_Type").superType("AbstractDS_Aggregate_Type").instanceClass(TLcdISO19115Series.class);

    // An optional-style wrapper around the enumeration-backed pixel orientation type. Georectified
    // grids require it.
    b = aBuilder.typeBuilder("MD_PixelOrientationCode_PropertyType").instanceClass(TLcdISO19115Optional.class);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("MD_PixelOrientationCode","MD_PixelOrientationCode_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // fileName is required; the description and file type are optional.
    b = aBuilder.typeBuilder("MD_BrowseGraphic_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115BrowseGraphic.class);
    b.addProperty("fileName",TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    b.addProperty("fileDescription",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("fileType",TLcdGCODataTypes.CharacterString_PropertyType);

    // Starts the locale container wrapper.
    b = aBuilder.typeBuilder("PT_LocaleContainer_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("PT_LocaleContainer","PT_LocaleContainer_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // A code-list wrapper for classifications. Security constraints require one.
    b = aBuilder.typeBuilder("MD_ClassificationCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(b,TLcdISO19115ClassificationCode.class);
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    b = aBuilder.typeBuilder("EX_VerticalExtent_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115VerticalExtent.class);
    // minimumValue, maximumValue and verticalCRS are all required. The CRS uses the GSR CRS
    // property type.
    b.addProperty("minimumValue",TLcdGCODataTypes.Real_PropertyType).nullable(false);
    b.addProperty("maximumValue",TLcdGCODataTypes.Real_PropertyType).nullable(false);
    b.addProperty("verticalCRS",TLcdGSRDataTypes.SC_CRS_PropertyType).nullable(false);

    // textGroup is a required list, so a free-text value holds one or more localised string
    // wrappers.
    b = aBuilder.typeBuilder("PT_FreeText_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115FreeText.class);
    b.addProperty("textGroup","LocalisedCharacterString_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    b = aBuilder.typeBuilder("CI_Series_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115CitationSeries.class);
    // Every citation series property is optional and single-valued.
    b.addProperty("name",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("issueIdentification",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("page",TLcdGCODataTypes.CharacterString_PropertyType);

    // Starts the process step wrapper. Sources and lineages use it as a list.
    b = aBuilder.typeBuilder("LI_ProcessStep_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("LI_ProcessStep","LI_ProcessStep_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Starts the security constraints wrapper.
    b = aBuilder.typeBuilder("MD_SecurityConstraints_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("MD_SecurityConstraints","MD_SecurityConstraints_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Marked abstract, with no properties. Quantitative and conformance results extend it.
    b = aBuilder.typeBuilder("AbstractDQ_Result_Type").superType(TLcdGCODataTypes.AbstractObject_Type).abstractType(true).instanceClass(TLcdISO19115Result.class);

    // Starts the wrapper around the abstract data quality element. DQ_DataQuality_Type's report
    // list uses it, so any concrete element can fill it.
    b = aBuilder.typeBuilder("DQ_Element_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("AbstractDQ_Element","AbstractDQ_Element_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // The metadata record extends AbstractObject_Type and is bound to TLcdISO19115Metadata. Most
    // of its properties are optional lists of wrappers configured elsewhere in this model.
    b = aBuilder.typeBuilder("MD_Metadata_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115Metadata.class);
    b.addProperty("fileIdentifier",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("language",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("characterSet","MD_CharacterSetCode_PropertyType");
    b.addProperty("parentIdentifier",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("hierarchyLevel","MD_ScopeCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("hierarchyLevelName",TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    // contact is a non-nullable list, while dateStamp, added next, is a single required date.
    b.addProperty("contact","CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    b.addProperty("dateStamp",TLcdGCODataTypes.Date_PropertyType).nullable(false);
    b.addProperty("metadataStandardName",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("metadataStandardVersion",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("dataSetURI",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("locale","PT_Locale_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("spatialRepresentationInfo","MD_SpatialRepresentation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("referenceSystemInfo","MD_ReferenceSystem_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("metadataExtensionInfo","MD_MetadataExtensionInformation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // identificationInfo is the third required property. Its wrapper holds the abstract
    // identification type.
    b.addProperty("identificationInfo","MD_Identification_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    b.addProperty("contentInfo","MD_ContentInformation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("distributionInfo","MD_Distribution_PropertyType");
    b.addProperty("dataQualityInfo","DQ_DataQuality_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("portrayalCatalogueInfo","MD_PortrayalCatalogueReference_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("metadataConstraints","MD_Constraints_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("applicationSchemaInfo","MD_ApplicationSchemaInformation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("metadataMaintenance","MD_MaintenanceInformation_PropertyType");
    b.addProperty("series","DS_Aggregate_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // describes and series connect a metadata record to data sets and aggregates. Those types
    // point back through their has and seriesMetadata lists.
    b.addProperty("describes","DS_DataSet_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("propertyType",TLcdGCODataTypes.ObjectReference_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("featureType",TLcdGCODataTypes.ObjectReference_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("featureAttribute",TLcdGCODataTypes.ObjectReference_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);

    // All four order process properties are optional; plannedAvailableDateTime uses the GCO
    // date-time property.
    b = aBuilder.typeBuilder("MD_StandardOrderProcess_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115StandardOrderProcess.class);
    b.addProperty("fees",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("plannedAvailableDateTime",TLcdGCODataTypes.DateTime_PropertyType);
    b.addProperty("orderingInstructions",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("turnaround",TLcdGCODataTypes.CharacterString_PropertyType);

    // The last type of this batch: the wrapper around the metadata record, which data sets and
    // aggregates use.
    b = aBuilder.typeBuilder("MD_Metadata_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("MD_Metadata","MD_Metadata_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

  }

  /**
   * Fifth and last batch of types. It also ends the build by attaching the display name provider.
   */
  private static void defineDataTypes(TLcdDataModelBuilder aDataModelBuilder) {
    // Reassigned for each type in this batch, as in the other methods.
    TLcdDataTypeBuilder dataTypeBuilder;

    // DQ_FormatConsistency_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_FormatConsistency_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Starts the format consistency wrapper. This block separates the wrapped property from the
    // annotation with a blank line, but the calls are the same as in the other wrappers.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("DQ_FormatConsistency", "DQ_FormatConsistency_Type");

    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_ReferenceSystem_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_ReferenceSystem_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Starts the reference system wrapper. Metadata referenceSystemInfo lists use it.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("MD_ReferenceSystem", "MD_ReferenceSystem_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_Georectified_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_Georectified_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Starts the georectified wrapper.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("MD_Georectified", "MD_Georectified_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DQ_DataQuality_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_DataQuality_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115DataQuality.class);
    // scope is required; report is an optional list of element wrappers and lineage is optional.
    dataTypeBuilder.addProperty("scope", "DQ_Scope_PropertyType").nullable(false);
    dataTypeBuilder.addProperty("report", "DQ_Element_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("lineage", "LI_Lineage_PropertyType");

    // DQ_DataQuality_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_DataQuality_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Starts the data quality wrapper. Metadata dataQualityInfo lists use it.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("DQ_DataQuality", "DQ_DataQuality_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_Georeferenceable_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_Georeferenceable_Type").superType("MD_GridSpatialRepresentation_Type").instanceClass(TLcdISO19115Georeferenceable.class);
    // Extends the grid representation with two required availability flags and a required
    // georeferencedParameters record. The other two properties are optional.
    dataTypeBuilder.addProperty("controlPointAvailability", TLcdGCODataTypes.Boolean_PropertyType).nullable(false);
    dataTypeBuilder.addProperty("orientationParameterAvailability", TLcdGCODataTypes.Boolean_PropertyType).nullable(false);
    dataTypeBuilder.addProperty("orientationParameterDescription", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("georeferencedParameters", TLcdGCODataTypes.Record_PropertyType).nullable(false);
    dataTypeBuilder.addProperty("parameterCitation", "CI_Citation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // DS_OtherAggregate_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DS_OtherAggregate_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Starts the other aggregate wrapper.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("DS_OtherAggregate", "DS_OtherAggregate_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_ReferenceSystem_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_ReferenceSystem_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115ReferenceSystem.class);
    // Its single property is an optional reference system identifier wrapper.
    dataTypeBuilder.addProperty("referenceSystemIdentifier", "RS_Identifier_PropertyType");

    // CI_Citation_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("CI_Citation_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115Citation.class);
    // title and the date list are required. Every other citation property is optional, including
    // the identifier and responsible party lists.
    dataTypeBuilder.addProperty("title", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    dataTypeBuilder.addProperty("alternateTitle", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("date", "CI_Date_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    dataTypeBuilder.addProperty("edition", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("editionDate", TLcdGCODataTypes.Date_PropertyType);
    dataTypeBuilder.addProperty("identifier", "MD_Identifier_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("citedResponsibleParty", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("presentationForm", "CI_PresentationFormCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("series", "CI_Series_PropertyType");
    dataTypeBuilder.addProperty("otherCitationDetails", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("collectiveTitle", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("ISBN", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("ISSN", TLcdGCODataTypes.CharacterString_PropertyType);

    // MD_ObligationCode_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_ObligationCode_Type").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(ELcdISO19115ObligationCode.class);
    // Derives the data-object type for this string-based enumeration, in the same way as the other
    // code types built on STRING_TYPE.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);

    // MD_CoverageDescription_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_CoverageDescription_Type").superType("AbstractMD_ContentInformation_Type").instanceClass(TLcdISO19115CoverageDescription.class);
    // attributeDescription and contentType are required, and MD_ImageDescription_Type inherits
    // them. dimension is an optional list.
    dataTypeBuilder.addProperty("attributeDescription", TLcdGCODataTypes.RecordType_PropertyType).nullable(false);
    dataTypeBuilder.addProperty("contentType", "MD_CoverageContentTypeCode_PropertyType").nullable(false);
    dataTypeBuilder.addProperty("dimension", "MD_RangeDimension_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // CI_Telephone_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("CI_Telephone_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Starts the telephone wrapper. CI_Contact_Type's phone property uses it.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("CI_Telephone", "CI_Telephone_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_SpatialRepresentation_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_SpatialRepresentation_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Wraps the abstract spatial representation type, so vector, grid, georectified or
    // georeferenceable representations can fill it.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("AbstractMD_SpatialRepresentation", "AbstractMD_SpatialRepresentation_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_AggregateInformation_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_AggregateInformation_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Starts the aggregate information wrapper. Identification aggregationInfo lists use it.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("MD_AggregateInformation", "MD_AggregateInformation_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_ScopeCode_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_ScopeCode_PropertyType");
    // A code-list wrapper for scope codes. Scopes require one, and maintenance and metadata
    // records use it as a list.
    CodePropertyConfigurer.configureCodeProperty(dataTypeBuilder, TLcdISO19115ScopeCode.class);
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // MD_ExtendedElementInformation_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_ExtendedElementInformation_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Starts the extended element information wrapper.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("MD_ExtendedElementInformation", "MD_ExtendedElementInformation_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DQ_Result_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_Result_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Wraps the abstract result type. AbstractDQ_Element_Type's required result list uses it.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("AbstractDQ_Result", "AbstractDQ_Result_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DS_Sensor_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DS_Sensor_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Starts the sensor wrapper.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("DS_Sensor", "DS_Sensor_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_MetadataExtensionInformation_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_MetadataExtensionInformation_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115MetadataExtensionInformation.class);
    // Both properties are optional: an online resource wrapper and a list of extended element
    // information wrappers.
    dataTypeBuilder.addProperty("extensionOnLineResource", "CI_OnlineResource_PropertyType");
    dataTypeBuilder.addProperty("extendedElementInformation", "MD_ExtendedElementInformation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // CI_OnlineResource_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("CI_OnlineResource_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Starts the online resource wrapper. Contacts, transfer options and extension information use
    // it.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("CI_OnlineResource", "CI_OnlineResource_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // CI_Address_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("CI_Address_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Starts the address wrapper. CI_Contact_Type's address property uses it.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("CI_Address", "CI_Address_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DQ_PositionalAccuracy_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_PositionalAccuracy_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Wraps the abstract positional accuracy type, which has three concrete subtypes.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("AbstractDQ_PositionalAccuracy", "AbstractDQ_PositionalAccuracy_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_DigitalTransferOptions_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_DigitalTransferOptions_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Starts the digital transfer options wrapper.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("MD_DigitalTransferOptions", "MD_DigitalTransferOptions_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_Keywords_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_Keywords_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115Keywords.class);
    // keyword is a required list of character strings; type and thesaurusName are optional.
    dataTypeBuilder.addProperty("keyword", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    dataTypeBuilder.addProperty("type", "MD_KeywordTypeCode_PropertyType");
    dataTypeBuilder.addProperty("thesaurusName", "CI_Citation_PropertyType");

    // DQ_AbsoluteExternalPositionalAccuracy_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_AbsoluteExternalPositionalAccuracy_Type").superType("AbstractDQ_PositionalAccuracy_Type").instanceClass(TLcdISO19115AbsoluteExternalPositionalAccuracy.class);

    // CI_Citation_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("CI_Citation_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Starts the citation wrapper, the wrapper most often referenced by name across the builder
    // methods.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("CI_Citation", "CI_Citation_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // PT_FreeText_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("PT_FreeText_PropertyType").superType(TLcdGCODataTypes.CharacterString_PropertyType).instanceClass(TLcdISO19115Optional.class);
    // Extends the GCO character string property type and adds a freeText property. As a subtype,
    // it can stand wherever that character string property type is declared.
    dataTypeBuilder.addProperty("freeText", "PT_FreeText_Type");

    // DQ_TemporalConsistency_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_TemporalConsistency_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Starts the temporal consistency wrapper.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("DQ_TemporalConsistency", "DQ_TemporalConsistency_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DQ_ConceptualConsistency_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_ConceptualConsistency_Type").superType("AbstractDQ_LogicalConsistency_Type").instanceClass(TLcdISO19115ConceptualConsistency.class);

    // MD_Usage_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_Usage_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115Usage.class);
    // specificUsage and the userContactInfo list are required; the date-time and limitations are
    // optional.
    dataTypeBuilder.addProperty("specificUsage", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    dataTypeBuilder.addProperty("usageDateTime", TLcdGCODataTypes.DateTime_PropertyType);
    dataTypeBuilder.addProperty("userDeterminedLimitations", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("userContactInfo", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // DQ_Completeness_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_Completeness_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Wraps the abstract completeness type.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("AbstractDQ_Completeness", "AbstractDQ_Completeness_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_LegalConstraints_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_LegalConstraints_Type").superType("MD_Constraints_Type").instanceClass(TLcdISO19115LegalConstraints.class);
    // The three legal constraint lists are optional; useLimitation is inherited from
    // MD_Constraints_Type.
    dataTypeBuilder.addProperty("accessConstraints", "MD_RestrictionCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("useConstraints", "MD_RestrictionCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("otherConstraints", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);

    // MD_DigitalTransferOptions_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_DigitalTransferOptions_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115DigitalTransferOptions.class);
    // All four transfer option properties are optional; only onLine is a list.
    dataTypeBuilder.addProperty("unitsOfDistribution", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("transferSize", TLcdGCODataTypes.Real_PropertyType);
    dataTypeBuilder.addProperty("onLine", "CI_OnlineResource_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("offLine", "MD_Medium_PropertyType");

    // MD_Georectified_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_Georectified_Type").superType("MD_GridSpatialRepresentation_Type").instanceClass(TLcdISO19115Georectified.class);
    // checkPointAvailability and pointInPixel are required. The corner points form an optional
    // list of GSS point properties.
    dataTypeBuilder.addProperty("checkPointAvailability", TLcdGCODataTypes.Boolean_PropertyType).nullable(false);
    dataTypeBuilder.addProperty("checkPointDescription", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("cornerPoints", TLcdGSSDataTypes.GM_Point_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("centerPoint", TLcdGSSDataTypes.GM_Point_PropertyType);
    dataTypeBuilder.addProperty("pointInPixel", "MD_PixelOrientationCode_PropertyType").nullable(false);
    dataTypeBuilder.addProperty("transformationDimensionDescription", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("transformationDimensionMapping", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);

    // PT_Locale_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("PT_Locale_PropertyType").instanceClass(TLcdISO19118Property.class);
    // Starts the locale wrapper. PT_LocaleContainer_Type requires it and metadata records use it
    // as a list.
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("PT_Locale", "PT_Locale_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Attaches a resource-bundle display name provider to the whole model builder, not only to the
    // types in this method. The bundle's base name mirrors this class's package path and name.
    aDataModelBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdGMDDataTypes"));

  }

  /**
   * Holds only loadTypes. The outer class refers to it only from the guarded branch in its static
   * block.
   */
  private static class TypeLoader {

    /**
     * Calls the TLcdDataType constructor of each TLcdISO19115 data object class listed below,
     * passing null. Each cast to TLcdDataType selects that constructor overload.
     */
    static void loadTypes() {
      // Performs nothing but ensures all types are loaded
      new TLcdISO19115Association((TLcdDataType) null);
      new TLcdISO19115QuantitativeResult((TLcdDataType) null);
      new TLcdISO19115Resolution((TLcdDataType) null);
      new TLcdISO19115FeatureCatalogueDescription((TLcdDataType) null);
      new TLcdISO19115Source((TLcdDataType) null);
      // Although its data type is marked abstract in the model, the Java class can be
      // instantiated, because this new expression compiles.
      new TLcdISO19115PositionalAccuracy((TLcdDataType) null);
      new TLcdISO19115ScopeDescription((TLcdDataType) null);
      // Same for the abstract thematic accuracy: the model marks the type abstract, but the Java
      // class is concrete.
      new TLcdISO19115ThematicAccuracy((TLcdDataType) null);
      new TLcdISO19115Identifier((TLcdDataType) null);
      // The abstract aggregate type likewise has a concrete Java instance class.
      new TLcdISO19115Aggregate((TLcdDataType) null);
      new TLcdISO19115GriddedDataPositionalAccuracy((TLcdDataType) null);
      new TLcdISO19115Distributor((TLcdDataType) null);
      new TLcdISO19115LocalisedCharacterString((TLcdDataType) null);
      new TLcdISO19115DataIdentification((TLcdDataType) null);
      new TLcdISO19115DataSet((TLcdDataType) null);
      new TLcdISO19115FormatConsistency((TLcdDataType) null);
      // The abstract temporal accuracy type's instance class is also constructible.
      new TLcdISO19115TemporalAccuracy((TLcdDataType) null);
      new TLcdISO19115TemporalExtent((TLcdDataType) null);
      new TLcdISO19115ProcessStep((TLcdDataType) null);
      new TLcdISO19115DomainConsistency((TLcdDataType) null);
      new TLcdISO19115MaintenanceInformation((TLcdDataType) null);
      new TLcdISO19115Lineage((TLcdDataType) null);
      new TLcdISO19115Medium((TLcdDataType) null);
      new TLcdISO19115QuantitativeAttributeAccuracy((TLcdDataType) null);
      // The abstract geographic extent's instance class is a concrete Java class as well.
      new TLcdISO19115GeographicExtent((TLcdDataType) null);
      new TLcdISO19115LocaleContainer((TLcdDataType) null);
      // The same holds for the abstract content information type.
      new TLcdISO19115ContentInformation((TLcdDataType) null);
      new TLcdISO19115ResponsibleParty((TLcdDataType) null);
      new TLcdISO19115GeographicBoundingBox((TLcdDataType) null);
      // The same holds for the abstract identification type.
      new TLcdISO19115Identification((TLcdDataType) null);
      new TLcdISO19115VectorSpatialRepresentation((TLcdDataType) null);
      new TLcdISO19115SecurityConstraints((TLcdDataType) null);
      new TLcdISO19115GeographicDescription((TLcdDataType) null);
      // The same holds for the abstract logical consistency type.
      new TLcdISO19115LogicalConsistency((TLcdDataType) null);
      new TLcdISO19115Platform((TLcdDataType) null);
      new TLcdISO19115GridSpatialRepresentation((TLcdDataType) null);
      new TLcdISO19115Band((TLcdDataType) null);
      new TLcdISO19115OnlineResource((TLcdDataType) null);
      new TLcdISO19115AccuracyOfATimeMeasurement((TLcdDataType) null);
      // The same holds for the abstract spatial representation type.
      new TLcdISO19115SpatialRepresentation((TLcdDataType) null);
      new TLcdISO19115Scope((TLcdDataType) null);
      new TLcdISO19115ReferenceSystemIdentifier((TLcdDataType) null);
      new TLcdISO19115Distribution((TLcdDataType) null);
      new TLcdISO19115ApplicationSchemaInformation((TLcdDataType) null);
      new TLcdISO19115OtherAggregate((TLcdDataType) null);
      // The base data quality element class is concrete in Java too, although its model type is
      // abstract.
      new TLcdISO19115Element((TLcdDataType) null);
      new TLcdISO19115TemporalConsistency((TLcdDataType) null);
      new TLcdISO19115Extent((TLcdDataType) null);
      new TLcdISO19115Locale((TLcdDataType) null);
      new TLcdISO19115GeometricObjects((TLcdDataType) null);
      new TLcdISO19115TopologicalConsistency((TLcdDataType) null);
      new TLcdISO19115CompletenessCommission((TLcdDataType) null);
      new TLcdISO19115StereoMate((TLcdDataType) null);
      new TLcdISO19115ImageDescription((TLcdDataType) null);
      new TLcdISO19115ExtendedElementInformation((TLcdDataType) null);
      new TLcdISO19115CompletenessOmission((TLcdDataType) null);
      new TLcdISO19115RangeDimension((TLcdDataType) null);
      new TLcdISO19115Date((TLcdDataType) null);
      new TLcdISO19115Telephone((TLcdDataType) null);
      new TLcdISO19115ThematicClassificationCorrectness((TLcdDataType) null);
      new TLcdISO19115NonQuantitativeAttributeAccuracy((TLcdDataType) null);
      new TLcdISO19115Format((TLcdDataType) null);
      new TLcdISO19115ServiceIdentification((TLcdDataType) null);
      new TLcdISO19115AggregateInformation((TLcdDataType) null);
      new TLcdISO19115Initiative((TLcdDataType) null);
      new TLcdISO19115SpatialTemporalExtent((TLcdDataType) null);
      new TLcdISO19115TemporalValidity((TLcdDataType) null);
      new TLcdISO19115Address((TLcdDataType) null);
      new TLcdISO19115Sensor((TLcdDataType) null);
      new TLcdISO19115BoundingPolygon((TLcdDataType) null);
      new TLcdISO19115ConformanceResult((TLcdDataType) null);
      new TLcdISO19115RelativeInternalPositionalAccuracy((TLcdDataType) null);
      new TLcdISO19115Contact((TLcdDataType) null);
      new TLcdISO19115PortrayalCatalogueReference((TLcdDataType) null);
      // The abstract completeness type's instance class, constructed like the concrete ones.
      new TLcdISO19115Completeness((TLcdDataType) null);
      new TLcdISO19115RepresentativeFraction((TLcdDataType) null);
      new TLcdISO19115ProductionSeries((TLcdDataType) null);
      new TLcdISO19115Constraints((TLcdDataType) null);
      new TLcdISO19115Dimension((TLcdDataType) null);
      new TLcdISO19115Series((TLcdDataType) null);
      new TLcdISO19115BrowseGraphic((TLcdDataType) null);
      new TLcdISO19115VerticalExtent((TLcdDataType) null);
      new TLcdISO19115FreeText((TLcdDataType) null);
      new TLcdISO19115CitationSeries((TLcdDataType) null);
      // The abstract result type's instance class, also constructed here.
      new TLcdISO19115Result((TLcdDataType) null);
      // The metadata record class, bound to MD_Metadata_Type in defineIsoDataTypes.
      new TLcdISO19115Metadata((TLcdDataType) null);
      new TLcdISO19115StandardOrderProcess((TLcdDataType) null);
      new TLcdISO19115DataQuality((TLcdDataType) null);
      new TLcdISO19115Georeferenceable((TLcdDataType) null);
      new TLcdISO19115ReferenceSystem((TLcdDataType) null);
      new TLcdISO19115Citation((TLcdDataType) null);
      new TLcdISO19115CoverageDescription((TLcdDataType) null);
      new TLcdISO19115MetadataExtensionInformation((TLcdDataType) null);
      new TLcdISO19115Keywords((TLcdDataType) null);
      new TLcdISO19115AbsoluteExternalPositionalAccuracy((TLcdDataType) null);
      new TLcdISO19115ConceptualConsistency((TLcdDataType) null);
      new TLcdISO19115Usage((TLcdDataType) null);
      new TLcdISO19115LegalConstraints((TLcdDataType) null);
      new TLcdISO19115DigitalTransferOptions((TLcdDataType) null);
      // The last entry, the georectified class, which defineDataTypes binds to
      // MD_Georectified_Type.
      new TLcdISO19115Georectified((TLcdDataType) null);
    }

  }
}
