package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.metadata.model.citation.TLcdISO19115DateTypeCode;
import com.luciad.format.metadata.model.citation.TLcdISO19115OnlineResource;
import com.luciad.format.metadata.model.citation.TLcdISO19115PresentationFormCode;
import com.luciad.format.metadata.model.citation.TLcdISO19115ResponsibleParty;
import com.luciad.format.metadata.model.citation.TLcdISO19115RoleCode;
import com.luciad.format.metadata.model.constraint.TLcdISO19115SecurityConstraints;
import com.luciad.format.metadata.model.content.TLcdISO19115Band;
import com.luciad.format.metadata.model.content.TLcdISO19115ContentInformation;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115DomainConsistency;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Lineage;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115LogicalConsistency;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115QuantitativeAttributeAccuracy;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Medium;
import com.luciad.format.metadata.model.distribution.TLcdISO19115MediumFormatCode;
import com.luciad.format.metadata.model.extent.TLcdISO19115GeographicBoundingBox;
import com.luciad.format.metadata.model.extent.TLcdISO19115GeographicDescription;
import com.luciad.format.metadata.model.extent.TLcdISO19115GeographicExtent;
import com.luciad.format.metadata.model.identification.TLcdISO19115AssociationTypeCode;
import com.luciad.format.metadata.model.identification.TLcdISO19115CharacterSetCode;
import com.luciad.format.metadata.model.identification.TLcdISO19115Identification;
import com.luciad.format.metadata.model.identification.TLcdISO19115InitiativeTypeCode;
import com.luciad.format.metadata.model.identification.TLcdISO19115ProgressCode;
import com.luciad.format.metadata.model.localization.TLcdISO19115LocaleContainer;
import com.luciad.format.metadata.model.maintenance.TLcdISO19115MaintenanceFrequencyCode;
import com.luciad.format.metadata.model.maintenance.TLcdISO19115MaintenanceInformation;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Platform;
import com.luciad.format.metadata.model.metadataextension.TLcdISO19115DatatypeCode;
import com.luciad.format.metadata.model.spatial.TLcdISO19115CellGeometryCode;
import com.luciad.format.metadata.model.spatial.TLcdISO19115GeometricObjectTypeCode;
import com.luciad.format.metadata.model.spatial.TLcdISO19115GridSpatialRepresentation;
import com.luciad.format.metadata.model.spatial.TLcdISO19115VectorSpatialRepresentation;
import com.luciad.format.metadata.model.util.TLcdISO19118Property;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;

/**
 * Definition of data model for ISO 19115 metadata format.
 */
public class TLcdGMDDataTypes {

  /**
   * Registers this part of the ISO 19115 metadata types on the given builder. Types are named by
   * string, and many names are used before the type with that name is declared here; the supertype
   * of DQ_DomainConsistency_Type is one example. The builder is relied on to resolve names
   * regardless of declaration order. Types from other models are referenced through constants of
   * TLcdGCODataTypes, TLcdGTSDataTypes, TLcdGML32DataTypes and TLcdCoreDataTypes. The same local
   * variable is reassigned for every new type, so each addProperty call applies to the type most
   * recently started. A property inserted after the wrong typeBuilder line lands on the wrong
   * type.
   */
  private static void registerMetadataTypes(TLcdDataModelBuilder aBuilder) {
    TLcdDataTypeBuilder typeBuilder;

    // The supertype named here is declared further down and itself extends
    // AbstractDQ_Element_Type. This type adds no properties of its own.
    typeBuilder = aBuilder.typeBuilder("DQ_DomainConsistency_Type")
                          .superType("AbstractDQ_LogicalConsistency_Type")
                          .instanceClass(TLcdISO19115DomainConsistency.class);
    // This is the first of many wrapper types with TLcdISO19118Property as instance class. Each
    // one has the same five properties in the same order: linkInfo, linkedObject, uuidref,
    // nilReason, and then the wrapped value named after its target type. Each is annotated with
    // factory argument 4. Keep new wrappers in exactly this shape, including the property order,
    // because every wrapper of this kind shares that argument.
    typeBuilder = aBuilder.typeBuilder("MD_RepresentativeFraction_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Only linkedObject is marked contained(false). The other properties keep the builder's
    // default containment.
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    // The nilReason type is taken from the GML 3.2 model rather than declared in this class.
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_RepresentativeFraction", "MD_RepresentativeFraction_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    typeBuilder = aBuilder.typeBuilder("DS_Aggregate_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractDS_Aggregate", "AbstractDS_Aggregate_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    typeBuilder = aBuilder.typeBuilder("MD_Format_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Format", "MD_Format_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // Code-list wrappers follow a different pattern. No instance class is set here,
    // CodePropertyConfigurer configures the type from the given code class, and the annotation
    // uses argument 1 instead of 4. Every code-list wrapper in this method follows these steps in
    // this order.
    typeBuilder = aBuilder.typeBuilder("MD_DatatypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115DatatypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    typeBuilder = aBuilder.typeBuilder("CI_RoleCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115RoleCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // Only maintenanceAndUpdateFrequency is mandatory; its code-list wrapper is registered further
    // down in this method. The list properties keep their entries in order and may repeat.
    typeBuilder = aBuilder.typeBuilder("MD_MaintenanceInformation_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115MaintenanceInformation.class);
    typeBuilder.addProperty("maintenanceAndUpdateFrequency", "MD_MaintenanceFrequencyCode_PropertyType")
               .nullable(false);
    typeBuilder.addProperty("dateOfNextUpdate", TLcdGCODataTypes.Date_PropertyType);
    typeBuilder.addProperty("userDefinedMaintenanceFrequency", TLcdGTSDataTypes.TM_PeriodDuration_PropertyType);
    typeBuilder.addProperty("updateScope", "MD_ScopeCode_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("updateScopeDescription",
                            "MD_ScopeDescription_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("maintenanceNote", TLcdGCODataTypes.CharacterString_PropertyType)
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("contact", "CI_ResponsibleParty_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    // mediumFormat in MD_Medium_Type refers to this wrapper by name.
    typeBuilder = aBuilder.typeBuilder("MD_MediumFormatCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115MediumFormatCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    typeBuilder = aBuilder.typeBuilder("DQ_QuantitativeResult_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_QuantitativeResult", "DQ_QuantitativeResult_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // cellGeometry in MD_GridSpatialRepresentation_Type refers to this wrapper by name.
    typeBuilder = aBuilder.typeBuilder("MD_CellGeometryCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115CellGeometryCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // statement is optional. processStep and source are ordered lists.
    typeBuilder = aBuilder.typeBuilder("LI_Lineage_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Lineage.class);
    typeBuilder.addProperty("statement", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("processStep", "LI_ProcessStep_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("source", "LI_Source_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Every property of a medium is optional. density and mediumFormat may repeat and keep their
    // order.
    typeBuilder = aBuilder.typeBuilder("MD_Medium_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115Medium.class);
    typeBuilder.addProperty("name", "MD_MediumNameCode_PropertyType");
    typeBuilder.addProperty("density", TLcdGCODataTypes.Real_PropertyType)
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("densityUnits", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("volumes", TLcdGCODataTypes.Integer_PropertyType);
    typeBuilder.addProperty("mediumFormat", "MD_MediumFormatCode_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("mediumNote", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder = aBuilder.typeBuilder("MD_GeometricObjectTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115GeometricObjectTypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    typeBuilder = aBuilder.typeBuilder("CI_PresentationFormCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115PresentationFormCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // As with DQ_DomainConsistency_Type, only the supertype and instance class are set.
    typeBuilder = aBuilder.typeBuilder("DQ_QuantitativeAttributeAccuracy_Type")
                          .superType("AbstractDQ_ThematicAccuracy_Type")
                          .instanceClass(TLcdISO19115QuantitativeAttributeAccuracy.class);
    typeBuilder = aBuilder.typeBuilder("MD_PortrayalCatalogueReference_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_PortrayalCatalogueReference", "MD_PortrayalCatalogueReference_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    typeBuilder = aBuilder.typeBuilder("MD_Medium_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Medium", "MD_Medium_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // maintenanceAndUpdateFrequency in MD_MaintenanceInformation_Type refers to this wrapper by
    // name, before this declaration.
    typeBuilder = aBuilder.typeBuilder("MD_MaintenanceFrequencyCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115MaintenanceFrequencyCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // This is the abstract base of EX_GeographicBoundingBox_Type and
    // EX_GeographicDescription_Type, both declared below. Only those concrete subtypes are
    // instantiated, and both inherit the optional extentTypeCode flag.
    typeBuilder = aBuilder.typeBuilder("AbstractEX_GeographicExtent_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .abstractType(true)
                          .instanceClass(TLcdISO19115GeographicExtent.class);
    typeBuilder.addProperty("extentTypeCode", TLcdGCODataTypes.Boolean_PropertyType);
    typeBuilder = aBuilder.typeBuilder("MD_Constraints_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Constraints", "MD_Constraints_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // Unlike the other object types in this method, this type has no supertype. Every property,
    // including the three lists, is declared non-nullable.
    typeBuilder = aBuilder.typeBuilder("PT_LocaleContainer_Type")
                          .instanceClass(TLcdISO19115LocaleContainer.class);
    typeBuilder.addProperty("description", TLcdGCODataTypes.CharacterString_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("locale", "PT_Locale_PropertyType")
               .nullable(false);
    typeBuilder.addProperty("date", "CI_Date_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);
    typeBuilder.addProperty("responsibleParty", "CI_ResponsibleParty_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);
    typeBuilder.addProperty("localisedString", "LocalisedCharacterString_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);
    typeBuilder = aBuilder.typeBuilder("MD_ContentInformation_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractMD_ContentInformation",
                            "AbstractMD_ContentInformation_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    typeBuilder = aBuilder.typeBuilder("DQ_TopologicalConsistency_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DQ_TopologicalConsistency", "DQ_TopologicalConsistency_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // This type is abstract and declares no properties; only the supertype and instance class are
    // set.
    typeBuilder = aBuilder.typeBuilder("AbstractMD_ContentInformation_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .abstractType(true)
                          .instanceClass(TLcdISO19115ContentInformation.class);
    // role is the only mandatory property. It uses CI_RoleCode_PropertyType, registered above.
    typeBuilder = aBuilder.typeBuilder("CI_ResponsibleParty_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115ResponsibleParty.class);
    typeBuilder.addProperty("individualName", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("organisationName", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("positionName", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("contactInfo", "CI_Contact_PropertyType");
    typeBuilder.addProperty("role", "CI_RoleCode_PropertyType")
               .nullable(false);
    // All four bounds are mandatory decimals. The optional extentTypeCode flag comes from the
    // abstract supertype.
    typeBuilder = aBuilder.typeBuilder("EX_GeographicBoundingBox_Type")
                          .superType("AbstractEX_GeographicExtent_Type")
                          .instanceClass(TLcdISO19115GeographicBoundingBox.class);
    typeBuilder.addProperty("westBoundLongitude", TLcdGCODataTypes.Decimal_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("eastBoundLongitude", TLcdGCODataTypes.Decimal_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("southBoundLatitude", TLcdGCODataTypes.Decimal_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("northBoundLatitude", TLcdGCODataTypes.Decimal_PropertyType)
               .nullable(false);
    // This is the abstract base for identification types. citation and abstract_ are mandatory,
    // purpose is optional, and every other property is an ordered list.
    typeBuilder = aBuilder.typeBuilder("AbstractMD_Identification_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .abstractType(true)
                          .instanceClass(TLcdISO19115Identification.class);
    typeBuilder.addProperty("citation", "CI_Citation_PropertyType")
               .nullable(false);
    // The property name includes the trailing underscore, so any lookup by name must use
    // "abstract_".
    typeBuilder.addProperty("abstract_", TLcdGCODataTypes.CharacterString_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("purpose", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("credit", TLcdGCODataTypes.CharacterString_PropertyType)
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("status", "MD_ProgressCode_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("pointOfContact", "CI_ResponsibleParty_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("resourceMaintenance", "MD_MaintenanceInformation_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("graphicOverview", "MD_BrowseGraphic_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("resourceFormat", "MD_Format_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("descriptiveKeywords", "MD_Keywords_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("resourceSpecificUsage", "MD_Usage_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("resourceConstraints", "MD_Constraints_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("aggregationInfo", "MD_AggregateInformation_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder = aBuilder.typeBuilder("DS_AssociationTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115AssociationTypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // This type extends AbstractMD_SpatialRepresentation_Type by name, like the grid
    // representation below.
    typeBuilder = aBuilder.typeBuilder("MD_VectorSpatialRepresentation_Type")
                          .superType("AbstractMD_SpatialRepresentation_Type")
                          .instanceClass(TLcdISO19115VectorSpatialRepresentation.class);
    typeBuilder.addProperty("topologyLevel", "MD_TopologyLevelCode_PropertyType");
    typeBuilder.addProperty("geometricObjects", "MD_GeometricObjects_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder = aBuilder.typeBuilder("MD_Distributor_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Distributor", "MD_Distributor_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // This type inherits the properties of MD_Constraints_Type, referenced by name. It adds a
    // mandatory classification and three optional strings.
    typeBuilder = aBuilder.typeBuilder("MD_SecurityConstraints_Type")
                          .superType("MD_Constraints_Type")
                          .instanceClass(TLcdISO19115SecurityConstraints.class);
    typeBuilder.addProperty("classification", "MD_ClassificationCode_PropertyType")
               .nullable(false);
    typeBuilder.addProperty("userNote", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("classificationSystem", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("handlingDescription", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder = aBuilder.typeBuilder("MD_VectorSpatialRepresentation_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_VectorSpatialRepresentation", "MD_VectorSpatialRepresentation_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // geographicIdentifier is the only property added to the abstract extent type, and it is
    // mandatory.
    typeBuilder = aBuilder.typeBuilder("EX_GeographicDescription_Type")
                          .superType("AbstractEX_GeographicExtent_Type")
                          .instanceClass(TLcdISO19115GeographicDescription.class);
    typeBuilder.addProperty("geographicIdentifier", "MD_Identifier_PropertyType")
               .nullable(false);
    // This is the abstract supertype that DQ_DomainConsistency_Type refers to by name further up.
    typeBuilder = aBuilder.typeBuilder("AbstractDQ_LogicalConsistency_Type")
                          .superType("AbstractDQ_Element_Type")
                          .abstractType(true)
                          .instanceClass(TLcdISO19115LogicalConsistency.class);
    typeBuilder = aBuilder.typeBuilder("MD_BrowseGraphic_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_BrowseGraphic", "MD_BrowseGraphic_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    typeBuilder = aBuilder.typeBuilder("MD_ServiceIdentification_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_ServiceIdentification",
                            "MD_ServiceIdentification_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    typeBuilder = aBuilder.typeBuilder("MD_Usage_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_Usage", "MD_Usage_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    typeBuilder = aBuilder.typeBuilder("DS_ProductionSeries_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DS_ProductionSeries", "DS_ProductionSeries_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // This type adds no properties to DS_Series_Type; only the instance class differs.
    typeBuilder = aBuilder.typeBuilder("DS_Platform_Type")
                          .superType("DS_Series_Type")
                          .instanceClass(TLcdISO19115Platform.class);
    // numberOfDimensions, cellGeometry and transformationParameterAvailability are mandatory. No
    // constraint here ties the length of the axisDimensionProperties list to numberOfDimensions.
    typeBuilder = aBuilder.typeBuilder("MD_GridSpatialRepresentation_Type")
                          .superType("AbstractMD_SpatialRepresentation_Type")
                          .instanceClass(TLcdISO19115GridSpatialRepresentation.class);
    typeBuilder.addProperty("numberOfDimensions", TLcdGCODataTypes.Integer_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("axisDimensionProperties", "MD_Dimension_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("cellGeometry", "MD_CellGeometryCode_PropertyType")
               .nullable(false);
    typeBuilder.addProperty("transformationParameterAvailability", TLcdGCODataTypes.Boolean_PropertyType)
               .nullable(false);
    // This type extends MD_RangeDimension_Type by name. All eight added properties are optional.
    // units uses the length unit-of-measure wrapper from TLcdGCODataTypes.
    typeBuilder = aBuilder.typeBuilder("MD_Band_Type")
                          .superType("MD_RangeDimension_Type")
                          .instanceClass(TLcdISO19115Band.class);
    typeBuilder.addProperty("maxValue", TLcdGCODataTypes.Real_PropertyType);
    typeBuilder.addProperty("minValue", TLcdGCODataTypes.Real_PropertyType);
    typeBuilder.addProperty("units", TLcdGCODataTypes.UomLength_PropertyType);
    typeBuilder.addProperty("peakResponse", TLcdGCODataTypes.Real_PropertyType);
    typeBuilder.addProperty("bitsPerValue", TLcdGCODataTypes.Integer_PropertyType);
    typeBuilder.addProperty("toneGradation", TLcdGCODataTypes.Integer_PropertyType);
    typeBuilder.addProperty("scaleFactor", TLcdGCODataTypes.Real_PropertyType);
    typeBuilder.addProperty("offset", TLcdGCODataTypes.Real_PropertyType);
    typeBuilder = aBuilder.typeBuilder("DS_InitiativeTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115InitiativeTypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // Contacts in maintenance information, locale containers and identification all refer to this
    // wrapper by name.
    typeBuilder = aBuilder.typeBuilder("CI_ResponsibleParty_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CI_ResponsibleParty", "CI_ResponsibleParty_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // linkage is the only mandatory property.
    typeBuilder = aBuilder.typeBuilder("CI_OnlineResource_Type")
                          .superType(TLcdGCODataTypes.AbstractObject_Type)
                          .instanceClass(TLcdISO19115OnlineResource.class);
    typeBuilder.addProperty("linkage", "URL_PropertyType").nullable(false);
    typeBuilder.addProperty("protocol", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("applicationProfile", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("name", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("description", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("function", "CI_OnLineFunctionCode_PropertyType");
    // The status list of AbstractMD_Identification_Type refers to this wrapper by name.
    typeBuilder = aBuilder.typeBuilder("MD_ProgressCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115ProgressCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    typeBuilder = aBuilder.typeBuilder("EX_SpatialTemporalExtent_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("EX_SpatialTemporalExtent",
                            "EX_SpatialTemporalExtent_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    typeBuilder = aBuilder.typeBuilder("MD_DataIdentification_PropertyType")
                          .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MD_DataIdentification", "MD_DataIdentification_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    typeBuilder = aBuilder.typeBuilder("CI_DateTypeCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115DateTypeCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    typeBuilder = aBuilder.typeBuilder("MD_CharacterSetCode_PropertyType");
    CodePropertyConfigurer.configureCodeProperty(typeBuilder,
                                                 TLcdISO19115CharacterSetCode.class);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
  }

}
