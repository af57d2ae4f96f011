package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty$CollectionType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.Gml32Types;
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
import com.luciad.format.metadata.model.schema.LinkedPropertyHolder;
import com.luciad.format.metadata.model.schema.SimpleValueHolder;
import com.luciad.internal.datamodel.ElementAnnotation;

/**
 * Class containing utility methods for defining the basic ISO metadata types.
 */
public class BasicTypes {

  /**
   * Registers a part of the ISO metadata object and property types with the given builder.
   */
  private static void defineCoreTypes(TLcdDataModelBuilder aTypeRegistry) {
    // Each *_PropertyType backed by LinkedPropertyHolder repeats the same four leading properties
    // (linkInfo, linkedObject, uuidref, nilReason) and then one property for the inline element. A
    // wrapper that is added or changed should keep these four names and types identical to its
    // siblings.
    TLcdDataTypeBuilder ci_address_property_type = aTypeRegistry.typeBuilder("CI_Address_PropertyType")
                                                                .instanceClass(LinkedPropertyHolder.class);
    ci_address_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // linkedObject is declared not contained, so the holder only refers to the object reached
    // through the link and does not own it as a child. The same object may be reachable from
    // several holders. Every LinkedPropertyHolder wrapper in this method repeats this flag, so
    // keep them in step.
    ci_address_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ci_address_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ci_address_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    // The target type is given by name rather than by a type object, so the builder resolves it by
    // name. The named type may therefore be declared further down in this method or elsewhere. The
    // string must match a registered type name exactly.
    ci_address_property_type.addProperty("CI_Address", "CI_Address_Type");
    // All LinkedPropertyHolder wrappers here get ElementAnnotation(4), while the code-list and
    // SimpleValueHolder wrappers get ElementAnnotation(1). A new wrapper should follow the same
    // split for its kind.
    ci_address_property_type.annotateFromFactory(new ElementAnnotation(4));
    // This wrapper extends the character-string property type, so it is accepted wherever a
    // character-string property is expected, and it adds freeText on top. It is a
    // SimpleValueHolder, not a link holder, so it has no linkInfo, linkedObject or uuidref. It
    // also gets no ElementAnnotation.
    TLcdDataTypeBuilder pt_freetext_property_type = aTypeRegistry.typeBuilder("PT_FreeText_PropertyType")
                                                                 .superType(CatalogueTypes.characterStringPropertyType)
                                                                 .instanceClass(SimpleValueHolder.class);
    pt_freetext_property_type.addProperty("freeText", "PT_FreeText_Type");
    TLcdDataTypeBuilder pt_localecontainer_property_type = aTypeRegistry.typeBuilder("PT_LocaleContainer_PropertyType")
                                                                        .instanceClass(LinkedPropertyHolder.class);
    pt_localecontainer_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    pt_localecontainer_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    pt_localecontainer_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    pt_localecontainer_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    pt_localecontainer_property_type.addProperty("PT_LocaleContainer", "PT_LocaleContainer_Type");
    pt_localecontainer_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dq_result_property_type = aTypeRegistry.typeBuilder("DQ_Result_PropertyType")
                                                               .instanceClass(LinkedPropertyHolder.class);
    dq_result_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dq_result_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dq_result_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dq_result_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    dq_result_property_type.addProperty("AbstractDQ_Result", "AbstractDQ_Result_Type");
    dq_result_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder md_portrayalcatalogue_type = aTypeRegistry.typeBuilder("MD_PortrayalCatalogueReference_Type")
                                                                  .superType(CatalogueTypes.abstractObjectType)
                                                                  .instanceClass(ElementCollection.class);
    // nullable(false) on a LIST property makes the list itself mandatory, so a catalogue reference
    // must always carry its citation list.
    md_portrayalcatalogue_type.addProperty("portrayalCatalogueCitation", "CI_Citation_PropertyType")
                              .collectionType(TLcdDataProperty$CollectionType.LIST).nullable(false);
    // Abstract type: no instance is created for it directly, only for concrete subtypes. The
    // supertype is named by string and is resolved by the builder.
    aTypeRegistry.typeBuilder("AbstractDQ_ThematicAccuracy_Type")
                 .superType("AbstractDQ_Element_Type")
                 .abstractType(true)
                 .instanceClass(QualityMeasure.class);
    TLcdDataTypeBuilder md_browsegraphic_type = aTypeRegistry.typeBuilder("MD_BrowseGraphic_Type")
                                                             .superType(CatalogueTypes.abstractObjectType)
                                                             .instanceClass(FileDescription.class);
    // fileName is the only mandatory property of a browse graphic; fileDescription and fileType
    // are optional.
    md_browsegraphic_type.addProperty("fileName", CatalogueTypes.characterStringPropertyType).nullable(false);
    md_browsegraphic_type.addProperty("fileDescription", CatalogueTypes.characterStringPropertyType);
    md_browsegraphic_type.addProperty("fileType", CatalogueTypes.characterStringPropertyType);
    TLcdDataTypeBuilder ex_geographicboundingbox_property_type = aTypeRegistry.typeBuilder("EX_GeographicBoundingBox_PropertyType")
                                                                              .instanceClass(LinkedPropertyHolder.class);
    ex_geographicboundingbox_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ex_geographicboundingbox_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ex_geographicboundingbox_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ex_geographicboundingbox_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    ex_geographicboundingbox_property_type.addProperty("EX_GeographicBoundingBox", "EX_GeographicBoundingBox_Type");
    ex_geographicboundingbox_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder ds_sensor_property_type = aTypeRegistry.typeBuilder("DS_Sensor_PropertyType")
                                                               .instanceClass(LinkedPropertyHolder.class);
    ds_sensor_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ds_sensor_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ds_sensor_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ds_sensor_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    ds_sensor_property_type.addProperty("DS_Sensor", "DS_Sensor_Type");
    ds_sensor_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder md_keywords_type = aTypeRegistry.typeBuilder("MD_Keywords_Type")
                                                        .superType(CatalogueTypes.abstractObjectType)
                                                        .instanceClass(Keywords.class);
    // The keyword list is mandatory, while the keyword type and thesaurus citation are optional
    // single values.
    md_keywords_type.addProperty("keyword", CatalogueTypes.characterStringPropertyType)
                    .collectionType(TLcdDataProperty$CollectionType.LIST).nullable(false);
    md_keywords_type.addProperty("type", "MD_KeywordTypeCode_PropertyType");
    md_keywords_type.addProperty("thesaurusName", "CI_Citation_PropertyType");
    TLcdDataTypeBuilder md_legalconstraints_type = aTypeRegistry.typeBuilder("MD_LegalConstraints_Type")
                                                                .superType("MD_Constraints_Type")
                                                                .instanceClass(LegalConstraints.class);
    // All three constraint lists are optional. Any restriction detail beyond the supertype lives
    // only in these lists.
    md_legalconstraints_type.addProperty("accessConstraints", "MD_RestrictionCode_PropertyType")
                            .collectionType(TLcdDataProperty$CollectionType.LIST);
    md_legalconstraints_type.addProperty("useConstraints", "MD_RestrictionCode_PropertyType")
                            .collectionType(TLcdDataProperty$CollectionType.LIST);
    md_legalconstraints_type.addProperty("otherConstraints", CatalogueTypes.characterStringPropertyType)
                            .collectionType(TLcdDataProperty$CollectionType.LIST);
    // The supertype AbstractDQ_LogicalConsistency_Type is declared further down in this method.
    // The by-name reference makes that order acceptable.
    aTypeRegistry.typeBuilder("DQ_ConceptualConsistency_Type")
                 .superType("AbstractDQ_LogicalConsistency_Type")
                 .instanceClass(QualityCoverage.class);
    TLcdDataTypeBuilder md_featurecatalogue_type = aTypeRegistry.typeBuilder("MD_FeatureCatalogueDescription_Type")
                                                                .superType("AbstractMD_ContentInformation_Type")
                                                                .instanceClass(QualityDescription.class);
    // complianceCode is optional, but includedWithDataset and the citation list below are
    // mandatory for a feature catalogue description.
    md_featurecatalogue_type.addProperty("complianceCode", CatalogueTypes.booleanPropertyType);
    md_featurecatalogue_type.addProperty("language", CatalogueTypes.characterStringPropertyType)
                            .collectionType(TLcdDataProperty$CollectionType.LIST);
    md_featurecatalogue_type.addProperty("includedWithDataset", CatalogueTypes.booleanPropertyType)
                            .nullable(false);
    md_featurecatalogue_type.addProperty("featureTypes", CatalogueTypes.genericNamePropertyType)
                            .collectionType(TLcdDataProperty$CollectionType.LIST);
    md_featurecatalogue_type.addProperty("featureCatalogueCitation", "CI_Citation_PropertyType")
                            .collectionType(TLcdDataProperty$CollectionType.LIST).nullable(false);
    // CI_Citation_PropertyType is already used by name in earlier property declarations in this
    // method. That works only because those references are by name, so declaration order within
    // the builder does not matter.
    TLcdDataTypeBuilder ci_citation_property_type = aTypeRegistry.typeBuilder("CI_Citation_PropertyType")
                                                                 .instanceClass(LinkedPropertyHolder.class);
    ci_citation_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ci_citation_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ci_citation_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ci_citation_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    ci_citation_property_type.addProperty("CI_Citation", "CI_Citation_Type");
    ci_citation_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder md_spatialrepresentation_property_type = aTypeRegistry.typeBuilder("MD_SpatialRepresentation_PropertyType")
                                                                              .instanceClass(LinkedPropertyHolder.class);
    md_spatialrepresentation_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_spatialrepresentation_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_spatialrepresentation_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_spatialrepresentation_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_spatialrepresentation_property_type.addProperty("AbstractMD_SpatialRepresentation", "AbstractMD_SpatialRepresentation_Type");
    md_spatialrepresentation_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder md_aggregateinformation_property_type = aTypeRegistry.typeBuilder("MD_AggregateInformation_PropertyType")
                                                                             .instanceClass(LinkedPropertyHolder.class);
    md_aggregateinformation_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_aggregateinformation_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_aggregateinformation_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_aggregateinformation_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_aggregateinformation_property_type.addProperty("MD_AggregateInformation", "MD_AggregateInformation_Type");
    md_aggregateinformation_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dq_positionalaccuracy_property_type = aTypeRegistry.typeBuilder("DQ_PositionalAccuracy_PropertyType")
                                                                           .instanceClass(LinkedPropertyHolder.class);
    dq_positionalaccuracy_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dq_positionalaccuracy_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dq_positionalaccuracy_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dq_positionalaccuracy_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    dq_positionalaccuracy_property_type.addProperty("AbstractDQ_PositionalAccuracy", "AbstractDQ_PositionalAccuracy_Type");
    dq_positionalaccuracy_property_type.annotateFromFactory(new ElementAnnotation(4));
    // The extension information type uses ElementGroup as its instance class and inherits from the
    // abstract object type.
    TLcdDataTypeBuilder md_metadataextensioninformation_type = aTypeRegistry.typeBuilder("MD_MetadataExtensionInformation_Type")
                                                                            .superType(CatalogueTypes.abstractObjectType)
                                                                            .instanceClass(ElementGroup.class);
    md_metadataextensioninformation_type.addProperty("extensionOnLineResource", "CI_OnlineResource_PropertyType");
    // The extension resource is a single optional value, while extended element information is an
    // optional list.
    md_metadataextensioninformation_type.addProperty("extendedElementInformation", "MD_ExtendedElementInformation_PropertyType")
                                        .collectionType(TLcdDataProperty$CollectionType.LIST);
    TLcdDataTypeBuilder ci_onlineresource_property_type = aTypeRegistry.typeBuilder("CI_OnlineResource_PropertyType")
                                                                       .instanceClass(LinkedPropertyHolder.class);
    ci_onlineresource_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ci_onlineresource_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ci_onlineresource_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ci_onlineresource_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    ci_onlineresource_property_type.addProperty("CI_OnlineResource", "CI_OnlineResource_Type");
    ci_onlineresource_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder pt_locale_property_type = aTypeRegistry.typeBuilder("PT_Locale_PropertyType")
                                                               .instanceClass(LinkedPropertyHolder.class);
    pt_locale_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    pt_locale_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    pt_locale_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    pt_locale_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    pt_locale_property_type.addProperty("PT_Locale", "PT_Locale_Type");
    pt_locale_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dq_completeness_property_type = aTypeRegistry.typeBuilder("DQ_Completeness_PropertyType")
                                                                     .instanceClass(LinkedPropertyHolder.class);
    dq_completeness_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dq_completeness_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dq_completeness_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dq_completeness_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    dq_completeness_property_type.addProperty("AbstractDQ_Completeness", "AbstractDQ_Completeness_Type");
    dq_completeness_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder md_digitaltransferoptions_property_type = aTypeRegistry.typeBuilder("MD_DigitalTransferOptions_PropertyType")
                                                                               .instanceClass(LinkedPropertyHolder.class);
    md_digitaltransferoptions_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_digitaltransferoptions_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_digitaltransferoptions_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_digitaltransferoptions_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_digitaltransferoptions_property_type.addProperty("MD_DigitalTransferOptions", "MD_DigitalTransferOptions_Type");
    md_digitaltransferoptions_property_type.annotateFromFactory(new ElementAnnotation(4));
    // This is the object type behind the MD_DigitalTransferOptions_PropertyType wrapper declared
    // just above. onLine is a list, while offLine holds at most one medium.
    TLcdDataTypeBuilder md_digitaltransferoptions_type = aTypeRegistry.typeBuilder("MD_DigitalTransferOptions_Type")
                                                                      .superType(CatalogueTypes.abstractObjectType)
                                                                      .instanceClass(DigitalTransferOptions.class);
    md_digitaltransferoptions_type.addProperty("unitsOfDistribution", CatalogueTypes.characterStringPropertyType);
    md_digitaltransferoptions_type.addProperty("transferSize", CatalogueTypes.realPropertyType);
    md_digitaltransferoptions_type.addProperty("onLine", "CI_OnlineResource_PropertyType")
                                  .collectionType(TLcdDataProperty$CollectionType.LIST);
    md_digitaltransferoptions_type.addProperty("offLine", "MD_Medium_PropertyType");
    // Code-list wrappers get their property layout from PropertyTypeConfigurer, keyed by the code
    // class. For this reason no properties are added here by hand, and only the annotation is set
    // afterwards.
    TLcdDataTypeBuilder md_imagingconditioncode_property_type = aTypeRegistry.typeBuilder("MD_ImagingConditionCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(md_imagingconditioncode_property_type, ImagingConditionCode.class);
    md_imagingconditioncode_property_type.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder dq_formatconsistency_property_type = aTypeRegistry.typeBuilder("DQ_FormatConsistency_PropertyType")
                                                                          .instanceClass(LinkedPropertyHolder.class);
    dq_formatconsistency_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dq_formatconsistency_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dq_formatconsistency_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dq_formatconsistency_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    dq_formatconsistency_property_type.addProperty("DQ_FormatConsistency", "DQ_FormatConsistency_Type");
    dq_formatconsistency_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder md_dimension_property_type = aTypeRegistry.typeBuilder("MD_Dimension_PropertyType")
                                                                  .instanceClass(LinkedPropertyHolder.class);
    md_dimension_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_dimension_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_dimension_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_dimension_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_dimension_property_type.addProperty("MD_Dimension", "MD_Dimension_Type");
    md_dimension_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder md_coveragedescription_type = aTypeRegistry.typeBuilder("MD_CoverageDescription_Type")
                                                                   .superType("AbstractMD_ContentInformation_Type")
                                                                   .instanceClass(CoverageDescription.class);
    // attributeDescription and contentType are mandatory; the dimension list is optional.
    md_coveragedescription_type.addProperty("attributeDescription", CatalogueTypes.recordTypePropertyType)
                               .nullable(false);
    md_coveragedescription_type.addProperty("contentType", "MD_CoverageContentTypeCode_PropertyType")
                               .nullable(false);
    md_coveragedescription_type.addProperty("dimension", "MD_RangeDimension_PropertyType")
                               .collectionType(TLcdDataProperty$CollectionType.LIST);
    TLcdDataTypeBuilder dq_scope_type = aTypeRegistry.typeBuilder("DQ_Scope_Type")
                                                     .superType(CatalogueTypes.abstractObjectType)
                                                     .instanceClass(QualityResultCollection.class);
    // Only the scope level is mandatory; extent and level descriptions may be absent.
    dq_scope_type.addProperty("level", "MD_ScopeCode_PropertyType").nullable(false);
    dq_scope_type.addProperty("extent", "EX_Extent_PropertyType");
    dq_scope_type.addProperty("levelDescription", "MD_ScopeDescription_PropertyType")
                 .collectionType(TLcdDataProperty$CollectionType.LIST);
    TLcdDataTypeBuilder md_geometricobjects_property_type = aTypeRegistry.typeBuilder("MD_GeometricObjects_PropertyType")
                                                                         .instanceClass(LinkedPropertyHolder.class);
    md_geometricobjects_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_geometricobjects_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_geometricobjects_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_geometricobjects_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_geometricobjects_property_type.addProperty("MD_GeometricObjects", "MD_GeometricObjects_Type");
    md_geometricobjects_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder dq_element_property_type = aTypeRegistry.typeBuilder("DQ_Element_PropertyType")
                                                                .instanceClass(LinkedPropertyHolder.class);
    dq_element_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dq_element_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dq_element_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dq_element_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    dq_element_property_type.addProperty("AbstractDQ_Element", "AbstractDQ_Element_Type");
    dq_element_property_type.annotateFromFactory(new ElementAnnotation(4));
    // The only property, referenceSystemIdentifier, is optional, so an empty reference system is
    // allowed by this type.
    TLcdDataTypeBuilder md_referencesystem_type = aTypeRegistry.typeBuilder("MD_ReferenceSystem_Type")
                                                               .superType(CatalogueTypes.abstractObjectType)
                                                               .instanceClass(CodeListCitationReference.class);
    md_referencesystem_type.addProperty("referenceSystemIdentifier", "RS_Identifier_PropertyType");
    // This is a code-list wrapper for DateTypeCode, configured by PropertyTypeConfigurer in the
    // same way as the imaging condition code.
    TLcdDataTypeBuilder ci_datetypecode_property_type = aTypeRegistry.typeBuilder("CI_DateTypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(ci_datetypecode_property_type, DateTypeCode.class);
    ci_datetypecode_property_type.annotateFromFactory(new ElementAnnotation(1));
    TLcdDataTypeBuilder dq_completenessomission_property_type = aTypeRegistry.typeBuilder("DQ_CompletenessOmission_PropertyType")
                                                                             .instanceClass(LinkedPropertyHolder.class);
    dq_completenessomission_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dq_completenessomission_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dq_completenessomission_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dq_completenessomission_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    dq_completenessomission_property_type.addProperty("DQ_CompletenessOmission", "DQ_CompletenessOmission_Type");
    dq_completenessomission_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Abstract type: only concrete subtypes are instantiated. It declares no properties of its own
    // and inherits everything from AbstractDQ_Element_Type.
    aTypeRegistry.typeBuilder("AbstractDQ_TemporalAccuracy_Type")
                 .superType("AbstractDQ_Element_Type")
                 .abstractType(true)
                 .instanceClass(ResourceExtension.class);
    // No properties are added here, so all content comes from the supertype named by string.
    aTypeRegistry.typeBuilder("DQ_AbsoluteExternalPositionalAccuracy_Type")
                 .superType("AbstractDQ_PositionalAccuracy_Type")
                 .instanceClass(QualityLineage.class);
    // Abstract supertype shared by the conceptual and format consistency types declared in this
    // method. Changing it affects both of them.
    aTypeRegistry.typeBuilder("AbstractDQ_LogicalConsistency_Type")
                 .superType("AbstractDQ_Element_Type")
                 .abstractType(true)
                 .instanceClass(QualityConsistency.class);
    TLcdDataTypeBuilder md_browsegraphic_property_type = aTypeRegistry.typeBuilder("MD_BrowseGraphic_PropertyType")
                                                                      .instanceClass(LinkedPropertyHolder.class);
    md_browsegraphic_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_browsegraphic_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_browsegraphic_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_browsegraphic_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_browsegraphic_property_type.addProperty("MD_BrowseGraphic", "MD_BrowseGraphic_Type");
    md_browsegraphic_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Declares no own properties and inherits the logical-consistency layout.
    aTypeRegistry.typeBuilder("DQ_FormatConsistency_Type")
                 .superType("AbstractDQ_LogicalConsistency_Type")
                 .instanceClass(QualityAccuracy.class);
    TLcdDataTypeBuilder md_band_property_type = aTypeRegistry.typeBuilder("MD_Band_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    md_band_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_band_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_band_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_band_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_band_property_type.addProperty("MD_Band", "MD_Band_Type");
    md_band_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder md_identifier_property_type = aTypeRegistry.typeBuilder("MD_Identifier_PropertyType")
                                                                   .instanceClass(LinkedPropertyHolder.class);
    md_identifier_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_identifier_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_identifier_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_identifier_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_identifier_property_type.addProperty("MD_Identifier", "MD_Identifier_Type");
    md_identifier_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder ds_productionseries_property_type = aTypeRegistry.typeBuilder("DS_ProductionSeries_PropertyType")
                                                                         .instanceClass(LinkedPropertyHolder.class);
    ds_productionseries_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ds_productionseries_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ds_productionseries_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ds_productionseries_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    ds_productionseries_property_type.addProperty("DS_ProductionSeries", "DS_ProductionSeries_Type");
    ds_productionseries_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder md_applicationschemainformation_property_type = aTypeRegistry.typeBuilder("MD_ApplicationSchemaInformation_PropertyType")
                                                                                    .instanceClass(LinkedPropertyHolder.class);
    md_applicationschemainformation_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    md_applicationschemainformation_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    md_applicationschemainformation_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    md_applicationschemainformation_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_applicationschemainformation_property_type.addProperty("MD_ApplicationSchemaInformation", "MD_ApplicationSchemaInformation_Type");
    md_applicationschemainformation_property_type.annotateFromFactory(new ElementAnnotation(4));
    TLcdDataTypeBuilder rs_referencesystem_property_type = aTypeRegistry.typeBuilder("RS_ReferenceSystem_PropertyType")
                                                                        .instanceClass(LinkedPropertyHolder.class);
    rs_referencesystem_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    rs_referencesystem_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    rs_referencesystem_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    rs_referencesystem_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    rs_referencesystem_property_type.addProperty("AbstractRS_ReferenceSystem", "AbstractRS_ReferenceSystem_Type");
    rs_referencesystem_property_type.annotateFromFactory(new ElementAnnotation(4));
    // Unlike the configured code-list wrappers, this one is built by hand as a SimpleValueHolder
    // with only nilReason and the value. With no linkInfo or uuidref, it cannot carry a
    // by-reference link.
    TLcdDataTypeBuilder md_obligationcode_property_type = aTypeRegistry.typeBuilder("MD_ObligationCode_PropertyType")
                                                                        .instanceClass(SimpleValueHolder.class);
    md_obligationcode_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    md_obligationcode_property_type.addProperty("MD_ObligationCode", "MD_ObligationCode_Type");
    md_obligationcode_property_type.annotateFromFactory(new ElementAnnotation(1));
    // Every band property is optional and single-valued. units uses the length unit-of-measure
    // property type, and the numeric values use the real or integer catalogue property types.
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
    TLcdDataTypeBuilder dq_accuracyofatimemeasurement_property_type = aTypeRegistry.typeBuilder("DQ_AccuracyOfATimeMeasurement_PropertyType")
                                                                                   .instanceClass(LinkedPropertyHolder.class);
    dq_accuracyofatimemeasurement_property_type.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dq_accuracyofatimemeasurement_property_type.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dq_accuracyofatimemeasurement_property_type.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dq_accuracyofatimemeasurement_property_type.addProperty("nilReason", Gml32Types.nilReasonType);
    dq_accuracyofatimemeasurement_property_type.addProperty("DQ_AccuracyOfATimeMeasurement", "DQ_AccuracyOfATimeMeasurement_Type");
    dq_accuracyofatimemeasurement_property_type.annotateFromFactory(new ElementAnnotation(4));
    // This is a code-list wrapper for InitiativeTypeCode and follows the same
    // PropertyTypeConfigurer pattern as the other code lists here.
    TLcdDataTypeBuilder ds_initiativetypecode_property_type = aTypeRegistry.typeBuilder("DS_InitiativeTypeCode_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(ds_initiativetypecode_property_type, InitiativeTypeCode.class);
    ds_initiativetypecode_property_type.annotateFromFactory(new ElementAnnotation(1));
    // Adds no properties, so a production series carries exactly what DS_Series_Type defines.
    aTypeRegistry.typeBuilder("DS_ProductionSeries_Type")
                 .superType("DS_Series_Type")
                 .instanceClass(ResourceCollection.class);
    TLcdDataTypeBuilder ds_dataset_type = aTypeRegistry.typeBuilder("DS_DataSet_Type")
                                                       .superType(CatalogueTypes.abstractObjectType)
                                                       .instanceClass(ResourceItem.class);
    // The has list is mandatory, so a dataset must always have a metadata list. partOf is an
    // optional list.
    ds_dataset_type.addProperty("has", "MD_Metadata_PropertyType")
                   .collectionType(TLcdDataProperty$CollectionType.LIST).nullable(false);
    ds_dataset_type.addProperty("partOf", "DS_Aggregate_PropertyType")
                   .collectionType(TLcdDataProperty$CollectionType.LIST);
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
