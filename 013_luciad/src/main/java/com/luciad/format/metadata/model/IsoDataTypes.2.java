package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;

/**
 * Helper class to obtain the ISO data types from the metadata data model.
 */
public class IsoDataTypes {

  /**
   * Must stay above the static block. Java runs static initializers in textual order, so this
   * model is built before the lookups below read it. Moved below the block, the plain reads of
   * dataModel would no longer compile. Any exception thrown here or by a lookup makes class
   * initialization fail: the first access raises ExceptionInInitializerError, and every later
   * access raises NoClassDefFoundError.
   */
  private static final TLcdDataModel dataModel = createDataModel();
  /**
   * Every constant here is a blank static final, so the static block must assign it exactly once.
   * A field added without a lookup, or assigned twice, fails to compile. The lookups run once per
   * class load, so all callers share the same TLcdDataType instances.
   */
  public static final TLcdDataType completenessOmissionPropertyType;
  public static final TLcdDataType formatConsistencyPropertyType;
  public static final TLcdDataType identifierPropertyType;
  public static final TLcdDataType mediumFormatCodePropertyType;
  public static final TLcdDataType formatConsistencyType;
  public static final TLcdDataType imagingConditionCodePropertyType;
  public static final TLcdDataType bandPropertyType;
  public static final TLcdDataType temporalExtentType;
  public static final TLcdDataType geometricObjectsPropertyType;
  public static final TLcdDataType featureCatalogueDescriptionPropertyType;
  public static final TLcdDataType dataSetType;
  public static final TLcdDataType distributionType;
  public static final TLcdDataType elementPropertyType;
  public static final TLcdDataType citationPropertyType;
  public static final TLcdDataType absoluteExternalPositionalAccuracyType;
  public static final TLcdDataType logicalConsistencyAbstractType;
  public static final TLcdDataType browseGraphicPropertyType;
  public static final TLcdDataType scopeType;
  public static final TLcdDataType productionSeriesPropertyType;
  public static final TLcdDataType dimensionPropertyType;
  public static final TLcdDataType applicationSchemaInformationPropertyType;
  public static final TLcdDataType obligationCodePropertyType;
  public static final TLcdDataType bandType;
  public static final TLcdDataType initiativeTypeCodePropertyType;
  public static final TLcdDataType standardOrderProcessType;
  public static final TLcdDataType temporalAccuracyAbstractType;
  public static final TLcdDataType identifierType;
  public static final TLcdDataType aggregateAbstractType;
  public static final TLcdDataType dateTypeCodePropertyType;
  public static final TLcdDataType accuracyOfATimeMeasurementPropertyType;
  public static final TLcdDataType coverageDescriptionType;
  public static final TLcdDataType griddedDataPositionalAccuracyType;
  public static final TLcdDataType quantitativeAttributeAccuracyType;
  /**
   * The rs prefix separates the RS_ schema types from the MD_ ones with the same base name. For
   * example, rsReferenceSystemPropertyType is paired with referenceSystemPropertyType, and
   * rsIdentifierType with identifierType.
   */
  public static final TLcdDataType rsReferenceSystemPropertyType;
  public static final TLcdDataType temporalValidityPropertyType;
  public static final TLcdDataType productionSeriesType;
  public static final TLcdDataType datePropertyType;
  public static final TLcdDataType localeType;
  public static final TLcdDataType logicalConsistencyPropertyType;
  public static final TLcdDataType pixelOrientationCodePropertyType;
  public static final TLcdDataType sourceType;
  public static final TLcdDataType positionalAccuracyAbstractType;
  public static final TLcdDataType responsiblePartyType;
  public static final TLcdDataType classificationCodePropertyType;
  public static final TLcdDataType nonQuantitativeAttributeAccuracyPropertyType;
  public static final TLcdDataType localePropertyType;
  public static final TLcdDataType vectorSpatialRepresentationType;
  public static final TLcdDataType associationType;
  public static final TLcdDataType quantitativeResultType;
  public static final TLcdDataType portrayalCatalogueReferenceType;
  public static final TLcdDataType resultAbstractType;
  public static final TLcdDataType otherAggregateType;
  public static final TLcdDataType featureCatalogueDescriptionType;
  public static final TLcdDataType browseGraphicType;
  public static final TLcdDataType identificationPropertyType;
  public static final TLcdDataType resultPropertyType;
  public static final TLcdDataType metadataExtensionInformationType;
  public static final TLcdDataType addressPropertyType;
  public static final TLcdDataType referenceSystemType;
  public static final TLcdDataType characterSetCodePropertyType;
  public static final TLcdDataType rsIdentifierType;
  public static final TLcdDataType positionalAccuracyPropertyType;
  public static final TLcdDataType digitalTransferOptionsPropertyType;
  public static final TLcdDataType spatialRepresentationPropertyType;
  public static final TLcdDataType spatialRepresentationAbstractType;
  public static final TLcdDataType portrayalCatalogueReferencePropertyType;
  public static final TLcdDataType referenceSystemAbstractType;
  public static final TLcdDataType extendedElementInformationPropertyType;
  public static final TLcdDataType stereoMatePropertyType;
  public static final TLcdDataType telephoneType;
  public static final TLcdDataType evaluationMethodTypeCodePropertyType;
  public static final TLcdDataType griddedDataPositionalAccuracyPropertyType;
  public static final TLcdDataType aggregatePropertyType;
  public static final TLcdDataType relativeInternalPositionalAccuracyPropertyType;
  public static final TLcdDataType distributorType;
  public static final TLcdDataType localisedCharacterStringType;
  public static final TLcdDataType temporalAccuracyPropertyType;
  public static final TLcdDataType completenessOmissionType;
  public static final TLcdDataType conformanceResultPropertyType;
  public static final TLcdDataType thematicAccuracyAbstractType;
  public static final TLcdDataType dataQualityType;
  public static final TLcdDataType dataQualityPropertyType;
  public static final TLcdDataType distributionUnitsPropertyType;
  public static final TLcdDataType dateType;
  public static final TLcdDataType citationType;
  /**
   * The ci and ds prefixes keep CI_Series and DS_Series apart. Both exist in the model under the
   * same base name.
   */
  public static final TLcdDataType ciSeriesPropertyType;
  public static final TLcdDataType obligationCodeType;
  public static final TLcdDataType telephonePropertyType;
  public static final TLcdDataType completenessCommissionType;
  public static final TLcdDataType spatialRepresentationTypeCodePropertyType;
  public static final TLcdDataType localisedCharacterStringPropertyType;
  public static final TLcdDataType constraintsType;
  public static final TLcdDataType formatType;
  public static final TLcdDataType dsSeriesPropertyType;
  public static final TLcdDataType scopeDescriptionType;
  public static final TLcdDataType securityConstraintsPropertyType;
  public static final TLcdDataType lineageType;
  public static final TLcdDataType representativeFractionType;
  public static final TLcdDataType conceptualConsistencyPropertyType;
  public static final TLcdDataType resolutionType;
  public static final TLcdDataType contactPropertyType;
  public static final TLcdDataType temporalValidityType;
  public static final TLcdDataType sensorType;
  public static final TLcdDataType boundingPolygonType;
  public static final TLcdDataType urlPropertyType;
  public static final TLcdDataType rangeDimensionPropertyType;
  public static final TLcdDataType domainConsistencyType;
  public static final TLcdDataType scopePropertyType;
  public static final TLcdDataType verticalExtentPropertyType;
  public static final TLcdDataType formatPropertyType;
  public static final TLcdDataType domainConsistencyPropertyType;
  public static final TLcdDataType topicCategoryCodePropertyType;
  public static final TLcdDataType spatialTemporalExtentType;
  public static final TLcdDataType thematicClassificationCorrectnessPropertyType;
  public static final TLcdDataType freeTextType;
  public static final TLcdDataType georeferenceableType;
  public static final TLcdDataType pixelOrientationCodeType;
  public static final TLcdDataType initiativeType;
  public static final TLcdDataType geographicDescriptionType;
  public static final TLcdDataType topologyLevelCodePropertyType;
  public static final TLcdDataType metadataPropertyType;
  public static final TLcdDataType platformType;
  public static final TLcdDataType gridSpatialRepresentationType;
  public static final TLcdDataType dimensionType;
  public static final TLcdDataType informationAbstractType;
  public static final TLcdDataType referenceSystemPropertyType;
  public static final TLcdDataType metadataExtensionInformationPropertyType;

  static {
    // The order of the lookups is free, because each one reads only dataModel. Each string must
    // match a type name declared in the model, not the field name. Concrete types are named
    // "Prefix_Name_Type" and their wrappers "Prefix_Name_PropertyType". For example, bandType
    // reads "MD_Band_Type" and bandPropertyType reads "MD_Band_PropertyType".
    scopePropertyType = dataModel.getDeclaredType("DQ_Scope_PropertyType");
    dataSetType = dataModel.getDeclaredType("DS_DataSet_Type");
    obligationCodeType = dataModel.getDeclaredType("MD_ObligationCode_Type");
    spatialTemporalExtentType = dataModel.getDeclaredType("EX_SpatialTemporalExtent_Type");
    serviceIdentificationType = dataModel.getDeclaredType("MD_ServiceIdentification_Type");
    imageDescriptionType = dataModel.getDeclaredType("MD_ImageDescription_Type");
    accuracyOfATimeMeasurementPropertyType = dataModel.getDeclaredType("DQ_AccuracyOfATimeMeasurement_PropertyType");
    verticalExtentType = dataModel.getDeclaredType("EX_VerticalExtent_Type");
    usageType = dataModel.getDeclaredType("MD_Usage_Type");
    identificationPropertyType = dataModel.getDeclaredType("MD_Identification_PropertyType");
    extentType = dataModel.getDeclaredType("EX_Extent_Type");
    geometricObjectTypeCodePropertyType = dataModel.getDeclaredType("MD_GeometricObjectTypeCode_PropertyType");
    securityConstraintsType = dataModel.getDeclaredType("MD_SecurityConstraints_Type");
    // Abstract types put "Abstract" before the schema prefix in the model name, but at the end of
    // the field name. Here temporalAccuracyAbstractType reads "AbstractDQ_TemporalAccuracy_Type".
    temporalAccuracyAbstractType = dataModel.getDeclaredType("AbstractDQ_TemporalAccuracy_Type");
    resolutionType = dataModel.getDeclaredType("MD_Resolution_Type");
    completenessCommissionType = dataModel.getDeclaredType("DQ_CompletenessCommission_Type");
    keywordsPropertyType = dataModel.getDeclaredType("MD_Keywords_PropertyType");
    temporalConsistencyType = dataModel.getDeclaredType("DQ_TemporalConsistency_Type");
    telephonePropertyType = dataModel.getDeclaredType("CI_Telephone_PropertyType");
    quantitativeAttributeAccuracyType = dataModel.getDeclaredType("DQ_QuantitativeAttributeAccuracy_Type");
    applicationSchemaInformationType = dataModel.getDeclaredType("MD_ApplicationSchemaInformation_Type");
    gridSpatialRepresentationPropertyType = dataModel.getDeclaredType("MD_GridSpatialRepresentation_PropertyType");
    scopeType = dataModel.getDeclaredType("DQ_Scope_Type");
    conformanceResultPropertyType = dataModel.getDeclaredType("DQ_ConformanceResult_PropertyType");
    localeContainerType = dataModel.getDeclaredType("PT_LocaleContainer_Type");
    relativeInternalPositionalAccuracyPropertyType = dataModel.getDeclaredType("DQ_RelativeInternalPositionalAccuracy_PropertyType");
    georeferenceablePropertyType = dataModel.getDeclaredType("MD_Georeferenceable_PropertyType");
    maintenanceInformationPropertyType = dataModel.getDeclaredType("MD_MaintenanceInformation_PropertyType");
    metadataExtensionInformationPropertyType = dataModel.getDeclaredType("MD_MetadataExtensionInformation_PropertyType");
    quantitativeResultType = dataModel.getDeclaredType("DQ_QuantitativeResult_Type");
    conceptualConsistencyType = dataModel.getDeclaredType("DQ_ConceptualConsistency_Type");
    bandPropertyType = dataModel.getDeclaredType("MD_Band_PropertyType");
    referenceSystemPropertyType = dataModel.getDeclaredType("MD_ReferenceSystem_PropertyType");
    productionSeriesType = dataModel.getDeclaredType("DS_ProductionSeries_Type");
    formatType = dataModel.getDeclaredType("MD_Format_Type");
    spatialRepresentationPropertyType = dataModel.getDeclaredType("MD_SpatialRepresentation_PropertyType");
    bandType = dataModel.getDeclaredType("MD_Band_Type");
    distributorType = dataModel.getDeclaredType("MD_Distributor_Type");
    temporalConsistencyPropertyType = dataModel.getDeclaredType("DQ_TemporalConsistency_PropertyType");
    metadataExtensionInformationType = dataModel.getDeclaredType("MD_MetadataExtensionInformation_Type");
    localeType = dataModel.getDeclaredType("PT_Locale_Type");
    stereoMatePropertyType = dataModel.getDeclaredType("DS_StereoMate_PropertyType");
    georectifiedType = dataModel.getDeclaredType("MD_Georectified_Type");
    maintenanceFrequencyCodePropertyType = dataModel.getDeclaredType("MD_MaintenanceFrequencyCode_PropertyType");
    medium2Type = dataModel.getDeclaredType("MD_Medium_Type");
    aggregateInformationPropertyType = dataModel.getDeclaredType("MD_AggregateInformation_PropertyType");
    distributorPropertyType = dataModel.getDeclaredType("MD_Distributor_PropertyType");
    extentPropertyType = dataModel.getDeclaredType("EX_Extent_PropertyType");
    metadataType = dataModel.getDeclaredType("MD_Metadata_Type");
    quantitativeAttributeAccuracyPropertyType = dataModel.getDeclaredType("DQ_QuantitativeAttributeAccuracy_PropertyType");
    digitalTransferOptionsPropertyType = dataModel.getDeclaredType("MD_DigitalTransferOptions_PropertyType");
    rsIdentifierPropertyType = dataModel.getDeclaredType("RS_Identifier_PropertyType");
    citationPropertyType = dataModel.getDeclaredType("CI_Citation_PropertyType");
    characterSetCodePropertyType = dataModel.getDeclaredType("MD_CharacterSetCode_PropertyType");
    dimensionPropertyType = dataModel.getDeclaredType("MD_Dimension_PropertyType");
    browseGraphicType = dataModel.getDeclaredType("MD_BrowseGraphic_Type");
    dimensionType = dataModel.getDeclaredType("MD_Dimension_Type");
    resultAbstractType = dataModel.getDeclaredType("AbstractDQ_Result_Type");
    onlineResourceType = dataModel.getDeclaredType("CI_OnlineResource_Type");
    // This type is paired with elementPropertyType, which reads "DQ_Element_PropertyType". The
    // wrapper of an abstract type drops the "Abstract" part.
    elementAbstractType = dataModel.getDeclaredType("AbstractDQ_Element_Type");
    dataIdentificationType = dataModel.getDeclaredType("MD_DataIdentification_Type");
    localePropertyType = dataModel.getDeclaredType("PT_Locale_PropertyType");
    completenessAbstractType = dataModel.getDeclaredType("AbstractDQ_Completeness_Type");
    vectorSpatialRepresentationPropertyType = dataModel.getDeclaredType("MD_VectorSpatialRepresentation_PropertyType");
    temporalExtentPropertyType = dataModel.getDeclaredType("EX_TemporalExtent_PropertyType");
    legalConstraintsPropertyType = dataModel.getDeclaredType("MD_LegalConstraints_PropertyType");
    standardOrderProcessType = dataModel.getDeclaredType("MD_StandardOrderProcess_Type");
    geographicExtentAbstractType = dataModel.getDeclaredType("AbstractEX_GeographicExtent_Type");
    topologicalConsistencyType = dataModel.getDeclaredType("DQ_TopologicalConsistency_Type");
    sourceType = dataModel.getDeclaredType("LI_Source_Type");
    datatypeCodePropertyType = dataModel.getDeclaredType("MD_DatatypeCode_PropertyType");
    positionalAccuracyAbstractType = dataModel.getDeclaredType("AbstractDQ_PositionalAccuracy_Type");
    formatPropertyType = dataModel.getDeclaredType("MD_Format_PropertyType");
    thematicAccuracyPropertyType = dataModel.getDeclaredType("DQ_ThematicAccuracy_PropertyType");
    otherAggregatePropertyType = dataModel.getDeclaredType("DS_OtherAggregate_PropertyType");
    responsiblePartyType = dataModel.getDeclaredType("CI_ResponsibleParty_Type");
    lineagePropertyType = dataModel.getDeclaredType("LI_Lineage_PropertyType");
    pixelOrientationCodeType = dataModel.getDeclaredType("MD_PixelOrientationCode_Type");
    topologyLevelCodePropertyType = dataModel.getDeclaredType("MD_TopologyLevelCode_PropertyType");
    absoluteExternalPositionalAccuracyPropertyType = dataModel.getDeclaredType("DQ_AbsoluteExternalPositionalAccuracy_PropertyType");
    // The wrapper of the abstract temporal accuracy type has no "Abstract" in its name. It is
    // "DQ_TemporalAccuracy_PropertyType", not "AbstractDQ_..._PropertyType".
    temporalAccuracyPropertyType = dataModel.getDeclaredType("DQ_TemporalAccuracy_PropertyType");
    dateTypeCodePropertyType = dataModel.getDeclaredType("CI_DateTypeCode_PropertyType");
    sensorType = dataModel.getDeclaredType("DS_Sensor_Type");
    temporalValidityType = dataModel.getDeclaredType("DQ_TemporalValidity_Type");
    ciSeriesPropertyType = dataModel.getDeclaredType("CI_Series_PropertyType");
    classificationCodePropertyType = dataModel.getDeclaredType("MD_ClassificationCode_PropertyType");
    // The field name does not follow the model name here. The lookup reads the ContentInformation
    // abstract type, and the matching wrapper is contentInformationPropertyType.
    informationAbstractType = dataModel.getDeclaredType("AbstractMD_ContentInformation_Type");
    dateType = dataModel.getDeclaredType("CI_Date_Type");
    contactType = dataModel.getDeclaredType("CI_Contact_Type");
    constraintsType = dataModel.getDeclaredType("MD_Constraints_Type");
    distributionPropertyType = dataModel.getDeclaredType("MD_Distribution_PropertyType");
    representativeFractionType = dataModel.getDeclaredType("MD_RepresentativeFraction_Type");
    dataQualityPropertyType = dataModel.getDeclaredType("DQ_DataQuality_PropertyType");
    boundingPolygonType = dataModel.getDeclaredType("EX_BoundingPolygon_Type");
    coverageDescriptionPropertyType = dataModel.getDeclaredType("MD_CoverageDescription_PropertyType");
    dataIdentificationPropertyType = dataModel.getDeclaredType("MD_DataIdentification_PropertyType");
    absoluteExternalPositionalAccuracyType = dataModel.getDeclaredType("DQ_AbsoluteExternalPositionalAccuracy_Type");
    associationType = dataModel.getDeclaredType("DS_Association_Type");
    digitalTransferOptionsType = dataModel.getDeclaredType("MD_DigitalTransferOptions_Type");
    constraintsPropertyType = dataModel.getDeclaredType("MD_Constraints_PropertyType");
    domainConsistencyPropertyType = dataModel.getDeclaredType("DQ_DomainConsistency_PropertyType");
    // This field reads the wrapper of DS_Initiative. The code-list wrapper
    // "DS_InitiativeTypeCode_PropertyType" is read into initiativeTypeCodePropertyType instead.
    initiativeTypePropertyType = dataModel.getDeclaredType("DS_Initiative_PropertyType");
    logicalConsistencyPropertyType = dataModel.getDeclaredType("DQ_LogicalConsistency_PropertyType");
    topicCategoryCodePropertyType = dataModel.getDeclaredType("MD_TopicCategoryCode_PropertyType");
    scopeCodePropertyType = dataModel.getDeclaredType("MD_ScopeCode_PropertyType");
    localeContainerPropertyType = dataModel.getDeclaredType("PT_LocaleContainer_PropertyType");
    spatialTemporalExtentPropertyType = dataModel.getDeclaredType("EX_SpatialTemporalExtent_PropertyType");
    topicCategoryCodeType = dataModel.getDeclaredType("MD_TopicCategoryCode_Type");
    rangeDimensionType = dataModel.getDeclaredType("MD_RangeDimension_Type");
    geometricObjectsType = dataModel.getDeclaredType("MD_GeometricObjects_Type");
    featureCatalogueDescriptionType = dataModel.getDeclaredType("MD_FeatureCatalogueDescription_Type");
    metadataPropertyType = dataModel.getDeclaredType("MD_Metadata_PropertyType");
    georectifiedPropertyType = dataModel.getDeclaredType("MD_Georectified_PropertyType");
    restrictionCodePropertyType = dataModel.getDeclaredType("MD_RestrictionCode_PropertyType");
    freeTextPropertyType = dataModel.getDeclaredType("PT_FreeText_PropertyType");
    dataSetPropertyType = dataModel.getDeclaredType("DS_DataSet_PropertyType");
    ciSeriesType = dataModel.getDeclaredType("CI_Series_Type");
    platformType = dataModel.getDeclaredType("DS_Platform_Type");
    addressPropertyType = dataModel.getDeclaredType("CI_Address_PropertyType");
    citationType = dataModel.getDeclaredType("CI_Citation_Type");
    spatialRepresentationTypeCodePropertyType = dataModel.getDeclaredType("MD_SpatialRepresentationTypeCode_PropertyType");
    applicationSchemaInformationPropertyType = dataModel.getDeclaredType("MD_ApplicationSchemaInformation_PropertyType");
    // A few model names carry no schema prefix: LocalisedCharacterString, URL, Country and
    // LanguageCode. Their lookup strings start directly with the type name.
    localisedCharacterStringPropertyType = dataModel.getDeclaredType("LocalisedCharacterString_PropertyType");
    portrayalCatalogueReferencePropertyType = dataModel.getDeclaredType("MD_PortrayalCatalogueReference_PropertyType");
    urlPropertyType = dataModel.getDeclaredType("URL_PropertyType");
    aggregateInformationType = dataModel.getDeclaredType("MD_AggregateInformation_Type");
    progressCodePropertyType = dataModel.getDeclaredType("MD_ProgressCode_PropertyType");
    evaluationMethodTypeCodePropertyType = dataModel.getDeclaredType("DQ_EvaluationMethodTypeCode_PropertyType");
    imagingConditionCodePropertyType = dataModel.getDeclaredType("MD_ImagingConditionCode_PropertyType");
    representativeFractionPropertyType = dataModel.getDeclaredType("MD_RepresentativeFraction_PropertyType");
    extendedElementInformationType = dataModel.getDeclaredType("MD_ExtendedElementInformation_Type");
    associationPropertyType = dataModel.getDeclaredType("DS_Association_PropertyType");
    standardOrderProcessPropertyType = dataModel.getDeclaredType("MD_StandardOrderProcess_PropertyType");
    temporalExtentType = dataModel.getDeclaredType("EX_TemporalExtent_Type");
    imageDescriptionPropertyType = dataModel.getDeclaredType("MD_ImageDescription_PropertyType");
    topologicalConsistencyPropertyType = dataModel.getDeclaredType("DQ_TopologicalConsistency_PropertyType");
    elementPropertyType = dataModel.getDeclaredType("DQ_Element_PropertyType");
    contentInformationPropertyType = dataModel.getDeclaredType("MD_ContentInformation_PropertyType");
    boundingPolygonPropertyType = dataModel.getDeclaredType("EX_BoundingPolygon_PropertyType");
    contactPropertyType = dataModel.getDeclaredType("CI_Contact_PropertyType");
    portrayalCatalogueReferenceType = dataModel.getDeclaredType("MD_PortrayalCatalogueReference_Type");
    scopeDescriptionType = dataModel.getDeclaredType("MD_ScopeDescription_Type");
    processStepPropertyType = dataModel.getDeclaredType("LI_ProcessStep_PropertyType");
    georeferenceableType = dataModel.getDeclaredType("MD_Georeferenceable_Type");
    dsSeriesType = dataModel.getDeclaredType("DS_Series_Type");
    onLineFunctionCodePropertyType = dataModel.getDeclaredType("CI_OnLineFunctionCode_PropertyType");
    initiativeTypeCodePropertyType = dataModel.getDeclaredType("DS_InitiativeTypeCode_PropertyType");
    initiativeType = dataModel.getDeclaredType("DS_Initiative_Type");
    griddedDataPositionalAccuracyPropertyType = dataModel.getDeclaredType("DQ_GriddedDataPositionalAccuracy_PropertyType");
    cellGeometryCodePropertyType = dataModel.getDeclaredType("MD_CellGeometryCode_PropertyType");
    browseGraphicPropertyType = dataModel.getDeclaredType("MD_BrowseGraphic_PropertyType");
    roleCodePropertyType = dataModel.getDeclaredType("CI_RoleCode_PropertyType");
    // Same naming rule for abstract types: "AbstractMD_SpatialRepresentation_Type". Its wrapper,
    // spatialRepresentationPropertyType, reads "MD_SpatialRepresentation_PropertyType".
    spatialRepresentationAbstractType = dataModel.getDeclaredType("AbstractMD_SpatialRepresentation_Type");
    coverageContentTypeCodePropertyType = dataModel.getDeclaredType("MD_CoverageContentTypeCode_PropertyType");
    mediumNameCodePropertyType = dataModel.getDeclaredType("MD_MediumNameCode_PropertyType");
    referenceSystemAbstractType = dataModel.getDeclaredType("AbstractRS_ReferenceSystem_Type");
    relativeInternalPositionalAccuracyType = dataModel.getDeclaredType("DQ_RelativeInternalPositionalAccuracy_Type");
    localisedCharacterStringType = dataModel.getDeclaredType("LocalisedCharacterString_Type");
    mediumFormatCodePropertyType = dataModel.getDeclaredType("MD_MediumFormatCode_PropertyType");
    gridSpatialRepresentationType = dataModel.getDeclaredType("MD_GridSpatialRepresentation_Type");
    productionSeriesPropertyType = dataModel.getDeclaredType("DS_ProductionSeries_PropertyType");
    pixelOrientationCodePropertyType = dataModel.getDeclaredType("MD_PixelOrientationCode_PropertyType");
    thematicClassificationCorrectnessPropertyType = dataModel.getDeclaredType("DQ_ThematicClassificationCorrectness_PropertyType");
    rsIdentifierType = dataModel.getDeclaredType("RS_Identifier_Type");
    positionalAccuracyPropertyType = dataModel.getDeclaredType("DQ_PositionalAccuracy_PropertyType");
    distributionUnitsPropertyType = dataModel.getDeclaredType("MD_DistributionUnits_PropertyType");
    verticalExtentPropertyType = dataModel.getDeclaredType("EX_VerticalExtent_PropertyType");
    sourcePropertyType = dataModel.getDeclaredType("LI_Source_PropertyType");
    usagePropertyType = dataModel.getDeclaredType("MD_Usage_PropertyType");
    completenessOmissionPropertyType = dataModel.getDeclaredType("DQ_CompletenessOmission_PropertyType");
    extendedElementInformationPropertyType = dataModel.getDeclaredType("MD_ExtendedElementInformation_PropertyType");
    freeTextType = dataModel.getDeclaredType("PT_FreeText_Type");
    conformanceResultType = dataModel.getDeclaredType("DQ_ConformanceResult_Type");
    geographicDescriptionPropertyType = dataModel.getDeclaredType("EX_GeographicDescription_PropertyType");
    vectorSpatialRepresentationType = dataModel.getDeclaredType("MD_VectorSpatialRepresentation_Type");
    lineageType = dataModel.getDeclaredType("LI_Lineage_Type");
    aggregatePropertyType = dataModel.getDeclaredType("DS_Aggregate_PropertyType");
    securityConstraintsPropertyType = dataModel.getDeclaredType("MD_SecurityConstraints_PropertyType");
    presentationFormCodePropertyType = dataModel.getDeclaredType("CI_PresentationFormCode_PropertyType");
    stereoMateType = dataModel.getDeclaredType("DS_StereoMate_Type");
    quantitativeResultPropertyType = dataModel.getDeclaredType("DQ_QuantitativeResult_PropertyType");
    thematicAccuracyAbstractType = dataModel.getDeclaredType("AbstractDQ_ThematicAccuracy_Type");
    conceptualConsistencyPropertyType = dataModel.getDeclaredType("DQ_ConceptualConsistency_PropertyType");
    responsiblePartyPropertyType = dataModel.getDeclaredType("CI_ResponsibleParty_PropertyType");
    dsSeriesPropertyType = dataModel.getDeclaredType("DS_Series_PropertyType");
    logicalConsistencyAbstractType = dataModel.getDeclaredType("AbstractDQ_LogicalConsistency_Type");
    featureCatalogueDescriptionPropertyType = dataModel.getDeclaredType("MD_FeatureCatalogueDescription_PropertyType");
    serviceIdentificationPropertyType = dataModel.getDeclaredType("MD_ServiceIdentification_PropertyType");
    geometricObjectsPropertyType = dataModel.getDeclaredType("MD_GeometricObjects_PropertyType");
    processStepType = dataModel.getDeclaredType("LI_ProcessStep_Type");
    platformPropertyType = dataModel.getDeclaredType("DS_Platform_PropertyType");
    keywordTypeCodePropertyType = dataModel.getDeclaredType("MD_KeywordTypeCode_PropertyType");
    scopeDescriptionPropertyType = dataModel.getDeclaredType("MD_ScopeDescription_PropertyType");
    referenceSystemType = dataModel.getDeclaredType("MD_ReferenceSystem_Type");
    nonQuantitativeAttributeAccuracyPropertyType = dataModel.getDeclaredType("DQ_NonQuantitativeAttributeAccuracy_PropertyType");
    domainConsistencyType = dataModel.getDeclaredType("DQ_DomainConsistency_Type");
    griddedDataPositionalAccuracyType = dataModel.getDeclaredType("DQ_GriddedDataPositionalAccuracy_Type");
    geographicExtentPropertyType = dataModel.getDeclaredType("EX_GeographicExtent_PropertyType");
    temporalValidityPropertyType = dataModel.getDeclaredType("DQ_TemporalValidity_PropertyType");
    otherAggregateType = dataModel.getDeclaredType("DS_OtherAggregate_Type");
    thematicClassificationCorrectnessType = dataModel.getDeclaredType("DQ_ThematicClassificationCorrectness_Type");
    geographicBoundingBoxPropertyType = dataModel.getDeclaredType("EX_GeographicBoundingBox_PropertyType");
    countryPropertyType = dataModel.getDeclaredType("Country_PropertyType");
    completenessPropertyType = dataModel.getDeclaredType("DQ_Completeness_PropertyType");
    resolutionPropertyType = dataModel.getDeclaredType("MD_Resolution_PropertyType");
    resultPropertyType = dataModel.getDeclaredType("DQ_Result_PropertyType");
    geographicBoundingBoxType = dataModel.getDeclaredType("EX_GeographicBoundingBox_Type");
    sensorPropertyType = dataModel.getDeclaredType("DS_Sensor_PropertyType");
    completenessCommissionPropertyType = dataModel.getDeclaredType("DQ_CompletenessCommission_PropertyType");
    datePropertyType = dataModel.getDeclaredType("CI_Date_PropertyType");
    accuracyOfATimeMeasurementType = dataModel.getDeclaredType("DQ_AccuracyOfATimeMeasurement_Type");
    formatConsistencyType = dataModel.getDeclaredType("DQ_FormatConsistency_Type");
    maintenanceInformationType = dataModel.getDeclaredType("MD_MaintenanceInformation_Type");
    identificationAbstractType = dataModel.getDeclaredType("AbstractMD_Identification_Type");
    identifierPropertyType = dataModel.getDeclaredType("MD_Identifier_PropertyType");
    medium2PropertyType = dataModel.getDeclaredType("MD_Medium_PropertyType");
    rsReferenceSystemPropertyType = dataModel.getDeclaredType("RS_ReferenceSystem_PropertyType");
    onlineResourcePropertyType = dataModel.getDeclaredType("CI_OnlineResource_PropertyType");
    formatConsistencyPropertyType = dataModel.getDeclaredType("DQ_FormatConsistency_PropertyType");
    dimensionNameTypeCodePropertyType = dataModel.getDeclaredType("MD_DimensionNameTypeCode_PropertyType");
    associationTypeCodePropertyType = dataModel.getDeclaredType("DS_AssociationTypeCode_PropertyType");
    rangeDimensionPropertyType = dataModel.getDeclaredType("MD_RangeDimension_PropertyType");
    languageCodePropertyType = dataModel.getDeclaredType("LanguageCode_PropertyType");
    keywordsType = dataModel.getDeclaredType("MD_Keywords_Type");
    telephoneType = dataModel.getDeclaredType("CI_Telephone_Type");
    obligationCodePropertyType = dataModel.getDeclaredType("MD_ObligationCode_PropertyType");
    identifierType = dataModel.getDeclaredType("MD_Identifier_Type");
    distributionType = dataModel.getDeclaredType("MD_Distribution_Type");
    geographicDescriptionType = dataModel.getDeclaredType("EX_GeographicDescription_Type");
    dataQualityType = dataModel.getDeclaredType("DQ_DataQuality_Type");
    nonQuantitativeAttributeAccuracyType = dataModel.getDeclaredType("DQ_NonQuantitativeAttributeAccuracy_Type");
    coverageDescriptionType = dataModel.getDeclaredType("MD_CoverageDescription_Type");
    aggregateAbstractType = dataModel.getDeclaredType("AbstractDS_Aggregate_Type");
    completenessOmissionType = dataModel.getDeclaredType("DQ_CompletenessOmission_Type");
    // Never true at run time; keeps a reference to the loader class.
    if (System.nanoTime() == Long.MIN_VALUE) {
      // The test calls System.nanoTime(), so it is not a compile-time constant and javac keeps
      // this call in the bytecode. With a constant false condition, the compiler would drop the
      // whole block and the reference along with it.
      MetadataModelLoader.load();
    }
  }
}
