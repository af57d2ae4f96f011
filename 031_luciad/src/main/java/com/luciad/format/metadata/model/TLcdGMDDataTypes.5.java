package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.metadata.model.applicationschema.TLcdISO19115ApplicationSchemaInformation;
import com.luciad.format.metadata.model.citation.TLcdISO19115Date;
import com.luciad.format.metadata.model.citation.TLcdISO19115OnLineFunctionCode;
import com.luciad.format.metadata.model.citation.TLcdISO19115Telephone;
import com.luciad.format.metadata.model.content.TLcdISO19115ImageDescription;
import com.luciad.format.metadata.model.content.TLcdISO19115RangeDimension;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115AccuracyOfATimeMeasurement;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115CompletenessCommission;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115CompletenessOmission;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Element;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115NonQuantitativeAttributeAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Scope;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115TemporalConsistency;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115ThematicClassificationCorrectness;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115TopologicalConsistency;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Distribution;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Format;
import com.luciad.format.metadata.model.distribution.TLcdISO19115MediumNameCode;
import com.luciad.format.metadata.model.extent.TLcdISO19115Extent;
import com.luciad.format.metadata.model.identification.TLcdISO19115AggregateInformation;
import com.luciad.format.metadata.model.identification.TLcdISO19115ServiceIdentification;
import com.luciad.format.metadata.model.localization.TLcdISO19115CountryCode;
import com.luciad.format.metadata.model.localization.TLcdISO19115LanguageCode;
import com.luciad.format.metadata.model.localization.TLcdISO19115Locale;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Initiative;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115OtherAggregate;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115StereoMate;
import com.luciad.format.metadata.model.metadataextension.TLcdISO19115ExtendedElementInformation;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115ReferenceSystemIdentifier;
import com.luciad.format.metadata.model.spatial.TLcdISO19115DimensionNameTypeCode;
import com.luciad.format.metadata.model.spatial.TLcdISO19115GeometricObjects;
import com.luciad.format.metadata.model.spatial.TLcdISO19115SpatialRepresentation;
import com.luciad.format.metadata.model.util.TLcdISO19115Optional;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.format.metadata.model.util.TLcdISO19118Property;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;

/**
 * Declares the gmd (metadata) data types on a TLcdDataModelBuilder and binds each one to its ISO
 * 19115 model class. Basic values such as CharacterString_PropertyType and AbstractObject_Type
 * come from TLcdGCODataTypes. Every nilReason uses TLcdGML32DataTypes.NilReasonType.
 */
public class TLcdGMDDataTypes {

  /**
   * Adds every type of this file to aBuilder. Property and super types are named by string, and
   * several are registered only further down. For example, DQ_Scope_Type uses
   * EX_Extent_PropertyType before that type's block. So the blocks are not in dependency order.
   * Types given only a supertype and an instance class, like DQ_AccuracyOfATimeMeasurement_Type,
   * add no properties of their own here.
   */
  private static void registerDataTypes(TLcdDataModelBuilder aBuilder) {

    // This one variable is reassigned at the start of each block. Every addProperty and
    // annotateFromFactory that follows applies to the type of the last assignment, so a line
    // placed under the wrong block ends up on the wrong type.
    TLcdDataTypeBuilder typeBuilder;

    // DQ_AccuracyOfATimeMeasurement_Type
    typeBuilder = aBuilder.typeBuilder("DQ_AccuracyOfATimeMeasurement_Type")
                          .superType("AbstractDQ_TemporalAccuracy_Type")
                          .instanceClass(TLcdISO19115AccuracyOfATimeMeasurement.class);

    // AbstractMD_SpatialRepresentation_Type
    typeBuilder = aBuilder.typeBuilder("AbstractMD_SpatialRepresentation_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .abstractType(true)
                          .instanceClass(TLcdISO19115SpatialRepresentation.class);

    // DQ_Scope_Type
    typeBuilder = aBuilder.typeBuilder("DQ_Scope_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Scope.class);
    // nullable(false) marks level as required. extent may stay null, and levelDescription holds a
    // list of zero or more entries.
    typeBuilder.addProperty("level", "MD_ScopeCode_PropertyType").nullable(false);
    typeBuilder.addProperty("extent", "EX_Extent_PropertyType");
    typeBuilder.addProperty("levelDescription", "MD_ScopeDescription_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // MD_LegalConstraints_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_LegalConstraints_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // This is the first of the five-property wrappers in this file: linkInfo, linkedObject,
    // uuidref, nilReason, then the wrapped object. Every block built on TLcdISO19118Property
    // repeats this order.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Marked not contained, so the wrapper refers to the linked object rather than owning it.
    // linkInfo keeps the builder's default.
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    // nilReason lets the wrapper state why no value is present when the wrapped object is absent.
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_LegalConstraints", "MD_LegalConstraints_Type");
    // The argument 4 equals the zero-based position of MD_LegalConstraints in the order above
    // (linkInfo 0 through MD_LegalConstraints 4). Every five-property wrapper here passes 4, so
    // reordering or inserting properties breaks that match.
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_ObligationCode_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_ObligationCode_PropertyType")
                          .instanceClass(TLcdISO19115Optional.class);
    // This is the shorter wrapper built on TLcdISO19115Optional. It has only nilReason and the
    // wrapped value, with no link, linkedObject or uuidref properties.
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_ObligationCode", "MD_ObligationCode_Type");
    // Here 1 is the zero-based position of MD_ObligationCode, the second of the two properties.
    // This matches the 4 used by the five-property wrappers.
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // DQ_CompletenessOmission_PropertyType
    typeBuilder = aBuilder.typeBuilder("DQ_CompletenessOmission_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // This block uses the same five-property wrapper layout as MD_LegalConstraints_PropertyType,
    // with DQ_CompletenessOmission_Type as the wrapped object.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_CompletenessOmission", "DQ_CompletenessOmission_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Country_PropertyType
    typeBuilder = aBuilder.typeBuilder("Country_PropertyType");
    // The properties of this code-list wrapper come from configureCodeProperty with
    // TLcdISO19115CountryCode rather than from explicit addProperty calls. The type sets no
    // instance class here.
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115CountryCode.class);
    // Code-list wrappers pass 1, the same value as the two-property TLcdISO19115Optional wrappers.
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // MD_MediumNameCode_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_MediumNameCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115MediumNameCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // RS_Identifier_Type
    typeBuilder = aBuilder.typeBuilder("RS_Identifier_Type")
                          .superType("MD_Identifier_Type")
                          .instanceClass(TLcdISO19115ReferenceSystemIdentifier.class);
    // codeSpace and version are added on top of what RS_Identifier_Type inherits from
    // MD_Identifier_Type. Both are optional.
    typeBuilder.addProperty("codeSpace", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("version", TLcdGCODataTypes.CharacterString_PropertyType);

    // MD_Distribution_Type
    typeBuilder = aBuilder.typeBuilder("MD_Distribution_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Distribution.class);
    // All three distribution properties are lists with no nullable(false), so an
    // MD_Distribution_Type may carry none of them.
    typeBuilder.addProperty("distributionFormat", "MD_Format_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("distributor", "MD_Distributor_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("transferOptions", "MD_DigitalTransferOptions_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // MD_DimensionNameTypeCode_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_DimensionNameTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115DimensionNameTypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // MD_ApplicationSchemaInformation_Type
    typeBuilder = aBuilder.typeBuilder("MD_ApplicationSchemaInformation_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115ApplicationSchemaInformation.class);
    // name, schemaLanguage and constraintLanguage are required. The schema text, the two binary
    // files and the file format are optional.
    typeBuilder.addProperty("name", "CI_Citation_PropertyType").nullable(false);
    typeBuilder.addProperty("schemaLanguage", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    typeBuilder.addProperty("constraintLanguage", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    typeBuilder.addProperty("schemaAscii", TLcdGCODataTypes.CharacterString_PropertyType);
    // graphicsFile and softwareDevelopmentFile take Binary_PropertyType rather than a string type.
    typeBuilder.addProperty("graphicsFile", TLcdGCODataTypes.Binary_PropertyType);
    typeBuilder.addProperty("softwareDevelopmentFile", TLcdGCODataTypes.Binary_PropertyType);
    typeBuilder.addProperty("softwareDevelopmentFileFormat", TLcdGCODataTypes.CharacterString_PropertyType);

    // DS_OtherAggregate_Type
    typeBuilder = aBuilder.typeBuilder("DS_OtherAggregate_Type")
                          .superType("AbstractDS_Aggregate_Type")
                          .instanceClass(TLcdISO19115OtherAggregate.class);

    // DS_Association_PropertyType
    typeBuilder = aBuilder.typeBuilder("DS_Association_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DS_Association", "DS_Association_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // AbstractDQ_Element_Type
    typeBuilder = aBuilder.typeBuilder("AbstractDQ_Element_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .abstractType(true)
                          .instanceClass(TLcdISO19115Element.class);
    // nameOfMeasure and dateTime are lists. The other descriptive fields of a quality element hold
    // at most one value.
    typeBuilder.addProperty("nameOfMeasure", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("measureIdentification", "MD_Identifier_PropertyType");
    typeBuilder.addProperty("measureDescription", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("evaluationMethodType", "DQ_EvaluationMethodTypeCode_PropertyType");
    typeBuilder.addProperty("evaluationMethodDescription", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("evaluationProcedure", "CI_Citation_PropertyType");
    typeBuilder.addProperty("dateTime", TLcdGCODataTypes.DateTime_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    // result is the only required property of AbstractDQ_Element_Type, and it is also a list. It
    // is declared with both collectionType(LIST) and nullable(false).
    typeBuilder.addProperty("result", "DQ_Result_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // DQ_TemporalConsistency_Type
    typeBuilder = aBuilder.typeBuilder("DQ_TemporalConsistency_Type")
                          .superType("AbstractDQ_TemporalAccuracy_Type")
                          .instanceClass(TLcdISO19115TemporalConsistency.class);

    // EX_Extent_Type
    typeBuilder = aBuilder.typeBuilder("EX_Extent_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Extent.class);
    typeBuilder.addProperty("description", TLcdGCODataTypes.CharacterString_PropertyType);
    // The geographic, temporal and vertical elements are separate lists. Each points to its own
    // wrapper type: EX_GeographicExtent_PropertyType, EX_TemporalExtent_PropertyType and
    // EX_VerticalExtent_PropertyType.
    typeBuilder.addProperty("geographicElement", "EX_GeographicExtent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("temporalElement", "EX_TemporalExtent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("verticalElement", "EX_VerticalExtent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // PT_Locale_Type
    typeBuilder = aBuilder.typeBuilder("PT_Locale_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Locale.class);
    // languageCode and characterEncoding are required. country may be null.
    typeBuilder.addProperty("languageCode", "LanguageCode_PropertyType").nullable(false);
    // Country_PropertyType is the code-list wrapper registered earlier in this method with
    // TLcdISO19115CountryCode.
    typeBuilder.addProperty("country", "Country_PropertyType");
    typeBuilder.addProperty("characterEncoding", "MD_CharacterSetCode_PropertyType").nullable(false);

    // CI_Date_PropertyType
    typeBuilder = aBuilder.typeBuilder("CI_Date_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // CI_Date_PropertyType wraps CI_Date_Type, which is registered further down with both of its
    // fields required.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CI_Date", "CI_Date_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_GeometricObjects_Type
    typeBuilder = aBuilder.typeBuilder("MD_GeometricObjects_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115GeometricObjects.class);
    // The object type is required. The count may be null and, when given, is an
    // Integer_PropertyType.
    typeBuilder.addProperty("geometricObjectType", "MD_GeometricObjectTypeCode_PropertyType").nullable(false);
    typeBuilder.addProperty("geometricObjectCount", TLcdGCODataTypes.Integer_PropertyType);

    // CI_OnLineFunctionCode_PropertyType
    typeBuilder = aBuilder.typeBuilder("CI_OnLineFunctionCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115OnLineFunctionCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // DQ_TopologicalConsistency_Type
    typeBuilder = aBuilder.typeBuilder("DQ_TopologicalConsistency_Type")
                          .superType("AbstractDQ_LogicalConsistency_Type")
                          .instanceClass(TLcdISO19115TopologicalConsistency.class);

    // EX_VerticalExtent_PropertyType
    typeBuilder = aBuilder.typeBuilder("EX_VerticalExtent_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    // The temporal and vertical extent wrappers registered here are the element types of the
    // temporalElement and verticalElement lists in EX_Extent_Type.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("EX_VerticalExtent", "EX_VerticalExtent_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DQ_CompletenessCommission_PropertyType
    typeBuilder = aBuilder.typeBuilder("DQ_CompletenessCommission_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_CompletenessCommission", "DQ_CompletenessCommission_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DS_Initiative_PropertyType
    typeBuilder = aBuilder.typeBuilder("DS_Initiative_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DS_Initiative", "DS_Initiative_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DQ_CompletenessCommission_Type
    typeBuilder = aBuilder.typeBuilder("DQ_CompletenessCommission_Type")
                          .superType("AbstractDQ_Completeness_Type")
                          .instanceClass(TLcdISO19115CompletenessCommission.class);

    // DS_StereoMate_Type
    typeBuilder = aBuilder.typeBuilder("DS_StereoMate_Type")
                          .superType("DS_OtherAggregate_Type")
                          .instanceClass(TLcdISO19115StereoMate.class);

    // MD_Keywords_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_Keywords_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Keywords", "MD_Keywords_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_ImageDescription_Type
    typeBuilder = aBuilder.typeBuilder("MD_ImageDescription_Type")
                          .superType("MD_CoverageDescription_Type")
                          .instanceClass(TLcdISO19115ImageDescription.class);
    // The two illumination angles and cloudCoverPercentage are Real_PropertyType values. No range
    // is declared for them at this point.
    typeBuilder.addProperty("illuminationElevationAngle", TLcdGCODataTypes.Real_PropertyType);
    typeBuilder.addProperty("illuminationAzimuthAngle", TLcdGCODataTypes.Real_PropertyType);
    typeBuilder.addProperty("imagingCondition", "MD_ImagingConditionCode_PropertyType");
    typeBuilder.addProperty("imageQualityCode", "MD_Identifier_PropertyType");
    typeBuilder.addProperty("cloudCoverPercentage", TLcdGCODataTypes.Real_PropertyType);
    typeBuilder.addProperty("processingLevelCode", "MD_Identifier_PropertyType");
    // compressionGenerationQuantity is an Integer_PropertyType. The following five indicators are
    // Boolean_PropertyType, and all of them are optional.
    typeBuilder.addProperty("compressionGenerationQuantity", TLcdGCODataTypes.Integer_PropertyType);
    typeBuilder.addProperty("triangulationIndicator", TLcdGCODataTypes.Boolean_PropertyType);
    typeBuilder.addProperty("radiometricCalibrationDataAvailability", TLcdGCODataTypes.Boolean_PropertyType);
    typeBuilder.addProperty("cameraCalibrationInformationAvailability", TLcdGCODataTypes.Boolean_PropertyType);
    typeBuilder.addProperty("filmDistortionInformationAvailability", TLcdGCODataTypes.Boolean_PropertyType);
    typeBuilder.addProperty("lensDistortionInformationAvailability", TLcdGCODataTypes.Boolean_PropertyType);

    // EX_TemporalExtent_PropertyType
    typeBuilder = aBuilder.typeBuilder("EX_TemporalExtent_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("EX_TemporalExtent", "EX_TemporalExtent_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_Resolution_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_Resolution_PropertyType")
                          .instanceClass(TLcdISO19115Optional.class);
    // MD_Resolution_PropertyType uses the two-property TLcdISO19115Optional layout, not the
    // five-property link wrapper. Its annotation therefore passes 1.
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Resolution", "MD_Resolution_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // MD_ExtendedElementInformation_Type
    typeBuilder = aBuilder.typeBuilder("MD_ExtendedElementInformation_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115ExtendedElementInformation.class);
    // Required fields here are name, definition, DatatypeCode, parentEntity, rule and source. The
    // rest may be null or, for rationale, an empty list.
    typeBuilder.addProperty("name", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    typeBuilder.addProperty("shortName", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("domainCode", TLcdGCODataTypes.Integer_PropertyType);
    typeBuilder.addProperty("definition", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    // obligation points to MD_ObligationCode_PropertyType, the two-property wrapper registered
    // near the top of this method.
    typeBuilder.addProperty("obligation", "MD_ObligationCode_PropertyType");
    typeBuilder.addProperty("condition", TLcdGCODataTypes.CharacterString_PropertyType);
    // The property name DatatypeCode starts with a capital letter, unlike the others. It must be
    // used exactly as written.
    typeBuilder.addProperty("DatatypeCode", "MD_DatatypeCode_PropertyType").nullable(false);
    typeBuilder.addProperty("maximumOccurrence", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("domainValue", TLcdGCODataTypes.CharacterString_PropertyType);
    // parentEntity is both a list and required, declared the same way as result in
    // AbstractDQ_Element_Type.
    typeBuilder.addProperty("parentEntity", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    typeBuilder.addProperty("rule", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    typeBuilder.addProperty("rationale", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    // source is a required list of CI_ResponsibleParty_PropertyType entries.
    typeBuilder.addProperty("source", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // DQ_CompletenessOmission_Type
    typeBuilder = aBuilder.typeBuilder("DQ_CompletenessOmission_Type")
                          .superType("AbstractDQ_Completeness_Type")
                          .instanceClass(TLcdISO19115CompletenessOmission.class);

    // DQ_ConformanceResult_PropertyType
    typeBuilder = aBuilder.typeBuilder("DQ_ConformanceResult_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_ConformanceResult", "DQ_ConformanceResult_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // RS_Identifier_PropertyType
    typeBuilder = aBuilder.typeBuilder("RS_Identifier_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    // RS_Identifier_PropertyType wraps RS_Identifier_Type from above. It is itself the required
    // name property of AbstractRS_ReferenceSystem_Type further down.
    typeBuilder.addProperty("RS_Identifier", "RS_Identifier_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_RangeDimension_Type
    typeBuilder = aBuilder.typeBuilder("MD_RangeDimension_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115RangeDimension.class);
    // sequenceIdentifier takes GCO's MemberName_PropertyType. descriptor is a plain
    // CharacterString_PropertyType. Neither is required.
    typeBuilder.addProperty("sequenceIdentifier", TLcdGCODataTypes.MemberName_PropertyType);
    typeBuilder.addProperty("descriptor", TLcdGCODataTypes.CharacterString_PropertyType);

    // LI_Lineage_PropertyType
    typeBuilder = aBuilder.typeBuilder("LI_Lineage_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("LI_Lineage", "LI_Lineage_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_MetadataExtensionInformation_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_MetadataExtensionInformation_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_MetadataExtensionInformation", "MD_MetadataExtensionInformation_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // CI_Date_Type
    typeBuilder = aBuilder.typeBuilder("CI_Date_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Date.class);
    // A CI_Date_Type needs both its date and its dateType. Either one being null breaks the
    // nullable(false) declaration.
    typeBuilder.addProperty("date", TLcdGCODataTypes.Date_PropertyType).nullable(false);
    typeBuilder.addProperty("dateType", "CI_DateTypeCode_PropertyType").nullable(false);

    // CI_Telephone_Type
    typeBuilder = aBuilder.typeBuilder("CI_Telephone_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Telephone.class);
    // voice and facsimile are lists, so a telephone entry can hold several numbers of each kind,
    // or none.
    typeBuilder.addProperty("voice", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("facsimile", TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);

    // DQ_ThematicClassificationCorrectness_Type
    typeBuilder = aBuilder.typeBuilder("DQ_ThematicClassificationCorrectness_Type")
                          .superType("AbstractDQ_ThematicAccuracy_Type")
                          .instanceClass(TLcdISO19115ThematicClassificationCorrectness.class);

    // MD_GridSpatialRepresentation_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_GridSpatialRepresentation_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_GridSpatialRepresentation", "MD_GridSpatialRepresentation_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DQ_NonQuantitativeAttributeAccuracy_Type
    typeBuilder = aBuilder.typeBuilder("DQ_NonQuantitativeAttributeAccuracy_Type")
                          .superType("AbstractDQ_ThematicAccuracy_Type")
                          .instanceClass(TLcdISO19115NonQuantitativeAttributeAccuracy.class);

    // DS_Platform_PropertyType
    typeBuilder = aBuilder.typeBuilder("DS_Platform_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DS_Platform", "DS_Platform_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // MD_Format_Type
    typeBuilder = aBuilder.typeBuilder("MD_Format_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Format.class);
    // name and version are required for MD_Format_Type. formatDistributor is a list of
    // MD_Distributor_PropertyType, the same element type as distributor in MD_Distribution_Type.
    typeBuilder.addProperty("name", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    typeBuilder.addProperty("version", TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    typeBuilder.addProperty("amendmentNumber", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("specification", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("fileDecompressionTechnique", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("formatDistributor", "MD_Distributor_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // MD_ServiceIdentification_Type
    typeBuilder = aBuilder.typeBuilder("MD_ServiceIdentification_Type")
                          .superType("AbstractMD_Identification_Type")
                          .instanceClass(TLcdISO19115ServiceIdentification.class);

    // MD_Distribution_PropertyType
    typeBuilder = aBuilder.typeBuilder("MD_Distribution_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Distribution", "MD_Distribution_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // LanguageCode_PropertyType
    typeBuilder = aBuilder.typeBuilder("LanguageCode_PropertyType");
    // This block is set up through configureCodeProperty like Country_PropertyType, here with
    // TLcdISO19115LanguageCode. PT_Locale_Type's required languageCode refers to it.
    CodePropertyConfigurer.configureCodeProperty(typeBuilder, TLcdISO19115LanguageCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // MD_AggregateInformation_Type
    typeBuilder = aBuilder.typeBuilder("MD_AggregateInformation_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115AggregateInformation.class);
    // Both the aggregate data set name and its identifier are optional. Only associationType is
    // required.
    typeBuilder.addProperty("aggregateDataSetName", "CI_Citation_PropertyType");
    typeBuilder.addProperty("aggregateDataSetIdentifier", "MD_Identifier_PropertyType");
    typeBuilder.addProperty("associationType", "DS_AssociationTypeCode_PropertyType").nullable(false);
    typeBuilder.addProperty("initiativeType", "DS_InitiativeTypeCode_PropertyType");

    // AbstractRS_ReferenceSystem_Type
    typeBuilder = aBuilder.typeBuilder("AbstractRS_ReferenceSystem_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .abstractType(true)
                          .instanceClass(TLcdISO19118Object.class);
    // The abstract reference system type is bound to the general TLcdISO19118Object class rather
    // than an ISO 19115 one. name is required, and domainOfValidity is a list of
    // EX_Extent_PropertyType.
    typeBuilder.addProperty("name", "RS_Identifier_PropertyType").nullable(false);
    typeBuilder.addProperty("domainOfValidity", "EX_Extent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // EX_Extent_PropertyType
    typeBuilder = aBuilder.typeBuilder("EX_Extent_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    // EX_Extent_PropertyType is referenced by DQ_Scope_Type and AbstractRS_ReferenceSystem_Type,
    // both registered before it.
    typeBuilder.addProperty("EX_Extent", "EX_Extent_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // DS_Initiative_Type
    typeBuilder = aBuilder.typeBuilder("DS_Initiative_Type")
                          .superType("AbstractDS_Aggregate_Type")
                          .instanceClass(TLcdISO19115Initiative.class);

    // DQ_Scope_PropertyType
    typeBuilder = aBuilder.typeBuilder("DQ_Scope_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    // DQ_Scope_PropertyType wraps DQ_Scope_Type, the type whose level is required near the top of
    // this method.
    typeBuilder.addProperty("DQ_Scope", "DQ_Scope_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

  }
}
