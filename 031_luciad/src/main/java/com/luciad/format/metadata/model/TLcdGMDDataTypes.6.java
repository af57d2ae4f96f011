package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.metadata.model.citation.TLcdISO19115Address;
import com.luciad.format.metadata.model.citation.TLcdISO19115CitationSeries;
import com.luciad.format.metadata.model.citation.TLcdISO19115Contact;
import com.luciad.format.metadata.model.constraint.TLcdISO19115ClassificationCode;
import com.luciad.format.metadata.model.constraint.TLcdISO19115Constraints;
import com.luciad.format.metadata.model.constraint.TLcdISO19115RestrictionCode;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Completeness;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115ConformanceResult;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115RelativeInternalPositionalAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Result;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115TemporalValidity;
import com.luciad.format.metadata.model.distribution.TLcdISO19115StandardOrderProcess;
import com.luciad.format.metadata.model.extent.TLcdISO19115BoundingPolygon;
import com.luciad.format.metadata.model.extent.TLcdISO19115SpatialTemporalExtent;
import com.luciad.format.metadata.model.extent.TLcdISO19115VerticalExtent;
import com.luciad.format.metadata.model.identification.ELcdISO19115TopicCategoryCode;
import com.luciad.format.metadata.model.identification.TLcdISO19115BrowseGraphic;
import com.luciad.format.metadata.model.identification.TLcdISO19115RepresentativeFraction;
import com.luciad.format.metadata.model.identification.TLcdISO19115SpatialRepresentationTypeCode;
import com.luciad.format.metadata.model.localization.TLcdISO19115FreeText;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115ProductionSeries;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Sensor;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Series;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.metadata.model.portrayal.TLcdISO19115PortrayalCatalogueReference;
import com.luciad.format.metadata.model.spatial.ELcdISO19115PixelOrientationCode;
import com.luciad.format.metadata.model.spatial.TLcdISO19115Dimension;
import com.luciad.format.metadata.model.spatial.TLcdISO19115TopologyLevelCode;
import com.luciad.format.metadata.model.util.TLcdISO19115Optional;
import com.luciad.format.metadata.model.util.TLcdISO19118Property;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;

/**
 * Builds the ISO 19115 "GMD" data types into a shared data model builder. Types from other groups
 * are reached through TLcdGCODataTypes, TLcdGSSDataTypes, TLcdGSRDataTypes and TLcdGML32DataTypes.
 */
public class TLcdGMDDataTypes {

  /**
   * Adds every type in this method to aBuilder and returns nothing, so all results live in the
   * builder. Types are referred to by string name, so block order is free. For example,
   * EX_BoundingPolygon_PropertyType names EX_BoundingPolygon_Type, which is defined further down.
   * A misspelt name is not caught by the compiler.
   */
  private static void defineIsoDataTypes(TLcdDataModelBuilder aBuilder) {
    // One builder variable is reused for every type. Each block must finish configuring its type
    // before b is reassigned.
    TLcdDataTypeBuilder b;

    // This is the standard reference wrapper layout repeated below. linkInfo, linkedObject,
    // uuidref and nilReason come first, and the wrapped element comes last.
    b = aBuilder.typeBuilder("DQ_AbsoluteExternalPositionalAccuracy_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    // The linked object is marked as not contained, so the wrapper refers to it without owning it
    // as a child.
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    // The wrapped element is named by string because its type is defined later in this method.
    b.addProperty("DQ_AbsoluteExternalPositionalAccuracy","DQ_AbsoluteExternalPositionalAccuracy_Type");
    // In every wrapper here, the factory argument equals the zero-based position of the
    // wrapped-element property: 4 after the four leading properties, 1 after nilReason alone.
    // Adding or reordering properties before the element must keep this number in step.
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // The code list is stored as a string type but instantiated as an enum, so its values are
    // limited to that enum's constants.
    b = aBuilder.typeBuilder("MD_TopicCategoryCode_Type").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(ELcdISO19115TopicCategoryCode.class);
    // This also derives a data-object counterpart of the primitive code type, for use where an
    // object rather than a plain value is expected.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aBuilder, b);

    // This type gets no instance class or properties here; both come from the configurer, which is
    // why the annotation is applied only after it.
    b = aBuilder.typeBuilder("MD_TopologyLevelCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(b,TLcdISO19115TopologyLevelCode.class);
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    b = aBuilder.typeBuilder("CI_Contact_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("CI_Contact","CI_Contact_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    b = aBuilder.typeBuilder("MD_MaintenanceInformation_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("MD_MaintenanceInformation","MD_MaintenanceInformation_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    b = aBuilder.typeBuilder("EX_BoundingPolygon_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("EX_BoundingPolygon","EX_BoundingPolygon_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // This is the lighter wrapper form, with only nilReason and the value. That is why its
    // annotation index is 1 instead of 4.
    b = aBuilder.typeBuilder("MD_TopicCategoryCode_PropertyType").instanceClass(TLcdISO19115Optional.class);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("MD_TopicCategoryCode","MD_TopicCategoryCode_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    b = aBuilder.typeBuilder("EX_SpatialTemporalExtent_Type").superType("EX_TemporalExtent_Type").instanceClass(TLcdISO19115SpatialTemporalExtent.class);
    // The spatial extent is a mandatory list of geographic extents, on top of the properties
    // inherited from the temporal extent.
    b.addProperty("spatialExtent","EX_GeographicExtent_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    b = aBuilder.typeBuilder("DS_StereoMate_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("DS_StereoMate","DS_StereoMate_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    b = aBuilder.typeBuilder("MD_StandardOrderProcess_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("MD_StandardOrderProcess","MD_StandardOrderProcess_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // This type adds no properties of its own; it only binds the inherited structure to a more
    // specific instance class.
    b = aBuilder.typeBuilder("DQ_TemporalValidity_Type").superType("AbstractDQ_TemporalAccuracy_Type").instanceClass(TLcdISO19115TemporalValidity.class);

    b = aBuilder.typeBuilder("CI_Address_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115Address.class);
    // Only deliveryPoint and electronicMailAddress are lists; the other address parts hold at most
    // one value each.
    b.addProperty("deliveryPoint",TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("city",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("administrativeArea",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("postalCode",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("country",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("electronicMailAddress",TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);

    b = aBuilder.typeBuilder("MD_PixelOrientationCode_Type").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(ELcdISO19115PixelOrientationCode.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aBuilder, b);

    // This is a series subtype with no extra properties. It refers to DS_Series_Type by name
    // before that type is defined.
    b = aBuilder.typeBuilder("DS_Sensor_Type").superType("DS_Series_Type").instanceClass(TLcdISO19115Sensor.class);

    b = aBuilder.typeBuilder("MD_RangeDimension_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("MD_RangeDimension","MD_RangeDimension_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    b = aBuilder.typeBuilder("EX_BoundingPolygon_Type").superType("AbstractEX_GeographicExtent_Type").instanceClass(TLcdISO19115BoundingPolygon.class);
    // A bounding polygon must carry its polygon list. The element type comes from the GSS geometry
    // types.
    b.addProperty("polygon",TLcdGSSDataTypes.GM_Object_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    b = aBuilder.typeBuilder("DQ_RelativeInternalPositionalAccuracy_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("DQ_RelativeInternalPositionalAccuracy","DQ_RelativeInternalPositionalAccuracy_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    b = aBuilder.typeBuilder("DQ_ConceptualConsistency_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("DQ_ConceptualConsistency","DQ_ConceptualConsistency_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    b = aBuilder.typeBuilder("DS_Series_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("DS_Series","DS_Series_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    b = aBuilder.typeBuilder("MD_CoverageDescription_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("MD_CoverageDescription","MD_CoverageDescription_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // All three properties below are mandatory, so a conformance result always names its
    // specification, an explanation and a pass flag.
    b = aBuilder.typeBuilder("DQ_ConformanceResult_Type").superType("AbstractDQ_Result_Type").instanceClass(TLcdISO19115ConformanceResult.class);
    b.addProperty("specification","CI_Citation_PropertyType").nullable(false);
    b.addProperty("explanation",TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    b.addProperty("pass",TLcdGCODataTypes.Boolean_PropertyType).nullable(false);

    b = aBuilder.typeBuilder("DQ_RelativeInternalPositionalAccuracy_Type").superType("AbstractDQ_PositionalAccuracy_Type").instanceClass(TLcdISO19115RelativeInternalPositionalAccuracy.class);

    b = aBuilder.typeBuilder("CI_Contact_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115Contact.class);
    b.addProperty("phone","CI_Telephone_PropertyType");
    b.addProperty("address","CI_Address_PropertyType");
    b.addProperty("onlineResource","CI_OnlineResource_PropertyType");
    b.addProperty("hoursOfService",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("contactInstructions",TLcdGCODataTypes.CharacterString_PropertyType);

    b = aBuilder.typeBuilder("DQ_ThematicClassificationCorrectness_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("DQ_ThematicClassificationCorrectness","DQ_ThematicClassificationCorrectness_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    b = aBuilder.typeBuilder("EX_GeographicBoundingBox_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("EX_GeographicBoundingBox","EX_GeographicBoundingBox_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // The restriction code is configured the same way as the other code-list properties, with
    // index 1.
    b = aBuilder.typeBuilder("MD_RestrictionCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(b,TLcdISO19115RestrictionCode.class);
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    b = aBuilder.typeBuilder("MD_PortrayalCatalogueReference_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115PortrayalCatalogueReference.class);
    // A portrayal catalogue reference must have its citation list present.
    b.addProperty("portrayalCatalogueCitation","CI_Citation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // The URL is held as an XML anyURI value inside the optional wrapper, alongside nilReason.
    b = aBuilder.typeBuilder("URL_PropertyType").instanceClass(TLcdISO19115Optional.class);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("URL",TLcdXMLBuiltInDataTypes.anyURI);
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // Marked abstract so it is not instantiated directly; it only serves as a common supertype for
    // completeness elements.
    b = aBuilder.typeBuilder("AbstractDQ_Completeness_Type").superType("AbstractDQ_Element_Type").abstractType(true).instanceClass(TLcdISO19115Completeness.class);

    b = aBuilder.typeBuilder("MD_RepresentativeFraction_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115RepresentativeFraction.class);
    // The denominator is mandatory. For example, a scale of 1:50000 is stored as denominator
    // 50000.
    b.addProperty("denominator",TLcdGCODataTypes.Integer_PropertyType).nullable(false);

    b = aBuilder.typeBuilder("DQ_DomainConsistency_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("DQ_DomainConsistency","DQ_DomainConsistency_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    b = aBuilder.typeBuilder("DS_ProductionSeries_Type").superType("DS_Series_Type").instanceClass(TLcdISO19115ProductionSeries.class);

    // Unlike the other wrappers, this one declares only the wrapped element and inherits the rest
    // from the object-reference supertype. Yet it uses the same index 4, so that index depends on
    // the supertype's property layout.
    b = aBuilder.typeBuilder("LocalisedCharacterString_PropertyType").superType(TLcdGCODataTypes.ObjectReference_PropertyType).instanceClass(TLcdISO19118Property.class);
    b.addProperty("LocalisedCharacterString","LocalisedCharacterString_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    b = aBuilder.typeBuilder("MD_SpatialRepresentationTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(b,TLcdISO19115SpatialRepresentationTypeCode.class);
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    b = aBuilder.typeBuilder("MD_Constraints_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115Constraints.class);
    b.addProperty("useLimitation",TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);

    b = aBuilder.typeBuilder("MD_Dimension_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115Dimension.class);
    // The dimension name and size are mandatory, while the resolution is optional.
    b.addProperty("dimensionName","MD_DimensionNameTypeCode_PropertyType").nullable(false);
    b.addProperty("dimensionSize",TLcdGCODataTypes.Integer_PropertyType).nullable(false);
    b.addProperty("resolution",TLcdGCODataTypes.Measure_PropertyType);

    b = aBuilder.typeBuilder("DS_Series_Type").superType("AbstractDS_Aggregate_Type").instanceClass(TLcdISO19115Series.class);

    // This is the optional wrapper around the enum-backed pixel orientation code defined above.
    b = aBuilder.typeBuilder("MD_PixelOrientationCode_PropertyType").instanceClass(TLcdISO19115Optional.class);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("MD_PixelOrientationCode","MD_PixelOrientationCode_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    b = aBuilder.typeBuilder("MD_BrowseGraphic_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115BrowseGraphic.class);
    // Only fileName is mandatory; the description and type may be absent.
    b.addProperty("fileName",TLcdGCODataTypes.CharacterString_PropertyType).nullable(false);
    b.addProperty("fileDescription",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("fileType",TLcdGCODataTypes.CharacterString_PropertyType);

    b = aBuilder.typeBuilder("PT_LocaleContainer_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("PT_LocaleContainer","PT_LocaleContainer_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    b = aBuilder.typeBuilder("MD_ClassificationCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(b,TLcdISO19115ClassificationCode.class);
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    b = aBuilder.typeBuilder("EX_VerticalExtent_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115VerticalExtent.class);
    // The minimum, maximum and CRS are all mandatory. No ordering between the minimum and maximum
    // is enforced here.
    b.addProperty("minimumValue",TLcdGCODataTypes.Real_PropertyType).nullable(false);
    b.addProperty("maximumValue",TLcdGCODataTypes.Real_PropertyType).nullable(false);
    b.addProperty("verticalCRS",TLcdGSRDataTypes.SC_CRS_PropertyType).nullable(false);

    b = aBuilder.typeBuilder("PT_FreeText_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115FreeText.class);
    // Free text must carry its list of localised strings, each held by the
    // LocalisedCharacterString wrapper defined above.
    b.addProperty("textGroup","LocalisedCharacterString_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    b = aBuilder.typeBuilder("CI_Series_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115CitationSeries.class);
    b.addProperty("name",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("issueIdentification",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("page",TLcdGCODataTypes.CharacterString_PropertyType);

    b = aBuilder.typeBuilder("LI_ProcessStep_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("LI_ProcessStep","LI_ProcessStep_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    b = aBuilder.typeBuilder("MD_SecurityConstraints_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("MD_SecurityConstraints","MD_SecurityConstraints_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Abstract root of the result types; DQ_ConformanceResult_Type above is one concrete subtype.
    b = aBuilder.typeBuilder("AbstractDQ_Result_Type").superType(TLcdGCODataTypes.AbstractObject_Type).abstractType(true).instanceClass(TLcdISO19115Result.class);

    b = aBuilder.typeBuilder("DQ_Element_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("AbstractDQ_Element","AbstractDQ_Element_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // This is the root metadata record. Only contact, dateStamp and identificationInfo are
    // mandatory; everything else may be absent.
    b = aBuilder.typeBuilder("MD_Metadata_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115Metadata.class);
    b.addProperty("fileIdentifier",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("language",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("characterSet","MD_CharacterSetCode_PropertyType");
    b.addProperty("parentIdentifier",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("hierarchyLevel","MD_ScopeCode_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("hierarchyLevelName",TLcdGCODataTypes.CharacterString_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    // The contact property is a mandatory list of responsible parties.
    b.addProperty("contact","CI_ResponsibleParty_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    b.addProperty("dateStamp",TLcdGCODataTypes.Date_PropertyType).nullable(false);
    b.addProperty("metadataStandardName",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("metadataStandardVersion",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("dataSetURI",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("locale","PT_Locale_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("spatialRepresentationInfo","MD_SpatialRepresentation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("referenceSystemInfo","MD_ReferenceSystem_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("metadataExtensionInfo","MD_MetadataExtensionInformation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // This mandatory list holds the identification information.
    b.addProperty("identificationInfo","MD_Identification_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    b.addProperty("contentInfo","MD_ContentInformation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // distributionInfo and metadataMaintenance are single-valued, unlike most neighbouring
    // properties, which are lists.
    b.addProperty("distributionInfo","MD_Distribution_PropertyType");
    b.addProperty("dataQualityInfo","DQ_DataQuality_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("portrayalCatalogueInfo","MD_PortrayalCatalogueReference_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("metadataConstraints","MD_Constraints_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("applicationSchemaInfo","MD_ApplicationSchemaInformation_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("metadataMaintenance","MD_MaintenanceInformation_PropertyType");
    b.addProperty("series","DS_Aggregate_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("describes","DS_DataSet_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // These last three properties are plain object references, not typed GMD wrappers.
    b.addProperty("propertyType",TLcdGCODataTypes.ObjectReference_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("featureType",TLcdGCODataTypes.ObjectReference_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);
    b.addProperty("featureAttribute",TLcdGCODataTypes.ObjectReference_PropertyType).collectionType(TLcdDataProperty.CollectionType.LIST);

    b = aBuilder.typeBuilder("MD_StandardOrderProcess_Type").superType(TLcdGCODataTypes.AbstractObject_Type).instanceClass(TLcdISO19115StandardOrderProcess.class);
    b.addProperty("fees",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("plannedAvailableDateTime",TLcdGCODataTypes.DateTime_PropertyType);
    b.addProperty("orderingInstructions",TLcdGCODataTypes.CharacterString_PropertyType);
    b.addProperty("turnaround",TLcdGCODataTypes.CharacterString_PropertyType);

    // This wrapper lets a whole metadata record be embedded in or referenced from another
    // document.
    b = aBuilder.typeBuilder("MD_Metadata_PropertyType").instanceClass(TLcdISO19118Property.class);
    b.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    b.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    b.addProperty("uuidref",TLcdCoreDataTypes.STRING_TYPE);
    b.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    b.addProperty("MD_Metadata","MD_Metadata_Type");
    b.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

  }
}
