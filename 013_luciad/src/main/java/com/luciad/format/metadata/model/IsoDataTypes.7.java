package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.gml32.model.Gml32DataTypes;
import com.luciad.format.metadata.model.citation.AddressMetadata;
import com.luciad.format.metadata.model.citation.ContactMetadata;
import com.luciad.format.metadata.model.citation.RoleCodeBinding;
import com.luciad.format.metadata.model.constraint.RestrictionCodeBinding;
import com.luciad.format.metadata.model.content.ImageDescriptionMetadata;
import com.luciad.format.metadata.model.content.RangeDimensionMetadata;
import com.luciad.format.metadata.model.distribution.MediumMetadata;
import com.luciad.format.metadata.model.extension.DatatypeCodeBinding;
import com.luciad.format.metadata.model.identification.AggregateInformationMetadata;
import com.luciad.format.metadata.model.identification.AssociationTypeCodeBinding;
import com.luciad.format.metadata.model.identification.IdentificationMetadata;
import com.luciad.format.metadata.model.identification.KeywordTypeCodeBinding;
import com.luciad.format.metadata.model.identification.ProgressCodeBinding;
import com.luciad.format.metadata.model.identification.TopicCategoryCodeBinding;
import com.luciad.format.metadata.model.maintenance.MaintenanceFrequencyCodeBinding;
import com.luciad.format.metadata.model.maintenance.MaintenanceInformationMetadata;
import com.luciad.format.metadata.model.property.LinkedPropertyHolder;
import com.luciad.format.metadata.model.property.SimpleValueHolder;
import com.luciad.format.metadata.model.quality.ConformanceResultMetadata;
import com.luciad.format.metadata.model.quality.DataQualityThematicType;
import com.luciad.format.metadata.model.quality.TopologicalConsistencyMetadata;
import com.luciad.format.metadata.model.spatial.CellGeometryCodeBinding;
import com.luciad.format.metadata.model.spatial.GeometricObjectTypeCodeBinding;
import com.luciad.format.xml.bind.schema.builder.SchemaTypeSupport;
import com.luciad.internal.annotation.AnnotationFactory;

/**
 * Registers the ISO metadata types on a shared data model builder. Most types point at each other
 * by name string, so each name has to match exactly the name passed to typeBuilder for that type
 * in the same builder.
 */
public class IsoDataTypes {

  /**
   * Uses only the builder passed in and keeps no state of its own. Several property types named
   * here are declared further down in this method, for example the maintenance frequency code type
   * used first in the next block. Names are therefore resolved after this method runs, not at the
   * call that uses them, and the order of the blocks carries no meaning for lookups.
   */
  private static void registerMetadataTypes(TLcdDataModelBuilder aBuilder) {
    TLcdDataTypeBuilder maintenanceInfoType = aBuilder.typeBuilder("MD_MaintenanceInformation_Type")
        .superType(GcoDataTypes.abstractObjectType)
        .instanceClass(MaintenanceInformationMetadata.class);

    // A required property; a maintenance record without a frequency code is invalid for this type.
    // The code type it names is only declared further down.
    maintenanceInfoType
        .addProperty("maintenanceAndUpdateFrequency", "MD_MaintenanceFrequencyCode_PropertyType")
        .nullable(false);
    maintenanceInfoType.addProperty("dateOfNextUpdate", GcoDataTypes.datePropertyType);
    maintenanceInfoType.addProperty("userDefinedMaintenanceFrequency", TemporalDataTypes.USER_DEFINED_FREQUENCY);
    // Scope, scope description, note and contact are lists, so each can repeat or be empty. Only
    // the frequency is marked as required.
    maintenanceInfoType.addProperty("updateScope", "MD_ScopeCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    maintenanceInfoType.addProperty("updateScopeDescription", "MD_ScopeDescription_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    maintenanceInfoType.addProperty("maintenanceNote", GcoDataTypes.characterStringPropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    maintenanceInfoType.addProperty("contact", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder aggregateInfoType = aBuilder.typeBuilder("MD_AggregateInformation_Type")
        .superType(GcoDataTypes.abstractObjectType)
        .instanceClass(AggregateInformationMetadata.class);
    aggregateInfoType.addProperty("aggregateDataSetName", "CI_Citation_PropertyType");
    aggregateInfoType.addProperty("aggregateDataSetIdentifier", "MD_Identifier_PropertyType");
    // Marked non-nullable because every aggregate link needs an association type. The code list
    // type named here is declared in the next block.
    aggregateInfoType.addProperty("associationType", "DS_AssociationTypeCode_PropertyType").nullable(false);
    aggregateInfoType.addProperty("initiativeType", "DS_InitiativeTypeCode_PropertyType");

    TLcdDataTypeBuilder associationTypeCodePropertyType = aBuilder.typeBuilder("DS_AssociationTypeCode_PropertyType");
    // Binds the code list values to this property type. The property type is annotated only after
    // it is bound, the same order used for every code list below.
    CodeListRegistrar.registerCodeList(
      associationTypeCodePropertyType,
      AssociationTypeCodeBinding.class
    );
    // Every code list and simple value holder in this method uses factory argument 1. Keep new
    // code list types in line with that.
    associationTypeCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // The supertype is given by name, so "AbstractDQ_Result_Type" must exist in the same model
    // when it is built. The same applies to the other supertypes given as strings below.
    TLcdDataTypeBuilder conformtResultType = aBuilder.typeBuilder("DQ_ConformanceResult_Type")
        .superType("AbstractDQ_Result_Type")
        .instanceClass(ConformanceResultMetadata.class);
    conformtResultType.addProperty("specification", "CI_Citation_PropertyType").nullable(false);
    conformtResultType.addProperty("explanation", GcoDataTypes.characterStringPropertyType).nullable(false);

    // The pass flag, the specification and the explanation are all required. A conformance result
    // must say what it was tested against, why, and whether it passed.
    conformtResultType.addProperty("pass", GcoDataTypes.booleanPropertyType).nullable(false);

    // A simple value holder: it holds the scope description inline or a nil reason. Unlike the
    // linked holders below, it has no uuidref or link fields, so it cannot refer to an object held
    // elsewhere.
    TLcdDataTypeBuilder scopeDescriptionPropertyType = aBuilder.typeBuilder("MD_ScopeDescription_PropertyType")
        .instanceClass(SimpleValueHolder.class);
    scopeDescriptionPropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    scopeDescriptionPropertyType.addProperty("MD_ScopeDescription", "MD_ScopeDescription_Type");
    scopeDescriptionPropertyType.annotateFromFactory(new AnnotationFactory(1));

    TLcdDataTypeBuilder rangeDimensionType = aBuilder.typeBuilder("MD_RangeDimension_Type")
        .superType(GcoDataTypes.abstractObjectType)
        .instanceClass(RangeDimensionMetadata.class);
    rangeDimensionType.addProperty("sequenceIdentifier", GcoDataTypes.memberNamePropertyType);
    rangeDimensionType.addProperty("descriptor", GcoDataTypes.characterStringPropertyType);

    TLcdDataTypeBuilder progressCodePropertyType = aBuilder.typeBuilder("MD_ProgressCode_PropertyType");
    CodeListRegistrar.registerCodeList(progressCodePropertyType, ProgressCodeBinding.class);
    progressCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    TLcdDataTypeBuilder restrictionCodePropertyType = aBuilder.typeBuilder("MD_RestrictionCode_PropertyType");
    CodeListRegistrar.registerCodeList(restrictionCodePropertyType, RestrictionCodeBinding.class);
    restrictionCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // First of the linked property holders. Each one has the same five properties: link info, a
    // referenced object, a uuidref, a nil reason, and the inline element named after the target
    // type. A new holder should repeat all five and end with factory argument 4, as the others do.
    TLcdDataTypeBuilder linkedLineagePropertyType = aBuilder.typeBuilder("LI_Lineage_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    linkedLineagePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Not contained, so the holder only points at the linked object and does not own it. The same
    // object can then be reached from several holders without being nested under each of them.
    linkedLineagePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // A uuidref string lets the holder name its target by identifier instead of carrying the
    // element inline.
    linkedLineagePropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    linkedLineagePropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    linkedLineagePropertyType.addProperty("LI_Lineage", "LI_Lineage_Type");
    linkedLineagePropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder linkedDataSetPropertyType = aBuilder.typeBuilder("DS_DataSet_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    linkedDataSetPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    linkedDataSetPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    linkedDataSetPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    linkedDataSetPropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    linkedDataSetPropertyType.addProperty("DS_DataSet", "DS_DataSet_Type");
    linkedDataSetPropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder mediumType = aBuilder.typeBuilder("MD_Medium_Type")
        .superType(GcoDataTypes.abstractObjectType)
        .instanceClass(MediumMetadata.class);
    mediumType.addProperty("name", "MD_MediumNameCode_PropertyType");
    // Density is a list, but there is only one densityUnits string. Every density value for a
    // medium is read in the same unit.
    mediumType.addProperty("density", GcoDataTypes.realPropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    mediumType.addProperty("densityUnits", GcoDataTypes.characterStringPropertyType);
    mediumType.addProperty("volumes", GcoDataTypes.integerPropertyType);
    mediumType.addProperty("mediumFormat", "MD_MediumFormatCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mediumType.addProperty("mediumNote", GcoDataTypes.characterStringPropertyType);

    TLcdDataTypeBuilder geometricObjectTypeCodePropertyType = aBuilder.typeBuilder("MD_GeometricObjectTypeCode_PropertyType");
    CodeListRegistrar.registerCodeList(geometricObjectTypeCodePropertyType, GeometricObjectTypeCodeBinding.class);
    geometricObjectTypeCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    // Declares no properties of its own. Everything comes from the named logical consistency
    // supertype; registering the type only ties it to its instance class.
    aBuilder.typeBuilder("DQ_TopologicalConsistency_Type")
        .superType("AbstractDQ_LogicalConsistency_Type")
        .instanceClass(TopologicalConsistencyMetadata.class);

    TLcdDataTypeBuilder mediumPropType = aBuilder.typeBuilder("MD_Medium_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    mediumPropType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mediumPropType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mediumPropType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mediumPropType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    mediumPropType.addProperty("MD_Medium", "MD_Medium_Type");
    mediumPropType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder representativeFractionPropType = aBuilder.typeBuilder("MD_RepresentativeFraction_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    representativeFractionPropType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    representativeFractionPropType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    representativeFractionPropType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    representativeFractionPropType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    representativeFractionPropType.addProperty("MD_RepresentativeFraction", "MD_RepresentativeFraction_Type");
    representativeFractionPropType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder thematicAccuracyPropType = aBuilder.typeBuilder("DQ_ThematicAccuracy_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    thematicAccuracyPropType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    thematicAccuracyPropType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    thematicAccuracyPropType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    thematicAccuracyPropType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    thematicAccuracyPropType.addProperty("AbstractDQ_ThematicAccuracy", "AbstractDQ_ThematicAccuracy_Type");
    thematicAccuracyPropType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder initiativePropertyType = aBuilder.typeBuilder("DS_Initiative_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    initiativePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    initiativePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    initiativePropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    initiativePropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    initiativePropertyType.addProperty("DS_Initiative", "DS_Initiative_Type");
    initiativePropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Extends the coverage description type by name, so image descriptions also carry every
    // coverage description property. All the properties added here are optional.
    TLcdDataTypeBuilder imageDescriptoinType = aBuilder.typeBuilder("MD_ImageDescription_Type")
        .superType("MD_CoverageDescription_Type")
        .instanceClass(ImageDescriptionMetadata.class);
    imageDescriptoinType.addProperty("illuminationElevationAngle", GcoDataTypes.realPropertyType);
    imageDescriptoinType.addProperty("illuminationAzimuthAngle", GcoDataTypes.realPropertyType);
    imageDescriptoinType.addProperty("imagingCondition", "MD_ImagingConditionCode_PropertyType");
    // The image quality code and the processing level code are identifiers, not code list values,
    // so free identifier content is allowed.
    imageDescriptoinType.addProperty("imageQualityCode", "MD_Identifier_PropertyType");
    imageDescriptoinType.addProperty("cloudCoverPercentage", GcoDataTypes.realPropertyType);
    imageDescriptoinType.addProperty("processingLevelCode", "MD_Identifier_PropertyType");
    imageDescriptoinType.addProperty("compressionGenerationQuantity", GcoDataTypes.integerPropertyType);
    imageDescriptoinType.addProperty("triangulationIndicator", GcoDataTypes.booleanPropertyType);
    imageDescriptoinType.addProperty("radiometricCalibrationDataAvailability", GcoDataTypes.booleanPropertyType);
    imageDescriptoinType.addProperty("cameraCalibrationInformationAvailability", GcoDataTypes.booleanPropertyType);
    imageDescriptoinType.addProperty("filmDistortionInformationAvailability", GcoDataTypes.booleanPropertyType);
    imageDescriptoinType.addProperty("lensDistortionInformationAvailability", GcoDataTypes.booleanPropertyType);

    TLcdDataTypeBuilder maintenanceFrequencyCodePropertyType = aBuilder.typeBuilder("MD_MaintenanceFrequencyCode_PropertyType");
    CodeListRegistrar.registerCodeList(maintenanceFrequencyCodePropertyType, MaintenanceFrequencyCodeBinding.class);
    maintenanceFrequencyCodePropertyType.annotateFromFactory(new AnnotationFactory(1));


    TLcdDataTypeBuilder keywordsProperty = aBuilder.typeBuilder("MD_Keywords_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    keywordsProperty.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    keywordsProperty.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    keywordsProperty.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    keywordsProperty.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    keywordsProperty.addProperty("MD_Keywords", "MD_Keywords_Type");
    keywordsProperty.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder constraintsProperty = aBuilder.typeBuilder("MD_Constraints_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    constraintsProperty.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    constraintsProperty.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    constraintsProperty.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    constraintsProperty.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    constraintsProperty.addProperty("MD_Constraints", "MD_Constraints_Type");
    constraintsProperty.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder keywordTypeCodePropertyType = aBuilder.typeBuilder("MD_KeywordTypeCode_PropertyType");
    CodeListRegistrar.registerCodeList(keywordTypeCodePropertyType, KeywordTypeCodeBinding.class);
    keywordTypeCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    TLcdDataTypeBuilder roleCodePropertyType = aBuilder.typeBuilder("CI_RoleCode_PropertyType");
    CodeListRegistrar.registerCodeList(roleCodePropertyType, RoleCodeBinding.class);
    roleCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    TLcdDataTypeBuilder datatypeCodePropertyType = aBuilder.typeBuilder("MD_DatatypeCode_PropertyType");
    CodeListRegistrar.registerCodeList(datatypeCodePropertyType, DatatypeCodeBinding.class);
    datatypeCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    TLcdDataTypeBuilder maintenanceInfoPropType = aBuilder.typeBuilder("MD_MaintenanceInformation_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    maintenanceInfoPropType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    maintenanceInfoPropType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    maintenanceInfoPropType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    maintenanceInfoPropType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    maintenanceInfoPropType.addProperty("MD_MaintenanceInformation", "MD_MaintenanceInformation_Type");
    maintenanceInfoPropType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder boundingPolygonPropertyType = aBuilder.typeBuilder("EX_BoundingPolygon_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    boundingPolygonPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    boundingPolygonPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    boundingPolygonPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    boundingPolygonPropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    boundingPolygonPropertyType.addProperty("EX_BoundingPolygon", "EX_BoundingPolygon_Type");
    boundingPolygonPropertyType.annotateFromFactory(new AnnotationFactory(4));

    aBuilder.typeBuilder("DQ_RelativeInternalPositionalAccuracy_Type")
        .superType("AbstractDQ_PositionalAccuracy_Type")
        .instanceClass(DataQualityThematicType.class);

    TLcdDataTypeBuilder contactType = aBuilder.typeBuilder("CI_Contact_Type")
        .superType(GcoDataTypes.abstractObjectType)
        .instanceClass(ContactMetadata.class);
    contactType.addProperty("phone", "CI_Telephone_PropertyType");
    contactType.addProperty("address", "CI_Address_PropertyType");
    contactType.addProperty("onlineResource", "CI_OnlineResource_PropertyType");
    contactType.addProperty("hoursOfService", GcoDataTypes.characterStringPropertyType);
    contactType.addProperty("contactInstructions", GcoDataTypes.characterStringPropertyType);

    // Abstract, so only subtypes of this identification type can be instantiated. The properties
    // declared here are inherited by all of them.
    TLcdDataTypeBuilder mdIdentifierType = aBuilder.typeBuilder("AbstractMD_Identification_Type")
        .superType(GcoDataTypes.abstractObjectType)
        .abstractType(true)
        .instanceClass(IdentificationMetadata.class);
    // The citation and the abstract are the only required identification properties. Every other
    // property here is an optional list.
    mdIdentifierType.addProperty("citation", "CI_Citation_PropertyType").nullable(false);
    mdIdentifierType.addProperty("abstract_", GcoDataTypes.characterStringPropertyType).nullable(false);
    mdIdentifierType.addProperty("purpose", GcoDataTypes.characterStringPropertyType);
    mdIdentifierType.addProperty("credit", GcoDataTypes.characterStringPropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    // Status refers to the progress code type declared earlier in this method. Each of the list
    // properties below can repeat, and the maintenance, keyword and constraint entries go through
    // their linked holders.
    mdIdentifierType.addProperty("status", "MD_ProgressCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mdIdentifierType.addProperty("pointOfContact", "CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mdIdentifierType.addProperty("resourceMaintenance", "MD_MaintenanceInformation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mdIdentifierType.addProperty("graphicOverview", "MD_BrowseGraphic_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mdIdentifierType.addProperty("resourceFormat", "MD_Format_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mdIdentifierType.addProperty("descriptiveKeywords", "MD_Keywords_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mdIdentifierType.addProperty("resourceSpecificUsage", "MD_Usage_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    mdIdentifierType.addProperty("resourceConstraints", "MD_Constraints_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    mdIdentifierType.addProperty("aggregationInfo", "MD_AggregateInformation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder quantitativeResultPropertyType = aBuilder.typeBuilder("DQ_QuantitativeResult_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    quantitativeResultPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    quantitativeResultPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    quantitativeResultPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    quantitativeResultPropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    quantitativeResultPropertyType.addProperty("DQ_QuantitativeResult", "DQ_QuantitativeResult_Type");
    quantitativeResultPropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder extentPropertyType = aBuilder.typeBuilder("EX_Extent_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    extentPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    extentPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    extentPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    extentPropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    extentPropertyType.addProperty("EX_Extent", "EX_Extent_Type");
    extentPropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder cellGeometryCodePropertyType = aBuilder.typeBuilder("MD_CellGeometryCode_PropertyType");
    CodeListRegistrar.registerCodeList(cellGeometryCodePropertyType, CellGeometryCodeBinding.class);
    cellGeometryCodePropertyType.annotateFromFactory(new AnnotationFactory(1));

    TLcdDataTypeBuilder standardOrderProcessPropertyType = aBuilder.typeBuilder("MD_StandardOrderProcess_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    standardOrderProcessPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    standardOrderProcessPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    standardOrderProcessPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    standardOrderProcessPropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    standardOrderProcessPropertyType.addProperty("MD_StandardOrderProcess", "MD_StandardOrderProcess_Type");
    standardOrderProcessPropertyType.annotateFromFactory(new AnnotationFactory(4));

    TLcdDataTypeBuilder addressType = aBuilder.typeBuilder("CI_Address_Type")
        .superType(GcoDataTypes.abstractObjectType)
        .instanceClass(AddressMetadata.class);
    // Delivery point and e-mail address are lists, so one address can hold several of each. City,
    // area, postal code and country are single optional strings.
    addressType.addProperty("deliveryPoint", GcoDataTypes.characterStringPropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    addressType.addProperty("city", GcoDataTypes.characterStringPropertyType);
    addressType.addProperty("administrativeArea", GcoDataTypes.characterStringPropertyType);
    addressType.addProperty("postalCode", GcoDataTypes.characterStringPropertyType);
    addressType.addProperty("country", GcoDataTypes.characterStringPropertyType);
    addressType.addProperty("electronicMailAddress", GcoDataTypes.characterStringPropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder quantitativeAttributeAccuracyPropertyType = aBuilder.typeBuilder("DQ_QuantitativeAttributeAccuracy_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    quantitativeAttributeAccuracyPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    quantitativeAttributeAccuracyPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    quantitativeAttributeAccuracyPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    quantitativeAttributeAccuracyPropertyType.addProperty("nilReason", Gml32DataTypes.nilReasonType);
    quantitativeAttributeAccuracyPropertyType.addProperty("DQ_QuantitativeAttributeAccuracy", "DQ_QuantitativeAttributeAccuracy_Type");
    quantitativeAttributeAccuracyPropertyType.annotateFromFactory(new AnnotationFactory(4));

    // A string-based simple type, wrapped into a data object type
    TLcdDataTypeBuilder mdTopicCategoryCodeType = aBuilder.typeBuilder("MD_TopicCategoryCode_Type")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(TopicCategoryCodeBinding.class);

    // Must run after the string-based type above has been declared on the builder. It adds the
    // wrapping data object type for that simple type to the same builder.
    SchemaTypeSupport.createDataObjectTypeForPrimitiveType(
        aBuilder,
        mdTopicCategoryCodeType
    );

    // Set last, after all types are declared. Display names come from this resource bundle path,
    // so the path must match a bundle on the classpath.
    aBuilder.displayNameProvider(
        new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdGMDDataTypes")
    );
  }


}
