package com.luciad.format.metadata.model;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;

/**
 * This is a convenience class that provides static public references to all the ISO 19115 data types.
 */
public class IsoDataTypes {
  /**
   * This field is declared before every other field because static initializers run in textual
   * order. The inline getDeclaredType lookups below read it by its simple name, and Java rejects
   * such a read when it comes before the declaration, so this line must stay first. All lookups go
   * through this one model instance, built once per class loader. If createDataModel throws,
   * initialization of IsoDataTypes fails with ExceptionInInitializerError, and every later access
   * to any constant here throws NoClassDefFoundError.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Each blank final below must be assigned exactly once during static initialization, and none
   * can be reassigned afterwards. The first read of any one constant from another class
   * initializes the whole class, so touching a single type builds the data model and resolves
   * every field. Class initialization runs once under the JVM's initialization lock, so all
   * threads read the same assigned instances without further synchronization.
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
  public static final TLcdDataType referenceSystemPropertyType;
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
  /**
   * This type is resolved by its declared name in the model while the class initializes, in the
   * same textual pass as the other static assignments. The lookup is by string only, so the
   * literal has to match the model's declared type name exactly, and changing it rebinds this
   * constant without any compile-time check.
   */
  public static final TLcdDataType legalConstraintsType = dataModel.getDeclaredType("MD_LegalConstraints_Type");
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
  public static final TLcdDataType seriesPropertyType;
  public static final TLcdDataType obligationCodeType;
  public static final TLcdDataType telephonePropertyType;
  public static final TLcdDataType completenessCommissionType;
  public static final TLcdDataType spatialRepresentationTypeCodePropertyType;
  public static final TLcdDataType localisedCharacterStringPropertyType;
  public static final TLcdDataType constraintsType;
  public static final TLcdDataType formatType;
  /**
   * This is a separate constant from seriesPropertyType. Nothing in its declaration ties the two
   * to the same type, so check which model type each is bound to before using one in place of the
   * other.
   */
  public static final TLcdDataType seriesPropertyTypeAlt;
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
  public static final TLcdDataType contentInformationAbstractType;
  /**
   * Fields with numeric suffixes are independent constants, not aliases of the unsuffixed field
   * with the same stem. Each one gets its own assignment, so renaming or removing one leaves the
   * others untouched.
   */
  public static final TLcdDataType referenceSystemPropertyType2;
  public static final TLcdDataType metadataExtensionInformationPropertyType;
  public static final TLcdDataType verticalExtentType;
  public static final TLcdDataType exSpatialTemporalExtentType;
  public static final TLcdDataType geographicExtentType;
  public static final TLcdDataType extentType;
  public static final TLcdDataType geographicDescriptionPropertyType;
  public static final TLcdDataType exGeographicDescriptionType;
  public static final TLcdDataType extentPropertyType;
  public static final TLcdDataType georectifiedPropertyType;
  public static final TLcdDataType georectifiedType;
  public static final TLcdDataType usagePropertyType;
  public static final TLcdDataType resolutionPropertyType;
  public static final TLcdDataType representativeFractionPropertyType;
  public static final TLcdDataType seriesMetadataType;
  public static final TLcdDataType usageType;
  public static final TLcdDataType temporalExtentPropertyType;
  public static final TLcdDataType boundingPolygonPropertyType;
  public static final TLcdDataType telephonePropertyType2;
  public static final TLcdDataType relativeInternalPositionalAccuracyType;
  public static final TLcdDataType responsiblePartyPropertyType2;
  public static final TLcdDataType responsiblePartyPropertyType;
  public static final TLcdDataType distributionPropertyType;
  public static final TLcdDataType processStepPropertyType;
  public static final TLcdDataType maintenanceInformationPropertyType;
  public static final TLcdDataType progressCodePropertyType;
  public static final TLcdDataType metadataPropertyType2;
  public static final TLcdDataType contactPropertyType2;
  public static final TLcdDataType mdBandPropertyType;
  public static final TLcdDataType rangeDimensionPropertyType2;
  public static final TLcdDataType bandPropertyType2;
  public static final TLcdDataType onlineResourcePropertyType2;
  public static final TLcdDataType ciSeriesPropertyType2;
  public static final TLcdDataType mdBandPropertyType2;
  public static final TLcdDataType coverageDescriptionPropertyType;
  public static final TLcdDataType resolutionPropertyType3;
  public static final TLcdDataType datePropertyType2;
  public static final TLcdDataType dateType2;
  public static final TLcdDataType browseGraphicPropertyType2;
  public static final TLcdDataType processStepType;
  public static final TLcdDataType sourcePropertyType2;
  public static final TLcdDataType keywordsType;
  public static final TLcdDataType ptFreeTextType;
  public static final TLcdDataType boundingPolygonPropertyType2;
  public static final TLcdDataType citationPropertyType2;
  public static final TLcdDataType digitalTransferOptionsPropertyType2;
  public static final TLcdDataType geometricObjectsType;
  public static final TLcdDataType elementType;
  public static final TLcdDataType lineagePropertyType;
  public static final TLcdDataType positionalAccuracyPropertyType2;
  public static final TLcdDataType applicationSchemaInformationType;
  public static final TLcdDataType urlPropertyType2;
  public static final TLcdDataType lineagePropertyType2;
  public static final TLcdDataType extentPropertyType2;
  public static final TLcdDataType dimensionPropertyType2;
  public static final TLcdDataType telephonePropertyType3;
  public static final TLcdDataType dqTemporalValidityPropertyType;
  public static final TLcdDataType rangeDimensionType;
  public static final TLcdDataType thematicClassificationCorrectnessPropertyType2;
  public static final TLcdDataType algorithmType;
  public static final TLcdDataType leProcessStepPropertyType;
  public static final TLcdDataType standardOrderProcessPropertyType2;
  public static final TLcdDataType distributionType2;
  public static final TLcdDataType temporalExtentType2;
  public static final TLcdDataType productionSeriesType2;
  public static final TLcdDataType representativeFractionPropertyType2;
  public static final TLcdDataType sourcePropertyType;
  public static final TLcdDataType instrumentType;
  public static final TLcdDataType completenessCommissionPropertyType2;
  public static final TLcdDataType domainConsistencyPropertyType2;
  public static final TLcdDataType elementPropertyType2;
  public static final TLcdDataType telephonePropertyType4;
  public static final TLcdDataType geometricObjectsPropertyType2;
  public static final TLcdDataType processStepPropertyType2;
  public static final TLcdDataType temporalAccuracyPropertyType2;
  public static final TLcdDataType applicationSchemaInformationPropertyType2;
  public static final TLcdDataType coupledResourceType;
  public static final TLcdDataType sensorPropertyType2;
  public static final TLcdDataType dataIdentificationType;
  public static final TLcdDataType securityConstraintsType;
  public static final TLcdDataType extendedElementInformationPropertyType2;
  public static final TLcdDataType standardOrderProcessPropertyType;
  public static final TLcdDataType griddedDataPositionalAccuracyPropertyType2;
  public static final TLcdDataType telephonePropertyType5;
  public static final TLcdDataType legalConstraintsPropertyType;
  public static final TLcdDataType instrumentPropertyType;
  public static final TLcdDataType resolutionPropertyType2;
  public static final TLcdDataType ciSeriesPropertyType3;
  public static final TLcdDataType aggregatePropertyType2;
  public static final TLcdDataType portrayalCatalogueReferencePropertyType2;
  public static final TLcdDataType securityConstraintsPropertyType2;
  public static final TLcdDataType classificationCodeType;
  public static final TLcdDataType spatialTemporalExtentPropertyType;
  public static final TLcdDataType representativeFractionType3;
  public static final TLcdDataType telephonePropertyType6;
  public static final TLcdDataType onlineResourcePropertyType;
  public static final TLcdDataType metadataScopeType;
  public static final TLcdDataType logicalConsistencyPropertyType2;
  public static final TLcdDataType geographicExtentPropertyType;
  public static final TLcdDataType leProcessStepPropertyType2;
  public static final TLcdDataType temporalExtentPropertyType2;
  public static final TLcdDataType miCoverageDescriptionType;
  public static final TLcdDataType onlineResourcePropertyType3;
  public static final TLcdDataType mdBandType2;
  public static final TLcdDataType nonQuantitativeAttributeAccuracyPropertyType2;
  public static final TLcdDataType onlineResourcePropertyType4;
  public static final TLcdDataType identificationType;
  /**
   * Like the other inline lookup, this one runs after dataModel is set only because dataModel is
   * declared earlier in the file. The name string must match the model's declared type name
   * exactly, because the lookup is purely by string.
   */
  public static final TLcdDataType addressType = dataModel.getDeclaredType("CI_Address_Type");
  public static final TLcdDataType boundingPolygonType2;
  public static final TLcdDataType scopeCodeType2;

}
