package com.luciad.format.metadata.model;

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

/**
 * Builder code that registers ISO metadata types into a Luciad data model.
 */
public class IsoMetadataTypes {

  /**
   * Registers one batch of ISO metadata types with the given builder. Types are referred to by
   * string name, and the forward references below show that a type can be used before it is
   * declared in this method. DS_DataSet_PropertyType and MD_ScopeDescription_Type are two
   * examples. Each referenced name must match a type registered with the same builder exactly.
   */
  private static void defineMetadataTypes2(TLcdDataModelBuilder aDataModelBuilder) {
    // Objects of this type are created as Fees instances. All four properties are optional single
    // values.
    TLcdDataTypeBuilder dataTypeBuilder7 = aDataModelBuilder.typeBuilder("MD_StandardOrderProcess_Type")
                                                            .superType(CatalogueTypes.abstractObjectType)
                                                            .instanceClass(Fees.class);
    dataTypeBuilder7.addProperty("fees", CatalogueTypes.characterStringPropertyType);
    dataTypeBuilder7.addProperty("plannedAvailableDateTime", CatalogueTypes.dateTimePropertyType);
    dataTypeBuilder7.addProperty("orderingInstructions", CatalogueTypes.characterStringPropertyType);
    dataTypeBuilder7.addProperty("turnaround", CatalogueTypes.characterStringPropertyType);
    TLcdDataTypeBuilder dataTypeBuilder8 = aDataModelBuilder.typeBuilder("MD_Identifier_Type")
                                                            .superType(CatalogueTypes.abstractObjectType)
                                                            .instanceClass(CodeListReference.class);
    dataTypeBuilder8.addProperty("authority", "CI_Citation_PropertyType");
    // code is required; authority may be left null.
    dataTypeBuilder8.addProperty("code", CatalogueTypes.characterStringPropertyType).nullable(false);
    // Abstract, so only its subtypes are instantiated. composedOf and seriesMetadata are
    // non-nullable lists, while subset and superset may be null.
    TLcdDataTypeBuilder dataTypeBuilder9 = aDataModelBuilder.typeBuilder("AbstractDS_Aggregate_Type")
                                                            .superType(CatalogueTypes.abstractObjectType)
                                                            .abstractType(true)
                                                            .instanceClass(ResourceGroup.class);
    dataTypeBuilder9.addProperty("composedOf", "DS_DataSet_PropertyType")
                    .collectionType(TLcdDataProperty.CollectionType.LIST)
                    .nullable(false);
    dataTypeBuilder9.addProperty("seriesMetadata", "MD_Metadata_PropertyType")
                    .collectionType(TLcdDataProperty.CollectionType.LIST)
                    .nullable(false);
    dataTypeBuilder9.addProperty("subset", "DS_Aggregate_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder9.addProperty("superset", "DS_Aggregate_PropertyType")
                    .collectionType(TLcdDataProperty.CollectionType.LIST);
    TLcdDataTypeBuilder dataTypeBuilder10 = aDataModelBuilder.typeBuilder("MD_MaintenanceInformation_Type")
                                                             .superType(CatalogueTypes.abstractObjectType)
                                                             .instanceClass(MaintenanceInfo.class);
    // The update frequency is the only required maintenance property. The list-valued ones can
    // hold several scopes, descriptions, notes and contacts.
    dataTypeBuilder10.addProperty("maintenanceAndUpdateFrequency", "MD_MaintenanceFrequencyCode_PropertyType")
                     .nullable(false);
    dataTypeBuilder10.addProperty("dateOfNextUpdate", CatalogueTypes.datePropertyType);
    // The user-defined frequency uses the duration property type from GtsDataTypes rather than a
    // catalogue type.
    dataTypeBuilder10.addProperty("userDefinedMaintenanceFrequency", GtsDataTypes.tmPeriodDurationPropertyType);
    dataTypeBuilder10.addProperty("updateScope", "MD_ScopeCode_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder10.addProperty("updateScopeDescription", "MD_ScopeDescription_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder10.addProperty("maintenanceNote", CatalogueTypes.characterStringPropertyType)
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder10.addProperty("contact", "CI_ResponsibleParty_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    // The chain ends on the property builder returned by addProperty, so collectionType applies to
    // useLimitation. That is the only property this type declares. Anything appended to this chain
    // configures that property, not the type.
    aDataModelBuilder.typeBuilder("MD_Constraints_Type")
                     .superType(CatalogueTypes.abstractObjectType)
                     .instanceClass(KeywordSet.class)
                     .addProperty("useLimitation", CatalogueTypes.characterStringPropertyType)
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    TLcdDataTypeBuilder dataTypeBuilder11 = aDataModelBuilder.typeBuilder("DQ_ThematicAccuracy_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder11.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // linkedObject is marked as not contained, so the holder only refers to the linked object and
    // does not own it. Every LinkedPropertyHolder type in this method repeats the same block:
    // linkInfo, linkedObject, uuidref and nilReason, followed by one element property.
    dataTypeBuilder11.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder11.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder11.addProperty("nilReason", Gml32Types.nilReasonType);
    // The element property takes the name of the wrapped type without its "_Type" suffix. Abstract
    // targets therefore keep their "Abstract" prefix here, even when the holder name lacks it.
    dataTypeBuilder11.addProperty("AbstractDQ_ThematicAccuracy", "AbstractDQ_ThematicAccuracy_Type");
    // Linked holders in this method are all annotated with ElementAnnotation(4). Simple-value and
    // code-list holders use ElementAnnotation(1). A new holder should take the value used by its
    // own kind.
    dataTypeBuilder11.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dataTypeBuilder12 = aDataModelBuilder.typeBuilder("DQ_TemporalValidity_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder12.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder12.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder12.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder12.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder12.addProperty("DQ_TemporalValidity", "DQ_TemporalValidity_Type");
    dataTypeBuilder12.annotateFromFactory(new ElementAnnotation(4));
    // Unlike the other linked holders, this one declares only its element property. It inherits
    // whatever CatalogueTypes.objectReferencePropertyType defines, and still uses the same
    // ElementAnnotation(4) as its siblings.
    TLcdDataTypeBuilder dataTypeBuilder13 = aDataModelBuilder.typeBuilder("LocalisedCharacterString_PropertyType")
                                                             .superType(CatalogueTypes.objectReferencePropertyType)
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder13.addProperty("LocalisedCharacterString", "LocalisedCharacterString_Type");
    dataTypeBuilder13.annotateFromFactory(new ElementAnnotation(4));
    // Objects of this type are created as Identification instances. name and densityUnits are
    // single values, while density and mediumFormat are lists.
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
    TLcdDataTypeBuilder dataTypeBuilder15 = aDataModelBuilder.typeBuilder("DQ_DomainConsistency_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder15.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder15.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder15.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder15.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder15.addProperty("DQ_DomainConsistency", "DQ_DomainConsistency_Type");
    dataTypeBuilder15.annotateFromFactory(new ElementAnnotation(4));
    // Simple-value holders carry only nilReason and the value itself, without the link properties
    // of the LinkedPropertyHolder types.
    TLcdDataTypeBuilder dataTypeBuilder16 = aDataModelBuilder.typeBuilder("MD_ScopeDescription_PropertyType")
                                                             .instanceClass(SimpleValueHolder.class);
    dataTypeBuilder16.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder16.addProperty("MD_ScopeDescription", "MD_ScopeDescription_Type");
    dataTypeBuilder16.annotateFromFactory(new ElementAnnotation(1));
    // This type adds no properties of its own; everything comes from the supertype. The supertype
    // is named by string, so it must match a type registered with this builder under exactly that
    // name.
    aDataModelBuilder.typeBuilder("DQ_GriddedDataPositionalAccuracy_Type")
                     .superType("AbstractDQ_PositionalAccuracy_Type")
                     .instanceClass(QualityTimeliness.class);
    // deliveryPoint and electronicMailAddress are lists; the other address fields are single
    // strings.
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
    // This type and MD_Resolution_Type declare no supertype. Most object types in this method
    // extend CatalogueTypes.abstractObjectType.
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
    TLcdDataTypeBuilder dataTypeBuilder28 = aDataModelBuilder.typeBuilder("DS_DataSet_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder28.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder28.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder28.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder28.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder28.addProperty("DS_DataSet", "DS_DataSet_Type");
    dataTypeBuilder28.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dataTypeBuilder29 = aDataModelBuilder.typeBuilder("MD_Constraints_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder29.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder29.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder29.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder29.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder29.addProperty("MD_Constraints", "MD_Constraints_Type");
    dataTypeBuilder29.annotateFromFactory(new ElementAnnotation(4));
    // The resolution type declares a single property: the required scale-or-distance choice built
    // below.
    TLcdDataTypeBuilder dataTypeBuilder30 = aDataModelBuilder.typeBuilder("MD_Resolution_Type")
                                                             .instanceClass(DataObjectReference.class);
    // equivalentScaleOrDistance holds either a representative fraction or a distance
    SchemaAnnotationFactory annotations = new SchemaAnnotationFactory();
    // The value of equivalentScaleOrDistance is one of two alternatives, and this factory records
    // both. The equivalentScale entry is typed by the representative fraction holder, and the
    // distance entry by CatalogueTypes.distancePropertyType. The holder builder is fetched by name
    // from the same model builder, so both places refer to one type.
    annotations.addEntry("equivalentScale", false, aDataModelBuilder.typeBuilder("MD_RepresentativeFraction_PropertyType"));
    annotations.addEntry("distance", false, CatalogueTypes.distancePropertyType);
    // The property is typed as a plain data object so that either alternative fits.
    // nullable(false) means one of the two must be set. A further alternative needs its own
    // addEntry above; this property stays as it is.
    dataTypeBuilder30.addProperty("equivalentScaleOrDistance", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                     .nullable(false)
                     .annotateFromFactory(annotations);
    // Code-list holders get their properties from PropertyTypeConfigurer for the code class passed
    // in. The annotation is applied after that call, as for every code-list holder in this method.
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
    // As with MD_Constraints_Type, the trailing calls apply to the extent property. It is the
    // single, non-nullable member of EX_TemporalExtent_Type.
    aDataModelBuilder.typeBuilder("EX_TemporalExtent_Type").superType(CatalogueTypes.abstractObjectType)
                     .instanceClass(TemporalExtent.class)
                     .addProperty("extent", GtsDataTypes.tmPrimitivePropertyType)
                     .nullable(false);
    TLcdDataTypeBuilder dataTypeBuilder35 = aDataModelBuilder.typeBuilder("MD_MediumFormatCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dataTypeBuilder35, MediumFormat.class);
    dataTypeBuilder35.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder dataTypeBuilder36 = aDataModelBuilder.typeBuilder("LI_ProcessStep_Type")
                                                             .superType(CatalogueTypes.abstractObjectType)
                                                             .instanceClass(QualityReference.class);
    // Only description is required for a process step. Processors and sources are lists and may be
    // empty.
    dataTypeBuilder36.addProperty("description", CatalogueTypes.characterStringPropertyType).nullable(false);
    dataTypeBuilder36.addProperty("rationale", CatalogueTypes.characterStringPropertyType);
    dataTypeBuilder36.addProperty("dateTime", CatalogueTypes.dateTimePropertyType);
    dataTypeBuilder36.addProperty("processor", "CI_ResponsibleParty_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder36.addProperty("source", "LI_Source_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Same simple-value pattern as the scope description holder. The URL value is typed as a URI
    // string from SchemaStringTypes.
    TLcdDataTypeBuilder dataTypeBuilder37 = aDataModelBuilder.typeBuilder("URL_PropertyType")
                                                             .instanceClass(SimpleValueHolder.class);
    dataTypeBuilder37.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder37.addProperty("URL", SchemaStringTypes.uri);
    dataTypeBuilder37.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder dataTypeBuilder38 = aDataModelBuilder.typeBuilder("MD_RestrictionCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dataTypeBuilder38, RestrictionCode.class);
    dataTypeBuilder38.annotateFromFactory(new ElementAnnotation(1));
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
    TLcdDataTypeBuilder dataTypeBuilder43 = aDataModelBuilder.typeBuilder("CI_RoleCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dataTypeBuilder43, RoleCode.class);
    dataTypeBuilder43.annotateFromFactory(new ElementAnnotation(1));
    // Abstract base with no properties; subtypes supply the content.
    aDataModelBuilder.typeBuilder("AbstractMD_SpatialRepresentation_Type")
                     .superType(CatalogueTypes.abstractObjectType).abstractType(true)
                     .instanceClass(RepresentationBase.class);
    // An extent has an optional description plus three optional lists of geographic, temporal and
    // vertical elements.
    TLcdDataTypeBuilder dataTypeBuilder45 = aDataModelBuilder.typeBuilder("EX_Extent_Type")
                                                             .superType(CatalogueTypes.abstractObjectType)
                                                             .instanceClass(AnnotatedElement.class);
    dataTypeBuilder45.addProperty("description", CatalogueTypes.characterStringPropertyType);
    dataTypeBuilder45.addProperty("geographicElement", "EX_GeographicExtent_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder45.addProperty("temporalElement", "EX_TemporalExtent_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder45.addProperty("verticalElement", "EX_VerticalExtent_PropertyType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    TLcdDataTypeBuilder dataTypeBuilder46 = aDataModelBuilder.typeBuilder("DQ_QuantitativeAttributeAccuracy_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder46.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder46.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder46.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder46.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder46.addProperty("DQ_QuantitativeAttributeAccuracy", "DQ_QuantitativeAttributeAccuracy_Type");
    dataTypeBuilder46.annotateFromFactory(new ElementAnnotation(4));
    // The topic category is modelled as a string subtype whose instances are TopicCategory. The
    // primitive type builder is handed to createDataObjectTypeForPrimitiveType so that a data
    // object type is created for it.
    SchemaDataObjects.createDataObjectTypeForPrimitiveType(aDataModelBuilder,
        aDataModelBuilder.typeBuilder("MD_TopicCategoryCode_Type").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(TopicCategory.class));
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
    TLcdDataTypeBuilder dataTypeBuilder54 = aDataModelBuilder.typeBuilder("DS_Aggregate_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder54.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder54.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder54.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder54.addProperty("nilReason", Gml32Types.nilReasonType);
    // The property is named and typed after the abstract aggregate type rather than after this
    // holder. Any subtype of AbstractDS_Aggregate_Type can therefore be the value.
    dataTypeBuilder54.addProperty("AbstractDS_Aggregate", "AbstractDS_Aggregate_Type");
    dataTypeBuilder54.annotateFromFactory(new ElementAnnotation(4));
    // Like the gridded accuracy type, this one only ties a supertype named by string to an
    // instance class and declares no properties.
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
    TLcdDataTypeBuilder dataTypeBuilder58 = aDataModelBuilder.typeBuilder("MD_MediumNameCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dataTypeBuilder58, MediumName.class);
    dataTypeBuilder58.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder dataTypeBuilder59 = aDataModelBuilder.typeBuilder("DQ_TemporalAccuracy_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder59.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder59.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder59.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder59.addProperty("nilReason", Gml32Types.nilReasonType);
    // Same naming rule as the other abstract targets: the holder is
    // DQ_TemporalAccuracy_PropertyType, but the element is AbstractDQ_TemporalAccuracy.
    dataTypeBuilder59.addProperty("AbstractDQ_TemporalAccuracy", "AbstractDQ_TemporalAccuracy_Type");
    dataTypeBuilder59.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dataTypeBuilder60 = aDataModelBuilder.typeBuilder("DQ_EvaluationMethodTypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dataTypeBuilder60, EvaluationMethodType.class);
    dataTypeBuilder60.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder dataTypeBuilder61 = aDataModelBuilder.typeBuilder("LanguageCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dataTypeBuilder61, LanguageCode.class);
    dataTypeBuilder61.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder dataTypeBuilder62 = aDataModelBuilder.typeBuilder("DS_Platform_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    dataTypeBuilder62.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder62.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder62.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder62.addProperty("nilReason", Gml32Types.nilReasonType);
    dataTypeBuilder62.addProperty("DS_Platform", "DS_Platform_Type");
    dataTypeBuilder62.annotateFromFactory(new ElementAnnotation(4));
  }
}
