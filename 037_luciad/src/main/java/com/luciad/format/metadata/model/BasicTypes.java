/*
 * Assembles one TLcdDataModel for the gmd namespace by running a fixed sequence of define steps
 * against a single TLcdDataModelBuilder and then calling createDataModel; callers reach the result
 * only through getDataModel. The first step also runs the metadata model initializer, installs a
 * GmxAnnotator, adds the XML binding model as a dependency and attaches two schema annotation
 * factories, while defineMetadataTypes and defineCoreTypes only declare types. Types are
 * registered by name with an instance class, an optional supertype and their properties, and many
 * object types get a matching *_PropertyType wrapper that either links to a target
 * (LinkedPropertyHolder) or holds a single code value. Supertypes and property types are named by
 * plain strings, so a type can be used before the builder call that declares it.
 */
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
import com.luciad.format.metadata.model.o.ResourceBase;
import com.luciad.format.metadata.model.o.ResourceGroupSubset;
import com.luciad.format.metadata.model.o.ResourceSet;
import com.luciad.format.metadata.model.citation.Citation;
import com.luciad.format.metadata.model.iso.Contact;
import com.luciad.format.metadata.model.citation.Series;
import com.luciad.format.metadata.model.iso.TextListMetadata;
import com.luciad.format.metadata.model.constraints.ClassificationCode;
import com.luciad.format.metadata.model.content.ContentTypeCode;
import com.luciad.format.metadata.model.dataquality.ConformanceMeasure;
import com.luciad.format.metadata.model.dataquality.QualityBase;
import com.luciad.format.metadata.model.dataquality.QualityCorrectness;
import com.luciad.format.metadata.model.dataquality.QualityElementContainer;
import com.luciad.format.metadata.model.dataquality.QualityElementDetail;
import com.luciad.format.metadata.model.dataquality.QualityResult;
import com.luciad.format.metadata.model.dataquality.QualityResultSet;
import com.luciad.format.metadata.model.distribution.Distributor;
import com.luciad.format.metadata.model.values.PolygonHolder;
import com.luciad.format.metadata.model.values.Vertex;
import com.luciad.format.metadata.model.iso2.DataIdentification;
import com.luciad.format.metadata.model.identification.Usage;
import com.luciad.format.metadata.model.p.IsoMetadata;
import com.luciad.format.metadata.model.element.Obligation;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.format.metadata.model.maintenance.ScopeCode;
import com.luciad.format.metadata.model.structure.CellGeometryCode;
import com.luciad.format.metadata.model.structure.GridRepresentation;
import com.luciad.format.metadata.model.iso.DateTypeCode;
import com.luciad.format.metadata.model.constraints.LegalConstraints;
import com.luciad.format.metadata.model.content.CoverageDescription;
import com.luciad.format.metadata.model.content.ImageDescription;
import com.luciad.format.metadata.model.content.ImagingConditionCode;
import com.luciad.format.metadata.model.content.QualityDescription;
import com.luciad.format.metadata.model.dataquality.QualityAccuracy;
import com.luciad.format.metadata.model.dataquality.QualityConsistency;
import com.luciad.format.metadata.model.dataquality.QualityCoverage;
import com.luciad.format.metadata.model.dataquality.QualityLineage;
import com.luciad.format.metadata.model.dataquality.QualityMeasure;
import com.luciad.format.metadata.model.dataquality.QualityResultCollection;
import com.luciad.format.metadata.model.dataquality.ResourceExtension;
import com.luciad.format.metadata.model.o.ResourceCollection;
import com.luciad.format.metadata.model.o.ResourceItem;
import com.luciad.format.metadata.model.distribution.DigitalTransferOptions;
import com.luciad.format.metadata.model.element.ElementGroup;
import com.luciad.format.metadata.model.iso2.FileDescription;
import com.luciad.format.metadata.model.iso2.InitiativeTypeCode;
import com.luciad.format.metadata.model.iso2.Keywords;
import com.luciad.format.metadata.model.container.ElementCollection;
import com.luciad.format.metadata.model.reference2.CodeListCitationReference;

/**
 * Builds the data model of the ISO 19139 gmd schema.
 */
public class BasicTypes {

  /**
   * Built in the static initializer, so every caller of getDataModel receives this same instance;
   * an exception thrown while building surfaces as an ExceptionInInitializerError the first time
   * the class is used.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Private and empty, so the class cannot be instantiated from outside and acts only as a holder
   * for the static model.
   */
  private BasicTypes() {
  }

  /**
   * Returns the model stored in the static field; no building or locking happens here, because
   * class initialisation has finished the build before this method can run.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Runs the define steps in a fixed order on one builder and returns the model that builder
   * creates; the string passed to the builder constructor names the resulting model.
   */
  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gmd");

    // defineTypes runs first because, besides declaring types, it calls the metadata initializer
    // and registers the annotators and the XML binding dependency, so those are set on the builder
    // before any other step adds a type.
    defineTypes(builder);
    defineMetadataTypes(builder);
    defineCoreTypes(builder);
    defineContentTypes(builder);
    defineMetadataTypes2(builder);
    defineDataTypes(builder);

    // Called only after every define step has run, so a name used before its declaration, such as
    // DS_Series_Type named as supertype by DS_Platform_Type in defineTypes, has been declared by
    // the time the builder turns all type builders into the final model.
    return builder.createDataModel();
  }

  /**
   * Performs the one-time setup of the builder and then declares a first batch of gmd types; the
   * setup calls come before any of its own type declarations.
   */
  private static void defineTypes(TLcdDataModelBuilder aDataModelBuilder) {
    // Since the model is built in a static initializer, this runs once per class load, ahead of
    // every annotator and type registration that follows.
    MetadataModelInitializer.initialize();

    // Registers the GmxAnnotator on the model builder as a whole, unlike the annotateFromFactory
    // calls further down, which each attach to a single type builder.
    aDataModelBuilder.annotate(new GmxAnnotator());
    // Makes the XML binding model a dependency of this model, so types from it can be referenced
    // by types declared here when the model is created.
    aDataModelBuilder.addDependency(XmlBindDataModel.getDataModel());

    // First of two schema annotation factories attached to the whole builder before any type is
    // declared; it is given the gmd prefix and the schema location as plain strings.
    aDataModelBuilder.annotateFromFactory(new ExtendedMetadataSchema("gmd", "http://www.isotc211.org/2005/gmd/gmd.xsd"));
    // Unlike the factory above, this annotator receives the namespace, a resource URL that
    // XmlResourceUtils.resourceUrl builds from a relative schema path, and a loader created from
    // MetadataSchemas.ELEMENTS through XmlResourceLoader.forElements.
    aDataModelBuilder.annotateFromFactory(new GmxSchemaAnnotator(
        "http://www.isotc211.org/2005/gmd",
        XmlResourceUtils.resourceUrl("iso/19139/gmd/gmd.xsd"),
        XmlResourceLoader.forElements(MetadataSchemas.ELEMENTS)));

    // Wrapper that lets a property refer to a DQ_TemporalConsistency value. It uses the layout
    // shared by each LinkedPropertyHolder wrapper in this class: linkInfo and linkedObject as
    // generic objects, a uuidref string, a nilReason, and one property named after the wrapped
    // element whose type is the matching *_Type.
    TLcdDataTypeBuilder dqTemporalConsistencyB = aDataModelBuilder.typeBuilder("DQ_TemporalConsistency_PropertyType").instanceClass(LinkedPropertyHolder.class);
    // linkInfo accepts OBJECT_TYPE, so the model puts no type restriction on the link description
    // a holder carries.
    dqTemporalConsistencyB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // contained(false) marks linkedObject as a reference rather than a child, so the target it
    // points at is not owned by this holder and the same target can be reached from several
    // holders.
    dqTemporalConsistencyB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // uuidref is a separate string property, so a holder can carry an identifier reference as text
    // independently of whether linkedObject is set.
    dqTemporalConsistencyB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    // nilReason takes the GML 3.2 nil-reason type from Gml32Types, letting a holder record why its
    // wrapped value is absent.
    dqTemporalConsistencyB.addProperty("nilReason", Gml32Types.nilReasonType);
    // The property name equals the element it carries and its type is that element's _Type, the
    // naming rule every link holder here follows, for example CI_Contact with CI_Contact_Type.
    dqTemporalConsistencyB.addProperty("DQ_TemporalConsistency", "DQ_TemporalConsistency_Type");
    // Link-holder wrappers get ElementAnnotation(4), while the code-list wrappers set up through
    // PropertyTypeConfigurer and the SimpleValueHolder wrappers that carry a nilReason get
    // ElementAnnotation(1); keep that pairing when adding a wrapper of either kind.
    dqTemporalConsistencyB.annotateFromFactory(new ElementAnnotation(4));

    // Code-list wrapper: instead of listing properties, the builder and the TopologyLevelCode
    // class are handed to PropertyTypeConfigurer, which does the set-up; each code-list wrapper in
    // this class repeats these two steps, configure and then ElementAnnotation(1).
    TLcdDataTypeBuilder mdTopologyLevelCodePropertyTypeB = aDataModelBuilder.typeBuilder("MD_TopologyLevelCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(mdTopologyLevelCodePropertyTypeB, TopologyLevelCode.class);
    mdTopologyLevelCodePropertyTypeB.annotateFromFactory(new ElementAnnotation(1));

    // An object type whose single property declared here, textGroup, is a non-null list of
    // LocalisedCharacterString wrappers; PT_FreeText_PropertyType in defineCoreTypes wraps it.
    // addProperty returns the property builder, so collectionType and nullable(false) apply to
    // textGroup and not to the type.
    aDataModelBuilder.typeBuilder("PT_FreeText_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).instanceClass(ReferenceList.class)
                     .addProperty("textGroup", "LocalisedCharacterString_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST)
                     .nullable(false);

    // A SimpleValueHolder wrapper: unlike the link holders it has no linkInfo, linkedObject or
    // uuidref, only a nilReason and the topic category value, so it can hold a value or a reason
    // for its absence but cannot point at a shared target.
    TLcdDataTypeBuilder mdTopicCategoryCodePropertyTypeB = aDataModelBuilder.typeBuilder("MD_TopicCategoryCode_PropertyType").instanceClass(SimpleValueHolder.class);
    mdTopicCategoryCodePropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdTopicCategoryCodePropertyTypeB.addProperty("MD_TopicCategoryCode", "MD_TopicCategoryCode_Type");
    mdTopicCategoryCodePropertyTypeB.annotateFromFactory(new ElementAnnotation(1));

    // Extends EX_TemporalExtent_Type and adds spatialExtent as a non-null list of geographic
    // extent wrappers, so a value carries the inherited temporal properties plus that list under
    // the ListHolder instance class.
    aDataModelBuilder.typeBuilder("EX_SpatialTemporalExtent_Type").superType("EX_TemporalExtent_Type")
                     .instanceClass(ListHolder.class)
                     .addProperty("spatialExtent", "EX_GeographicExtent_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST)
                     .nullable(false);

    // MD_PixelOrientationCode_Type is a subtype of STRING_TYPE with AnchorPosition as instance
    // class, and its type builder is passed together with the model builder to
    // SchemaDataObjects.createDataObjectTypeForPrimitiveType; MD_ObligationCode_Type in
    // defineMetadataTypes is declared the same way.
    SchemaDataObjects.createDataObjectTypeForPrimitiveType(aDataModelBuilder,
        aDataModelBuilder.typeBuilder("MD_PixelOrientationCode_Type").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(AnchorPosition.class));

    // A geographic extent given by one required identifier instead of coordinates; it shares
    // AbstractEX_GeographicExtent_Type as supertype with EX_BoundingPolygon_Type, declared in
    // defineMetadataTypes.
    aDataModelBuilder.typeBuilder("EX_GeographicDescription_Type").superType("AbstractEX_GeographicExtent_Type")
                     .instanceClass(LinkHolder.class)
                     .addProperty("geographicIdentifier", "MD_Identifier_PropertyType").nullable(false);

    // Adds no properties; it only inherits from DS_Series_Type and sets ResourceSeries as instance
    // class. DS_Series_Type is declared later in defineMetadataTypes, which works because
    // supertypes are named by string and resolved when the model is created.
    aDataModelBuilder.typeBuilder("DS_Platform_Type").superType("DS_Series_Type").instanceClass(ResourceSeries.class);

    // Holds one locale with its description and locale as required single values and date,
    // responsibleParty and localisedString as non-null lists; PT_LocaleContainer_PropertyType in
    // defineCoreTypes wraps it.
    TLcdDataTypeBuilder ptLocaleContainerTypeB = aDataModelBuilder.typeBuilder("PT_LocaleContainer_Type").instanceClass(DatasetInfo.class);
    ptLocaleContainerTypeB.addProperty("description", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    ptLocaleContainerTypeB.addProperty("locale", "PT_Locale_PropertyType").nullable(false);
    ptLocaleContainerTypeB.addProperty("date", "CI_Date_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    ptLocaleContainerTypeB.addProperty("responsibleParty", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    ptLocaleContainerTypeB.addProperty("localisedString", "LocalisedCharacterString_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // Base of both MD_Georeferenceable_Type below and MD_Georectified_Type in defineMetadataTypes,
    // so the four properties added here are inherited by both. numberOfDimensions, cellGeometry
    // and transformationParameterAvailability are non-null; axisDimensionProperties is the only
    // one not marked so.
    TLcdDataTypeBuilder mdGridSpatialRepresentationTypeB = aDataModelBuilder.typeBuilder("MD_GridSpatialRepresentation_Type").superType("AbstractMD_SpatialRepresentation_Type").instanceClass(SpatialRepresentation.class);
    mdGridSpatialRepresentationTypeB.addProperty("numberOfDimensions", CatalogueTypes.INTEGER_PROPERTY_TYPE).nullable(false);
    mdGridSpatialRepresentationTypeB.addProperty("axisDimensionProperties", "MD_Dimension_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mdGridSpatialRepresentationTypeB.addProperty("cellGeometry", "MD_CellGeometryCode_PropertyType").nullable(false);
    mdGridSpatialRepresentationTypeB.addProperty("transformationParameterAvailability", CatalogueTypes.BOOLEAN_PROPERTY_TYPE).nullable(false);

    // One grid axis: dimensionName and dimensionSize are required, resolution is optional. It is
    // reached from axisDimensionProperties above through MD_Dimension_PropertyType, declared in
    // defineCoreTypes.
    TLcdDataTypeBuilder mdDimensionTypeB = aDataModelBuilder.typeBuilder("MD_Dimension_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).instanceClass(SampleDimension.class);
    mdDimensionTypeB.addProperty("dimensionName", "MD_DimensionNameTypeCode_PropertyType").nullable(false);
    mdDimensionTypeB.addProperty("dimensionSize", CatalogueTypes.INTEGER_PROPERTY_TYPE).nullable(false);
    mdDimensionTypeB.addProperty("resolution", CatalogueTypes.MEASURE_PROPERTY_TYPE);

    // Link holder for service identifications, with the same five-property layout and
    // ElementAnnotation(4) as the temporal consistency wrapper above.
    TLcdDataTypeBuilder mdServiceIdentificationPropertyTypeB = aDataModelBuilder.typeBuilder("MD_ServiceIdentification_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdServiceIdentificationPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdServiceIdentificationPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdServiceIdentificationPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdServiceIdentificationPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdServiceIdentificationPropertyTypeB.addProperty("MD_ServiceIdentification", "MD_ServiceIdentification_Type");
    mdServiceIdentificationPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Link holder for vector spatial representations; MD_SpatialRepresentation_PropertyType in
    // defineCoreTypes wraps the abstract base instead and so accepts any of its subtypes.
    TLcdDataTypeBuilder mdVectorSpatialRepresentationPropertyTypeB = aDataModelBuilder.typeBuilder("MD_VectorSpatialRepresentation_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdVectorSpatialRepresentationPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdVectorSpatialRepresentationPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdVectorSpatialRepresentationPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdVectorSpatialRepresentationPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdVectorSpatialRepresentationPropertyTypeB.addProperty("MD_VectorSpatialRepresentation", "MD_VectorSpatialRepresentation_Type");
    mdVectorSpatialRepresentationPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Abstract, declares no properties and sets QualityElement as instance class;
    // DQ_CompletenessCommission_Type in defineMetadataTypes is its concrete subtype, and
    // DQ_Completeness_PropertyType in defineCoreTypes wraps this abstract type so any completeness
    // subtype fits.
    aDataModelBuilder.typeBuilder("AbstractDQ_Completeness_Type").superType("AbstractDQ_Element_Type").abstractType(true)
                     .instanceClass(QualityElement.class);

    // Link holder for process steps; LI_Lineage_Type uses it as the element type of its
    // processStep list.
    TLcdDataTypeBuilder liProcessStepPropertyTypeB = aDataModelBuilder.typeBuilder("LI_ProcessStep_PropertyType").instanceClass(LinkedPropertyHolder.class);
    liProcessStepPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    liProcessStepPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    liProcessStepPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    liProcessStepPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    liProcessStepPropertyTypeB.addProperty("LI_ProcessStep", "LI_ProcessStep_Type");
    liProcessStepPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Extends the grid representation above, so a value carries numberOfDimensions,
    // axisDimensionProperties, cellGeometry and transformationParameterAvailability as well as the
    // five properties added here, of which controlPointAvailability,
    // orientationParameterAvailability and georeferencedParameters are required and
    // parameterCitation is a list.
    TLcdDataTypeBuilder mdGeoreferenceableTypeB = aDataModelBuilder.typeBuilder("MD_Georeferenceable_Type").superType("MD_GridSpatialRepresentation_Type").instanceClass(VectorRepresentation.class);
    mdGeoreferenceableTypeB.addProperty("controlPointAvailability", CatalogueTypes.BOOLEAN_PROPERTY_TYPE).nullable(false);
    mdGeoreferenceableTypeB.addProperty("orientationParameterAvailability", CatalogueTypes.BOOLEAN_PROPERTY_TYPE).nullable(false);
    mdGeoreferenceableTypeB.addProperty("orientationParameterDescription", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    mdGeoreferenceableTypeB.addProperty("georeferencedParameters", CatalogueTypes.RECORD_PROPERTY_TYPE).nullable(false);
    mdGeoreferenceableTypeB.addProperty("parameterCitation", "CI_Citation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // linkage, typed by URL_PropertyType, is the only required property; function takes the
    // CI_OnLineFunctionCode wrapper. CI_Contact_Type, MD_MetadataExtensionInformation_Type and
    // MD_DigitalTransferOptions_Type reach this type through CI_OnlineResource_PropertyType in
    // defineCoreTypes.
    TLcdDataTypeBuilder ciOnlineResourceTypeB = aDataModelBuilder.typeBuilder("CI_OnlineResource_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                                                                 .instanceClass(OnlineResource.class);
    ciOnlineResourceTypeB.addProperty("linkage", "URL_PropertyType").nullable(false);
    ciOnlineResourceTypeB.addProperty("protocol", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    ciOnlineResourceTypeB.addProperty("applicationProfile", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    ciOnlineResourceTypeB.addProperty("name", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    ciOnlineResourceTypeB.addProperty("description", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    ciOnlineResourceTypeB.addProperty("function", "CI_OnLineFunctionCode_PropertyType");

    // Declares MD_Metadata_PropertyType, the link holder for whole metadata records, whatever the
    // local variable is called; DS_DataSet_Type uses it for its required has list.
    TLcdDataTypeBuilder mdMetadataTypeB = aDataModelBuilder.typeBuilder("MD_Metadata_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdMetadataTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdMetadataTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdMetadataTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdMetadataTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdMetadataTypeB.addProperty("MD_Metadata", "MD_Metadata_Type");
    mdMetadataTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Link holder for metadata extension information, referenced by the metadataExtensionInfo list
    // of MD_Metadata_Type; the wrapped type is declared in defineCoreTypes.
    TLcdDataTypeBuilder mdMetadataExtensionInformationPropertyTypeB = aDataModelBuilder.typeBuilder("MD_MetadataExtensionInformation_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdMetadataExtensionInformationPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdMetadataExtensionInformationPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdMetadataExtensionInformationPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdMetadataExtensionInformationPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdMetadataExtensionInformationPropertyTypeB.addProperty("MD_MetadataExtensionInformation", "MD_MetadataExtensionInformation_Type");
    mdMetadataExtensionInformationPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Link holder for MD_ReferenceSystem values, used by the referenceSystemInfo list of
    // MD_Metadata_Type; it is separate from RS_ReferenceSystem_PropertyType, which wraps
    // AbstractRS_ReferenceSystem_Type.
    TLcdDataTypeBuilder mdReferenceSystemPropertyTypeB = aDataModelBuilder.typeBuilder("MD_ReferenceSystem_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdReferenceSystemPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdReferenceSystemPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdReferenceSystemPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdReferenceSystemPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdReferenceSystemPropertyTypeB.addProperty("MD_ReferenceSystem", "MD_ReferenceSystem_Type");
    mdReferenceSystemPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Adds nothing to DS_OtherAggregate_Type besides the ResourceExtensionSubset instance class;
    // DS_StereoMate_PropertyType in defineMetadataTypes links to it.
    aDataModelBuilder.typeBuilder("DS_StereoMate_Type").superType("DS_OtherAggregate_Type")
                     .instanceClass(ResourceExtensionSubset.class);

    // Link holder for distribution information; MD_Metadata_Type uses it for distributionInfo, a
    // single value rather than a list, as is metadataMaintenance.
    TLcdDataTypeBuilder mdDistributionPropertyTypeB = aDataModelBuilder.typeBuilder("MD_Distribution_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdDistributionPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdDistributionPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdDistributionPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdDistributionPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdDistributionPropertyTypeB.addProperty("MD_Distribution", "MD_Distribution_Type");
    mdDistributionPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Describes one extended metadata element: name, definition, DatatypeCode, rule and the
    // parentEntity and source lists are required, the rest optional, with rationale a list. The
    // property is named DatatypeCode with a capital letter, so lookups by name must match that
    // exact spelling.
    TLcdDataTypeBuilder mdExtendedElementInformationTypeB = aDataModelBuilder.typeBuilder("MD_ExtendedElementInformation_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).instanceClass(MetadataElement.class);
    mdExtendedElementInformationTypeB.addProperty("name", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    mdExtendedElementInformationTypeB.addProperty("shortName", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    mdExtendedElementInformationTypeB.addProperty("domainCode", CatalogueTypes.INTEGER_PROPERTY_TYPE);
    mdExtendedElementInformationTypeB.addProperty("definition", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    mdExtendedElementInformationTypeB.addProperty("obligation", "MD_ObligationCode_PropertyType");
    mdExtendedElementInformationTypeB.addProperty("condition", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    mdExtendedElementInformationTypeB.addProperty("DatatypeCode", "MD_DatatypeCode_PropertyType").nullable(false);
    mdExtendedElementInformationTypeB.addProperty("maximumOccurrence", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    mdExtendedElementInformationTypeB.addProperty("domainValue", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    mdExtendedElementInformationTypeB.addProperty("parentEntity", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    mdExtendedElementInformationTypeB.addProperty("rule", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    mdExtendedElementInformationTypeB.addProperty("rationale", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    mdExtendedElementInformationTypeB.addProperty("source", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // Link holder for keyword sets, used by the descriptiveKeywords list of
    // AbstractMD_Identification_Type; MD_Keywords_Type is declared in defineCoreTypes.
    TLcdDataTypeBuilder mdKeywordsPropertyTypeB = aDataModelBuilder.typeBuilder("MD_Keywords_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdKeywordsPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdKeywordsPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdKeywordsPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdKeywordsPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdKeywordsPropertyTypeB.addProperty("MD_Keywords", "MD_Keywords_Type");
    mdKeywordsPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Link holder for media; MD_DigitalTransferOptions_Type uses it for its single offLine
    // property.
    TLcdDataTypeBuilder mdMediumPropertyTypeB = aDataModelBuilder.typeBuilder("MD_Medium_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdMediumPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdMediumPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdMediumPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdMediumPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdMediumPropertyTypeB.addProperty("MD_Medium", "MD_Medium_Type");
    mdMediumPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Code-list wrapper for spatial representation types, used by the spatialRepresentationType
    // list of MD_DataIdentification_Type.
    TLcdDataTypeBuilder mdSpatialRepresentationTypeCodePropertyTypeB = aDataModelBuilder.typeBuilder("MD_SpatialRepresentationTypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(mdSpatialRepresentationTypeCodePropertyTypeB, SpatialRepresentationTypeCode.class);
    mdSpatialRepresentationTypeCodePropertyTypeB.annotateFromFactory(new ElementAnnotation(1));

    // Link holder for vertical extents; EX_VerticalExtent_Type in defineMetadataTypes requires its
    // minimum, maximum and vertical CRS.
    TLcdDataTypeBuilder exVerticalExtentPropertyTypeB = aDataModelBuilder.typeBuilder("EX_VerticalExtent_PropertyType").instanceClass(LinkedPropertyHolder.class);
    exVerticalExtentPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    exVerticalExtentPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    exVerticalExtentPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    exVerticalExtentPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    exVerticalExtentPropertyTypeB.addProperty("EX_VerticalExtent", "EX_VerticalExtent_Type");
    exVerticalExtentPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Holds only one required integer, denominator, under the Count instance class; a 1:50000
    // scale would be stored as denominator 50000. MD_RepresentativeFraction_PropertyType further
    // down wraps it.
    aDataModelBuilder.typeBuilder("MD_RepresentativeFraction_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).instanceClass(Count.class)
                     .addProperty("denominator", CatalogueTypes.INTEGER_PROPERTY_TYPE).nullable(false);

    // Subtype of AbstractDQ_Result_Type whose specification citation, explanation and pass flag
    // are all required; because of that supertype a value fits DQ_Result_PropertyType as well as
    // its own DQ_ConformanceResult_PropertyType.
    TLcdDataTypeBuilder dqConformanceResultTypeB = aDataModelBuilder.typeBuilder("DQ_ConformanceResult_Type").superType("AbstractDQ_Result_Type").instanceClass(QualityUsage.class);
    dqConformanceResultTypeB.addProperty("specification", "CI_Citation_PropertyType").nullable(false);
    dqConformanceResultTypeB.addProperty("explanation", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    dqConformanceResultTypeB.addProperty("pass", CatalogueTypes.BOOLEAN_PROPERTY_TYPE).nullable(false);

    // Extends MD_CoverageDescription_Type, so on top of the inherited required
    // attributeDescription and contentType and the dimension list it adds twelve imaging
    // properties, none of them marked non-null.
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

    // Code-list wrapper for maintenance frequencies, built with the same
    // configure-then-ElementAnnotation(1) steps as the other code-list wrappers.
    TLcdDataTypeBuilder mdMaintenanceFrequencyCodePropertyTypeB = aDataModelBuilder.typeBuilder("MD_MaintenanceFrequencyCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(mdMaintenanceFrequencyCodePropertyTypeB, MaintenanceFrequencyCode.class);
    mdMaintenanceFrequencyCodePropertyTypeB.annotateFromFactory(new ElementAnnotation(1));

    // associationType is the only required property; neither aggregateDataSetName nor
    // aggregateDataSetIdentifier is marked non-null. MD_AggregateInformation_PropertyType in
    // defineCoreTypes wraps it for the aggregationInfo list of identifications.
    TLcdDataTypeBuilder mdAggregateInformationTypeB = aDataModelBuilder.typeBuilder("MD_AggregateInformation_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).instanceClass(Association.class);
    mdAggregateInformationTypeB.addProperty("aggregateDataSetName", "CI_Citation_PropertyType");
    mdAggregateInformationTypeB.addProperty("aggregateDataSetIdentifier", "MD_Identifier_PropertyType");
    mdAggregateInformationTypeB.addProperty("associationType", "DS_AssociationTypeCode_PropertyType").nullable(false);
    mdAggregateInformationTypeB.addProperty("initiativeType", "DS_InitiativeTypeCode_PropertyType");

    // Link holder for initiatives; DS_Initiative_Type is declared in defineMetadataTypes as a
    // direct subtype of AbstractDS_Aggregate_Type.
    TLcdDataTypeBuilder dsInitiativePropertyTypeB = aDataModelBuilder.typeBuilder("DS_Initiative_PropertyType").instanceClass(LinkedPropertyHolder.class);
    dsInitiativePropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dsInitiativePropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dsInitiativePropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dsInitiativePropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    dsInitiativePropertyTypeB.addProperty("DS_Initiative", "DS_Initiative_Type");
    dsInitiativePropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Link holder for responsible parties, referenced from metadata contact,
    // citedResponsibleParty, distributorContact, userContactInfo, pointOfContact, the source list
    // of extended element information and the responsibleParty list of locale containers.
    TLcdDataTypeBuilder ciResponsiblePartyPropertyTypeB = aDataModelBuilder.typeBuilder("CI_ResponsibleParty_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ciResponsiblePartyPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ciResponsiblePartyPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ciResponsiblePartyPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ciResponsiblePartyPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    ciResponsiblePartyPropertyTypeB.addProperty("CI_ResponsibleParty", "CI_ResponsibleParty_Type");
    ciResponsiblePartyPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Adds no properties; it inherits from AbstractDQ_LogicalConsistency_Type, declared in
    // defineCoreTypes, and only sets the instance class, as do DQ_DomainConsistency_Type,
    // DQ_ConceptualConsistency_Type and DQ_FormatConsistency_Type.
    aDataModelBuilder.typeBuilder("DQ_TopologicalConsistency_Type").superType("AbstractDQ_LogicalConsistency_Type").instanceClass(QualityScope.class);

    // name and version are required; formatDistributor lists distributor wrappers while
    // MD_Distributor_Type's distributorFormat lists format wrappers, so the two types can
    // reference each other through their wrappers.
    TLcdDataTypeBuilder mdFormatTypeB = aDataModelBuilder.typeBuilder("MD_Format_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).instanceClass(Responsibility.class);
    mdFormatTypeB.addProperty("name", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    mdFormatTypeB.addProperty("version", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    mdFormatTypeB.addProperty("amendmentNumber", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    mdFormatTypeB.addProperty("specification", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    mdFormatTypeB.addProperty("fileDecompressionTechnique", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    mdFormatTypeB.addProperty("formatDistributor", "MD_Distributor_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // Link holder for conformance results; DQ_Result_PropertyType in defineCoreTypes can also
    // carry a DQ_ConformanceResult_Type value through the abstract result supertype.
    TLcdDataTypeBuilder dqConformanceResultPropertyTypeB = aDataModelBuilder.typeBuilder("DQ_ConformanceResult_PropertyType").instanceClass(LinkedPropertyHolder.class);
    dqConformanceResultPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dqConformanceResultPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dqConformanceResultPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dqConformanceResultPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    dqConformanceResultPropertyTypeB.addProperty("DQ_ConformanceResult", "DQ_ConformanceResult_Type");
    dqConformanceResultPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Code-list wrapper for geometric object types, with the usual configure and
    // ElementAnnotation(1) steps.
    TLcdDataTypeBuilder mdGeometricObjectTypeCodePropertyTypeB = aDataModelBuilder.typeBuilder("MD_GeometricObjectTypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(mdGeometricObjectTypeCodePropertyTypeB, GeometricObjectTypeCode.class);
    mdGeometricObjectTypeCodePropertyTypeB.annotateFromFactory(new ElementAnnotation(1));

    // Abstract root of content information with no properties of its own;
    // MD_CoverageDescription_Type and MD_FeatureCatalogueDescription_Type extend it directly, and
    // MD_ImageDescription_Type through the coverage description.
    aDataModelBuilder.typeBuilder("AbstractMD_ContentInformation_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).abstractType(true)
                     .instanceClass(DescriptionBase.class);

    // Link holder for lineage, used by the single optional lineage property of
    // DQ_DataQuality_Type.
    TLcdDataTypeBuilder liLineagePropertyTypeB = aDataModelBuilder.typeBuilder("LI_Lineage_PropertyType").instanceClass(LinkedPropertyHolder.class);
    liLineagePropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    liLineagePropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    liLineagePropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    liLineagePropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    liLineagePropertyTypeB.addProperty("LI_Lineage", "LI_Lineage_Type");
    liLineagePropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // A range dimension with an optional member-name sequenceIdentifier and a descriptor string;
    // MD_Band_Type in defineCoreTypes extends it with numeric band properties.
    TLcdDataTypeBuilder mdRangeDimensionTypeB = aDataModelBuilder.typeBuilder("MD_RangeDimension_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).instanceClass(ContentDescription.class);
    mdRangeDimensionTypeB.addProperty("sequenceIdentifier", CatalogueTypes.MEMBER_NAME_PROPERTY_TYPE);
    mdRangeDimensionTypeB.addProperty("descriptor", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);

    // Code-list wrapper for association types, used by the required associationType of
    // MD_AggregateInformation_Type.
    TLcdDataTypeBuilder dsAssociationTypeCodePropertyTypeB = aDataModelBuilder.typeBuilder("DS_AssociationTypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dsAssociationTypeCodePropertyTypeB, AssociationTypeCode.class);
    dsAssociationTypeCodePropertyTypeB.annotateFromFactory(new ElementAnnotation(1));

    // Abstract identification base: citation and abstract_ are required, purpose is a single
    // optional string and every other property is a list. The abstract text lives under the name
    // abstract_, with a trailing underscore, so access by name must use that spelling;
    // MD_DataIdentification_Type is the concrete subtype declared in this class.
    TLcdDataTypeBuilder abstractMdIdentificationTypeB = aDataModelBuilder.typeBuilder("AbstractMD_Identification_Type").superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE).abstractType(true)
                                                                         .instanceClass(ResourceIdentification.class);
    abstractMdIdentificationTypeB.addProperty("citation", "CI_Citation_PropertyType").nullable(false);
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

    // Code-list wrapper for datatype codes, used by the required DatatypeCode property of
    // MD_ExtendedElementInformation_Type.
    TLcdDataTypeBuilder mdDatatypeCodePropertyTypeB = aDataModelBuilder.typeBuilder("MD_DatatypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(mdDatatypeCodePropertyTypeB, DatatypeCode.class);
    mdDatatypeCodePropertyTypeB.annotateFromFactory(new ElementAnnotation(1));

    // Another logical-consistency subtype with no own properties, differing from its siblings only
    // in the QualityPosition instance class.
    aDataModelBuilder.typeBuilder("DQ_DomainConsistency_Type").superType("AbstractDQ_LogicalConsistency_Type").instanceClass(QualityPosition.class);

    // Link holder for representative fractions, pointing at the denominator-only type declared
    // above.
    TLcdDataTypeBuilder mdRepresentativeFractionPropertyTypeB = aDataModelBuilder.typeBuilder("MD_RepresentativeFraction_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mdRepresentativeFractionPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mdRepresentativeFractionPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mdRepresentativeFractionPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mdRepresentativeFractionPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    mdRepresentativeFractionPropertyTypeB.addProperty("MD_RepresentativeFraction", "MD_RepresentativeFraction_Type");
    mdRepresentativeFractionPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));

    // Link holder for conceptual consistency; DQ_ConceptualConsistency_Type is declared in
    // defineCoreTypes.
    TLcdDataTypeBuilder dqConceptualConsistencyPropertyTypeB = aDataModelBuilder.typeBuilder("DQ_ConceptualConsistency_PropertyType").instanceClass(LinkedPropertyHolder.class);
    dqConceptualConsistencyPropertyTypeB.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dqConceptualConsistencyPropertyTypeB.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dqConceptualConsistencyPropertyTypeB.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dqConceptualConsistencyPropertyTypeB.addProperty("nilReason", Gml32Types.nilReasonType);
    dqConceptualConsistencyPropertyTypeB.addProperty("DQ_ConceptualConsistency", "DQ_ConceptualConsistency_Type");
    dqConceptualConsistencyPropertyTypeB.annotateFromFactory(new ElementAnnotation(4));
  }

  /**
   * Declares a second batch of gmd types. Each block in braces limits one local typeBuilder or
   * builder variable to that block, so the same name can be reused for the next type without
   * picking up the previous builder by mistake.
   */
  private static void defineMetadataTypes(TLcdDataModelBuilder aDataModelBuilder) {

    {
      // Link holder that names EX_BoundingPolygon_Type a few blocks before that type is declared,
      // which works because property types are resolved by name when the model is created.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("EX_BoundingPolygon_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("EX_BoundingPolygon", "EX_BoundingPolygon_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // Link holder for range dimensions, used by the dimension list of
      // MD_CoverageDescription_Type.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("MD_RangeDimension_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("MD_RangeDimension", "MD_RangeDimension_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // Link holder for stereo mates, pointing at DS_StereoMate_Type from defineTypes.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("DS_StereoMate_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("DS_StereoMate", "DS_StereoMate_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // A geographic extent given as geometry: polygon is a non-null list typed by
      // GssDataTypes.gmObjectPropertyType, so two separate areas would be held as two entries of
      // that list.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("EX_BoundingPolygon_Type")
                                                          .superType("AbstractEX_GeographicExtent_Type")
                                                          .instanceClass(PolygonHolder.class);
      typeBuilder.addProperty("polygon", GssDataTypes.gmObjectPropertyType)
          .collectionType(TLcdDataProperty.CollectionType.LIST)
          .nullable(false);
    }

    {
      // statement is an optional string, and processStep and source are lists not marked non-null;
      // processStep entries are the LI_ProcessStep wrappers from defineTypes and source entries
      // the LI_Source wrappers declared later in this method.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("LI_Lineage_Type")
                                                          .superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                                                          .instanceClass(QualityResultSet.class);
      typeBuilder.addProperty("statement", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("processStep", "LI_ProcessStep_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("source", "LI_Source_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    {
      // Link holder for thematic classification correctness; the wrapped type is declared later in
      // this method under AbstractDQ_ThematicAccuracy_Type.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("DQ_ThematicClassificationCorrectness_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("DQ_ThematicClassificationCorrectness", "DQ_ThematicClassificationCorrectness_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // Code-list wrapper for cell geometry, used by the required cellGeometry of
      // MD_GridSpatialRepresentation_Type.
      TLcdDataTypeBuilder builder = aDataModelBuilder.typeBuilder("MD_CellGeometryCode_PropertyType");
      PropertyTypeConfigurer.configurePropertyType(builder, CellGeometryCode.class);
      builder.annotateFromFactory(new ElementAnnotation(1));
    }

    // Positional-accuracy subtype with no extra properties;
    // DQ_AbsoluteExternalPositionalAccuracy_Type in defineCoreTypes shares the same abstract
    // supertype, so both fit DQ_PositionalAccuracy_PropertyType.
    aDataModelBuilder.typeBuilder("DQ_RelativeInternalPositionalAccuracy_Type")
                     .superType("AbstractDQ_PositionalAccuracy_Type")
                     .instanceClass(QualityCorrectness.class);

    // A direct subtype of AbstractDS_Aggregate_Type, a sibling of DS_Series_Type rather than one
    // of its subtypes like DS_Platform_Type, DS_Sensor_Type and DS_ProductionSeries_Type.
    aDataModelBuilder.typeBuilder("DS_Initiative_Type")
                     .superType("AbstractDS_Aggregate_Type")
                     .instanceClass(ResourceGroupSubset.class);

    {
      // All five properties are optional: phone, address and onlineResource go through their link
      // holders, while hoursOfService and contactInstructions are plain character strings.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("CI_Contact_Type")
                                                          .superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                                                          .instanceClass(Contact.class);
      typeBuilder.addProperty("phone", "CI_Telephone_PropertyType");
      typeBuilder.addProperty("address", "CI_Address_PropertyType");
      typeBuilder.addProperty("onlineResource", "CI_OnlineResource_PropertyType");
      typeBuilder.addProperty("hoursOfService", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("contactInstructions", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    }

    {
      // Link holder for quantitative results, with the same five-property layout.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("DQ_QuantitativeResult_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("DQ_QuantitativeResult", "DQ_QuantitativeResult_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    // Adds no properties; inherits from DS_Series_Type and sets ResourceSet as instance class.
    aDataModelBuilder.typeBuilder("DS_Sensor_Type")
                     .superType("DS_Series_Type")
                     .instanceClass(ResourceSet.class);

    {
      // Link holder for series, pointing at DS_Series_Type declared later in this method.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("DS_Series_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("DS_Series", "DS_Series_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // Link holder for DQ_Scope values; DQ_DataQuality_Type makes its scope required through this
      // wrapper.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("DQ_Scope_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("DQ_Scope", "DQ_Scope_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // distributorContact is a required single responsible party; distributionOrderProcess,
      // distributorFormat and distributorTransferOptions are lists of their wrappers.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("MD_Distributor_Type")
                                                          .superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                                                          .instanceClass(Distributor.class);
      typeBuilder.addProperty("distributorContact", "CI_ResponsibleParty_PropertyType")
          .nullable(false);
      typeBuilder.addProperty("distributionOrderProcess", "MD_StandardOrderProcess_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("distributorFormat", "MD_Format_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("distributorTransferOptions", "MD_DigitalTransferOptions_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    {
      // Code-list wrapper for scope codes, used by the hierarchyLevel list of MD_Metadata_Type and
      // the required level of DQ_Scope_Type.
      TLcdDataTypeBuilder builder = aDataModelBuilder.typeBuilder("MD_ScopeCode_PropertyType");
      PropertyTypeConfigurer.configurePropertyType(builder, ScopeCode.class);
      builder.annotateFromFactory(new ElementAnnotation(1));
    }

    {
      // Link holder for telephones, used by the phone property of CI_Contact_Type.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("CI_Telephone_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("CI_Telephone", "CI_Telephone_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // Link holder for absolute external positional accuracy; the wrapped type is declared in
      // defineCoreTypes.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("DQ_AbsoluteExternalPositionalAccuracy_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("DQ_AbsoluteExternalPositionalAccuracy", "DQ_AbsoluteExternalPositionalAccuracy_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // Link holder for extended element information, used by the extendedElementInformation list
      // of MD_MetadataExtensionInformation_Type.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("MD_ExtendedElementInformation_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("MD_ExtendedElementInformation", "MD_ExtendedElementInformation_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    // Concrete subtype of AbstractDQ_ThematicAccuracy_Type with no own properties, under the
    // ConformanceMeasure instance class.
    aDataModelBuilder.typeBuilder("DQ_ThematicClassificationCorrectness_Type")
                     .superType("AbstractDQ_ThematicAccuracy_Type")
                     .instanceClass(ConformanceMeasure.class);

    // Concrete subtype of AbstractDQ_TemporalAccuracy_Type with no own properties, under the
    // QualityResult instance class.
    aDataModelBuilder.typeBuilder("DQ_TemporalValidity_Type")
                     .superType("AbstractDQ_TemporalAccuracy_Type")
                     .instanceClass(QualityResult.class);

    {
      // Code-list wrapper for coverage content types, configured with the ContentTypeCode class;
      // MD_CoverageDescription_Type makes its contentType required through it.
      TLcdDataTypeBuilder builder = aDataModelBuilder.typeBuilder("MD_CoverageContentTypeCode_PropertyType");
      PropertyTypeConfigurer.configurePropertyType(builder, ContentTypeCode.class);
      builder.annotateFromFactory(new ElementAnnotation(1));
    }

    {
      // Link holder for contacts, pointing at CI_Contact_Type declared above.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("CI_Contact_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("CI_Contact", "CI_Contact_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // Link holder for lineage sources, used by the source list of LI_Lineage_Type.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("LI_Source_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("LI_Source", "LI_Source_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // Link holder for other aggregates, the supertype of DS_StereoMate_Type.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("DS_OtherAggregate_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("DS_OtherAggregate", "DS_OtherAggregate_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // Link holder for image descriptions, pointing at MD_ImageDescription_Type from defineTypes.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("MD_ImageDescription_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("MD_ImageDescription", "MD_ImageDescription_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // scope is required, report is a list of DQ_Element_PropertyType wrappers and lineage a
      // single optional wrapper. Because DQ_Element_PropertyType wraps AbstractDQ_Element_Type,
      // one report list can mix concrete elements, for example a DQ_DomainConsistency entry and a
      // DQ_TemporalValidity entry.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("DQ_DataQuality_Type")
                                                          .superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                                                          .instanceClass(QualityElementContainer.class);
      typeBuilder.addProperty("scope", "DQ_Scope_PropertyType")
          .nullable(false);
      typeBuilder.addProperty("report", "DQ_Element_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("lineage", "LI_Lineage_PropertyType");
    }

    {
      // Link holder for data quality reports, used by the dataQualityInfo list of
      // MD_Metadata_Type.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("DQ_DataQuality_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("DQ_DataQuality", "DQ_DataQuality_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // Root metadata record: only contact, dateStamp and identificationInfo are marked non-null,
      // and contact and identificationInfo are lists. Nested content is typed by wrapper types
      // such as CI_ResponsibleParty_PropertyType rather than by the object types directly, while
      // propertyType, featureType and featureAttribute are lists of
      // OBJECT_REFERENCE_PROPERTY_TYPE.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("MD_Metadata_Type")
                                                          .superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                                                          .instanceClass(IsoMetadata.class);
      typeBuilder.addProperty("fileIdentifier", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("language", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("characterSet", "MD_CharacterSetCode_PropertyType");
      typeBuilder.addProperty("parentIdentifier", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("hierarchyLevel", "MD_ScopeCode_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("hierarchyLevelName", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE)
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("contact", "CI_ResponsibleParty_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST)
          .nullable(false);
      typeBuilder.addProperty("dateStamp", CatalogueTypes.DATE_PROPERTY_TYPE)
          .nullable(false);
      typeBuilder.addProperty("metadataStandardName", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("metadataStandardVersion", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("dataSetURI", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("locale", "PT_Locale_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("spatialRepresentationInfo", "MD_SpatialRepresentation_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("referenceSystemInfo", "MD_ReferenceSystem_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("metadataExtensionInfo", "MD_MetadataExtensionInformation_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("identificationInfo", "MD_Identification_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST)
          .nullable(false);
      typeBuilder.addProperty("contentInfo", "MD_ContentInformation_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("distributionInfo", "MD_Distribution_PropertyType");
      typeBuilder.addProperty("dataQualityInfo", "DQ_DataQuality_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("portrayalCatalogueInfo", "MD_PortrayalCatalogueReference_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("metadataConstraints", "MD_Constraints_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("applicationSchemaInfo", "MD_ApplicationSchemaInformation_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("metadataMaintenance", "MD_MaintenanceInformation_PropertyType");
      typeBuilder.addProperty("series", "DS_Aggregate_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("describes", "DS_DataSet_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("propertyType", CatalogueTypes.OBJECT_REFERENCE_PROPERTY_TYPE)
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("featureType", CatalogueTypes.OBJECT_REFERENCE_PROPERTY_TYPE)
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("featureAttribute", CatalogueTypes.OBJECT_REFERENCE_PROPERTY_TYPE)
          .collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    // Abstract base of quality results with no properties of its own; DQ_ConformanceResult_Type
    // extends it and DQ_Result_PropertyType in defineCoreTypes wraps it.
    aDataModelBuilder.typeBuilder("AbstractDQ_Result_Type")
                     .superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                     .abstractType(true)
                     .instanceClass(QualityBase.class);

    {
      // Link holder for security constraints, with the same five-property layout.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("MD_SecurityConstraints_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("MD_SecurityConstraints", "MD_SecurityConstraints_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // title and the date list are required; edition is free text while editionDate uses the date
      // property type, identifier, citedResponsibleParty, presentationForm and alternateTitle are
      // lists, and series is a single CI_Series link. Citation properties such as specification,
      // thesaurusName and aggregateDataSetName reach it through CI_Citation_PropertyType.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("CI_Citation_Type")
                                                          .superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                                                          .instanceClass(Citation.class);
      typeBuilder.addProperty("title", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE)
          .nullable(false);
      typeBuilder.addProperty("alternateTitle", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE)
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("date", "CI_Date_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST)
          .nullable(false);
      typeBuilder.addProperty("edition", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("editionDate", CatalogueTypes.DATE_PROPERTY_TYPE);
      typeBuilder.addProperty("identifier", "MD_Identifier_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("citedResponsibleParty", "CI_ResponsibleParty_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("presentationForm", "CI_PresentationFormCode_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("series", "CI_Series_PropertyType");
      typeBuilder.addProperty("otherCitationDetails", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("collectiveTitle", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("ISBN", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("ISSN", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    }

    {
      // voice and facsimile are lists of character strings, and neither is marked non-null.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("CI_Telephone_Type")
                                                          .superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                                                          .instanceClass(TextListMetadata.class);
      typeBuilder.addProperty("voice", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE)
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("facsimile", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE)
          .collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    {
      // Link holder for georectified grids, pointing at MD_Georectified_Type declared below.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("MD_Georectified_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("MD_Georectified", "MD_Georectified_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // String-based code type built like MD_PixelOrientationCode_Type in defineTypes;
      // MD_ObligationCode_PropertyType in defineCoreTypes wraps it for the obligation property of
      // extended element information.
      TLcdDataTypeBuilder builder = aDataModelBuilder.typeBuilder("MD_ObligationCode_Type")
                                                      .superType(TLcdCoreDataTypes.STRING_TYPE)
                                                      .instanceClass(Obligation.class);
      SchemaDataObjects.createDataObjectTypeForPrimitiveType(aDataModelBuilder, builder);
    }

    {
      // Concrete dataset identification: it inherits citation and abstract_ as required and adds
      // language as a required list; the other seven additions are optional, with extent a list of
      // EX_Extent wrappers.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("MD_DataIdentification_Type")
                                                          .superType("AbstractMD_Identification_Type")
                                                          .instanceClass(DataIdentification.class);
      typeBuilder.addProperty("spatialRepresentationType", "MD_SpatialRepresentationTypeCode_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("spatialResolution", "MD_Resolution_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("language", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE)
          .collectionType(TLcdDataProperty.CollectionType.LIST)
          .nullable(false);
      typeBuilder.addProperty("characterSet", "MD_CharacterSetCode_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("topicCategory", "MD_TopicCategoryCode_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("environmentDescription", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("extent", "EX_Extent_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("supplementalInformation", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    }

    {
      // Link holder for grid spatial representations, pointing at the type from defineTypes.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("MD_GridSpatialRepresentation_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("MD_GridSpatialRepresentation", "MD_GridSpatialRepresentation_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // Abstract reference system base: name is a required RS_Identifier wrapper and
      // domainOfValidity a list of EX_Extent wrappers; RS_ReferenceSystem_PropertyType in
      // defineCoreTypes wraps it.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("AbstractRS_ReferenceSystem_Type")
                                                          .superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                                                          .abstractType(true)
                                                          .instanceClass(Element.class);
      typeBuilder.addProperty("name", "RS_Identifier_PropertyType")
          .nullable(false);
      typeBuilder.addProperty("domainOfValidity", "EX_Extent_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    {
      // name, issueIdentification and page are optional strings; CI_Citation_Type refers to this
      // type through its series property.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("CI_Series_Type")
                                                          .superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                                                          .instanceClass(Series.class);
      typeBuilder.addProperty("name", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("issueIdentification", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("page", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    }

    {
      // Inherits the four grid properties and adds checkPointAvailability and pointInPixel as
      // required; cornerPoints is a list and centerPoint a single value, both typed by
      // GssDataTypes.gmPointPropertyType, and pointInPixel uses the pixel orientation wrapper
      // declared later in this method.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("MD_Georectified_Type")
                                                          .superType("MD_GridSpatialRepresentation_Type")
                                                          .instanceClass(GridRepresentation.class);
      typeBuilder.addProperty("checkPointAvailability", CatalogueTypes.BOOLEAN_PROPERTY_TYPE)
          .nullable(false);
      typeBuilder.addProperty("checkPointDescription", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("cornerPoints", GssDataTypes.gmPointPropertyType)
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("centerPoint", GssDataTypes.gmPointPropertyType);
      typeBuilder.addProperty("pointInPixel", "MD_PixelOrientationCode_PropertyType")
          .nullable(false);
      typeBuilder.addProperty("transformationDimensionDescription", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("transformationDimensionMapping", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE)
          .collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    // Named as supertype by DS_Platform_Type in defineTypes, by DS_Sensor_Type above and by
    // DS_ProductionSeries_Type in defineCoreTypes; it adds no properties to
    // AbstractDS_Aggregate_Type.
    aDataModelBuilder.typeBuilder("DS_Series_Type")
                     .superType("AbstractDS_Aggregate_Type")
                     .instanceClass(ResourceBase.class);

    {
      // specificUsage and the userContactInfo list are required; usageDateTime uses the date-time
      // property type rather than the date type used by CI_Citation_Type.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("MD_Usage_Type")
                                                          .superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                                                          .instanceClass(Usage.class);
      typeBuilder.addProperty("specificUsage", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE)
          .nullable(false);
      typeBuilder.addProperty("usageDateTime", CatalogueTypes.DATE_TIME_PROPERTY_TYPE);
      typeBuilder.addProperty("userDeterminedLimitations", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("userContactInfo", "CI_ResponsibleParty_PropertyType")
          .collectionType(TLcdDataProperty.CollectionType.LIST)
          .nullable(false);
    }

    {
      // SimpleValueHolder wrapper with nilReason and the pixel orientation value, the same layout
      // as the topic category wrapper; pointInPixel of MD_Georectified_Type uses it.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("MD_PixelOrientationCode_PropertyType")
                                                          .instanceClass(SimpleValueHolder.class);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("MD_PixelOrientationCode", "MD_PixelOrientationCode_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(1));
    }

    // Concrete subtype of AbstractDQ_Completeness_Type with no own properties, under the
    // QualityElementDetail instance class.
    aDataModelBuilder.typeBuilder("DQ_CompletenessCommission_Type")
                     .superType("AbstractDQ_Completeness_Type")
                     .instanceClass(QualityElementDetail.class);

    {
      // minimumValue, maximumValue and verticalCRS are all required, with the CRS typed by
      // GsrDataModel.scCrsPropertyType.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("EX_VerticalExtent_Type")
                                                          .superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                                                          .instanceClass(Vertex.class);
      typeBuilder.addProperty("minimumValue", CatalogueTypes.REAL_PROPERTY_TYPE)
          .nullable(false);
      typeBuilder.addProperty("maximumValue", CatalogueTypes.REAL_PROPERTY_TYPE)
          .nullable(false);
      typeBuilder.addProperty("verticalCRS", GsrDataModel.scCrsPropertyType)
          .nullable(false);
    }

    {
      // Code-list wrapper for classification codes, with the usual configure and
      // ElementAnnotation(1) steps.
      TLcdDataTypeBuilder builder = aDataModelBuilder.typeBuilder("MD_ClassificationCode_PropertyType");
      PropertyTypeConfigurer.configurePropertyType(builder, ClassificationCode.class);
      builder.annotateFromFactory(new ElementAnnotation(1));
    }

  }

  /**
   * Registers a part of the ISO metadata object and property types with the given builder.
   */
  private static void defineCoreTypes(TLcdDataModelBuilder aTypeRegistry) {
    // Link holder for addresses, used by CI_Contact_Type. Unlike defineMetadataTypes, this method
    // declares types back to back without block scoping, giving each builder its own variable
    // name.
    TLcdDataTypeBuilder ci_address_property_type = aTypeRegistry.typeBuilder("CI_Address_PropertyType")
                                                                .instanceClass(LinkedPropertyHolder.class);
    ci_address_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ci_address_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ci_address_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ci_address_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    ci_address_property_type.addProperty("CI_Address", "CI_Address_Type");
    ci_address_property_type.annotateFromFactory(new ElementAnnotation(4));
    // A subtype of the character-string property type that adds freeText holding a
    // PT_FreeText_Type, so a value carries whatever it inherits plus the list of localised
    // strings; unlike the other SimpleValueHolder wrappers, it declares no nilReason of its own
    // and gets no ElementAnnotation here.
    TLcdDataTypeBuilder pt_freetext_property_type = aTypeRegistry.typeBuilder("PT_FreeText_PropertyType")
                                                                 .superType(CatalogueTypes.characterStringPropertyType)
                                                                 .instanceClass(SimpleValueHolder.class);
    pt_freetext_property_type.addProperty("freeText", "PT_FreeText_Type");
    // Link holder for locale containers, pointing at PT_LocaleContainer_Type from defineTypes.
    TLcdDataTypeBuilder pt_localecontainer_property_type = aTypeRegistry.typeBuilder("PT_LocaleContainer_PropertyType")
                                                                        .instanceClass(LinkedPropertyHolder.class);
    pt_localecontainer_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    pt_localecontainer_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    pt_localecontainer_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    pt_localecontainer_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    pt_localecontainer_property_type.addProperty("PT_LocaleContainer", "PT_LocaleContainer_Type");
    pt_localecontainer_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Wraps the abstract result type, so the carried property is named AbstractDQ_Result while the
    // wrapper name drops the Abstract prefix; concrete results such as DQ_ConformanceResult_Type
    // fit here.
    TLcdDataTypeBuilder dq_result_property_type = aTypeRegistry.typeBuilder("DQ_Result_PropertyType")
                                                               .instanceClass(LinkedPropertyHolder.class);
    dq_result_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dq_result_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dq_result_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dq_result_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    dq_result_property_type.addProperty("AbstractDQ_Result", "AbstractDQ_Result_Type");
    dq_result_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Holds only a required list of citations; the portrayalCatalogueInfo list of MD_Metadata_Type
    // names a wrapper for this type.
    TLcdDataTypeBuilder md_portrayalcatalogue_type = aTypeRegistry.typeBuilder("MD_PortrayalCatalogueReference_Type")
                                                                  .superType(CatalogueTypes.abstractObjectType)
                                                                  .instanceClass(ElementCollection.class);
    md_portrayalcatalogue_type.addProperty("portrayalCatalogueCitation", "CI_Citation_PropertyType")
                              .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    // Abstract thematic-accuracy base under AbstractDQ_Element_Type;
    // DQ_ThematicClassificationCorrectness_Type is its concrete subtype.
    aTypeRegistry.typeBuilder("AbstractDQ_ThematicAccuracy_Type")
                 .superType("AbstractDQ_Element_Type")
                 .abstractType(true)
                 .instanceClass(QualityMeasure.class);
    // fileName is required; fileDescription and fileType are optional strings. The graphicOverview
    // list of identifications reaches it through MD_BrowseGraphic_PropertyType.
    TLcdDataTypeBuilder md_browsegraphic_type = aTypeRegistry.typeBuilder("MD_BrowseGraphic_Type")
                                                             .superType(CatalogueTypes.abstractObjectType)
                                                             .instanceClass(FileDescription.class);
    md_browsegraphic_type.addProperty("fileName", CatalogueTypes.characterStringPropertyType).nullable(false);
    md_browsegraphic_type.addProperty("fileDescription", CatalogueTypes.characterStringPropertyType);
    md_browsegraphic_type.addProperty("fileType", CatalogueTypes.characterStringPropertyType);
    // Link holder for geographic bounding boxes, with the same five-property layout.
    TLcdDataTypeBuilder ex_geographicboundingbox_property_type = aTypeRegistry.typeBuilder("EX_GeographicBoundingBox_PropertyType")
                                                                              .instanceClass(LinkedPropertyHolder.class);
    ex_geographicboundingbox_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ex_geographicboundingbox_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ex_geographicboundingbox_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ex_geographicboundingbox_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    ex_geographicboundingbox_property_type.addProperty("EX_GeographicBoundingBox", "EX_GeographicBoundingBox_Type");
    ex_geographicboundingbox_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Link holder for sensors, pointing at DS_Sensor_Type from defineMetadataTypes.
    TLcdDataTypeBuilder ds_sensor_property_type = aTypeRegistry.typeBuilder("DS_Sensor_PropertyType")
                                                               .instanceClass(LinkedPropertyHolder.class);
    ds_sensor_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ds_sensor_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ds_sensor_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ds_sensor_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    ds_sensor_property_type.addProperty("DS_Sensor", "DS_Sensor_Type");
    ds_sensor_property_type.annotateFromFactory(new ElementAnnotation(4));
    // keyword is a required list of strings; type (a keyword type code wrapper) and thesaurusName
    // (a citation) are optional single values.
    TLcdDataTypeBuilder md_keywords_type = aTypeRegistry.typeBuilder("MD_Keywords_Type")
                                                        .superType(CatalogueTypes.abstractObjectType)
                                                        .instanceClass(Keywords.class);
    md_keywords_type.addProperty("keyword", CatalogueTypes.characterStringPropertyType)
                    .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    md_keywords_type.addProperty("type", "MD_KeywordTypeCode_PropertyType");
    md_keywords_type.addProperty("thesaurusName", "CI_Citation_PropertyType");
    // Extends MD_Constraints_Type with three optional lists; accessConstraints and useConstraints
    // share the restriction code wrapper, while otherConstraints holds free strings.
    TLcdDataTypeBuilder md_legalconstraints_type = aTypeRegistry.typeBuilder("MD_LegalConstraints_Type")
                                                                .superType("MD_Constraints_Type")
                                                                .instanceClass(LegalConstraints.class);
    md_legalconstraints_type.addProperty("accessConstraints", "MD_RestrictionCode_PropertyType")
                            .collectionType(TLcdDataProperty.CollectionType.LIST);
    md_legalconstraints_type.addProperty("useConstraints", "MD_RestrictionCode_PropertyType")
                            .collectionType(TLcdDataProperty.CollectionType.LIST);
    md_legalconstraints_type.addProperty("otherConstraints", CatalogueTypes.characterStringPropertyType)
                            .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Logical-consistency subtype with no own properties, wrapped by
    // DQ_ConceptualConsistency_PropertyType from defineTypes.
    aTypeRegistry.typeBuilder("DQ_ConceptualConsistency_Type")
                 .superType("AbstractDQ_LogicalConsistency_Type")
                 .instanceClass(QualityCoverage.class);
    // includedWithDataset and the featureCatalogueCitation list are required; complianceCode is an
    // optional boolean, language a list of strings and featureTypes a list of generic names.
    TLcdDataTypeBuilder md_featurecatalogue_type = aTypeRegistry.typeBuilder("MD_FeatureCatalogueDescription_Type")
                                                                .superType("AbstractMD_ContentInformation_Type")
                                                                .instanceClass(QualityDescription.class);
    md_featurecatalogue_type.addProperty("complianceCode", CatalogueTypes.booleanPropertyType);
    md_featurecatalogue_type.addProperty("language", CatalogueTypes.characterStringPropertyType)
                            .collectionType(TLcdDataProperty.CollectionType.LIST);
    md_featurecatalogue_type.addProperty("includedWithDataset", CatalogueTypes.booleanPropertyType)
                            .nullable(false);
    md_featurecatalogue_type.addProperty("featureTypes", CatalogueTypes.genericNamePropertyType)
                            .collectionType(TLcdDataProperty.CollectionType.LIST);
    md_featurecatalogue_type.addProperty("featureCatalogueCitation", "CI_Citation_PropertyType")
                            .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    // Link holder for citations, the wrapper behind the citation properties declared across this
    // class.
    TLcdDataTypeBuilder ci_citation_property_type = aTypeRegistry.typeBuilder("CI_Citation_PropertyType")
                                                                 .instanceClass(LinkedPropertyHolder.class);
    ci_citation_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ci_citation_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ci_citation_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ci_citation_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    ci_citation_property_type.addProperty("CI_Citation", "CI_Citation_Type");
    ci_citation_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Wraps the abstract spatial representation type, so grid, georectified and georeferenceable
    // values all fit through inheritance; MD_Metadata_Type's spatialRepresentationInfo list uses
    // it.
    TLcdDataTypeBuilder md_spatialrepresentation_property_type = aTypeRegistry.typeBuilder("MD_SpatialRepresentation_PropertyType")
                                                                              .instanceClass(LinkedPropertyHolder.class);
    md_spatialrepresentation_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_spatialrepresentation_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_spatialrepresentation_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_spatialrepresentation_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_spatialrepresentation_property_type.addProperty("AbstractMD_SpatialRepresentation", "AbstractMD_SpatialRepresentation_Type");
    md_spatialrepresentation_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Link holder for aggregate information, used by the aggregationInfo list of
    // AbstractMD_Identification_Type.
    TLcdDataTypeBuilder md_aggregateinformation_property_type = aTypeRegistry.typeBuilder("MD_AggregateInformation_PropertyType")
                                                                             .instanceClass(LinkedPropertyHolder.class);
    md_aggregateinformation_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_aggregateinformation_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_aggregateinformation_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_aggregateinformation_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_aggregateinformation_property_type.addProperty("MD_AggregateInformation", "MD_AggregateInformation_Type");
    md_aggregateinformation_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Wraps the abstract positional accuracy type, so DQ_RelativeInternalPositionalAccuracy_Type
    // and DQ_AbsoluteExternalPositionalAccuracy_Type both fit.
    TLcdDataTypeBuilder dq_positionalaccuracy_property_type = aTypeRegistry.typeBuilder("DQ_PositionalAccuracy_PropertyType")
                                                                           .instanceClass(LinkedPropertyHolder.class);
    dq_positionalaccuracy_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dq_positionalaccuracy_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dq_positionalaccuracy_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dq_positionalaccuracy_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    dq_positionalaccuracy_property_type.addProperty("AbstractDQ_PositionalAccuracy", "AbstractDQ_PositionalAccuracy_Type");
    dq_positionalaccuracy_property_type.annotateFromFactory(new ElementAnnotation(4));
    // extensionOnLineResource is a single optional online resource and extendedElementInformation
    // a list of extended element wrappers.
    TLcdDataTypeBuilder md_metadataextensioninformation_type = aTypeRegistry.typeBuilder("MD_MetadataExtensionInformation_Type")
                                                                            .superType(CatalogueTypes.abstractObjectType)
                                                                            .instanceClass(ElementGroup.class);
    md_metadataextensioninformation_type.addProperty("extensionOnLineResource", "CI_OnlineResource_PropertyType");
    md_metadataextensioninformation_type.addProperty("extendedElementInformation", "MD_ExtendedElementInformation_PropertyType")
                                        .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Link holder for online resources, used by contacts, extension information and transfer
    // options.
    TLcdDataTypeBuilder ci_onlineresource_property_type = aTypeRegistry.typeBuilder("CI_OnlineResource_PropertyType")
                                                                       .instanceClass(LinkedPropertyHolder.class);
    ci_onlineresource_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ci_onlineresource_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ci_onlineresource_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ci_onlineresource_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    ci_onlineresource_property_type.addProperty("CI_OnlineResource", "CI_OnlineResource_Type");
    ci_onlineresource_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Link holder for locales, used by the locale list of MD_Metadata_Type and the required locale
    // of PT_LocaleContainer_Type.
    TLcdDataTypeBuilder pt_locale_property_type = aTypeRegistry.typeBuilder("PT_Locale_PropertyType")
                                                               .instanceClass(LinkedPropertyHolder.class);
    pt_locale_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    pt_locale_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    pt_locale_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    pt_locale_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    pt_locale_property_type.addProperty("PT_Locale", "PT_Locale_Type");
    pt_locale_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Wraps the abstract completeness type, so DQ_CompletenessCommission_Type fits.
    TLcdDataTypeBuilder dq_completeness_property_type = aTypeRegistry.typeBuilder("DQ_Completeness_PropertyType")
                                                                     .instanceClass(LinkedPropertyHolder.class);
    dq_completeness_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dq_completeness_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dq_completeness_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dq_completeness_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    dq_completeness_property_type.addProperty("AbstractDQ_Completeness", "AbstractDQ_Completeness_Type");
    dq_completeness_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Link holder for transfer options, used by the distributorTransferOptions list of
    // MD_Distributor_Type.
    TLcdDataTypeBuilder md_digitaltransferoptions_property_type = aTypeRegistry.typeBuilder("MD_DigitalTransferOptions_PropertyType")
                                                                               .instanceClass(LinkedPropertyHolder.class);
    md_digitaltransferoptions_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_digitaltransferoptions_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_digitaltransferoptions_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_digitaltransferoptions_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_digitaltransferoptions_property_type.addProperty("MD_DigitalTransferOptions", "MD_DigitalTransferOptions_Type");
    md_digitaltransferoptions_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Every property is optional: unitsOfDistribution is a string, transferSize a real, onLine a
    // list of online resources and offLine a single medium.
    TLcdDataTypeBuilder md_digitaltransferoptions_type = aTypeRegistry.typeBuilder("MD_DigitalTransferOptions_Type")
                                                                      .superType(CatalogueTypes.abstractObjectType)
                                                                      .instanceClass(DigitalTransferOptions.class);
    md_digitaltransferoptions_type.addProperty("unitsOfDistribution", CatalogueTypes.characterStringPropertyType);
    md_digitaltransferoptions_type.addProperty("transferSize", CatalogueTypes.realPropertyType);
    md_digitaltransferoptions_type.addProperty("onLine", "CI_OnlineResource_PropertyType")
                                  .collectionType(TLcdDataProperty.CollectionType.LIST);
    md_digitaltransferoptions_type.addProperty("offLine", "MD_Medium_PropertyType");
    // Code-list wrapper for imaging conditions, used by the imagingCondition property of
    // MD_ImageDescription_Type.
    TLcdDataTypeBuilder md_imagingconditioncode_property_type = aTypeRegistry.typeBuilder("MD_ImagingConditionCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(md_imagingconditioncode_property_type, ImagingConditionCode.class);
    md_imagingconditioncode_property_type.annotateFromFactory(new ElementAnnotation(1));
    // Link holder for format consistency, pointing at DQ_FormatConsistency_Type declared below.
    TLcdDataTypeBuilder dq_formatconsistency_property_type = aTypeRegistry.typeBuilder("DQ_FormatConsistency_PropertyType")
                                                                          .instanceClass(LinkedPropertyHolder.class);
    dq_formatconsistency_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dq_formatconsistency_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dq_formatconsistency_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dq_formatconsistency_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    dq_formatconsistency_property_type.addProperty("DQ_FormatConsistency", "DQ_FormatConsistency_Type");
    dq_formatconsistency_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Link holder for dimensions, used by the axisDimensionProperties list of grid
    // representations.
    TLcdDataTypeBuilder md_dimension_property_type = aTypeRegistry.typeBuilder("MD_Dimension_PropertyType")
                                                                  .instanceClass(LinkedPropertyHolder.class);
    md_dimension_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_dimension_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_dimension_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_dimension_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_dimension_property_type.addProperty("MD_Dimension", "MD_Dimension_Type");
    md_dimension_property_type.annotateFromFactory(new ElementAnnotation(4));
    // attributeDescription (a record type) and contentType are required; dimension is a list of
    // range dimension wrappers, which may hold MD_Band_Type values since that type extends
    // MD_RangeDimension_Type.
    TLcdDataTypeBuilder md_coveragedescription_type = aTypeRegistry.typeBuilder("MD_CoverageDescription_Type")
                                                                   .superType("AbstractMD_ContentInformation_Type")
                                                                   .instanceClass(CoverageDescription.class);
    md_coveragedescription_type.addProperty("attributeDescription", CatalogueTypes.recordTypePropertyType)
                               .nullable(false);
    md_coveragedescription_type.addProperty("contentType", "MD_CoverageContentTypeCode_PropertyType")
                               .nullable(false);
    md_coveragedescription_type.addProperty("dimension", "MD_RangeDimension_PropertyType")
                               .collectionType(TLcdDataProperty.CollectionType.LIST);
    // level is required; extent is a single optional extent and levelDescription a list of scope
    // description wrappers.
    TLcdDataTypeBuilder dq_scope_type = aTypeRegistry.typeBuilder("DQ_Scope_Type")
                                                     .superType(CatalogueTypes.abstractObjectType)
                                                     .instanceClass(QualityResultCollection.class);
    dq_scope_type.addProperty("level", "MD_ScopeCode_PropertyType").nullable(false);
    dq_scope_type.addProperty("extent", "EX_Extent_PropertyType");
    dq_scope_type.addProperty("levelDescription", "MD_ScopeDescription_PropertyType")
                 .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Link holder for geometric objects, with the same five-property layout.
    TLcdDataTypeBuilder md_geometricobjects_property_type = aTypeRegistry.typeBuilder("MD_GeometricObjects_PropertyType")
                                                                         .instanceClass(LinkedPropertyHolder.class);
    md_geometricobjects_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_geometricobjects_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_geometricobjects_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_geometricobjects_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_geometricobjects_property_type.addProperty("MD_GeometricObjects", "MD_GeometricObjects_Type");
    md_geometricobjects_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Wraps the abstract quality element type and backs the report list of DQ_DataQuality_Type, so
    // any concrete element subtype can be listed there.
    TLcdDataTypeBuilder dq_element_property_type = aTypeRegistry.typeBuilder("DQ_Element_PropertyType")
                                                                .instanceClass(LinkedPropertyHolder.class);
    dq_element_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dq_element_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dq_element_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dq_element_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    dq_element_property_type.addProperty("AbstractDQ_Element", "AbstractDQ_Element_Type");
    dq_element_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Holds one optional referenceSystemIdentifier, an RS_Identifier wrapper.
    TLcdDataTypeBuilder md_referencesystem_type = aTypeRegistry.typeBuilder("MD_ReferenceSystem_Type")
                                                               .superType(CatalogueTypes.abstractObjectType)
                                                               .instanceClass(CodeListCitationReference.class);
    md_referencesystem_type.addProperty("referenceSystemIdentifier", "RS_Identifier_PropertyType");
    // Code-list wrapper for date types, with the usual configure and ElementAnnotation(1) steps.
    TLcdDataTypeBuilder ci_datetypecode_property_type = aTypeRegistry.typeBuilder("CI_DateTypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(ci_datetypecode_property_type, DateTypeCode.class);
    ci_datetypecode_property_type.annotateFromFactory(new ElementAnnotation(1));
    // Link holder for completeness omission, with the same five-property layout.
    TLcdDataTypeBuilder dq_completenessomission_property_type = aTypeRegistry.typeBuilder("DQ_CompletenessOmission_PropertyType")
                                                                             .instanceClass(LinkedPropertyHolder.class);
    dq_completenessomission_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dq_completenessomission_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dq_completenessomission_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dq_completenessomission_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    dq_completenessomission_property_type.addProperty("DQ_CompletenessOmission", "DQ_CompletenessOmission_Type");
    dq_completenessomission_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Abstract temporal-accuracy base under AbstractDQ_Element_Type; DQ_TemporalValidity_Type is
    // its concrete subtype.
    aTypeRegistry.typeBuilder("AbstractDQ_TemporalAccuracy_Type")
                 .superType("AbstractDQ_Element_Type")
                 .abstractType(true)
                 .instanceClass(ResourceExtension.class);
    // Concrete positional-accuracy subtype with no own properties, under the QualityLineage
    // instance class.
    aTypeRegistry.typeBuilder("DQ_AbsoluteExternalPositionalAccuracy_Type")
                 .superType("AbstractDQ_PositionalAccuracy_Type")
                 .instanceClass(QualityLineage.class);
    // Abstract logical-consistency base; DQ_TopologicalConsistency_Type,
    // DQ_DomainConsistency_Type, DQ_ConceptualConsistency_Type and DQ_FormatConsistency_Type all
    // extend it.
    aTypeRegistry.typeBuilder("AbstractDQ_LogicalConsistency_Type")
                 .superType("AbstractDQ_Element_Type")
                 .abstractType(true)
                 .instanceClass(QualityConsistency.class);
    // Link holder for browse graphics, used by the graphicOverview list of identifications.
    TLcdDataTypeBuilder md_browsegraphic_property_type = aTypeRegistry.typeBuilder("MD_BrowseGraphic_PropertyType")
                                                                      .instanceClass(LinkedPropertyHolder.class);
    md_browsegraphic_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_browsegraphic_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_browsegraphic_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_browsegraphic_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_browsegraphic_property_type.addProperty("MD_BrowseGraphic", "MD_BrowseGraphic_Type");
    md_browsegraphic_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Logical-consistency subtype with no own properties, under the QualityAccuracy instance
    // class.
    aTypeRegistry.typeBuilder("DQ_FormatConsistency_Type")
                 .superType("AbstractDQ_LogicalConsistency_Type")
                 .instanceClass(QualityAccuracy.class);
    // Link holder for bands, pointing at MD_Band_Type declared below.
    TLcdDataTypeBuilder md_band_property_type = aTypeRegistry.typeBuilder("MD_Band_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    md_band_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_band_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_band_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_band_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_band_property_type.addProperty("MD_Band", "MD_Band_Type");
    md_band_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Link holder for identifiers, used by citation identifiers, aggregateDataSetIdentifier,
    // imageQualityCode, processingLevelCode and geographicIdentifier.
    TLcdDataTypeBuilder md_identifier_property_type = aTypeRegistry.typeBuilder("MD_Identifier_PropertyType")
                                                                   .instanceClass(LinkedPropertyHolder.class);
    md_identifier_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_identifier_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_identifier_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_identifier_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_identifier_property_type.addProperty("MD_Identifier", "MD_Identifier_Type");
    md_identifier_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Link holder for production series, pointing at DS_ProductionSeries_Type declared below.
    TLcdDataTypeBuilder ds_productionseries_property_type = aTypeRegistry.typeBuilder("DS_ProductionSeries_PropertyType")
                                                                         .instanceClass(LinkedPropertyHolder.class);
    ds_productionseries_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ds_productionseries_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ds_productionseries_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ds_productionseries_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    ds_productionseries_property_type.addProperty("DS_ProductionSeries", "DS_ProductionSeries_Type");
    ds_productionseries_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Link holder for application schema information, used by the applicationSchemaInfo list of
    // MD_Metadata_Type.
    TLcdDataTypeBuilder md_applicationschemainformation_property_type = aTypeRegistry.typeBuilder("MD_ApplicationSchemaInformation_PropertyType")
                                                                                    .instanceClass(LinkedPropertyHolder.class);
    md_applicationschemainformation_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_applicationschemainformation_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_applicationschemainformation_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_applicationschemainformation_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_applicationschemainformation_property_type.addProperty("MD_ApplicationSchemaInformation", "MD_ApplicationSchemaInformation_Type");
    md_applicationschemainformation_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Wraps the abstract reference system type, so the carried property is named
    // AbstractRS_ReferenceSystem.
    TLcdDataTypeBuilder rs_referencesystem_property_type = aTypeRegistry.typeBuilder("RS_ReferenceSystem_PropertyType")
                                                                        .instanceClass(LinkedPropertyHolder.class);
    rs_referencesystem_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    rs_referencesystem_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    rs_referencesystem_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    rs_referencesystem_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    rs_referencesystem_property_type.addProperty("AbstractRS_ReferenceSystem", "AbstractRS_ReferenceSystem_Type");
    rs_referencesystem_property_type.annotateFromFactory(new ElementAnnotation(4));
    // SimpleValueHolder wrapper with nilReason and the obligation code value, annotated with
    // ElementAnnotation(1) like the other nil-capable value wrappers.
    TLcdDataTypeBuilder md_obligationcode_property_type = aTypeRegistry.typeBuilder("MD_ObligationCode_PropertyType")
                                                                        .instanceClass(SimpleValueHolder.class);
    md_obligationcode_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_obligationcode_property_type.addProperty("MD_ObligationCode", "MD_ObligationCode_Type");
    md_obligationcode_property_type.annotateFromFactory(new ElementAnnotation(1));
    // Extends MD_RangeDimension_Type, so it keeps sequenceIdentifier and descriptor and adds eight
    // optional properties: reals for values, peak response, scale and offset, integers for bits
    // per value and tone gradation, and a length unit.
    TLcdDataTypeBuilder md_band_type = aTypeRegistry.typeBuilder("MD_Band_Type")
                                                    .superType("MD_RangeDimension_Type")
                                                    .instanceClass(ImageDescription.class);
    md_band_type.addProperty("maxValue", CatalogueTypes.realPropertyType);
    md_band_type.addProperty("minValue", CatalogueTypes.realPropertyType);
    md_band_type.addProperty("units", CatalogueTypes.uomLengthPropertyType);
    md_band_type.addProperty("peakResponse", CatalogueTypes.realPropertyType);
    md_band_type.addProperty("bitsPerValue", CatalogueTypes.integerPropertyType);
    md_band_type.addProperty("toneGradation", CatalogueTypes.integerPropertyType);
    md_band_type.addProperty("scaleFactor", CatalogueTypes.realPropertyType);
    md_band_type.addProperty("offset", CatalogueTypes.realPropertyType);
    // Link holder for time measurement accuracy, with the same five-property layout.
    TLcdDataTypeBuilder dq_accuracyofatimemeasurement_property_type = aTypeRegistry.typeBuilder("DQ_AccuracyOfATimeMeasurement_PropertyType")
                                                                                   .instanceClass(LinkedPropertyHolder.class);
    dq_accuracyofatimemeasurement_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dq_accuracyofatimemeasurement_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dq_accuracyofatimemeasurement_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dq_accuracyofatimemeasurement_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    dq_accuracyofatimemeasurement_property_type.addProperty("DQ_AccuracyOfATimeMeasurement", "DQ_AccuracyOfATimeMeasurement_Type");
    dq_accuracyofatimemeasurement_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Code-list wrapper for initiative types, used by the optional initiativeType of
    // MD_AggregateInformation_Type.
    TLcdDataTypeBuilder ds_initiativetypecode_property_type = aTypeRegistry.typeBuilder("DS_InitiativeTypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(ds_initiativetypecode_property_type, InitiativeTypeCode.class);
    ds_initiativetypecode_property_type.annotateFromFactory(new ElementAnnotation(1));
    // Third subtype of DS_Series_Type, with no own properties and the ResourceCollection instance
    // class.
    aTypeRegistry.typeBuilder("DS_ProductionSeries_Type")
                 .superType("DS_Series_Type")
                 .instanceClass(ResourceCollection.class);
    // has is a required list of metadata record wrappers and partOf a list of aggregate wrappers;
    // the describes list of MD_Metadata_Type points back through DS_DataSet_PropertyType, so a
    // record and a dataset can refer to each other.
    TLcdDataTypeBuilder ds_dataset_type = aTypeRegistry.typeBuilder("DS_DataSet_Type")
                                                       .superType(CatalogueTypes.abstractObjectType)
                                                       .instanceClass(ResourceItem.class);
    ds_dataset_type.addProperty("has", "MD_Metadata_PropertyType")
                   .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    ds_dataset_type.addProperty("partOf", "DS_Aggregate_PropertyType")
                   .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Last declaration of the method: a wrapper of the abstract logical-consistency type, whose
    // carried property is named AbstractDQ_LogicalConsistency.
    TLcdDataTypeBuilder dq_logicalconsistency_property_type = aTypeRegistry.typeBuilder("DQ_LogicalConsistency_PropertyType")
                                                                           .instanceClass(LinkedPropertyHolder.class);
    dq_logicalconsistency_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dq_logicalconsistency_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dq_logicalconsistency_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dq_logicalconsistency_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    dq_logicalconsistency_property_type.addProperty("AbstractDQ_LogicalConsistency", "AbstractDQ_LogicalConsistency_Type");
    dq_logicalconsistency_property_type.annotateFromFactory(new ElementAnnotation(4));
  }

}
