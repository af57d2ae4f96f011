package com.luciad.format.metadata.model;

import static com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.GmlBasicTypes;
import com.luciad.format.metadata.model.aggregate.Initiative;
import com.luciad.format.metadata.model.aggregate.Platform;
import com.luciad.format.metadata.model.aggregate.Series;
import com.luciad.format.metadata.model.citation.OnLineFunctionCode;
import com.luciad.format.metadata.model.citation.OnlineResource;
import com.luciad.format.metadata.model.citation.PresentationFormCode;
import com.luciad.format.metadata.model.content.AbstractContentInformation;
import com.luciad.format.metadata.model.extent.AbstractGeographicExtent;
import com.luciad.format.metadata.model.extent.GeographicBoundingBox;
import com.luciad.format.metadata.model.extent.GeographicDescription;
import com.luciad.format.metadata.model.extent.SpatialTemporalExtent;
import com.luciad.format.metadata.model.identification.Keywords;
import com.luciad.format.metadata.model.identification.Usage;
import com.luciad.format.metadata.model.metadata.Metadata;
import com.luciad.format.metadata.model.property.LinkedPropertyHolder;
import com.luciad.format.metadata.model.property.SimpleValueHolder;
import com.luciad.format.metadata.model.quality.AbstractCompleteness;
import com.luciad.format.metadata.model.quality.AbstractQualityElement;
import com.luciad.format.metadata.model.quality.ConceptualConsistency;
import com.luciad.format.metadata.model.quality.DomainConsistency;
import com.luciad.format.metadata.model.quality.NonQuantitativeAttributeAccuracy;
import com.luciad.format.metadata.model.spatial.Dimension;
import com.luciad.format.metadata.model.spatial.Georectified;
import com.luciad.format.metadata.model.spatial.Georeferenceable;
import com.luciad.format.metadata.model.spatial.GridSpatialRepresentation;
import com.luciad.format.metadata.model.spatial.PixelOrientationCode;
import com.luciad.format.metadata.model.spatial.TopologyLevelCode;
import com.luciad.format.metadata.model.text.FreeText;
import com.luciad.format.metadata.model.text.LocaleContainer;
import com.luciad.format.xml.bind.schema.util.PrimitiveTypeSupport;
import com.luciad.internal.datamodel.AnnotationFactory;

/**
 * Builds ISO metadata data types into a TLcdDataModelBuilder. Types are linked by name strings, so
 * a misspelled name shows up only when the model is resolved, not at compile time.
 */
public class IsoDataTypes {

  /**
   * Adds a group of metadata data types, with their properties, to the given data model builder.
   */
  private static void defineQualityAndContentTypes(TLcdDataModelBuilder aBuilder) {
    {// DQ_DomainConsistency_Type
      // This block sets only a supertype and an instance class, with no properties of its own. All
      // of its properties come from AbstractDQ_LogicalConsistency_Type.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DQ_DomainConsistency_Type").superType("AbstractDQ_LogicalConsistency_Type").instanceClass(DomainConsistency.class);
    }
    {// DQ_Scope_PropertyType
      // This is the shared shape of every LinkedPropertyHolder property type in this method:
      // linkInfo, linkedObject, uuidref, nilReason and one element property. Copy it whole when
      // adding a new one, since the blocks differ only in the last property's name and type.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DQ_Scope_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      // contained(false) makes linkedObject a reference rather than a contained child, so the
      // holder does not own the object it points to. Every LinkedPropertyHolder block repeats this
      // and should keep it.
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      // The value type is given by name, not by object. It may be declared later in this method or
      // elsewhere in the model, so the order of the blocks here does not have to follow their
      // references.
      tb.addProperty("DQ_Scope", "DQ_Scope_Type");

      // The factory argument follows the holder kind: 4 for every LinkedPropertyHolder block, 1
      // for the SimpleValueHolder and code-list blocks. Keep the value matched to the kind when
      // copying a block.
      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// EX_VerticalExtent_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("EX_VerticalExtent_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("EX_VerticalExtent", "EX_VerticalExtent_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// MD_Format_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Format_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_Format", "MD_Format_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// DQ_DomainConsistency_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DQ_DomainConsistency_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("DQ_DomainConsistency", "DQ_DomainConsistency_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// MD_TopicCategoryCode_PropertyType
      // A SimpleValueHolder property type carries only nilReason and the value, with no linkInfo,
      // linkedObject or uuidref. This is why its factory argument differs from the
      // LinkedPropertyHolder blocks.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_TopicCategoryCode_PropertyType").instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_TopicCategoryCode", "MD_TopicCategoryCode_Type");
      tb.annotateFromFactory(new AnnotationFactory(1));
    }
    {// EX_SpatialTemporalExtent_Type
      // Spatial-temporal extent extends the temporal extent type by name, so it keeps the temporal
      // properties and adds spatialExtent.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("EX_SpatialTemporalExtent_Type").superType("EX_TemporalExtent_Type")
          .instanceClass(SpatialTemporalExtent.class);
      // The list property itself is non-nullable; this block puts no bound on the number of
      // elements.
      tb.addProperty("spatialExtent", "EX_GeographicExtent_PropertyType").collectionType(LIST).nullable(false);
    }
    {// DQ_ThematicClassificationCorrectness_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DQ_ThematicClassificationCorrectness_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("DQ_ThematicClassificationCorrectness", "DQ_ThematicClassificationCorrectness_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// PT_FreeText_Type
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("PT_FreeText_Type").superType(IsoBasicTypes.abstractObjectType)
          .instanceClass(FreeText.class);
      // The textGroup list must not be null. Each element is a
      // LocalisedCharacterString_PropertyType, named here rather than built in this method.
      tb.addProperty("textGroup", "LocalisedCharacterString_PropertyType").collectionType(LIST).nullable(false);
    }
    {// MD_Georeferenceable_Type
      // This type extends the grid representation declared further down, so it inherits
      // numberOfDimensions, axisDimensionProperties, cellGeometry and
      // transformationParameterAvailability. MD_Georectified_Type does the same.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Georeferenceable_Type").superType("MD_GridSpatialRepresentation_Type")
          .instanceClass(Georeferenceable.class);
      tb.addProperty("controlPointAvailability", IsoBasicTypes.booleanPropertyType).nullable(false);
      tb.addProperty("orientationParameterAvailability", IsoBasicTypes.booleanPropertyType).nullable(false);
      tb.addProperty("orientationParameterDescription", IsoBasicTypes.characterStringPropertyType);
      // georeferencedParameters is required and typed as a record property. parameterCitation is
      // an optional list.
      tb.addProperty("georeferencedParameters", IsoBasicTypes.recordPropertyType).nullable(false);
      tb.addProperty("parameterCitation", "CI_Citation_PropertyType").collectionType(LIST);
    }
    {// MD_PixelOrientationCode_Type
      // A code value type built on STRING_TYPE. Contrast it with the code-list property types such
      // as MD_TopologyLevelCode_PropertyType, which are set up through CodeListPropertyTypes
      // instead.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_PixelOrientationCode_Type").superType(TLcdCoreDataTypes.STRING_TYPE)
          .instanceClass(PixelOrientationCode.class);
      // The supertype here is the core string type, not abstractObjectType. That is the case this
      // extra PrimitiveTypeSupport step is applied to in this method.
      PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, tb);
    }
    {// DS_Initiative_Type
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DS_Initiative_Type").superType("AbstractDS_Aggregate_Type")
          .instanceClass(Initiative.class);
    }
    {// EX_GeographicDescription_Type
      // geographicIdentifier is the only property added on top of the inherited extent properties,
      // and it is required.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("EX_GeographicDescription_Type").superType("AbstractEX_GeographicExtent_Type")
          .instanceClass(GeographicDescription.class);
      tb.addProperty("geographicIdentifier", "MD_Identifier_PropertyType").nullable(false);
    }
    {// MD_TopologyLevelCode_PropertyType
      // No instance class is set in this block. The only class given for the type is the code-list
      // class passed to CodeListPropertyTypes.configure.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_TopologyLevelCode_PropertyType");
      CodeListPropertyTypes.configure(tb, TopologyLevelCode.class);
      tb.annotateFromFactory(new AnnotationFactory(1));
    }
    {// MD_Metadata_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Metadata_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      // MD_Metadata_Type is only declared further down, at the end of this method. This works
      // because the reference is by name.
      tb.addProperty("MD_Metadata", "MD_Metadata_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// DS_Platform_Type
      // Platform derives from DS_Series_Type, not directly from AbstractDS_Aggregate_Type as
      // Series and Initiative do. It therefore inherits anything Series adds.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DS_Platform_Type").superType("DS_Series_Type").instanceClass(Platform.class);
    }
    {// MD_GridSpatialRepresentation_Type
      // The supertype of both MD_Georeferenceable_Type and MD_Georectified_Type. Properties added
      // or changed here reach both of them.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_GridSpatialRepresentation_Type").superType("AbstractMD_SpatialRepresentation_Type")
          .instanceClass(GridSpatialRepresentation.class);
      tb.addProperty("numberOfDimensions", IsoBasicTypes.integerPropertyType).nullable(false);
      tb.addProperty("axisDimensionProperties", "MD_Dimension_PropertyType").collectionType(LIST);
      tb.addProperty("cellGeometry", "MD_CellGeometryCode_PropertyType").nullable(false);
      tb.addProperty("transformationParameterAvailability", IsoBasicTypes.booleanPropertyType).nullable(false);
    }
    {// MD_Dimension_Type
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Dimension_Type").superType(IsoBasicTypes.abstractObjectType)
          .instanceClass(Dimension.class);
      // Both the name and the size of a dimension are required; only resolution may be null.
      tb.addProperty("dimensionName", "MD_DimensionNameTypeCode_PropertyType").nullable(false);
      tb.addProperty("dimensionSize", IsoBasicTypes.integerPropertyType).nullable(false);
      tb.addProperty("resolution", IsoBasicTypes.measurePropertyType);
    }
    {// AbstractMD_ContentInformation_Type
      // An abstract type, so it serves only as a supertype and as the target of
      // MD_ContentInformation_PropertyType. The same holds for the other abstractType(true) blocks
      // here.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("AbstractMD_ContentInformation_Type").superType(IsoBasicTypes.abstractObjectType).abstractType(true)
          .instanceClass(AbstractContentInformation.class);
    }
    {// MD_ReferenceSystem_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_ReferenceSystem_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_ReferenceSystem", "MD_ReferenceSystem_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// MD_MetadataExtensionInformation_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_MetadataExtensionInformation_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_MetadataExtensionInformation", "MD_MetadataExtensionInformation_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// LI_ProcessStep_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("LI_ProcessStep_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("LI_ProcessStep", "LI_ProcessStep_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// MD_VectorSpatialRepresentation_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_VectorSpatialRepresentation_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_VectorSpatialRepresentation", "MD_VectorSpatialRepresentation_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// AbstractDQ_Completeness_Type
      // An abstract base between AbstractDQ_Element_Type and the concrete completeness types.
      // DQ_Completeness_PropertyType points at this abstract type, not at a concrete one.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("AbstractDQ_Completeness_Type").superType("AbstractDQ_Element_Type").abstractType(true)
          .instanceClass(AbstractCompleteness.class);
    }
    {// MD_ServiceIdentification_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_ServiceIdentification_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_ServiceIdentification", "MD_ServiceIdentification_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// DQ_NonQuantitativeAttributeAccuracy_Type
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DQ_NonQuantitativeAttributeAccuracy_Type").superType("AbstractDQ_ThematicAccuracy_Type")
          .instanceClass(NonQuantitativeAttributeAccuracy.class);
    }
    {// AbstractEX_GeographicExtent_Type
      // The abstract base for bounding box and geographic description. Its extentTypeCode property
      // is inherited by both.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("AbstractEX_GeographicExtent_Type").superType(IsoBasicTypes.abstractObjectType).abstractType(true)
          .instanceClass(AbstractGeographicExtent.class);
      tb.addProperty("extentTypeCode", IsoBasicTypes.booleanPropertyType);
    }
    {// EX_TemporalExtent_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("EX_TemporalExtent_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("EX_TemporalExtent", "EX_TemporalExtent_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// MD_ContentInformation_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_ContentInformation_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      // The element property is named after the abstract target type, not after this holder's own
      // name. DQ_Completeness_PropertyType below follows the same pattern.
      tb.addProperty("AbstractMD_ContentInformation", "AbstractMD_ContentInformation_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// DQ_TopologicalConsistency_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DQ_TopologicalConsistency_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("DQ_TopologicalConsistency", "DQ_TopologicalConsistency_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// DS_Series_Type
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DS_Series_Type").superType("AbstractDS_Aggregate_Type").instanceClass(Series.class);
    }
    {// MD_Distribution_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Distribution_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_Distribution", "MD_Distribution_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// MD_Usage_Type
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Usage_Type").superType(IsoBasicTypes.abstractObjectType)
          .instanceClass(Usage.class);
      tb.addProperty("specificUsage", IsoBasicTypes.characterStringPropertyType).nullable(false);
      tb.addProperty("usageDateTime", IsoBasicTypes.dateTimePropertyType);
      tb.addProperty("userDeterminedLimitations", IsoBasicTypes.characterStringPropertyType);
      // userContactInfo is a required list, and specificUsage is the only required single value.
      tb.addProperty("userContactInfo", "CI_ResponsibleParty_PropertyType").collectionType(LIST).nullable(false);
    }
    {// DQ_Completeness_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DQ_Completeness_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("AbstractDQ_Completeness", "AbstractDQ_Completeness_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// EX_GeographicBoundingBox_Type
      // All four bounds are required decimals. This block sets no range for them and no order
      // between west and east or south and north.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("EX_GeographicBoundingBox_Type").superType("AbstractEX_GeographicExtent_Type")
          .instanceClass(GeographicBoundingBox.class);
      tb.addProperty("westBoundLongitude", IsoBasicTypes.decimalPropertyType).nullable(false);
      tb.addProperty("eastBoundLongitude", IsoBasicTypes.decimalPropertyType).nullable(false);
      tb.addProperty("southBoundLatitude", IsoBasicTypes.decimalPropertyType).nullable(false);
      tb.addProperty("northBoundLatitude", IsoBasicTypes.decimalPropertyType).nullable(false);
    }
    {// MD_Georectified_Type
      // This is the second subtype of MD_GridSpatialRepresentation_Type. It shares the inherited
      // grid properties with MD_Georeferenceable_Type.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Georectified_Type").superType("MD_GridSpatialRepresentation_Type")
          .instanceClass(Georectified.class);
      tb.addProperty("checkPointAvailability", IsoBasicTypes.booleanPropertyType).nullable(false);
      tb.addProperty("checkPointDescription", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("cornerPoints", IsoGeometryTypes.pointPropertyType).collectionType(LIST);
      tb.addProperty("centerPoint", IsoGeometryTypes.pointPropertyType);
      tb.addProperty("pointInPixel", "MD_PixelOrientationCode_PropertyType").nullable(false);
      tb.addProperty("transformationDimensionDescription", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("transformationDimensionMapping", IsoBasicTypes.characterStringPropertyType).collectionType(LIST);
    }
    {// CI_OnlineResource_Type
      // Only linkage is required on an online resource; the descriptive fields and function are
      // optional.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("CI_OnlineResource_Type").superType(IsoBasicTypes.abstractObjectType)
          .instanceClass(OnlineResource.class);
      tb.addProperty("linkage", "URL_PropertyType").nullable(false);
      tb.addProperty("protocol", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("applicationProfile", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("name", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("description", IsoBasicTypes.characterStringPropertyType);
      // The function property's type is the code-list property type declared in a later block of
      // this method.
      tb.addProperty("function", "CI_OnLineFunctionCode_PropertyType");
    }
    {// EX_GeographicBoundingBox_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("EX_GeographicBoundingBox_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("EX_GeographicBoundingBox", "EX_GeographicBoundingBox_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// CI_OnLineFunctionCode_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("CI_OnLineFunctionCode_PropertyType");
      CodeListPropertyTypes.configure(tb, OnLineFunctionCode.class);
      tb.annotateFromFactory(new AnnotationFactory(1));
    }
    {// MD_Keywords_Type
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Keywords_Type").superType(IsoBasicTypes.abstractObjectType)
          .instanceClass(Keywords.class);
      // The keyword list must not be null. type and thesaurusName stay optional.
      tb.addProperty("keyword", IsoBasicTypes.characterStringPropertyType).collectionType(LIST).nullable(false);
      tb.addProperty("type", "MD_KeywordTypeCode_PropertyType");
      tb.addProperty("thesaurusName", "CI_Citation_PropertyType");
    }
    {// CI_PresentationFormCode_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("CI_PresentationFormCode_PropertyType");
      CodeListPropertyTypes.configure(tb, PresentationFormCode.class);
      tb.annotateFromFactory(new AnnotationFactory(1));
    }
    {// PT_FreeText_PropertyType
      // This type extends the character-string property type, so it inherits that type's
      // properties and only adds freeText. An instance can stand wherever
      // characterStringPropertyType is expected.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("PT_FreeText_PropertyType").superType(IsoBasicTypes.characterStringPropertyType)
          .instanceClass(SimpleValueHolder.class);

      tb.addProperty("freeText", "PT_FreeText_Type");
    }
    {// MD_Metadata_Type
      // Only contact, dateStamp and identificationInfo are required here; all other properties may
      // be null.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Metadata_Type").superType(IsoBasicTypes.abstractObjectType)
          .instanceClass(Metadata.class);
      tb.addProperty("fileIdentifier", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("language", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("characterSet", "MD_CharacterSetCode_PropertyType");
      tb.addProperty("parentIdentifier", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("hierarchyLevel", "MD_ScopeCode_PropertyType").collectionType(LIST);
      tb.addProperty("hierarchyLevelName", IsoBasicTypes.characterStringPropertyType).collectionType(LIST);
      tb.addProperty("contact", "CI_ResponsibleParty_PropertyType").collectionType(LIST).nullable(false);
      tb.addProperty("dateStamp", IsoBasicTypes.datePropertyType).nullable(false);
      tb.addProperty("metadataStandardName", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("metadataStandardVersion", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("dataSetURI", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("locale", "PT_Locale_PropertyType").collectionType(LIST);
      tb.addProperty("spatialRepresentationInfo", "MD_SpatialRepresentation_PropertyType").collectionType(LIST);
      tb.addProperty("referenceSystemInfo", "MD_ReferenceSystem_PropertyType").collectionType(LIST);
      tb.addProperty("metadataExtensionInfo", "MD_MetadataExtensionInformation_PropertyType").collectionType(LIST);
      tb.addProperty("identificationInfo", "MD_Identification_PropertyType").collectionType(LIST).nullable(false);
      tb.addProperty("contentInfo", "MD_ContentInformation_PropertyType").collectionType(LIST);
      // distributionInfo and metadataMaintenance are single-valued, while most of the other info
      // properties are lists.
      tb.addProperty("distributionInfo", "MD_Distribution_PropertyType");
      tb.addProperty("dataQualityInfo", "DQ_DataQuality_PropertyType").collectionType(LIST);
      tb.addProperty("portrayalCatalogueInfo", "MD_PortrayalCatalogueReference_PropertyType").collectionType(LIST);
      tb.addProperty("metadataConstraints", "MD_Constraints_PropertyType").collectionType(LIST);
      tb.addProperty("applicationSchemaInfo", "MD_ApplicationSchemaInformation_PropertyType").collectionType(LIST);
      tb.addProperty("metadataMaintenance", "MD_MaintenanceInformation_PropertyType");
      tb.addProperty("series", "DS_Aggregate_PropertyType").collectionType(LIST);
      tb.addProperty("describes", "DS_DataSet_PropertyType").collectionType(LIST);
      // These three properties share objectReferencePropertyType and differ only in name.
      tb.addProperty("propertyType", IsoBasicTypes.objectReferencePropertyType).collectionType(LIST);
      tb.addProperty("featureType", IsoBasicTypes.objectReferencePropertyType).collectionType(LIST);
      tb.addProperty("featureAttribute", IsoBasicTypes.objectReferencePropertyType).collectionType(LIST);
    }
    {// AbstractDQ_Element_Type
      // The abstract base for all quality elements. Concrete consistency, completeness and
      // accuracy types reach it through their intermediate abstract supertypes.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("AbstractDQ_Element_Type").superType(IsoBasicTypes.abstractObjectType).abstractType(true)
          .instanceClass(AbstractQualityElement.class);
      tb.addProperty("nameOfMeasure", IsoBasicTypes.characterStringPropertyType).collectionType(LIST);
      tb.addProperty("measureIdentification", "MD_Identifier_PropertyType");
      tb.addProperty("measureDescription", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("evaluationMethodType", "DQ_EvaluationMethodTypeCode_PropertyType");
      tb.addProperty("evaluationMethodDescription", IsoBasicTypes.characterStringPropertyType);
      tb.addProperty("evaluationProcedure", "CI_Citation_PropertyType");
      tb.addProperty("dateTime", IsoBasicTypes.dateTimePropertyType).collectionType(LIST);
      // result is the only required property of a quality element, and it is a list.
      tb.addProperty("result", "DQ_Result_PropertyType").collectionType(LIST).nullable(false);
    }
    {// DQ_ConceptualConsistency_Type
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("DQ_ConceptualConsistency_Type").superType("AbstractDQ_LogicalConsistency_Type")
          .instanceClass(ConceptualConsistency.class);
    }
    {// PT_LocaleContainer_Type
      // Unlike the other object types in this method, this one sets no supertype, so it does not
      // inherit from abstractObjectType.
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("PT_LocaleContainer_Type").instanceClass(LocaleContainer.class);
      tb.addProperty("description", IsoBasicTypes.characterStringPropertyType).nullable(false);
      tb.addProperty("locale", "PT_Locale_PropertyType").nullable(false);
      tb.addProperty("date", "CI_Date_PropertyType").collectionType(LIST).nullable(false);
      tb.addProperty("responsibleParty", "CI_ResponsibleParty_PropertyType").collectionType(LIST).nullable(false);
      // Every property of the locale container is required, including the three lists.
      tb.addProperty("localisedString", "LocalisedCharacterString_PropertyType").collectionType(LIST).nullable(false);
    }
    {// MD_AggregateInformation_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_AggregateInformation_PropertyType").instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_AggregateInformation", "MD_AggregateInformation_Type");

      tb.annotateFromFactory(new AnnotationFactory(4));
    }
    {// MD_Resolution_PropertyType
      TLcdDataTypeBuilder tb = aBuilder.typeBuilder("MD_Resolution_PropertyType").instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", GmlBasicTypes.nilReasonType);
      tb.addProperty("MD_Resolution", "MD_Resolution_Type");
      tb.annotateFromFactory(new AnnotationFactory(1));
    }
  }
}
