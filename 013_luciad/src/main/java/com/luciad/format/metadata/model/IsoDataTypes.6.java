package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.Gml32BasicTypes;
import com.luciad.format.metadata.model.aggregate.StereoMate;
import com.luciad.format.metadata.model.applicationschema.ApplicationSchemaInformation;
import com.luciad.format.metadata.model.citation.CiSeries;
import com.luciad.format.metadata.model.common.LinkedPropertyHolder;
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
import com.luciad.internal.annotation.AnnotationFactory;

/**
 * Declares part of the ISO metadata data model on a shared TLcdDataModelBuilder. It covers
 * concrete "_Type" types bound to model classes, "_PropertyType" wrappers that hold an inline
 * object or a link to one, and code-list property types. Types refer to each other by name string,
 * so a reference may come before or after the line that declares the type. A misspelled name is
 * not caught by the compiler, so each string must match the declared name exactly.
 */
public class IsoDataTypes {

  /**
   * Registers a part of the metadata data types with the given model builder.
   */
  private static void defineIsoTypes(TLcdDataModelBuilder aModelBuilder) {
    // Every LinkedPropertyHolder wrapper in this method has the same shape. It has linkInfo,
    // linkedObject, uuidref and nilReason, then one property named after the wrapped type that
    // holds the inline object, then AnnotationFactory(4). Repeat all five properties under the
    // same names when adding a wrapper, so every LinkedPropertyHolder-backed type keeps the same
    // property set.
    TLcdDataTypeBuilder localeContainerPropertyType = aModelBuilder.typeBuilder("PT_LocaleContainer_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    localeContainerPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // contained(false) makes linkedObject a reference rather than an owned child, so the same
    // target can be reached from several holders. The inline property below is left at the builder
    // default.
    localeContainerPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    localeContainerPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    localeContainerPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    localeContainerPropertyType.addProperty("PT_LocaleContainer", "PT_LocaleContainer_Type");

    // Every LinkedPropertyHolder wrapper here uses AnnotationFactory(4), and every code-list type
    // uses AnnotationFactory(1). Keep that split when adding types of either kind.
    localeContainerPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // None of the digital transfer option properties is marked non-nullable, so every one of them
    // may be absent.
    TLcdDataTypeBuilder digitalTransferOptionsType = aModelBuilder.typeBuilder("MD_DigitalTransferOptions_Type")
        .superType(IsoBasicTypes.abstractObjectType).instanceClass(DigitalTransferOptions.class);

    digitalTransferOptionsType.addProperty("unitsOfDistribution", IsoBasicTypes.characterStringPropertyType);
    digitalTransferOptionsType.addProperty("transferSize", IsoBasicTypes.realPropertyType);
    // "CI_OnlineResource_PropertyType" is declared further down in this method, and the string
    // reference works regardless of that order. onLine is a list of online resources, while
    // offLine holds a single medium.
    digitalTransferOptionsType.addProperty("onLine", "CI_OnlineResource_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    digitalTransferOptionsType.addProperty("offLine", "MD_Medium_PropertyType");

    TLcdDataTypeBuilder verticalExtentType = aModelBuilder.typeBuilder("EX_VerticalExtent_Type")
        .superType(IsoBasicTypes.abstractObjectType).instanceClass(VerticalExtent.class);

    // All three vertical-extent properties are non-nullable, so a vertical extent must carry both
    // bounds and its vertical CRS.
    verticalExtentType.addProperty("minimumValue", IsoBasicTypes.realPropertyType).nullable(false);
    verticalExtentType.addProperty("maximumValue", IsoBasicTypes.realPropertyType).nullable(false);
    verticalExtentType.addProperty("verticalCRS", IsoReferenceSystemTypes.verticalCrs).nullable(false);

    TLcdDataTypeBuilder identifierPropertyType = aModelBuilder.typeBuilder("RS_Identifier_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    identifierPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    identifierPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    identifierPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    identifierPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    identifierPropertyType.addProperty("RS_Identifier", "RS_Identifier_Type");

    identifierPropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder geometricObjectsType = aModelBuilder.typeBuilder("MD_GeometricObjects_Type").
        superType(IsoBasicTypes.abstractObjectType).instanceClass(GeometricObjects.class);

    // The object type is required, while the count may be absent.
    geometricObjectsType.addProperty("geometricObjectType", "MD_GeometricObjectTypeCode_PropertyType").nullable(false);
    geometricObjectsType.addProperty("geometricObjectCount", IsoBasicTypes.integerPropertyType);

    TLcdDataTypeBuilder sensorPropertyType = aModelBuilder.typeBuilder("DS_Sensor_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    sensorPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    sensorPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    sensorPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    sensorPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    sensorPropertyType.addProperty("DS_Sensor", "DS_Sensor_Type");

    sensorPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // This is the wrapper used by the onLine list of MD_DigitalTransferOptions_Type, which
    // references it before this declaration.
    TLcdDataTypeBuilder onlineResourcePropertyType = aModelBuilder.typeBuilder("CI_OnlineResource_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    onlineResourcePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    onlineResourcePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    onlineResourcePropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    onlineResourcePropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    onlineResourcePropertyType.addProperty("CI_OnlineResource", "CI_OnlineResource_Type");

    onlineResourcePropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder dataIdentificationPropertyType = aModelBuilder.typeBuilder("MD_DataIdentification_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    dataIdentificationPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataIdentificationPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataIdentificationPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataIdentificationPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    // "MD_DataIdentification_Type" is declared further down in this method.
    dataIdentificationPropertyType.addProperty("MD_DataIdentification", "MD_DataIdentification_Type");

    dataIdentificationPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // This is a code-list wrapper, with no instance class and no properties set here. Apart from
    // the annotation, its only configuration comes from CodeListRegistrar with the given code
    // class.
    TLcdDataTypeBuilder dimensionNameCodePropertyType = aModelBuilder.typeBuilder("MD_DimensionNameTypeCode_PropertyType");

    CodeListRegistrar.registerCodeList(dimensionNameCodePropertyType, DimensionNameCode.class);

    dimensionNameCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    TLcdDataTypeBuilder applicationSchemaInformationType = aModelBuilder.typeBuilder("MD_ApplicationSchemaInformation_Type").
        superType(IsoBasicTypes.abstractObjectType).instanceClass(ApplicationSchemaInformation.class);

    // name, schemaLanguage and constraintLanguage are required, and name is a citation wrapper
    // rather than a plain string. The ASCII schema, both binary files and the file format are
    // optional.
    applicationSchemaInformationType.addProperty("name", "CI_Citation_PropertyType").nullable(false);
    applicationSchemaInformationType.addProperty("schemaLanguage", IsoBasicTypes.characterStringPropertyType).nullable(false);
    applicationSchemaInformationType.addProperty("constraintLanguage", IsoBasicTypes.characterStringPropertyType).nullable(false);
    applicationSchemaInformationType.addProperty("schemaAscii", IsoBasicTypes.characterStringPropertyType);
    applicationSchemaInformationType.addProperty("graphicsFile", IsoBasicTypes.binaryPropertyType);
    applicationSchemaInformationType.addProperty("softwareDevelopmentFile", IsoBasicTypes.binaryPropertyType);
    applicationSchemaInformationType.addProperty("softwareDevelopmentFileFormat", IsoBasicTypes.characterStringPropertyType);

    TLcdDataTypeBuilder associationPropertyType = aModelBuilder.typeBuilder("DS_Association_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    associationPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    associationPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    associationPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    associationPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    associationPropertyType.addProperty("DS_Association", "DS_Association_Type");

    associationPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // No properties are added, so a temporal consistency carries only what
    // "AbstractDQ_TemporalAccuracy_Type" defines, and its instances are TemporalConsistency
    // objects.
    aModelBuilder.typeBuilder("DQ_TemporalConsistency_Type").
        superType("AbstractDQ_TemporalAccuracy_Type").instanceClass(TemporalConsistency.class);

    TLcdDataTypeBuilder temporalConsistencyPropertyType = aModelBuilder.typeBuilder("DQ_TemporalConsistency_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    temporalConsistencyPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    temporalConsistencyPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    temporalConsistencyPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    temporalConsistencyPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    temporalConsistencyPropertyType.addProperty("DQ_TemporalConsistency", "DQ_TemporalConsistency_Type");

    temporalConsistencyPropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder legalConstraintsPropertyType = aModelBuilder.typeBuilder("MD_LegalConstraints_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    legalConstraintsPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    legalConstraintsPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    legalConstraintsPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    legalConstraintsPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    legalConstraintsPropertyType.addProperty("MD_LegalConstraints", "MD_LegalConstraints_Type");

    legalConstraintsPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // This wrapper is what the source list of LI_ProcessStep_Type refers to by name.
    TLcdDataTypeBuilder sourcePropertyType = aModelBuilder.typeBuilder("LI_Source_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    sourcePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    sourcePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    sourcePropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    sourcePropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    sourcePropertyType.addProperty("LI_Source", "LI_Source_Type");

    sourcePropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder extentType = aModelBuilder.typeBuilder("EX_Extent_Type").
        superType(IsoBasicTypes.abstractObjectType).instanceClass(Extent.class);

    extentType.addProperty("description", IsoBasicTypes.characterStringPropertyType);
    // The three element lists hold wrapper types rather than the extents themselves, so each entry
    // can be inline or linked. "EX_GeographicExtent_PropertyType" is declared further down in this
    // method.
    extentType.addProperty("geographicElement", "EX_GeographicExtent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    extentType.addProperty("temporalElement", "EX_TemporalExtent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    extentType.addProperty("verticalElement", "EX_VerticalExtent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder coverageContentTypeCodePropertyType = aModelBuilder.typeBuilder("MD_CoverageContentTypeCode_PropertyType");

    CodeListRegistrar.registerCodeList(coverageContentTypeCodePropertyType, CoverageContentTypeCode.class);

    coverageContentTypeCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    TLcdDataTypeBuilder scopeCodePropertyType = aModelBuilder.typeBuilder("MD_ScopeCode_PropertyType");

    CodeListRegistrar.registerCodeList(scopeCodePropertyType, ScopeCode.class);

    scopeCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // This type extends "AbstractMD_Identification_Type", the same supertype as
    // MD_ServiceIdentification_Type further down. Only the data-specific properties are added
    // here.
    TLcdDataTypeBuilder dataIdentificationType = aModelBuilder.typeBuilder("MD_DataIdentification_Type").
        superType("AbstractMD_Identification_Type").instanceClass(DataIdentification.class);

    dataIdentificationType.addProperty("spatialRepresentationType", "MD_SpatialRepresentationTypeCode_PropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataIdentificationType.addProperty("spatialResolution", "MD_Resolution_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // language is the only non-nullable property of this type, so the list itself is required even
    // when every other property added here is absent.
    dataIdentificationType.addProperty("language", IsoBasicTypes.characterStringPropertyType).
        collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    dataIdentificationType.addProperty("characterSet", "MD_CharacterSetCode_PropertyType").
        collectionType(TLcdDataProperty.CollectionType.LIST);
    dataIdentificationType.addProperty("topicCategory", "MD_TopicCategoryCode_PropertyType").
        collectionType(TLcdDataProperty.CollectionType.LIST);
    // environmentDescription and supplementalInformation are single optional strings, not lists.
    dataIdentificationType.addProperty("environmentDescription", IsoBasicTypes.characterStringPropertyType);
    dataIdentificationType.addProperty("extent", "EX_Extent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataIdentificationType.addProperty("supplementalInformation", IsoBasicTypes.characterStringPropertyType);

    TLcdDataTypeBuilder spatialTemporalExtentPropertyType = aModelBuilder.typeBuilder("EX_SpatialTemporalExtent_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    spatialTemporalExtentPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    spatialTemporalExtentPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    spatialTemporalExtentPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    spatialTemporalExtentPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    spatialTemporalExtentPropertyType.addProperty("EX_SpatialTemporalExtent", "EX_SpatialTemporalExtent_Type");

    spatialTemporalExtentPropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder geographicDescriptionPropertyType = aModelBuilder.typeBuilder("EX_GeographicDescription_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    geographicDescriptionPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    geographicDescriptionPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    geographicDescriptionPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    geographicDescriptionPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    geographicDescriptionPropertyType.addProperty("EX_GeographicDescription", "EX_GeographicDescription_Type");

    geographicDescriptionPropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder mediumNameCodePropertyType = aModelBuilder.typeBuilder("MD_MediumNameCode_PropertyType");

    CodeListRegistrar.registerCodeList(mediumNameCodePropertyType, MediumNameCode.class);

    mediumNameCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    TLcdDataTypeBuilder georeferenceablePropertyType = aModelBuilder.typeBuilder("MD_Georeferenceable_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    georeferenceablePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    georeferenceablePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    georeferenceablePropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    georeferenceablePropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    georeferenceablePropertyType.addProperty("MD_Georeferenceable", "MD_Georeferenceable_Type");

    georeferenceablePropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder otherAggregatePropertyType = aModelBuilder.typeBuilder("DS_OtherAggregate_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    otherAggregatePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    otherAggregatePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    otherAggregatePropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    otherAggregatePropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    otherAggregatePropertyType.addProperty("DS_OtherAggregate", "DS_OtherAggregate_Type");

    otherAggregatePropertyType.annotateFromFactory(new AnnotationFactory(4));

    // This follows the same pattern as DQ_TemporalConsistency_Type but under
    // "AbstractDQ_ThematicAccuracy_Type", with no properties of its own.
    aModelBuilder.typeBuilder("DQ_ThematicClassificationCorrectness_Type")
        .superType("AbstractDQ_ThematicAccuracy_Type").instanceClass(ThematicClassificationCorrectness.class);

    // description is the only required field. processor and source are lists of wrappers, and
    // source points at "LI_Source_PropertyType" declared earlier in this method.
    TLcdDataTypeBuilder processStepType = aModelBuilder.typeBuilder("LI_ProcessStep_Type").
        superType(IsoBasicTypes.abstractObjectType).instanceClass(LiProcessStep.class);

    processStepType.addProperty("description", IsoBasicTypes.characterStringPropertyType).nullable(false);
    processStepType.addProperty("rationale", IsoBasicTypes.characterStringPropertyType);
    processStepType.addProperty("dateTime", IsoBasicTypes.dateTimePropertyType);
    processStepType.addProperty("processor", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    processStepType.addProperty("source", "LI_Source_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // This shares "AbstractDQ_TemporalAccuracy_Type" with DQ_TemporalConsistency_Type, and the two
    // differ only in instance class.
    aModelBuilder.typeBuilder("DQ_AccuracyOfATimeMeasurement_Type")
        .superType("AbstractDQ_TemporalAccuracy_Type").instanceClass(TimeAccuracyMeasurement.class);

    TLcdDataTypeBuilder platformPropertyType = aModelBuilder.typeBuilder("DS_Platform_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    platformPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    platformPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    platformPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    platformPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    platformPropertyType.addProperty("DS_Platform", "DS_Platform_Type");

    platformPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // No properties are added, so a service identification carries only what
    // "AbstractMD_Identification_Type" defines.
    aModelBuilder.typeBuilder("MD_ServiceIdentification_Type").
        superType("AbstractMD_Identification_Type").instanceClass(ServiceIdentification.class);

    TLcdDataTypeBuilder languageCodePropertyType = aModelBuilder.typeBuilder("LanguageCode_PropertyType");

    CodeListRegistrar.registerCodeList(languageCodePropertyType, LanguageCode.class);

    languageCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    TLcdDataTypeBuilder geographicExtentPropertyType = aModelBuilder.typeBuilder("EX_GeographicExtent_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    geographicExtentPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    geographicExtentPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    geographicExtentPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    geographicExtentPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    // Unlike the other wrappers, the inline property is named after the abstract geographic extent
    // type and holds "AbstractEX_GeographicExtent_Type", so the wrapped object is typed by the
    // abstract extent rather than a concrete one.
    geographicExtentPropertyType.addProperty("AbstractEX_GeographicExtent", "AbstractEX_GeographicExtent_Type");

    geographicExtentPropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder imageDescriptionPropertyType = aModelBuilder.typeBuilder("MD_ImageDescription_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    imageDescriptionPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    imageDescriptionPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    imageDescriptionPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    imageDescriptionPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    imageDescriptionPropertyType.addProperty("MD_ImageDescription", "MD_ImageDescription_Type");

    imageDescriptionPropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder countryPropertyType = aModelBuilder.typeBuilder("Country_PropertyType");

    CodeListRegistrar.registerCodeList(countryPropertyType, Country.class);

    countryPropertyType.annotateFromFactory(new AnnotationFactory(1));

    TLcdDataTypeBuilder georectifiedPropertyType = aModelBuilder.typeBuilder("MD_Georectified_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    georectifiedPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    georectifiedPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    georectifiedPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    georectifiedPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    georectifiedPropertyType.addProperty("MD_Georectified", "MD_Georectified_Type");

    georectifiedPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // No series property is marked non-nullable, so name, issue identification and page are all
    // optional.
    TLcdDataTypeBuilder seriesType = aModelBuilder.typeBuilder("CI_Series_Type").
        superType(IsoBasicTypes.abstractObjectType).instanceClass(CiSeries.class);

    seriesType.addProperty("name", IsoBasicTypes.characterStringPropertyType);
    seriesType.addProperty("issueIdentification", IsoBasicTypes.characterStringPropertyType);
    seriesType.addProperty("page", IsoBasicTypes.characterStringPropertyType);

    TLcdDataTypeBuilder distributorPropertyType = aModelBuilder.typeBuilder("MD_Distributor_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    distributorPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    distributorPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    distributorPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    distributorPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    distributorPropertyType.addProperty("MD_Distributor", "MD_Distributor_Type");

    distributorPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // This type extends "MD_Constraints_Type" rather than the abstract object type, so the general
    // constraint properties are inherited from there. classification is the one required field
    // added here.
    TLcdDataTypeBuilder securityConstraintsType = aModelBuilder.typeBuilder("MD_SecurityConstraints_Type").
        superType("MD_Constraints_Type").instanceClass(SecurityConstraints.class);

    securityConstraintsType.addProperty("classification", "MD_ClassificationCode_PropertyType").nullable(false);
    securityConstraintsType.addProperty("userNote", IsoBasicTypes.characterStringPropertyType);
    securityConstraintsType.addProperty("classificationSystem", IsoBasicTypes.characterStringPropertyType);
    securityConstraintsType.addProperty("handlingDescription", IsoBasicTypes.characterStringPropertyType);

    TLcdDataTypeBuilder gridSpatialRepresentationPropertyType = aModelBuilder.typeBuilder("MD_GridSpatialRepresentation_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    gridSpatialRepresentationPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    gridSpatialRepresentationPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    gridSpatialRepresentationPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    gridSpatialRepresentationPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    gridSpatialRepresentationPropertyType.addProperty("MD_GridSpatialRepresentation", "MD_GridSpatialRepresentation_Type");

    gridSpatialRepresentationPropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder usagePropertyType = aModelBuilder.typeBuilder("MD_Usage_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    usagePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    usagePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    usagePropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    usagePropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    usagePropertyType.addProperty("MD_Usage", "MD_Usage_Type");

    usagePropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder absoluteExternalPositionalAccuracyPropertyType = aModelBuilder.typeBuilder("DQ_AbsoluteExternalPositionalAccuracy_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    absoluteExternalPositionalAccuracyPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    absoluteExternalPositionalAccuracyPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    absoluteExternalPositionalAccuracyPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    absoluteExternalPositionalAccuracyPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    absoluteExternalPositionalAccuracyPropertyType.addProperty("DQ_AbsoluteExternalPositionalAccuracy", "DQ_AbsoluteExternalPositionalAccuracy_Type");

    absoluteExternalPositionalAccuracyPropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder completenessCommissionPropertyType = aModelBuilder.typeBuilder("DQ_CompletenessCommission_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    completenessCommissionPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    completenessCommissionPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    completenessCommissionPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    completenessCommissionPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    completenessCommissionPropertyType.addProperty("DQ_CompletenessCommission", "DQ_CompletenessCommission_Type");

    completenessCommissionPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // StereoMate adds nothing to "DS_OtherAggregate_Type" and differs only by instance class. Its
    // wrapper, DS_OtherAggregate_PropertyType, is declared earlier in this method.
    aModelBuilder.typeBuilder("DS_StereoMate_Type").
        superType("DS_OtherAggregate_Type").instanceClass(StereoMate.class);

    TLcdDataTypeBuilder coverageDescriptionPropertyType = aModelBuilder.typeBuilder("MD_CoverageDescription_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    coverageDescriptionPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    coverageDescriptionPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    coverageDescriptionPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    coverageDescriptionPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    coverageDescriptionPropertyType.addProperty("MD_CoverageDescription", "MD_CoverageDescription_Type");

    coverageDescriptionPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // This wrapper is referenced by name from the processor list of LI_ProcessStep_Type and the
    // source list of MD_ExtendedElementInformation_Type.
    TLcdDataTypeBuilder responsiblePartyPropertyType = aModelBuilder.typeBuilder("CI_ResponsibleParty_PropertyType").
        instanceClass(LinkedPropertyHolder.class);

    responsiblePartyPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    responsiblePartyPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    responsiblePartyPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    responsiblePartyPropertyType.addProperty("nilReason", Gml32BasicTypes.nilReasonType);
    responsiblePartyPropertyType.addProperty("CI_ResponsibleParty", "CI_ResponsibleParty_Type");

    responsiblePartyPropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder extendedElementInformationType = aModelBuilder.typeBuilder("MD_ExtendedElementInformation_Type").
        superType(IsoBasicTypes.abstractObjectType).instanceClass(ExtendedElementInformation.class);

    // The required fields are name, definition, DatatypeCode, rule, and the parentEntity and
    // source lists. All other fields are optional.
    extendedElementInformationType.addProperty("name", IsoBasicTypes.characterStringPropertyType).nullable(false);
    extendedElementInformationType.addProperty("shortName", IsoBasicTypes.characterStringPropertyType);
    extendedElementInformationType.addProperty("domainCode", IsoBasicTypes.integerPropertyType);
    extendedElementInformationType.addProperty("definition", IsoBasicTypes.characterStringPropertyType).nullable(false);
    extendedElementInformationType.addProperty("obligation", "MD_ObligationCode_PropertyType");
    extendedElementInformationType.addProperty("condition", IsoBasicTypes.characterStringPropertyType);
    // Unlike the other property names, "DatatypeCode" starts with a capital letter, so anything
    // that looks this property up by name must use exactly that spelling.
    extendedElementInformationType.addProperty("DatatypeCode", "MD_DatatypeCode_PropertyType").nullable(false);
    extendedElementInformationType.addProperty("maximumOccurrence", IsoBasicTypes.characterStringPropertyType);
    extendedElementInformationType.addProperty("domainValue", IsoBasicTypes.characterStringPropertyType);
    extendedElementInformationType.addProperty("parentEntity", IsoBasicTypes.characterStringPropertyType).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    extendedElementInformationType.addProperty("rule", IsoBasicTypes.characterStringPropertyType).nullable(false);
    extendedElementInformationType.addProperty("rationale", IsoBasicTypes.characterStringPropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    extendedElementInformationType.addProperty("source", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

  }
}
