package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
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

/**
 * Defines the data types of the ISO 19139 GMD schema.
 */
public class TLcdGMDDataTypes {

  /**
   * Adds the schema annotations and a set of GMD data types to the given data model builder.
   */
  private static void defineMetadataTypes(TLcdDataModelBuilder aDataModelBuilder) {
    // Stays the first step, ahead of the schema annotations and the schema resource lookup below.
    TLinMetadataEntityResolverFactory.initialize();

    aDataModelBuilder.annotate(new TLinXMLAddToSchemaPoolAnnotation());

    // The XLink data model is added as a dependency before any type is built.
    aDataModelBuilder.addDependency(TLcdXLinkDataTypes.getDataModel());
    // Binds the "gmd" prefix to the GMD schema location. The anonymous subclass only overrides the
    // two factory methods, so the code-list mapping and decoder libraries are used in place of the
    // factory's own.
    aDataModelBuilder.annotateFromFactory(new ALinXMLSchemaMappingAnnotationFactory(
        "gmd",
        "http://www.isotc211.org/2005/gmd/gmd.xsd"
    ) {
      @Override
      public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        return new GmdCodeListMappingConfig();
      }

      @Override
      public ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary() {
        return new GmdCodeListDecoderLibrary();
      }
    });

    // Maps the GMD namespace onto the bundled gmd.xsd resource, using the schema type ids
    // collected from IsoMetadataSchemaTypes.
    aDataModelBuilder.annotateFromFactory(
        new TLinXMLSchemaTypeMappingAnnotationFactory(
            "http://www.isotc211.org/2005/gmd",
            TLinCachingEntityResolver.getResourceAsURL("iso/19139/gmd/gmd.xsd"),
            TLinXMLUtil.getSchemaTypeIds(IsoMetadataSchemaTypes.SchemaTypes)
        )
    );

    // A single builder variable is reassigned for every type below. Each addProperty or
    // annotateFromFactory call therefore applies to whichever type was assigned last, so moving a
    // line across an assignment moves that property to a different type.
    TLcdDataTypeBuilder typeBuilder;

    typeBuilder = aDataModelBuilder.typeBuilder("DS_Association_Type")
                                   .superType(TLcdGCODataTypes.AbstractObject_Type)
                                   .instanceClass(TLcdISO19115Association.class);

    typeBuilder = aDataModelBuilder.typeBuilder("DQ_QuantitativeResult_Type")
                                   .superType("AbstractDQ_Result_Type")
                                   .instanceClass(TLcdISO19115QuantitativeResult.class);
    typeBuilder.addProperty("valueType", TLcdGCODataTypes.RecordType_PropertyType);
    typeBuilder.addProperty("valueUnit", TLcdGCODataTypes.UnitOfMeasure_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("errorStatistic", TLcdGCODataTypes.CharacterString_PropertyType);
    // value is a required list of records, and valueUnit is also required. valueType and
    // errorStatistic may be left null.
    typeBuilder.addProperty("value", TLcdGCODataTypes.Record_PropertyType)
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Unlike most types here, this one is given no supertype.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_Resolution_Type")
                                   .instanceClass(TLcdISO19115Resolution.class);
    TLinXMLSchemaChoiceAnnotationFactory annotationFactory1 = new TLinXMLSchemaChoiceAnnotationFactory();
    // The type builder for the representative fraction property type is passed directly, instead
    // of a built type, because this method only refers to that type by name.
    annotationFactory1.addChoice("equivalentScale", false, aDataModelBuilder.typeBuilder("MD_RepresentativeFraction_PropertyType"));
    annotationFactory1.addChoice("distance", false, TLcdGCODataTypes.Distance_PropertyType);
    // This single DATA_OBJECT_TYPE property holds whichever of the two choices is present,
    // equivalentScale or distance. The choice annotation built above carries that mapping, and
    // nullable(false) makes one of the two required.
    typeBuilder.addProperty("equivalentScaleOrDistance", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory(annotationFactory1);

    typeBuilder = aDataModelBuilder.typeBuilder("MD_FeatureCatalogueDescription_Type")
                                   .superType("AbstractMD_ContentInformation_Type")
                                   .instanceClass(TLcdISO19115FeatureCatalogueDescription.class);
    typeBuilder.addProperty("complianceCode", TLcdGCODataTypes.Boolean_PropertyType);
    typeBuilder.addProperty("language", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    // includedWithDataset is required, while complianceCode may be null. language and featureTypes
    // are optional lists.
    typeBuilder.addProperty("includedWithDataset", TLcdGCODataTypes.Boolean_PropertyType).nullable(false);
    typeBuilder.addProperty("featureTypes", TLcdGCODataTypes.GenericName_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    // featureCatalogueCitation is a list that must not be null.
    typeBuilder.addProperty("featureCatalogueCitation", "CI_Citation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    typeBuilder = aDataModelBuilder.typeBuilder("LI_Source_Type")
                                   .superType(TLcdGCODataTypes.AbstractObject_Type)
                                   .instanceClass(TLcdISO19115Source.class);
    // Every LI_Source property is optional. Only sourceExtent and sourceStep are lists.
    typeBuilder.addProperty("description", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("scaleDenominator", "MD_RepresentativeFraction_PropertyType");
    typeBuilder.addProperty("sourceReferenceSystem", "MD_ReferenceSystem_PropertyType");
    typeBuilder.addProperty("sourceCitation", "CI_Citation_PropertyType");
    typeBuilder.addProperty("sourceExtent", "EX_Extent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("sourceStep", "LI_ProcessStep_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // This type is abstract and has no properties of its own. It only places concrete subtypes
    // such as DQ_GriddedDataPositionalAccuracy_Type under AbstractDQ_Element_Type with a shared
    // instance class.
    typeBuilder = aDataModelBuilder.typeBuilder("AbstractDQ_PositionalAccuracy_Type")
                                   .superType("AbstractDQ_Element_Type")
                                   .abstractType(true)
                                   .instanceClass(TLcdISO19115PositionalAccuracy.class);

    // TLcdISO19118Property wrappers share one layout. linkInfo, a non-contained linkedObject,
    // uuidref and nilReason come first. The wrapped value comes last and is named after the
    // element it holds. Every wrapper of this kind in this method is annotated with 4, so keep the
    // four leading properties and that argument together when adding another one.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_Identification_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // contained(false) makes the linked object a reference rather than a child owned by this
    // property.
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractMD_Identification", "AbstractMD_Identification_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    typeBuilder = aDataModelBuilder.typeBuilder("EX_GeographicExtent_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractEX_GeographicExtent", "AbstractEX_GeographicExtent_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    typeBuilder = aDataModelBuilder.typeBuilder("MD_ImageDescription_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_ImageDescription", "MD_ImageDescription_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Optional wrappers (TLcdISO19115Optional) carry only nilReason and the value, with no link
    // properties. They are annotated with 1 instead of 4.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_ScopeDescription_PropertyType").instanceClass(TLcdISO19115Optional.class);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_ScopeDescription", "MD_ScopeDescription_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // All six properties are optional. The first four are lists of object references, and dataset
    // and other are single strings.
    typeBuilder = aDataModelBuilder.typeBuilder("MD_ScopeDescription_Type").instanceClass(TLcdISO19115ScopeDescription.class);
    typeBuilder.addProperty("attributes", TLcdGCODataTypes.ObjectReference_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("features", TLcdGCODataTypes.ObjectReference_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("featureInstances", TLcdGCODataTypes.ObjectReference_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("attributeInstances", TLcdGCODataTypes.ObjectReference_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("dataset", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("other", TLcdGCODataTypes.CharacterString_PropertyType);

    typeBuilder = aDataModelBuilder.typeBuilder("DQ_NonQuantitativeAttributeAccuracy_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_NonQuantitativeAttributeAccuracy", "DQ_NonQuantitativeAttributeAccuracy_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Abstract and without its own properties, like the positional accuracy type above.
    typeBuilder = aDataModelBuilder.typeBuilder("AbstractDQ_ThematicAccuracy_Type")
                                   .superType("AbstractDQ_Element_Type")
                                   .abstractType(true)
                                   .instanceClass(TLcdISO19115ThematicAccuracy.class);

    typeBuilder = aDataModelBuilder.typeBuilder("MD_Identifier_Type")
                                   .superType(TLcdGCODataTypes.AbstractObject_Type)
                                   .instanceClass(TLcdISO19115Identifier.class);
    typeBuilder.addProperty("authority", "CI_Citation_PropertyType");
    // code is required, while authority may be left null.
    typeBuilder.addProperty("code", TLcdGCODataTypes.CharacterString_PropertyType)
               .nullable(false);

    typeBuilder = aDataModelBuilder.typeBuilder("MD_DistributionUnits_PropertyType").instanceClass(TLcdISO19115Optional.class);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    // The code wrappers use CodePropertyConfigurer with a dedicated code class. This value instead
    // uses the generic CodeListValue_Type, with no such class.
    typeBuilder.addProperty("MD_DistributionUnits", TLcdGCODataTypes.CodeListValue_Type);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    typeBuilder = aDataModelBuilder.typeBuilder("AbstractDS_Aggregate_Type")
                                   .superType(TLcdGCODataTypes.AbstractObject_Type)
                                   .abstractType(true)
                                   .instanceClass(TLcdISO19115Aggregate.class);
    // Types named by string are looked up by name in this model builder, so they can be used
    // before their own definition here. DS_DataSet_PropertyType is referenced on this line but
    // defined further down. The compiler does not catch a misspelt name.
    typeBuilder.addProperty("composedOf", "DS_DataSet_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    // composedOf and seriesMetadata are required lists. subset and superset are optional and refer
    // back to DS_Aggregate_PropertyType, so aggregates can reference other aggregates.
    typeBuilder.addProperty("seriesMetadata", "MD_Metadata_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    typeBuilder.addProperty("subset", "DS_Aggregate_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("superset", "DS_Aggregate_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // This step sets no instance class or properties. CodePropertyConfigurer configures the
    // wrapper for the given code class, and the annotation is added afterwards with 1, as for the
    // optional wrappers.
    typeBuilder = aDataModelBuilder.typeBuilder("DQ_EvaluationMethodTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115EvaluationMethodTypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    typeBuilder = aDataModelBuilder.typeBuilder("CI_Series_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CI_Series", "CI_Series_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    typeBuilder = aDataModelBuilder.typeBuilder("DQ_AccuracyOfATimeMeasurement_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_AccuracyOfATimeMeasurement", "DQ_AccuracyOfATimeMeasurement_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    typeBuilder = aDataModelBuilder.typeBuilder("DS_DataSet_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DS_DataSet", "DS_DataSet_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Adds no properties. Everything comes from AbstractDQ_PositionalAccuracy_Type and, through
    // it, AbstractDQ_Element_Type.
    typeBuilder = aDataModelBuilder.typeBuilder("DQ_GriddedDataPositionalAccuracy_Type")
                                   .superType("AbstractDQ_PositionalAccuracy_Type")
                                   .instanceClass(TLcdISO19115GriddedDataPositionalAccuracy.class);

    typeBuilder = aDataModelBuilder.typeBuilder("RS_ReferenceSystem_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractRS_ReferenceSystem", "AbstractRS_ReferenceSystem_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    typeBuilder = aDataModelBuilder.typeBuilder("MD_Distributor_Type")
                                   .superType(TLcdGCODataTypes.AbstractObject_Type)
                                   .instanceClass(TLcdISO19115Distributor.class);
    // distributorContact is a required single value. The order process, format and transfer option
    // properties are optional lists.
    typeBuilder.addProperty("distributorContact", "CI_ResponsibleParty_PropertyType").nullable(false);
    typeBuilder.addProperty("distributionOrderProcess", "MD_StandardOrderProcess_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("distributorFormat", "MD_Format_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("distributorTransferOptions", "MD_DigitalTransferOptions_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    typeBuilder = aDataModelBuilder.typeBuilder("DQ_TemporalValidity_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_TemporalValidity", "DQ_TemporalValidity_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    typeBuilder = aDataModelBuilder.typeBuilder("MD_ApplicationSchemaInformation_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_ApplicationSchemaInformation", "MD_ApplicationSchemaInformation_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Built on the data object type for a plain string, so the text value comes from the
    // supertype. id and locale sit alongside that value.
    typeBuilder = aDataModelBuilder.typeBuilder("LocalisedCharacterString_Type")
                                   .superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                                   .instanceClass(TLcdISO19115LocalisedCharacterString.class);
    typeBuilder.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("locale", TLcdXMLBuiltInDataTypes.anyURI);

    typeBuilder = aDataModelBuilder.typeBuilder("DQ_ThematicAccuracy_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractDQ_ThematicAccuracy", "AbstractDQ_ThematicAccuracy_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    typeBuilder = aDataModelBuilder.typeBuilder("DQ_LogicalConsistency_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractDQ_LogicalConsistency", "AbstractDQ_LogicalConsistency_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    typeBuilder = aDataModelBuilder.typeBuilder("MD_DataIdentification_Type")
                                   .superType("AbstractMD_Identification_Type")
                                   .instanceClass(TLcdISO19115DataIdentification.class);
    typeBuilder.addProperty("spatialRepresentationType", "MD_SpatialRepresentationTypeCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("spatialResolution", "MD_Resolution_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // language is a required list here, whereas MD_FeatureCatalogueDescription_Type leaves it
    // optional.
    typeBuilder.addProperty("language", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);
    typeBuilder.addProperty("characterSet", "MD_CharacterSetCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("topicCategory", "MD_TopicCategoryCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("environmentDescription", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("extent", "EX_Extent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("supplementalInformation", TLcdGCODataTypes.CharacterString_PropertyType);

    typeBuilder = aDataModelBuilder.typeBuilder("EX_GeographicDescription_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("EX_GeographicDescription", "EX_GeographicDescription_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    typeBuilder = aDataModelBuilder.typeBuilder("MD_Georeferenceable_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Georeferenceable", "MD_Georeferenceable_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    typeBuilder = aDataModelBuilder.typeBuilder("MD_GeometricObjects_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_GeometricObjects", "MD_GeometricObjects_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    typeBuilder = aDataModelBuilder.typeBuilder("DS_DataSet_Type")
                                   .superType(TLcdGCODataTypes.AbstractObject_Type)
                                   .instanceClass(TLcdISO19115DataSet.class);
    // has is a required list of metadata. partOf refers back to DS_Aggregate_PropertyType, the
    // counterpart of composedOf on AbstractDS_Aggregate_Type.
    typeBuilder.addProperty("has", "MD_Metadata_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    typeBuilder.addProperty("partOf", "DS_Aggregate_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    typeBuilder = aDataModelBuilder.typeBuilder("DQ_QuantitativeAttributeAccuracy_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_QuantitativeAttributeAccuracy", "DQ_QuantitativeAttributeAccuracy_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    typeBuilder = aDataModelBuilder.typeBuilder("MD_Dimension_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Dimension", "MD_Dimension_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    typeBuilder = aDataModelBuilder.typeBuilder("MD_KeywordTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115KeywordTypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    typeBuilder = aDataModelBuilder.typeBuilder("LI_Source_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("LI_Source", "LI_Source_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    typeBuilder = aDataModelBuilder.typeBuilder("DQ_TemporalAccuracy_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractDQ_TemporalAccuracy", "AbstractDQ_TemporalAccuracy_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    typeBuilder = aDataModelBuilder.typeBuilder("MD_CoverageContentTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115CoverageContentTypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    typeBuilder = aDataModelBuilder.typeBuilder("MD_Identifier_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Identifier", "MD_Identifier_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Adds no properties. All of them are inherited from AbstractDQ_LogicalConsistency_Type.
    typeBuilder = aDataModelBuilder.typeBuilder("DQ_FormatConsistency_Type")
                                   .superType("AbstractDQ_LogicalConsistency_Type")
                                   .instanceClass(TLcdISO19115FormatConsistency.class);

    typeBuilder = aDataModelBuilder.typeBuilder("MD_ImagingConditionCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115ImagingConditionCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    typeBuilder = aDataModelBuilder.typeBuilder("MD_Band_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Band", "MD_Band_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Abstract and without its own properties, like the other abstract DQ element types in this
    // method.
    typeBuilder = aDataModelBuilder.typeBuilder("AbstractDQ_TemporalAccuracy_Type")
                                   .superType("AbstractDQ_Element_Type")
                                   .abstractType(true)
                                   .instanceClass(TLcdISO19115TemporalAccuracy.class);

    typeBuilder = aDataModelBuilder.typeBuilder("EX_TemporalExtent_Type")
                                   .superType(TLcdGCODataTypes.AbstractObject_Type)
                                   .instanceClass(TLcdISO19115TemporalExtent.class);
    // The extent is a required time primitive, typed with the GTS data types rather than GCO.
    typeBuilder.addProperty("extent", TLcdGTSDataTypes.TM_Primitive_PropertyType).nullable(false);

    typeBuilder = aDataModelBuilder.typeBuilder("LI_ProcessStep_Type")
                                   .superType(TLcdGCODataTypes.AbstractObject_Type)
                                   .instanceClass(TLcdISO19115ProcessStep.class);
    // description is the only required property of a process step. rationale and dateTime are
    // optional singles, and processor and source are optional lists.
    typeBuilder.addProperty("description", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    typeBuilder.addProperty("rationale", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("dateTime", TLcdGCODataTypes.DateTime_PropertyType);
    typeBuilder.addProperty("processor", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("source", "LI_Source_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    typeBuilder = aDataModelBuilder.typeBuilder("MD_FeatureCatalogueDescription_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_FeatureCatalogueDescription", "MD_FeatureCatalogueDescription_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    typeBuilder = aDataModelBuilder.typeBuilder("DQ_GriddedDataPositionalAccuracy_PropertyType").instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_GriddedDataPositionalAccuracy", "DQ_GriddedDataPositionalAccuracy_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
  }
}
