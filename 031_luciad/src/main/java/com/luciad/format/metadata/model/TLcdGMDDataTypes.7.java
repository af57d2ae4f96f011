package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.metadata.model.citation.TLcdISO19115Citation;
import com.luciad.format.metadata.model.constraint.TLcdISO19115LegalConstraints;
import com.luciad.format.metadata.model.content.TLcdISO19115CoverageDescription;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115AbsoluteExternalPositionalAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115ConceptualConsistency;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115DataQuality;
import com.luciad.format.metadata.model.distribution.TLcdISO19115DigitalTransferOptions;
import com.luciad.format.metadata.model.identification.TLcdISO19115Keywords;
import com.luciad.format.metadata.model.identification.TLcdISO19115Usage;
import com.luciad.format.metadata.model.maintenance.TLcdISO19115ScopeCode;
import com.luciad.format.metadata.model.metadataextension.ELcdISO19115ObligationCode;
import com.luciad.format.metadata.model.metadataextension.TLcdISO19115MetadataExtensionInformation;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115ReferenceSystem;
import com.luciad.format.metadata.model.spatial.TLcdISO19115Georectified;
import com.luciad.format.metadata.model.spatial.TLcdISO19115Georeferenceable;
import com.luciad.format.metadata.model.util.TLcdISO19115Optional;
import com.luciad.format.metadata.model.util.TLcdISO19118Property;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;

/**
 * Holds the GMD data type definitions. The method shown is private and static and writes only into
 * the builder it is given.
 */
public class TLcdGMDDataTypes {

  /**
   * Registers the GMD types on the given builder. Wrapper property types share a
   * linkInfo/linkedObject/uuidref/nilReason layout plus one wrapped value. Object types declare
   * their own properties. DQ_AbsoluteExternalPositionalAccuracy_Type and
   * DQ_ConceptualConsistency_Type add none and take everything from their supertypes.
   */
  private static void defineDataTypes(TLcdDataModelBuilder aDataModelBuilder) {
    // Reassigned at the start of each block. After the next typeBuilder call the previous builder
    // is not used again, so a property added below a block header lands on that block's type.
    TLcdDataTypeBuilder dataTypeBuilder;

    // DQ_FormatConsistency_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_FormatConsistency_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // contained(false) makes the linked target a reference, not a child of this wrapper, so the
    // wrapper does not own it. The same flag is set in every wrapper block.
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    // nilReason reuses the GML 3.2 NilReasonType, which ties every wrapper here to
    // TLcdGML32DataTypes.
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("DQ_FormatConsistency", "DQ_FormatConsistency_Type");

    // Every wrapper with the five-property layout passes 4 to this factory, and always after its
    // properties are added. MD_ScopeCode_PropertyType is configured differently and passes 1.
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_ReferenceSystem_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_ReferenceSystem_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    // The wrapped type is named by a string, not by a type constant. That lets it be defined later
    // in this method: MD_ReferenceSystem_Type only appears further down, and
    // CI_Citation_PropertyType is used before its own block.
    dataTypeBuilder.addProperty("MD_ReferenceSystem", "MD_ReferenceSystem_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_Georectified_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_Georectified_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("MD_Georectified", "MD_Georectified_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DQ_DataQuality_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_DataQuality_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115DataQuality.class);
    // scope is single-valued and marked non-nullable. report is an ordered list and lineage a
    // single value, and neither is marked non-nullable.
    dataTypeBuilder.addProperty("scope", "DQ_Scope_PropertyType").nullable(false);
    dataTypeBuilder.addProperty("report", "DQ_Element_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("lineage", "LI_Lineage_PropertyType");

    // DQ_DataQuality_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_DataQuality_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("DQ_DataQuality", "DQ_DataQuality_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_Georeferenceable_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_Georeferenceable_Type").superType("MD_GridSpatialRepresentation_Type").instanceClass(TLcdISO19115Georeferenceable.class);
    // Both availability flags and georeferencedParameters are marked non-nullable.
    // orientationParameterDescription and the parameterCitation list are not.
    dataTypeBuilder.addProperty("controlPointAvailability", TLcdGCODataTypes.Boolean_PropertyType).nullable(false);
    dataTypeBuilder.addProperty("orientationParameterAvailability", TLcdGCODataTypes.Boolean_PropertyType).nullable(false);
    dataTypeBuilder.addProperty("orientationParameterDescription", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("georeferencedParameters", TLcdGCODataTypes.Record_PropertyType).nullable(false);
    dataTypeBuilder.addProperty("parameterCitation", "CI_Citation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // DS_OtherAggregate_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DS_OtherAggregate_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("DS_OtherAggregate", "DS_OtherAggregate_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_ReferenceSystem_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_ReferenceSystem_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115ReferenceSystem.class);
    dataTypeBuilder.addProperty("referenceSystemIdentifier", "RS_Identifier_PropertyType");

    // CI_Citation_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("CI_Citation_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115Citation.class);
    // title is the only single-valued property of a citation marked non-nullable. The remaining
    // single values (edition, series, ISBN, ISSN and others) carry no such mark.
    dataTypeBuilder.addProperty("title", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    dataTypeBuilder.addProperty("alternateTitle", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    // date is both a list and non-nullable, so the list itself may not be null. alternateTitle,
    // identifier, citedResponsibleParty and presentationForm are lists without that mark.
    dataTypeBuilder.addProperty("date", "CI_Date_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    dataTypeBuilder.addProperty("edition", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("editionDate", TLcdGCODataTypes.Date_PropertyType);
    dataTypeBuilder.addProperty("identifier", "MD_Identifier_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("citedResponsibleParty", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("presentationForm", "CI_PresentationFormCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("series", "CI_Series_PropertyType");
    dataTypeBuilder.addProperty("otherCitationDetails", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("collectiveTitle", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("ISBN", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("ISSN", TLcdGCODataTypes.CharacterString_PropertyType);

    // MD_ObligationCode_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_ObligationCode_Type").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(ELcdISO19115ObligationCode.class);
    // This type extends STRING_TYPE and is backed by an enum instance class. It gets no properties
    // of its own. The helper receives both the model builder and this type builder, so it must run
    // while dataTypeBuilder still points at this type.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);

    // MD_CoverageDescription_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_CoverageDescription_Type").superType("AbstractMD_ContentInformation_Type").instanceClass(TLcdISO19115CoverageDescription.class);
    // attributeDescription and contentType are marked non-nullable. The dimension list is not.
    dataTypeBuilder.addProperty("attributeDescription", TLcdGCODataTypes.RecordType_PropertyType).nullable(false);
    dataTypeBuilder.addProperty("contentType", "MD_CoverageContentTypeCode_PropertyType").nullable(false);
    dataTypeBuilder.addProperty("dimension", "MD_RangeDimension_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // CI_Telephone_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("CI_Telephone_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("CI_Telephone", "CI_Telephone_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_SpatialRepresentation_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_SpatialRepresentation_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    // The property is named after the abstract type it holds, not after the wrapper. Any subtype
    // of AbstractMD_SpatialRepresentation_Type can therefore be carried. The DQ_Result,
    // DQ_PositionalAccuracy and DQ_Completeness wrappers follow the same pattern.
    dataTypeBuilder.addProperty("AbstractMD_SpatialRepresentation", "AbstractMD_SpatialRepresentation_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_AggregateInformation_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_AggregateInformation_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("MD_AggregateInformation", "MD_AggregateInformation_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_ScopeCode_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_ScopeCode_PropertyType");
    // No instance class or properties are set directly here. The code class TLcdISO19115ScopeCode
    // is handed to CodePropertyConfigurer instead. Keep that call before the annotation, as in the
    // other blocks.
    CodePropertyConfigurer.configureCodeProperty(dataTypeBuilder, TLcdISO19115ScopeCode.class);
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // MD_ExtendedElementInformation_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_ExtendedElementInformation_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("MD_ExtendedElementInformation", "MD_ExtendedElementInformation_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DQ_Result_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_Result_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("AbstractDQ_Result", "AbstractDQ_Result_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DS_Sensor_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DS_Sensor_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("DS_Sensor", "DS_Sensor_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_MetadataExtensionInformation_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_MetadataExtensionInformation_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115MetadataExtensionInformation.class);
    dataTypeBuilder.addProperty("extensionOnLineResource", "CI_OnlineResource_PropertyType");
    // Each extended element entry is held through its own wrapper type, which is defined just
    // below.
    dataTypeBuilder.addProperty("extendedElementInformation", "MD_ExtendedElementInformation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // CI_OnlineResource_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("CI_OnlineResource_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("CI_OnlineResource", "CI_OnlineResource_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // CI_Address_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("CI_Address_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("CI_Address", "CI_Address_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DQ_PositionalAccuracy_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_PositionalAccuracy_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("AbstractDQ_PositionalAccuracy", "AbstractDQ_PositionalAccuracy_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_DigitalTransferOptions_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_DigitalTransferOptions_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("MD_DigitalTransferOptions", "MD_DigitalTransferOptions_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_Keywords_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_Keywords_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115Keywords.class);
    // The keyword list is marked non-nullable. type and thesaurusName are single values without
    // that mark.
    dataTypeBuilder.addProperty("keyword", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    dataTypeBuilder.addProperty("type", "MD_KeywordTypeCode_PropertyType");
    dataTypeBuilder.addProperty("thesaurusName", "CI_Citation_PropertyType");

    // DQ_AbsoluteExternalPositionalAccuracy_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_AbsoluteExternalPositionalAccuracy_Type").superType("AbstractDQ_PositionalAccuracy_Type").instanceClass(TLcdISO19115AbsoluteExternalPositionalAccuracy.class);

    // CI_Citation_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("CI_Citation_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("CI_Citation", "CI_Citation_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // PT_FreeText_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("PT_FreeText_PropertyType").superType(TLcdGCODataTypes.CharacterString_PropertyType).instanceClass(TLcdISO19115Optional.class);
    // This type extends CharacterString_PropertyType, so a free-text value can stand wherever a
    // CharacterString property is declared. freeText is the only property it adds, and its
    // instance class is TLcdISO19115Optional, not TLcdISO19118Property.
    dataTypeBuilder.addProperty("freeText", "PT_FreeText_Type");

    // DQ_TemporalConsistency_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_TemporalConsistency_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("DQ_TemporalConsistency", "DQ_TemporalConsistency_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DQ_ConceptualConsistency_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_ConceptualConsistency_Type").superType("AbstractDQ_LogicalConsistency_Type").instanceClass(TLcdISO19115ConceptualConsistency.class);

    // MD_Usage_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_Usage_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115Usage.class);
    // specificUsage and userContactInfo are marked non-nullable. userContactInfo is a list, so it
    // is the list that may not be null.
    dataTypeBuilder.addProperty("specificUsage", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    dataTypeBuilder.addProperty("usageDateTime", TLcdGCODataTypes.DateTime_PropertyType);
    dataTypeBuilder.addProperty("userDeterminedLimitations", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("userContactInfo", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // DQ_Completeness_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("DQ_Completeness_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("AbstractDQ_Completeness", "AbstractDQ_Completeness_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_LegalConstraints_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_LegalConstraints_Type").superType("MD_Constraints_Type").instanceClass(TLcdISO19115LegalConstraints.class);
    // The two restriction lists share the same code wrapper type. otherConstraints holds free text
    // instead.
    dataTypeBuilder.addProperty("accessConstraints", "MD_RestrictionCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("useConstraints", "MD_RestrictionCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("otherConstraints", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);

    // MD_DigitalTransferOptions_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_DigitalTransferOptions_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115DigitalTransferOptions.class);
    dataTypeBuilder.addProperty("unitsOfDistribution", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("transferSize", TLcdGCODataTypes.Real_PropertyType);
    // onLine is an ordered list of online resources, while offLine holds at most one medium.
    dataTypeBuilder.addProperty("onLine", "CI_OnlineResource_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("offLine", "MD_Medium_PropertyType");

    // MD_Georectified_Type
    dataTypeBuilder = aDataModelBuilder.typeBuilder("MD_Georectified_Type").superType("MD_GridSpatialRepresentation_Type").instanceClass(TLcdISO19115Georectified.class);
    // checkPointAvailability and pointInPixel are the only properties here marked non-nullable.
    // cornerPoints holds a list of points, while centerPoint holds a single one.
    dataTypeBuilder.addProperty("checkPointAvailability", TLcdGCODataTypes.Boolean_PropertyType).nullable(false);
    dataTypeBuilder.addProperty("checkPointDescription", TLcdGCODataTypes.CharacterString_PropertyType);
    // Point geometry comes from TLcdGSSDataTypes, not from the GCO types used for the other
    // properties.
    dataTypeBuilder.addProperty("cornerPoints", TLcdGSSDataTypes.GM_Point_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    dataTypeBuilder.addProperty("centerPoint", TLcdGSSDataTypes.GM_Point_PropertyType);
    dataTypeBuilder.addProperty("pointInPixel", "MD_PixelOrientationCode_PropertyType").nullable(false);
    dataTypeBuilder.addProperty("transformationDimensionDescription", TLcdGCODataTypes.CharacterString_PropertyType);
    dataTypeBuilder.addProperty("transformationDimensionMapping", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);

    // PT_Locale_PropertyType
    dataTypeBuilder = aDataModelBuilder.typeBuilder("PT_Locale_PropertyType").instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder.addProperty("PT_Locale", "PT_Locale_Type");
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // The bundle base name is this class's qualified name written with slashes. Moving or renaming
    // the class means moving the bundle with it. The provider is registered only after every type
    // above has been defined.
    aDataModelBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdGMDDataTypes"));

  }
}
