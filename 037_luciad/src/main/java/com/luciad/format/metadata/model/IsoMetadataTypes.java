package com.luciad.format.metadata.model;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;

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
   * These fields are blank finals, so Java requires each to be assigned exactly once while the
   * class initializes. The first use of any static member of this class triggers that
   * initialization, and createDataModel runs once per class loader as part of it. These fields are
   * not compile-time constants, so callers never hold inlined copies. Every reader sees the same
   * instances set up during that single initialization.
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
   * Static initializers run in textual order, and this one works only because dataModel is
   * declared above it. If the declarations were reordered so this line ran first, getDeclaredType
   * would be called on a still-null dataModel. The resulting NullPointerException would abort
   * class initialization, wrapped in an ExceptionInInitializerError, and later uses of the class
   * would then fail as well. The string is the name the data model declares for the type and must
   * match it exactly. Renaming the type in the model means changing the string here too.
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
  /**
   * The declaredType125 to declaredType236 fields form one numbered run of 112 declarations. The
   * run has no declaredType156; addressType sits in that position. Any count or index built from
   * these numbers has to allow for that gap.
   */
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
   * This depends on the same ordering as legalConstraintsType: dataModel must already be assigned
   * when this initializer runs. Moving this line above the dataModel declaration would fail class
   * initialization the same way. It is also the only field in the declaredType run with an
   * initializer on its own line, so the CI_Address_Type lookup happens in textual order with the
   * other static initializers rather than wherever the blank finals get assigned.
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
}
