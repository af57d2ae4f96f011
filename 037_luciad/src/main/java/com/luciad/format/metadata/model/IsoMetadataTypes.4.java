package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.gml32.model.Gml32Types;
import com.luciad.format.metadata.model.identifier.CountryCode;
import com.luciad.format.metadata.model.identifier.Identifier;
import com.luciad.format.metadata.model.identifier.ResourceInfo;
import com.luciad.format.metadata.model.constraints.SecurityConstraints;
import com.luciad.format.metadata.model.contact.ContactInfo;
import com.luciad.format.metadata.model.dataquality.CompletenessOmission;
import com.luciad.format.metadata.model.dataquality.QualityCompleteness;
import com.luciad.format.metadata.model.dataquality.QualityFormat;
import com.luciad.format.metadata.model.dataquality.QualityInformation;
import com.luciad.format.metadata.model.dataquality.QualitySource;
import com.luciad.format.metadata.model.dataquality.QualityValidity;
import com.luciad.format.metadata.model.dataquality.ResourceMetadata;
import com.luciad.format.metadata.model.dataquality.ResourceSupplement;
import com.luciad.format.metadata.model.identification.Collection2;
import com.luciad.format.metadata.model.iso.CitationDate;
import com.luciad.format.metadata.model.iso.OnLineFunctionCode;
import com.luciad.format.metadata.model.iso.PresentationFormCode;
import com.luciad.format.metadata.model.iso.ResponsibleParty;
import com.luciad.format.metadata.model.iso2.ProgressCode;
import com.luciad.format.metadata.model.iso2.ServiceIdentification;
import com.luciad.format.metadata.model.iso2.SimpleRecord;
import com.luciad.format.metadata.model.reference2.CodeListCitation;
import com.luciad.format.metadata.model.o.ResourceGroupExtension;
import com.luciad.format.metadata.model.schema.LinkedPropertyHolder;
import com.luciad.format.metadata.model.schema.SimpleValueHolder;
import com.luciad.format.metadata.model.structure.Dimension;
import com.luciad.format.metadata.model.structure.DimensionNameCode;
import com.luciad.format.metadata.model.structure.ResourceDescriptor;
import com.luciad.format.metadata.model.values.FlagHolder;
import com.luciad.format.metadata.model.values.GeographicBoundingBox;
import com.luciad.format.xml.bind.schema.SchemaStringTypes;
import com.luciad.format.xml.bind.schema.dataobject.SchemaDataObjects;
import com.luciad.internal.annotation.ElementAnnotation;

/**
 * Defines ISO metadata (GMD) data types with a <code>TLcdDataModelBuilder</code>.
 */
public class IsoMetadataTypes {

  // Defines a group of the GMD types and installs the display name provider of the data model.
  private static void defineDataTypes(TLcdDataModelBuilder aBuilder) {
    // The supertype is named by string, not by builder reference. Renaming
    // AbstractDQ_Completeness_Type means updating every string that names it.
    aBuilder.typeBuilder("DQ_CompletenessOmission_Type").superType("AbstractDQ_Completeness_Type")
            .instanceClass(CompletenessOmission.class);
    // Derives from the data-object type wrapping the core STRING type. The string stays the value,
    // and the id and locale properties below are carried alongside it.
    TLcdDataTypeBuilder localisedCharacterStringType = aBuilder.typeBuilder("LocalisedCharacterString_Type")
                                                               .superType(SchemaDataObjects.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                                                               .instanceClass(Identifier.class);
    localisedCharacterStringType.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    localisedCharacterStringType.addProperty("locale", SchemaStringTypes.localeType);
    // This property type is one of many LinkedPropertyHolder types here. Each has the same first
    // four properties (linkInfo, linkedObject, uuidref, nilReason), in this order, then one
    // property named after the wrapped element. A copy of this block should keep that order,
    // because every such type here takes the same annotation argument.
    TLcdDataTypeBuilder cI_Series_PropertyTypeBuilder = aBuilder.typeBuilder("CI_Series_PropertyType")
                                                                .instanceClass(LinkedPropertyHolder.class);
    cI_Series_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // linkedObject is marked as not contained, so the holder refers to the linked object without
    // owning it. The other four properties keep the default containment.
    cI_Series_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cI_Series_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    cI_Series_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    // The wrapped element property refers to CI_Series_Type by name only. This method does not
    // define that type, so it has to be present in the same data model.
    cI_Series_PropertyTypeBuilder.addProperty("CI_Series", "CI_Series_Type");
    // Every LinkedPropertyHolder type in this method is annotated with 4. Every SimpleValueHolder
    // type and every type built by PropertyTypeConfigurer is annotated with 1. A new holder type
    // should use the value of its own instance class.
    cI_Series_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder cI_Date_TypeBuilder = aBuilder.typeBuilder("CI_Date_Type")
                                                      .superType(CatalogueTypes.abstractObjectType)
                                                      .instanceClass(CitationDate.class);
    // date and dateType are required: nullable(false) is set on both. Properties without that call
    // stay optional.
    cI_Date_TypeBuilder.addProperty("date", CatalogueTypes.datePropertyType).nullable(false);
    cI_Date_TypeBuilder.addProperty("dateType", "CI_DateTypeCode_PropertyType").nullable(false);
    TLcdDataTypeBuilder mD_ProgressCode_PropertyTypeBuilder = aBuilder.typeBuilder("MD_ProgressCode_PropertyType");
    // The configurer sets up the property type for the ProgressCode class. The element annotation
    // is added afterwards on the same builder.
    PropertyTypeConfigurer.configurePropertyType(mD_ProgressCode_PropertyTypeBuilder, ProgressCode.class);
    mD_ProgressCode_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder mD_SecurityConstraints_TypeBuilder = aBuilder.typeBuilder("MD_SecurityConstraints_Type")
                                                                     .superType("MD_Constraints_Type")
                                                                     .instanceClass(SecurityConstraints.class);
    // classification is the only required property of this constraints type. userNote,
    // classificationSystem and handlingDescription may be left empty.
    mD_SecurityConstraints_TypeBuilder.addProperty("classification", "MD_ClassificationCode_PropertyType").nullable(false);
    mD_SecurityConstraints_TypeBuilder.addProperty("userNote", CatalogueTypes.characterStringPropertyType);
    mD_SecurityConstraints_TypeBuilder.addProperty("classificationSystem", CatalogueTypes.characterStringPropertyType);
    mD_SecurityConstraints_TypeBuilder.addProperty("handlingDescription", CatalogueTypes.characterStringPropertyType);
    // No properties are added here. The type only binds ServiceIdentification to its supertype and
    // inherits everything else.
    aBuilder.typeBuilder("MD_ServiceIdentification_Type").superType("AbstractMD_Identification_Type")
            .instanceClass(ServiceIdentification.class);
    // Unlike the linked holders, a SimpleValueHolder type has just nilReason and the value itself.
    // There is no linkInfo, linkedObject or uuidref, so the value cannot be given by reference.
    TLcdDataTypeBuilder mD_DistributionUnits_PropertyTypeBuilder = aBuilder.typeBuilder("MD_DistributionUnits_PropertyType")
                                                                           .instanceClass(SimpleValueHolder.class);
    mD_DistributionUnits_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    // The value is a code-list value taken from CatalogueTypes, not a named type string as in the
    // linked holders.
    mD_DistributionUnits_PropertyTypeBuilder.addProperty("MD_DistributionUnits", CatalogueTypes.codeListValueType);
    mD_DistributionUnits_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder mD_Distributor_PropertyTypeBuilder = aBuilder.typeBuilder("MD_Distributor_PropertyType")
                                                                     .instanceClass(LinkedPropertyHolder.class);
    mD_Distributor_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mD_Distributor_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mD_Distributor_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mD_Distributor_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mD_Distributor_PropertyTypeBuilder.addProperty("MD_Distributor", "MD_Distributor_Type");
    mD_Distributor_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder cI_Date_PropertyTypeBuilder = aBuilder.typeBuilder("CI_Date_PropertyType")
                                                              .instanceClass(LinkedPropertyHolder.class);
    cI_Date_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cI_Date_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cI_Date_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    cI_Date_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    cI_Date_PropertyTypeBuilder.addProperty("CI_Date", "CI_Date_Type");
    cI_Date_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dQ_NonQuantitativeAttributeAccuracy_PropertyTypeBuilder = aBuilder.typeBuilder(
            "DQ_NonQuantitativeAttributeAccuracy_PropertyType").instanceClass(LinkedPropertyHolder.class);
    dQ_NonQuantitativeAttributeAccuracy_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dQ_NonQuantitativeAttributeAccuracy_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dQ_NonQuantitativeAttributeAccuracy_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dQ_NonQuantitativeAttributeAccuracy_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    dQ_NonQuantitativeAttributeAccuracy_PropertyTypeBuilder.addProperty("DQ_NonQuantitativeAttributeAccuracy",
                                                                        "DQ_NonQuantitativeAttributeAccuracy_Type");
    dQ_NonQuantitativeAttributeAccuracy_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // The type is abstract, so only concrete subtypes such as EX_GeographicBoundingBox_Type can be
    // instantiated. The extentTypeCode property added at the end of this chain is inherited by
    // every such subtype.
    aBuilder.typeBuilder("AbstractEX_GeographicExtent_Type").superType(CatalogueTypes.abstractObjectType).abstractType(true)
            .instanceClass(FlagHolder.class).addProperty("extentTypeCode", CatalogueTypes.booleanPropertyType);
    TLcdDataTypeBuilder eX_TemporalExtent_PropertyTypeBuilder = aBuilder.typeBuilder("EX_TemporalExtent_PropertyType")
                                                                        .instanceClass(LinkedPropertyHolder.class);
    eX_TemporalExtent_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    eX_TemporalExtent_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    eX_TemporalExtent_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    eX_TemporalExtent_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    eX_TemporalExtent_PropertyTypeBuilder.addProperty("EX_TemporalExtent", "EX_TemporalExtent_Type");
    eX_TemporalExtent_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder mD_ContentInformation_PropertyTypeBuilder = aBuilder.typeBuilder("MD_ContentInformation_PropertyType")
                                                                            .instanceClass(LinkedPropertyHolder.class);
    mD_ContentInformation_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mD_ContentInformation_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mD_ContentInformation_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mD_ContentInformation_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mD_ContentInformation_PropertyTypeBuilder.addProperty("AbstractMD_ContentInformation", "AbstractMD_ContentInformation_Type");
    mD_ContentInformation_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dQ_TopologicalConsistency_PropertyTypeBuilder = aBuilder.typeBuilder(
            "DQ_TopologicalConsistency_PropertyType").instanceClass(LinkedPropertyHolder.class);
    dQ_TopologicalConsistency_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dQ_TopologicalConsistency_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dQ_TopologicalConsistency_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dQ_TopologicalConsistency_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    dQ_TopologicalConsistency_PropertyTypeBuilder.addProperty("DQ_TopologicalConsistency", "DQ_TopologicalConsistency_Type");
    dQ_TopologicalConsistency_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // QualitySource is the instance class for this result type. Its properties are added below, on
    // top of those of AbstractDQ_Result_Type.
    TLcdDataTypeBuilder dQ_QuantitativeResult_TypeBuilder = aBuilder.typeBuilder("DQ_QuantitativeResult_Type")
                                                                    .superType("AbstractDQ_Result_Type")
                                                                    .instanceClass(QualitySource.class);
    dQ_QuantitativeResult_TypeBuilder.addProperty("valueType", CatalogueTypes.recordTypePropertyType);
    dQ_QuantitativeResult_TypeBuilder.addProperty("valueUnit", CatalogueTypes.unitOfMeasurePropertyType).nullable(false);
    dQ_QuantitativeResult_TypeBuilder.addProperty("errorStatistic", CatalogueTypes.characterStringPropertyType);
    // value is both a list and non-nullable. The list itself is required, unlike the optional
    // lists elsewhere in this method.
    dQ_QuantitativeResult_TypeBuilder.addProperty("value", CatalogueTypes.recordPropertyType)
                                     .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    TLcdDataTypeBuilder dQ_CompletenessCommission_PropertyTypeBuilder = aBuilder.typeBuilder(
            "DQ_CompletenessCommission_PropertyType").instanceClass(LinkedPropertyHolder.class);
    dQ_CompletenessCommission_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dQ_CompletenessCommission_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dQ_CompletenessCommission_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dQ_CompletenessCommission_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    dQ_CompletenessCommission_PropertyTypeBuilder.addProperty("DQ_CompletenessCommission", "DQ_CompletenessCommission_Type");
    dQ_CompletenessCommission_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // A locale needs both languageCode and characterEncoding; country is optional. All three refer
    // to property types by name.
    TLcdDataTypeBuilder pT_Locale_TypeBuilder = aBuilder.typeBuilder("PT_Locale_Type")
                                                        .superType(CatalogueTypes.abstractObjectType)
                                                        .instanceClass(ResourceInfo.class);
    // LanguageCode_PropertyType is only named here, not defined in this method.
    // MD_CharacterSetCode_PropertyType below is the same.
    pT_Locale_TypeBuilder.addProperty("languageCode", "LanguageCode_PropertyType").nullable(false);
    // Country_PropertyType is defined further down this method. The string name lets the reference
    // come before the definition.
    pT_Locale_TypeBuilder.addProperty("country", "Country_PropertyType");
    pT_Locale_TypeBuilder.addProperty("characterEncoding", "MD_CharacterSetCode_PropertyType").nullable(false);
    // An aggregate subtype without own properties, bound to ResourceGroupExtension. Everything
    // comes from AbstractDS_Aggregate_Type.
    aBuilder.typeBuilder("DS_OtherAggregate_Type").superType("AbstractDS_Aggregate_Type")
            .instanceClass(ResourceGroupExtension.class);
    TLcdDataTypeBuilder mD_PortrayalCatalogueReference_PropertyTypeBuilder = aBuilder.typeBuilder(
            "MD_PortrayalCatalogueReference_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mD_PortrayalCatalogueReference_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mD_PortrayalCatalogueReference_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mD_PortrayalCatalogueReference_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mD_PortrayalCatalogueReference_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mD_PortrayalCatalogueReference_PropertyTypeBuilder.addProperty("MD_PortrayalCatalogueReference", "MD_PortrayalCatalogueReference_Type");
    mD_PortrayalCatalogueReference_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    aBuilder.typeBuilder("DQ_QuantitativeAttributeAccuracy_Type").superType("AbstractDQ_ThematicAccuracy_Type")
            .instanceClass(QualityFormat.class);
    TLcdDataTypeBuilder mD_Usage_PropertyTypeBuilder = aBuilder.typeBuilder("MD_Usage_PropertyType")
                                                               .instanceClass(LinkedPropertyHolder.class);
    mD_Usage_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mD_Usage_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mD_Usage_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mD_Usage_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mD_Usage_PropertyTypeBuilder.addProperty("MD_Usage", "MD_Usage_Type");
    mD_Usage_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    aBuilder.typeBuilder("DQ_NonQuantitativeAttributeAccuracy_Type").superType("AbstractDQ_ThematicAccuracy_Type")
            .instanceClass(QualityCompleteness.class);
    // RS_Identifier_Type extends MD_Identifier_Type and adds the optional codeSpace and version.
    TLcdDataTypeBuilder rS_Identifier_TypeBuilder = aBuilder.typeBuilder("RS_Identifier_Type")
                                                            .superType("MD_Identifier_Type")
                                                            .instanceClass(CodeListCitation.class);
    rS_Identifier_TypeBuilder.addProperty("codeSpace", CatalogueTypes.characterStringPropertyType);
    rS_Identifier_TypeBuilder.addProperty("version", CatalogueTypes.characterStringPropertyType);
    // DS_Association_Type adds no properties to the abstract object type. It exists so
    // DS_Association_PropertyType below has a type to wrap.
    aBuilder.typeBuilder("DS_Association_Type").superType(CatalogueTypes.abstractObjectType)
            .instanceClass(SimpleRecord.class);
    TLcdDataTypeBuilder mD_VectorSpatialRepresentation_TypeBuilder = aBuilder.typeBuilder(
            "MD_VectorSpatialRepresentation_Type").superType("AbstractMD_SpatialRepresentation_Type")
                                                                          .instanceClass(ResourceDescriptor.class);
    mD_VectorSpatialRepresentation_TypeBuilder.addProperty("topologyLevel", "MD_TopologyLevelCode_PropertyType");
    // geometricObjects is an optional list of MD_GeometricObjects_PropertyType values. Each
    // wrapped MD_GeometricObjects_Type, defined below, requires its object type but not its count.
    mD_VectorSpatialRepresentation_TypeBuilder.addProperty("geometricObjects", "MD_GeometricObjects_PropertyType")
                                              .collectionType(TLcdDataProperty.CollectionType.LIST);
    TLcdDataTypeBuilder cI_ResponsibleParty_TypeBuilder = aBuilder.typeBuilder("CI_ResponsibleParty_Type")
                                                                  .superType(CatalogueTypes.abstractObjectType)
                                                                  .instanceClass(ResponsibleParty.class);
    cI_ResponsibleParty_TypeBuilder.addProperty("individualName", CatalogueTypes.characterStringPropertyType);
    cI_ResponsibleParty_TypeBuilder.addProperty("organisationName", CatalogueTypes.characterStringPropertyType);
    cI_ResponsibleParty_TypeBuilder.addProperty("positionName", CatalogueTypes.characterStringPropertyType);
    cI_ResponsibleParty_TypeBuilder.addProperty("contactInfo", "CI_Contact_PropertyType");
    // Of the responsible-party properties only role is required. A party can be built with no
    // name, organisation or position.
    cI_ResponsibleParty_TypeBuilder.addProperty("role", "CI_RoleCode_PropertyType").nullable(false);
    TLcdDataTypeBuilder cI_PresentationFormCode_PropertyTypeBuilder = aBuilder.typeBuilder("CI_PresentationFormCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(cI_PresentationFormCode_PropertyTypeBuilder, PresentationFormCode.class);
    cI_PresentationFormCode_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder eX_GeographicExtent_PropertyTypeBuilder = aBuilder.typeBuilder("EX_GeographicExtent_PropertyType")
                                                                          .instanceClass(LinkedPropertyHolder.class);
    eX_GeographicExtent_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    eX_GeographicExtent_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    eX_GeographicExtent_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    eX_GeographicExtent_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    eX_GeographicExtent_PropertyTypeBuilder.addProperty("AbstractEX_GeographicExtent", "AbstractEX_GeographicExtent_Type");
    eX_GeographicExtent_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder country_PropertyTypeBuilder = aBuilder.typeBuilder("Country_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(country_PropertyTypeBuilder, CountryCode.class);
    country_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder rS_Identifier_PropertyTypeBuilder = aBuilder.typeBuilder("RS_Identifier_PropertyType")
                                                                    .instanceClass(LinkedPropertyHolder.class);
    rS_Identifier_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    rS_Identifier_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    rS_Identifier_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    rS_Identifier_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    rS_Identifier_PropertyTypeBuilder.addProperty("RS_Identifier", "RS_Identifier_Type");
    rS_Identifier_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // sourceExtent and sourceStep are lists. The other source properties hold one value each, and
    // none of them is required.
    TLcdDataTypeBuilder lI_Source_TypeBuilder = aBuilder.typeBuilder("LI_Source_Type")
                                                        .superType(CatalogueTypes.abstractObjectType)
                                                        .instanceClass(ResourceMetadata.class);
    lI_Source_TypeBuilder.addProperty("description", CatalogueTypes.characterStringPropertyType);
    lI_Source_TypeBuilder.addProperty("scaleDenominator", "MD_RepresentativeFraction_PropertyType");
    lI_Source_TypeBuilder.addProperty("sourceReferenceSystem", "MD_ReferenceSystem_PropertyType");
    lI_Source_TypeBuilder.addProperty("sourceCitation", "CI_Citation_PropertyType");
    lI_Source_TypeBuilder.addProperty("sourceExtent", "EX_Extent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lI_Source_TypeBuilder.addProperty("sourceStep", "LI_ProcessStep_PropertyType")
                         .collectionType(TLcdDataProperty.CollectionType.LIST);
    // AbstractDQ_Element_Type is named here by string but only defined further down this method.
    // The string form means the order of these two calls does not matter, but renaming the type
    // means changing both places.
    aBuilder.typeBuilder("AbstractDQ_PositionalAccuracy_Type").superType("AbstractDQ_Element_Type").abstractType(true)
            .instanceClass(QualityValidity.class);
    // The supertype is the abstract extent above, so a bounding box also carries extentTypeCode.
    // The four bounds below are all required.
    TLcdDataTypeBuilder eX_GeographicBoundingBox_TypeBuilder = aBuilder.typeBuilder("EX_GeographicBoundingBox_Type")
                                                                       .superType("AbstractEX_GeographicExtent_Type")
                                                                       .instanceClass(GeographicBoundingBox.class);
    // All four coordinates are decimals and must all be set. A box with any bound missing is not a
    // valid instance of this type.
    eX_GeographicBoundingBox_TypeBuilder.addProperty("westBoundLongitude", CatalogueTypes.decimalPropertyType).nullable(false);
    eX_GeographicBoundingBox_TypeBuilder.addProperty("eastBoundLongitude", CatalogueTypes.decimalPropertyType).nullable(false);
    eX_GeographicBoundingBox_TypeBuilder.addProperty("southBoundLatitude", CatalogueTypes.decimalPropertyType).nullable(false);
    eX_GeographicBoundingBox_TypeBuilder.addProperty("northBoundLatitude", CatalogueTypes.decimalPropertyType).nullable(false);
    TLcdDataTypeBuilder dS_Association_PropertyTypeBuilder = aBuilder.typeBuilder("DS_Association_PropertyType")
                                                                     .instanceClass(LinkedPropertyHolder.class);
    dS_Association_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dS_Association_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dS_Association_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dS_Association_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    dS_Association_PropertyTypeBuilder.addProperty("DS_Association", "DS_Association_Type");
    dS_Association_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    // The type is abstract and is the shared base named by AbstractDQ_PositionalAccuracy_Type
    // above.
    TLcdDataTypeBuilder abstractDQ_Element_TypeBuilder = aBuilder.typeBuilder("AbstractDQ_Element_Type")
                                                                 .superType(CatalogueTypes.abstractObjectType).abstractType(true)
                                                                 .instanceClass(QualityInformation.class);
    // nameOfMeasure and dateTime are optional lists.
    abstractDQ_Element_TypeBuilder.addProperty("nameOfMeasure", CatalogueTypes.characterStringPropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractDQ_Element_TypeBuilder.addProperty("measureIdentification", "MD_Identifier_PropertyType");
    abstractDQ_Element_TypeBuilder.addProperty("measureDescription", CatalogueTypes.characterStringPropertyType);
    abstractDQ_Element_TypeBuilder.addProperty("evaluationMethodType", "DQ_EvaluationMethodTypeCode_PropertyType");
    abstractDQ_Element_TypeBuilder.addProperty("evaluationMethodDescription", CatalogueTypes.characterStringPropertyType);
    abstractDQ_Element_TypeBuilder.addProperty("evaluationProcedure", "CI_Citation_PropertyType");
    abstractDQ_Element_TypeBuilder.addProperty("dateTime", CatalogueTypes.dateTimePropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    // result is a required list, so every quality element needs it set.
    abstractDQ_Element_TypeBuilder.addProperty("result", "DQ_Result_PropertyType")
                                  .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    TLcdDataTypeBuilder mD_Identification_PropertyTypeBuilder = aBuilder.typeBuilder("MD_Identification_PropertyType")
                                                                         .instanceClass(LinkedPropertyHolder.class);
    mD_Identification_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mD_Identification_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mD_Identification_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mD_Identification_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mD_Identification_PropertyTypeBuilder.addProperty("AbstractMD_Identification", "AbstractMD_Identification_Type");
    mD_Identification_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder mD_DimensionNameTypeCode_PropertyTypeBuilder = aBuilder.typeBuilder(
            "MD_DimensionNameTypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(mD_DimensionNameTypeCode_PropertyTypeBuilder, DimensionNameCode.class);
    mD_DimensionNameTypeCode_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));
    // All three distribution properties are optional lists. The distributor list refers to
    // MD_Distributor_PropertyType, defined earlier in this method.
    TLcdDataTypeBuilder mD_Distribution_TypeBuilder = aBuilder.typeBuilder("MD_Distribution_Type")
                                                              .superType(CatalogueTypes.abstractObjectType)
                                                              .instanceClass(Collection2.class);
    mD_Distribution_TypeBuilder.addProperty("distributionFormat", "MD_Format_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mD_Distribution_TypeBuilder.addProperty("distributor", "MD_Distributor_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mD_Distribution_TypeBuilder.addProperty("transferOptions", "MD_DigitalTransferOptions_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // Like MD_DistributionUnits_PropertyType, this holds its MD_Resolution_Type value inline.
    // There is no reference properties and the annotation argument is 1.
    TLcdDataTypeBuilder mD_Resolution_PropertyTypeBuilder = aBuilder.typeBuilder("MD_Resolution_PropertyType")
                                                                    .instanceClass(SimpleValueHolder.class);
    mD_Resolution_PropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mD_Resolution_PropertyTypeBuilder.addProperty("MD_Resolution", "MD_Resolution_Type");
    mD_Resolution_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder mD_ApplicationSchemaInformation_TypeBuilder = aBuilder.typeBuilder(
            "MD_ApplicationSchemaInformation_Type").superType(CatalogueTypes.abstractObjectType)
                                                                         .instanceClass(ContactInfo.class);
    // name, schemaLanguage and constraintLanguage are required. The ASCII schema, binary files and
    // file format are optional.
    mD_ApplicationSchemaInformation_TypeBuilder.addProperty("name", "CI_Citation_PropertyType").nullable(false);
    mD_ApplicationSchemaInformation_TypeBuilder.addProperty("schemaLanguage", CatalogueTypes.characterStringPropertyType).nullable(false);
    mD_ApplicationSchemaInformation_TypeBuilder.addProperty("constraintLanguage", CatalogueTypes.characterStringPropertyType).nullable(false);
    mD_ApplicationSchemaInformation_TypeBuilder.addProperty("schemaAscii", CatalogueTypes.characterStringPropertyType);
    mD_ApplicationSchemaInformation_TypeBuilder.addProperty("graphicsFile", CatalogueTypes.binaryPropertyType);
    mD_ApplicationSchemaInformation_TypeBuilder.addProperty("softwareDevelopmentFile", CatalogueTypes.binaryPropertyType);
    mD_ApplicationSchemaInformation_TypeBuilder.addProperty("softwareDevelopmentFileFormat", CatalogueTypes.characterStringPropertyType);
    // geometricObjectType is required, while geometricObjectCount may be absent.
    TLcdDataTypeBuilder mD_GeometricObjects_TypeBuilder = aBuilder.typeBuilder("MD_GeometricObjects_Type")
                                                                  .superType(CatalogueTypes.abstractObjectType)
                                                                  .instanceClass(Dimension.class);
    mD_GeometricObjects_TypeBuilder.addProperty("geometricObjectType", "MD_GeometricObjectTypeCode_PropertyType").nullable(false);
    mD_GeometricObjects_TypeBuilder.addProperty("geometricObjectCount", CatalogueTypes.integerPropertyType);
    // No properties are added here. The type only binds ResourceSupplement to
    // AbstractDQ_TemporalAccuracy_Type.
    aBuilder.typeBuilder("DQ_TemporalConsistency_Type").superType("AbstractDQ_TemporalAccuracy_Type")
            .instanceClass(ResourceSupplement.class);
    TLcdDataTypeBuilder cI_OnLineFunctionCode_PropertyTypeBuilder = aBuilder.typeBuilder("CI_OnLineFunctionCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(cI_OnLineFunctionCode_PropertyTypeBuilder, OnLineFunctionCode.class);
    cI_OnLineFunctionCode_PropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));
    // The display name provider is set once for the whole data model, after all types in this
    // group are declared. The base name is a class-path resource path. If the bundle cannot be
    // found there, the types still exist but no display names come from it.
    aBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdGMDDataTypes"));
  }
}
