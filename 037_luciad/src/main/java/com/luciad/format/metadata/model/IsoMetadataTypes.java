/*
 * Builds part of an ISO metadata data model and publishes its types as static constants. Two
 * builder methods register types on a TLcdDataModelBuilder by name, giving each a supertype, a
 * Java instance class, properties and annotations. Properties point at other types through name
 * strings, so a type can be referenced before or after its own definition. Class initialization
 * first stores the model returned by createDataModel in dataModel, then fills the public constants
 * through getDeclaredType with the same name strings. Renaming a type therefore means changing its
 * typeBuilder call, every property that names it, and the lookup that reads it.
 */
package com.luciad.format.metadata.model;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.Gml32Types;
import com.luciad.format.metadata.model.o.ResourceGroup;
import com.luciad.format.metadata.model.iso.Address;
import com.luciad.format.metadata.model.iso.RoleCode;
import com.luciad.format.metadata.model.constraints.KeywordSet;
import com.luciad.format.metadata.model.constraints.RestrictionCode;
import com.luciad.format.metadata.model.dataquality.EvaluationMethodType;
import com.luciad.format.metadata.model.dataquality.QualityMeasure;
import com.luciad.format.metadata.model.dataquality.QualityReference;
import com.luciad.format.metadata.model.dataquality.QualityTimeliness;
import com.luciad.format.metadata.model.identification.Fees;
import com.luciad.format.metadata.model.identification.Identification;
import com.luciad.format.metadata.model.identification.MediumFormat;
import com.luciad.format.metadata.model.identification.MediumName;
import com.luciad.format.metadata.model.iso2.CharacterSetCode;
import com.luciad.format.metadata.model.iso2.DataObjectReference;
import com.luciad.format.metadata.model.iso2.KeywordTypeCode;
import com.luciad.format.metadata.model.iso2.TopicCategory;
import com.luciad.format.metadata.model.identifier.LanguageCode;
import com.luciad.format.metadata.model.maintenance.MaintenanceInfo;
import com.luciad.format.metadata.model.maintenance.ScopeDescription;
import com.luciad.format.metadata.model.reference2.CodeListReference;
import com.luciad.format.metadata.model.schema.LinkedPropertyHolder;
import com.luciad.format.metadata.model.schema.SimpleValueHolder;
import com.luciad.format.metadata.model.structure.RepresentationBase;
import com.luciad.format.metadata.model.values.AnnotatedElement;
import com.luciad.format.metadata.model.values.TemporalExtent;
import com.luciad.format.xml.bind.schema.SchemaStringTypes;
import com.luciad.format.xml.bind.schema.support.SchemaDataObjects;
import com.luciad.internal.datamodel.ElementAnnotation;
import com.luciad.internal.format.xml.bind.schema.support.SchemaAnnotationFactory;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.metadata.model.identifier.CountryCode;
import com.luciad.format.metadata.model.identifier.Identifier;
import com.luciad.format.metadata.model.identifier.ResourceInfo;
import com.luciad.format.metadata.model.constraints.SecurityConstraints;
import com.luciad.format.metadata.model.contact.ContactInfo;
import com.luciad.format.metadata.model.dataquality.CompletenessOmission;
import com.luciad.format.metadata.model.dataquality.QualityCompleteness;
import com.luciad.format.metadata.model.dataquality.QualityFormat;
import com.luciad.format.metadata.model.dataquality.QualityInformation;
import com.luciad.format.metadata.model.dataquality.QualitySource;
import com.luciad.format.metadata.model.dataquality.QualityValidity;
import com.luciad.format.metadata.model.dataquality.ResourceMetadata;
import com.luciad.format.metadata.model.dataquality.ResourceSupplement;
import com.luciad.format.metadata.model.identification.Collection2;
import com.luciad.format.metadata.model.iso.CitationDate;
import com.luciad.format.metadata.model.iso.OnLineFunctionCode;
import com.luciad.format.metadata.model.iso.PresentationFormCode;
import com.luciad.format.metadata.model.iso.ResponsibleParty;
import com.luciad.format.metadata.model.iso2.ProgressCode;
import com.luciad.format.metadata.model.iso2.ServiceIdentification;
import com.luciad.format.metadata.model.iso2.SimpleRecord;
import com.luciad.format.metadata.model.reference2.CodeListCitation;
import com.luciad.format.metadata.model.o.ResourceGroupExtension;
import com.luciad.format.metadata.model.structure.Dimension;
import com.luciad.format.metadata.model.structure.DimensionNameCode;
import com.luciad.format.metadata.model.structure.ResourceDescriptor;
import com.luciad.format.metadata.model.values.FlagHolder;
import com.luciad.format.metadata.model.values.GeographicBoundingBox;
import com.luciad.format.xml.bind.schema.dataobject.SchemaDataObjects;
import com.luciad.internal.annotation.ElementAnnotation;

/**
 * Holds the data types that the ISO metadata data model declares.
 */
public class IsoMetadataTypes {

  /**
   * The data model that declares the ISO metadata types.
   */
  private static final TLcdDataModel
      dataModel = IsoMetadataTypes.createDataModel();

  /**
   * Each constant is static final, so Java requires it to be assigned exactly once while the class
   * initializes. Constants without an initializer get their value in the static block below. A new
   * constant therefore needs a matching getDeclaredType line there. Its name string must equal,
   * character for character, the one given to typeBuilder, or the lookup will not find the
   * intended type.
   */
  public static final TLcdDataType dqTemporalConsistencyPropertyType;
  public static final TLcdDataType mdTopologyLevelCodePropertyType;
  public static final TLcdDataType ptFreeTextType;
  public static final TLcdDataType mdTopicCategoryCodePropertyType;
  public static final TLcdDataType exSpatialTemporalExtentType;
  public static final TLcdDataType mdPixelOrientationCodeType;
  public static final TLcdDataType exGeographicDescriptionType;
  public static final TLcdDataType dsPlatformType;
  public static final TLcdDataType ptLocaleContainerType;
  public static final TLcdDataType mdGridSpatialRepresentationType;
  public static final TLcdDataType mdDimensionType;
  public static final TLcdDataType mdServiceIdentificationPropertyType;
  public static final TLcdDataType mdVectorSpatialRepresentationPropertyType;
  public static final TLcdDataType abstractDqCompletenessType;
  public static final TLcdDataType liProcessStepPropertyType;
  public static final TLcdDataType mdGeoreferenceableType;
  public static final TLcdDataType ciOnlineResourceType;
  /**
   * Resolves the wrapper type that AbstractDS_Aggregate_Type uses for its required seriesMetadata
   * list. Aggregate objects reach their metadata records through this wrapper, with its link and
   * nil properties, rather than holding an MD_Metadata_Type object directly in the property.
   */
  public static final TLcdDataType mdMetadataPropertyType;
  public static final TLcdDataType mdMetadataExtensionInformationPropertyType;
  public static final TLcdDataType mdReferenceSystemPropertyType;
  public static final TLcdDataType dsStereoMateType;
  public static final TLcdDataType mdDistributionPropertyType;
  public static final TLcdDataType mdExtendedElementInformationType;
  public static final TLcdDataType mdKeywordsPropertyType;
  public static final TLcdDataType mdMediumPropertyType;
  public static final TLcdDataType mdSpatialRepresentationTypeCodePropertyType;
  public static final TLcdDataType exVerticalExtentPropertyType;
  public static final TLcdDataType mdRepresentativeFractionType;
  public static final TLcdDataType dqConformanceResultType;
  public static final TLcdDataType mdImageDescriptionType;
  public static final TLcdDataType mdMaintenanceFrequencyCodePropertyType;
  public static final TLcdDataType mdAggregateInformationType;
  public static final TLcdDataType dsInitiativePropertyType;
  public static final TLcdDataType ciResponsiblePartyPropertyType;
  public static final TLcdDataType dqTopologicalConsistencyType;
  public static final TLcdDataType mdFormatType;
  public static final TLcdDataType dqConformanceResultPropertyType;
  public static final TLcdDataType mdGeometricObjectTypeCodePropertyType;
  public static final TLcdDataType abstractMdContentInformationType;
  public static final TLcdDataType liLineagePropertyType;
  public static final TLcdDataType mdRangeDimensionType;
  public static final TLcdDataType dsAssociationTypeCodePropertyType;
  public static final TLcdDataType abstractMdIdentificationType;
  public static final TLcdDataType mdDatatypeCodePropertyType;
  public static final TLcdDataType dqDomainConsistencyType;
  public static final TLcdDataType mdRepresentativeFractionPropertyType;
  public static final TLcdDataType dqConceptualConsistencyPropertyType;
  public static final TLcdDataType exBoundingPolygonPropertyType;
  public static final TLcdDataType mdRangeDimensionPropertyType;
  public static final TLcdDataType dsStereoMatePropertyType;
  public static final TLcdDataType exBoundingPolygonType;
  public static final TLcdDataType liLineageType;
  public static final TLcdDataType dqThematicClassificationCorrectnessPropertyType;
  public static final TLcdDataType mdCellGeometryCodePropertyType;
  public static final TLcdDataType dqRelativeInternalPositionalAccuracyType;
  public static final TLcdDataType dsInitiativeType;
  public static final TLcdDataType ciContactType;
  public static final TLcdDataType dqQuantitativeResultPropertyType;
  public static final TLcdDataType dsSensorType;
  public static final TLcdDataType dsSeriesPropertyType;
  public static final TLcdDataType dqScopePropertyType;
  public static final TLcdDataType mdDistributorType;
  public static final TLcdDataType mdScopeCodePropertyType;
  public static final TLcdDataType ciTelephonePropertyType;
  public static final TLcdDataType dqAbsoluteExternalPositionalAccuracyPropertyType;
  public static final TLcdDataType mdExtendedElementInformationPropertyType;
  public static final TLcdDataType dqThematicClassificationCorrectnessType;
  public static final TLcdDataType dqTemporalValidityType;
  public static final TLcdDataType mdCoverageContentTypeCodePropertyType;
  public static final TLcdDataType ciContactPropertyType;
  public static final TLcdDataType liSourcePropertyType;
  public static final TLcdDataType dsOtherAggregatePropertyType;
  public static final TLcdDataType mdImageDescriptionPropertyType;
  public static final TLcdDataType dqDataQualityType;
  public static final TLcdDataType dqDataQualityPropertyType;
  public static final TLcdDataType mdMetadataType;
  public static final TLcdDataType abstractDqResultType;
  public static final TLcdDataType mdSecurityConstraintsPropertyType;
  public static final TLcdDataType ciCitationType;
  public static final TLcdDataType ciTelephoneType;
  public static final TLcdDataType mdGeorectifiedPropertyType;
  public static final TLcdDataType mdObligationCodeType;
  public static final TLcdDataType mdDataIdentificationType;
  public static final TLcdDataType mdGridSpatialRepresentationPropertyType;
  public static final TLcdDataType abstractRsReferenceSystemType;
  public static final TLcdDataType ciSeriesType;
  public static final TLcdDataType mdGeorectifiedType;
  public static final TLcdDataType dsSeriesType;
  public static final TLcdDataType mdUsageType;
  public static final TLcdDataType mdPixelOrientationCodePropertyType;
  public static final TLcdDataType dqCompletenessCommissionType;
  public static final TLcdDataType exVerticalExtentType;
  public static final TLcdDataType mdClassificationCodePropertyType;
  public static final TLcdDataType ciAddressPropertyType;
  public static final TLcdDataType ptFreeTextPropertyType;
  public static final TLcdDataType ptLocaleContainerPropertyType;
  public static final TLcdDataType dqResultPropertyType;
  public static final TLcdDataType mdPortrayalCatalogueReferenceType;
  public static final TLcdDataType abstractDqThematicAccuracyType;
  public static final TLcdDataType mdBrowseGraphicType;
  public static final TLcdDataType exGeographicBoundingBoxPropertyType;
  public static final TLcdDataType dsSensorPropertyType;
  public static final TLcdDataType mdKeywordsType;
  /**
   * Filled by an inline initializer instead of the static block. This works because Java runs
   * static initializers in textual order and dataModel is declared above this line. Moving the
   * line above dataModel would turn the simple-name reference into an illegal forward reference.
   * Its wrapper, MD_LegalConstraints_PropertyType, is set up in defineMetadataTypes2 with an
   * MD_LegalConstraints payload of this type.
   */
  public static final TLcdDataType legalConstraintsType = dataModel.getDeclaredType(
      "MD_LegalConstraints_Type");
  public static final TLcdDataType dqConceptualConsistencyType;
  public static final TLcdDataType mdFeatureCatalogueDescriptionType;
  public static final TLcdDataType ciCitationPropertyType;
  public static final TLcdDataType mdSpatialRepresentationPropertyType;
  public static final TLcdDataType mdAggregateInformationPropertyType;
  public static final TLcdDataType dqPositionalAccuracyPropertyType;
  public static final TLcdDataType mdMetadataExtensionInformationType;
  public static final TLcdDataType ciOnlineResourcePropertyType;
  public static final TLcdDataType ptLocalePropertyType;
  public static final TLcdDataType dqCompletenessPropertyType;
  public static final TLcdDataType mdDigitalTransferOptionsPropertyType;
  public static final TLcdDataType mdDigitalTransferOptionsType;
  public static final TLcdDataType mdImagingConditionCodePropertyType;
  public static final TLcdDataType dqFormatConsistencyPropertyType;
  public static final TLcdDataType mdDimensionPropertyType;
  public static final TLcdDataType mdCoverageDescriptionType;
  public static final TLcdDataType dqScopeType;
  public static final TLcdDataType mdGeometricObjectsPropertyType;
  public static final TLcdDataType dqElementPropertyType;
  public static final TLcdDataType mdReferenceSystemType;
  public static final TLcdDataType declaredType125;
  public static final TLcdDataType declaredType126;
  public static final TLcdDataType declaredType127;
  public static final TLcdDataType declaredType128;
  public static final TLcdDataType declaredType129;
  public static final TLcdDataType declaredType130;
  public static final TLcdDataType declaredType131;
  public static final TLcdDataType declaredType132;
  public static final TLcdDataType declaredType133;
  public static final TLcdDataType declaredType134;
  public static final TLcdDataType declaredType135;
  public static final TLcdDataType declaredType136;
  public static final TLcdDataType declaredType137;
  public static final TLcdDataType declaredType138;
  public static final TLcdDataType declaredType139;
  public static final TLcdDataType declaredType140;
  public static final TLcdDataType declaredType141;
  public static final TLcdDataType declaredType142;
  public static final TLcdDataType declaredType143;
  public static final TLcdDataType declaredType144;
  public static final TLcdDataType declaredType145;
  public static final TLcdDataType declaredType146;
  public static final TLcdDataType declaredType147;
  public static final TLcdDataType declaredType148;
  public static final TLcdDataType declaredType149;
  public static final TLcdDataType declaredType150;
  public static final TLcdDataType declaredType151;
  public static final TLcdDataType declaredType152;
  public static final TLcdDataType declaredType153;
  public static final TLcdDataType declaredType154;
  public static final TLcdDataType declaredType155;
  /**
   * Uses the same inline pattern as legalConstraintsType and relies on the same textual ordering
   * after dataModel. The type it resolves is built in defineMetadataTypes2 with six optional
   * address properties. Its wrapper is read into ciAddressPropertyType in the static block.
   */
  public static final TLcdDataType addressType = dataModel.getDeclaredType("CI_Address_Type");
  public static final TLcdDataType declaredType157;
  public static final TLcdDataType declaredType158;
  public static final TLcdDataType declaredType159;
  public static final TLcdDataType declaredType160;
  public static final TLcdDataType declaredType161;
  public static final TLcdDataType declaredType162;
  public static final TLcdDataType declaredType163;
  public static final TLcdDataType declaredType164;
  public static final TLcdDataType declaredType165;
  public static final TLcdDataType declaredType166;
  public static final TLcdDataType declaredType167;
  public static final TLcdDataType declaredType168;
  public static final TLcdDataType declaredType169;
  public static final TLcdDataType declaredType170;
  public static final TLcdDataType declaredType171;
  public static final TLcdDataType declaredType172;
  public static final TLcdDataType declaredType173;
  public static final TLcdDataType declaredType174;
  public static final TLcdDataType declaredType175;
  public static final TLcdDataType declaredType176;
  public static final TLcdDataType declaredType177;
  public static final TLcdDataType declaredType178;
  public static final TLcdDataType declaredType179;
  public static final TLcdDataType declaredType180;
  public static final TLcdDataType declaredType181;
  public static final TLcdDataType declaredType182;
  public static final TLcdDataType declaredType183;
  public static final TLcdDataType declaredType184;
  public static final TLcdDataType declaredType185;
  public static final TLcdDataType declaredType186;
  public static final TLcdDataType declaredType187;
  public static final TLcdDataType declaredType188;
  public static final TLcdDataType declaredType189;
  public static final TLcdDataType declaredType190;
  public static final TLcdDataType declaredType191;
  public static final TLcdDataType declaredType192;
  public static final TLcdDataType declaredType193;
  public static final TLcdDataType declaredType194;
  public static final TLcdDataType declaredType195;
  public static final TLcdDataType declaredType196;
  public static final TLcdDataType declaredType197;
  public static final TLcdDataType declaredType198;
  public static final TLcdDataType declaredType199;
  public static final TLcdDataType declaredType200;
  public static final TLcdDataType declaredType201;
  public static final TLcdDataType declaredType202;
  public static final TLcdDataType declaredType203;
  public static final TLcdDataType declaredType204;
  public static final TLcdDataType declaredType205;
  public static final TLcdDataType declaredType206;
  public static final TLcdDataType declaredType207;
  public static final TLcdDataType declaredType208;
  public static final TLcdDataType declaredType209;
  public static final TLcdDataType declaredType210;
  public static final TLcdDataType declaredType211;
  public static final TLcdDataType declaredType212;
  public static final TLcdDataType declaredType213;
  public static final TLcdDataType declaredType214;
  public static final TLcdDataType declaredType215;
  public static final TLcdDataType declaredType216;
  public static final TLcdDataType declaredType217;
  public static final TLcdDataType declaredType218;
  public static final TLcdDataType declaredType219;
  public static final TLcdDataType declaredType220;
  public static final TLcdDataType declaredType221;
  public static final TLcdDataType declaredType222;
  public static final TLcdDataType declaredType223;
  public static final TLcdDataType declaredType224;
  public static final TLcdDataType declaredType225;
  public static final TLcdDataType declaredType226;
  public static final TLcdDataType declaredType227;
  public static final TLcdDataType declaredType228;
  public static final TLcdDataType declaredType229;
  public static final TLcdDataType declaredType230;
  public static final TLcdDataType declaredType231;
  public static final TLcdDataType declaredType232;
  public static final TLcdDataType declaredType233;
  public static final TLcdDataType declaredType234;
  public static final TLcdDataType declaredType235;
  public static final TLcdDataType declaredType236;
  public static final TLcdDataType dsDataSetType;
  public static final TLcdDataType mdServiceIdentificationType;
  public static final TLcdDataType dqAccuracyOfATimeMeasurementPropertyType;
  public static final TLcdDataType mdIdentificationPropertyType;
  public static final TLcdDataType exExtentType;
  public static final TLcdDataType mdSecurityConstraintsType;
  public static final TLcdDataType abstractDqTemporalAccuracyType;
  public static final TLcdDataType mdResolutionType;
  public static final TLcdDataType dqTemporalConsistencyType;
  public static final TLcdDataType dqQuantitativeAttributeAccuracyType;
  public static final TLcdDataType mdApplicationSchemaInformationType;
  public static final TLcdDataType dqRelativeInternalPositionalAccuracyPropertyType;
  public static final TLcdDataType mdGeoreferenceablePropertyType;
  public static final TLcdDataType mdMaintenanceInformationPropertyType;
  public static final TLcdDataType dqQuantitativeResultType;
  public static final TLcdDataType mdBandPropertyType;
  public static final TLcdDataType dsProductionSeriesType;
  public static final TLcdDataType mdBandType;
  public static final TLcdDataType ptLocaleType;
  public static final TLcdDataType mdMediumType;
  public static final TLcdDataType mdDistributorPropertyType;
  public static final TLcdDataType exExtentPropertyType;
  public static final TLcdDataType dqQuantitativeAttributeAccuracyPropertyType;
  public static final TLcdDataType rsIdentifierPropertyType;
  public static final TLcdDataType mdCharacterSetCodePropertyType;
  /**
   * Resolves an abstract type, declared with abstractType(true) in defineDataTypes. It serves as a
   * supertype and for type checks rather than for creating instances. Every data-quality element
   * type that extends it, directly or through AbstractDQ_PositionalAccuracy_Type, inherits its
   * eight properties, including the required result list.
   */
  public static final TLcdDataType abstractDqElementType;
  public static final TLcdDataType exTemporalExtentPropertyType;
  public static final TLcdDataType mdLegalConstraintsPropertyType;
  public static final TLcdDataType mdStandardOrderProcessType;
  public static final TLcdDataType abstractExGeographicExtentType;
  public static final TLcdDataType liSourceType;
  public static final TLcdDataType abstractDqPositionalAccuracyType;
  public static final TLcdDataType dqThematicAccuracyPropertyType;
  public static final TLcdDataType mdFormatPropertyType;
  public static final TLcdDataType ciResponsiblePartyType;
  public static final TLcdDataType dqTemporalAccuracyPropertyType;
  public static final TLcdDataType ciDateTypeCodePropertyType;
  public static final TLcdDataType ciSeriesPropertyType;
  public static final TLcdDataType ciDateType;
  public static final TLcdDataType mdConstraintsType;
  public static final TLcdDataType mdCoverageDescriptionPropertyType;
  public static final TLcdDataType mdDataIdentificationPropertyType;
  public static final TLcdDataType dqAbsoluteExternalPositionalAccuracyType;
  public static final TLcdDataType dsAssociationType;
  public static final TLcdDataType mdConstraintsPropertyType;
  public static final TLcdDataType dqDomainConsistencyPropertyType;
  public static final TLcdDataType dqLogicalConsistencyPropertyType;
  public static final TLcdDataType mdTopicCategoryCodeType;
  public static final TLcdDataType exSpatialTemporalExtentPropertyType;
  public static final TLcdDataType mdGeometricObjectsType;
  public static final TLcdDataType mdRestrictionCodePropertyType;
  public static final TLcdDataType dsDataSetPropertyType;
  public static final TLcdDataType mdApplicationSchemaInformationPropertyType;
  /**
   * LocalisedCharacterString_PropertyType is the only LinkedPropertyHolder wrapper in the builder
   * methods that declares a supertype, CatalogueTypes.objectReferencePropertyType. The type read
   * here therefore carries inherited properties besides its single payload.
   */
  public static final TLcdDataType localisedCharacterStringPropertyType;
  public static final TLcdDataType mdPortrayalCatalogueReferencePropertyType;
  public static final TLcdDataType urlPropertyType;
  public static final TLcdDataType mdProgressCodePropertyType;
  public static final TLcdDataType dqEvaluationMethodTypeCodePropertyType;
  public static final TLcdDataType dsAssociationPropertyType;
  public static final TLcdDataType mdStandardOrderProcessPropertyType;
  public static final TLcdDataType exTemporalExtentType;
  public static final TLcdDataType dqTopologicalConsistencyPropertyType;
  public static final TLcdDataType mdContentInformationPropertyType;
  public static final TLcdDataType mdScopeDescriptionType;
  public static final TLcdDataType ciOnLineFunctionCodePropertyType;
  public static final TLcdDataType dsInitiativeTypeCodePropertyType;
  public static final TLcdDataType dqGriddedDataPositionalAccuracyPropertyType;
  public static final TLcdDataType mdBrowseGraphicPropertyType;
  public static final TLcdDataType ciRoleCodePropertyType;
  public static final TLcdDataType abstractMdSpatialRepresentationType;
  public static final TLcdDataType mdMediumNameCodePropertyType;
  public static final TLcdDataType localisedCharacterStringType;
  public static final TLcdDataType mdMediumFormatCodePropertyType;
  public static final TLcdDataType dsProductionSeriesPropertyType;
  /**
   * RS_Identifier_Type extends MD_Identifier_Type, so this type has four properties: the inherited
   * authority and required code, plus its own codeSpace and version. Code that accepts
   * mdIdentifierType values also accepts values of this subtype.
   */
  public static final TLcdDataType rsIdentifierType;
  public static final TLcdDataType mdDistributionUnitsPropertyType;
  public static final TLcdDataType mdUsagePropertyType;
  public static final TLcdDataType dqCompletenessOmissionPropertyType;
  public static final TLcdDataType exGeographicDescriptionPropertyType;
  public static final TLcdDataType mdVectorSpatialRepresentationType;
  public static final TLcdDataType dsAggregatePropertyType;
  public static final TLcdDataType ciPresentationFormCodePropertyType;
  public static final TLcdDataType abstractDqLogicalConsistencyType;
  public static final TLcdDataType mdFeatureCatalogueDescriptionPropertyType;
  public static final TLcdDataType liProcessStepType;
  public static final TLcdDataType mdKeywordTypeCodePropertyType;
  public static final TLcdDataType dsPlatformPropertyType;
  public static final TLcdDataType mdScopeDescriptionPropertyType;
  public static final TLcdDataType dqNonQuantitativeAttributeAccuracyPropertyType;
  public static final TLcdDataType dqGriddedDataPositionalAccuracyType;
  public static final TLcdDataType exGeographicExtentPropertyType;
  public static final TLcdDataType dqTemporalValidityPropertyType;
  public static final TLcdDataType dsOtherAggregateType;
  public static final TLcdDataType countryPropertyType;
  public static final TLcdDataType mdResolutionPropertyType;
  /**
   * The bounding box type declares four required decimal bounds and inherits the optional
   * extentTypeCode from AbstractEX_GeographicExtent_Type, which gives five properties in all. It
   * fits anywhere an EX_GeographicExtent_PropertyType payload is expected.
   */
  public static final TLcdDataType exGeographicBoundingBoxType;
  public static final TLcdDataType dqCompletenessCommissionPropertyType;
  public static final TLcdDataType ciDatePropertyType;
  public static final TLcdDataType dqAccuracyOfATimeMeasurementType;
  public static final TLcdDataType dqFormatConsistencyType;
  public static final TLcdDataType mdMaintenanceInformationType;
  public static final TLcdDataType mdIdentifierPropertyType;
  public static final TLcdDataType rsReferenceSystemPropertyType;
  public static final TLcdDataType mdDimensionNameTypeCodePropertyType;
  public static final TLcdDataType languageCodePropertyType;
  public static final TLcdDataType mdObligationCodePropertyType;
  public static final TLcdDataType mdIdentifierType;
  public static final TLcdDataType mdDistributionType;
  public static final TLcdDataType dqNonQuantitativeAttributeAccuracyType;
  /**
   * Resolves the abstract aggregate type whose subset and superset lists refer back to aggregates
   * through DS_Aggregate_PropertyType. DS_OtherAggregate_Type is one concrete subtype built here.
   */
  public static final TLcdDataType abstractDsAggregateType;
  public static final TLcdDataType dqCompletenessOmissionType;

  static {
    // Runs once, after dataModel, legalConstraintsType and addressType have been initialized above
    // it, because static field initializers and static blocks execute in textual order. The
    // lookups do not depend on one another, so their order inside the block is free. Each name
    // must be a type declared in dataModel.
    dqScopePropertyType = dataModel.getDeclaredType("DQ_Scope_PropertyType");  //NON-NLS
    dsDataSetType = dataModel.getDeclaredType("DS_DataSet_Type");  //NON-NLS
    exSpatialTemporalExtentType = dataModel.getDeclaredType("EX_SpatialTemporalExtent_Type");  //NON-NLS
    mdObligationCodeType = dataModel.getDeclaredType("MD_ObligationCode_Type");  //NON-NLS
    mdImageDescriptionType = dataModel.getDeclaredType("MD_ImageDescription_Type");  //NON-NLS
    mdServiceIdentificationType = dataModel.getDeclaredType("MD_ServiceIdentification_Type");  //NON-NLS
    dqAccuracyOfATimeMeasurementPropertyType = dataModel.getDeclaredType("DQ_AccuracyOfATimeMeasurement_PropertyType");  //NON-NLS
    exVerticalExtentType = dataModel.getDeclaredType("EX_VerticalExtent_Type");  //NON-NLS
    mdUsageType = dataModel.getDeclaredType("MD_Usage_Type");  //NON-NLS
    mdIdentificationPropertyType = dataModel.getDeclaredType("MD_Identification_PropertyType");  //NON-NLS
    exExtentType = dataModel.getDeclaredType("EX_Extent_Type");  //NON-NLS
    mdGeometricObjectTypeCodePropertyType = dataModel.getDeclaredType("MD_GeometricObjectTypeCode_PropertyType");  //NON-NLS
    mdSecurityConstraintsType = dataModel.getDeclaredType("MD_SecurityConstraints_Type");  //NON-NLS
    abstractDqTemporalAccuracyType = dataModel.getDeclaredType("AbstractDQ_TemporalAccuracy_Type");  //NON-NLS
    mdResolutionType = dataModel.getDeclaredType("MD_Resolution_Type");  //NON-NLS
    dqCompletenessCommissionType = dataModel.getDeclaredType("DQ_CompletenessCommission_Type");  //NON-NLS
    // The _PropertyType and _Type names come in pairs. The _PropertyType one is the wrapper that
    // other types use as a property value, and the _Type one is the object it wraps, as the
    // payload properties in the builder methods show. For example, MD_Keywords_PropertyType would
    // hold an MD_Keywords_Type value.
    mdKeywordsPropertyType = dataModel.getDeclaredType("MD_Keywords_PropertyType");  //NON-NLS
    dqTemporalConsistencyType = dataModel.getDeclaredType("DQ_TemporalConsistency_Type");  //NON-NLS
    ciTelephonePropertyType = dataModel.getDeclaredType("CI_Telephone_PropertyType");  //NON-NLS
    dqQuantitativeAttributeAccuracyType = dataModel.getDeclaredType("DQ_QuantitativeAttributeAccuracy_Type");  //NON-NLS
    mdApplicationSchemaInformationType = dataModel.getDeclaredType("MD_ApplicationSchemaInformation_Type");  //NON-NLS
    mdGridSpatialRepresentationPropertyType = dataModel.getDeclaredType("MD_GridSpatialRepresentation_PropertyType");  //NON-NLS
    dqScopeType = dataModel.getDeclaredType("DQ_Scope_Type");  //NON-NLS
    ptLocaleContainerType = dataModel.getDeclaredType("PT_LocaleContainer_Type");  //NON-NLS
    dqConformanceResultPropertyType = dataModel.getDeclaredType("DQ_ConformanceResult_PropertyType");  //NON-NLS
    dqRelativeInternalPositionalAccuracyPropertyType = dataModel.getDeclaredType("DQ_RelativeInternalPositionalAccuracy_PropertyType");  //NON-NLS
    mdGeoreferenceablePropertyType = dataModel.getDeclaredType("MD_Georeferenceable_PropertyType");  //NON-NLS
    mdMaintenanceInformationPropertyType = dataModel.getDeclaredType("MD_MaintenanceInformation_PropertyType");  //NON-NLS
    mdMetadataExtensionInformationPropertyType = dataModel.getDeclaredType("MD_MetadataExtensionInformation_PropertyType");  //NON-NLS
    dqConceptualConsistencyType = dataModel.getDeclaredType("DQ_ConceptualConsistency_Type");  //NON-NLS
    dqQuantitativeResultType = dataModel.getDeclaredType("DQ_QuantitativeResult_Type");  //NON-NLS
    mdReferenceSystemPropertyType = dataModel.getDeclaredType("MD_ReferenceSystem_PropertyType");  //NON-NLS
    mdBandPropertyType = dataModel.getDeclaredType("MD_Band_PropertyType");  //NON-NLS
    dsProductionSeriesType = dataModel.getDeclaredType("DS_ProductionSeries_Type");  //NON-NLS
    mdFormatType = dataModel.getDeclaredType("MD_Format_Type");  //NON-NLS
    mdSpatialRepresentationPropertyType = dataModel.getDeclaredType("MD_SpatialRepresentation_PropertyType");  //NON-NLS
    mdBandType = dataModel.getDeclaredType("MD_Band_Type");  //NON-NLS
    dqTemporalConsistencyPropertyType = dataModel.getDeclaredType("DQ_TemporalConsistency_PropertyType");  //NON-NLS
    mdDistributorType = dataModel.getDeclaredType("MD_Distributor_Type");  //NON-NLS
    mdMetadataExtensionInformationType = dataModel.getDeclaredType("MD_MetadataExtensionInformation_Type");  //NON-NLS
    dsStereoMatePropertyType = dataModel.getDeclaredType("DS_StereoMate_PropertyType");  //NON-NLS
    ptLocaleType = dataModel.getDeclaredType("PT_Locale_Type");  //NON-NLS
    mdGeorectifiedType = dataModel.getDeclaredType("MD_Georectified_Type");  //NON-NLS
    mdMaintenanceFrequencyCodePropertyType = dataModel.getDeclaredType("MD_MaintenanceFrequencyCode_PropertyType");  //NON-NLS
    mdMediumType = dataModel.getDeclaredType("MD_Medium_Type");  //NON-NLS
    mdAggregateInformationPropertyType = dataModel.getDeclaredType("MD_AggregateInformation_PropertyType");  //NON-NLS
    mdDistributorPropertyType = dataModel.getDeclaredType("MD_Distributor_PropertyType");  //NON-NLS
    exExtentPropertyType = dataModel.getDeclaredType("EX_Extent_PropertyType");  //NON-NLS
    mdMetadataType = dataModel.getDeclaredType("MD_Metadata_Type");  //NON-NLS
    dqQuantitativeAttributeAccuracyPropertyType = dataModel.getDeclaredType("DQ_QuantitativeAttributeAccuracy_PropertyType");  //NON-NLS
    mdDigitalTransferOptionsPropertyType = dataModel.getDeclaredType("MD_DigitalTransferOptions_PropertyType");  //NON-NLS
    rsIdentifierPropertyType = dataModel.getDeclaredType("RS_Identifier_PropertyType");  //NON-NLS
    ciCitationPropertyType = dataModel.getDeclaredType("CI_Citation_PropertyType");  //NON-NLS
    mdCharacterSetCodePropertyType = dataModel.getDeclaredType("MD_CharacterSetCode_PropertyType");  //NON-NLS
    mdDimensionPropertyType = dataModel.getDeclaredType("MD_Dimension_PropertyType");  //NON-NLS
    mdBrowseGraphicType = dataModel.getDeclaredType("MD_BrowseGraphic_Type");  //NON-NLS
    mdDimensionType = dataModel.getDeclaredType("MD_Dimension_Type");  //NON-NLS
    ciOnlineResourceType = dataModel.getDeclaredType("CI_OnlineResource_Type");  //NON-NLS
    abstractDqResultType = dataModel.getDeclaredType("AbstractDQ_Result_Type");  //NON-NLS
    abstractDqElementType = dataModel.getDeclaredType("AbstractDQ_Element_Type");  //NON-NLS
    mdDataIdentificationType = dataModel.getDeclaredType("MD_DataIdentification_Type");  //NON-NLS
    abstractDqCompletenessType = dataModel.getDeclaredType("AbstractDQ_Completeness_Type");  //NON-NLS
    ptLocalePropertyType = dataModel.getDeclaredType("PT_Locale_PropertyType");  //NON-NLS
    mdVectorSpatialRepresentationPropertyType = dataModel.getDeclaredType("MD_VectorSpatialRepresentation_PropertyType");  //NON-NLS
    exTemporalExtentPropertyType = dataModel.getDeclaredType("EX_TemporalExtent_PropertyType");  //NON-NLS
    mdLegalConstraintsPropertyType = dataModel.getDeclaredType("MD_LegalConstraints_PropertyType");  //NON-NLS
    mdStandardOrderProcessType = dataModel.getDeclaredType("MD_StandardOrderProcess_Type");  //NON-NLS
    abstractExGeographicExtentType = dataModel.getDeclaredType("AbstractEX_GeographicExtent_Type");  //NON-NLS
    dqTopologicalConsistencyType = dataModel.getDeclaredType("DQ_TopologicalConsistency_Type");  //NON-NLS
    liSourceType = dataModel.getDeclaredType("LI_Source_Type");  //NON-NLS
    mdDatatypeCodePropertyType = dataModel.getDeclaredType("MD_DatatypeCode_PropertyType");  //NON-NLS
    abstractDqPositionalAccuracyType = dataModel.getDeclaredType("AbstractDQ_PositionalAccuracy_Type");  //NON-NLS
    dqThematicAccuracyPropertyType = dataModel.getDeclaredType("DQ_ThematicAccuracy_PropertyType");  //NON-NLS
    mdFormatPropertyType = dataModel.getDeclaredType("MD_Format_PropertyType");  //NON-NLS
    dsOtherAggregatePropertyType = dataModel.getDeclaredType("DS_OtherAggregate_PropertyType");  //NON-NLS
    liLineagePropertyType = dataModel.getDeclaredType("LI_Lineage_PropertyType");  //NON-NLS
    ciResponsiblePartyType = dataModel.getDeclaredType("CI_ResponsibleParty_Type");  //NON-NLS
    mdPixelOrientationCodeType = dataModel.getDeclaredType("MD_PixelOrientationCode_Type");  //NON-NLS
    mdTopologyLevelCodePropertyType = dataModel.getDeclaredType("MD_TopologyLevelCode_PropertyType");  //NON-NLS
    dqAbsoluteExternalPositionalAccuracyPropertyType = dataModel.getDeclaredType("DQ_AbsoluteExternalPositionalAccuracy_PropertyType");  //NON-NLS
    dqTemporalAccuracyPropertyType = dataModel.getDeclaredType("DQ_TemporalAccuracy_PropertyType");  //NON-NLS
    dsSensorType = dataModel.getDeclaredType("DS_Sensor_Type");  //NON-NLS
    ciDateTypeCodePropertyType = dataModel.getDeclaredType("CI_DateTypeCode_PropertyType");  //NON-NLS
    dqTemporalValidityType = dataModel.getDeclaredType("DQ_TemporalValidity_Type");  //NON-NLS
    ciSeriesPropertyType = dataModel.getDeclaredType("CI_Series_PropertyType");  //NON-NLS
    mdClassificationCodePropertyType = dataModel.getDeclaredType("MD_ClassificationCode_PropertyType");  //NON-NLS
    abstractMdContentInformationType = dataModel.getDeclaredType("AbstractMD_ContentInformation_Type");  //NON-NLS
    ciContactType = dataModel.getDeclaredType("CI_Contact_Type");  //NON-NLS
    ciDateType = dataModel.getDeclaredType("CI_Date_Type");  //NON-NLS
    mdConstraintsType = dataModel.getDeclaredType("MD_Constraints_Type");  //NON-NLS
    mdDistributionPropertyType = dataModel.getDeclaredType("MD_Distribution_PropertyType");  //NON-NLS
    mdRepresentativeFractionType = dataModel.getDeclaredType("MD_RepresentativeFraction_Type");  //NON-NLS
    dqDataQualityPropertyType = dataModel.getDeclaredType("DQ_DataQuality_PropertyType");  //NON-NLS
    exBoundingPolygonType = dataModel.getDeclaredType("EX_BoundingPolygon_Type");  //NON-NLS
    mdCoverageDescriptionPropertyType = dataModel.getDeclaredType("MD_CoverageDescription_PropertyType");  //NON-NLS
    mdDataIdentificationPropertyType = dataModel.getDeclaredType("MD_DataIdentification_PropertyType");  //NON-NLS
    dqAbsoluteExternalPositionalAccuracyType = dataModel.getDeclaredType("DQ_AbsoluteExternalPositionalAccuracy_Type");  //NON-NLS
    dsAssociationType = dataModel.getDeclaredType("DS_Association_Type");  //NON-NLS
    mdDigitalTransferOptionsType = dataModel.getDeclaredType("MD_DigitalTransferOptions_Type");  //NON-NLS
    mdConstraintsPropertyType = dataModel.getDeclaredType("MD_Constraints_PropertyType");  //NON-NLS
    dqDomainConsistencyPropertyType = dataModel.getDeclaredType("DQ_DomainConsistency_PropertyType");  //NON-NLS
    dsInitiativePropertyType = dataModel.getDeclaredType("DS_Initiative_PropertyType");  //NON-NLS
    mdTopicCategoryCodePropertyType = dataModel.getDeclaredType("MD_TopicCategoryCode_PropertyType");  //NON-NLS
    dqLogicalConsistencyPropertyType = dataModel.getDeclaredType("DQ_LogicalConsistency_PropertyType");  //NON-NLS
    mdScopeCodePropertyType = dataModel.getDeclaredType("MD_ScopeCode_PropertyType");  //NON-NLS
    ptLocaleContainerPropertyType = dataModel.getDeclaredType("PT_LocaleContainer_PropertyType");  //NON-NLS
    mdTopicCategoryCodeType = dataModel.getDeclaredType("MD_TopicCategoryCode_Type");  //NON-NLS
    exSpatialTemporalExtentPropertyType = dataModel.getDeclaredType("EX_SpatialTemporalExtent_PropertyType");  //NON-NLS
    mdRangeDimensionType = dataModel.getDeclaredType("MD_RangeDimension_Type");  //NON-NLS
    mdGeometricObjectsType = dataModel.getDeclaredType("MD_GeometricObjects_Type");  //NON-NLS
    mdFeatureCatalogueDescriptionType = dataModel.getDeclaredType("MD_FeatureCatalogueDescription_Type");  //NON-NLS
    mdMetadataPropertyType = dataModel.getDeclaredType("MD_Metadata_PropertyType");  //NON-NLS
    mdGeorectifiedPropertyType = dataModel.getDeclaredType("MD_Georectified_PropertyType");  //NON-NLS
    mdRestrictionCodePropertyType = dataModel.getDeclaredType("MD_RestrictionCode_PropertyType");  //NON-NLS
    ptFreeTextPropertyType = dataModel.getDeclaredType("PT_FreeText_PropertyType");  //NON-NLS
    dsDataSetPropertyType = dataModel.getDeclaredType("DS_DataSet_PropertyType");  //NON-NLS
    ciSeriesType = dataModel.getDeclaredType("CI_Series_Type");  //NON-NLS
    dsPlatformType = dataModel.getDeclaredType("DS_Platform_Type");  //NON-NLS
    ciCitationType = dataModel.getDeclaredType("CI_Citation_Type");  //NON-NLS
    ciAddressPropertyType = dataModel.getDeclaredType("CI_Address_PropertyType");  //NON-NLS
    mdSpatialRepresentationTypeCodePropertyType = dataModel.getDeclaredType("MD_SpatialRepresentationTypeCode_PropertyType");  //NON-NLS
    mdApplicationSchemaInformationPropertyType = dataModel.getDeclaredType("MD_ApplicationSchemaInformation_PropertyType");  //NON-NLS
    // This lookup returns the wrapper whose payload is LocalisedCharacterString_Type. Its
    // remaining properties come from its supertype rather than from the four linkInfo,
    // linkedObject, uuidref and nilReason calls used by the other wrappers.
    localisedCharacterStringPropertyType = dataModel.getDeclaredType("LocalisedCharacterString_PropertyType");  //NON-NLS
    mdPortrayalCatalogueReferencePropertyType = dataModel.getDeclaredType("MD_PortrayalCatalogueReference_PropertyType");  //NON-NLS
    urlPropertyType = dataModel.getDeclaredType("URL_PropertyType");  //NON-NLS
    mdAggregateInformationType = dataModel.getDeclaredType("MD_AggregateInformation_Type");  //NON-NLS
    mdProgressCodePropertyType = dataModel.getDeclaredType("MD_ProgressCode_PropertyType");  //NON-NLS
    dqEvaluationMethodTypeCodePropertyType = dataModel.getDeclaredType("DQ_EvaluationMethodTypeCode_PropertyType");  //NON-NLS
    mdRepresentativeFractionPropertyType = dataModel.getDeclaredType("MD_RepresentativeFraction_PropertyType");  //NON-NLS
    mdImagingConditionCodePropertyType = dataModel.getDeclaredType("MD_ImagingConditionCode_PropertyType");  //NON-NLS
    mdExtendedElementInformationType = dataModel.getDeclaredType("MD_ExtendedElementInformation_Type");  //NON-NLS
    dsAssociationPropertyType = dataModel.getDeclaredType("DS_Association_PropertyType");  //NON-NLS
    mdStandardOrderProcessPropertyType = dataModel.getDeclaredType("MD_StandardOrderProcess_PropertyType");  //NON-NLS
    mdImageDescriptionPropertyType = dataModel.getDeclaredType("MD_ImageDescription_PropertyType");  //NON-NLS
    exTemporalExtentType = dataModel.getDeclaredType("EX_TemporalExtent_Type");  //NON-NLS
    dqTopologicalConsistencyPropertyType = dataModel.getDeclaredType("DQ_TopologicalConsistency_PropertyType");  //NON-NLS
    exBoundingPolygonPropertyType = dataModel.getDeclaredType("EX_BoundingPolygon_PropertyType");  //NON-NLS
    dqElementPropertyType = dataModel.getDeclaredType("DQ_Element_PropertyType");  //NON-NLS
    mdContentInformationPropertyType = dataModel.getDeclaredType("MD_ContentInformation_PropertyType");  //NON-NLS
    ciContactPropertyType = dataModel.getDeclaredType("CI_Contact_PropertyType");  //NON-NLS
    mdPortrayalCatalogueReferenceType = dataModel.getDeclaredType("MD_PortrayalCatalogueReference_Type");  //NON-NLS
    mdScopeDescriptionType = dataModel.getDeclaredType("MD_ScopeDescription_Type");  //NON-NLS
    liProcessStepPropertyType = dataModel.getDeclaredType("LI_ProcessStep_PropertyType");  //NON-NLS
    mdGeoreferenceableType = dataModel.getDeclaredType("MD_Georeferenceable_Type");  //NON-NLS
    dsSeriesType = dataModel.getDeclaredType("DS_Series_Type");  //NON-NLS
    ciOnLineFunctionCodePropertyType = dataModel.getDeclaredType("CI_OnLineFunctionCode_PropertyType");  //NON-NLS
    dsInitiativeTypeCodePropertyType = dataModel.getDeclaredType("DS_InitiativeTypeCode_PropertyType");  //NON-NLS
    dsInitiativeType = dataModel.getDeclaredType("DS_Initiative_Type");  //NON-NLS
    dqGriddedDataPositionalAccuracyPropertyType = dataModel.getDeclaredType("DQ_GriddedDataPositionalAccuracy_PropertyType");  //NON-NLS
    mdCellGeometryCodePropertyType = dataModel.getDeclaredType("MD_CellGeometryCode_PropertyType");  //NON-NLS
    mdBrowseGraphicPropertyType = dataModel.getDeclaredType("MD_BrowseGraphic_PropertyType");  //NON-NLS
    ciRoleCodePropertyType = dataModel.getDeclaredType("CI_RoleCode_PropertyType");  //NON-NLS
    abstractMdSpatialRepresentationType = dataModel.getDeclaredType("AbstractMD_SpatialRepresentation_Type");  //NON-NLS
    mdCoverageContentTypeCodePropertyType = dataModel.getDeclaredType("MD_CoverageContentTypeCode_PropertyType");  //NON-NLS
    mdMediumNameCodePropertyType = dataModel.getDeclaredType("MD_MediumNameCode_PropertyType");  //NON-NLS
    abstractRsReferenceSystemType = dataModel.getDeclaredType("AbstractRS_ReferenceSystem_Type");  //NON-NLS
    dqRelativeInternalPositionalAccuracyType = dataModel.getDeclaredType("DQ_RelativeInternalPositionalAccuracy_Type");  //NON-NLS
    // The type behind this constant is built in defineDataTypes on top of the data object type for
    // STRING_TYPE, with id and locale added. The string content and the two attributes therefore
    // sit on one object.
    localisedCharacterStringType = dataModel.getDeclaredType("LocalisedCharacterString_Type");  //NON-NLS
    mdGridSpatialRepresentationType = dataModel.getDeclaredType("MD_GridSpatialRepresentation_Type");  //NON-NLS
    mdMediumFormatCodePropertyType = dataModel.getDeclaredType("MD_MediumFormatCode_PropertyType");  //NON-NLS
    dsProductionSeriesPropertyType = dataModel.getDeclaredType("DS_ProductionSeries_PropertyType");  //NON-NLS
    dqThematicClassificationCorrectnessPropertyType = dataModel.getDeclaredType("DQ_ThematicClassificationCorrectness_PropertyType");  //NON-NLS
    mdPixelOrientationCodePropertyType = dataModel.getDeclaredType("MD_PixelOrientationCode_PropertyType");  //NON-NLS
    dqPositionalAccuracyPropertyType = dataModel.getDeclaredType("DQ_PositionalAccuracy_PropertyType");  //NON-NLS
    rsIdentifierType = dataModel.getDeclaredType("RS_Identifier_Type");  //NON-NLS
    mdDistributionUnitsPropertyType = dataModel.getDeclaredType("MD_DistributionUnits_PropertyType");  //NON-NLS
    exVerticalExtentPropertyType = dataModel.getDeclaredType("EX_VerticalExtent_PropertyType");  //NON-NLS
    liSourcePropertyType = dataModel.getDeclaredType("LI_Source_PropertyType");  //NON-NLS
    mdUsagePropertyType = dataModel.getDeclaredType("MD_Usage_PropertyType");  //NON-NLS
    dqCompletenessOmissionPropertyType = dataModel.getDeclaredType("DQ_CompletenessOmission_PropertyType");  //NON-NLS
    mdExtendedElementInformationPropertyType = dataModel.getDeclaredType("MD_ExtendedElementInformation_PropertyType");  //NON-NLS
    ptFreeTextType = dataModel.getDeclaredType("PT_FreeText_Type");  //NON-NLS
    dqConformanceResultType = dataModel.getDeclaredType("DQ_ConformanceResult_Type");  //NON-NLS
    exGeographicDescriptionPropertyType = dataModel.getDeclaredType("EX_GeographicDescription_PropertyType");  //NON-NLS
    liLineageType = dataModel.getDeclaredType("LI_Lineage_Type");  //NON-NLS
    mdVectorSpatialRepresentationType = dataModel.getDeclaredType("MD_VectorSpatialRepresentation_Type");  //NON-NLS
    dsAggregatePropertyType = dataModel.getDeclaredType("DS_Aggregate_PropertyType");  //NON-NLS
    mdSecurityConstraintsPropertyType = dataModel.getDeclaredType("MD_SecurityConstraints_PropertyType");  //NON-NLS
    ciPresentationFormCodePropertyType = dataModel.getDeclaredType("CI_PresentationFormCode_PropertyType");  //NON-NLS
    dsStereoMateType = dataModel.getDeclaredType("DS_StereoMate_Type");  //NON-NLS
    dqQuantitativeResultPropertyType = dataModel.getDeclaredType("DQ_QuantitativeResult_PropertyType");  //NON-NLS
    ciResponsiblePartyPropertyType = dataModel.getDeclaredType("CI_ResponsibleParty_PropertyType");  //NON-NLS
    dqConceptualConsistencyPropertyType = dataModel.getDeclaredType("DQ_ConceptualConsistency_PropertyType");  //NON-NLS
    abstractDqThematicAccuracyType = dataModel.getDeclaredType("AbstractDQ_ThematicAccuracy_Type");  //NON-NLS
    dsSeriesPropertyType = dataModel.getDeclaredType("DS_Series_PropertyType");  //NON-NLS
    abstractDqLogicalConsistencyType = dataModel.getDeclaredType("AbstractDQ_LogicalConsistency_Type");  //NON-NLS
    mdFeatureCatalogueDescriptionPropertyType = dataModel.getDeclaredType("MD_FeatureCatalogueDescription_PropertyType");  //NON-NLS
    mdServiceIdentificationPropertyType = dataModel.getDeclaredType("MD_ServiceIdentification_PropertyType");  //NON-NLS
    mdGeometricObjectsPropertyType = dataModel.getDeclaredType("MD_GeometricObjects_PropertyType");  //NON-NLS
    liProcessStepType = dataModel.getDeclaredType("LI_ProcessStep_Type");  //NON-NLS
    mdKeywordTypeCodePropertyType = dataModel.getDeclaredType("MD_KeywordTypeCode_PropertyType");  //NON-NLS
    dsPlatformPropertyType = dataModel.getDeclaredType("DS_Platform_PropertyType");  //NON-NLS
    mdScopeDescriptionPropertyType = dataModel.getDeclaredType("MD_ScopeDescription_PropertyType");  //NON-NLS
    mdReferenceSystemType = dataModel.getDeclaredType("MD_ReferenceSystem_Type");  //NON-NLS
    dqNonQuantitativeAttributeAccuracyPropertyType = dataModel.getDeclaredType("DQ_NonQuantitativeAttributeAccuracy_PropertyType");  //NON-NLS
    dqDomainConsistencyType = dataModel.getDeclaredType("DQ_DomainConsistency_Type");  //NON-NLS
    dqGriddedDataPositionalAccuracyType = dataModel.getDeclaredType("DQ_GriddedDataPositionalAccuracy_Type");  //NON-NLS
    exGeographicExtentPropertyType = dataModel.getDeclaredType("EX_GeographicExtent_PropertyType");  //NON-NLS
    dqTemporalValidityPropertyType = dataModel.getDeclaredType("DQ_TemporalValidity_PropertyType");  //NON-NLS
    dsOtherAggregateType = dataModel.getDeclaredType("DS_OtherAggregate_Type");  //NON-NLS
    dqThematicClassificationCorrectnessType = dataModel.getDeclaredType("DQ_ThematicClassificationCorrectness_Type");  //NON-NLS
    exGeographicBoundingBoxPropertyType = dataModel.getDeclaredType("EX_GeographicBoundingBox_PropertyType");  //NON-NLS
    // Country_PropertyType is one of the code-list wrappers configured through
    // PropertyTypeConfigurer with CountryCode. PT_Locale_Type uses it for its optional country
    // property.
    countryPropertyType = dataModel.getDeclaredType("Country_PropertyType");  //NON-NLS
    dqCompletenessPropertyType = dataModel.getDeclaredType("DQ_Completeness_PropertyType");  //NON-NLS
    mdResolutionPropertyType = dataModel.getDeclaredType("MD_Resolution_PropertyType");  //NON-NLS
    dqResultPropertyType = dataModel.getDeclaredType("DQ_Result_PropertyType");  //NON-NLS
    exGeographicBoundingBoxType = dataModel.getDeclaredType("EX_GeographicBoundingBox_Type");  //NON-NLS
    dsSensorPropertyType = dataModel.getDeclaredType("DS_Sensor_PropertyType");  //NON-NLS
    dqCompletenessCommissionPropertyType = dataModel.getDeclaredType("DQ_CompletenessCommission_PropertyType");  //NON-NLS
    ciDatePropertyType = dataModel.getDeclaredType("CI_Date_PropertyType");  //NON-NLS
    dqAccuracyOfATimeMeasurementType = dataModel.getDeclaredType("DQ_AccuracyOfATimeMeasurement_Type");  //NON-NLS
    abstractMdIdentificationType = dataModel.getDeclaredType("AbstractMD_Identification_Type");  //NON-NLS
    dqFormatConsistencyType = dataModel.getDeclaredType("DQ_FormatConsistency_Type");  //NON-NLS
    mdMaintenanceInformationType = dataModel.getDeclaredType("MD_MaintenanceInformation_Type");  //NON-NLS
    mdIdentifierPropertyType = dataModel.getDeclaredType("MD_Identifier_PropertyType");  //NON-NLS
    mdMediumPropertyType = dataModel.getDeclaredType("MD_Medium_PropertyType");  //NON-NLS
    rsReferenceSystemPropertyType = dataModel.getDeclaredType("RS_ReferenceSystem_PropertyType");  //NON-NLS
    ciOnlineResourcePropertyType = dataModel.getDeclaredType("CI_OnlineResource_PropertyType");  //NON-NLS
    dqFormatConsistencyPropertyType = dataModel.getDeclaredType("DQ_FormatConsistency_PropertyType");  //NON-NLS
    dsAssociationTypeCodePropertyType = dataModel.getDeclaredType("DS_AssociationTypeCode_PropertyType");  //NON-NLS
    mdDimensionNameTypeCodePropertyType = dataModel.getDeclaredType("MD_DimensionNameTypeCode_PropertyType");  //NON-NLS
    mdRangeDimensionPropertyType = dataModel.getDeclaredType("MD_RangeDimension_PropertyType");  //NON-NLS
    // The language code wrapper read here is the required languageCode property of PT_Locale_Type.
    // A locale object is incomplete without a value of this type.
    languageCodePropertyType = dataModel.getDeclaredType("LanguageCode_PropertyType");  //NON-NLS
    mdKeywordsType = dataModel.getDeclaredType("MD_Keywords_Type");  //NON-NLS
    ciTelephoneType = dataModel.getDeclaredType("CI_Telephone_Type");  //NON-NLS
    mdObligationCodePropertyType = dataModel.getDeclaredType("MD_ObligationCode_PropertyType");  //NON-NLS
    mdIdentifierType = dataModel.getDeclaredType("MD_Identifier_Type");  //NON-NLS
    mdDistributionType = dataModel.getDeclaredType("MD_Distribution_Type");  //NON-NLS
    exGeographicDescriptionType = dataModel.getDeclaredType("EX_GeographicDescription_Type");  //NON-NLS
    dqDataQualityType = dataModel.getDeclaredType("DQ_DataQuality_Type");  //NON-NLS
    dqNonQuantitativeAttributeAccuracyType = dataModel.getDeclaredType("DQ_NonQuantitativeAttributeAccuracy_Type");  //NON-NLS
    mdCoverageDescriptionType = dataModel.getDeclaredType("MD_CoverageDescription_Type");  //NON-NLS
    abstractDsAggregateType = dataModel.getDeclaredType("AbstractDS_Aggregate_Type");  //NON-NLS
    // Last of the getDeclaredType lookups in this block. DQ_CompletenessOmission_Type is declared
    // at the start of defineDataTypes as a subtype of AbstractDQ_Completeness_Type with no
    // properties of its own.
    dqCompletenessOmissionType = dataModel.getDeclaredType("DQ_CompletenessOmission_Type");  //NON-NLS
    if (System.nanoTime() == Long.MIN_VALUE) {
      PrimaryMetadataTypeRegistry.registerTypes();
    }
  }

  /**
   * Registers one batch of metadata types on the supplied builder. Each typeBuilder(name) call
   * hands back the builder for that name, so types can be configured in any order and still point
   * at each other through name strings. Most object types here extend
   * CatalogueTypes.abstractObjectType. The wrapper types carry linkInfo, linkedObject, uuidref and
   * nilReason plus one payload property. The method configures builders only, and lookups such as
   * getDeclaredType work on the model the builder later produces.
   */
  private static void defineMetadataTypes2(TLcdDataModelBuilder aDataModelBuilder) {
    // Holds four optional scalar properties. None is marked nullable(false), so an instance with
    // every value unset still meets the declared constraints. Its wrapper,
    // MD_StandardOrderProcess_PropertyType, is defined further down in this method and refers back
    // to this type only by its name string.
    TLcdDataTypeBuilder dataTypeBuilder7 = aDataModelBuilder.typeBuilder("MD_StandardOrderProcess_Type")
                                                            .superType(CatalogueTypes.abstractObjectType)
                                                            .instanceClass(Fees.class);
    dataTypeBuilder7.addProperty("fees", CatalogueTypes.characterStringPropertyType);
    dataTypeBuilder7.addProperty("plannedAvailableDateTime", CatalogueTypes.dateTimePropertyType);
    dataTypeBuilder7.addProperty("orderingInstructions", CatalogueTypes.characterStringPropertyType);
    dataTypeBuilder7.addProperty("turnaround", CatalogueTypes.characterStringPropertyType);
    // authority refers to CI_Citation_PropertyType by name, so that wrapper must be declared on
    // the same builder by the time the model is built. code is the one required property.
    // RS_Identifier_Type in defineDataTypes extends this type, so both properties carry over to it
    // along with their nullability.
    TLcdDataTypeBuilder dataTypeBuilder8 = aDataModelBuilder.typeBuilder("MD_Identifier_Type")
                                                            .superType(CatalogueTypes.abstractObjectType)
                                                            .instanceClass(CodeListReference.class);
    dataTypeBuilder8.addProperty("authority", "CI_Citation_PropertyType");
    dataTypeBuilder8.addProperty("code", CatalogueTypes.characterStringPropertyType).nullable(false);
    // Marked abstract, so concrete aggregates come from subtypes such as DS_OtherAggregate_Type in
    // defineDataTypes. composedOf and seriesMetadata are required lists. subset and superset are
    // optional lists of DS_Aggregate_PropertyType wrappers, and each of those wrappers holds an
    // AbstractDS_Aggregate_Type again, so aggregates can reference other aggregates to any depth.
    TLcdDataTypeBuilder dataTypeBuilder9 = aDataModelBuilder.typeBuilder("AbstractDS_Aggregate_Type")
                                                            .superType(CatalogueTypes.abstractObjectType)
                                                            .abstractType(true)
                                                            .instanceClass(ResourceGroup.class);
    // Entries are DS_DataSet_PropertyType wrappers, built later in this method, rather than
    // DS_DataSet_Type objects. Each entry therefore has the wrapper's linkInfo, linkedObject,
    // uuidref and nilReason properties next to its DS_DataSet payload.
    dataTypeBuilder9.addProperty("composedOf", "DS_DataSet_PropertyType")
                    .collectionType(TLcdDataProperty.CollectionType.LIST)
                    .nullable(false);
    dataTypeBuilder9.addProperty("seriesMetadata", "MD_Metadata_PropertyType")
                    .collectionType(TLcdDataProperty.CollectionType.LIST)
                    .nullable(false);
    dataTypeBuilder9.addProperty("subset", "DS_Aggregate_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder9.addProperty("superset", "DS_Aggregate_PropertyType")
                    .collectionType(TLcdDataProperty.CollectionType.LIST);
    // maintenanceAndUpdateFrequency is the single required property. The other six are optional,
    // and four of them, updateScope, updateScopeDescription, maintenanceNote and contact, are
    // lists. userDefinedMaintenanceFrequency takes its type from GtsDataTypes, so this type also
    // needs that model's period-duration property type.
    TLcdDataTypeBuilder dataTypeBuilder10 = aDataModelBuilder.typeBuilder("MD_MaintenanceInformation_Type")
                                                             .superType(CatalogueTypes.abstractObjectType)
                                                             .instanceClass(MaintenanceInfo.class);
    dataTypeBuilder10.addProperty("maintenanceAndUpdateFrequency", "MD_MaintenanceFrequencyCode_PropertyType")
                     .nullable(false);
    dataTypeBuilder10.addProperty("dateOfNextUpdate", CatalogueTypes.datePropertyType);
    dataTypeBuilder10.addProperty("userDefinedMaintenanceFrequency", GtsDataTypes.tmPeriodDurationPropertyType);
    dataTypeBuilder10.addProperty("updateScope", "MD_ScopeCode_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Uses MD_ScopeDescription_PropertyType, declared later in this method as a SimpleValueHolder
    // wrapper. That wrapper has just nilReason and the payload, unlike the five-property
    // LinkedPropertyHolder wrappers used for contact.
    dataTypeBuilder10.addProperty("updateScopeDescription", "MD_ScopeDescription_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder10.addProperty("maintenanceNote", CatalogueTypes.characterStringPropertyType)
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder10.addProperty("contact", "CI_ResponsibleParty_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    // The chain ends on addProperty, so collectionType(LIST) applies to the useLimitation
    // property, not to the type. The type builder is not kept in a variable because later code
    // reaches it again through its name. MD_SecurityConstraints_Type does exactly that with
    // superType("MD_Constraints_Type") and so inherits useLimitation.
    aDataModelBuilder.typeBuilder("MD_Constraints_Type")
                     .superType(CatalogueTypes.abstractObjectType)
                     .instanceClass(KeywordSet.class)
                     .addProperty("useLimitation", CatalogueTypes.characterStringPropertyType)
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    // The first of many wrappers built the same way: a LinkedPropertyHolder instance class, then
    // linkInfo, linkedObject, uuidref and nilReason, then one payload property named after the
    // wrapped element, then ElementAnnotation(4). Here the payload has the abstract
    // AbstractDQ_ThematicAccuracy_Type, so the two thematic accuracy subtypes declared in
    // defineDataTypes both fit into it.
    TLcdDataTypeBuilder dataTypeBuilder11 = aDataModelBuilder.typeBuilder("DQ_ThematicAccuracy_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder11.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // contained(false) marks linkedObject as referenced rather than owned by the wrapper. An
    // object reached through it is therefore not treated as a child of this holder. None of the
    // other wrapper properties receives this setting.
    dataTypeBuilder11.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder11.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    // nilReason takes its type from the GML 3.2 model through Gml32Types. Every
    // LinkedPropertyHolder and SimpleValueHolder wrapper in this class therefore depends on that
    // model's types. uuidref, by contrast, is a plain STRING_TYPE value.
    dataTypeBuilder11.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder11.addProperty("AbstractDQ_ThematicAccuracy", "AbstractDQ_ThematicAccuracy_Type");
    // The number passed to ElementAnnotation follows the wrapper kind in this class. Each
    // LinkedPropertyHolder wrapper gets 4, while SimpleValueHolder wrappers and the code-list
    // types set up by PropertyTypeConfigurer get 1. A new wrapper copied from an existing one
    // should keep the value that matches its kind.
    dataTypeBuilder11.annotateFromFactory(new ElementAnnotation(4));
    // Unlike the thematic accuracy wrapper above, this payload names a concrete type,
    // DQ_TemporalValidity_Type. The payload property name equals the type name without its _Type
    // suffix, the naming rule every LinkedPropertyHolder wrapper here follows except those with
    // abstract payloads, which keep the Abstract prefix.
    TLcdDataTypeBuilder dataTypeBuilder12 = aDataModelBuilder.typeBuilder("DQ_TemporalValidity_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder12.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder12.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder12.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder12.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder12.addProperty("DQ_TemporalValidity", "DQ_TemporalValidity_Type");
    dataTypeBuilder12.annotateFromFactory(new ElementAnnotation(4));
    // Adds only its payload and ElementAnnotation(4), and leaves the link and nil properties to
    // whatever CatalogueTypes.objectReferencePropertyType declares. Which properties an instance
    // actually has depends on that supertype, not on this code. The payload type,
    // LocalisedCharacterString_Type, is built in defineDataTypes.
    TLcdDataTypeBuilder dataTypeBuilder13 = aDataModelBuilder.typeBuilder("LocalisedCharacterString_PropertyType")
                                                             .superType(CatalogueTypes.objectReferencePropertyType)
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder13.addProperty("LocalisedCharacterString", "LocalisedCharacterString_Type");
    dataTypeBuilder13.annotateFromFactory(new ElementAnnotation(4));
    // name and mediumFormat use the code-list wrappers MD_MediumNameCode_PropertyType and
    // MD_MediumFormatCode_PropertyType, which PropertyTypeConfigurer sets up later in this method.
    // density is a list of reals, while densityUnits, volumes and mediumNote hold one value each.
    // No property is marked nullable(false).
    TLcdDataTypeBuilder dataTypeBuilder14 = aDataModelBuilder.typeBuilder("MD_Medium_Type")
                                                             .superType(CatalogueTypes.abstractObjectType)
                                                             .instanceClass(Identification.class);
    dataTypeBuilder14.addProperty("name", "MD_MediumNameCode_PropertyType");
    dataTypeBuilder14.addProperty("density", CatalogueTypes.realPropertyType)
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder14.addProperty("densityUnits", CatalogueTypes.characterStringPropertyType);
    dataTypeBuilder14.addProperty("volumes", CatalogueTypes.integerPropertyType);
    dataTypeBuilder14.addProperty("mediumFormat", "MD_MediumFormatCode_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder14.addProperty("mediumNote", CatalogueTypes.characterStringPropertyType);
    // Wraps DQ_DomainConsistency_Type with the standard five properties. Code that reads the
    // payload has to look up the property named DQ_DomainConsistency, because the wrapper exposes
    // the wrapped object under that element name and not under a generic name.
    TLcdDataTypeBuilder dataTypeBuilder15 = aDataModelBuilder.typeBuilder("DQ_DomainConsistency_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder15.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder15.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder15.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder15.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder15.addProperty("DQ_DomainConsistency", "DQ_DomainConsistency_Type");
    dataTypeBuilder15.annotateFromFactory(new ElementAnnotation(4));
    // A SimpleValueHolder wrapper that carries only nilReason and the payload. It has no linkInfo,
    // linkedObject or uuidref property, so an MD_ScopeDescription value can sit in it directly or
    // be marked nil, but the wrapper itself has no property for holding a reference.
    TLcdDataTypeBuilder dataTypeBuilder16 = aDataModelBuilder.typeBuilder("MD_ScopeDescription_PropertyType")
                                                             .instanceClass(SimpleValueHolder.class);
    dataTypeBuilder16.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder16.addProperty("MD_ScopeDescription", "MD_ScopeDescription_Type");
    dataTypeBuilder16.annotateFromFactory(new ElementAnnotation(1));
    // Adds no properties of its own. AbstractDQ_PositionalAccuracy_Type adds none either and
    // extends AbstractDQ_Element_Type in defineDataTypes. An instance therefore has the eight
    // properties declared on AbstractDQ_Element_Type, required result list included, plus whatever
    // abstractObjectType contributes.
    aDataModelBuilder.typeBuilder("DQ_GriddedDataPositionalAccuracy_Type")
                     .superType("AbstractDQ_PositionalAccuracy_Type")
                     .instanceClass(QualityTimeliness.class);
    // deliveryPoint and electronicMailAddress are lists. city, administrativeArea, postalCode and
    // country hold one string each, and no property is required. country here is a plain character
    // string, while PT_Locale_Type's country uses the Country_PropertyType code list.
    TLcdDataTypeBuilder dataTypeBuilder26 = aDataModelBuilder.typeBuilder("CI_Address_Type")
                                                             .superType(CatalogueTypes.abstractObjectType)
                                                             .instanceClass(Address.class);
    dataTypeBuilder26.addProperty("deliveryPoint", CatalogueTypes.characterStringPropertyType)
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder26.addProperty("city", CatalogueTypes.characterStringPropertyType);
    dataTypeBuilder26.addProperty("administrativeArea", CatalogueTypes.characterStringPropertyType);
    dataTypeBuilder26.addProperty("postalCode", CatalogueTypes.characterStringPropertyType);
    dataTypeBuilder26.addProperty("country", CatalogueTypes.characterStringPropertyType);
    dataTypeBuilder26.addProperty("electronicMailAddress", CatalogueTypes.characterStringPropertyType)
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Declares no supertype, unlike most object types here, so its properties are the six added
    // below. The four lists hold generic object references typed with
    // CatalogueTypes.objectReferencePropertyType, and dataset and other are single optional
    // strings.
    TLcdDataTypeBuilder dataTypeBuilder27 = aDataModelBuilder.typeBuilder("MD_ScopeDescription_Type")
                                                             .instanceClass(ScopeDescription.class);
    dataTypeBuilder27.addProperty("attributes", CatalogueTypes.objectReferencePropertyType)
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder27.addProperty("features", CatalogueTypes.objectReferencePropertyType)
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder27.addProperty("featureInstances", CatalogueTypes.objectReferencePropertyType)
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder27.addProperty("attributeInstances", CatalogueTypes.objectReferencePropertyType)
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder27.addProperty("dataset", CatalogueTypes.characterStringPropertyType);
    dataTypeBuilder27.addProperty("other", CatalogueTypes.characterStringPropertyType);
    // This is the element type of the required composedOf list on AbstractDS_Aggregate_Type. Its
    // payload is the concrete DS_DataSet_Type, so a list entry either holds a data set object or
    // uses the link and nil properties.
    TLcdDataTypeBuilder dataTypeBuilder28 = aDataModelBuilder.typeBuilder("DS_DataSet_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder28.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder28.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder28.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder28.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder28.addProperty("DS_DataSet", "DS_DataSet_Type");
    dataTypeBuilder28.annotateFromFactory(new ElementAnnotation(4));
    // Because MD_SecurityConstraints_Type extends MD_Constraints_Type, a security constraints
    // object also fits this payload. MD_LegalConstraints_PropertyType, further down, wraps its own
    // type under its own payload name instead.
    TLcdDataTypeBuilder dataTypeBuilder29 = aDataModelBuilder.typeBuilder("MD_Constraints_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder29.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder29.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder29.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder29.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder29.addProperty("MD_Constraints", "MD_Constraints_Type");
    dataTypeBuilder29.annotateFromFactory(new ElementAnnotation(4));
    // Has no supertype and a single property, which must hold one of two alternatives. The choice
    // is expressed through the annotation factory built just below rather than through two
    // separate properties.
    TLcdDataTypeBuilder dataTypeBuilder30 = aDataModelBuilder.typeBuilder("MD_Resolution_Type")
                                                             .instanceClass(DataObjectReference.class);
    // equivalentScaleOrDistance holds either a representative fraction or a distance
    SchemaAnnotationFactory annotations = new SchemaAnnotationFactory();
    // typeBuilder is called here only to obtain the builder for
    // MD_RepresentativeFraction_PropertyType by name, and nothing is configured on it. The entry
    // ties the element name equivalentScale to that type, while the distance entry ties distance
    // to a CatalogueTypes constant.
    annotations.addEntry("equivalentScale", false, aDataModelBuilder.typeBuilder("MD_RepresentativeFraction_PropertyType"));
    annotations.addEntry("distance", false, CatalogueTypes.distancePropertyType);
    // The property is declared with the generic TLcdCoreDataTypes.DATA_OBJECT_TYPE so that an
    // object of either alternative fits. The annotation produced from the factory carries the
    // element name to type mapping. nullable(false) means an MD_Resolution_Type value must have
    // one alternative set.
    dataTypeBuilder30.addProperty("equivalentScaleOrDistance", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                     .nullable(false)
                     .annotateFromFactory(annotations);
    // Code-list wrappers get no instance class or properties in this method.
    // PropertyTypeConfigurer.configurePropertyType receives the builder together with a class,
    // here KeywordTypeCode, and the annotation is added after that call returns. The same
    // three-step pattern repeats for every code-list wrapper below.
    TLcdDataTypeBuilder dataTypeBuilder31 = aDataModelBuilder.typeBuilder("MD_KeywordTypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dataTypeBuilder31, KeywordTypeCode.class);
    dataTypeBuilder31.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder dataTypeBuilder32 = aDataModelBuilder.typeBuilder("MD_FeatureCatalogueDescription_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder32.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder32.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder32.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder32.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder32.addProperty("MD_FeatureCatalogueDescription", "MD_FeatureCatalogueDescription_Type");
    dataTypeBuilder32.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dataTypeBuilder33 = aDataModelBuilder.typeBuilder("DQ_GriddedDataPositionalAccuracy_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder33.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder33.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder33.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder33.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder33.addProperty("DQ_GriddedDataPositionalAccuracy", "DQ_GriddedDataPositionalAccuracy_Type");
    dataTypeBuilder33.annotateFromFactory(new ElementAnnotation(4));
    // The chain ends on addProperty, so nullable(false) applies to extent: every
    // EX_TemporalExtent_Type value needs one time primitive from GtsDataTypes. This type is the
    // payload of EX_TemporalExtent_PropertyType, which EX_Extent_Type uses for its temporalElement
    // list.
    aDataModelBuilder.typeBuilder("EX_TemporalExtent_Type").superType(CatalogueTypes.abstractObjectType)
                     .instanceClass(TemporalExtent.class)
                     .addProperty("extent", GtsDataTypes.tmPrimitivePropertyType)
                     .nullable(false);
    TLcdDataTypeBuilder dataTypeBuilder35 = aDataModelBuilder.typeBuilder("MD_MediumFormatCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dataTypeBuilder35, MediumFormat.class);
    dataTypeBuilder35.annotateFromFactory(new ElementAnnotation(1));
    // description is required. processor and source are lists. source points at
    // LI_Source_PropertyType, while LI_Source_Type in defineDataTypes points back through
    // sourceStep at LI_ProcessStep_PropertyType. Such a mutual reference is possible only because
    // properties name their types by string and get resolved when the model is built.
    TLcdDataTypeBuilder dataTypeBuilder36 = aDataModelBuilder.typeBuilder("LI_ProcessStep_Type")
                                                             .superType(CatalogueTypes.abstractObjectType)
                                                             .instanceClass(QualityReference.class);
    dataTypeBuilder36.addProperty("description", CatalogueTypes.characterStringPropertyType).nullable(false);
    dataTypeBuilder36.addProperty("rationale", CatalogueTypes.characterStringPropertyType);
    dataTypeBuilder36.addProperty("dateTime", CatalogueTypes.dateTimePropertyType);
    dataTypeBuilder36.addProperty("processor", "CI_ResponsibleParty_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder36.addProperty("source", "LI_Source_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    // A SimpleValueHolder wrapper whose payload, URL, is typed with SchemaStringTypes.uri rather
    // than a character string property type. The value therefore carries URI typing, and the
    // wrapper adds only nilReason around it.
    TLcdDataTypeBuilder dataTypeBuilder37 = aDataModelBuilder.typeBuilder("URL_PropertyType")
                                                             .instanceClass(SimpleValueHolder.class);
    dataTypeBuilder37.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder37.addProperty("URL", SchemaStringTypes.uri);
    dataTypeBuilder37.annotateFromFactory(new ElementAnnotation(1));
    // RestrictionCode is the class handed to the configurer for this code-list wrapper. As with
    // every code-list wrapper here, the ElementAnnotation(1) call follows configurePropertyType.
    TLcdDataTypeBuilder dataTypeBuilder38 = aDataModelBuilder.typeBuilder("MD_RestrictionCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dataTypeBuilder38, RestrictionCode.class);
    dataTypeBuilder38.annotateFromFactory(new ElementAnnotation(1));
    // Wraps MD_Format_Type. MD_Distribution_Type in defineDataTypes holds a list of these wrappers
    // as distributionFormat, so each format entry there can be an inline object or use the link
    // properties.
    TLcdDataTypeBuilder dataTypeBuilder39 = aDataModelBuilder.typeBuilder("MD_Format_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder39.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder39.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder39.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder39.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder39.addProperty("MD_Format", "MD_Format_Type");
    dataTypeBuilder39.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dataTypeBuilder40 = aDataModelBuilder.typeBuilder("MD_CoverageDescription_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder40.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder40.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder40.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder40.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder40.addProperty("MD_CoverageDescription", "MD_CoverageDescription_Type");
    dataTypeBuilder40.annotateFromFactory(new ElementAnnotation(4));
    // The element type of the sourceExtent list on LI_Source_Type. Its payload is EX_Extent_Type,
    // defined a few steps further on in this method.
    TLcdDataTypeBuilder dataTypeBuilder41 = aDataModelBuilder.typeBuilder("EX_Extent_PropertyType").instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder41.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder41.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder41.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder41.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder41.addProperty("EX_Extent", "EX_Extent_Type");
    dataTypeBuilder41.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dataTypeBuilder42 = aDataModelBuilder.typeBuilder("MD_StandardOrderProcess_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder42.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder42.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder42.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder42.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder42.addProperty("MD_StandardOrderProcess", "MD_StandardOrderProcess_Type");
    dataTypeBuilder42.annotateFromFactory(new ElementAnnotation(4));
    // RoleCode wrapper. CI_ResponsibleParty_Type marks its role property of this type as
    // nullable(false), so a responsible party needs one value of this code list.
    TLcdDataTypeBuilder dataTypeBuilder43 = aDataModelBuilder.typeBuilder("CI_RoleCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dataTypeBuilder43, RoleCode.class);
    dataTypeBuilder43.annotateFromFactory(new ElementAnnotation(1));
    // Abstract and adds no properties, so its subtypes decide the content.
    // MD_VectorSpatialRepresentation_Type in defineDataTypes is one such subtype and adds
    // topologyLevel and geometricObjects.
    aDataModelBuilder.typeBuilder("AbstractMD_SpatialRepresentation_Type")
                     .superType(CatalogueTypes.abstractObjectType).abstractType(true)
                     .instanceClass(RepresentationBase.class);
    // Every property is optional: description holds one string, and the three element lists hold
    // wrappers for geographic, temporal and vertical extents. An EX_Extent_Type object with all
    // lists empty and no description still meets the declared constraints.
    TLcdDataTypeBuilder dataTypeBuilder45 = aDataModelBuilder.typeBuilder("EX_Extent_Type")
                                                             .superType(CatalogueTypes.abstractObjectType)
                                                             .instanceClass(AnnotatedElement.class);
    dataTypeBuilder45.addProperty("description", CatalogueTypes.characterStringPropertyType);
    // The list entries are EX_GeographicExtent_PropertyType wrappers, whose payload is the
    // abstract AbstractEX_GeographicExtent_Type. A bounding box, which extends that type,
    // therefore fits into geographicElement.
    dataTypeBuilder45.addProperty("geographicElement", "EX_GeographicExtent_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder45.addProperty("temporalElement", "EX_TemporalExtent_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder45.addProperty("verticalElement", "EX_VerticalExtent_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Wraps DQ_QuantitativeAttributeAccuracy_Type, which defineDataTypes declares as a subtype of
    // AbstractDQ_ThematicAccuracy_Type. The same object can thus sit either in this wrapper or in
    // DQ_ThematicAccuracy_PropertyType.
    TLcdDataTypeBuilder dataTypeBuilder46 = aDataModelBuilder.typeBuilder("DQ_QuantitativeAttributeAccuracy_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder46.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder46.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder46.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder46.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder46.addProperty("DQ_QuantitativeAttributeAccuracy", "DQ_QuantitativeAttributeAccuracy_Type");
    dataTypeBuilder46.annotateFromFactory(new ElementAnnotation(4));
    // The builder for MD_TopicCategoryCode_Type, a STRING_TYPE subtype with its own instance
    // class, is created inline and passed straight to
    // SchemaDataObjects.createDataObjectTypeForPrimitiveType together with the model builder. The
    // call's return value is not kept.
    SchemaDataObjects.createDataObjectTypeForPrimitiveType(aDataModelBuilder,
        aDataModelBuilder.typeBuilder("MD_TopicCategoryCode_Type").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(TopicCategory.class));
    // Wraps MD_LegalConstraints_Type, the type that the legalConstraintsType field resolves
    // through its inline initializer.
    TLcdDataTypeBuilder dataTypeBuilder48 = aDataModelBuilder.typeBuilder("MD_LegalConstraints_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder48.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder48.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder48.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder48.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder48.addProperty("MD_LegalConstraints", "MD_LegalConstraints_Type");
    dataTypeBuilder48.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dataTypeBuilder49 = aDataModelBuilder.typeBuilder("MD_Georeferenceable_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder49.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder49.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder49.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder49.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder49.addProperty("MD_Georeferenceable", "MD_Georeferenceable_Type");
    dataTypeBuilder49.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dataTypeBuilder50 = aDataModelBuilder.typeBuilder("DQ_RelativeInternalPositionalAccuracy_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder50.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder50.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder50.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder50.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder50.addProperty("DQ_RelativeInternalPositionalAccuracy", "DQ_RelativeInternalPositionalAccuracy_Type");
    dataTypeBuilder50.annotateFromFactory(new ElementAnnotation(4));
    // CharacterSetCode wrapper. PT_Locale_Type uses it for characterEncoding and marks that
    // property nullable(false), so a locale needs one value of this code list.
    TLcdDataTypeBuilder dataTypeBuilder51 = aDataModelBuilder.typeBuilder("MD_CharacterSetCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dataTypeBuilder51, CharacterSetCode.class);
    dataTypeBuilder51.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder dataTypeBuilder52 = aDataModelBuilder.typeBuilder("EX_GeographicDescription_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder52.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder52.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder52.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder52.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder52.addProperty("EX_GeographicDescription", "EX_GeographicDescription_Type");
    dataTypeBuilder52.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dataTypeBuilder53 = aDataModelBuilder.typeBuilder("MD_DataIdentification_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder53.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder53.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder53.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder53.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder53.addProperty("MD_DataIdentification", "MD_DataIdentification_Type");
    dataTypeBuilder53.annotateFromFactory(new ElementAnnotation(4));
    // Payload property is named AbstractDS_Aggregate and typed with the abstract aggregate type.
    // This is the wrapper that the subset and superset lists of AbstractDS_Aggregate_Type use,
    // which closes the recursion between aggregates.
    TLcdDataTypeBuilder dataTypeBuilder54 = aDataModelBuilder.typeBuilder("DS_Aggregate_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder54.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder54.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder54.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder54.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder54.addProperty("AbstractDS_Aggregate", "AbstractDS_Aggregate_Type");
    dataTypeBuilder54.annotateFromFactory(new ElementAnnotation(4));
    // Adds no properties. All its content comes from AbstractDQ_TemporalAccuracy_Type and that
    // type's own supertypes. It fits into DQ_TemporalAccuracy_PropertyType, whose payload is typed
    // with that abstract supertype.
    aDataModelBuilder.typeBuilder("DQ_AccuracyOfATimeMeasurement_Type")
                     .superType("AbstractDQ_TemporalAccuracy_Type")
                     .instanceClass(QualityMeasure.class);
    TLcdDataTypeBuilder dataTypeBuilder56 = aDataModelBuilder.typeBuilder("MD_MaintenanceInformation_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder56.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder56.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder56.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder56.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder56.addProperty("MD_MaintenanceInformation", "MD_MaintenanceInformation_Type");
    dataTypeBuilder56.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dataTypeBuilder57 = aDataModelBuilder.typeBuilder("EX_SpatialTemporalExtent_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder57.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder57.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder57.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder57.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder57.addProperty("EX_SpatialTemporalExtent", "EX_SpatialTemporalExtent_Type");
    dataTypeBuilder57.annotateFromFactory(new ElementAnnotation(4));
    // MediumName wrapper, the type of the optional name property on MD_Medium_Type above.
    TLcdDataTypeBuilder dataTypeBuilder58 = aDataModelBuilder.typeBuilder("MD_MediumNameCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dataTypeBuilder58, MediumName.class);
    dataTypeBuilder58.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder dataTypeBuilder59 = aDataModelBuilder.typeBuilder("DQ_TemporalAccuracy_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder59.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder59.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder59.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder59.addProperty("nilReason", Gml32Types.nilReasonType);
    // The payload is typed with the abstract AbstractDQ_TemporalAccuracy_Type.
    // DQ_AccuracyOfATimeMeasurement_Type and DQ_TemporalConsistency_Type, which both extend it,
    // can therefore be held here.
    dataTypeBuilder59.addProperty("AbstractDQ_TemporalAccuracy", "AbstractDQ_TemporalAccuracy_Type");
    dataTypeBuilder59.annotateFromFactory(new ElementAnnotation(4));
    // EvaluationMethodType wrapper, used by the optional evaluationMethodType property of
    // AbstractDQ_Element_Type in defineDataTypes.
    TLcdDataTypeBuilder dataTypeBuilder60 = aDataModelBuilder.typeBuilder("DQ_EvaluationMethodTypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dataTypeBuilder60, EvaluationMethodType.class);
    dataTypeBuilder60.annotateFromFactory(new ElementAnnotation(1));
    // LanguageCode wrapper. PT_Locale_Type requires a value of it through languageCode.
    TLcdDataTypeBuilder dataTypeBuilder61 = aDataModelBuilder.typeBuilder("LanguageCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dataTypeBuilder61, LanguageCode.class);
    dataTypeBuilder61.annotateFromFactory(new ElementAnnotation(1));
    // Last wrapper of this batch, built with the same five properties and ElementAnnotation(4).
    // After this the method returns with only the builders configured.
    TLcdDataTypeBuilder dataTypeBuilder62 = aDataModelBuilder.typeBuilder("DS_Platform_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder62.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder62.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder62.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder62.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder62.addProperty("DS_Platform", "DS_Platform_Type");
    dataTypeBuilder62.annotateFromFactory(new ElementAnnotation(4));
  }

  // Defines a group of the GMD types and installs the display name provider of the data model.
  private static void defineDataTypes(TLcdDataModelBuilder aBuilder) {
    // Adds no properties, so the instance content comes from AbstractDQ_Completeness_Type and that
    // type's supertypes. Its constant, dqCompletenessOmissionType, is the last lookup in the
    // static block.
    aBuilder.typeBuilder("DQ_CompletenessOmission_Type").superType("AbstractDQ_Completeness_Type")
            .instanceClass(CompletenessOmission.class);
    // The supertype comes from SchemaDataObjects.getDataObjectTypeForPrimitiveType(STRING_TYPE)
    // rather than from abstractObjectType. The string value therefore sits in the inherited part,
    // and id and locale are added next to it. locale takes its type from
    // SchemaStringTypes.localeType.
    TLcdDataTypeBuilder localisedCharacterStringType = aBuilder.typeBuilder("LocalisedCharacterString_Type")
                                                               .superType(SchemaDataObjects.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                                                               .instanceClass(Identifier.class);
    localisedCharacterStringType.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    localisedCharacterStringType.addProperty("locale", SchemaStringTypes.localeType);
    // From here on, builder variables are named after the type they configure instead of being
    // numbered, but each wrapper is still assembled with the same five properties and
    // ElementAnnotation(4) as in defineMetadataTypes2.
    TLcdDataTypeBuilder cI_Series_PropertyTypeBuilder = aBuilder.typeBuilder("CI_Series_PropertyType")
                                                                .instanceClass(LinkedPropertyHolder.class);
    cI_Series_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cI_Series_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cI_Series_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    cI_Series_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    cI_Series_PropertyTypeBuilder.addProperty("CI_Series", "CI_Series_Type");
    cI_Series_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // Both properties are required: a CI_Date_Type value needs a date and a dateType code. The
    // dateType code list wrapper, CI_DateTypeCode_PropertyType, is referenced by name only and is
    // resolved when the model is built.
    TLcdDataTypeBuilder cI_Date_TypeBuilder = aBuilder.typeBuilder("CI_Date_Type")
                                                      .superType(CatalogueTypes.abstractObjectType)
                                                      .instanceClass(CitationDate.class);
    cI_Date_TypeBuilder.addProperty("date", CatalogueTypes.datePropertyType).nullable(false);
    cI_Date_TypeBuilder.addProperty("dateType", "CI_DateTypeCode_PropertyType").nullable(false);
    // ProgressCode wrapper, configured with the same configurePropertyType plus
    // ElementAnnotation(1) steps as the code lists in defineMetadataTypes2.
    TLcdDataTypeBuilder mD_ProgressCode_PropertyTypeBuilder = aBuilder.typeBuilder("MD_ProgressCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(mD_ProgressCode_PropertyTypeBuilder, ProgressCode.class);
    mD_ProgressCode_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));
    // Extends MD_Constraints_Type, so it inherits the useLimitation list and adds classification,
    // which is required, plus three optional strings. Because of this supertype, values of this
    // type fit into the MD_Constraints_PropertyType payload.
    TLcdDataTypeBuilder mD_SecurityConstraints_TypeBuilder = aBuilder.typeBuilder("MD_SecurityConstraints_Type")
                                                                     .superType("MD_Constraints_Type")
                                                                     .instanceClass(SecurityConstraints.class);
    mD_SecurityConstraints_TypeBuilder.addProperty("classification", "MD_ClassificationCode_PropertyType").nullable(false);
    mD_SecurityConstraints_TypeBuilder.addProperty("userNote", CatalogueTypes.characterStringPropertyType);
    mD_SecurityConstraints_TypeBuilder.addProperty("classificationSystem", CatalogueTypes.characterStringPropertyType);
    mD_SecurityConstraints_TypeBuilder.addProperty("handlingDescription", CatalogueTypes.characterStringPropertyType);
    // Adds no properties and extends AbstractMD_Identification_Type. A service identification
    // object therefore fits into the payload of MD_Identification_PropertyType, built further down
    // in this method.
    aBuilder.typeBuilder("MD_ServiceIdentification_Type").superType("AbstractMD_Identification_Type")
            .instanceClass(ServiceIdentification.class);
    // A SimpleValueHolder wrapper whose payload is typed with CatalogueTypes.codeListValueType
    // directly. This differs from the other code lists here, which go through
    // PropertyTypeConfigurer, but it still receives ElementAnnotation(1) like the other
    // single-value wrappers.
    TLcdDataTypeBuilder mD_DistributionUnits_PropertyTypeBuilder = aBuilder.typeBuilder("MD_DistributionUnits_PropertyType")
                                                                           .instanceClass(SimpleValueHolder.class);
    mD_DistributionUnits_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mD_DistributionUnits_PropertyTypeBuilder.addProperty("MD_DistributionUnits", CatalogueTypes.codeListValueType);
    mD_DistributionUnits_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder mD_Distributor_PropertyTypeBuilder = aBuilder.typeBuilder("MD_Distributor_PropertyType")
                                                                     .instanceClass(LinkedPropertyHolder.class);
    mD_Distributor_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mD_Distributor_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mD_Distributor_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mD_Distributor_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mD_Distributor_PropertyTypeBuilder.addProperty("MD_Distributor", "MD_Distributor_Type");
    mD_Distributor_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // Wraps CI_Date_Type, whose two properties are both required. A non-nil, inline date in this
    // wrapper has to supply both.
    TLcdDataTypeBuilder cI_Date_PropertyTypeBuilder = aBuilder.typeBuilder("CI_Date_PropertyType")
                                                              .instanceClass(LinkedPropertyHolder.class);
    cI_Date_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cI_Date_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cI_Date_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    cI_Date_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    cI_Date_PropertyTypeBuilder.addProperty("CI_Date", "CI_Date_Type");
    cI_Date_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // The builder call is split across lines only for width; the payload name and type on the
    // following lines follow the same element-name rule as the other wrappers.
    TLcdDataTypeBuilder dQ_NonQuantitativeAttributeAccuracy_PropertyTypeBuilder = aBuilder.typeBuilder(
            "DQ_NonQuantitativeAttributeAccuracy_PropertyType").instanceClass(LinkedPropertyHolder.class);
    dQ_NonQuantitativeAttributeAccuracy_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dQ_NonQuantitativeAttributeAccuracy_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dQ_NonQuantitativeAttributeAccuracy_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dQ_NonQuantitativeAttributeAccuracy_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    dQ_NonQuantitativeAttributeAccuracy_PropertyTypeBuilder.addProperty("DQ_NonQuantitativeAttributeAccuracy",
                                                                        "DQ_NonQuantitativeAttributeAccuracy_Type");
    dQ_NonQuantitativeAttributeAccuracy_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // The chain ends on addProperty, so the builder for the abstract type is not kept and later
    // code reaches it by name. extentTypeCode is an optional boolean that each geographic extent
    // subtype, such as EX_GeographicBoundingBox_Type, inherits.
    aBuilder.typeBuilder("AbstractEX_GeographicExtent_Type").superType(CatalogueTypes.abstractObjectType).abstractType(true)
            .instanceClass(FlagHolder.class).addProperty("extentTypeCode", CatalogueTypes.booleanPropertyType);
    // The element type of the temporalElement list on EX_Extent_Type. Its payload
    // EX_TemporalExtent_Type requires an extent value.
    TLcdDataTypeBuilder eX_TemporalExtent_PropertyTypeBuilder = aBuilder.typeBuilder("EX_TemporalExtent_PropertyType")
                                                                        .instanceClass(LinkedPropertyHolder.class);
    eX_TemporalExtent_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    eX_TemporalExtent_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    eX_TemporalExtent_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    eX_TemporalExtent_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    eX_TemporalExtent_PropertyTypeBuilder.addProperty("EX_TemporalExtent", "EX_TemporalExtent_Type");
    eX_TemporalExtent_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // The payload uses the abstract name AbstractMD_ContentInformation, so any content information
    // subtype registered on the same builder fits into it.
    TLcdDataTypeBuilder mD_ContentInformation_PropertyTypeBuilder = aBuilder.typeBuilder("MD_ContentInformation_PropertyType")
                                                                            .instanceClass(LinkedPropertyHolder.class);
    mD_ContentInformation_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mD_ContentInformation_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mD_ContentInformation_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mD_ContentInformation_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mD_ContentInformation_PropertyTypeBuilder.addProperty("AbstractMD_ContentInformation", "AbstractMD_ContentInformation_Type");
    mD_ContentInformation_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dQ_TopologicalConsistency_PropertyTypeBuilder = aBuilder.typeBuilder(
            "DQ_TopologicalConsistency_PropertyType").instanceClass(LinkedPropertyHolder.class);
    dQ_TopologicalConsistency_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dQ_TopologicalConsistency_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dQ_TopologicalConsistency_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dQ_TopologicalConsistency_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    dQ_TopologicalConsistency_PropertyTypeBuilder.addProperty("DQ_TopologicalConsistency", "DQ_TopologicalConsistency_Type");
    dQ_TopologicalConsistency_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // Extends AbstractDQ_Result_Type and adds four properties. valueUnit and the value list are
    // marked nullable(false), while valueType and errorStatistic are optional.
    TLcdDataTypeBuilder dQ_QuantitativeResult_TypeBuilder = aBuilder.typeBuilder("DQ_QuantitativeResult_Type")
                                                                    .superType("AbstractDQ_Result_Type")
                                                                    .instanceClass(QualitySource.class);
    dQ_QuantitativeResult_TypeBuilder.addProperty("valueType", CatalogueTypes.recordTypePropertyType);
    dQ_QuantitativeResult_TypeBuilder.addProperty("valueUnit", CatalogueTypes.unitOfMeasurePropertyType).nullable(false);
    dQ_QuantitativeResult_TypeBuilder.addProperty("errorStatistic", CatalogueTypes.characterStringPropertyType);
    dQ_QuantitativeResult_TypeBuilder.addProperty("value", CatalogueTypes.recordPropertyType)
                                     .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    TLcdDataTypeBuilder dQ_CompletenessCommission_PropertyTypeBuilder = aBuilder.typeBuilder(
            "DQ_CompletenessCommission_PropertyType").instanceClass(LinkedPropertyHolder.class);
    dQ_CompletenessCommission_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dQ_CompletenessCommission_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dQ_CompletenessCommission_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dQ_CompletenessCommission_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    dQ_CompletenessCommission_PropertyTypeBuilder.addProperty("DQ_CompletenessCommission", "DQ_CompletenessCommission_Type");
    dQ_CompletenessCommission_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // Three properties: languageCode and characterEncoding are required, and country is optional.
    // All three use code-list wrappers built in this class, so a locale is described entirely by
    // code-list values.
    TLcdDataTypeBuilder pT_Locale_TypeBuilder = aBuilder.typeBuilder("PT_Locale_Type")
                                                        .superType(CatalogueTypes.abstractObjectType)
                                                        .instanceClass(ResourceInfo.class);
    pT_Locale_TypeBuilder.addProperty("languageCode", "LanguageCode_PropertyType").nullable(false);
    pT_Locale_TypeBuilder.addProperty("country", "Country_PropertyType");
    pT_Locale_TypeBuilder.addProperty("characterEncoding", "MD_CharacterSetCode_PropertyType").nullable(false);
    // Concrete subtype of the abstract aggregate with no properties of its own. It inherits the
    // required composedOf and seriesMetadata lists and the optional subset and superset lists.
    aBuilder.typeBuilder("DS_OtherAggregate_Type").superType("AbstractDS_Aggregate_Type")
            .instanceClass(ResourceGroupExtension.class);
    TLcdDataTypeBuilder mD_PortrayalCatalogueReference_PropertyTypeBuilder = aBuilder.typeBuilder(
            "MD_PortrayalCatalogueReference_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mD_PortrayalCatalogueReference_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mD_PortrayalCatalogueReference_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mD_PortrayalCatalogueReference_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mD_PortrayalCatalogueReference_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mD_PortrayalCatalogueReference_PropertyTypeBuilder.addProperty("MD_PortrayalCatalogueReference", "MD_PortrayalCatalogueReference_Type");
    mD_PortrayalCatalogueReference_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // Adds no properties. Its supertype makes it fit both its own wrapper and
    // DQ_ThematicAccuracy_PropertyType, whose payload is the abstract thematic accuracy type.
    aBuilder.typeBuilder("DQ_QuantitativeAttributeAccuracy_Type").superType("AbstractDQ_ThematicAccuracy_Type")
            .instanceClass(QualityFormat.class);
    TLcdDataTypeBuilder mD_Usage_PropertyTypeBuilder = aBuilder.typeBuilder("MD_Usage_PropertyType")
                                                               .instanceClass(LinkedPropertyHolder.class);
    mD_Usage_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mD_Usage_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mD_Usage_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mD_Usage_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mD_Usage_PropertyTypeBuilder.addProperty("MD_Usage", "MD_Usage_Type");
    mD_Usage_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // Same structure as the quantitative variant above: no own properties and the same abstract
    // thematic accuracy supertype, so the two types differ in name and instance class only.
    aBuilder.typeBuilder("DQ_NonQuantitativeAttributeAccuracy_Type").superType("AbstractDQ_ThematicAccuracy_Type")
            .instanceClass(QualityCompleteness.class);
    // Extends MD_Identifier_Type, so an instance has authority and a required code from the
    // supertype plus the optional codeSpace and version added here, four properties in all.
    TLcdDataTypeBuilder rS_Identifier_TypeBuilder = aBuilder.typeBuilder("RS_Identifier_Type")
                                                            .superType("MD_Identifier_Type")
                                                            .instanceClass(CodeListCitation.class);
    rS_Identifier_TypeBuilder.addProperty("codeSpace", CatalogueTypes.characterStringPropertyType);
    rS_Identifier_TypeBuilder.addProperty("version", CatalogueTypes.characterStringPropertyType);
    // Extends abstractObjectType and adds no properties, so it carries only what that supertype
    // declares. It is the payload of DS_Association_PropertyType below.
    aBuilder.typeBuilder("DS_Association_Type").superType(CatalogueTypes.abstractObjectType)
            .instanceClass(SimpleRecord.class);
    // Extends the abstract spatial representation type. topologyLevel is a single optional code,
    // and geometricObjects is a list of MD_GeometricObjects_PropertyType wrappers whose payload
    // type is declared later in this method.
    TLcdDataTypeBuilder mD_VectorSpatialRepresentation_TypeBuilder = aBuilder.typeBuilder(
            "MD_VectorSpatialRepresentation_Type").superType("AbstractMD_SpatialRepresentation_Type")
                                                                          .instanceClass(ResourceDescriptor.class);
    mD_VectorSpatialRepresentation_TypeBuilder.addProperty("topologyLevel", "MD_TopologyLevelCode_PropertyType");
    mD_VectorSpatialRepresentation_TypeBuilder.addProperty("geometricObjects", "MD_GeometricObjects_PropertyType")
                                              .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Only role is required. A party with no individual, organisation or position name still meets
    // the declared constraints as long as it has a role code. contactInfo names
    // CI_Contact_PropertyType and is resolved when the model is built.
    TLcdDataTypeBuilder cI_ResponsibleParty_TypeBuilder = aBuilder.typeBuilder("CI_ResponsibleParty_Type")
                                                                  .superType(CatalogueTypes.abstractObjectType)
                                                                  .instanceClass(ResponsibleParty.class);
    cI_ResponsibleParty_TypeBuilder.addProperty("individualName", CatalogueTypes.characterStringPropertyType);
    cI_ResponsibleParty_TypeBuilder.addProperty("organisationName", CatalogueTypes.characterStringPropertyType);
    cI_ResponsibleParty_TypeBuilder.addProperty("positionName", CatalogueTypes.characterStringPropertyType);
    cI_ResponsibleParty_TypeBuilder.addProperty("contactInfo", "CI_Contact_PropertyType");
    cI_ResponsibleParty_TypeBuilder.addProperty("role", "CI_RoleCode_PropertyType").nullable(false);
    TLcdDataTypeBuilder cI_PresentationFormCode_PropertyTypeBuilder = aBuilder.typeBuilder("CI_PresentationFormCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(cI_PresentationFormCode_PropertyTypeBuilder, PresentationFormCode.class);
    cI_PresentationFormCode_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));
    // Payload is the abstract AbstractEX_GeographicExtent_Type, so EX_GeographicBoundingBox_Type
    // values fit here. EX_Extent_Type's geographicElement list uses this wrapper.
    TLcdDataTypeBuilder eX_GeographicExtent_PropertyTypeBuilder = aBuilder.typeBuilder("EX_GeographicExtent_PropertyType")
                                                                          .instanceClass(LinkedPropertyHolder.class);
    eX_GeographicExtent_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    eX_GeographicExtent_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    eX_GeographicExtent_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    eX_GeographicExtent_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    eX_GeographicExtent_PropertyTypeBuilder.addProperty("AbstractEX_GeographicExtent", "AbstractEX_GeographicExtent_Type");
    eX_GeographicExtent_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // CountryCode wrapper, used by PT_Locale_Type's optional country property.
    TLcdDataTypeBuilder country_PropertyTypeBuilder = aBuilder.typeBuilder("Country_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(country_PropertyTypeBuilder, CountryCode.class);
    country_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder rS_Identifier_PropertyTypeBuilder = aBuilder.typeBuilder("RS_Identifier_PropertyType")
                                                                    .instanceClass(LinkedPropertyHolder.class);
    rS_Identifier_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    rS_Identifier_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    rS_Identifier_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    rS_Identifier_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    rS_Identifier_PropertyTypeBuilder.addProperty("RS_Identifier", "RS_Identifier_Type");
    rS_Identifier_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // Every property is optional. sourceExtent and sourceStep are lists, and sourceStep points
    // back at process steps, which in turn list sources. A lineage can therefore alternate between
    // sources and steps through the wrappers.
    TLcdDataTypeBuilder lI_Source_TypeBuilder = aBuilder.typeBuilder("LI_Source_Type")
                                                        .superType(CatalogueTypes.abstractObjectType)
                                                        .instanceClass(ResourceMetadata.class);
    lI_Source_TypeBuilder.addProperty("description", CatalogueTypes.characterStringPropertyType);
    lI_Source_TypeBuilder.addProperty("scaleDenominator", "MD_RepresentativeFraction_PropertyType");
    lI_Source_TypeBuilder.addProperty("sourceReferenceSystem", "MD_ReferenceSystem_PropertyType");
    lI_Source_TypeBuilder.addProperty("sourceCitation", "CI_Citation_PropertyType");
    lI_Source_TypeBuilder.addProperty("sourceExtent", "EX_Extent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lI_Source_TypeBuilder.addProperty("sourceStep", "LI_ProcessStep_PropertyType")
                         .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Abstract, adds no properties, and extends AbstractDQ_Element_Type, which is itself declared
    // later in this method; the name reference makes that order work.
    // DQ_GriddedDataPositionalAccuracy_Type from defineMetadataTypes2 is its subtype.
    aBuilder.typeBuilder("AbstractDQ_PositionalAccuracy_Type").superType("AbstractDQ_Element_Type").abstractType(true)
            .instanceClass(QualityValidity.class);
    // All four bounds are required decimals, and extentTypeCode is inherited as an optional
    // boolean. A valid box therefore has four set values and optionally a fifth.
    TLcdDataTypeBuilder eX_GeographicBoundingBox_TypeBuilder = aBuilder.typeBuilder("EX_GeographicBoundingBox_Type")
                                                                       .superType("AbstractEX_GeographicExtent_Type")
                                                                       .instanceClass(GeographicBoundingBox.class);
    eX_GeographicBoundingBox_TypeBuilder.addProperty("westBoundLongitude", CatalogueTypes.decimalPropertyType).nullable(false);
    eX_GeographicBoundingBox_TypeBuilder.addProperty("eastBoundLongitude", CatalogueTypes.decimalPropertyType).nullable(false);
    eX_GeographicBoundingBox_TypeBuilder.addProperty("southBoundLatitude", CatalogueTypes.decimalPropertyType).nullable(false);
    eX_GeographicBoundingBox_TypeBuilder.addProperty("northBoundLatitude", CatalogueTypes.decimalPropertyType).nullable(false);
    TLcdDataTypeBuilder dS_Association_PropertyTypeBuilder = aBuilder.typeBuilder("DS_Association_PropertyType")
                                                                     .instanceClass(LinkedPropertyHolder.class);
    dS_Association_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dS_Association_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dS_Association_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dS_Association_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    dS_Association_PropertyTypeBuilder.addProperty("DS_Association", "DS_Association_Type");
    dS_Association_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // Abstract root of the data-quality element types built in this class. Of its eight properties
    // only result is marked nullable(false). nameOfMeasure and dateTime are lists of plain values,
    // while the others hold single values or wrappers.
    TLcdDataTypeBuilder abstractDQ_Element_TypeBuilder = aBuilder.typeBuilder("AbstractDQ_Element_Type")
                                                                 .superType(CatalogueTypes.abstractObjectType).abstractType(true)
                                                                 .instanceClass(QualityInformation.class);
    abstractDQ_Element_TypeBuilder.addProperty("nameOfMeasure", CatalogueTypes.characterStringPropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractDQ_Element_TypeBuilder.addProperty("measureIdentification", "MD_Identifier_PropertyType");
    abstractDQ_Element_TypeBuilder.addProperty("measureDescription", CatalogueTypes.characterStringPropertyType);
    abstractDQ_Element_TypeBuilder.addProperty("evaluationMethodType", "DQ_EvaluationMethodTypeCode_PropertyType");
    abstractDQ_Element_TypeBuilder.addProperty("evaluationMethodDescription", CatalogueTypes.characterStringPropertyType);
    abstractDQ_Element_TypeBuilder.addProperty("evaluationProcedure", "CI_Citation_PropertyType");
    abstractDQ_Element_TypeBuilder.addProperty("dateTime", CatalogueTypes.dateTimePropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    // result is a list of DQ_Result_PropertyType wrappers and is the only required property here.
    // DQ_QuantitativeResult_Type, which extends AbstractDQ_Result_Type, is one kind of result that
    // can appear in it.
    abstractDQ_Element_TypeBuilder.addProperty("result", "DQ_Result_PropertyType")
                                  .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    // Payload uses the abstract identification type, so MD_ServiceIdentification_Type, declared
    // earlier in this method, fits into it.
    TLcdDataTypeBuilder mD_Identification_PropertyTypeBuilder = aBuilder.typeBuilder("MD_Identification_PropertyType")
                                                                         .instanceClass(LinkedPropertyHolder.class);
    mD_Identification_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mD_Identification_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mD_Identification_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mD_Identification_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mD_Identification_PropertyTypeBuilder.addProperty("AbstractMD_Identification", "AbstractMD_Identification_Type");
    mD_Identification_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder mD_DimensionNameTypeCode_PropertyTypeBuilder = aBuilder.typeBuilder(
            "MD_DimensionNameTypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(mD_DimensionNameTypeCode_PropertyTypeBuilder, DimensionNameCode.class);
    mD_DimensionNameTypeCode_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));
    // Three optional lists, each of a wrapper type: formats, distributors and transfer options.
    // The format and distributor wrappers are built in this class.
    TLcdDataTypeBuilder mD_Distribution_TypeBuilder = aBuilder.typeBuilder("MD_Distribution_Type")
                                                              .superType(CatalogueTypes.abstractObjectType)
                                                              .instanceClass(Collection2.class);
    mD_Distribution_TypeBuilder.addProperty("distributionFormat", "MD_Format_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mD_Distribution_TypeBuilder.addProperty("distributor", "MD_Distributor_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mD_Distribution_TypeBuilder.addProperty("transferOptions", "MD_DigitalTransferOptions_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // A SimpleValueHolder wrapper around MD_Resolution_Type. The wrapped value is itself a choice
    // between equivalentScale and distance, so the two levels hold nilReason and then exactly one
    // alternative.
    TLcdDataTypeBuilder mD_Resolution_PropertyTypeBuilder = aBuilder.typeBuilder("MD_Resolution_PropertyType")
                                                                    .instanceClass(SimpleValueHolder.class);
    mD_Resolution_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mD_Resolution_PropertyTypeBuilder.addProperty("MD_Resolution", "MD_Resolution_Type");
    mD_Resolution_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));
    // name, schemaLanguage and constraintLanguage are required. The remaining four, including two
    // binary file properties, are optional.
    TLcdDataTypeBuilder mD_ApplicationSchemaInformation_TypeBuilder = aBuilder.typeBuilder(
            "MD_ApplicationSchemaInformation_Type").superType(CatalogueTypes.abstractObjectType)
                                                                         .instanceClass(ContactInfo.class);
    mD_ApplicationSchemaInformation_TypeBuilder.addProperty("name", "CI_Citation_PropertyType").nullable(false);
    mD_ApplicationSchemaInformation_TypeBuilder.addProperty("schemaLanguage", CatalogueTypes.characterStringPropertyType).nullable(false);
    mD_ApplicationSchemaInformation_TypeBuilder.addProperty("constraintLanguage", CatalogueTypes.characterStringPropertyType).nullable(false);
    mD_ApplicationSchemaInformation_TypeBuilder.addProperty("schemaAscii", CatalogueTypes.characterStringPropertyType);
    mD_ApplicationSchemaInformation_TypeBuilder.addProperty("graphicsFile", CatalogueTypes.binaryPropertyType);
    mD_ApplicationSchemaInformation_TypeBuilder.addProperty("softwareDevelopmentFile", CatalogueTypes.binaryPropertyType);
    mD_ApplicationSchemaInformation_TypeBuilder.addProperty("softwareDevelopmentFileFormat", CatalogueTypes.characterStringPropertyType);
    // geometricObjectType is required and geometricObjectCount is optional. This type is what
    // MD_VectorSpatialRepresentation_Type's geometricObjects list refers to through its wrapper.
    TLcdDataTypeBuilder mD_GeometricObjects_TypeBuilder = aBuilder.typeBuilder("MD_GeometricObjects_Type")
                                                                  .superType(CatalogueTypes.abstractObjectType)
                                                                  .instanceClass(Dimension.class);
    mD_GeometricObjects_TypeBuilder.addProperty("geometricObjectType", "MD_GeometricObjectTypeCode_PropertyType").nullable(false);
    mD_GeometricObjects_TypeBuilder.addProperty("geometricObjectCount", CatalogueTypes.integerPropertyType);
    // Adds no properties and extends the abstract temporal accuracy type, so it fits the
    // DQ_TemporalAccuracy_PropertyType payload just like DQ_AccuracyOfATimeMeasurement_Type.
    aBuilder.typeBuilder("DQ_TemporalConsistency_Type").superType("AbstractDQ_TemporalAccuracy_Type")
            .instanceClass(ResourceSupplement.class);
    TLcdDataTypeBuilder cI_OnLineFunctionCode_PropertyTypeBuilder = aBuilder.typeBuilder("CI_OnLineFunctionCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(cI_OnLineFunctionCode_PropertyTypeBuilder, OnLineFunctionCode.class);
    cI_OnLineFunctionCode_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));
    // Installed on the model builder, so display names for this model's types and properties are
    // looked up in the resource bundle at the given path. The path uses slashes as a classpath
    // resource name. The call replaces any provider set earlier on the same builder.
    aBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdGMDDataTypes"));
  }
}
