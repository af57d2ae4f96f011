package com.luciad.format.metadata.model;

import static com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.GmlDataTypes;
import com.luciad.format.metadata.model.aggregate.SensorType;
import com.luciad.format.metadata.model.citation.CitationType;
import com.luciad.format.metadata.model.citation.DateType;
import com.luciad.format.metadata.model.citation.TelephoneType;
import com.luciad.format.metadata.model.common.AbstractObjectInstance;
import com.luciad.format.metadata.model.common.LinkedPropertyHolder;
import com.luciad.format.metadata.model.common.SimpleValueHolder;
import com.luciad.format.metadata.model.constraints.ConstraintsType;
import com.luciad.format.metadata.model.dataquality.CompletenessCommissionType;
import com.luciad.format.metadata.model.dataquality.CompletenessOmissionType;
import com.luciad.format.metadata.model.dataquality.DataQualityType;
import com.luciad.format.metadata.model.dataquality.EvaluationMethodTypeCode;
import com.luciad.format.metadata.model.dataquality.LineageType;
import com.luciad.format.metadata.model.dataquality.TemporalValidityType;
import com.luciad.format.metadata.model.dataquality.ThematicAccuracyType;
import com.luciad.format.metadata.model.distribution.DistributorType;
import com.luciad.format.metadata.model.distribution.FormatType;
import com.luciad.format.metadata.model.extension.MetadataExtensionInformationType;
import com.luciad.format.metadata.model.extension.ObligationCodeType;
import com.luciad.format.metadata.model.extent.BoundingPolygonType;
import com.luciad.format.metadata.model.freetext.LocalisedCharacterStringType;
import com.luciad.format.metadata.model.identification.CharacterSetCode;
import com.luciad.format.metadata.model.identification.RepresentativeFractionType;
import com.luciad.format.metadata.model.identification.ResolutionType;
import com.luciad.format.metadata.model.identification.SpatialRepresentationCode;
import com.luciad.format.metadata.model.referencesystem.ReferenceSystemIdentifierType;
import com.luciad.format.metadata.model.referencesystem.ReferenceSystemType;
import com.luciad.format.metadata.model.scope.ScopeDescriptionType;
import com.luciad.format.metadata.model.spatialrepresentation.SpatialRepresentationType;
import com.luciad.format.xml.bind.schema.XmlSchemaTypes;
import com.luciad.format.xml.bind.schema.dataobject.PrimitiveDataObjectTypes;
import com.luciad.internal.annotation.AnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.choice.ChoiceAnnotationFactory;

/**
 * This class declares the data types of the ISO metadata model on a TLcdDataModelBuilder. Each
 * declaration sits in its own block, so the builder variable names can be reused without clashing.
 * Types refer to one another either through shared constants or by type name.
 */
public class IsoDataTypes {

  // Registers a batch of metadata data types on the given data model builder.
  private static void addMetadataTypes( TLcdDataModelBuilder aTLcdDataModelBuilder ) {
    {

      {
        // This property type wraps one AbstractMD_Identification value. Every LinkedPropertyHolder
        // type in this method has the same shape: linkInfo, linkedObject, uuidref and nilReason
        // come first, then the wrapped element, then the annotation call. New holder types should
        // follow that shape.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_Identification_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        // linkedObject is the only field marked as not contained, so the holder just points at the
        // object. The object is not part of the holder's own containment tree and can be shared by
        // several holders.
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        // The wrapped element is named by its type string and is resolved by name within the
        // model. AbstractMD_Identification_Type is not declared in this method.
        mdMetadataExtensionInformationType_
                .addProperty("AbstractMD_Identification", "AbstractMD_Identification_Type")
        ;
        // The annotation is applied only after all properties are added. Every
        // LinkedPropertyHolder type in this method passes 4 here, while the simple-value and
        // code-list property types pass 1.
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_Result_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("AbstractDQ_Result", "AbstractDQ_Result_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // Here extensionOnLineResource is a single optional value, while
        // extendedElementInformation is a list. MD_ExtendedElementInformation_PropertyType is
        // declared further down and is referred to by name.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_MetadataExtensionInformation_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(MetadataExtensionInformationType.class);
        mdMetadataExtensionInformationType_
                .addProperty("extensionOnLineResource", "CI_OnlineResource_PropertyType")
        ;
        mdMetadataExtensionInformationType_
                .addProperty("extendedElementInformation", "MD_ExtendedElementInformation_PropertyType")
                .collectionType(LIST)
        ;
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("CI_Address_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("CI_Address", "CI_Address_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_ReferenceSystem_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(ReferenceSystemType.class);
        // The reference system carries one optional identifier, referred to by the name of its
        // property type.
        mdMetadataExtensionInformationType_
                .addProperty("referenceSystemIdentifier", "RS_Identifier_PropertyType")
        ;
      }
    }
    {

      {
        // Only the type name is declared here; its content comes from registering CharacterSetCode
        // with CodeListRegistrar. The other Java-backed code list property types in this method
        // follow the same three-step form.
        TLcdDataTypeBuilder mdIdentificationType_ = aTLcdDataModelBuilder.typeBuilder("MD_CharacterSetCode_PropertyType");
        CodeListRegistrar.register(mdIdentificationType_, CharacterSetCode.class);
        mdIdentificationType_.annotateFromFactory(new AnnotationFactory(1));
      }
    }
    {

      {
        // As a subtype of MD_Identifier_Type, this keeps that type's properties and adds codeSpace
        // and version. Reference systems reach it through RS_Identifier_PropertyType.
        TLcdDataTypeBuilder rsReferenceSystemType_ = aTLcdDataModelBuilder
                .typeBuilder("RS_Identifier_Type")
                .superType("MD_Identifier_Type")
                .instanceClass(ReferenceSystemIdentifierType.class);
        rsReferenceSystemType_
                .addProperty("codeSpace", IsoBasicTypes.characterStringPropertyType);
        rsReferenceSystemType_
                .addProperty("version", IsoBasicTypes.characterStringPropertyType);
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_PositionalAccuracy_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("AbstractDQ_PositionalAccuracy", "AbstractDQ_PositionalAccuracy_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_DigitalTransferOptions_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("MD_DigitalTransferOptions", "MD_DigitalTransferOptions_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_SpatialRepresentation_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("AbstractMD_SpatialRepresentation", "AbstractMD_SpatialRepresentation_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // Being abstract, this type cannot be the concrete type of an instance. The value wrapped
        // by MD_SpatialRepresentation_PropertyType therefore has to be of a concrete subtype.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("AbstractMD_SpatialRepresentation_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .abstractType(true)
                .instanceClass(SpatialRepresentationType.class);
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_PortrayalCatalogueReference_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("MD_PortrayalCatalogueReference", "MD_PortrayalCatalogueReference_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // This is the abstract base for reference systems. Unlike the other types here it uses the
        // generic AbstractObjectInstance as its instance class. Its name is mandatory and
        // domainOfValidity is a list.
        TLcdDataTypeBuilder abstractRSReferenceSystemType_ = aTLcdDataModelBuilder
                .typeBuilder("AbstractRS_ReferenceSystem_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .abstractType(true)
                .instanceClass(AbstractObjectInstance.class);
        // This property is not nullable: every reference system needs an RS_Identifier for its
        // name.
        abstractRSReferenceSystemType_
                .addProperty("name", "RS_Identifier_PropertyType")
                .nullable(false)
        ;
        abstractRSReferenceSystemType_
                .addProperty("domainOfValidity", "EX_Extent_PropertyType")
                .collectionType(LIST)
        ;
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_ExtendedElementInformation_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("MD_ExtendedElementInformation", "MD_ExtendedElementInformation_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DS_StereoMate_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("DS_StereoMate", "DS_StereoMate_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // Both voice and facsimile are lists, so a telephone entry can hold several numbers of
        // each kind or none.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("CI_Telephone_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(TelephoneType.class);
        mdMetadataExtensionInformationType_
                .addProperty("voice", IsoBasicTypes.characterStringPropertyType)
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("facsimile", IsoBasicTypes.characterStringPropertyType)
                .collectionType(LIST)
        ;
      }
    }
    {

      {
        TLcdDataTypeBuilder mdIdentificationType_ = aTLcdDataModelBuilder.typeBuilder("DQ_EvaluationMethodTypeCode_PropertyType");
        CodeListRegistrar.register(mdIdentificationType_, EvaluationMethodTypeCode.class);
        mdIdentificationType_.annotateFromFactory(new AnnotationFactory(1));
      }
    }
    {

      {
        // This holder wraps the concrete DQ_GriddedDataPositionalAccuracy_Type, whereas
        // DQ_PositionalAccuracy_PropertyType wraps the abstract base.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_GriddedDataPositionalAccuracy_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("DQ_GriddedDataPositionalAccuracy", "DQ_GriddedDataPositionalAccuracy_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DS_Aggregate_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("AbstractDS_Aggregate", "AbstractDS_Aggregate_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_RelativeInternalPositionalAccuracy_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("DQ_RelativeInternalPositionalAccuracy", "DQ_RelativeInternalPositionalAccuracy_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // Within MD_Distributor_Type only distributorContact is mandatory. The order processes,
        // formats and transfer options are lists.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_Distributor_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(DistributorType.class);
        mdMetadataExtensionInformationType_
                .addProperty("distributorContact", "CI_ResponsibleParty_PropertyType")
                .nullable(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("distributionOrderProcess", "MD_StandardOrderProcess_PropertyType")
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("distributorFormat", "MD_Format_PropertyType")
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("distributorTransferOptions", "MD_DigitalTransferOptions_PropertyType")
                .collectionType(LIST)
        ;
      }
    }
    {

      {
        // The supertype is the data-object type for STRING_TYPE, so an instance carries a string
        // value together with the id and locale attributes below. locale is typed as a URI, not as
        // a plain string.
        TLcdDataTypeBuilder localisedCharacterString = aTLcdDataModelBuilder
                .typeBuilder("LocalisedCharacterString_Type")
                .superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                .instanceClass(LocalisedCharacterStringType.class);
        localisedCharacterString
                .addProperty("id", TLcdCoreDataTypes.STRING_TYPE)
        ;
        localisedCharacterString
                .addProperty("locale", XmlSchemaTypes.uriType)
        ;
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_TemporalAccuracy_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("AbstractDQ_TemporalAccuracy", "AbstractDQ_TemporalAccuracy_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // This type declares no properties of its own; everything comes from
        // AbstractDQ_Completeness_Type. It differs from DQ_CompletenessCommission_Type only by
        // type name and instance class, which is what tells the two kinds apart.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_CompletenessOmission_Type")
                .superType("AbstractDQ_Completeness_Type")
                .instanceClass(CompletenessOmissionType.class);
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_ConformanceResult_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("DQ_ConformanceResult", "DQ_ConformanceResult_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // This type is abstract, so only subtypes of it can be instantiated. It adds no properties
        // to AbstractDQ_Element_Type.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("AbstractDQ_ThematicAccuracy_Type")
                .superType("AbstractDQ_Element_Type")
                .abstractType(true)
                .instanceClass(ThematicAccuracyType.class);
      }
    }
    {

      {
        // Within DQ_DataQuality_Type scope is mandatory, report is a list of quality elements, and
        // lineage is an optional single value.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_DataQuality_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(DataQualityType.class);
        mdMetadataExtensionInformationType_
                .addProperty("scope", "DQ_Scope_PropertyType")
                .nullable(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("report", "DQ_Element_PropertyType")
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("lineage", "LI_Lineage_PropertyType")
        ;
      }
    }
    {

      {
        // This holder wraps DQ_DataQuality_Type, which is declared just above.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_DataQuality_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("DQ_DataQuality", "DQ_DataQuality_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // This code list property type is built by hand as a SimpleValueHolder with a nilReason
        // and a codeListValueType value. It has no Java code class and does not go through
        // CodeListRegistrar.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_DistributionUnits_PropertyType")
                .instanceClass(SimpleValueHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("MD_DistributionUnits", IsoBasicTypes.codeListValueType)
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(1));
      }
    }
    {

      {
        // A CI_Date needs both a date and a dateType; neither property may be null.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("CI_Date_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(DateType.class);
        mdMetadataExtensionInformationType_
                .addProperty("date", IsoBasicTypes.datePropertyType)
                .nullable(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("dateType", "CI_DateTypeCode_PropertyType")
                .nullable(false)
        ;
      }
    }
    {

      {
        // Within CI_Citation_Type only title and date are mandatory. The other properties are
        // optional single values or lists.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("CI_Citation_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(CitationType.class);
        mdMetadataExtensionInformationType_
                .addProperty("title", IsoBasicTypes.characterStringPropertyType)
                .nullable(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("alternateTitle", IsoBasicTypes.characterStringPropertyType)
                .collectionType(LIST)
        ;
        // This property is both a list and non-nullable, so the list property itself may not be
        // null, unlike the other lists in this type.
        mdMetadataExtensionInformationType_
                .addProperty("date", "CI_Date_PropertyType")
                .collectionType(LIST)
                .nullable(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("edition", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("editionDate", IsoBasicTypes.datePropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("identifier", "MD_Identifier_PropertyType")
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("citedResponsibleParty", "CI_ResponsibleParty_PropertyType")
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("presentationForm", "CI_PresentationFormCode_PropertyType")
                .collectionType(LIST)
        ;
        // CI_Series_PropertyType is only declared further down in this method, so it is referred
        // to here by its name. Renaming that type means updating this string as well.
        mdMetadataExtensionInformationType_
                .addProperty("series", "CI_Series_PropertyType")
        ;
        mdMetadataExtensionInformationType_
                .addProperty("otherCitationDetails", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("collectiveTitle", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("ISBN", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("ISSN", IsoBasicTypes.characterStringPropertyType)
        ;
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("CI_Series_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("CI_Series", "CI_Series_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // This is a primitive type derived directly from STRING_TYPE, with ObligationCodeType as
        // its instance class, rather than a subtype of abstractObjectType.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_ObligationCode_Type")
                .superType(TLcdCoreDataTypes.STRING_TYPE)
                .instanceClass(ObligationCodeType.class);
        // This creates the data-object counterpart of this primitive type on the same model
        // builder. It is the same helper family whose lookup gives LocalisedCharacterString_Type
        // its supertype.
        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aTLcdDataModelBuilder, mdMetadataExtensionInformationType_);
      }
    }
    {

      {
        // This holder wraps CI_Telephone_Type, which is declared earlier in this method.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("CI_Telephone_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("CI_Telephone", "CI_Telephone_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // This type has no properties of its own. It is distinguished from
        // DQ_CompletenessOmission_Type only by name and instance class.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_CompletenessCommission_Type")
                .superType("AbstractDQ_Completeness_Type")
                .instanceClass(CompletenessCommissionType.class);
      }
    }
    {

      {
        TLcdDataTypeBuilder mdIdentificationType_ = aTLcdDataModelBuilder.typeBuilder("MD_SpatialRepresentationTypeCode_PropertyType");
        CodeListRegistrar.register(mdIdentificationType_, SpatialRepresentationCode.class);
        mdIdentificationType_.annotateFromFactory(new AnnotationFactory(1));
      }
    }
    {

      {
        // Instead of declaring linkInfo, linkedObject, uuidref and nilReason itself, this holder
        // takes objectReferencePropertyType as supertype and adds only the wrapped element. It
        // still passes the same annotation argument as the holders that declare those fields
        // explicitly.
        TLcdDataTypeBuilder localisedCharacterStringType_ = aTLcdDataModelBuilder
                .typeBuilder("LocalisedCharacterString_PropertyType")
                .superType(IsoBasicTypes.objectReferencePropertyType)
                .instanceClass(LinkedPropertyHolder.class)
        ;
        localisedCharacterStringType_
                .addProperty("LocalisedCharacterString", "LocalisedCharacterString_Type")
        ;
        localisedCharacterStringType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_Constraints_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(ConstraintsType.class);
        mdMetadataExtensionInformationType_
                .addProperty("useLimitation", IsoBasicTypes.characterStringPropertyType)
                .collectionType(LIST)
        ;
      }
    }
    {

      {
        // MD_Format_Type lists MD_Distributor_PropertyType in formatDistributor, and
        // MD_Distributor_Type lists MD_Format_PropertyType in distributorFormat. These two types
        // refer to each other, and naming the target types by string is what allows that cycle.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_Format_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(FormatType.class);
        mdMetadataExtensionInformationType_
                .addProperty("name", IsoBasicTypes.characterStringPropertyType)
                .nullable(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("version", IsoBasicTypes.characterStringPropertyType)
                .nullable(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("amendmentNumber", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("specification", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("fileDecompressionTechnique", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("formatDistributor", "MD_Distributor_PropertyType")
                .collectionType(LIST)
        ;
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DS_Series_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("DS_Series", "DS_Series_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_ScopeDescription_Type")
                .instanceClass(ScopeDescriptionType.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("attributes", IsoBasicTypes.objectReferencePropertyType)
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("features", IsoBasicTypes.objectReferencePropertyType)
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("featureInstances", IsoBasicTypes.objectReferencePropertyType)
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("attributeInstances", IsoBasicTypes.objectReferencePropertyType)
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("dataset", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("other", IsoBasicTypes.characterStringPropertyType)
        ;
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_SecurityConstraints_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("MD_SecurityConstraints", "MD_SecurityConstraints_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // Every property here is optional. statement is a single string, while processStep and
        // source are lists.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("LI_Lineage_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(LineageType.class);
        mdMetadataExtensionInformationType_
                .addProperty("statement", IsoBasicTypes.characterStringPropertyType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("processStep", "LI_ProcessStep_PropertyType")
                .collectionType(LIST)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("source", "LI_Source_PropertyType")
                .collectionType(LIST)
        ;
      }
    }
    {

      {
        // The denominator of the representative fraction is mandatory. For example, a scale of
        // 1:50000 is stored as denominator 50000.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_RepresentativeFraction_Type")
                .superType(IsoBasicTypes.abstractObjectType)
                .instanceClass(RepresentativeFractionType.class);
        mdMetadataExtensionInformationType_
                .addProperty("denominator", IsoBasicTypes.integerPropertyType)
                .nullable(false)
        ;
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_ConceptualConsistency_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("DQ_ConceptualConsistency", "DQ_ConceptualConsistency_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_Resolution_Type")
                .instanceClass(ResolutionType.class);
        // "equivalentScaleOrDistance" holds either an equivalent scale or a distance
        ChoiceAnnotationFactory choiceDelegate_ = new ChoiceAnnotationFactory();
        // addChoice takes a type builder rather than a name, so the builder for
        // MD_RepresentativeFraction_PropertyType is looked up by name on the model builder.
        choiceDelegate_
                .addChoice("equivalentScale", false, aTLcdDataModelBuilder.typeBuilder("MD_RepresentativeFraction_PropertyType"));
        choiceDelegate_
                .addChoice("distance", false, IsoBasicTypes.distancePropertyType);
        // The property is typed as the generic DATA_OBJECT_TYPE because its value is one of two
        // unrelated property types. The choice annotation records which alternatives are allowed.
        // nullable(false) makes one of them mandatory.
        mdMetadataExtensionInformationType_
                .addProperty("equivalentScaleOrDistance", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                .nullable(false)
                .annotateFromFactory(choiceDelegate_)
        ;
      }
    }
    {

      {
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("CI_Contact_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdMetadataExtensionInformationType_
                .addProperty("CI_Contact", "CI_Contact_Type")
        ;
        mdMetadataExtensionInformationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
    {

      {
        // DQ_TemporalValidity_Type extends the abstract type that DQ_TemporalAccuracy_PropertyType
        // wraps, so a temporal validity can be the value of that holder.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DQ_TemporalValidity_Type")
                .superType("AbstractDQ_TemporalAccuracy_Type")
                .instanceClass(TemporalValidityType.class);
      }
    }
    {

      {
        // DS_Sensor_Type adds nothing to DS_Series_Type. Because it is a subtype, a sensor can be
        // the value wrapped by DS_Series_PropertyType.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("DS_Sensor_Type")
                .superType("DS_Series_Type")
                .instanceClass(SensorType.class);
      }
    }
    {

      {
        // The polygon list is non-nullable, so a bounding polygon always has its polygon list set.
        // Each entry uses GeometryTypes.polygonPropertyType.
        TLcdDataTypeBuilder mdMetadataExtensionInformationType_ = aTLcdDataModelBuilder
                .typeBuilder("EX_BoundingPolygon_Type")
                .superType("AbstractEX_GeographicExtent_Type")
                .instanceClass(BoundingPolygonType.class);
        mdMetadataExtensionInformationType_
                .addProperty("polygon", GeometryTypes.polygonPropertyType)
                .collectionType(LIST)
                .nullable(false)
        ;
      }
    }
    {

      {
        // This is a single-value holder: a nilReason and the URL itself, typed as a URI. It is
        // annotated with 1 like the other simple-value property types.
        TLcdDataTypeBuilder urlType_ = aTLcdDataModelBuilder
                .typeBuilder("URL_PropertyType")
                .instanceClass(SimpleValueHolder.class);
        urlType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        urlType_
                .addProperty("URL", XmlSchemaTypes.uriType)
        ;
        urlType_.annotateFromFactory(new AnnotationFactory(1));
      }
    }
    {

      {
        TLcdDataTypeBuilder mdIdentificationType_ = aTLcdDataModelBuilder
                .typeBuilder("MD_RangeDimension_PropertyType")
                .instanceClass(LinkedPropertyHolder.class)
        ;
        mdIdentificationType_
                .addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE)
        ;
        mdIdentificationType_
                .addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false)
        ;
        mdIdentificationType_
                .addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE)
        ;
        mdIdentificationType_
                .addProperty("nilReason", GmlDataTypes.nilReasonType)
        ;
        mdIdentificationType_
                .addProperty("MD_RangeDimension", "MD_RangeDimension_Type")
        ;
        mdIdentificationType_.annotateFromFactory(new AnnotationFactory(4));
      }
    }
  }

}
