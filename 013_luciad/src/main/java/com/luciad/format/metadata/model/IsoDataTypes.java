/*
 * Builds an ISO 19139 "gmd" metadata data model once, when the class is first loaded, and
 * publishes it together with many of its types as public constants. The static field dataModel is
 * filled by createDataModel, which passes one TLcdDataModelBuilder through five helpers in turn
 * and then builds the model. Only after that do the two inline field initializers and the static
 * block look types up by name with getDeclaredType. Most types take one of three shapes: a
 * LinkedPropertyHolder wrapper, a code-list or simple-value wrapper, or an object type with a
 * supertype and typed properties. Types name each other by string, so a property can point at a
 * type whose builder is filled in a different helper.
 */
package com.luciad.format.metadata.model;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import static com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.Gml32Types;
import com.luciad.format.metadata.model.aggregate.AbstractAggregate;
import com.luciad.format.metadata.model.aggregate.DataSetType;
import com.luciad.format.metadata.model.aggregate.OtherAggregate;
import com.luciad.format.metadata.model.aggregate.ProductionSeriesType;
import com.luciad.format.metadata.model.binding.LinkedPropertyHolder;
import com.luciad.format.metadata.model.binding.SimpleValueHolder;
import com.luciad.format.metadata.model.citation.DateTypeCode;
import com.luciad.format.metadata.model.citation.ResponsibleParty;
import com.luciad.format.metadata.model.constraints.ClassificationCode;
import com.luciad.format.metadata.model.constraints.LegalConstraints;
import com.luciad.format.metadata.model.content.BandType;
import com.luciad.format.metadata.model.content.CoverageDescription;
import com.luciad.format.metadata.model.content.FeatureCatalogueDescription;
import com.luciad.format.metadata.model.content.ImagingConditionCode;
import com.luciad.format.metadata.model.dataquality.AbstractDataQualityElement;
import com.luciad.format.metadata.model.dataquality.DataQualityConsistencyType;
import com.luciad.format.metadata.model.dataquality.DataQualityPositionalType;
import com.luciad.format.metadata.model.dataquality.DataQualityQuantitativeResult;
import com.luciad.format.metadata.model.dataquality.DataQualityReport;
import com.luciad.format.metadata.model.dataquality.DataQualityResult;
import com.luciad.format.metadata.model.dataquality.DataQualityScope;
import com.luciad.format.metadata.model.dataquality.DataQualityScopeType;
import com.luciad.format.metadata.model.dataquality.DataQualityTemporalAccuracy;
import com.luciad.format.metadata.model.dataquality.DataQualityTemporalType;
import com.luciad.format.metadata.model.dataquality.LineageMetadataBinding;
import com.luciad.format.metadata.model.distribution.DistributionType;
import com.luciad.format.metadata.model.distribution.MediumFormatCode;
import com.luciad.format.metadata.model.distribution.StandardOrderProcessType;
import com.luciad.format.metadata.model.extent.GeographicExtentHolder;
import com.luciad.format.metadata.model.identification.AssociationType;
import com.luciad.format.metadata.model.identification.BrowseGraphicType;
import com.luciad.format.metadata.model.identification.InitiativeTypeCode;
import com.luciad.format.metadata.model.identifier.IdentifierType;
import com.luciad.format.metadata.model.locale.LocaleType;
import com.luciad.format.metadata.model.portrayal.PortrayalCatalogueReference;
import com.luciad.format.metadata.model.spatialrepresentation.VectorSpatialRepresentation;
import com.luciad.format.xml.bind.model.core.XmlBindDataModels;
import com.luciad.internal.annotation.AnnotationFactory;
import com.luciad.internal.format.metadata.MetadataInitializer;
import com.luciad.internal.format.metadata.schema.SchemaTypeRegistry;
import com.luciad.internal.format.xml.XmlResources;
import com.luciad.internal.format.xml.util.XmlAccessor;
import com.luciad.internal.format.xml.bind.schema.annotation.SchemaAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.SchemaAnnotation;
import com.luciad.format.gml32.model.GmlDataTypes;
import com.luciad.format.metadata.model.aggregate.SensorType;
import com.luciad.format.metadata.model.citation.CitationType;
import com.luciad.format.metadata.model.citation.DateType;
import com.luciad.format.metadata.model.citation.TelephoneType;
import com.luciad.format.metadata.model.common.AbstractObjectInstance;
import com.luciad.format.metadata.model.common.LinkedPropertyHolder;
import com.luciad.format.metadata.model.common.SimpleValueHolder;
import com.luciad.format.metadata.model.constraints.ConstraintsType;
import com.luciad.format.metadata.model.dataquality.CompletenessCommissionType;
import com.luciad.format.metadata.model.dataquality.CompletenessOmissionType;
import com.luciad.format.metadata.model.dataquality.DataQualityType;
import com.luciad.format.metadata.model.dataquality.EvaluationMethodTypeCode;
import com.luciad.format.metadata.model.dataquality.LineageType;
import com.luciad.format.metadata.model.dataquality.TemporalValidityType;
import com.luciad.format.metadata.model.dataquality.ThematicAccuracyType;
import com.luciad.format.metadata.model.distribution.DistributorType;
import com.luciad.format.metadata.model.distribution.FormatType;
import com.luciad.format.metadata.model.extension.MetadataExtensionInformationType;
import com.luciad.format.metadata.model.extension.ObligationCodeType;
import com.luciad.format.metadata.model.extent.BoundingPolygonType;
import com.luciad.format.metadata.model.freetext.LocalisedCharacterStringType;
import com.luciad.format.metadata.model.identification.CharacterSetCode;
import com.luciad.format.metadata.model.identification.RepresentativeFractionType;
import com.luciad.format.metadata.model.identification.ResolutionType;
import com.luciad.format.metadata.model.identification.SpatialRepresentationCode;
import com.luciad.format.metadata.model.referencesystem.ReferenceSystemIdentifierType;
import com.luciad.format.metadata.model.referencesystem.ReferenceSystemType;
import com.luciad.format.metadata.model.scope.ScopeDescriptionType;
import com.luciad.format.metadata.model.spatialrepresentation.SpatialRepresentationType;
import com.luciad.format.xml.bind.schema.XmlSchemaTypes;
import com.luciad.format.xml.bind.schema.dataobject.PrimitiveDataObjectTypes;
import com.luciad.internal.format.xml.bind.schema.choice.ChoiceAnnotationFactory;
import com.luciad.format.gml32.model.GmlBasicTypes;
import com.luciad.format.metadata.model.aggregate.Initiative;
import com.luciad.format.metadata.model.aggregate.Platform;
import com.luciad.format.metadata.model.aggregate.Series;
import com.luciad.format.metadata.model.citation.OnLineFunctionCode;
import com.luciad.format.metadata.model.citation.OnlineResource;
import com.luciad.format.metadata.model.citation.PresentationFormCode;
import com.luciad.format.metadata.model.content.AbstractContentInformation;
import com.luciad.format.metadata.model.extent.AbstractGeographicExtent;
import com.luciad.format.metadata.model.extent.GeographicBoundingBox;
import com.luciad.format.metadata.model.extent.GeographicDescription;
import com.luciad.format.metadata.model.extent.SpatialTemporalExtent;
import com.luciad.format.metadata.model.identification.Keywords;
import com.luciad.format.metadata.model.identification.Usage;
import com.luciad.format.metadata.model.metadata.Metadata;
import com.luciad.format.metadata.model.property.LinkedPropertyHolder;
import com.luciad.format.metadata.model.property.SimpleValueHolder;
import com.luciad.format.metadata.model.quality.AbstractCompleteness;
import com.luciad.format.metadata.model.quality.AbstractQualityElement;
import com.luciad.format.metadata.model.quality.ConceptualConsistency;
import com.luciad.format.metadata.model.quality.DomainConsistency;
import com.luciad.format.metadata.model.quality.NonQuantitativeAttributeAccuracy;
import com.luciad.format.metadata.model.spatial.Dimension;
import com.luciad.format.metadata.model.spatial.Georectified;
import com.luciad.format.metadata.model.spatial.Georeferenceable;
import com.luciad.format.metadata.model.spatial.GridSpatialRepresentation;
import com.luciad.format.metadata.model.spatial.PixelOrientationCode;
import com.luciad.format.metadata.model.spatial.TopologyLevelCode;
import com.luciad.format.metadata.model.text.FreeText;
import com.luciad.format.metadata.model.text.LocaleContainer;
import com.luciad.format.xml.bind.schema.util.PrimitiveTypeSupport;
import com.luciad.internal.datamodel.AnnotationFactory;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.gml32.model.Gml32BasicTypes;
import com.luciad.format.metadata.model.aggregate.StereoMate;
import com.luciad.format.metadata.model.applicationschema.ApplicationSchemaInformation;
import com.luciad.format.metadata.model.citation.CiSeries;
import com.luciad.format.metadata.model.constraints.SecurityConstraints;
import com.luciad.format.metadata.model.content.CoverageContentTypeCode;
import com.luciad.format.metadata.model.distribution.DigitalTransferOptions;
import com.luciad.format.metadata.model.distribution.MediumNameCode;
import com.luciad.format.metadata.model.extension.ExtendedElementInformation;
import com.luciad.format.metadata.model.extent.Extent;
import com.luciad.format.metadata.model.extent.VerticalExtent;
import com.luciad.format.metadata.model.identification.DataIdentification;
import com.luciad.format.metadata.model.identification.ServiceIdentification;
import com.luciad.format.metadata.model.locale.Country;
import com.luciad.format.metadata.model.locale.LanguageCode;
import com.luciad.format.metadata.model.quality.LiProcessStep;
import com.luciad.format.metadata.model.quality.TemporalConsistency;
import com.luciad.format.metadata.model.quality.ThematicClassificationCorrectness;
import com.luciad.format.metadata.model.quality.TimeAccuracyMeasurement;
import com.luciad.format.metadata.model.scope.ScopeCode;
import com.luciad.format.metadata.model.spatialrepresentation.DimensionNameCode;
import com.luciad.format.metadata.model.spatialrepresentation.GeometricObjects;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.gml32.model.Gml32DataTypes;
import com.luciad.format.metadata.model.citation.AddressMetadata;
import com.luciad.format.metadata.model.citation.ContactMetadata;
import com.luciad.format.metadata.model.citation.RoleCodeBinding;
import com.luciad.format.metadata.model.constraint.RestrictionCodeBinding;
import com.luciad.format.metadata.model.content.ImageDescriptionMetadata;
import com.luciad.format.metadata.model.content.RangeDimensionMetadata;
import com.luciad.format.metadata.model.distribution.MediumMetadata;
import com.luciad.format.metadata.model.extension.DatatypeCodeBinding;
import com.luciad.format.metadata.model.identification.AggregateInformationMetadata;
import com.luciad.format.metadata.model.identification.AssociationTypeCodeBinding;
import com.luciad.format.metadata.model.identification.IdentificationMetadata;
import com.luciad.format.metadata.model.identification.KeywordTypeCodeBinding;
import com.luciad.format.metadata.model.identification.ProgressCodeBinding;
import com.luciad.format.metadata.model.identification.TopicCategoryCodeBinding;
import com.luciad.format.metadata.model.maintenance.MaintenanceFrequencyCodeBinding;
import com.luciad.format.metadata.model.maintenance.MaintenanceInformationMetadata;
import com.luciad.format.metadata.model.quality.ConformanceResultMetadata;
import com.luciad.format.metadata.model.quality.DataQualityThematicType;
import com.luciad.format.metadata.model.quality.TopologicalConsistencyMetadata;
import com.luciad.format.metadata.model.spatial.CellGeometryCodeBinding;
import com.luciad.format.metadata.model.spatial.GeometricObjectTypeCodeBinding;
import com.luciad.format.xml.bind.schema.builder.SchemaTypeSupport;

/**
 * This is a convenience class that provides static public references to all the ISO 19115 data types.
 */
public class IsoDataTypes {
  /**
   * Built by createDataModel during class initialization. Java runs static initializers in textual
   * order, so this declaration must stay above the inline lookups for legalConstraintsType and
   * addressType and above the static block. If it moved below them, those lookups would
   * dereference null, and class initialization would fail with ExceptionInInitializerError.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * The public constants below are handles on types inside dataModel, fetched by schema type name.
   * They are static final, so once class initialization finishes every caller sees the same type
   * objects. Most are assigned in the static block; legalConstraintsType and addressType get their
   * values from their own initializers.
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
   * Resolves "MD_LegalConstraints_Type", which registerCoreTypes builds with MD_Constraints_Type
   * as its supertype. An instance of this type therefore offers the inherited useLimitation list
   * plus its own accessConstraints, useConstraints and otherConstraints lists, four properties in
   * all, none of them required.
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
   * Resolves "CI_Address_Type", which registerMetadataTypes builds. It has six properties, all
   * optional: deliveryPoint and electronicMailAddress are lists of character-string properties,
   * while city, administrativeArea, postalCode and country each hold a single character string.
   */
  public static final TLcdDataType addressType = dataModel.getDeclaredType("CI_Address_Type");
  public static final TLcdDataType boundingPolygonType2;
  public static final TLcdDataType scopeCodeType2;
  public static final TLcdDataType rsReferenceSystemPropertyType;
  public static final TLcdDataType ciSeriesPropertyType;
  public static final TLcdDataType dsSeriesPropertyType;
  public static final TLcdDataType informationAbstractType;

  static {
    // Every lookup here depends on the string matching, character for character, a name passed to
    // typeBuilder in one of the helpers. For example, "DQ_Scope_PropertyType" matches the builder
    // in defineQualityAndContentTypes. The block runs once, after all field initializers, so
    // dataModel is already complete when these calls are made.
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
    // An abstract type cannot be instantiated directly; it serves only as a supertype. This one is
    // the parent of DQ_TemporalValidity_Type, DQ_TemporalConsistency_Type and
    // DQ_AccuracyOfATimeMeasurement_Type, and it sits under AbstractDQ_Element_Type itself.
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
    // MD_Metadata_Type is the record with the most properties in this model, 28 in total. Of
    // those, only contact, dateStamp and identificationInfo are marked non-nullable.
    metadataType = dataModel.getDeclaredType("MD_Metadata_Type");
    quantitativeAttributeAccuracyPropertyType = dataModel.getDeclaredType("DQ_QuantitativeAttributeAccuracy_PropertyType");
    digitalTransferOptionsPropertyType = dataModel.getDeclaredType("MD_DigitalTransferOptions_PropertyType");
    rsIdentifierPropertyType = dataModel.getDeclaredType("RS_Identifier_PropertyType");
    citationPropertyType = dataModel.getDeclaredType("CI_Citation_PropertyType");
    characterSetCodePropertyType = dataModel.getDeclaredType("MD_CharacterSetCode_PropertyType");
    dimensionPropertyType = dataModel.getDeclaredType("MD_Dimension_PropertyType");
    browseGraphicType = dataModel.getDeclaredType("MD_BrowseGraphic_Type");
    dimensionType = dataModel.getDeclaredType("MD_Dimension_Type");
    // AbstractDQ_Result_Type has two concrete subtypes here, DQ_QuantitativeResult_Type and
    // DQ_ConformanceResult_Type. DQ_Result_PropertyType types its value slot with this abstract
    // type, so that slot can hold either subtype.
    resultAbstractType = dataModel.getDeclaredType("AbstractDQ_Result_Type");
    onlineResourceType = dataModel.getDeclaredType("CI_OnlineResource_Type");
    // AbstractDQ_Element_Type is the root of the data-quality element tree. The
    // logical-consistency, temporal-accuracy, positional-accuracy, thematic-accuracy and
    // completeness abstract types all extend it, so every concrete DQ element inherits its eight
    // properties, including the required result list.
    elementAbstractType = dataModel.getDeclaredType("AbstractDQ_Element_Type");
    dataIdentificationType = dataModel.getDeclaredType("MD_DataIdentification_Type");
    localePropertyType = dataModel.getDeclaredType("PT_Locale_PropertyType");
    // Two types extend AbstractDQ_Completeness_Type: DQ_CompletenessOmission_Type and
    // DQ_CompletenessCommission_Type. Neither of them adds any properties of its own.
    completenessAbstractType = dataModel.getDeclaredType("AbstractDQ_Completeness_Type");
    vectorSpatialRepresentationPropertyType = dataModel.getDeclaredType("MD_VectorSpatialRepresentation_PropertyType");
    temporalExtentPropertyType = dataModel.getDeclaredType("EX_TemporalExtent_PropertyType");
    legalConstraintsPropertyType = dataModel.getDeclaredType("MD_LegalConstraints_PropertyType");
    standardOrderProcessType = dataModel.getDeclaredType("MD_StandardOrderProcess_Type");
    // Three types extend AbstractEX_GeographicExtent_Type: EX_BoundingPolygon_Type,
    // EX_GeographicDescription_Type and EX_GeographicBoundingBox_Type. Each of them inherits the
    // optional boolean extentTypeCode property from this parent.
    geographicExtentAbstractType = dataModel.getDeclaredType("AbstractEX_GeographicExtent_Type");
    topologicalConsistencyType = dataModel.getDeclaredType("DQ_TopologicalConsistency_Type");
    sourceType = dataModel.getDeclaredType("LI_Source_Type");
    datatypeCodePropertyType = dataModel.getDeclaredType("MD_DatatypeCode_PropertyType");
    // Three types extend AbstractDQ_PositionalAccuracy_Type: the absolute-external, gridded-data
    // and relative-internal positional accuracy types. None of them declares a property of its
    // own.
    positionalAccuracyAbstractType = dataModel.getDeclaredType("AbstractDQ_PositionalAccuracy_Type");
    formatPropertyType = dataModel.getDeclaredType("MD_Format_PropertyType");
    thematicAccuracyPropertyType = dataModel.getDeclaredType("DQ_ThematicAccuracy_PropertyType");
    otherAggregatePropertyType = dataModel.getDeclaredType("DS_OtherAggregate_PropertyType");
    responsiblePartyType = dataModel.getDeclaredType("CI_ResponsibleParty_Type");
    lineagePropertyType = dataModel.getDeclaredType("LI_Lineage_PropertyType");
    pixelOrientationCodeType = dataModel.getDeclaredType("MD_PixelOrientationCode_Type");
    topologyLevelCodePropertyType = dataModel.getDeclaredType("MD_TopologyLevelCode_PropertyType");
    absoluteExternalPositionalAccuracyPropertyType = dataModel.getDeclaredType("DQ_AbsoluteExternalPositionalAccuracy_PropertyType");
    temporalAccuracyPropertyType = dataModel.getDeclaredType("DQ_TemporalAccuracy_PropertyType");
    dateTypeCodePropertyType = dataModel.getDeclaredType("CI_DateTypeCode_PropertyType");
    sensorType = dataModel.getDeclaredType("DS_Sensor_Type");
    temporalValidityType = dataModel.getDeclaredType("DQ_TemporalValidity_Type");
    ciSeriesPropertyType = dataModel.getDeclaredType("CI_Series_PropertyType");
    classificationCodePropertyType = dataModel.getDeclaredType("MD_ClassificationCode_PropertyType");
    // Two types extend AbstractMD_ContentInformation_Type: MD_CoverageDescription_Type and
    // MD_FeatureCatalogueDescription_Type. MD_ImageDescription_Type reaches it one level further
    // down, through the coverage description type.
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
    // MD_VectorSpatialRepresentation_Type and MD_GridSpatialRepresentation_Type extend this
    // abstract type directly. MD_Georectified_Type and MD_Georeferenceable_Type extend the grid
    // type, so they reach it through that level.
    spatialRepresentationAbstractType = dataModel.getDeclaredType("AbstractMD_SpatialRepresentation_Type");
    coverageContentTypeCodePropertyType = dataModel.getDeclaredType("MD_CoverageContentTypeCode_PropertyType");
    mediumNameCodePropertyType = dataModel.getDeclaredType("MD_MediumNameCode_PropertyType");
    // This abstract reference-system type requires a name, given as an RS_Identifier_PropertyType,
    // and offers domainOfValidity as a list of extent holders. RS_ReferenceSystem_PropertyType
    // uses it as the type of its value slot.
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
    // Three types extend AbstractDQ_ThematicAccuracy_Type: the quantitative attribute accuracy,
    // non-quantitative attribute accuracy and thematic classification correctness types.
    thematicAccuracyAbstractType = dataModel.getDeclaredType("AbstractDQ_ThematicAccuracy_Type");
    conceptualConsistencyPropertyType = dataModel.getDeclaredType("DQ_ConceptualConsistency_PropertyType");
    responsiblePartyPropertyType = dataModel.getDeclaredType("CI_ResponsibleParty_PropertyType");
    dsSeriesPropertyType = dataModel.getDeclaredType("DS_Series_PropertyType");
    // Four concrete types extend AbstractDQ_LogicalConsistency_Type: format, domain, conceptual
    // and topological consistency. Apart from the properties inherited from
    // AbstractDQ_Element_Type, all four are empty.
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
    // MD_DataIdentification_Type and MD_ServiceIdentification_Type both extend this abstract type,
    // and both inherit its 13 properties. Only citation and abstract_ among them are non-nullable.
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
    // DS_OtherAggregate_Type, DS_Initiative_Type and DS_Series_Type extend this type directly.
    // DS_StereoMate_Type reaches it through the other-aggregate type, and production series,
    // platform and sensor reach it through DS_Series_Type.
    aggregateAbstractType = dataModel.getDeclaredType("AbstractDS_Aggregate_Type");
    completenessOmissionType = dataModel.getDeclaredType("DQ_CompletenessOmission_Type");
    // Never true at run time; keeps a reference to the loader class.
    if (System.nanoTime() == Long.MIN_VALUE) {
      MetadataModelLoader.load();
    }
  }

  /**
   * All members are static, and this private constructor keeps the class from being instantiated.
   */
  private IsoDataTypes() {
  }

  /**
   * Returns the single model that was built while the class was initialized, so repeated calls
   * return the same instance. If this call is what first loads the class, it pays for building the
   * whole model, and any failure during that build surfaces as ExceptionInInitializerError.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Creates one builder and lets five helpers add types to it in a fixed order, then builds the
   * model. registerCoreTypes runs first because it calls the initializer, adds the model
   * dependency and sets the schema annotations before any type is defined. The remaining helpers
   * only add types, and those types reference each other by name.
   */
  private static TLcdDataModel createDataModel() {
    // The builder, and so the model, is named by the gmd namespace URI. That same URI is passed
    // again to the schema annotation factory in registerCoreTypes.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gmd");

    registerCoreTypes(builder);
    addMetadataTypes(builder);
    defineQualityAndContentTypes(builder);
    defineIsoTypes(builder);
    registerMetadataTypes(builder);

    // Up to this point, types have been linked by name strings, such as "CI_Citation_PropertyType"
    // used in several helpers. Here the builder turns all of those collected definitions into a
    // single TLcdDataModel.
    return builder.createDataModel();
  }

  /**
   * Performs the builder-wide setup and then defines the first batch of types. The code-list
   * wrappers in this batch use CodeListRegistrar.register; the later helpers use registerCodeList
   * or CodeListPropertyTypes.configure instead.
   */
  private static void registerCoreTypes(TLcdDataModelBuilder builder) {
    // Called before any call on the builder, so whatever it prepares is in place before the first
    // type is declared.
    MetadataInitializer.initialize();
    builder.annotate(new SchemaAnnotation());
    // Declares that this model depends on the XML binding data model, so types from that model may
    // appear here as supertypes or property types.
    builder.addDependency(XmlBindDataModels.getDataModel());
    // Adds a model-wide namespace annotation with the prefix "gmd" and its schema location.
    builder.annotateFromFactory(new NamespaceAnnotation("gmd", "http://www.isotc211.org/2005/gmd/gmd.xsd"));
    // Adds a schema annotation that ties the namespace to the gmd.xsd file, resolved through
    // XmlResources, together with the registered schema types.
    builder.annotateFromFactory(new SchemaAnnotationFactory("http://www.isotc211.org/2005/gmd", XmlResources.resolvePath("iso/19139/gmd/gmd.xsd"), XmlAccessor.schemaTypes(SchemaTypeRegistry.REGISTERED_SCHEMA_TYPES)));
    {
      // This block shows the linked-holder pattern that most *_PropertyType types in the class
      // repeat. There are five slots: linkInfo, linkedObject, uuidref, nilReason, and a value slot
      // named after the element it wraps, typed by the name of the target type. linkedObject is
      // marked not contained, so the holder refers to that object without owning it. Linked
      // holders here pass 4 to AnnotationFactory, while code-list and simple-value wrappers pass
      // 1.
      TLcdDataTypeBuilder dt = builder.typeBuilder("DQ_CompletenessOmission_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("DQ_CompletenessOmission", "DQ_CompletenessOmission_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // Wraps DQ_FormatConsistency_Type, which is defined a few blocks further down in this same
      // method.
      TLcdDataTypeBuilder dt = builder.typeBuilder("DQ_FormatConsistency_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("DQ_FormatConsistency", "DQ_FormatConsistency_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // Wraps MD_Identifier_Type. This holder is used by CI_Citation_Type.identifier,
      // EX_GeographicDescription_Type.geographicIdentifier (which requires it),
      // AbstractDQ_Element_Type.measureIdentification, the image description's quality and
      // processing-level codes, and MD_AggregateInformation_Type.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_Identifier_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("MD_Identifier", "MD_Identifier_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // This code-list wrapper gets no instance class here. Instead, the registrar receives the
      // builder together with the MediumFormatCode class. MD_Medium_Type.mediumFormat uses this
      // type as a list.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_MediumFormatCode_PropertyType");
      CodeListRegistrar.register(dt, MediumFormatCode.class);
      dt.annotateFromFactory(new AnnotationFactory(1));
    }
    {
      // Declares no properties of its own. It inherits from AbstractDQ_LogicalConsistency_Type
      // and, through it, all eight properties of AbstractDQ_Element_Type, so an instance still
      // needs its result list.
      builder.typeBuilder("DQ_FormatConsistency_Type")
             .superType("AbstractDQ_LogicalConsistency_Type")
             .instanceClass(DataQualityConsistencyType.class);
    }
    {
      // A code-list wrapper built from ImagingConditionCode. It is used by
      // MD_ImageDescription_Type.imagingCondition, which is optional.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_ImagingConditionCode_PropertyType");
      CodeListRegistrar.register(dt, ImagingConditionCode.class);
      dt.annotateFromFactory(new AnnotationFactory(1));
    }
    {
      // Wraps MD_Band_Type. MD_Band_Type extends MD_RangeDimension_Type, so bands can also go into
      // MD_RangeDimension_PropertyType slots.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_Band_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("MD_Band", "MD_Band_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // Has a single property, extent, which is non-nullable. EX_SpatialTemporalExtent_Type
      // extends this type, so a spatial-temporal extent needs both this extent and its own
      // spatialExtent list.
      TLcdDataTypeBuilder dt = builder.typeBuilder("EX_TemporalExtent_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(GeographicExtentHolder.class);
      dt.addProperty("extent", UserDefinedFrequencyTypes.USER_DEFINED_FREQUENCY_TYPE).nullable(false);
    }
    {
      // Wraps MD_GeometricObjects_Type. It is used as a list by
      // MD_VectorSpatialRepresentation_Type.geometricObjects.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_GeometricObjects_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("MD_GeometricObjects", "MD_GeometricObjects_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // Wraps MD_FeatureCatalogueDescription_Type, one of the two direct content-information
      // subtypes.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_FeatureCatalogueDescription_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("MD_FeatureCatalogueDescription", "MD_FeatureCatalogueDescription_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // The has list of metadata holders is marked non-nullable, while partOf optionally lists the
      // aggregates this data set belongs to. AbstractDS_Aggregate_Type.composedOf points back here
      // through DS_DataSet_PropertyType, so data sets and aggregates link to each other by name.
      TLcdDataTypeBuilder dt = builder.typeBuilder("DS_DataSet_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(DataSetType.class);
      dt.addProperty("has", "MD_Metadata_PropertyType").collectionType(LIST).nullable(false);
      dt.addProperty("partOf", "DS_Aggregate_PropertyType").collectionType(LIST);
    }
    {
      // All three properties are optional lists. Each entry wraps a format, a distributor or a set
      // of transfer options. The wrapped types are MD_Format_Type and MD_Distributor_Type, which
      // refer to each other, and MD_DigitalTransferOptions_Type.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_Distribution_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(DistributionType.class);
      dt.addProperty("distributionFormat", "MD_Format_PropertyType").collectionType(LIST);
      dt.addProperty("distributor", "MD_Distributor_PropertyType").collectionType(LIST);
      dt.addProperty("transferOptions", "MD_DigitalTransferOptions_PropertyType").collectionType(LIST);
    }
    {
      // The value slot is typed with the abstract AbstractDQ_Element_Type, so it can carry any
      // concrete element, for example a DQ_DomainConsistency_Type. DQ_DataQuality_Type.report
      // holds a list of these holders.
      TLcdDataTypeBuilder dt = builder.typeBuilder("DQ_Element_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("AbstractDQ_Element", "AbstractDQ_Element_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // Wraps CI_Citation_Type and is the most reused holder in the model. It appears in
      // authority, sourceCitation, thesaurusName, evaluationProcedure, parameterCitation, the
      // catalogue citation lists, application schema name, aggregateDataSetName, conformance
      // specification and identification citation.
      TLcdDataTypeBuilder dt = builder.typeBuilder("CI_Citation_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("CI_Citation", "CI_Citation_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // Declares no properties of its own. It extends the abstract positional-accuracy type and
      // uses AbstractDataQualityElement as its instance class.
      builder.typeBuilder("DQ_AbsoluteExternalPositionalAccuracy_Type")
             .superType("AbstractDQ_PositionalAccuracy_Type")
             .instanceClass(AbstractDataQualityElement.class);
    }
    {
      // An abstract parent for four consistency types. It adds no properties beyond those it
      // inherits from AbstractDQ_Element_Type.
      builder.typeBuilder("AbstractDQ_LogicalConsistency_Type")
             .superType("AbstractDQ_Element_Type")
             .abstractType(true)
             .instanceClass(DataQualityPositionalType.class);
    }
    {
      // Wraps MD_BrowseGraphic_Type. AbstractMD_Identification_Type.graphicOverview holds a list
      // of these holders.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_BrowseGraphic_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("MD_BrowseGraphic", "MD_BrowseGraphic_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // level is non-nullable and takes a scope code wrapper. extent is a single optional extent
      // holder, and levelDescription is an optional list. DQ_DataQuality_Type.scope requires this
      // type through DQ_Scope_PropertyType.
      TLcdDataTypeBuilder dt = builder.typeBuilder("DQ_Scope_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(DataQualityScopeType.class);
      dt.addProperty("level", "MD_ScopeCode_PropertyType").nullable(false);
      dt.addProperty("extent", "EX_Extent_PropertyType");
      dt.addProperty("levelDescription", "MD_ScopeDescription_PropertyType").collectionType(LIST);
    }
    {
      // Wraps DS_ProductionSeries_Type, which is a DS_Series_Type subtype.
      TLcdDataTypeBuilder dt = builder.typeBuilder("DS_ProductionSeries_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("DS_ProductionSeries", "DS_ProductionSeries_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // Wraps MD_Dimension_Type. It is used as a list by
      // MD_GridSpatialRepresentation_Type.axisDimensionProperties.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_Dimension_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("MD_Dimension", "MD_Dimension_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // Wraps MD_ApplicationSchemaInformation_Type. MD_Metadata_Type.applicationSchemaInfo holds a
      // list of these holders.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_ApplicationSchemaInformation_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("MD_ApplicationSchemaInformation", "MD_ApplicationSchemaInformation_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // This simple-value wrapper has only nilReason and the value, with no uuidref or
      // linkedObject slot. The value is typed MD_ObligationCode_Type, a string-based type built in
      // addMetadataTypes. MD_ExtendedElementInformation_Type.obligation uses this wrapper.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_ObligationCode_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("MD_ObligationCode", "MD_ObligationCode_Type");
      dt.annotateFromFactory(new AnnotationFactory(1));
    }
    {
      // Extends MD_RangeDimension_Type, which contributes sequenceIdentifier and descriptor, so a
      // band has ten properties: two inherited and these eight. None of the ten is marked
      // non-nullable.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_Band_Type")
                                      .superType("MD_RangeDimension_Type")
                                      .instanceClass(BandType.class);
      dt.addProperty("maxValue", IsoBasicTypes.REAL_PROPERTY_TYPE);
      dt.addProperty("minValue", IsoBasicTypes.REAL_PROPERTY_TYPE);
      dt.addProperty("units", IsoBasicTypes.UOM_LENGTH_PROPERTY_TYPE);
      dt.addProperty("peakResponse", IsoBasicTypes.REAL_PROPERTY_TYPE);
      dt.addProperty("bitsPerValue", IsoBasicTypes.INTEGER_PROPERTY_TYPE);
      dt.addProperty("toneGradation", IsoBasicTypes.INTEGER_PROPERTY_TYPE);
      dt.addProperty("scaleFactor", IsoBasicTypes.REAL_PROPERTY_TYPE);
      dt.addProperty("offset", IsoBasicTypes.REAL_PROPERTY_TYPE);
    }
    {
      // A code-list wrapper built from InitiativeTypeCode. It is used by
      // MD_AggregateInformation_Type.initiativeType, which is optional.
      TLcdDataTypeBuilder dt = builder.typeBuilder("DS_InitiativeTypeCode_PropertyType");
      CodeListRegistrar.register(dt, InitiativeTypeCode.class);
      dt.annotateFromFactory(new AnnotationFactory(1));
    }
    {
      // All four properties are optional single values. plannedAvailableDateTime takes a date-time
      // property; the other three are character strings.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_StandardOrderProcess_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(StandardOrderProcessType.class);
      dt.addProperty("fees", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE);
      dt.addProperty("plannedAvailableDateTime", IsoBasicTypes.DATE_TIME_PROPERTY_TYPE);
      dt.addProperty("orderingInstructions", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE);
      dt.addProperty("turnaround", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE);
    }
    {
      // An abstract parent of the temporal-validity, temporal-consistency and time-measurement
      // accuracy types. It adds no properties to those inherited from AbstractDQ_Element_Type.
      builder.typeBuilder("AbstractDQ_TemporalAccuracy_Type")
             .superType("AbstractDQ_Element_Type")
             .abstractType(true)
             .instanceClass(DataQualityTemporalAccuracy.class);
    }
    {
      // code is required and authority is optional. RS_Identifier_Type extends this type, so for
      // example a reference-system identifier carries authority, code, codeSpace and version, with
      // only code mandatory.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_Identifier_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(IdentifierType.class);
      dt.addProperty("authority", "CI_Citation_PropertyType");
      dt.addProperty("code", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    }
    {
      // Both composedOf and seriesMetadata are non-nullable lists, so every concrete aggregate
      // inherits that requirement. subset and superset refer back to DS_Aggregate_PropertyType,
      // which allows aggregates to nest; such self-reference is possible because the type is named
      // by a string.
      TLcdDataTypeBuilder dt = builder.typeBuilder("AbstractDS_Aggregate_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .abstractType(true)
                                      .instanceClass(AbstractAggregate.class);
      dt.addProperty("composedOf", "DS_DataSet_PropertyType").collectionType(LIST).nullable(false);
      dt.addProperty("seriesMetadata", "MD_Metadata_PropertyType").collectionType(LIST).nullable(false);
      dt.addProperty("subset", "DS_Aggregate_PropertyType").collectionType(LIST);
      dt.addProperty("superset", "DS_Aggregate_PropertyType").collectionType(LIST);
    }
    {
      // A code-list wrapper built from DateTypeCode. CI_Date_Type.dateType requires it.
      TLcdDataTypeBuilder dt = builder.typeBuilder("CI_DateTypeCode_PropertyType");
      CodeListRegistrar.register(dt, DateTypeCode.class);
      dt.annotateFromFactory(new AnnotationFactory(1));
    }
    {
      // Wraps DQ_AccuracyOfATimeMeasurement_Type, which defineIsoTypes builds as a
      // temporal-accuracy subtype.
      TLcdDataTypeBuilder dt = builder.typeBuilder("DQ_AccuracyOfATimeMeasurement_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("DQ_AccuracyOfATimeMeasurement", "DQ_AccuracyOfATimeMeasurement_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // attributeDescription and contentType are non-nullable. dimension lists range-dimension
      // holders, which can carry bands as well. MD_ImageDescription_Type extends this type and
      // adds 12 properties, for 15 in total.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_CoverageDescription_Type")
                                      .superType("AbstractMD_ContentInformation_Type")
                                      .instanceClass(CoverageDescription.class);
      dt.addProperty("attributeDescription", IsoBasicTypes.RECORD_TYPE_PROPERTY_TYPE).nullable(false);
      dt.addProperty("contentType", "MD_CoverageContentTypeCode_PropertyType").nullable(false);
      dt.addProperty("dimension", "MD_RangeDimension_PropertyType").collectionType(LIST);
    }
    {
      // A positional-accuracy subtype that adds no properties of its own.
      builder.typeBuilder("DQ_GriddedDataPositionalAccuracy_Type")
             .superType("AbstractDQ_PositionalAccuracy_Type")
             .instanceClass(AbstractDataQualityElement.class);
    }
    {
      // A thematic-accuracy subtype that adds no properties of its own. Its instance class is
      // DataQualityTemporalType.
      builder.typeBuilder("DQ_QuantitativeAttributeAccuracy_Type")
             .superType("AbstractDQ_ThematicAccuracy_Type")
             .instanceClass(DataQualityTemporalType.class);
    }
    {
      // The value slot is typed with the abstract AbstractRS_ReferenceSystem_Type.
      TLcdDataTypeBuilder dt = builder.typeBuilder("RS_ReferenceSystem_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("AbstractRS_ReferenceSystem", "AbstractRS_ReferenceSystem_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // Wraps DQ_TemporalValidity_Type, which addMetadataTypes builds.
      TLcdDataTypeBuilder dt = builder.typeBuilder("DQ_TemporalValidity_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("DQ_TemporalValidity", "DQ_TemporalValidity_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // Extends DS_Series_Type, which extends AbstractDS_Aggregate_Type. A production series
      // therefore requires composedOf and seriesMetadata and may carry subset and superset.
      builder.typeBuilder("DS_ProductionSeries_Type")
             .superType("DS_Series_Type")
             .instanceClass(ProductionSeriesType.class);
    }
    {
      // Wraps CI_Date_Type. CI_Citation_Type.date holds a non-nullable list of these holders, and
      // so does PT_LocaleContainer_Type.date.
      TLcdDataTypeBuilder dt = builder.typeBuilder("CI_Date_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("CI_Date", "CI_Date_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // languageCode and characterEncoding are required and country is optional. These take
      // code-list wrappers: LanguageCode_PropertyType and Country_PropertyType are built in
      // defineIsoTypes.
      TLcdDataTypeBuilder dt = builder.typeBuilder("PT_Locale_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(LocaleType.class);
      dt.addProperty("languageCode", "LanguageCode_PropertyType").nullable(false);
      dt.addProperty("country", "Country_PropertyType");
      dt.addProperty("characterEncoding", "MD_CharacterSetCode_PropertyType").nullable(false);
    }
    {
      // The value slot is typed with the abstract logical-consistency type, so any of the four
      // consistency subtypes fits in it.
      TLcdDataTypeBuilder dt = builder.typeBuilder("DQ_LogicalConsistency_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("AbstractDQ_LogicalConsistency", "AbstractDQ_LogicalConsistency_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // This simple-value wrapper holds an MD_PixelOrientationCode_Type value.
      // MD_Georectified_Type.pointInPixel requires it.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_PixelOrientationCode_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("MD_PixelOrientationCode", "MD_PixelOrientationCode_Type");
      dt.annotateFromFactory(new AnnotationFactory(1));
    }
    {
      // All six properties are optional. sourceStep points to LI_ProcessStep_PropertyType, and
      // LI_ProcessStep_Type.source points back to LI_Source_PropertyType. This mutual reference
      // works because both sides are named by strings.
      TLcdDataTypeBuilder dt = builder.typeBuilder("LI_Source_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(LineageMetadataBinding.class);
      dt.addProperty("description", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE);
      dt.addProperty("scaleDenominator", "MD_RepresentativeFraction_PropertyType");
      dt.addProperty("sourceReferenceSystem", "MD_ReferenceSystem_PropertyType");
      dt.addProperty("sourceCitation", "CI_Citation_PropertyType");
      dt.addProperty("sourceExtent", "EX_Extent_PropertyType").collectionType(LIST);
      dt.addProperty("sourceStep", "LI_ProcessStep_PropertyType").collectionType(LIST);
    }
    {
      // An abstract parent of three positional-accuracy types. It adds nothing to what
      // AbstractDQ_Element_Type provides.
      builder.typeBuilder("AbstractDQ_PositionalAccuracy_Type")
             .superType("AbstractDQ_Element_Type")
             .abstractType(true)
             .instanceClass(DataQualityReport.class);
    }
    {
      // role is the only required property. The three names and contactInfo are optional.
      // CI_ResponsibleParty_PropertyType wraps this type for the many contact lists across the
      // model.
      TLcdDataTypeBuilder dt = builder.typeBuilder("CI_ResponsibleParty_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(ResponsibleParty.class);
      dt.addProperty("individualName", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE);
      dt.addProperty("organisationName", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE);
      dt.addProperty("positionName", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE);
      dt.addProperty("contactInfo", "CI_Contact_PropertyType");
      dt.addProperty("role", "CI_RoleCode_PropertyType").nullable(false);
    }
    {
      // A code-list wrapper built from ClassificationCode.
      // MD_SecurityConstraints_Type.classification requires it.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_ClassificationCode_PropertyType");
      CodeListRegistrar.register(dt, ClassificationCode.class);
      dt.annotateFromFactory(new AnnotationFactory(1));
    }
    {
      // Wraps DQ_NonQuantitativeAttributeAccuracy_Type, which is a thematic-accuracy subtype.
      TLcdDataTypeBuilder dt = builder.typeBuilder("DQ_NonQuantitativeAttributeAccuracy_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("DQ_NonQuantitativeAttributeAccuracy", "DQ_NonQuantitativeAttributeAccuracy_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // Wraps PT_Locale_Type. It is used by MD_Metadata_Type.locale as a list and by
      // PT_LocaleContainer_Type.locale as a required single value.
      TLcdDataTypeBuilder dt = builder.typeBuilder("PT_Locale_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("PT_Locale", "PT_Locale_Type");
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
      // Both properties are optional: topologyLevel takes a code-list wrapper, and
      // geometricObjects is a list. The type inherits nothing beyond the abstract
      // spatial-representation type.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_VectorSpatialRepresentation_Type")
                                      .superType("AbstractMD_SpatialRepresentation_Type")
                                      .instanceClass(VectorSpatialRepresentation.class);
      dt.addProperty("topologyLevel", "MD_TopologyLevelCode_PropertyType");
      dt.addProperty("geometricObjects", "MD_GeometricObjects_PropertyType").collectionType(LIST);
    }
    {
      // Defined with a supertype and instance class but no properties.
      builder.typeBuilder("DS_Association_Type")
             .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
             .instanceClass(AssociationType.class);
    }
    {
      // valueUnit and the value list are non-nullable, while valueType and errorStatistic are
      // optional. Like DQ_ConformanceResult_Type, this type extends AbstractDQ_Result_Type.
      TLcdDataTypeBuilder dt = builder.typeBuilder("DQ_QuantitativeResult_Type")
                                      .superType("AbstractDQ_Result_Type")
                                      .instanceClass(DataQualityQuantitativeResult.class);
      dt.addProperty("valueType", IsoBasicTypes.RECORD_TYPE_PROPERTY_TYPE);
      dt.addProperty("valueUnit", IsoBasicTypes.UNIT_OF_MEASURE_PROPERTY_TYPE).nullable(false);
      dt.addProperty("errorStatistic", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE);
      dt.addProperty("value", IsoBasicTypes.RECORD_PROPERTY_TYPE).collectionType(LIST).nullable(false);
    }
    {
      // Its only property is a non-nullable list of citation holders.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_PortrayalCatalogueReference_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(PortrayalCatalogueReference.class);
      dt.addProperty("portrayalCatalogueCitation", "CI_Citation_PropertyType").collectionType(LIST).nullable(false);
    }
    {
      // The abstract result parent. Its two concrete subtypes are built in this method and in
      // registerMetadataTypes.
      builder.typeBuilder("AbstractDQ_Result_Type")
             .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
             .abstractType(true)
             .instanceClass(DataQualityResult.class);
    }
    {
      // Adds no properties of its own and inherits the aggregate lists. DS_StereoMate_Type extends
      // this type.
      builder.typeBuilder("DS_OtherAggregate_Type")
             .superType("AbstractDS_Aggregate_Type")
             .instanceClass(OtherAggregate.class);
    }
    {
      // includedWithDataset and featureCatalogueCitation are required. complianceCode, language
      // and featureTypes are optional, and the last two are lists.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_FeatureCatalogueDescription_Type")
                                      .superType("AbstractMD_ContentInformation_Type")
                                      .instanceClass(FeatureCatalogueDescription.class);
      dt.addProperty("complianceCode", IsoBasicTypes.BOOLEAN_PROPERTY_TYPE);
      dt.addProperty("language", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE).collectionType(LIST);
      dt.addProperty("includedWithDataset", IsoBasicTypes.BOOLEAN_PROPERTY_TYPE).nullable(false);
      dt.addProperty("featureTypes", IsoBasicTypes.GENERIC_NAME_PROPERTY_TYPE).collectionType(LIST);
      dt.addProperty("featureCatalogueCitation", "CI_Citation_PropertyType").collectionType(LIST).nullable(false);
    }
    {
      // The two constraint lists both take restriction-code wrappers. otherConstraints is a free
      // list of character strings.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_LegalConstraints_Type")
                                      .superType("MD_Constraints_Type")
                                      .instanceClass(LegalConstraints.class);
      dt.addProperty("accessConstraints", "MD_RestrictionCode_PropertyType").collectionType(LIST);
      dt.addProperty("useConstraints", "MD_RestrictionCode_PropertyType").collectionType(LIST);
      dt.addProperty("otherConstraints", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE).collectionType(LIST);
    }
    {
      // fileName is required, while fileDescription and fileType are optional character strings.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_BrowseGraphic_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(BrowseGraphicType.class);
      dt.addProperty("fileName", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
      dt.addProperty("fileDescription", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE);
      dt.addProperty("fileType", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE);
    }
  }

  // Registers a batch of metadata data types on the given data model builder.
  private static void addMetadataTypes( TLcdDataModelBuilder aTLcdDataModelBuilder ) {
    {

      {
        // Each block in this method sits in its own braces, so the same local name can be declared
        // again for an unrelated type. The name only refers to the builder of the current block.
        // This first holder wraps the abstract identification type and is used by
        // MD_Metadata_Type.identificationInfo, a non-nullable list.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_Identification_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("AbstractMD_Identification", "AbstractMD_Identification_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // Wraps the abstract result type. AbstractDQ_Element_Type.result requires a non-nullable
        // list of these holders, so every data-quality element must carry at least the list.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_Result_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("AbstractDQ_Result", "AbstractDQ_Result_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // extensionOnLineResource is a single optional online-resource holder, and
        // extendedElementInformation is an optional list.
        // MD_MetadataExtensionInformation_PropertyType wraps this type for MD_Metadata_Type.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_MetadataExtensionInformation_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(MetadataExtensionInformationType.class);
        mdMetadataExtensionInformationType_
                .addProperty("extensionOnLineResource", "CI_OnlineResource_PropertyType")
        ;
        mdMetadataExtensionInformationType_
                .addProperty("extendedElementInformation", "MD_ExtendedElementInformation_PropertyType")
                .collectionType(LIST)
        ;
      }
    }
    {

      {
        // Wraps CI_Address_Type. It is used by CI_Contact_Type.address.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("CI_Address_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("CI_Address", "CI_Address_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // The only property, referenceSystemIdentifier, is optional. The type extends the abstract
        // object type directly, not AbstractRS_ReferenceSystem_Type.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_ReferenceSystem_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(ReferenceSystemType.class);
        mdMetadataExtensionInformationType_
                .addProperty("referenceSystemIdentifier", "RS_Identifier_PropertyType")
        ;
      }
    }
    {

      {
        // A code-list wrapper built from CharacterSetCode. PT_Locale_Type.characterEncoding
        // requires it, MD_Metadata_Type.characterSet uses it as a single value, and
        // MD_DataIdentification_Type.characterSet uses it as a list.
        TLcdDataTypeBuilder mdIdentificationType_ = aTLcdDataModelBuilder.typeBuilder("MD_CharacterSetCode_PropertyType");
        CodeListRegistrar.register(mdIdentificationType_, CharacterSetCode.class);
        mdIdentificationType_.annotateFromFactory(new AnnotationFactory(1));
      }
    }
    {

      {
        // Extends MD_Identifier_Type and adds two optional strings. For example, an identifier
        // with code set and codeSpace empty is still complete, because only code is non-nullable
        // along the chain.
        TLcdDataTypeBuilder rsReferenceSystemType_ = aTLcdDataModelBuilder
                .typeBuilder("RS_Identifier_Type")
                .superType("MD_Identifier_Type")
                .instanceClass(ReferenceSystemIdentifierType.class);
        rsReferenceSystemType_
                .addProperty("codeSpace", IsoBasicTypes.characterStringPropertyType);
        rsReferenceSystemType_
                .addProperty("version", IsoBasicTypes.characterStringPropertyType);
      }
    }
    {

      {
        // Wraps the abstract positional-accuracy type, so any of the three positional-accuracy
        // subtypes fits in the value slot.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_PositionalAccuracy_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("AbstractDQ_PositionalAccuracy", "AbstractDQ_PositionalAccuracy_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // Wraps MD_DigitalTransferOptions_Type. It is used as a list by
        // MD_Distribution_Type.transferOptions and by
        // MD_Distributor_Type.distributorTransferOptions.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_DigitalTransferOptions_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("MD_DigitalTransferOptions", "MD_DigitalTransferOptions_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // Wraps the abstract spatial-representation type. The vector, grid, georectified and
        // georeferenceable types all fit in its value slot.
        // MD_Metadata_Type.spatialRepresentationInfo holds a list of these holders.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_SpatialRepresentation_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("AbstractMD_SpatialRepresentation", "AbstractMD_SpatialRepresentation_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // Calling typeBuilder alone declares this abstract type, and no properties are added to
        // it. Its subtypes define every property they need.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("AbstractMD_SpatialRepresentation_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .abstractType(true)
                .instanceClass(SpatialRepresentationType.class);
      }
    }
    {

      {
        // Wraps MD_PortrayalCatalogueReference_Type. It is used as a list by
        // MD_Metadata_Type.portrayalCatalogueInfo.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_PortrayalCatalogueReference_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("MD_PortrayalCatalogueReference", "MD_PortrayalCatalogueReference_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // name is non-nullable and typed by the identifier holder built in defineIsoTypes.
        // domainOfValidity is a list of extent holders, which may be left out.
        TLcdDataTypeBuilder abstractRSReferenceSystemType_ = aTLcdDataModelBuilder
                .typeBuilder("AbstractRS_ReferenceSystem_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .abstractType(true)
                .instanceClass(AbstractObjectInstance.class);
        abstractRSReferenceSystemType_
                .addProperty("name", "RS_Identifier_PropertyType")
                .nullable(false)
        ;
        abstractRSReferenceSystemType_
                .addProperty("domainOfValidity", "EX_Extent_PropertyType")
                .collectionType(LIST)
        ;
      }
    }
    {

      {
        // Wraps MD_ExtendedElementInformation_Type. The metadata extension type holds a list of
        // these holders.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_ExtendedElementInformation_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("MD_ExtendedElementInformation", "MD_ExtendedElementInformation_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // Wraps DS_StereoMate_Type, which defineIsoTypes builds as an other-aggregate subtype.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DS_StereoMate_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("DS_StereoMate", "DS_StereoMate_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // voice and facsimile are both optional lists of character strings, so a telephone may
        // carry several numbers of each kind.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("CI_Telephone_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(TelephoneType.class);
        mdMetadataExtensionInformationType_
                .addProperty("voice", IsoBasicTypes.characterStringPropertyType)
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("facsimile", IsoBasicTypes.characterStringPropertyType)
                .collectionType(LIST)
        ;
      }
    }
    {

      {
        // A code-list wrapper built from EvaluationMethodTypeCode.
        // AbstractDQ_Element_Type.evaluationMethodType uses it as an optional single value.
        TLcdDataTypeBuilder mdIdentificationType_ = aTLcdDataModelBuilder.typeBuilder("DQ_EvaluationMethodTypeCode_PropertyType");
        CodeListRegistrar.register(mdIdentificationType_, EvaluationMethodTypeCode.class);
        mdIdentificationType_.annotateFromFactory(new AnnotationFactory(1));
      }
    }
    {

      {
        // Wraps DQ_GriddedDataPositionalAccuracy_Type.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_GriddedDataPositionalAccuracy_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("DQ_GriddedDataPositionalAccuracy", "DQ_GriddedDataPositionalAccuracy_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // The value slot is typed with the abstract aggregate type. DS_DataSet_Type.partOf,
        // AbstractDS_Aggregate_Type.subset and superset, and MD_Metadata_Type.series all hold
        // lists of this holder.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DS_Aggregate_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("AbstractDS_Aggregate", "AbstractDS_Aggregate_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // Wraps DQ_RelativeInternalPositionalAccuracy_Type, which registerMetadataTypes builds.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_RelativeInternalPositionalAccuracy_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("DQ_RelativeInternalPositionalAccuracy", "DQ_RelativeInternalPositionalAccuracy_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // distributorContact is required. The three list properties are optional.
        // distributorFormat points to MD_Format_PropertyType, and MD_Format_Type.formatDistributor
        // points back to MD_Distributor_PropertyType.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_Distributor_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(DistributorType.class);
        mdMetadataExtensionInformationType_
                .addProperty("distributorContact", "CI_ResponsibleParty_PropertyType")
                .nullable(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("distributionOrderProcess", "MD_StandardOrderProcess_PropertyType")
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("distributorFormat", "MD_Format_PropertyType")
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("distributorTransferOptions", "MD_DigitalTransferOptions_PropertyType")
                .collectionType(LIST)
        ;
      }
    }
    {

      {
        // The supertype is the data-object type that wraps the core string type, so an instance
        // carries a string value plus these two extras: an id string and a locale given as a URI.
        TLcdDataTypeBuilder localisedCharacterString = aTLcdDataModelBuilder
                .typeBuilder("LocalisedCharacterString_Type")
                .superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                .instanceClass(LocalisedCharacterStringType.class);
        localisedCharacterString
                .addProperty("id", TLcdCoreDataTypes.STRING_TYPE)
        ;
        localisedCharacterString
                .addProperty("locale", XmlSchemaTypes.uriType)
        ;
      }
    }
    {

      {
        // Wraps the abstract temporal-accuracy type, so any of its three subtypes fits in the
        // value slot.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_TemporalAccuracy_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("AbstractDQ_TemporalAccuracy", "AbstractDQ_TemporalAccuracy_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // Adds no properties of its own. It inherits the element properties through
        // AbstractDQ_Completeness_Type, which defineQualityAndContentTypes builds.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_CompletenessOmission_Type")
                .superType("AbstractDQ_Completeness_Type")
                .instanceClass(CompletenessOmissionType.class);
      }
    }
    {

      {
        // Wraps DQ_ConformanceResult_Type, whose three properties are all non-nullable.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_ConformanceResult_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("DQ_ConformanceResult", "DQ_ConformanceResult_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // An abstract parent of three thematic-accuracy types. It adds nothing to
        // AbstractDQ_Element_Type.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("AbstractDQ_ThematicAccuracy_Type")
                .superType("AbstractDQ_Element_Type")
                .abstractType(true)
                .instanceClass(ThematicAccuracyType.class);
      }
    }
    {

      {
        // scope is required. report is an optional list whose value slots accept any concrete DQ
        // element, and lineage is a single optional holder.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_DataQuality_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(DataQualityType.class);
        mdMetadataExtensionInformationType_
                .addProperty("scope", "DQ_Scope_PropertyType")
                .nullable(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("report", "DQ_Element_PropertyType")
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("lineage", "LI_Lineage_PropertyType")
        ;
      }
    }
    {

      {
        // Wraps DQ_DataQuality_Type. It is used as a list by MD_Metadata_Type.dataQualityInfo.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_DataQuality_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("DQ_DataQuality", "DQ_DataQuality_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // This simple-value wrapper takes its value type from IsoBasicTypes.codeListValueType
        // rather than from a registered code-list class.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_DistributionUnits_PropertyType")
                .instanceClass(SimpleValueHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("MD_DistributionUnits", IsoBasicTypes.codeListValueType)
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(1));
      }
    }
    {

      {
        // Both properties are required. A CI_Date must carry a date value and a date-type code.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("CI_Date_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(DateType.class);
        mdMetadataExtensionInformationType_
                .addProperty("date", IsoBasicTypes.datePropertyType)
                .nullable(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("dateType", "CI_DateTypeCode_PropertyType")
                .nullable(false)
        ;
      }
    }
    {

      {
        // Of its 13 properties, title and the date list are non-nullable. identifier,
        // citedResponsibleParty, presentationForm and alternateTitle are lists, and the remaining
        // properties are single optional values.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("CI_Citation_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(CitationType.class);
        mdMetadataExtensionInformationType_
                .addProperty("title", IsoBasicTypes.characterStringPropertyType)
                .nullable(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("alternateTitle", IsoBasicTypes.characterStringPropertyType)
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("date", "CI_Date_PropertyType")
                .collectionType(LIST)
                .nullable(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("edition", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("editionDate", IsoBasicTypes.datePropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("identifier", "MD_Identifier_PropertyType")
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("citedResponsibleParty", "CI_ResponsibleParty_PropertyType")
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("presentationForm", "CI_PresentationFormCode_PropertyType")
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("series", "CI_Series_PropertyType")
        ;
        mdMetadataExtensionInformationType_
                .addProperty("otherCitationDetails", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("collectiveTitle", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("ISBN", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("ISSN", IsoBasicTypes.characterStringPropertyType)
        ;
      }
    }
    {

      {
        // Wraps CI_Series_Type. It is used by CI_Citation_Type.series.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("CI_Series_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("CI_Series", "CI_Series_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // The supertype is the core string type. The call below makes the data-object type that
        // wraps this primitive type, and it receives both the model builder and this type builder.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_ObligationCode_Type")
                .superType(TLcdCoreDataTypes.STRING_TYPE)
                .instanceClass(ObligationCodeType.class);
        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aTLcdDataModelBuilder, mdMetadataExtensionInformationType_);
      }
    }
    {

      {
        // Wraps CI_Telephone_Type. It is used by CI_Contact_Type.phone.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("CI_Telephone_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("CI_Telephone", "CI_Telephone_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // Adds no properties of its own. It sits next to DQ_CompletenessOmission_Type under the
        // abstract completeness type.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_CompletenessCommission_Type")
                .superType("AbstractDQ_Completeness_Type")
                .instanceClass(CompletenessCommissionType.class);
      }
    }
    {

      {
        // A code-list wrapper built from SpatialRepresentationCode. It is used as a list by
        // MD_DataIdentification_Type.spatialRepresentationType.
        TLcdDataTypeBuilder mdIdentificationType_ = aTLcdDataModelBuilder.typeBuilder("MD_SpatialRepresentationTypeCode_PropertyType");
        CodeListRegistrar.register(mdIdentificationType_, SpatialRepresentationCode.class);
        mdIdentificationType_.annotateFromFactory(new AnnotationFactory(1));
      }
    }
    {

      {
        // Instead of declaring linkInfo, linkedObject, uuidref and nilReason itself, this holder
        // extends IsoBasicTypes.objectReferencePropertyType and adds only the value slot.
        // PT_FreeText_Type.textGroup and PT_LocaleContainer_Type.localisedString hold lists of it.
        TLcdDataTypeBuilder localisedCharacterStringType_ = aTLcdDataModelBuilder
                .typeBuilder("LocalisedCharacterString_PropertyType")
                .superType(IsoBasicTypes.objectReferencePropertyType)
                .instanceClass(LinkedPropertyHolder.class)
        ;
        localisedCharacterStringType_
                .addProperty("LocalisedCharacterString", "LocalisedCharacterString_Type")
        ;
        localisedCharacterStringType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // The base constraints type holds only the optional useLimitation list. Legal and security
        // constraints extend it, so MD_Constraints_PropertyType slots can carry either of them.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_Constraints_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(ConstraintsType.class);
        mdMetadataExtensionInformationType_
                .addProperty("useLimitation", IsoBasicTypes.characterStringPropertyType)
                .collectionType(LIST)
        ;
      }
    }
    {

      {
        // name and version are required. The other three strings are optional, and
        // formatDistributor is an optional list of distributor holders.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_Format_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(FormatType.class);
        mdMetadataExtensionInformationType_
                .addProperty("name", IsoBasicTypes.characterStringPropertyType)
                .nullable(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("version", IsoBasicTypes.characterStringPropertyType)
                .nullable(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("amendmentNumber", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("specification", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("fileDecompressionTechnique", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("formatDistributor", "MD_Distributor_PropertyType")
                .collectionType(LIST)
        ;
      }
    }
    {

      {
        // Wraps DS_Series_Type, the parent of production series, sensor and platform.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DS_Series_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("DS_Series", "DS_Series_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // This type is built without a supertype, so it inherits no properties. The four
        // object-reference lists and the two strings are all optional.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_ScopeDescription_Type")
                .instanceClass(ScopeDescriptionType.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("attributes", IsoBasicTypes.objectReferencePropertyType)
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("features", IsoBasicTypes.objectReferencePropertyType)
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("featureInstances", IsoBasicTypes.objectReferencePropertyType)
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("attributeInstances", IsoBasicTypes.objectReferencePropertyType)
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("dataset", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("other", IsoBasicTypes.characterStringPropertyType)
        ;
      }
    }
    {

      {
        // Wraps MD_SecurityConstraints_Type, whose classification is required.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_SecurityConstraints_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("MD_SecurityConstraints", "MD_SecurityConstraints_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // All three properties are optional. processStep and source are lists, and statement is a
        // single character string.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("LI_Lineage_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(LineageType.class);
        mdMetadataExtensionInformationType_
                .addProperty("statement", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("processStep", "LI_ProcessStep_PropertyType")
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("source", "LI_Source_PropertyType")
                .collectionType(LIST)
        ;
      }
    }
    {

      {
        // denominator is the single required property. It is an integer property, so a scale of
        // 1:50000 would be stored as a denominator of 50000.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_RepresentativeFraction_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(RepresentativeFractionType.class);
        mdMetadataExtensionInformationType_
                .addProperty("denominator", IsoBasicTypes.integerPropertyType)
                .nullable(false)
        ;
      }
    }
    {

      {
        // Wraps DQ_ConceptualConsistency_Type.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_ConceptualConsistency_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("DQ_ConceptualConsistency", "DQ_ConceptualConsistency_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // This type is built without a supertype. Its single property must hold one of the two
        // choices registered below.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_Resolution_Type")
                .instanceClass(ResolutionType.class);
        // "equivalentScaleOrDistance" holds either an equivalent scale or a distance
        ChoiceAnnotationFactory choiceDelegate_ = new ChoiceAnnotationFactory();
        // typeBuilder returns the builder registered under this name, and registerMetadataTypes
        // adds that builder's properties later. So the choice receives a builder whose properties
        // are added after this point.
        choiceDelegate_
                .addChoice("equivalentScale", false, aTLcdDataModelBuilder.typeBuilder("MD_RepresentativeFraction_PropertyType"));
        choiceDelegate_
                .addChoice("distance", false, IsoBasicTypes.distancePropertyType);
        // The property is typed with the generic DATA_OBJECT_TYPE so that values of either
        // alternative fit. The choice annotation is what records the two allowed alternatives.
        mdMetadataExtensionInformationType_
                .addProperty("equivalentScaleOrDistance", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                .nullable(false)
                .annotateFromFactory(choiceDelegate_)
        ;
      }
    }
    {

      {
        // Wraps CI_Contact_Type. It is used by CI_ResponsibleParty_Type.contactInfo.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("CI_Contact_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("CI_Contact", "CI_Contact_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // A temporal-accuracy subtype that adds no properties of its own.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_TemporalValidity_Type")
                .superType("AbstractDQ_TemporalAccuracy_Type")
                .instanceClass(TemporalValidityType.class);
      }
    }
    {

      {
        // A DS_Series_Type subtype that adds no properties of its own, so it inherits the
        // aggregate lists.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DS_Sensor_Type")
                .superType("DS_Series_Type")
                .instanceClass(SensorType.class);
      }
    }
    {

      {
        // polygon is a non-nullable list of polygon properties from GeometryTypes. The type also
        // inherits the optional extentTypeCode from the abstract geographic extent.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("EX_BoundingPolygon_Type")
                .superType("AbstractEX_GeographicExtent_Type")
                .instanceClass(BoundingPolygonType.class);
        mdMetadataExtensionInformationType_
                .addProperty("polygon", GeometryTypes.polygonPropertyType)
                .collectionType(LIST)
                .nullable(false)
        ;
      }
    }
    {

      {
        // This simple-value wrapper stores its value as a URI typed by XmlSchemaTypes.
        // CI_OnlineResource_Type.linkage requires it.
        TLcdDataTypeBuilder urlType_ = aTLcdDataModelBuilder
                .typeBuilder("URL_PropertyType")
                .instanceClass(SimpleValueHolder.class);
        urlType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        urlType_
                .addProperty("URL", XmlSchemaTypes.uriType)
        ;
        urlType_.annotateFromFactory(new AnnotationFactory(1));
      }
    }
    {

      {
        // Wraps MD_RangeDimension_Type. Bands fit in its value slot as well, because MD_Band_Type
        // extends the range-dimension type. MD_CoverageDescription_Type.dimension holds a list of
        // these holders.
        TLcdDataTypeBuilder mdIdentificationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_RangeDimension_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdIdentificationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdIdentificationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdIdentificationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdIdentificationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdIdentificationType_
                .addProperty("MD_RangeDimension", "MD_RangeDimension_Type")
        ;
        mdIdentificationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
  }

  /**
   * Adds a group of metadata data types, with their properties, to the given data model builder.
   */
  private static void defineQualityAndContentTypes(TLcdDataModelBuilder aBuilder) {
    {// DQ_DomainConsistency_Type
      // The type builder is kept in tb but never used again. The call itself declares the type as
      // a logical-consistency subtype.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DQ_DomainConsistency_Type").superType("AbstractDQ_LogicalConsistency_Type").instanceClass(DomainConsistency.class);
    }
    {// DQ_Scope_PropertyType
      // Wraps DQ_Scope_Type. DQ_DataQuality_Type.scope requires it.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DQ_Scope_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("DQ_Scope", "DQ_Scope_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// EX_VerticalExtent_PropertyType
      // Wraps EX_VerticalExtent_Type. It is used as a list by EX_Extent_Type.verticalElement.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("EX_VerticalExtent_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("EX_VerticalExtent", "EX_VerticalExtent_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// MD_Format_PropertyType
      // Wraps MD_Format_Type. It is used as a list by MD_Distribution_Type.distributionFormat,
      // MD_Distributor_Type.distributorFormat and AbstractMD_Identification_Type.resourceFormat.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Format_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_Format", "MD_Format_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// DQ_DomainConsistency_PropertyType
      // Wraps DQ_DomainConsistency_Type.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DQ_DomainConsistency_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("DQ_DomainConsistency", "DQ_DomainConsistency_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// MD_TopicCategoryCode_PropertyType
      // This simple-value wrapper carries an MD_TopicCategoryCode_Type value, which is the
      // string-based type built at the end of registerMetadataTypes.
      // MD_DataIdentification_Type.topicCategory uses it as a list.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_TopicCategoryCode_PropertyType").instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_TopicCategoryCode", "MD_TopicCategoryCode_Type");
      tb.annotateFromFactory(new AnnotationFactory(1));
    }
    {// EX_SpatialTemporalExtent_Type
      // Extends EX_TemporalExtent_Type, so an instance needs the inherited extent plus a
      // non-nullable spatialExtent list. Each entry in that list wraps any concrete geographic
      // extent, for example a bounding box.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("EX_SpatialTemporalExtent_Type").superType("EX_TemporalExtent_Type")
          .instanceClass(SpatialTemporalExtent.class);
      tb.addProperty("spatialExtent", "EX_GeographicExtent_PropertyType").collectionType(LIST).nullable(false);
    }
    {// DQ_ThematicClassificationCorrectness_PropertyType
      // Wraps DQ_ThematicClassificationCorrectness_Type, which defineIsoTypes builds.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DQ_ThematicClassificationCorrectness_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("DQ_ThematicClassificationCorrectness", "DQ_ThematicClassificationCorrectness_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// PT_FreeText_Type
      // textGroup is a non-nullable list of localised-string holders, one entry for each
      // translation held by the free text.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("PT_FreeText_Type").superType(IsoBasicTypes.abstractObjectType)
          .instanceClass(FreeText.class);
      tb.addProperty("textGroup", "LocalisedCharacterString_PropertyType").collectionType(LIST).nullable(false);
    }
    {// MD_Georeferenceable_Type
      // Extends MD_GridSpatialRepresentation_Type. That adds three required grid properties to its
      // own three required ones, controlPointAvailability, orientationParameterAvailability and
      // georeferencedParameters, for six required properties out of nine.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Georeferenceable_Type").superType("MD_GridSpatialRepresentation_Type")
          .instanceClass(Georeferenceable.class);
      tb.addProperty("controlPointAvailability", IsoBasicTypes.booleanPropertyType).nullable(false);
      tb.addProperty("orientationParameterAvailability", IsoBasicTypes.booleanPropertyType).nullable(false);
      tb.addProperty("orientationParameterDescription", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("georeferencedParameters", IsoBasicTypes.recordPropertyType).nullable(false);
      tb.addProperty("parameterCitation", "CI_Citation_PropertyType").collectionType(LIST);
    }
    {// MD_PixelOrientationCode_Type
      // A string-based code type. PrimitiveTypeSupport creates the data-object type that wraps it,
      // in the same way MD_ObligationCode_Type is handled in addMetadataTypes.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_PixelOrientationCode_Type").superType(TLcdCoreDataTypes.STRING_TYPE)
          .instanceClass(PixelOrientationCode.class);
      PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, tb);
    }
    {// DS_Initiative_Type
      // An aggregate subtype that adds no properties of its own. It is wrapped by
      // DS_Initiative_PropertyType in registerMetadataTypes.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DS_Initiative_Type").superType("AbstractDS_Aggregate_Type")
          .instanceClass(Initiative.class);
    }
    {// EX_GeographicDescription_Type
      // geographicIdentifier is required and wraps an MD_Identifier. The type inherits the
      // optional extentTypeCode.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("EX_GeographicDescription_Type").superType("AbstractEX_GeographicExtent_Type")
          .instanceClass(GeographicDescription.class);
      tb.addProperty("geographicIdentifier", "MD_Identifier_PropertyType").nullable(false);
    }
    {// MD_TopologyLevelCode_PropertyType
      // A code-list wrapper, configured through CodeListPropertyTypes. It is used by
      // MD_VectorSpatialRepresentation_Type.topologyLevel.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_TopologyLevelCode_PropertyType");
      CodeListPropertyTypes.configure(tb, TopologyLevelCode.class);
      tb.annotateFromFactory(new AnnotationFactory(1));
    }
    {// MD_Metadata_PropertyType
      // Wraps MD_Metadata_Type. DS_DataSet_Type.has and AbstractDS_Aggregate_Type.seriesMetadata
      // both hold non-nullable lists of these holders.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Metadata_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_Metadata", "MD_Metadata_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// DS_Platform_Type
      // A DS_Series_Type subtype that adds no properties of its own.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DS_Platform_Type").superType("DS_Series_Type").instanceClass(Platform.class);
    }
    {// MD_GridSpatialRepresentation_Type
      // numberOfDimensions, cellGeometry and transformationParameterAvailability are required, and
      // axisDimensionProperties is an optional list. Both georectified and georeferenceable
      // representations inherit these four properties.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_GridSpatialRepresentation_Type").superType("AbstractMD_SpatialRepresentation_Type")
          .instanceClass(GridSpatialRepresentation.class);
      tb.addProperty("numberOfDimensions", IsoBasicTypes.integerPropertyType).nullable(false);
      tb.addProperty("axisDimensionProperties", "MD_Dimension_PropertyType").collectionType(LIST);
      tb.addProperty("cellGeometry", "MD_CellGeometryCode_PropertyType").nullable(false);
      tb.addProperty("transformationParameterAvailability", IsoBasicTypes.booleanPropertyType).nullable(false);
    }
    {// MD_Dimension_Type
      // dimensionName and dimensionSize are required, and resolution is an optional measure. The
      // dimension-name code list is registered in defineIsoTypes.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Dimension_Type").superType(IsoBasicTypes.abstractObjectType)
          .instanceClass(Dimension.class);
      tb.addProperty("dimensionName", "MD_DimensionNameTypeCode_PropertyType").nullable(false);
      tb.addProperty("dimensionSize", IsoBasicTypes.integerPropertyType).nullable(false);
      tb.addProperty("resolution", IsoBasicTypes.measurePropertyType);
    }
    {// AbstractMD_ContentInformation_Type
      // The abstract content-information parent. It has no properties, and
      // MD_ContentInformation_PropertyType uses it as its value type.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("AbstractMD_ContentInformation_Type").superType(IsoBasicTypes.abstractObjectType).abstractType(true)
          .instanceClass(AbstractContentInformation.class);
    }
    {// MD_ReferenceSystem_PropertyType
      // Wraps MD_ReferenceSystem_Type. It is used as a list by
      // MD_Metadata_Type.referenceSystemInfo and as a single value by
      // LI_Source_Type.sourceReferenceSystem.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_ReferenceSystem_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_ReferenceSystem", "MD_ReferenceSystem_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// MD_MetadataExtensionInformation_PropertyType
      // Wraps MD_MetadataExtensionInformation_Type. It is used as a list by
      // MD_Metadata_Type.metadataExtensionInfo.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_MetadataExtensionInformation_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_MetadataExtensionInformation", "MD_MetadataExtensionInformation_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// LI_ProcessStep_PropertyType
      // Wraps LI_ProcessStep_Type. It is used as a list by LI_Lineage_Type.processStep and
      // LI_Source_Type.sourceStep.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("LI_ProcessStep_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("LI_ProcessStep", "LI_ProcessStep_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// MD_VectorSpatialRepresentation_PropertyType
      // Wraps MD_VectorSpatialRepresentation_Type.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_VectorSpatialRepresentation_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_VectorSpatialRepresentation", "MD_VectorSpatialRepresentation_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// AbstractDQ_Completeness_Type
      // The abstract parent of the omission and commission types. It adds no properties of its
      // own.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("AbstractDQ_Completeness_Type").superType("AbstractDQ_Element_Type").abstractType(true)
          .instanceClass(AbstractCompleteness.class);
    }
    {// MD_ServiceIdentification_PropertyType
      // Wraps MD_ServiceIdentification_Type, which has no properties beyond those of the abstract
      // identification type.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_ServiceIdentification_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_ServiceIdentification", "MD_ServiceIdentification_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// DQ_NonQuantitativeAttributeAccuracy_Type
      // A thematic-accuracy subtype that adds no properties of its own.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DQ_NonQuantitativeAttributeAccuracy_Type").superType("AbstractDQ_ThematicAccuracy_Type")
          .instanceClass(NonQuantitativeAttributeAccuracy.class);
    }
    {// AbstractEX_GeographicExtent_Type
      // An abstract parent whose only property, extentTypeCode, is an optional boolean. All three
      // concrete geographic extent types inherit it.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("AbstractEX_GeographicExtent_Type").superType(IsoBasicTypes.abstractObjectType).abstractType(true)
          .instanceClass(AbstractGeographicExtent.class);
      tb.addProperty("extentTypeCode", IsoBasicTypes.booleanPropertyType);
    }
    {// EX_TemporalExtent_PropertyType
      // Wraps EX_TemporalExtent_Type. It is used as a list by EX_Extent_Type.temporalElement.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("EX_TemporalExtent_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("EX_TemporalExtent", "EX_TemporalExtent_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// MD_ContentInformation_PropertyType
      // Wraps the abstract content-information type, so coverage, image and feature-catalogue
      // descriptions all fit in the value slot. MD_Metadata_Type.contentInfo holds a list of these
      // holders.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_ContentInformation_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("AbstractMD_ContentInformation", "AbstractMD_ContentInformation_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// DQ_TopologicalConsistency_PropertyType
      // Wraps DQ_TopologicalConsistency_Type, which registerMetadataTypes builds.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DQ_TopologicalConsistency_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("DQ_TopologicalConsistency", "DQ_TopologicalConsistency_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// DS_Series_Type
      // Adds no properties of its own. It is the supertype of the production series, sensor and
      // platform types.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DS_Series_Type").superType("AbstractDS_Aggregate_Type").instanceClass(Series.class);
    }
    {// MD_Distribution_PropertyType
      // Wraps MD_Distribution_Type. MD_Metadata_Type.distributionInfo takes it as a single
      // optional value rather than a list.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Distribution_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_Distribution", "MD_Distribution_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// MD_Usage_Type
      // specificUsage and the userContactInfo list are required. usageDateTime and
      // userDeterminedLimitations are optional.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Usage_Type").superType(IsoBasicTypes.abstractObjectType)
          .instanceClass(Usage.class);
      tb.addProperty("specificUsage", IsoBasicTypes.characterStringPropertyType).nullable(false);
      tb.addProperty("usageDateTime", IsoBasicTypes.dateTimePropertyType);
      tb.addProperty("userDeterminedLimitations", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("userContactInfo", "CI_ResponsibleParty_PropertyType").collectionType(LIST).nullable(false);
    }
    {// DQ_Completeness_PropertyType
      // Wraps the abstract completeness type, so the omission and commission types both fit in the
      // value slot.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DQ_Completeness_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("AbstractDQ_Completeness", "AbstractDQ_Completeness_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// EX_GeographicBoundingBox_Type
      // All four bounds are required decimal properties. A box therefore needs west, east, south
      // and north values even when only part of it is known.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("EX_GeographicBoundingBox_Type").superType("AbstractEX_GeographicExtent_Type")
          .instanceClass(GeographicBoundingBox.class);
      tb.addProperty("westBoundLongitude", IsoBasicTypes.decimalPropertyType).nullable(false);
      tb.addProperty("eastBoundLongitude", IsoBasicTypes.decimalPropertyType).nullable(false);
      tb.addProperty("southBoundLatitude", IsoBasicTypes.decimalPropertyType).nullable(false);
      tb.addProperty("northBoundLatitude", IsoBasicTypes.decimalPropertyType).nullable(false);
    }
    {// MD_Georectified_Type
      // checkPointAvailability and pointInPixel are required, along with the three required grid
      // properties. cornerPoints is a list of points, and centerPoint is a single point.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Georectified_Type").superType("MD_GridSpatialRepresentation_Type")
          .instanceClass(Georectified.class);
      tb.addProperty("checkPointAvailability", IsoBasicTypes.booleanPropertyType).nullable(false);
      tb.addProperty("checkPointDescription", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("cornerPoints", IsoGeometryTypes.pointPropertyType).collectionType(LIST);
      tb.addProperty("centerPoint", IsoGeometryTypes.pointPropertyType);
      tb.addProperty("pointInPixel", "MD_PixelOrientationCode_PropertyType").nullable(false);
      tb.addProperty("transformationDimensionDescription", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("transformationDimensionMapping", IsoBasicTypes.characterStringPropertyType).collectionType(LIST);
    }
    {// CI_OnlineResource_Type
      // linkage is required and wraps a URL. The other five properties are optional, and function
      // takes a code-list wrapper.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("CI_OnlineResource_Type").superType(IsoBasicTypes.abstractObjectType)
          .instanceClass(OnlineResource.class);
      tb.addProperty("linkage", "URL_PropertyType").nullable(false);
      tb.addProperty("protocol", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("applicationProfile", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("name", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("description", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("function", "CI_OnLineFunctionCode_PropertyType");
    }
    {// EX_GeographicBoundingBox_PropertyType
      // Wraps EX_GeographicBoundingBox_Type.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("EX_GeographicBoundingBox_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("EX_GeographicBoundingBox", "EX_GeographicBoundingBox_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// CI_OnLineFunctionCode_PropertyType
      // A code-list wrapper built from OnLineFunctionCode. It is used by
      // CI_OnlineResource_Type.function.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("CI_OnLineFunctionCode_PropertyType");
      CodeListPropertyTypes.configure(tb, OnLineFunctionCode.class);
      tb.annotateFromFactory(new AnnotationFactory(1));
    }
    {// MD_Keywords_Type
      // keyword is a non-nullable list of character strings. type and thesaurusName are optional
      // single values.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Keywords_Type").superType(IsoBasicTypes.abstractObjectType)
          .instanceClass(Keywords.class);
      tb.addProperty("keyword", IsoBasicTypes.characterStringPropertyType).collectionType(LIST).nullable(false);
      tb.addProperty("type", "MD_KeywordTypeCode_PropertyType");
      tb.addProperty("thesaurusName", "CI_Citation_PropertyType");
    }
    {// CI_PresentationFormCode_PropertyType
      // A code-list wrapper built from PresentationFormCode. It is used as a list by
      // CI_Citation_Type.presentationForm.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("CI_PresentationFormCode_PropertyType");
      CodeListPropertyTypes.configure(tb, PresentationFormCode.class);
      tb.annotateFromFactory(new AnnotationFactory(1));
    }
    {// PT_FreeText_PropertyType
      // Extends IsoBasicTypes.characterStringPropertyType, so this type is a subtype of the plain
      // character-string property and adds an extra freeText slot.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("PT_FreeText_PropertyType").superType(IsoBasicTypes.characterStringPropertyType)
          .instanceClass(SimpleValueHolder.class);

      tb.addProperty("freeText", "PT_FreeText_Type");
    }
    {// MD_Metadata_Type
      // Of the 28 properties, 10 are single values and 18 are lists. contact, dateStamp and
      // identificationInfo are the only non-nullable ones.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Metadata_Type").superType(IsoBasicTypes.abstractObjectType)
          .instanceClass(Metadata.class);
      tb.addProperty("fileIdentifier", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("language", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("characterSet", "MD_CharacterSetCode_PropertyType");
      tb.addProperty("parentIdentifier", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("hierarchyLevel", "MD_ScopeCode_PropertyType").collectionType(LIST);
      tb.addProperty("hierarchyLevelName", IsoBasicTypes.characterStringPropertyType).collectionType(LIST);
      tb.addProperty("contact", "CI_ResponsibleParty_PropertyType").collectionType(LIST).nullable(false);
      tb.addProperty("dateStamp", IsoBasicTypes.datePropertyType).nullable(false);
      tb.addProperty("metadataStandardName", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("metadataStandardVersion", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("dataSetURI", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("locale", "PT_Locale_PropertyType").collectionType(LIST);
      tb.addProperty("spatialRepresentationInfo", "MD_SpatialRepresentation_PropertyType").collectionType(LIST);
      tb.addProperty("referenceSystemInfo", "MD_ReferenceSystem_PropertyType").collectionType(LIST);
      tb.addProperty("metadataExtensionInfo", "MD_MetadataExtensionInformation_PropertyType").collectionType(LIST);
      tb.addProperty("identificationInfo", "MD_Identification_PropertyType").collectionType(LIST).nullable(false);
      tb.addProperty("contentInfo", "MD_ContentInformation_PropertyType").collectionType(LIST);
      tb.addProperty("distributionInfo", "MD_Distribution_PropertyType");
      tb.addProperty("dataQualityInfo", "DQ_DataQuality_PropertyType").collectionType(LIST);
      tb.addProperty("portrayalCatalogueInfo", "MD_PortrayalCatalogueReference_PropertyType").collectionType(LIST);
      tb.addProperty("metadataConstraints", "MD_Constraints_PropertyType").collectionType(LIST);
      tb.addProperty("applicationSchemaInfo", "MD_ApplicationSchemaInformation_PropertyType").collectionType(LIST);
      tb.addProperty("metadataMaintenance", "MD_MaintenanceInformation_PropertyType");
      tb.addProperty("series", "DS_Aggregate_PropertyType").collectionType(LIST);
      tb.addProperty("describes", "DS_DataSet_PropertyType").collectionType(LIST);
      tb.addProperty("propertyType", IsoBasicTypes.objectReferencePropertyType).collectionType(LIST);
      tb.addProperty("featureType", IsoBasicTypes.objectReferencePropertyType).collectionType(LIST);
      tb.addProperty("featureAttribute", IsoBasicTypes.objectReferencePropertyType).collectionType(LIST);
    }
    {// AbstractDQ_Element_Type
      // result is the only non-nullable property; it is a list of result holders. The seven
      // others, including the dateTime and nameOfMeasure lists, may stay empty.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("AbstractDQ_Element_Type").superType(IsoBasicTypes.abstractObjectType).abstractType(true)
          .instanceClass(AbstractQualityElement.class);
      tb.addProperty("nameOfMeasure", IsoBasicTypes.characterStringPropertyType).collectionType(LIST);
      tb.addProperty("measureIdentification", "MD_Identifier_PropertyType");
      tb.addProperty("measureDescription", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("evaluationMethodType", "DQ_EvaluationMethodTypeCode_PropertyType");
      tb.addProperty("evaluationMethodDescription", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("evaluationProcedure", "CI_Citation_PropertyType");
      tb.addProperty("dateTime", IsoBasicTypes.dateTimePropertyType).collectionType(LIST);
      tb.addProperty("result", "DQ_Result_PropertyType").collectionType(LIST).nullable(false);
    }
    {// DQ_ConceptualConsistency_Type
      // A logical-consistency subtype that adds no properties of its own.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DQ_ConceptualConsistency_Type").superType("AbstractDQ_LogicalConsistency_Type")
          .instanceClass(ConceptualConsistency.class);
    }
    {// PT_LocaleContainer_Type
      // This type is built without a supertype, and all five of its properties are non-nullable.
      // Four of them are lists: date, responsibleParty and localisedString take holders, while
      // description and locale are single values.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("PT_LocaleContainer_Type").instanceClass(LocaleContainer.class);
      tb.addProperty("description", IsoBasicTypes.characterStringPropertyType).nullable(false);
      tb.addProperty("locale", "PT_Locale_PropertyType").nullable(false);
      tb.addProperty("date", "CI_Date_PropertyType").collectionType(LIST).nullable(false);
      tb.addProperty("responsibleParty", "CI_ResponsibleParty_PropertyType").collectionType(LIST).nullable(false);
      tb.addProperty("localisedString", "LocalisedCharacterString_PropertyType").collectionType(LIST).nullable(false);
    }
    {// MD_AggregateInformation_PropertyType
      // Wraps MD_AggregateInformation_Type. It is used as a list by
      // AbstractMD_Identification_Type.aggregationInfo.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_AggregateInformation_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_AggregateInformation", "MD_AggregateInformation_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// MD_Resolution_PropertyType
      // This simple-value wrapper holds an MD_Resolution_Type value.
      // MD_DataIdentification_Type.spatialResolution uses it as a list.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Resolution_PropertyType").instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_Resolution", "MD_Resolution_Type");
      tb.annotateFromFactory(new AnnotationFactory(1));
    }
  }

  /**
   * Registers a part of the metadata data types with the given model builder.
   */
  private static void defineIsoTypes(TLcdDataModelBuilder aModelBuilder) {
    // This method uses one named local for each type instead of nested blocks. Each local refers
    // only to the type built right after it. This first holder wraps PT_LocaleContainer_Type.
    TLcdDataTypeBuilder localeContainerPropertyType = aModelBuilder.typeBuilder("PT_LocaleContainer_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    localeContainerPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    localeContainerPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    localeContainerPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    localeContainerPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    localeContainerPropertyType.addProperty("PT_LocaleContainer", "PT_LocaleContainer_Type");

    localeContainerPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // All four properties are optional. onLine lists online-resource holders, while offLine is a
    // single medium holder.
    TLcdDataTypeBuilder digitalTransferOptionsType = aModelBuilder.typeBuilder("MD_DigitalTransferOptions_Type")
        .superType(IsoBasicTypes.abstractObjectType).instanceClass(DigitalTransferOptions.class);

    digitalTransferOptionsType.addProperty("unitsOfDistribution", IsoBasicTypes.characterStringPropertyType);
    digitalTransferOptionsType.addProperty("transferSize", IsoBasicTypes.realPropertyType);
    digitalTransferOptionsType.addProperty("onLine", "CI_OnlineResource_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    digitalTransferOptionsType.addProperty("offLine", "MD_Medium_PropertyType");

    // minimumValue, maximumValue and verticalCRS are all required. The CRS is typed by
    // IsoReferenceSystemTypes.verticalCrs.
    TLcdDataTypeBuilder verticalExtentType = aModelBuilder.typeBuilder("EX_VerticalExtent_Type")
        .superType(IsoBasicTypes.abstractObjectType).instanceClass(VerticalExtent.class);

    verticalExtentType.addProperty("minimumValue", IsoBasicTypes.realPropertyType).nullable(false);
    verticalExtentType.addProperty("maximumValue", IsoBasicTypes.realPropertyType).nullable(false);
    verticalExtentType.addProperty("verticalCRS", IsoReferenceSystemTypes.verticalCrs).nullable(false);

    // Wraps RS_Identifier_Type. AbstractRS_ReferenceSystem_Type.name requires it, and
    // MD_ReferenceSystem_Type.referenceSystemIdentifier uses it as an optional value.
    TLcdDataTypeBuilder identifierPropertyType = aModelBuilder.typeBuilder("RS_Identifier_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    identifierPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    identifierPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    identifierPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    identifierPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    identifierPropertyType.addProperty("RS_Identifier", "RS_Identifier_Type");

    identifierPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // geometricObjectType is required and takes a code-list wrapper, while geometricObjectCount is
    // an optional integer.
    TLcdDataTypeBuilder geometricObjectsType = aModelBuilder.typeBuilder("MD_GeometricObjects_Type").
        superType(IsoBasicTypes.abstractObjectType).instanceClass(GeometricObjects.class);

    geometricObjectsType.addProperty("geometricObjectType", "MD_GeometricObjectTypeCode_PropertyType").nullable(false);
    geometricObjectsType.addProperty("geometricObjectCount", IsoBasicTypes.integerPropertyType);

    // Wraps DS_Sensor_Type.
    TLcdDataTypeBuilder sensorPropertyType = aModelBuilder.typeBuilder("DS_Sensor_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    sensorPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    sensorPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    sensorPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    sensorPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    sensorPropertyType.addProperty("DS_Sensor", "DS_Sensor_Type");

    sensorPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Wraps CI_OnlineResource_Type. It is used by the metadata extension, by
    // MD_DigitalTransferOptions_Type.onLine as a list, and by CI_Contact_Type.onlineResource.
    TLcdDataTypeBuilder onlineResourcePropertyType = aModelBuilder.typeBuilder("CI_OnlineResource_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    onlineResourcePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    onlineResourcePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    onlineResourcePropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    onlineResourcePropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    onlineResourcePropertyType.addProperty("CI_OnlineResource", "CI_OnlineResource_Type");

    onlineResourcePropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Wraps MD_DataIdentification_Type.
    TLcdDataTypeBuilder dataIdentificationPropertyType = aModelBuilder.typeBuilder("MD_DataIdentification_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    dataIdentificationPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataIdentificationPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataIdentificationPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataIdentificationPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    dataIdentificationPropertyType.addProperty("MD_DataIdentification", "MD_DataIdentification_Type");

    dataIdentificationPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Registers DimensionNameCode on this wrapper. MD_Dimension_Type.dimensionName requires it.
    TLcdDataTypeBuilder dimensionNameCodePropertyType = aModelBuilder.typeBuilder("MD_DimensionNameTypeCode_PropertyType");

    CodeListRegistrar.registerCodeList(dimensionNameCodePropertyType, DimensionNameCode.class);

    dimensionNameCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // name, schemaLanguage and constraintLanguage are required. graphicsFile and
    // softwareDevelopmentFile are optional binary properties, and the other two properties are
    // optional strings.
    TLcdDataTypeBuilder applicationSchemaInformationType = aModelBuilder.typeBuilder("MD_ApplicationSchemaInformation_Type").
        superType(IsoBasicTypes.abstractObjectType).instanceClass(ApplicationSchemaInformation.class);

    applicationSchemaInformationType.addProperty("name", "CI_Citation_PropertyType").nullable(false);
    applicationSchemaInformationType.addProperty("schemaLanguage", IsoBasicTypes.characterStringPropertyType).nullable(false);
    applicationSchemaInformationType.addProperty("constraintLanguage", IsoBasicTypes.characterStringPropertyType).nullable(false);
    applicationSchemaInformationType.addProperty("schemaAscii", IsoBasicTypes.characterStringPropertyType);
    applicationSchemaInformationType.addProperty("graphicsFile", IsoBasicTypes.binaryPropertyType);
    applicationSchemaInformationType.addProperty("softwareDevelopmentFile", IsoBasicTypes.binaryPropertyType);
    applicationSchemaInformationType.addProperty("softwareDevelopmentFileFormat", IsoBasicTypes.characterStringPropertyType);

    // Wraps DS_Association_Type, which has no properties of its own.
    TLcdDataTypeBuilder associationPropertyType = aModelBuilder.typeBuilder("DS_Association_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    associationPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    associationPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    associationPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    associationPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    associationPropertyType.addProperty("DS_Association", "DS_Association_Type");

    associationPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // The result of typeBuilder is not kept. The call alone declares the type under the abstract
    // temporal-accuracy parent.
    aModelBuilder.typeBuilder("DQ_TemporalConsistency_Type").
        superType("AbstractDQ_TemporalAccuracy_Type").instanceClass(TemporalConsistency.class);

    // Wraps DQ_TemporalConsistency_Type.
    TLcdDataTypeBuilder temporalConsistencyPropertyType = aModelBuilder.typeBuilder("DQ_TemporalConsistency_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    temporalConsistencyPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    temporalConsistencyPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    temporalConsistencyPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    temporalConsistencyPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    temporalConsistencyPropertyType.addProperty("DQ_TemporalConsistency", "DQ_TemporalConsistency_Type");

    temporalConsistencyPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Wraps MD_LegalConstraints_Type.
    TLcdDataTypeBuilder legalConstraintsPropertyType = aModelBuilder.typeBuilder("MD_LegalConstraints_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    legalConstraintsPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    legalConstraintsPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    legalConstraintsPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    legalConstraintsPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    legalConstraintsPropertyType.addProperty("MD_LegalConstraints", "MD_LegalConstraints_Type");

    legalConstraintsPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Wraps LI_Source_Type. It is used as a list by LI_Lineage_Type.source and
    // LI_ProcessStep_Type.source.
    TLcdDataTypeBuilder sourcePropertyType = aModelBuilder.typeBuilder("LI_Source_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    sourcePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    sourcePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    sourcePropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    sourcePropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    sourcePropertyType.addProperty("LI_Source", "LI_Source_Type");

    sourcePropertyType.annotateFromFactory(new AnnotationFactory(4));

    // All four properties are optional. geographicElement, temporalElement and verticalElement are
    // lists, and each list takes the holder of its matching extent kind.
    TLcdDataTypeBuilder extentType = aModelBuilder.typeBuilder("EX_Extent_Type").
        superType(IsoBasicTypes.abstractObjectType).instanceClass(Extent.class);

    extentType.addProperty("description", IsoBasicTypes.characterStringPropertyType);
    extentType.addProperty("geographicElement", "EX_GeographicExtent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    extentType.addProperty("temporalElement", "EX_TemporalExtent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    extentType.addProperty("verticalElement", "EX_VerticalExtent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // Registers CoverageContentTypeCode on this wrapper. MD_CoverageDescription_Type.contentType
    // requires it.
    TLcdDataTypeBuilder coverageContentTypeCodePropertyType = aModelBuilder.typeBuilder("MD_CoverageContentTypeCode_PropertyType");

    CodeListRegistrar.registerCodeList(coverageContentTypeCodePropertyType, CoverageContentTypeCode.class);

    coverageContentTypeCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // Registers ScopeCode on this wrapper. DQ_Scope_Type.level requires it, while
    // MD_Metadata_Type.hierarchyLevel and MD_MaintenanceInformation_Type.updateScope use it as
    // lists.
    TLcdDataTypeBuilder scopeCodePropertyType = aModelBuilder.typeBuilder("MD_ScopeCode_PropertyType");

    CodeListRegistrar.registerCodeList(scopeCodePropertyType, ScopeCode.class);

    scopeCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // Extends the abstract identification type, so citation and abstract_ are required through
    // inheritance. Of its own eight properties, only the language list is non-nullable.
    TLcdDataTypeBuilder dataIdentificationType = aModelBuilder.typeBuilder("MD_DataIdentification_Type").
        superType("AbstractMD_Identification_Type").instanceClass(DataIdentification.class);

    dataIdentificationType.addProperty("spatialRepresentationType", "MD_SpatialRepresentationTypeCode_PropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataIdentificationType.addProperty("spatialResolution", "MD_Resolution_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataIdentificationType.addProperty("language", IsoBasicTypes.characterStringPropertyType).
        collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    dataIdentificationType.addProperty("characterSet", "MD_CharacterSetCode_PropertyType").
        collectionType(TLcdDataProperty.CollectionType.LIST);
    dataIdentificationType.addProperty("topicCategory", "MD_TopicCategoryCode_PropertyType").
        collectionType(TLcdDataProperty.CollectionType.LIST);
    dataIdentificationType.addProperty("environmentDescription", IsoBasicTypes.characterStringPropertyType);
    dataIdentificationType.addProperty("extent", "EX_Extent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataIdentificationType.addProperty("supplementalInformation", IsoBasicTypes.characterStringPropertyType);

    // Wraps EX_SpatialTemporalExtent_Type.
    TLcdDataTypeBuilder spatialTemporalExtentPropertyType = aModelBuilder.typeBuilder("EX_SpatialTemporalExtent_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    spatialTemporalExtentPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    spatialTemporalExtentPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    spatialTemporalExtentPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    spatialTemporalExtentPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    spatialTemporalExtentPropertyType.addProperty("EX_SpatialTemporalExtent", "EX_SpatialTemporalExtent_Type");

    spatialTemporalExtentPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Wraps EX_GeographicDescription_Type.
    TLcdDataTypeBuilder geographicDescriptionPropertyType = aModelBuilder.typeBuilder("EX_GeographicDescription_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    geographicDescriptionPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    geographicDescriptionPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    geographicDescriptionPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    geographicDescriptionPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    geographicDescriptionPropertyType.addProperty("EX_GeographicDescription", "EX_GeographicDescription_Type");

    geographicDescriptionPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Registers MediumNameCode on this wrapper. MD_Medium_Type.name uses it as an optional value.
    TLcdDataTypeBuilder mediumNameCodePropertyType = aModelBuilder.typeBuilder("MD_MediumNameCode_PropertyType");

    CodeListRegistrar.registerCodeList(mediumNameCodePropertyType, MediumNameCode.class);

    mediumNameCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // Wraps MD_Georeferenceable_Type.
    TLcdDataTypeBuilder georeferenceablePropertyType = aModelBuilder.typeBuilder("MD_Georeferenceable_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    georeferenceablePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    georeferenceablePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    georeferenceablePropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    georeferenceablePropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    georeferenceablePropertyType.addProperty("MD_Georeferenceable", "MD_Georeferenceable_Type");

    georeferenceablePropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Wraps DS_OtherAggregate_Type. DS_StereoMate_Type instances also fit in its value slot,
    // because the stereo mate type extends the other-aggregate type.
    TLcdDataTypeBuilder otherAggregatePropertyType = aModelBuilder.typeBuilder("DS_OtherAggregate_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    otherAggregatePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    otherAggregatePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    otherAggregatePropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    otherAggregatePropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    otherAggregatePropertyType.addProperty("DS_OtherAggregate", "DS_OtherAggregate_Type");

    otherAggregatePropertyType.annotateFromFactory(new AnnotationFactory(4));

    // The builder is not kept. The call declares the type under the abstract thematic-accuracy
    // parent.
    aModelBuilder.typeBuilder("DQ_ThematicClassificationCorrectness_Type")
        .superType("AbstractDQ_ThematicAccuracy_Type").instanceClass(ThematicClassificationCorrectness.class);

    // description is the only required property. processor and source are optional lists, and
    // source points back to LI_Source_PropertyType.
    TLcdDataTypeBuilder processStepType = aModelBuilder.typeBuilder("LI_ProcessStep_Type").
        superType(IsoBasicTypes.abstractObjectType).instanceClass(LiProcessStep.class);

    processStepType.addProperty("description", IsoBasicTypes.characterStringPropertyType).nullable(false);
    processStepType.addProperty("rationale", IsoBasicTypes.characterStringPropertyType);
    processStepType.addProperty("dateTime", IsoBasicTypes.dateTimePropertyType);
    processStepType.addProperty("processor", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    processStepType.addProperty("source", "LI_Source_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // A temporal-accuracy subtype that adds no properties of its own.
    aModelBuilder.typeBuilder("DQ_AccuracyOfATimeMeasurement_Type")
        .superType("AbstractDQ_TemporalAccuracy_Type").instanceClass(TimeAccuracyMeasurement.class);

    // Wraps DS_Platform_Type.
    TLcdDataTypeBuilder platformPropertyType = aModelBuilder.typeBuilder("DS_Platform_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    platformPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    platformPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    platformPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    platformPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    platformPropertyType.addProperty("DS_Platform", "DS_Platform_Type");

    platformPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Adds no properties of its own. A service identification carries exactly the 13 inherited
    // identification properties, of which citation and abstract_ are required.
    aModelBuilder.typeBuilder("MD_ServiceIdentification_Type").
        superType("AbstractMD_Identification_Type").instanceClass(ServiceIdentification.class);

    // Registers LanguageCode on this wrapper. PT_Locale_Type.languageCode requires it.
    TLcdDataTypeBuilder languageCodePropertyType = aModelBuilder.typeBuilder("LanguageCode_PropertyType");

    CodeListRegistrar.registerCodeList(languageCodePropertyType, LanguageCode.class);

    languageCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // The value slot is typed with the abstract geographic extent, so a bounding box, a bounding
    // polygon or a description fits in it. EX_Extent_Type.geographicElement and
    // EX_SpatialTemporalExtent_Type.spatialExtent use this holder.
    TLcdDataTypeBuilder geographicExtentPropertyType = aModelBuilder.typeBuilder("EX_GeographicExtent_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    geographicExtentPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    geographicExtentPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    geographicExtentPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    geographicExtentPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    geographicExtentPropertyType.addProperty("AbstractEX_GeographicExtent", "AbstractEX_GeographicExtent_Type");

    geographicExtentPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Wraps MD_ImageDescription_Type, which registerMetadataTypes builds.
    TLcdDataTypeBuilder imageDescriptionPropertyType = aModelBuilder.typeBuilder("MD_ImageDescription_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    imageDescriptionPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    imageDescriptionPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    imageDescriptionPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    imageDescriptionPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    imageDescriptionPropertyType.addProperty("MD_ImageDescription", "MD_ImageDescription_Type");

    imageDescriptionPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Registers Country on this wrapper. PT_Locale_Type.country uses it as an optional value.
    TLcdDataTypeBuilder countryPropertyType = aModelBuilder.typeBuilder("Country_PropertyType");

    CodeListRegistrar.registerCodeList(countryPropertyType, Country.class);

    countryPropertyType.annotateFromFactory(new AnnotationFactory(1));

    // Wraps MD_Georectified_Type.
    TLcdDataTypeBuilder georectifiedPropertyType = aModelBuilder.typeBuilder("MD_Georectified_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    georectifiedPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    georectifiedPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    georectifiedPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    georectifiedPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    georectifiedPropertyType.addProperty("MD_Georectified", "MD_Georectified_Type");

    georectifiedPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // All three properties are optional character strings. CI_Citation_PropertyType's series slot
    // reaches this type through CI_Series_PropertyType.
    TLcdDataTypeBuilder seriesType = aModelBuilder.typeBuilder("CI_Series_Type").
        superType(IsoBasicTypes.abstractObjectType).instanceClass(CiSeries.class);

    seriesType.addProperty("name", IsoBasicTypes.characterStringPropertyType);
    seriesType.addProperty("issueIdentification", IsoBasicTypes.characterStringPropertyType);
    seriesType.addProperty("page", IsoBasicTypes.characterStringPropertyType);

    // Wraps MD_Distributor_Type. It is used as a list by MD_Distribution_Type.distributor and
    // MD_Format_Type.formatDistributor.
    TLcdDataTypeBuilder distributorPropertyType = aModelBuilder.typeBuilder("MD_Distributor_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    distributorPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    distributorPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    distributorPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    distributorPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    distributorPropertyType.addProperty("MD_Distributor", "MD_Distributor_Type");

    distributorPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Extends MD_Constraints_Type. classification is required, while useLimitation, inherited from
    // the parent, and the three note strings are optional.
    TLcdDataTypeBuilder securityConstraintsType = aModelBuilder.typeBuilder("MD_SecurityConstraints_Type").
        superType("MD_Constraints_Type").instanceClass(SecurityConstraints.class);

    securityConstraintsType.addProperty("classification", "MD_ClassificationCode_PropertyType").nullable(false);
    securityConstraintsType.addProperty("userNote", IsoBasicTypes.characterStringPropertyType);
    securityConstraintsType.addProperty("classificationSystem", IsoBasicTypes.characterStringPropertyType);
    securityConstraintsType.addProperty("handlingDescription", IsoBasicTypes.characterStringPropertyType);

    // Wraps MD_GridSpatialRepresentation_Type.
    TLcdDataTypeBuilder gridSpatialRepresentationPropertyType = aModelBuilder.typeBuilder("MD_GridSpatialRepresentation_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    gridSpatialRepresentationPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    gridSpatialRepresentationPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    gridSpatialRepresentationPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    gridSpatialRepresentationPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    gridSpatialRepresentationPropertyType.addProperty("MD_GridSpatialRepresentation", "MD_GridSpatialRepresentation_Type");

    gridSpatialRepresentationPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Wraps MD_Usage_Type. It is used as a list by
    // AbstractMD_Identification_Type.resourceSpecificUsage.
    TLcdDataTypeBuilder usagePropertyType = aModelBuilder.typeBuilder("MD_Usage_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    usagePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    usagePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    usagePropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    usagePropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    usagePropertyType.addProperty("MD_Usage", "MD_Usage_Type");

    usagePropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Wraps DQ_AbsoluteExternalPositionalAccuracy_Type.
    TLcdDataTypeBuilder absoluteExternalPositionalAccuracyPropertyType = aModelBuilder.typeBuilder("DQ_AbsoluteExternalPositionalAccuracy_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    absoluteExternalPositionalAccuracyPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    absoluteExternalPositionalAccuracyPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    absoluteExternalPositionalAccuracyPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    absoluteExternalPositionalAccuracyPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    absoluteExternalPositionalAccuracyPropertyType.addProperty("DQ_AbsoluteExternalPositionalAccuracy", "DQ_AbsoluteExternalPositionalAccuracy_Type");

    absoluteExternalPositionalAccuracyPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Wraps DQ_CompletenessCommission_Type.
    TLcdDataTypeBuilder completenessCommissionPropertyType = aModelBuilder.typeBuilder("DQ_CompletenessCommission_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    completenessCommissionPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    completenessCommissionPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    completenessCommissionPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    completenessCommissionPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    completenessCommissionPropertyType.addProperty("DQ_CompletenessCommission", "DQ_CompletenessCommission_Type");

    completenessCommissionPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // The chain is DS_StereoMate_Type, then DS_OtherAggregate_Type, then
    // AbstractDS_Aggregate_Type, then the abstract object type. A stereo mate therefore needs
    // composedOf and seriesMetadata, although neither type in between adds any property.
    aModelBuilder.typeBuilder("DS_StereoMate_Type").
        superType("DS_OtherAggregate_Type").instanceClass(StereoMate.class);

    // Wraps MD_CoverageDescription_Type.
    TLcdDataTypeBuilder coverageDescriptionPropertyType = aModelBuilder.typeBuilder("MD_CoverageDescription_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    coverageDescriptionPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    coverageDescriptionPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    coverageDescriptionPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    coverageDescriptionPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    coverageDescriptionPropertyType.addProperty("MD_CoverageDescription", "MD_CoverageDescription_Type");

    coverageDescriptionPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Wraps CI_ResponsibleParty_Type. It is used by contacts, cited parties, distributors,
    // processors, usages, maintenance, identification points of contact and extended-element
    // sources.
    TLcdDataTypeBuilder responsiblePartyPropertyType = aModelBuilder.typeBuilder("CI_ResponsibleParty_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    responsiblePartyPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    responsiblePartyPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    responsiblePartyPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    responsiblePartyPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    responsiblePartyPropertyType.addProperty("CI_ResponsibleParty", "CI_ResponsibleParty_Type");

    responsiblePartyPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Six of the thirteen properties are non-nullable: name, definition, DatatypeCode, the
    // parentEntity list, rule and the source list. rationale is an optional list, and the other
    // six properties are optional single values.
    TLcdDataTypeBuilder extendedElementInformationType = aModelBuilder.typeBuilder("MD_ExtendedElementInformation_Type").
        superType(IsoBasicTypes.abstractObjectType).instanceClass(ExtendedElementInformation.class);

    extendedElementInformationType.addProperty("name", IsoBasicTypes.characterStringPropertyType).nullable(false);
    extendedElementInformationType.addProperty("shortName", IsoBasicTypes.characterStringPropertyType);
    extendedElementInformationType.addProperty("domainCode", IsoBasicTypes.integerPropertyType);
    extendedElementInformationType.addProperty("definition", IsoBasicTypes.characterStringPropertyType).nullable(false);
    extendedElementInformationType.addProperty("obligation", "MD_ObligationCode_PropertyType");
    extendedElementInformationType.addProperty("condition", IsoBasicTypes.characterStringPropertyType);
    extendedElementInformationType.addProperty("DatatypeCode", "MD_DatatypeCode_PropertyType").nullable(false);
    extendedElementInformationType.addProperty("maximumOccurrence", IsoBasicTypes.characterStringPropertyType);
    extendedElementInformationType.addProperty("domainValue", IsoBasicTypes.characterStringPropertyType);
    extendedElementInformationType.addProperty("parentEntity", IsoBasicTypes.characterStringPropertyType).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    extendedElementInformationType.addProperty("rule", IsoBasicTypes.characterStringPropertyType).nullable(false);
    extendedElementInformationType.addProperty("rationale", IsoBasicTypes.characterStringPropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    extendedElementInformationType.addProperty("source", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

  }

  /**
   * The last helper to run. After defining its types, it sets the display-name provider on the
   * builder, so the finished model carries it.
   */
  private static void registerMetadataTypes(TLcdDataModelBuilder aBuilder) {
    // maintenanceAndUpdateFrequency is required. The other six properties are optional, and four
    // of them are lists.
    TLcdDataTypeBuilder maintenanceInfoType = aBuilder.typeBuilder("MD_MaintenanceInformation_Type")
        .superType(GcoDataTypes.abstractObjectType)
        .instanceClass(MaintenanceInformationMetadata.class);

    maintenanceInfoType
        .addProperty("maintenanceAndUpdateFrequency", "MD_MaintenanceFrequencyCode_PropertyType")
        .nullable(false);
    maintenanceInfoType.addProperty("dateOfNextUpdate", GcoDataTypes.datePropertyType);
    // Typed by TemporalDataTypes.USER_DEFINED_FREQUENCY, which comes from outside this model.
    maintenanceInfoType.addProperty("userDefinedMaintenanceFrequency", TemporalDataTypes.USER_DEFINED_FREQUENCY);
    maintenanceInfoType.addProperty("updateScope", "MD_ScopeCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    maintenanceInfoType.addProperty("updateScopeDescription", "MD_ScopeDescription_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    maintenanceInfoType.addProperty("maintenanceNote", GcoDataTypes.characterStringPropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    maintenanceInfoType.addProperty("contact", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // associationType is required. The dataset name, identifier and initiative type are optional.
    TLcdDataTypeBuilder aggregateInfoType = aBuilder.typeBuilder("MD_AggregateInformation_Type")
        .superType(GcoDataTypes.abstractObjectType)
        .instanceClass(AggregateInformationMetadata.class);
    aggregateInfoType.addProperty("aggregateDataSetName", "CI_Citation_PropertyType");
    aggregateInfoType.addProperty("aggregateDataSetIdentifier", "MD_Identifier_PropertyType");
    aggregateInfoType.addProperty("associationType", "DS_AssociationTypeCode_PropertyType").nullable(false);
    aggregateInfoType.addProperty("initiativeType", "DS_InitiativeTypeCode_PropertyType");

    // Registers AssociationTypeCodeBinding on this wrapper.
    // MD_AggregateInformation_Type.associationType requires it.
    TLcdDataTypeBuilder associationTypeCodePropertyType = aBuilder.typeBuilder("DS_AssociationTypeCode_PropertyType");
    CodeListRegistrar.registerCodeList(
      associationTypeCodePropertyType,
      AssociationTypeCodeBinding.class
    );
    associationTypeCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // Extends the abstract result type. specification, explanation and pass are all required, so a
    // conformance result is complete only with a citation, a text and a boolean.
    TLcdDataTypeBuilder conformtResultType = aBuilder.typeBuilder("DQ_ConformanceResult_Type")
        .superType("AbstractDQ_Result_Type")
        .instanceClass(ConformanceResultMetadata.class);
    conformtResultType.addProperty("specification", "CI_Citation_PropertyType").nullable(false);
    conformtResultType.addProperty("explanation", GcoDataTypes.characterStringPropertyType).nullable(false);

    conformtResultType.addProperty("pass", GcoDataTypes.booleanPropertyType).nullable(false);

    // This simple-value wrapper holds an MD_ScopeDescription_Type value.
    // DQ_Scope_Type.levelDescription and MD_MaintenanceInformation_Type.updateScopeDescription use
    // it as lists.
    TLcdDataTypeBuilder scopeDescriptionPropertyType = aBuilder.typeBuilder("MD_ScopeDescription_PropertyType")
        .instanceClass(SimpleValueHolder.class);
    scopeDescriptionPropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    scopeDescriptionPropertyType.addProperty("MD_ScopeDescription", "MD_ScopeDescription_Type");
    scopeDescriptionPropertyType.annotateFromFactory(new AnnotationFactory(1));

    // Both properties are optional. MD_Band_Type extends this type, so a band inherits
    // sequenceIdentifier and descriptor.
    TLcdDataTypeBuilder rangeDimensionType = aBuilder.typeBuilder("MD_RangeDimension_Type")
        .superType(GcoDataTypes.abstractObjectType)
        .instanceClass(RangeDimensionMetadata.class);
    rangeDimensionType.addProperty("sequenceIdentifier", GcoDataTypes.memberNamePropertyType);
    rangeDimensionType.addProperty("descriptor", GcoDataTypes.characterStringPropertyType);

    // Registers ProgressCodeBinding on this wrapper. AbstractMD_Identification_Type.status uses it
    // as a list.
    TLcdDataTypeBuilder progressCodePropertyType = aBuilder.typeBuilder("MD_ProgressCode_PropertyType");
    CodeListRegistrar.registerCodeList(progressCodePropertyType, ProgressCodeBinding.class);
    progressCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // Registers RestrictionCodeBinding on this wrapper. The accessConstraints and useConstraints
    // lists of the legal constraints type use it.
    TLcdDataTypeBuilder restrictionCodePropertyType = aBuilder.typeBuilder("MD_RestrictionCode_PropertyType");
    CodeListRegistrar.registerCodeList(restrictionCodePropertyType, RestrictionCodeBinding.class);
    restrictionCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // Wraps LI_Lineage_Type. It is used by DQ_DataQuality_Type.lineage.
    TLcdDataTypeBuilder linkedLineagePropertyType = aBuilder.typeBuilder("LI_Lineage_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    linkedLineagePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    linkedLineagePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    linkedLineagePropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    linkedLineagePropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    linkedLineagePropertyType.addProperty("LI_Lineage", "LI_Lineage_Type");
    linkedLineagePropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Wraps DS_DataSet_Type. AbstractDS_Aggregate_Type.composedOf holds a non-nullable list of
    // these holders, and MD_Metadata_Type.describes holds an optional list.
    TLcdDataTypeBuilder linkedDataSetPropertyType = aBuilder.typeBuilder("DS_DataSet_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    linkedDataSetPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    linkedDataSetPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    linkedDataSetPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    linkedDataSetPropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    linkedDataSetPropertyType.addProperty("DS_DataSet", "DS_DataSet_Type");
    linkedDataSetPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // All six properties are optional. density and mediumFormat are lists, and name takes the
    // medium-name code wrapper.
    TLcdDataTypeBuilder mediumType = aBuilder.typeBuilder("MD_Medium_Type")
        .superType(GcoDataTypes.abstractObjectType)
        .instanceClass(MediumMetadata.class);
    mediumType.addProperty("name", "MD_MediumNameCode_PropertyType");
    mediumType.addProperty("density", GcoDataTypes.realPropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    mediumType.addProperty("densityUnits", GcoDataTypes.characterStringPropertyType);
    mediumType.addProperty("volumes", GcoDataTypes.integerPropertyType);
    mediumType.addProperty("mediumFormat", "MD_MediumFormatCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mediumType.addProperty("mediumNote", GcoDataTypes.characterStringPropertyType);

    // Registers GeometricObjectTypeCodeBinding on this wrapper.
    // MD_GeometricObjects_Type.geometricObjectType requires it.
    TLcdDataTypeBuilder geometricObjectTypeCodePropertyType = aBuilder.typeBuilder("MD_GeometricObjectTypeCode_PropertyType");
    CodeListRegistrar.registerCodeList(geometricObjectTypeCodePropertyType, GeometricObjectTypeCodeBinding.class);
    geometricObjectTypeCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // A logical-consistency subtype with no properties of its own. It is the fourth type under
    // that parent.
    aBuilder.typeBuilder("DQ_TopologicalConsistency_Type")
        .superType("AbstractDQ_LogicalConsistency_Type")
        .instanceClass(TopologicalConsistencyMetadata.class);

    // Wraps MD_Medium_Type. It is used by MD_DigitalTransferOptions_Type.offLine.
    TLcdDataTypeBuilder mediumPropType = aBuilder.typeBuilder("MD_Medium_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    mediumPropType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mediumPropType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mediumPropType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mediumPropType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    mediumPropType.addProperty("MD_Medium", "MD_Medium_Type");
    mediumPropType.annotateFromFactory(new AnnotationFactory(4));

    // This is the builder that MD_Resolution_Type's equivalentScale choice already obtained by
    // name, in addMetadataTypes. Its properties are added here.
    TLcdDataTypeBuilder representativeFractionPropType = aBuilder.typeBuilder("MD_RepresentativeFraction_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    representativeFractionPropType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    representativeFractionPropType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    representativeFractionPropType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    representativeFractionPropType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    representativeFractionPropType.addProperty("MD_RepresentativeFraction", "MD_RepresentativeFraction_Type");
    representativeFractionPropType.annotateFromFactory(new AnnotationFactory(4));

    // Wraps the abstract thematic-accuracy type, so any of its three subtypes fits in the value
    // slot.
    TLcdDataTypeBuilder thematicAccuracyPropType = aBuilder.typeBuilder("DQ_ThematicAccuracy_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    thematicAccuracyPropType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    thematicAccuracyPropType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    thematicAccuracyPropType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    thematicAccuracyPropType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    thematicAccuracyPropType.addProperty("AbstractDQ_ThematicAccuracy", "AbstractDQ_ThematicAccuracy_Type");
    thematicAccuracyPropType.annotateFromFactory(new AnnotationFactory(4));

    // Wraps DS_Initiative_Type.
    TLcdDataTypeBuilder initiativePropertyType = aBuilder.typeBuilder("DS_Initiative_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    initiativePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    initiativePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    initiativePropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    initiativePropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    initiativePropertyType.addProperty("DS_Initiative", "DS_Initiative_Type");
    initiativePropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Extends MD_CoverageDescription_Type. An image description therefore needs the inherited
    // attributeDescription and contentType, and all 12 of its own properties are optional.
    TLcdDataTypeBuilder imageDescriptoinType = aBuilder.typeBuilder("MD_ImageDescription_Type")
        .superType("MD_CoverageDescription_Type")
        .instanceClass(ImageDescriptionMetadata.class);
    imageDescriptoinType.addProperty("illuminationElevationAngle", GcoDataTypes.realPropertyType);
    imageDescriptoinType.addProperty("illuminationAzimuthAngle", GcoDataTypes.realPropertyType);
    imageDescriptoinType.addProperty("imagingCondition", "MD_ImagingConditionCode_PropertyType");
    imageDescriptoinType.addProperty("imageQualityCode", "MD_Identifier_PropertyType");
    imageDescriptoinType.addProperty("cloudCoverPercentage", GcoDataTypes.realPropertyType);
    imageDescriptoinType.addProperty("processingLevelCode", "MD_Identifier_PropertyType");
    imageDescriptoinType.addProperty("compressionGenerationQuantity", GcoDataTypes.integerPropertyType);
    imageDescriptoinType.addProperty("triangulationIndicator", GcoDataTypes.booleanPropertyType);
    imageDescriptoinType.addProperty("radiometricCalibrationDataAvailability", GcoDataTypes.booleanPropertyType);
    imageDescriptoinType.addProperty("cameraCalibrationInformationAvailability", GcoDataTypes.booleanPropertyType);
    imageDescriptoinType.addProperty("filmDistortionInformationAvailability", GcoDataTypes.booleanPropertyType);
    imageDescriptoinType.addProperty("lensDistortionInformationAvailability", GcoDataTypes.booleanPropertyType);

    // Registers MaintenanceFrequencyCodeBinding on this wrapper.
    // MD_MaintenanceInformation_Type.maintenanceAndUpdateFrequency requires it.
    TLcdDataTypeBuilder maintenanceFrequencyCodePropertyType = aBuilder.typeBuilder("MD_MaintenanceFrequencyCode_PropertyType");
    CodeListRegistrar.registerCodeList(maintenanceFrequencyCodePropertyType, MaintenanceFrequencyCodeBinding.class);
    maintenanceFrequencyCodePropertyType.annotateFromFactory(new AnnotationFactory(1));


    // Wraps MD_Keywords_Type. It is used as a list by
    // AbstractMD_Identification_Type.descriptiveKeywords.
    TLcdDataTypeBuilder keywordsProperty = aBuilder.typeBuilder("MD_Keywords_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    keywordsProperty.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    keywordsProperty.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    keywordsProperty.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    keywordsProperty.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    keywordsProperty.addProperty("MD_Keywords", "MD_Keywords_Type");
    keywordsProperty.annotateFromFactory(new AnnotationFactory(4));

    // Wraps the base constraints type, so legal and security constraints also fit in the value
    // slot. MD_Metadata_Type.metadataConstraints and
    // AbstractMD_Identification_Type.resourceConstraints use it as lists.
    TLcdDataTypeBuilder constraintsProperty = aBuilder.typeBuilder("MD_Constraints_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    constraintsProperty.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    constraintsProperty.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    constraintsProperty.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    constraintsProperty.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    constraintsProperty.addProperty("MD_Constraints", "MD_Constraints_Type");
    constraintsProperty.annotateFromFactory(new AnnotationFactory(4));

    // Registers KeywordTypeCodeBinding on this wrapper. MD_Keywords_Type.type uses it.
    TLcdDataTypeBuilder keywordTypeCodePropertyType = aBuilder.typeBuilder("MD_KeywordTypeCode_PropertyType");
    CodeListRegistrar.registerCodeList(keywordTypeCodePropertyType, KeywordTypeCodeBinding.class);
    keywordTypeCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // Registers RoleCodeBinding on this wrapper. CI_ResponsibleParty_Type.role requires it.
    TLcdDataTypeBuilder roleCodePropertyType = aBuilder.typeBuilder("CI_RoleCode_PropertyType");
    CodeListRegistrar.registerCodeList(roleCodePropertyType, RoleCodeBinding.class);
    roleCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // Registers DatatypeCodeBinding on this wrapper. The extended element's required DatatypeCode
    // property uses it.
    TLcdDataTypeBuilder datatypeCodePropertyType = aBuilder.typeBuilder("MD_DatatypeCode_PropertyType");
    CodeListRegistrar.registerCodeList(datatypeCodePropertyType, DatatypeCodeBinding.class);
    datatypeCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // Wraps MD_MaintenanceInformation_Type. It is used by MD_Metadata_Type.metadataMaintenance as
    // a single value and by AbstractMD_Identification_Type.resourceMaintenance as a list.
    TLcdDataTypeBuilder maintenanceInfoPropType = aBuilder.typeBuilder("MD_MaintenanceInformation_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    maintenanceInfoPropType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    maintenanceInfoPropType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    maintenanceInfoPropType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    maintenanceInfoPropType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    maintenanceInfoPropType.addProperty("MD_MaintenanceInformation", "MD_MaintenanceInformation_Type");
    maintenanceInfoPropType.annotateFromFactory(new AnnotationFactory(4));

    // Wraps EX_BoundingPolygon_Type.
    TLcdDataTypeBuilder boundingPolygonPropertyType = aBuilder.typeBuilder("EX_BoundingPolygon_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    boundingPolygonPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    boundingPolygonPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    boundingPolygonPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    boundingPolygonPropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    boundingPolygonPropertyType.addProperty("EX_BoundingPolygon", "EX_BoundingPolygon_Type");
    boundingPolygonPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // A positional-accuracy subtype that adds no properties of its own.
    aBuilder.typeBuilder("DQ_RelativeInternalPositionalAccuracy_Type")
        .superType("AbstractDQ_PositionalAccuracy_Type")
        .instanceClass(DataQualityThematicType.class);

    // All five properties are optional. phone, address and onlineResource each take a single
    // holder, not a list.
    TLcdDataTypeBuilder contactType = aBuilder.typeBuilder("CI_Contact_Type")
        .superType(GcoDataTypes.abstractObjectType)
        .instanceClass(ContactMetadata.class);
    contactType.addProperty("phone", "CI_Telephone_PropertyType");
    contactType.addProperty("address", "CI_Address_PropertyType");
    contactType.addProperty("onlineResource", "CI_OnlineResource_PropertyType");
    contactType.addProperty("hoursOfService", GcoDataTypes.characterStringPropertyType);
    contactType.addProperty("contactInstructions", GcoDataTypes.characterStringPropertyType);

    // An abstract parent with 13 properties; only citation and abstract_ are non-nullable. The
    // data and service identification types both extend it.
    TLcdDataTypeBuilder mdIdentifierType = aBuilder.typeBuilder("AbstractMD_Identification_Type")
        .superType(GcoDataTypes.abstractObjectType)
        .abstractType(true)
        .instanceClass(IdentificationMetadata.class);
    mdIdentifierType.addProperty("citation", "CI_Citation_PropertyType").nullable(false);
    mdIdentifierType.addProperty("abstract_", GcoDataTypes.characterStringPropertyType).nullable(false);
    mdIdentifierType.addProperty("purpose", GcoDataTypes.characterStringPropertyType);
    mdIdentifierType.addProperty("credit", GcoDataTypes.characterStringPropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    mdIdentifierType.addProperty("status", "MD_ProgressCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mdIdentifierType.addProperty("pointOfContact", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mdIdentifierType.addProperty("resourceMaintenance", "MD_MaintenanceInformation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mdIdentifierType.addProperty("graphicOverview", "MD_BrowseGraphic_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mdIdentifierType.addProperty("resourceFormat", "MD_Format_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mdIdentifierType.addProperty("descriptiveKeywords", "MD_Keywords_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mdIdentifierType.addProperty("resourceSpecificUsage", "MD_Usage_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    mdIdentifierType.addProperty("resourceConstraints", "MD_Constraints_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mdIdentifierType.addProperty("aggregationInfo", "MD_AggregateInformation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // Wraps DQ_QuantitativeResult_Type.
    TLcdDataTypeBuilder quantitativeResultPropertyType = aBuilder.typeBuilder("DQ_QuantitativeResult_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    quantitativeResultPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    quantitativeResultPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    quantitativeResultPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    quantitativeResultPropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    quantitativeResultPropertyType.addProperty("DQ_QuantitativeResult", "DQ_QuantitativeResult_Type");
    quantitativeResultPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Wraps EX_Extent_Type. It is used by DQ_Scope_Type.extent, and as lists by
    // LI_Source_Type.sourceExtent, MD_DataIdentification_Type.extent and
    // AbstractRS_ReferenceSystem_Type.domainOfValidity.
    TLcdDataTypeBuilder extentPropertyType = aBuilder.typeBuilder("EX_Extent_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    extentPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    extentPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    extentPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    extentPropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    extentPropertyType.addProperty("EX_Extent", "EX_Extent_Type");
    extentPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Registers CellGeometryCodeBinding on this wrapper.
    // MD_GridSpatialRepresentation_Type.cellGeometry requires it.
    TLcdDataTypeBuilder cellGeometryCodePropertyType = aBuilder.typeBuilder("MD_CellGeometryCode_PropertyType");
    CodeListRegistrar.registerCodeList(cellGeometryCodePropertyType, CellGeometryCodeBinding.class);
    cellGeometryCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // Wraps MD_StandardOrderProcess_Type. It is used as a list by
    // MD_Distributor_Type.distributionOrderProcess.
    TLcdDataTypeBuilder standardOrderProcessPropertyType = aBuilder.typeBuilder("MD_StandardOrderProcess_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    standardOrderProcessPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    standardOrderProcessPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    standardOrderProcessPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    standardOrderProcessPropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    standardOrderProcessPropertyType.addProperty("MD_StandardOrderProcess", "MD_StandardOrderProcess_Type");
    standardOrderProcessPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // All six properties are optional, and deliveryPoint and electronicMailAddress are lists. The
    // inline initializer of addressType reads this type back out of the finished model.
    TLcdDataTypeBuilder addressType = aBuilder.typeBuilder("CI_Address_Type")
        .superType(GcoDataTypes.abstractObjectType)
        .instanceClass(AddressMetadata.class);
    addressType.addProperty("deliveryPoint", GcoDataTypes.characterStringPropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    addressType.addProperty("city", GcoDataTypes.characterStringPropertyType);
    addressType.addProperty("administrativeArea", GcoDataTypes.characterStringPropertyType);
    addressType.addProperty("postalCode", GcoDataTypes.characterStringPropertyType);
    addressType.addProperty("country", GcoDataTypes.characterStringPropertyType);
    addressType.addProperty("electronicMailAddress", GcoDataTypes.characterStringPropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);

    // Wraps DQ_QuantitativeAttributeAccuracy_Type.
    TLcdDataTypeBuilder quantitativeAttributeAccuracyPropertyType = aBuilder.typeBuilder("DQ_QuantitativeAttributeAccuracy_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    quantitativeAttributeAccuracyPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    quantitativeAttributeAccuracyPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    quantitativeAttributeAccuracyPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    quantitativeAttributeAccuracyPropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    quantitativeAttributeAccuracyPropertyType.addProperty("DQ_QuantitativeAttributeAccuracy", "DQ_QuantitativeAttributeAccuracy_Type");
    quantitativeAttributeAccuracyPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // A string-based simple type, wrapped into a data object type
    TLcdDataTypeBuilder mdTopicCategoryCodeType = aBuilder.typeBuilder("MD_TopicCategoryCode_Type")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(TopicCategoryCodeBinding.class);

    // Here the helper comes from SchemaTypeSupport, whereas the two other string-based code types
    // in this class use PrimitiveDataObjectTypes and PrimitiveTypeSupport.
    SchemaTypeSupport.createDataObjectTypeForPrimitiveType(
        aBuilder,
        mdTopicCategoryCodeType
    );

    // Display names for the model's types and properties are looked up in the resource bundle with
    // this base name on the classpath. The provider is set on the builder before createDataModel
    // runs.
    aBuilder.displayNameProvider(
        new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdGMDDataTypes")
    );
  }

}
