package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.Gml32Types;
import com.luciad.format.metadata.model.o.ResourceExtensionSubset;
import com.luciad.format.metadata.model.o.ResourceSeries;
import com.luciad.format.metadata.model.iso.OnlineResource;
import com.luciad.format.metadata.model.content.ContentDescription;
import com.luciad.format.metadata.model.content.DescriptionBase;
import com.luciad.format.metadata.model.content.ImagingDescription;
import com.luciad.format.metadata.model.dataquality.QualityElement;
import com.luciad.format.metadata.model.dataquality.QualityPosition;
import com.luciad.format.metadata.model.dataquality.QualityScope;
import com.luciad.format.metadata.model.dataquality.QualityUsage;
import com.luciad.format.metadata.model.element.DatatypeCode;
import com.luciad.format.metadata.model.element.MetadataElement;
import com.luciad.format.metadata.model.identification.Responsibility;
import com.luciad.format.metadata.model.iso2.Association;
import com.luciad.format.metadata.model.iso2.AssociationTypeCode;
import com.luciad.format.metadata.model.iso2.Count;
import com.luciad.format.metadata.model.iso2.ResourceIdentification;
import com.luciad.format.metadata.model.iso2.SpatialRepresentationTypeCode;
import com.luciad.format.metadata.model.identifier.DatasetInfo;
import com.luciad.format.metadata.model.identifier.ReferenceList;
import com.luciad.format.metadata.model.maintenance.MaintenanceFrequencyCode;
import com.luciad.format.metadata.model.schema.LinkedPropertyHolder;
import com.luciad.format.metadata.model.schema.SimpleValueHolder;
import com.luciad.format.metadata.model.structure.AnchorPosition;
import com.luciad.format.metadata.model.structure.GeometricObjectTypeCode;
import com.luciad.format.metadata.model.structure.SampleDimension;
import com.luciad.format.metadata.model.structure.SpatialRepresentation;
import com.luciad.format.metadata.model.structure.TopologyLevelCode;
import com.luciad.format.metadata.model.structure.VectorRepresentation;
import com.luciad.format.metadata.model.values.LinkHolder;
import com.luciad.format.metadata.model.values.ListHolder;
import com.luciad.format.xml.bind.model.base.XmlBindDataModel;
import com.luciad.format.xml.bind.schema.dataobject.SchemaDataObjects;
import com.luciad.internal.datamodel.ElementAnnotation;
import com.luciad.internal.format.metadata.MetadataModelInitializer;
import com.luciad.internal.format.metadata.schema.MetadataSchemas;
import com.luciad.internal.format.xml.XmlResourceUtils;
import com.luciad.internal.format.xml.bind.schema.annotation.GmxAnnotator;
import com.luciad.internal.format.xml.bind.schema.annotation.GmxSchemaAnnotator;
import com.luciad.internal.format.xml.resource.XmlResourceLoader;

/**
 * Builds the data model of the ISO 19139 gmd schema.
 */
public class BasicTypes {

  /**
   * Built once, during class initialization, which the JVM runs at most once and under its own
   * lock, so every caller of getDataModel shares one model with no further synchronization. If the
   * build throws, the class fails to initialize and every later use of BasicTypes throws
   * NoClassDefFoundError.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * No instances are made, and all access is static.
   */
  private BasicTypes() {
  }

  /**
   * Returns the same shared instance on every call.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  private static TLcdDataModel createDataModel() {
    // The namespace given here is the same string that defineTypes passes to GmxSchemaAnnotator,
    // so the two must be kept equal when either one changes.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gmd");

    // defineTypes runs first, so the model initializer has run and the annotators and the XML
    // binding dependency are already on the builder when the later steps add their types. Moving
    // it changes that order.
    defineTypes(builder);
    defineMetadataTypes(builder);
    defineContentTypes(builder);
    defineMetadataTypes2(builder);
    defineDataTypes(builder);

    return builder.createDataModel();
  }

  private static void defineTypes(TLcdDataModelBuilder aDataModelBuilder) {
    // Runs before any annotator, dependency or type is registered on the builder.
    MetadataModelInitializer.initialize();

    aDataModelBuilder.annotate(new GmxAnnotator());
    // Adding the XML binding model as a dependency lets this model use its types.
    aDataModelBuilder.addDependency(XmlBindDataModel.getDataModel());

    // There are two schema-based annotation factories. The first covers the gmd prefix and schema
    // location. The second reads the gmd schema from a resource path resolved through
    // XmlResourceUtils and loads the metadata elements with XmlResourceLoader.
    aDataModelBuilder.annotateFromFactory(new ExtendedMetadataSchema("gmd", "http://www.isotc211.org/2005/gmd/gmd.xsd"));
    aDataModelBuilder.annotateFromFactory(new GmxSchemaAnnotator(
        "http://www.isotc211.org/2005/gmd",
        XmlResourceUtils.resourceUrl("iso/19139/gmd/gmd.xsd"),
        XmlResourceLoader.forElements(MetadataSchemas.ELEMENTS)));

    // Linked-property holder layout, repeated below for many *_PropertyType types. linkInfo and
    // linkedObject accept any object, uuidref is a string, nilReason uses the GML 3.2 nil-reason
    // type, and one property named after the element holds the inline value. All these blocks use
    // the same five properties and ElementAnnotation(4), and differ only in the element name and
    // its type.
    TLcdDataTypeBuilder dqTemporalConsistencyB = aDataModelBuilder.typeBuilder("DQ_TemporalConsistency_PropertyType").instanceClass(LinkedPropertyHolder.class);
    dqTemporalConsistencyB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // linkedObject is not contained, so the object it points to is not owned by this holder and
    // can keep its own parent. A contained property would make the holder that object's container.
    dqTemporalConsistencyB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dqTemporalConsistencyB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dqTemporalConsistencyB.addProperty("nilReason", Gml32Types.nilReasonType);
    dqTemporalConsistencyB.addProperty("DQ_TemporalConsistency", "DQ_TemporalConsistency_Type");
    // The linked holders all pass 4 and the code-list holders pass 1. A new type should take the
    // value used by the shape it copies.
    dqTemporalConsistencyB.annotateFromFactory(new ElementAnnotation(4));

    TLcdDataTypeBuilder mdTopologyLevelCodePropertyTypeB = aDataModelBuilder.typeBuilder("MD_TopologyLevelCode_PropertyType");
    // The holder's layout is left to PropertyTypeConfigurer, which is given the code class, and
    // only the element annotation is added here. Every code-list property type in this method uses
    // this same pair of calls.
    PropertyTypeConfigurer.configurePropertyType(mdTopologyLevelCodePropertyTypeB, TopologyLevelCode.class);
    mdTopologyLevelCodePropertyTypeB.annotateFromFactory(new ElementAnnotation(1));

    // addProperty returns the builder of the new property, so collectionType and nullable in this
    // chain configure textGroup, not the type. superType and instanceClass therefore have to be
    // called before addProperty in such a chain.
    aDataModelBuilder.typeBuilder("PT_FreeText_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).instanceClass(ReferenceList.class)
                     .addProperty("textGroup", "LocalisedCharacterString_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST)
                     .nullable(false);

    // Unlike the other code-list holders, this one declares its properties inline, with
    // SimpleValueHolder as instance class. It has only nilReason and the code value, with no
    // linkInfo, linkedObject or uuidref.
    TLcdDataTypeBuilder mdTopicCategoryCodePropertyTypeB = aDataModelBuilder.typeBuilder("MD_TopicCategoryCode_PropertyType").instanceClass(SimpleValueHolder.class);
    mdTopicCategoryCodePropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdTopicCategoryCodePropertyTypeB.addProperty("MD_TopicCategoryCode", "MD_TopicCategoryCode_Type");
    mdTopicCategoryCodePropertyTypeB.annotateFromFactory(new ElementAnnotation(1));

    // Extends the temporal extent type, so instances carry the inherited properties plus a list of
    // geographic extents.
    aDataModelBuilder.typeBuilder("EX_SpatialTemporalExtent_Type").superType("EX_TemporalExtent_Type")
                     .instanceClass(ListHolder.class)
                     .addProperty("spatialExtent", "EX_GeographicExtent_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST)
                     .nullable(false);

    // The code type is declared as a String subtype with AnchorPosition as instance class. Its
    // builder is then passed, together with this model builder, to SchemaDataObjects to create a
    // data object type for this primitive type.
    SchemaDataObjects.createDataObjectTypeForPrimitiveType(aDataModelBuilder,
        aDataModelBuilder.typeBuilder("MD_PixelOrientationCode_Type").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(AnchorPosition.class));

    aDataModelBuilder.typeBuilder("EX_GeographicDescription_Type").superType("AbstractEX_GeographicExtent_Type")
                     .instanceClass(LinkHolder.class)
                     .addProperty("geographicIdentifier", "MD_Identifier_PropertyType").nullable(false);

    // Declares no properties of its own, so it carries exactly what DS_Series_Type declares, with
    // ResourceSeries as instance class.
    aDataModelBuilder.typeBuilder("DS_Platform_Type").superType("DS_Series_Type").instanceClass(ResourceSeries.class);

    // Every property of the locale container is declared non-nullable, including the three lists.
    TLcdDataTypeBuilder ptLocaleContainerTypeB = aDataModelBuilder.typeBuilder("PT_LocaleContainer_Type").instanceClass(DatasetInfo.class);
    ptLocaleContainerTypeB.addProperty("description", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    ptLocaleContainerTypeB.addProperty("locale", "PT_Locale_PropertyType").nullable(false);
    ptLocaleContainerTypeB.addProperty("date", "CI_Date_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    ptLocaleContainerTypeB.addProperty("responsibleParty", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    ptLocaleContainerTypeB.addProperty("localisedString", "LocalisedCharacterString_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // MD_Georeferenceable_Type below extends this type, so any property changed here changes that
    // type as well.
    TLcdDataTypeBuilder mdGridSpatialRepresentationTypeB = aDataModelBuilder.typeBuilder("MD_GridSpatialRepresentation_Type").superType("AbstractMD_SpatialRepresentation_Type").instanceClass(SpatialRepresentation.class);
    mdGridSpatialRepresentationTypeB.addProperty("numberOfDimensions", CatalogueTypes.INTEGER_PROPERTY_TYPE).nullable(false);
    mdGridSpatialRepresentationTypeB.addProperty("axisDimensionProperties", "MD_Dimension_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mdGridSpatialRepresentationTypeB.addProperty("cellGeometry", "MD_CellGeometryCode_PropertyType").nullable(false);
    mdGridSpatialRepresentationTypeB.addProperty("transformationParameterAvailability", CatalogueTypes.BOOLEAN_PROPERTY_TYPE).nullable(false);

    TLcdDataTypeBuilder mdDimensionTypeB = aDataModelBuilder.typeBuilder("MD_Dimension_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).instanceClass(SampleDimension.class);
    mdDimensionTypeB.addProperty("dimensionName", "MD_DimensionNameTypeCode_PropertyType").nullable(false);
    mdDimensionTypeB.addProperty("dimensionSize", CatalogueTypes.INTEGER_PROPERTY_TYPE).nullable(false);
    // resolution is the only optional property of a dimension.
    mdDimensionTypeB.addProperty("resolution", CatalogueTypes.MEASURE_PROPERTY_TYPE);

    TLcdDataTypeBuilder mdServiceIdentificationPropertyTypeB = aDataModelBuilder.typeBuilder("MD_ServiceIdentification_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdServiceIdentificationPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdServiceIdentificationPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdServiceIdentificationPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdServiceIdentificationPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdServiceIdentificationPropertyTypeB.addProperty("MD_ServiceIdentification", "MD_ServiceIdentification_Type");
    mdServiceIdentificationPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    TLcdDataTypeBuilder mdVectorSpatialRepresentationPropertyTypeB = aDataModelBuilder.typeBuilder("MD_VectorSpatialRepresentation_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdVectorSpatialRepresentationPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdVectorSpatialRepresentationPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdVectorSpatialRepresentationPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdVectorSpatialRepresentationPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdVectorSpatialRepresentationPropertyTypeB.addProperty("MD_VectorSpatialRepresentation", "MD_VectorSpatialRepresentation_Type");
    mdVectorSpatialRepresentationPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Marked abstract, so only subtypes are meant to be instantiated. It adds no properties to
    // AbstractDQ_Element_Type.
    aDataModelBuilder.typeBuilder("AbstractDQ_Completeness_Type").superType("AbstractDQ_Element_Type").abstractType(true)
                     .instanceClass(QualityElement.class);

    TLcdDataTypeBuilder liProcessStepPropertyTypeB = aDataModelBuilder.typeBuilder("LI_ProcessStep_PropertyType").instanceClass(LinkedPropertyHolder.class);
    liProcessStepPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    liProcessStepPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    liProcessStepPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    liProcessStepPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    liProcessStepPropertyTypeB.addProperty("LI_ProcessStep", "LI_ProcessStep_Type");
    liProcessStepPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // This type inherits numberOfDimensions, axisDimensionProperties, cellGeometry and
    // transformationParameterAvailability from the grid type and adds five georeferencing
    // properties of its own.
    TLcdDataTypeBuilder mdGeoreferenceableTypeB = aDataModelBuilder.typeBuilder("MD_Georeferenceable_Type").superType("MD_GridSpatialRepresentation_Type").instanceClass(VectorRepresentation.class);
    mdGeoreferenceableTypeB.addProperty("controlPointAvailability", CatalogueTypes.BOOLEAN_PROPERTY_TYPE).nullable(false);
    mdGeoreferenceableTypeB.addProperty("orientationParameterAvailability", CatalogueTypes.BOOLEAN_PROPERTY_TYPE).nullable(false);
    mdGeoreferenceableTypeB.addProperty("orientationParameterDescription", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    mdGeoreferenceableTypeB.addProperty("georeferencedParameters", CatalogueTypes.RECORD_PROPERTY_TYPE).nullable(false);
    mdGeoreferenceableTypeB.addProperty("parameterCitation", "CI_Citation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // linkage is the only required property, and all the others may be left null.
    TLcdDataTypeBuilder ciOnlineResourceTypeB = aDataModelBuilder.typeBuilder("CI_OnlineResource_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                                                                 .instanceClass(OnlineResource.class);
    ciOnlineResourceTypeB.addProperty("linkage", "URL_PropertyType").nullable(false);
    ciOnlineResourceTypeB.addProperty("protocol", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    ciOnlineResourceTypeB.addProperty("applicationProfile", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    ciOnlineResourceTypeB.addProperty("name", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    ciOnlineResourceTypeB.addProperty("description", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    ciOnlineResourceTypeB.addProperty("function", "CI_OnLineFunctionCode_PropertyType");

    TLcdDataTypeBuilder mdMetadataTypeB = aDataModelBuilder.typeBuilder("MD_Metadata_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdMetadataTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdMetadataTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdMetadataTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdMetadataTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdMetadataTypeB.addProperty("MD_Metadata", "MD_Metadata_Type");
    mdMetadataTypeB.annotateFromFactory(new ElementAnnotation(4));

    TLcdDataTypeBuilder mdMetadataExtensionInformationPropertyTypeB = aDataModelBuilder.typeBuilder("MD_MetadataExtensionInformation_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdMetadataExtensionInformationPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdMetadataExtensionInformationPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdMetadataExtensionInformationPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdMetadataExtensionInformationPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdMetadataExtensionInformationPropertyTypeB.addProperty("MD_MetadataExtensionInformation", "MD_MetadataExtensionInformation_Type");
    mdMetadataExtensionInformationPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    TLcdDataTypeBuilder mdReferenceSystemPropertyTypeB = aDataModelBuilder.typeBuilder("MD_ReferenceSystem_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdReferenceSystemPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdReferenceSystemPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdReferenceSystemPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdReferenceSystemPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdReferenceSystemPropertyTypeB.addProperty("MD_ReferenceSystem", "MD_ReferenceSystem_Type");
    mdReferenceSystemPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Declares no properties of its own, so it differs from DS_OtherAggregate_Type only in its
    // instance class.
    aDataModelBuilder.typeBuilder("DS_StereoMate_Type").superType("DS_OtherAggregate_Type")
                     .instanceClass(ResourceExtensionSubset.class);

    TLcdDataTypeBuilder mdDistributionPropertyTypeB = aDataModelBuilder.typeBuilder("MD_Distribution_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdDistributionPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdDistributionPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdDistributionPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdDistributionPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdDistributionPropertyTypeB.addProperty("MD_Distribution", "MD_Distribution_Type");
    mdDistributionPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // name, definition, DatatypeCode, parentEntity, rule and source are non-nullable, and the
    // remaining properties are optional.
    TLcdDataTypeBuilder mdExtendedElementInformationTypeB = aDataModelBuilder.typeBuilder("MD_ExtendedElementInformation_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).instanceClass(MetadataElement.class);
    mdExtendedElementInformationTypeB.addProperty("name", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    mdExtendedElementInformationTypeB.addProperty("shortName", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    mdExtendedElementInformationTypeB.addProperty("domainCode", CatalogueTypes.INTEGER_PROPERTY_TYPE);
    mdExtendedElementInformationTypeB.addProperty("definition", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    mdExtendedElementInformationTypeB.addProperty("obligation", "MD_ObligationCode_PropertyType");
    mdExtendedElementInformationTypeB.addProperty("condition", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    // This property name starts with an upper-case letter, unlike its siblings, so lookups by name
    // must use this exact spelling. Its type, MD_DatatypeCode_PropertyType, is only set up further
    // down in this method, so a type named by string can be used before its builder is configured.
    // The compiler does not check these names, so a misspelling is not caught when the code is
    // compiled.
    mdExtendedElementInformationTypeB.addProperty("DatatypeCode", "MD_DatatypeCode_PropertyType").nullable(false);
    mdExtendedElementInformationTypeB.addProperty("maximumOccurrence", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    mdExtendedElementInformationTypeB.addProperty("domainValue", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    mdExtendedElementInformationTypeB.addProperty("parentEntity", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    mdExtendedElementInformationTypeB.addProperty("rule", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    mdExtendedElementInformationTypeB.addProperty("rationale", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    mdExtendedElementInformationTypeB.addProperty("source", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    TLcdDataTypeBuilder mdKeywordsPropertyTypeB = aDataModelBuilder.typeBuilder("MD_Keywords_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdKeywordsPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdKeywordsPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdKeywordsPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdKeywordsPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdKeywordsPropertyTypeB.addProperty("MD_Keywords", "MD_Keywords_Type");
    mdKeywordsPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    TLcdDataTypeBuilder mdMediumPropertyTypeB = aDataModelBuilder.typeBuilder("MD_Medium_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdMediumPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdMediumPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdMediumPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdMediumPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdMediumPropertyTypeB.addProperty("MD_Medium", "MD_Medium_Type");
    mdMediumPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    TLcdDataTypeBuilder mdSpatialRepresentationTypeCodePropertyTypeB = aDataModelBuilder.typeBuilder("MD_SpatialRepresentationTypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(mdSpatialRepresentationTypeCodePropertyTypeB, SpatialRepresentationTypeCode.class);
    mdSpatialRepresentationTypeCodePropertyTypeB.annotateFromFactory(new ElementAnnotation(1));

    TLcdDataTypeBuilder exVerticalExtentPropertyTypeB = aDataModelBuilder.typeBuilder("EX_VerticalExtent_PropertyType").instanceClass(LinkedPropertyHolder.class);
    exVerticalExtentPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    exVerticalExtentPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    exVerticalExtentPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    exVerticalExtentPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    exVerticalExtentPropertyTypeB.addProperty("EX_VerticalExtent", "EX_VerticalExtent_Type");
    exVerticalExtentPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // denominator is the only property and is required.
    aDataModelBuilder.typeBuilder("MD_RepresentativeFraction_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).instanceClass(Count.class)
                     .addProperty("denominator", CatalogueTypes.INTEGER_PROPERTY_TYPE).nullable(false);

    // All three result properties are required.
    TLcdDataTypeBuilder dqConformanceResultTypeB = aDataModelBuilder.typeBuilder("DQ_ConformanceResult_Type").superType("AbstractDQ_Result_Type").instanceClass(QualityUsage.class);
    dqConformanceResultTypeB.addProperty("specification", "CI_Citation_PropertyType").nullable(false);
    dqConformanceResultTypeB.addProperty("explanation", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    dqConformanceResultTypeB.addProperty("pass", CatalogueTypes.BOOLEAN_PROPERTY_TYPE).nullable(false);

    // Every property added here is optional and comes on top of those inherited from
    // MD_CoverageDescription_Type.
    TLcdDataTypeBuilder mdImageDescriptionTypeB = aDataModelBuilder.typeBuilder("MD_ImageDescription_Type").superType("MD_CoverageDescription_Type").instanceClass(ImagingDescription.class);
    mdImageDescriptionTypeB.addProperty("illuminationElevationAngle", CatalogueTypes.REAL_PROPERTY_TYPE);
    mdImageDescriptionTypeB.addProperty("illuminationAzimuthAngle", CatalogueTypes.REAL_PROPERTY_TYPE);
    mdImageDescriptionTypeB.addProperty("imagingCondition", "MD_ImagingConditionCode_PropertyType");
    mdImageDescriptionTypeB.addProperty("imageQualityCode", "MD_Identifier_PropertyType");
    mdImageDescriptionTypeB.addProperty("cloudCoverPercentage", CatalogueTypes.REAL_PROPERTY_TYPE);
    mdImageDescriptionTypeB.addProperty("processingLevelCode", "MD_Identifier_PropertyType");
    mdImageDescriptionTypeB.addProperty("compressionGenerationQuantity", CatalogueTypes.INTEGER_PROPERTY_TYPE);
    mdImageDescriptionTypeB.addProperty("triangulationIndicator", CatalogueTypes.BOOLEAN_PROPERTY_TYPE);
    mdImageDescriptionTypeB.addProperty("radiometricCalibrationDataAvailability", CatalogueTypes.BOOLEAN_PROPERTY_TYPE);
    mdImageDescriptionTypeB.addProperty("cameraCalibrationInformationAvailability", CatalogueTypes.BOOLEAN_PROPERTY_TYPE);
    mdImageDescriptionTypeB.addProperty("filmDistortionInformationAvailability", CatalogueTypes.BOOLEAN_PROPERTY_TYPE);
    mdImageDescriptionTypeB.addProperty("lensDistortionInformationAvailability", CatalogueTypes.BOOLEAN_PROPERTY_TYPE);

    TLcdDataTypeBuilder mdMaintenanceFrequencyCodePropertyTypeB = aDataModelBuilder.typeBuilder("MD_MaintenanceFrequencyCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(mdMaintenanceFrequencyCodePropertyTypeB, MaintenanceFrequencyCode.class);
    mdMaintenanceFrequencyCodePropertyTypeB.annotateFromFactory(new ElementAnnotation(1));

    // Only associationType is required, and both the name and the identifier of the aggregate are
    // optional.
    TLcdDataTypeBuilder mdAggregateInformationTypeB = aDataModelBuilder.typeBuilder("MD_AggregateInformation_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).instanceClass(Association.class);
    mdAggregateInformationTypeB.addProperty("aggregateDataSetName", "CI_Citation_PropertyType");
    mdAggregateInformationTypeB.addProperty("aggregateDataSetIdentifier", "MD_Identifier_PropertyType");
    mdAggregateInformationTypeB.addProperty("associationType", "DS_AssociationTypeCode_PropertyType").nullable(false);
    mdAggregateInformationTypeB.addProperty("initiativeType", "DS_InitiativeTypeCode_PropertyType");

    TLcdDataTypeBuilder dsInitiativePropertyTypeB = aDataModelBuilder.typeBuilder("DS_Initiative_PropertyType").instanceClass(LinkedPropertyHolder.class);
    dsInitiativePropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dsInitiativePropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dsInitiativePropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dsInitiativePropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    dsInitiativePropertyTypeB.addProperty("DS_Initiative", "DS_Initiative_Type");
    dsInitiativePropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    TLcdDataTypeBuilder ciResponsiblePartyPropertyTypeB = aDataModelBuilder.typeBuilder("CI_ResponsibleParty_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ciResponsiblePartyPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ciResponsiblePartyPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ciResponsiblePartyPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ciResponsiblePartyPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    ciResponsiblePartyPropertyTypeB.addProperty("CI_ResponsibleParty", "CI_ResponsibleParty_Type");
    ciResponsiblePartyPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Declares no properties of its own, like DQ_DomainConsistency_Type further down. The two
    // differ from their shared supertype, and from each other, only in instance class.
    aDataModelBuilder.typeBuilder("DQ_TopologicalConsistency_Type").superType("AbstractDQ_LogicalConsistency_Type").instanceClass(QualityScope.class);

    // name and version are required, and every other format property is optional.
    TLcdDataTypeBuilder mdFormatTypeB = aDataModelBuilder.typeBuilder("MD_Format_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).instanceClass(Responsibility.class);
    mdFormatTypeB.addProperty("name", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    mdFormatTypeB.addProperty("version", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    mdFormatTypeB.addProperty("amendmentNumber", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    mdFormatTypeB.addProperty("specification", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    mdFormatTypeB.addProperty("fileDecompressionTechnique", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    mdFormatTypeB.addProperty("formatDistributor", "MD_Distributor_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder dqConformanceResultPropertyTypeB = aDataModelBuilder.typeBuilder("DQ_ConformanceResult_PropertyType").instanceClass(LinkedPropertyHolder.class);
    dqConformanceResultPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dqConformanceResultPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dqConformanceResultPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dqConformanceResultPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    dqConformanceResultPropertyTypeB.addProperty("DQ_ConformanceResult", "DQ_ConformanceResult_Type");
    dqConformanceResultPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    TLcdDataTypeBuilder mdGeometricObjectTypeCodePropertyTypeB = aDataModelBuilder.typeBuilder("MD_GeometricObjectTypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(mdGeometricObjectTypeCodePropertyTypeB, GeometricObjectTypeCode.class);
    mdGeometricObjectTypeCodePropertyTypeB.annotateFromFactory(new ElementAnnotation(1));

    // Marked abstract and has no properties of its own, so concrete content types must come from
    // subtypes.
    aDataModelBuilder.typeBuilder("AbstractMD_ContentInformation_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).abstractType(true)
                     .instanceClass(DescriptionBase.class);

    TLcdDataTypeBuilder liLineagePropertyTypeB = aDataModelBuilder.typeBuilder("LI_Lineage_PropertyType").instanceClass(LinkedPropertyHolder.class);
    liLineagePropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    liLineagePropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    liLineagePropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    liLineagePropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    liLineagePropertyTypeB.addProperty("LI_Lineage", "LI_Lineage_Type");
    liLineagePropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Both properties are optional.
    TLcdDataTypeBuilder mdRangeDimensionTypeB = aDataModelBuilder.typeBuilder("MD_RangeDimension_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).instanceClass(ContentDescription.class);
    mdRangeDimensionTypeB.addProperty("sequenceIdentifier", CatalogueTypes.MEMBER_NAME_PROPERTY_TYPE);
    mdRangeDimensionTypeB.addProperty("descriptor", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);

    TLcdDataTypeBuilder dsAssociationTypeCodePropertyTypeB = aDataModelBuilder.typeBuilder("DS_AssociationTypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dsAssociationTypeCodePropertyTypeB, AssociationTypeCode.class);
    dsAssociationTypeCodePropertyTypeB.annotateFromFactory(new ElementAnnotation(1));

    // Abstract base for the identification types. citation and abstract_ are required, and every
    // other property except purpose is a list.
    TLcdDataTypeBuilder abstractMdIdentificationTypeB = aDataModelBuilder.typeBuilder("AbstractMD_Identification_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).abstractType(true)
                                                                         .instanceClass(ResourceIdentification.class);
    abstractMdIdentificationTypeB.addProperty("citation", "CI_Citation_PropertyType").nullable(false);
    // The property is named "abstract_" with a trailing underscore, so code that reads it by name
    // must use that spelling.
    abstractMdIdentificationTypeB.addProperty("abstract_", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    abstractMdIdentificationTypeB.addProperty("purpose", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    abstractMdIdentificationTypeB.addProperty("credit", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractMdIdentificationTypeB.addProperty("status", "MD_ProgressCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractMdIdentificationTypeB.addProperty("pointOfContact", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractMdIdentificationTypeB.addProperty("resourceMaintenance", "MD_MaintenanceInformation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractMdIdentificationTypeB.addProperty("graphicOverview", "MD_BrowseGraphic_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractMdIdentificationTypeB.addProperty("resourceFormat", "MD_Format_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractMdIdentificationTypeB.addProperty("descriptiveKeywords", "MD_Keywords_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractMdIdentificationTypeB.addProperty("resourceSpecificUsage", "MD_Usage_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractMdIdentificationTypeB.addProperty("resourceConstraints", "MD_Constraints_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractMdIdentificationTypeB.addProperty("aggregationInfo", "MD_AggregateInformation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder mdDatatypeCodePropertyTypeB = aDataModelBuilder.typeBuilder("MD_DatatypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(mdDatatypeCodePropertyTypeB, DatatypeCode.class);
    mdDatatypeCodePropertyTypeB.annotateFromFactory(new ElementAnnotation(1));

    aDataModelBuilder.typeBuilder("DQ_DomainConsistency_Type").superType("AbstractDQ_LogicalConsistency_Type").instanceClass(QualityPosition.class);

    TLcdDataTypeBuilder mdRepresentativeFractionPropertyTypeB = aDataModelBuilder.typeBuilder("MD_RepresentativeFraction_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdRepresentativeFractionPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdRepresentativeFractionPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdRepresentativeFractionPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdRepresentativeFractionPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdRepresentativeFractionPropertyTypeB.addProperty("MD_RepresentativeFraction", "MD_RepresentativeFraction_Type");
    mdRepresentativeFractionPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    TLcdDataTypeBuilder dqConceptualConsistencyPropertyTypeB = aDataModelBuilder.typeBuilder("DQ_ConceptualConsistency_PropertyType").instanceClass(LinkedPropertyHolder.class);
    dqConceptualConsistencyPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dqConceptualConsistencyPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dqConceptualConsistencyPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dqConceptualConsistencyPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    dqConceptualConsistencyPropertyTypeB.addProperty("DQ_ConceptualConsistency", "DQ_ConceptualConsistency_Type");
    dqConceptualConsistencyPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));
  }

}
