package com.luciad.format.metadata.model;

import static com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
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

/**
 * Builds the data model for the ISO 19139 {@code gmd} namespace.
 */
public class IsoDataTypes {

  /**
   * Built once, during class initialization, so every caller shares this one model and the JVM
   * makes it visible to all threads. If createDataModel throws, loading this class fails with
   * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
   */
  private static final TLcdDataModel DATA_MODEL = createDataModel();

  /**
   * Holds only static state, so it is never instantiated.
   */
  private IsoDataTypes() {
  }

  /**
   * Returns the shared model built at class load. Each call returns the same instance.
   */
  public static TLcdDataModel getDataModel() {
    return DATA_MODEL;
  }

  /**
   * Types refer to each other by string name, and several are named before their own block
   * appears. For example, DQ_FormatConsistency_PropertyType names DQ_FormatConsistency_Type, which
   * is defined further down. Only the order of the steps below matters, not the order of the
   * blocks. A mistyped name is not caught by the compiler, so every name must match a type the
   * builder knows by the time the model is created.
   */
  private static TLcdDataModel createDataModel() {
    // This namespace URI must stay identical to the one given to SchemaAnnotationFactory in
    // registerCoreTypes. Both describe the same gmd namespace.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gmd");

    // Runs first so the initializer, annotations and dependency set up there are in place before
    // the other steps add types.
    registerCoreTypes(builder);
    addMetadataTypes(builder);
    addDataQualityTypes(builder);
    defineIsoTypes(builder);
    registerMetadataTypes(builder);

    // Called only after every step has added its types. Types added to the builder afterwards are
    // not part of the returned model.
    return builder.createDataModel();
  }

  private static void registerCoreTypes(TLcdDataModelBuilder builder) {
    // Kept ahead of every annotation and type definition in this method, so whatever it sets up
    // exists before the builder is touched.
    MetadataInitializer.initialize();
    builder.annotate(new SchemaAnnotation());
    // Makes the XML binding data model a dependency, so types defined here can rely on types from
    // that model.
    builder.addDependency(XmlBindDataModels.getDataModel());
    // Binds the prefix gmd to the gmd schema location for this model.
    builder.annotateFromFactory(new NamespaceAnnotation("gmd", "http://www.isotc211.org/2005/gmd/gmd.xsd"));
    // The schema path is resolved through XmlResources from a relative resource path, not a file
    // on disk. The namespace string here repeats the one passed to the builder and must stay in
    // step with it.
    builder.annotateFromFactory(new SchemaAnnotationFactory("http://www.isotc211.org/2005/gmd", XmlResources.resolvePath("iso/19139/gmd/gmd.xsd"), XmlAccessor.schemaTypes(SchemaTypeRegistry.REGISTERED_SCHEMA_TYPES)));
    {
      // Linked property types all follow the same shape. linkInfo holds link data, and uuidref a
      // reference by identifier. nilReason explains an absent value. The last property, named
      // after the target element, holds the value inline. linkedObject is marked not contained, so
      // the referenced object is not owned by this holder.
      TLcdDataTypeBuilder dt = builder.typeBuilder("DQ_CompletenessOmission_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);
      dt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dt.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("DQ_CompletenessOmission", "DQ_CompletenessOmission_Type");
      // Every LinkedPropertyHolder block passes 4 here, while code-list and SimpleValueHolder
      // blocks pass 1. A new block should follow the pattern of its kind.
      dt.annotateFromFactory(new AnnotationFactory(4));
    }
    {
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
      // Code-list property types set no instance class or properties here.
      // CodeListRegistrar.register derives them from the given code class, and the factory
      // argument is 1 as for the other code lists.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_MediumFormatCode_PropertyType");
      CodeListRegistrar.register(dt, MediumFormatCode.class);
      dt.annotateFromFactory(new AnnotationFactory(1));
    }
    {
      // Has no properties of its own and inherits everything from
      // AbstractDQ_LogicalConsistency_Type. That supertype is named here before its own block
      // defines it.
      builder.typeBuilder("DQ_FormatConsistency_Type")
             .superType("AbstractDQ_LogicalConsistency_Type")
             .instanceClass(DataQualityConsistencyType.class);
    }
    {
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_ImagingConditionCode_PropertyType");
      CodeListRegistrar.register(dt, ImagingConditionCode.class);
      dt.annotateFromFactory(new AnnotationFactory(1));
    }
    {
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
      // extent is not nullable, so an instance of this type always carries a value for it.
      TLcdDataTypeBuilder dt = builder.typeBuilder("EX_TemporalExtent_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(GeographicExtentHolder.class);
      dt.addProperty("extent", UserDefinedFrequencyTypes.USER_DEFINED_FREQUENCY_TYPE).nullable(false);
    }
    {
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
      // has must not be null, while partOf may be left unset. Both are lists.
      TLcdDataTypeBuilder dt = builder.typeBuilder("DS_DataSet_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(DataSetType.class);
      // The list type is named by its property type, not by MD_Metadata_Type, so entries go
      // through the linked-property wrapper.
      dt.addProperty("has", "MD_Metadata_PropertyType").collectionType(LIST).nullable(false);
      dt.addProperty("partOf", "DS_Aggregate_PropertyType").collectionType(LIST);
    }
    {
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_Distribution_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(DistributionType.class);
      dt.addProperty("distributionFormat", "MD_Format_PropertyType").collectionType(LIST);
      dt.addProperty("distributor", "MD_Distributor_PropertyType").collectionType(LIST);
      dt.addProperty("transferOptions", "MD_DigitalTransferOptions_PropertyType").collectionType(LIST);
    }
    {
      // The inline element is named AbstractDQ_Element, so it can hold any concrete subtype of
      // AbstractDQ_Element_Type.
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
      builder.typeBuilder("DQ_AbsoluteExternalPositionalAccuracy_Type")
             .superType("AbstractDQ_PositionalAccuracy_Type")
             .instanceClass(AbstractDataQualityElement.class);
    }
    {
      // Abstract, so it cannot be instantiated directly. Concrete types such as
      // DQ_FormatConsistency_Type extend it and add no properties of their own.
      builder.typeBuilder("AbstractDQ_LogicalConsistency_Type")
             .superType("AbstractDQ_Element_Type")
             .abstractType(true)
             .instanceClass(DataQualityPositionalType.class);
    }
    {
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
      // level is required, while extent and levelDescription are optional.
      TLcdDataTypeBuilder dt = builder.typeBuilder("DQ_Scope_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(DataQualityScopeType.class);
      dt.addProperty("level", "MD_ScopeCode_PropertyType").nullable(false);
      dt.addProperty("extent", "EX_Extent_PropertyType");
      dt.addProperty("levelDescription", "MD_ScopeDescription_PropertyType").collectionType(LIST);
    }
    {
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
      // SimpleValueHolder types carry only nilReason and the value itself. Unlike the linked
      // property types, they have no linkInfo, uuidref or linkedObject and cannot refer to another
      // object.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_ObligationCode_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("MD_ObligationCode", "MD_ObligationCode_Type");
      dt.annotateFromFactory(new AnnotationFactory(1));
    }
    {
      // Extends MD_RangeDimension_Type, so the eight properties below come on top of those of the
      // range dimension.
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
      TLcdDataTypeBuilder dt = builder.typeBuilder("DS_InitiativeTypeCode_PropertyType");
      CodeListRegistrar.register(dt, InitiativeTypeCode.class);
      dt.annotateFromFactory(new AnnotationFactory(1));
    }
    {
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_StandardOrderProcess_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(StandardOrderProcessType.class);
      dt.addProperty("fees", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE);
      dt.addProperty("plannedAvailableDateTime", IsoBasicTypes.DATE_TIME_PROPERTY_TYPE);
      dt.addProperty("orderingInstructions", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE);
      dt.addProperty("turnaround", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE);
    }
    {
      // Abstract base for temporal accuracy elements. Concrete subtypes supply instances.
      builder.typeBuilder("AbstractDQ_TemporalAccuracy_Type")
             .superType("AbstractDQ_Element_Type")
             .abstractType(true)
             .instanceClass(DataQualityTemporalAccuracy.class);
    }
    {
      // code is required, while authority may be absent.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_Identifier_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(IdentifierType.class);
      dt.addProperty("authority", "CI_Citation_PropertyType");
      dt.addProperty("code", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
    }
    {
      // Abstract base for aggregates. composedOf and seriesMetadata must not be null, and subtypes
      // such as DS_OtherAggregate_Type inherit that rule. subset and superset point back at
      // DS_Aggregate_PropertyType, which allows aggregates to nest.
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
      TLcdDataTypeBuilder dt = builder.typeBuilder("CI_DateTypeCode_PropertyType");
      CodeListRegistrar.register(dt, DateTypeCode.class);
      dt.annotateFromFactory(new AnnotationFactory(1));
    }
    {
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
      // attributeDescription and contentType are required, while the dimension list is optional.
      // The remaining properties come from AbstractMD_ContentInformation_Type.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_CoverageDescription_Type")
                                      .superType("AbstractMD_ContentInformation_Type")
                                      .instanceClass(CoverageDescription.class);
      dt.addProperty("attributeDescription", IsoBasicTypes.RECORD_TYPE_PROPERTY_TYPE).nullable(false);
      dt.addProperty("contentType", "MD_CoverageContentTypeCode_PropertyType").nullable(false);
      dt.addProperty("dimension", "MD_RangeDimension_PropertyType").collectionType(LIST);
    }
    {
      builder.typeBuilder("DQ_GriddedDataPositionalAccuracy_Type")
             .superType("AbstractDQ_PositionalAccuracy_Type")
             .instanceClass(DataQualityScope.class);
    }
    {
      builder.typeBuilder("DQ_QuantitativeAttributeAccuracy_Type")
             .superType("AbstractDQ_ThematicAccuracy_Type")
             .instanceClass(DataQualityTemporalType.class);
    }
    {
      // The inline element is AbstractRS_ReferenceSystem, so the wrapper accepts any subtype of
      // that abstract type.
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
      // Adds nothing to DS_Series_Type, which is referenced here by name.
      builder.typeBuilder("DS_ProductionSeries_Type")
             .superType("DS_Series_Type")
             .instanceClass(ProductionSeriesType.class);
    }
    {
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
      // languageCode and characterEncoding are required, while country is optional.
      TLcdDataTypeBuilder dt = builder.typeBuilder("PT_Locale_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(LocaleType.class);
      dt.addProperty("languageCode", "LanguageCode_PropertyType").nullable(false);
      dt.addProperty("country", "Country_PropertyType");
      dt.addProperty("characterEncoding", "MD_CharacterSetCode_PropertyType").nullable(false);
    }
    {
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
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_PixelOrientationCode_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      dt.addProperty("nilReason", Gml32Types.NIL_REASON);
      dt.addProperty("MD_PixelOrientationCode", "MD_PixelOrientationCode_Type");
      dt.annotateFromFactory(new AnnotationFactory(1));
    }
    {
      // All properties are optional. sourceExtent and sourceStep may repeat.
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
      // Abstract base for positional accuracy. Both DQ_AbsoluteExternalPositionalAccuracy_Type and
      // DQ_GriddedDataPositionalAccuracy_Type extend it without adding properties.
      builder.typeBuilder("AbstractDQ_PositionalAccuracy_Type")
             .superType("AbstractDQ_Element_Type")
             .abstractType(true)
             .instanceClass(DataQualityReport.class);
    }
    {
      // role is the only required property. The name fields and contactInfo may all be absent.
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
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_ClassificationCode_PropertyType");
      CodeListRegistrar.register(dt, ClassificationCode.class);
      dt.annotateFromFactory(new AnnotationFactory(1));
    }
    {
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
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_VectorSpatialRepresentation_Type")
                                      .superType("AbstractMD_SpatialRepresentation_Type")
                                      .instanceClass(VectorSpatialRepresentation.class);
      dt.addProperty("topologyLevel", "MD_TopologyLevelCode_PropertyType");
      dt.addProperty("geometricObjects", "MD_GeometricObjects_PropertyType").collectionType(LIST);
    }
    {
      // Declares no properties of its own and inherits only from the abstract object type.
      builder.typeBuilder("DS_Association_Type")
             .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
             .instanceClass(AssociationType.class);
    }
    {
      // valueUnit and the value list are required, while valueType and errorStatistic are
      // optional.
      TLcdDataTypeBuilder dt = builder.typeBuilder("DQ_QuantitativeResult_Type")
                                      .superType("AbstractDQ_Result_Type")
                                      .instanceClass(DataQualityQuantitativeResult.class);
      dt.addProperty("valueType", IsoBasicTypes.RECORD_TYPE_PROPERTY_TYPE);
      dt.addProperty("valueUnit", IsoBasicTypes.UNIT_OF_MEASURE_PROPERTY_TYPE).nullable(false);
      dt.addProperty("errorStatistic", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE);
      dt.addProperty("value", IsoBasicTypes.RECORD_PROPERTY_TYPE).collectionType(LIST).nullable(false);
    }
    {
      // At least the list itself must be present, because portrayalCatalogueCitation is not
      // nullable.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_PortrayalCatalogueReference_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(PortrayalCatalogueReference.class);
      dt.addProperty("portrayalCatalogueCitation", "CI_Citation_PropertyType").collectionType(LIST).nullable(false);
    }
    {
      // Abstract base for data quality results. It is defined after DQ_QuantitativeResult_Type,
      // which already names it as its supertype.
      builder.typeBuilder("AbstractDQ_Result_Type")
             .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
             .abstractType(true)
             .instanceClass(DataQualityResult.class);
    }
    {
      // Inherits the required composedOf and seriesMetadata lists from AbstractDS_Aggregate_Type.
      builder.typeBuilder("DS_OtherAggregate_Type")
             .superType("AbstractDS_Aggregate_Type")
             .instanceClass(OtherAggregate.class);
    }
    {
      // includedWithDataset and featureCatalogueCitation are required. complianceCode, language
      // and featureTypes are optional.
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
      // All three constraint lists are optional. Access and use constraints share the same
      // restriction code property type.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_LegalConstraints_Type")
                                      .superType("MD_Constraints_Type")
                                      .instanceClass(LegalConstraints.class);
      dt.addProperty("accessConstraints", "MD_RestrictionCode_PropertyType").collectionType(LIST);
      dt.addProperty("useConstraints", "MD_RestrictionCode_PropertyType").collectionType(LIST);
      dt.addProperty("otherConstraints", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE).collectionType(LIST);
    }
    {
      // fileName is required, while fileDescription and fileType may be absent.
      TLcdDataTypeBuilder dt = builder.typeBuilder("MD_BrowseGraphic_Type")
                                      .superType(IsoBasicTypes.ABSTRACT_OBJECT_TYPE)
                                      .instanceClass(BrowseGraphicType.class);
      dt.addProperty("fileName", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE).nullable(false);
      dt.addProperty("fileDescription", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE);
      dt.addProperty("fileType", IsoBasicTypes.CHARACTER_STRING_PROPERTY_TYPE);
    }
  }

}
