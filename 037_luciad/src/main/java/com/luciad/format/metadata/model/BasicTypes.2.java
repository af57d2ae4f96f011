package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.Gml32Types;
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
import com.luciad.format.metadata.model.schema.LinkedPropertyHolder;
import com.luciad.format.metadata.model.schema.SimpleValueHolder;
import com.luciad.format.metadata.model.maintenance.ScopeCode;
import com.luciad.format.metadata.model.structure.CellGeometryCode;
import com.luciad.format.metadata.model.structure.GridRepresentation;
import com.luciad.format.xml.bind.schema.support.SchemaDataObjects;
import com.luciad.internal.datamodel.ElementAnnotation;

/**
 * Declares the ISO metadata types of this model on a shared data model builder. Types refer to
 * each other by name, so a block may name a type declared further down or on another part of the
 * same builder. Every name used here has to be declared on that builder before the model is built.
 */
public class BasicTypes {

  /**
   * Adds the type declarations to aDataModelBuilder in place and returns nothing. Each declaration
   * sits in its own brace block so the local builder variable name can be reused by the next one.
   * The "_PropertyType" types follow one pattern: a LinkedPropertyHolder with link fields plus one
   * property, named after the wrapped type, that holds the value inline. The "_Type" types carry
   * the content. A new wrapper should follow the same pattern, since one holder class serves all
   * of them.
   */
  private static void defineMetadataTypes(TLcdDataModelBuilder aDataModelBuilder) {

    {
      // The wrapped type is named here and declared further down in this method. Referring to it
      // by name keeps the blocks independent of their order.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("EX_BoundingPolygon_PropertyType")
                                                          .instanceClass(LinkedPropertyHolder.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      // Not contained: an object reached through the link is referenced rather than owned, so it
      // is not treated as a child of this holder.
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
          .contained(false);
      typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      // Reuses the nil-reason type from the GML 3.2 model instead of declaring a local one, so
      // this model relies on that type being available.
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      // The property name is the wrapped type's name without the "_Type" suffix. The value stored
      // here is the inline object, as opposed to linkedObject, which is not contained.
      typeBuilder.addProperty("EX_BoundingPolygon", "EX_BoundingPolygon_Type");
      // Every link-style wrapper in this method carries ElementAnnotation(4). The code-list and
      // simple-value wrappers carry ElementAnnotation(1). A new wrapper should take the value used
      // by its own kind.
      typeBuilder.annotateFromFactory(new ElementAnnotation(4));
    }

    {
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
      // The super type is resolved by name on the same builder.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("EX_BoundingPolygon_Type")
                                                          .superType("AbstractEX_GeographicExtent_Type")
                                                          .instanceClass(PolygonHolder.class);
      // A bounding polygon holds an ordered list of geometry values, and the property may not be
      // null.
      typeBuilder.addProperty("polygon", GssDataTypes.gmObjectPropertyType)
          .collectionType(TLcdDataProperty.CollectionType.LIST)
          .nullable(false);
    }

    {
      // Lineage uses QualityResultSet as its instance class. statement is a single value, while
      // processStep and source repeat and keep their order.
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
      // Code-list wrappers are set up by PropertyTypeConfigurer from the code class instead of
      // following the link pattern, and they take annotation 1.
      TLcdDataTypeBuilder builder = aDataModelBuilder.typeBuilder("MD_CellGeometryCode_PropertyType");
      PropertyTypeConfigurer.configurePropertyType(builder, CellGeometryCode.class);
      builder.annotateFromFactory(new ElementAnnotation(1));
    }

    // This type needs no block because it adds no properties of its own; everything comes from the
    // named super type.
    aDataModelBuilder.typeBuilder("DQ_RelativeInternalPositionalAccuracy_Type")
                     .superType("AbstractDQ_PositionalAccuracy_Type")
                     .instanceClass(QualityCorrectness.class);

    // Like the type above, this one only binds a super type and an instance class.
    aDataModelBuilder.typeBuilder("DS_Initiative_Type")
                     .superType("AbstractDS_Aggregate_Type")
                     .instanceClass(ResourceGroupSubset.class);

    {
      // Every part of a contact is optional. phone, address and onlineResource are single values,
      // each held through its own wrapper type.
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

    // Extends DS_Series_Type, which is declared further down. A sensor is backed by ResourceSet
    // while its super type is backed by ResourceBase.
    aDataModelBuilder.typeBuilder("DS_Sensor_Type")
                     .superType("DS_Series_Type")
                     .instanceClass(ResourceSet.class);

    {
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
      // distributorContact is the only required property and takes a single value. The other three
      // repeat.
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
      // This wrapper is the element type of hierarchyLevel in MD_Metadata_Type.
      TLcdDataTypeBuilder builder = aDataModelBuilder.typeBuilder("MD_ScopeCode_PropertyType");
      PropertyTypeConfigurer.configurePropertyType(builder, ScopeCode.class);
      builder.annotateFromFactory(new ElementAnnotation(1));
    }

    {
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

    aDataModelBuilder.typeBuilder("DQ_ThematicClassificationCorrectness_Type")
                     .superType("AbstractDQ_ThematicAccuracy_Type")
                     .instanceClass(ConformanceMeasure.class);

    aDataModelBuilder.typeBuilder("DQ_TemporalValidity_Type")
                     .superType("AbstractDQ_TemporalAccuracy_Type")
                     .instanceClass(QualityResult.class);

    {
      TLcdDataTypeBuilder builder = aDataModelBuilder.typeBuilder("MD_CoverageContentTypeCode_PropertyType");
      PropertyTypeConfigurer.configurePropertyType(builder, ContentTypeCode.class);
      builder.annotateFromFactory(new ElementAnnotation(1));
    }

    {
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
      // scope is required. report repeats, while lineage is a single value.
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
      // A metadata record requires contact and identificationInfo, both lists, and dateStamp.
      // Everything else may be absent. Property names are scoped to their type. For example,
      // "series" here holds aggregates, while CI_Citation_Type uses the same name for a citation
      // series. Likewise, "language" is single here but a required list in
      // MD_DataIdentification_Type.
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
      // distributionInfo and metadataMaintenance are single values, unlike most of the
      // neighbouring properties.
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
      // These three hold object references through one shared property type rather than through
      // wrappers of their own.
      typeBuilder.addProperty("propertyType", CatalogueTypes.OBJECT_REFERENCE_PROPERTY_TYPE)
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("featureType", CatalogueTypes.OBJECT_REFERENCE_PROPERTY_TYPE)
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("featureAttribute", CatalogueTypes.OBJECT_REFERENCE_PROPERTY_TYPE)
          .collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    // Abstract, so no instance of this type itself is created. Concrete results are declared as
    // subtypes of it.
    aDataModelBuilder.typeBuilder("AbstractDQ_Result_Type")
                     .superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                     .abstractType(true)
                     .instanceClass(QualityBase.class);

    {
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
      // title and date are required, and date is a list.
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
      // Voice and facsimile numbers are kept as two separate ordered lists of strings. Neither is
      // required.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("CI_Telephone_Type")
                                                          .superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                                                          .instanceClass(TextListMetadata.class);
      typeBuilder.addProperty("voice", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE)
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("facsimile", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE)
          .collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    {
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
      // Unlike the other types here, this one derives from the core string type instead of the
      // abstract object type. The SchemaDataObjects helper is called only after the super type and
      // instance class are set, and it also receives the model builder.
      TLcdDataTypeBuilder builder = aDataModelBuilder.typeBuilder("MD_ObligationCode_Type")
                                                      .superType(TLcdCoreDataTypes.STRING_TYPE)
                                                      .instanceClass(Obligation.class);
      SchemaDataObjects.createDataObjectTypeForPrimitiveType(aDataModelBuilder, builder);
    }

    {
      // language is the only property added as required at this level. Any further identification
      // properties come from the abstract identification super type.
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
      // Abstract, so only subtypes are instantiated. Each subtype inherits name as a required
      // property.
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
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("CI_Series_Type")
                                                          .superType(CatalogueTypes.ABSTRACT_OBJECT_TYPE)
                                                          .instanceClass(Series.class);
      typeBuilder.addProperty("name", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("issueIdentification", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("page", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
    }

    {
      // A georectified grid extends the grid representation type and carries its properties too.
      // checkPointAvailability and pointInPixel are required, and the wrapper for pointInPixel is
      // declared further down.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("MD_Georectified_Type")
                                                          .superType("MD_GridSpatialRepresentation_Type")
                                                          .instanceClass(GridRepresentation.class);
      typeBuilder.addProperty("checkPointAvailability", CatalogueTypes.BOOLEAN_PROPERTY_TYPE)
          .nullable(false);
      typeBuilder.addProperty("checkPointDescription", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      // Corner points form an ordered list, while centerPoint is a single value.
      typeBuilder.addProperty("cornerPoints", GssDataTypes.gmPointPropertyType)
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("centerPoint", GssDataTypes.gmPointPropertyType);
      typeBuilder.addProperty("pointInPixel", "MD_PixelOrientationCode_PropertyType")
          .nullable(false);
      typeBuilder.addProperty("transformationDimensionDescription", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE);
      typeBuilder.addProperty("transformationDimensionMapping", CatalogueTypes.CHARACTER_STRING_PROPERTY_TYPE)
          .collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    // Declared after DS_Sensor_Type, which extends it. The name reference makes that order
    // acceptable.
    aDataModelBuilder.typeBuilder("DS_Series_Type")
                     .superType("AbstractDS_Aggregate_Type")
                     .instanceClass(ResourceBase.class);

    {
      // specificUsage and userContactInfo are required, and the contacts form a list.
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
      // Built by hand rather than through PropertyTypeConfigurer. It has no link fields, so a
      // pixel orientation can only be given as a value or a nil reason, never by reference.
      TLcdDataTypeBuilder typeBuilder = aDataModelBuilder.typeBuilder("MD_PixelOrientationCode_PropertyType")
                                                          .instanceClass(SimpleValueHolder.class);
      typeBuilder.addProperty("nilReason", Gml32Types.NIL_REASON_TYPE);
      typeBuilder.addProperty("MD_PixelOrientationCode", "MD_PixelOrientationCode_Type");
      typeBuilder.annotateFromFactory(new ElementAnnotation(1));
    }

    aDataModelBuilder.typeBuilder("DQ_CompletenessCommission_Type")
                     .superType("AbstractDQ_Completeness_Type")
                     .instanceClass(QualityElementDetail.class);

    {
      // Both bounds and the vertical CRS are required. The model does not relate minimumValue to
      // maximumValue, so nothing here rejects a minimum above the maximum.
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
      // Same code-list setup as the other PropertyTypeConfigurer wrappers, again with annotation
      // 1.
      TLcdDataTypeBuilder builder = aDataModelBuilder.typeBuilder("MD_ClassificationCode_PropertyType");
      PropertyTypeConfigurer.configurePropertyType(builder, ClassificationCode.class);
      builder.annotateFromFactory(new ElementAnnotation(1));
    }

  }

}
