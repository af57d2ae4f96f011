/*
 * Builds, once per class load, a TLcdDataModel for the service metadata namespace, and exposes it
 * through getDataModel along with one public TLcdDataType constant for each type it declares.
 * createDataModel sets up a TLcdDataModelBuilder with an initializer call, annotators, a
 * dependency and two schema annotation factories. It then declares each type with its super type,
 * Java instance class and properties, and finally creates the model. The static field initializer
 * runs createDataModel before the static block, which then fetches every declared type by name. As
 * a result, all constants are filled as soon as class initialization completes. Most types come in
 * pairs: a content type and a property type that wraps it, either as a linked holder or as a
 * simple value holder.
 */
package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.gml32.model.Gml32Types;
import com.luciad.format.metadata.model.schema.LinkedPropertyHolder;
import com.luciad.format.metadata.model.schema.SimpleValueHolder;
import com.luciad.format.metadata.model.types.Binding;
import com.luciad.format.metadata.model.types.CoupledResource;
import com.luciad.format.metadata.model.types.CouplingType;
import com.luciad.format.metadata.model.types.DcpType;
import com.luciad.format.metadata.model.types.Endpoint;
import com.luciad.format.metadata.model.types.EndpointAddress;
import com.luciad.format.metadata.model.types.Interface;
import com.luciad.format.metadata.model.types.MessageType;
import com.luciad.format.metadata.model.types.NamedGroup;
import com.luciad.format.metadata.model.types.Operations;
import com.luciad.format.metadata.model.types.ParameterDirection;
import com.luciad.format.metadata.model.types.Profile;
import com.luciad.format.metadata.model.types.Section;
import com.luciad.format.metadata.model.types.DataIdentification;
import com.luciad.format.metadata.model.types.ServiceIdentification;
import com.luciad.format.metadata.model.types.ServiceDescriptor;
import com.luciad.format.metadata.model.types.ServiceInterface;
import com.luciad.format.metadata.model.types.IdentifiedItem;
import com.luciad.format.metadata.model.types.Parameter;
import com.luciad.format.xml.bind.model.base.XmlBindDataModel;
import com.luciad.format.xml.bind.schema.dataobject.SchemaDataObjects;
import com.luciad.internal.datamodel.ElementAnnotation;
import com.luciad.internal.format.metadata.MetadataModelInitializer;
import com.luciad.internal.format.metadata.schema.ServiceTypeStore;
import com.luciad.internal.format.xml.XmlResources;
import com.luciad.internal.format.xml.util.XmlResourceLoader;
import com.luciad.internal.format.xml.bind.schema.annotation.GmxSchemaAnnotator;
import com.luciad.internal.format.xml.bind.schema.annotation.GmxAnnotator;

/**
 * Holds only static members. Callers read getDataModel or the type constants, and class
 * initialization has built everything before either can be reached.
 */
public class ServiceMetadataModel {

  /**
   * This field must stay declared above the static block. Java runs static initializers in textual
   * order, so if it were moved below the block, every getDeclaredType call there would run on a
   * null dataModel and throw a NullPointerException.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Each constant is assigned exactly once in the static block from the declared type of the
   * matching name. The declaration order here differs from the assignment order, which does not
   * matter because the block assigns all of them before the class is usable.
   */
  public static final TLcdDataType operationPropertyType;
  public static final TLcdDataType dcpListPropertyType;
  public static final TLcdDataType operationMetadataType;
  public static final TLcdDataType interfacePropertyType;
  public static final TLcdDataType serviceSpecificationType;
  public static final TLcdDataType serviceType;
  public static final TLcdDataType operationModelPropertyType;
  public static final TLcdDataType platformNeutralServiceSpecificationPropertyType;
  public static final TLcdDataType operationChainMetadataPropertyType;
  public static final TLcdDataType serviceIdentificationType;
  public static final TLcdDataType parameterDirectionType;
  public static final TLcdDataType operationMetadataPropertyType;
  public static final TLcdDataType operationChainMetadataType;
  public static final TLcdDataType portPropertyType;
  public static final TLcdDataType portSpecificationPropertyType;
  public static final TLcdDataType operationChainType;
  public static final TLcdDataType parameterDirectionPropertyType;
  public static final TLcdDataType serviceTypePropertyType;
  public static final TLcdDataType operationType;
  public static final TLcdDataType platformNeutralServiceSpecificationType;
  public static final TLcdDataType portType;
  public static final TLcdDataType coupledResourcePropertyType;
  public static final TLcdDataType serviceTypeType;
  public static final TLcdDataType servicePropertyType;
  public static final TLcdDataType portSpecificationType;
  public static final TLcdDataType serviceSpecificationPropertyType;
  public static final TLcdDataType serviceIdentificationPropertyType;
  public static final TLcdDataType interfaceType;
  public static final TLcdDataType platformSpecificServiceSpecificationPropertyType;
  public static final TLcdDataType coupledResourceType;
  public static final TLcdDataType parameterType;
  public static final TLcdDataType operationModelType;
  public static final TLcdDataType couplingTypePropertyType;
  public static final TLcdDataType platformSpecificServiceSpecificationType;
  public static final TLcdDataType operationChainPropertyType;
  public static final TLcdDataType parameterPropertyType;

  static {
    // Each string here must equal a name passed to builder.typeBuilder in createDataModel, because
    // the lookup asks for a type declared by this model. Renaming a type in one place without the
    // other breaks that link.
    serviceSpecificationPropertyType = dataModel.getDeclaredType("SV_ServiceSpecification_PropertyType");
    parameterDirectionPropertyType = dataModel.getDeclaredType("SV_ParameterDirection_PropertyType");
    serviceSpecificationType = dataModel.getDeclaredType("SV_ServiceSpecification_Type");
    parameterPropertyType = dataModel.getDeclaredType("SV_Parameter_PropertyType");
    serviceIdentificationPropertyType = dataModel.getDeclaredType("SV_ServiceIdentification_PropertyType");
    parameterDirectionType = dataModel.getDeclaredType("SV_ParameterDirection_Type");
    operationChainMetadataPropertyType = dataModel.getDeclaredType("SV_OperationChainMetadata_PropertyType");
    coupledResourceType = dataModel.getDeclaredType("SV_CoupledResource_Type");
    operationMetadataPropertyType = dataModel.getDeclaredType("SV_OperationMetadata_PropertyType");
    portPropertyType = dataModel.getDeclaredType("SV_Port_PropertyType");
    interfaceType = dataModel.getDeclaredType("SV_Interface_Type");
    operationPropertyType = dataModel.getDeclaredType("SV_Operation_PropertyType");
    platformNeutralServiceSpecificationPropertyType = dataModel.getDeclaredType("SV_PlatformNeutralServiceSpecification_PropertyType");
    operationChainMetadataType = dataModel.getDeclaredType("SV_OperationChainMetadata_Type");
    portType = dataModel.getDeclaredType("SV_Port_Type");
    serviceIdentificationType = dataModel.getDeclaredType("SV_ServiceIdentification_Type");
    servicePropertyType = dataModel.getDeclaredType("SV_Service_PropertyType");
    operationMetadataType = dataModel.getDeclaredType("SV_OperationMetadata_Type");
    operationType = dataModel.getDeclaredType("SV_Operation_Type");
    serviceType = dataModel.getDeclaredType("SV_Service_Type");
    portSpecificationPropertyType = dataModel.getDeclaredType("SV_PortSpecification_PropertyType");
    operationChainType = dataModel.getDeclaredType("SV_OperationChain_Type");
    serviceTypeType = dataModel.getDeclaredType("SV_ServiceType_Type");
    serviceTypePropertyType = dataModel.getDeclaredType("SV_ServiceType_PropertyType");
    portSpecificationType = dataModel.getDeclaredType("SV_PortSpecification_Type");
    operationModelType = dataModel.getDeclaredType("SV_OperationModel_Type");
    operationChainPropertyType = dataModel.getDeclaredType("SV_OperationChain_PropertyType");
    couplingTypePropertyType = dataModel.getDeclaredType("SV_CouplingType_PropertyType");
    platformSpecificServiceSpecificationPropertyType = dataModel.getDeclaredType("SV_PlatformSpecificServiceSpecification_PropertyType");
    platformNeutralServiceSpecificationType = dataModel.getDeclaredType("SV_PlatformNeutralServiceSpecification_Type");
    platformSpecificServiceSpecificationType = dataModel.getDeclaredType("SV_PlatformSpecificServiceSpecification_Type");
    // This is the only name in the block without the SV_ prefix. It matches the plain name given
    // to its type builder in createDataModel.
    dcpListPropertyType = dataModel.getDeclaredType("DCPList_PropertyType");
    operationModelPropertyType = dataModel.getDeclaredType("SV_OperationModel_PropertyType");
    coupledResourcePropertyType = dataModel.getDeclaredType("SV_CoupledResource_PropertyType");
    parameterType = dataModel.getDeclaredType("SV_Parameter_Type");
    // All thirty-six constants are set at this point; each one corresponds to exactly one
    // typeBuilder call in createDataModel.
    interfacePropertyType = dataModel.getDeclaredType("SV_Interface_PropertyType");

    // System.nanoTime() does not return Long.MIN_VALUE in practice, so this call does not run
    if (System.nanoTime() == Long.MIN_VALUE) {
      TypeBinder.bindShortLivedObject();
    }
  }

  /**
   * Private so no instance can be made; every member is static.
   */
  private ServiceMetadataModel() {
  }

  /**
   * Returns the model built during class initialization. Every call returns that same instance, so
   * callers share one set of types.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Works in three stages. First come model-wide setup steps, then one block per type that fixes
   * its super type, instance class and properties, and last the display names and model creation.
   * Targets declared in this model are referenced by name string. Targets from CatalogueTypes,
   * BasicTypes, Gml32Types or TLcdCoreDataTypes are referenced as TLcdDataType objects.
   */
  private static TLcdDataModel createDataModel() {
    // Every typeBuilder call below declares its type within the namespace URI passed here.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/srv");
    // Runs before the annotator, the dependency and the schema factories are attached to the
    // builder.
    MetadataModelInitializer.initialize();
    builder.annotate(new GmxAnnotator());
    // Registers the XML binding model as a dependency of this one, so the new model is built on
    // top of that model's types.
    builder.addDependency(XmlBindDataModel.getDataModel());
    // Two schema annotation factories both refer to the srv.xsd schema. This one names it by
    // location with the srv prefix. The next one reads it from a class-path resource through
    // XmlResources, with a loader built from ServiceTypeStore.TYPE_SET.
    builder.annotateFromFactory(new SchemaAnnotationFactory("srv", "http://www.isotc211.org/2005/srv/srv.xsd"));
    builder.annotateFromFactory(new GmxSchemaAnnotator("http://www.isotc211.org/2005/srv", XmlResources.getResource("iso/19139/srv/srv.xsd"), XmlResourceLoader.create(ServiceTypeStore.TYPE_SET)));

    // Linked property type whose instances are LinkedPropertyHolder objects with five properties:
    // linkInfo, linkedObject, uuidref, nilReason and the wrapped content element. All fifteen
    // LinkedPropertyHolder types in this method repeat exactly this layout and the same
    // ElementAnnotation(4), so a change to one usually needs the same change in all of them.
    TLcdDataTypeBuilder platformSpecificSpecificationPropertyBuilder = builder.typeBuilder("SV_PlatformSpecificServiceSpecification_PropertyType")
        .instanceClass(LinkedPropertyHolder.class);
    platformSpecificSpecificationPropertyBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TLcdDataPropertyBuilder platformSpecificSpecificationLinkedObject = platformSpecificSpecificationPropertyBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE);
    // Marks linkedObject as not contained, so the holder refers to the linked object rather than
    // owning it. The wrapped content property gets no such call.
    platformSpecificSpecificationLinkedObject.contained(false);
    platformSpecificSpecificationPropertyBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    platformSpecificSpecificationPropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    // The content type is named by string before its own typeBuilder call further down. The
    // builder therefore has to resolve names when the model is created, not when addProperty runs.
    platformSpecificSpecificationPropertyBuilder.addProperty("platformSpecificSpecification", "SV_PlatformSpecificServiceSpecification_Type");
    // Every LinkedPropertyHolder type here gets ElementAnnotation(4). The SimpleValueHolder types
    // and the two configurator-built property types get ElementAnnotation(1) instead.
    platformSpecificSpecificationPropertyBuilder.annotateFromFactory(new ElementAnnotation(4));

    TLcdDataTypeBuilder operationPropertyBuilder = builder.typeBuilder("SV_Operation_PropertyType").instanceClass(LinkedPropertyHolder.class);
    operationPropertyBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TLcdDataPropertyBuilder operationLinkedObject = operationPropertyBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE);
    operationLinkedObject.contained(false);
    operationPropertyBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    operationPropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    // The wrapped element is named operation and points at SV_Operation_Type. That type is
    // declared later in this method.
    operationPropertyBuilder.addProperty("operation", "SV_Operation_Type");
    operationPropertyBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Unlike the linked holders, this property type gets its properties from the shared
    // PropertyTypeConfigurer helper, driven by the DcpType class. SV_CouplingType_PropertyType is
    // built the same way with CouplingType.
    TLcdDataTypeBuilder dcpListPropertyBuilder = builder.typeBuilder("DCPList_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(dcpListPropertyBuilder, DcpType.class);
    dcpListPropertyBuilder.annotateFromFactory(new ElementAnnotation(1));

    // Content types such as this one extend CatalogueTypes.abstractObjectType and bind a Java
    // instance class. A property marked nullable(false) must have a value, and a LIST property
    // holds a sequence of values of its property type.
    TLcdDataTypeBuilder operationMetadataBuilder = builder.typeBuilder("SV_OperationMetadata_Type")
        .superType(CatalogueTypes.abstractObjectType)
        .instanceClass(Profile.class);
    // Required: an operation metadata entry must always carry an operation name as a character
    // string.
    TLcdDataPropertyBuilder operationMetadataOperationName = operationMetadataBuilder.addProperty("operationName", CatalogueTypes.characterStringPropertyType);
    operationMetadataOperationName.nullable(false);
    // DCP is a required list of DCPList_PropertyType values, so the list property itself must be
    // present.
    TLcdDataPropertyBuilder operationMetadataDcp = operationMetadataBuilder.addProperty("DCP", "DCPList_PropertyType");
    operationMetadataDcp.collectionType(TLcdDataProperty.CollectionType.LIST);
    operationMetadataDcp.nullable(false);
    operationMetadataBuilder.addProperty("operationDescription", CatalogueTypes.characterStringPropertyType);
    operationMetadataBuilder.addProperty("invocationName", CatalogueTypes.characterStringPropertyType);
    // Parameters form an optional list of linked parameter holders, while connectPoints below is a
    // required list of online resource properties from BasicTypes.
    TLcdDataPropertyBuilder operationMetadataParameters = operationMetadataBuilder.addProperty("parameters", "SV_Parameter_PropertyType");
    operationMetadataParameters.collectionType(TLcdDataProperty.CollectionType.LIST);
    TLcdDataPropertyBuilder operationMetadataConnectPoints = operationMetadataBuilder.addProperty("connectPoints", BasicTypes.ciOnlineResourcePropertyType);
    operationMetadataConnectPoints.collectionType(TLcdDataProperty.CollectionType.LIST);
    operationMetadataConnectPoints.nullable(false);
    // This type is self-referential. dependsOn lists SV_OperationMetadata_PropertyType, the linked
    // wrapper of this very type, so entries can point at other entries through the non-contained
    // linkedObject.
    TLcdDataPropertyBuilder operationMetadataDependsOn = operationMetadataBuilder.addProperty("dependsOn", "SV_OperationMetadata_PropertyType");
    operationMetadataDependsOn.collectionType(TLcdDataProperty.CollectionType.LIST);

    // Linked wrapper around SV_Interface_Type; its content element is named serviceInterface, not
    // interface.
    TLcdDataTypeBuilder interfacePropertyBuilder = builder.typeBuilder("SV_Interface_PropertyType").instanceClass(LinkedPropertyHolder.class);
    interfacePropertyBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TLcdDataPropertyBuilder interfaceLinkedObject = interfacePropertyBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE);
    interfaceLinkedObject.contained(false);
    interfacePropertyBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    interfacePropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    interfacePropertyBuilder.addProperty("serviceInterface", "SV_Interface_Type");
    interfacePropertyBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Root of a three-level chain. SV_PlatformNeutralServiceSpecification_Type extends this type,
    // and SV_PlatformSpecificServiceSpecification_Type extends that one. The four properties
    // declared here are therefore inherited by both subtypes.
    TLcdDataTypeBuilder serviceSpecificationBuilder = builder.typeBuilder("SV_ServiceSpecification_Type")
        .superType(CatalogueTypes.abstractObjectType)
        .instanceClass(ServiceDescriptor.class);
    TLcdDataPropertyBuilder serviceSpecificationName = serviceSpecificationBuilder.addProperty("name", CatalogueTypes.characterStringPropertyType);
    serviceSpecificationName.nullable(false);
    // Required and wrapped by SV_OperationModel_PropertyType, a simple value holder rather than a
    // linked holder, so this value cannot be given by reference.
    TLcdDataPropertyBuilder serviceSpecificationOperationModel = serviceSpecificationBuilder.addProperty("operationModel", "SV_OperationModel_PropertyType");
    serviceSpecificationOperationModel.nullable(false);
    TLcdDataPropertyBuilder serviceSpecificationPlatformNeutralSpecification = serviceSpecificationBuilder.addProperty("platformNeutralSpecification", "SV_PlatformNeutralServiceSpecification_PropertyType");
    serviceSpecificationPlatformNeutralSpecification.nullable(false);
    // Interfaces is a required list of linked interface holders.
    TLcdDataPropertyBuilder serviceSpecificationInterfaces = serviceSpecificationBuilder.addProperty("interfaces", "SV_Interface_PropertyType");
    serviceSpecificationInterfaces.collectionType(TLcdDataProperty.CollectionType.LIST);
    serviceSpecificationInterfaces.nullable(false);

    // Instances use Interface as their Java class. Specifications is a required list of
    // platform-specific specification holders, while ports is an optional list.
    TLcdDataTypeBuilder serviceBuilder = builder.typeBuilder("SV_Service_Type").superType(CatalogueTypes.abstractObjectType).instanceClass(Interface.class);
    TLcdDataPropertyBuilder serviceSpecifications = serviceBuilder.addProperty("specifications", "SV_PlatformSpecificServiceSpecification_PropertyType");
    serviceSpecifications.collectionType(TLcdDataProperty.CollectionType.LIST);
    serviceSpecifications.nullable(false);
    TLcdDataPropertyBuilder servicePorts = serviceBuilder.addProperty("ports", "SV_Port_PropertyType");
    servicePorts.collectionType(TLcdDataProperty.CollectionType.LIST);

    // Simple value holder with only nilReason and the wrapped value, and no linkInfo, linkedObject
    // or uuidref. Only two types here use SimpleValueHolder: this one and
    // SV_ParameterDirection_PropertyType.
    TLcdDataTypeBuilder operationModelPropertyBuilder = builder.typeBuilder("SV_OperationModel_PropertyType").instanceClass(SimpleValueHolder.class);
    operationModelPropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    operationModelPropertyBuilder.addProperty("operationModel", "SV_OperationModel_Type");
    operationModelPropertyBuilder.annotateFromFactory(new ElementAnnotation(1));

    // Linked wrapper around SV_PlatformNeutralServiceSpecification_Type.
    // SV_ServiceSpecification_Type declares a required property of this type.
    TLcdDataTypeBuilder platformNeutralSpecificationPropertyBuilder = builder.typeBuilder("SV_PlatformNeutralServiceSpecification_PropertyType").instanceClass(LinkedPropertyHolder.class);
    platformNeutralSpecificationPropertyBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TLcdDataPropertyBuilder platformNeutralSpecificationLinkedObject = platformNeutralSpecificationPropertyBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE);
    platformNeutralSpecificationLinkedObject.contained(false);
    platformNeutralSpecificationPropertyBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    platformNeutralSpecificationPropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    platformNeutralSpecificationPropertyBuilder.addProperty("platformNeutralSpecification", "SV_PlatformNeutralServiceSpecification_Type");
    platformNeutralSpecificationPropertyBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Linked wrapper around SV_OperationChainMetadata_Type. No other type declared in this method
    // uses it as a property type.
    TLcdDataTypeBuilder operationChainMetadataPropertyBuilder = builder.typeBuilder("SV_OperationChainMetadata_PropertyType").instanceClass(LinkedPropertyHolder.class);
    operationChainMetadataPropertyBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TLcdDataPropertyBuilder operationChainMetadataLinkedObject = operationChainMetadataPropertyBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE);
    operationChainMetadataLinkedObject.contained(false);
    operationChainMetadataPropertyBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    operationChainMetadataPropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    operationChainMetadataPropertyBuilder.addProperty("operationChainMetadata", "SV_OperationChainMetadata_Type");
    operationChainMetadataPropertyBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Extends BasicTypes.abstractMdIdentificationType instead of abstractObjectType, so it
    // inherits that identification type's properties and adds service-specific ones. Three of
    // those are required: serviceType, couplingType and containsOperations.
    TLcdDataTypeBuilder serviceIdentificationBuilder = builder.typeBuilder("SV_ServiceIdentification_Type")
        .superType(BasicTypes.abstractMdIdentificationType)
        .instanceClass(DataIdentification.class);
    // serviceType is a generic name from CatalogueTypes. Do not confuse it with
    // SV_ServiceType_Type, which is wrapped in SV_PlatformNeutralServiceSpecification_Type
    // instead.
    TLcdDataPropertyBuilder serviceIdentificationServiceType = serviceIdentificationBuilder.addProperty("serviceType", CatalogueTypes.genericNamePropertyType);
    serviceIdentificationServiceType.nullable(false);
    TLcdDataPropertyBuilder serviceIdentificationServiceTypeVersions = serviceIdentificationBuilder.addProperty("serviceTypeVersions", CatalogueTypes.characterStringPropertyType);
    serviceIdentificationServiceTypeVersions.collectionType(TLcdDataProperty.CollectionType.LIST);
    // accessProperties and restrictions are single, optional values whose types come as objects
    // from BasicTypes.
    serviceIdentificationBuilder.addProperty("accessProperties", BasicTypes.accessPropertiesType);
    serviceIdentificationBuilder.addProperty("restrictions", BasicTypes.restrictionsType);
    TLcdDataPropertyBuilder serviceIdentificationKeywords = serviceIdentificationBuilder.addProperty("keywords", BasicTypes.mdKeywordsPropertyType);
    serviceIdentificationKeywords.collectionType(TLcdDataProperty.CollectionType.LIST);
    TLcdDataPropertyBuilder serviceIdentificationExtents = serviceIdentificationBuilder.addProperty("extents", BasicTypes.extentsType);
    serviceIdentificationExtents.collectionType(TLcdDataProperty.CollectionType.LIST);
    // coupledResources is an optional list of linked holders, each wrapping an
    // SV_CoupledResource_Type.
    TLcdDataPropertyBuilder serviceIdentificationCoupledResources = serviceIdentificationBuilder.addProperty("coupledResources", "SV_CoupledResource_PropertyType");
    serviceIdentificationCoupledResources.collectionType(TLcdDataProperty.CollectionType.LIST);
    // couplingType is required and uses the configurator-built SV_CouplingType_PropertyType.
    TLcdDataPropertyBuilder serviceIdentificationCouplingType = serviceIdentificationBuilder.addProperty("couplingType", "SV_CouplingType_PropertyType");
    serviceIdentificationCouplingType.nullable(false);
    // containsOperations must be present, as a list of linked operation metadata holders.
    TLcdDataPropertyBuilder serviceIdentificationContainsOperations = serviceIdentificationBuilder.addProperty("containsOperations", "SV_OperationMetadata_PropertyType");
    serviceIdentificationContainsOperations.collectionType(TLcdDataProperty.CollectionType.LIST);
    serviceIdentificationContainsOperations.nullable(false);
    TLcdDataPropertyBuilder serviceIdentificationOperatesOn = serviceIdentificationBuilder.addProperty("operatesOn", BasicTypes.operatesOnType);
    serviceIdentificationOperatesOn.collectionType(TLcdDataProperty.CollectionType.LIST);

    // Declares a string-based primitive type. The type builder gets STRING_TYPE as super type and
    // ParameterDirection as instance class through chained calls, and is then handed with the
    // model builder to SchemaDataObjects.createDataObjectTypeForPrimitiveType.
    // SV_OperationModel_Type follows the same pattern.
    TLcdDataTypeBuilder parameterDirectionBuilder = builder.typeBuilder("SV_ParameterDirection_Type");
    SchemaDataObjects.createDataObjectTypeForPrimitiveType(builder, parameterDirectionBuilder.superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(ParameterDirection.class));

    // Linked wrapper used by three list properties: dependsOn and containsOperations above, and
    // operations in SV_OperationChainMetadata_Type below.
    TLcdDataTypeBuilder operationMetadataPropertyBuilder = builder.typeBuilder("SV_OperationMetadata_PropertyType").instanceClass(LinkedPropertyHolder.class);
    operationMetadataPropertyBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TLcdDataPropertyBuilder operationMetadataLinkedObject = operationMetadataPropertyBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE);
    operationMetadataLinkedObject.contained(false);
    operationMetadataPropertyBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    operationMetadataPropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    operationMetadataPropertyBuilder.addProperty("operationMetadata", "SV_OperationMetadata_Type");
    operationMetadataPropertyBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Requires a name, has an optional description, and needs a list of operation metadata
    // holders. SV_OperationChain_Type repeats this shape but lists operation holders instead.
    TLcdDataTypeBuilder operationChainMetadataBuilder = builder.typeBuilder("SV_OperationChainMetadata_Type")
        .superType(CatalogueTypes.abstractObjectType)
        .instanceClass(IdentifiedItem.class);
    TLcdDataPropertyBuilder operationChainMetadataName = operationChainMetadataBuilder.addProperty("name", CatalogueTypes.characterStringPropertyType);
    operationChainMetadataName.nullable(false);
    operationChainMetadataBuilder.addProperty("description", CatalogueTypes.characterStringPropertyType);
    TLcdDataPropertyBuilder operationChainMetadataOperations = operationChainMetadataBuilder.addProperty("operations", "SV_OperationMetadata_PropertyType");
    operationChainMetadataOperations.collectionType(TLcdDataProperty.CollectionType.LIST);
    operationChainMetadataOperations.nullable(false);

    // Linked wrapper around SV_Port_Type, used by the ports lists of both SV_Service_Type and
    // SV_Interface_Type.
    TLcdDataTypeBuilder portPropertyBuilder = builder.typeBuilder("SV_Port_PropertyType").instanceClass(LinkedPropertyHolder.class);
    portPropertyBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TLcdDataPropertyBuilder portLinkedObject = portPropertyBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE);
    portLinkedObject.contained(false);
    portPropertyBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    portPropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    portPropertyBuilder.addProperty("port", "SV_Port_Type");
    portPropertyBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Linked wrapper around SV_PortSpecification_Type. No other type declared in this method uses
    // it as a property type.
    TLcdDataTypeBuilder portSpecificationPropertyBuilder = builder.typeBuilder("SV_PortSpecification_PropertyType").instanceClass(LinkedPropertyHolder.class);
    portSpecificationPropertyBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TLcdDataPropertyBuilder portSpecificationLinkedObject = portSpecificationPropertyBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE);
    portSpecificationLinkedObject.contained(false);
    portSpecificationPropertyBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    portSpecificationPropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    portSpecificationPropertyBuilder.addProperty("portSpecification", "SV_PortSpecification_Type");
    portSpecificationPropertyBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Same property layout as SV_OperationChainMetadata_Type, but operations holds
    // SV_Operation_PropertyType values and the instance class is NamedGroup.
    TLcdDataTypeBuilder operationChainBuilder = builder.typeBuilder("SV_OperationChain_Type").superType(CatalogueTypes.abstractObjectType).instanceClass(NamedGroup.class);
    TLcdDataPropertyBuilder operationChainName = operationChainBuilder.addProperty("name", CatalogueTypes.characterStringPropertyType);
    operationChainName.nullable(false);
    operationChainBuilder.addProperty("description", CatalogueTypes.characterStringPropertyType);
    TLcdDataPropertyBuilder operationChainOperations = operationChainBuilder.addProperty("operations", "SV_Operation_PropertyType");
    operationChainOperations.collectionType(TLcdDataProperty.CollectionType.LIST);
    operationChainOperations.nullable(false);

    // Simple value wrapper whose value is the string-based SV_ParameterDirection_Type. It is used
    // by the optional direction property of SV_Parameter_Type.
    TLcdDataTypeBuilder parameterDirectionPropertyBuilder = builder.typeBuilder("SV_ParameterDirection_PropertyType").instanceClass(SimpleValueHolder.class);
    parameterDirectionPropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    parameterDirectionPropertyBuilder.addProperty("parameterDirection", "SV_ParameterDirection_Type");
    parameterDirectionPropertyBuilder.annotateFromFactory(new ElementAnnotation(1));

    // Linked wrapper around SV_ServiceType_Type. It is required in
    // SV_PlatformNeutralServiceSpecification_Type.
    TLcdDataTypeBuilder serviceTypePropertyBuilder = builder.typeBuilder("SV_ServiceType_PropertyType").instanceClass(LinkedPropertyHolder.class);
    serviceTypePropertyBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TLcdDataPropertyBuilder serviceTypeLinkedObject = serviceTypePropertyBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE);
    serviceTypeLinkedObject.contained(false);
    serviceTypePropertyBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    serviceTypePropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    serviceTypePropertyBuilder.addProperty("serviceType", "SV_ServiceType_Type");
    serviceTypePropertyBuilder.annotateFromFactory(new ElementAnnotation(4));

    // operationName uses memberNamePropertyType here, whereas SV_OperationMetadata_Type uses a
    // character string. dependsOn is a self-referential optional list.
    TLcdDataTypeBuilder operationBuilder = builder.typeBuilder("SV_Operation_Type").superType(CatalogueTypes.abstractObjectType).instanceClass(Section.class);
    TLcdDataPropertyBuilder operationOperationName = operationBuilder.addProperty("operationName", CatalogueTypes.memberNamePropertyType);
    operationOperationName.nullable(false);
    TLcdDataPropertyBuilder operationDependsOn = operationBuilder.addProperty("dependsOn", "SV_Operation_PropertyType");
    operationDependsOn.collectionType(TLcdDataProperty.CollectionType.LIST);
    // parameter is a single required holder, not a list, unlike the parameters list of
    // SV_OperationMetadata_Type.
    TLcdDataPropertyBuilder operationParameter = operationBuilder.addProperty("parameter", "SV_Parameter_PropertyType");
    operationParameter.nullable(false);

    // The super type is named by string because it belongs to this model. Instances inherit name,
    // operationModel, platformNeutralSpecification and interfaces from
    // SV_ServiceSpecification_Type, and this type adds two required properties.
    TLcdDataTypeBuilder platformNeutralSpecificationBuilder = builder.typeBuilder("SV_PlatformNeutralServiceSpecification_Type").superType("SV_ServiceSpecification_Type")
        .instanceClass(Binding.class);
    TLcdDataPropertyBuilder platformNeutralSpecificationServiceType = platformNeutralSpecificationBuilder.addProperty("serviceType", "SV_ServiceType_PropertyType");
    platformNeutralSpecificationServiceType.nullable(false);
    TLcdDataPropertyBuilder platformNeutralSpecificationPlatformSpecificSpecification = platformNeutralSpecificationBuilder.addProperty("platformSpecificSpecification", "SV_PlatformSpecificServiceSpecification_PropertyType");
    platformNeutralSpecificationPlatformSpecificSpecification.nullable(false);

    // Apart from what abstractObjectType supplies, a port holds only an optional list of interface
    // holders.
    TLcdDataTypeBuilder portBuilder = builder.typeBuilder("SV_Port_Type").superType(CatalogueTypes.abstractObjectType).instanceClass(Operations.class);
    TLcdDataPropertyBuilder portInterfaces = portBuilder.addProperty("interfaces", "SV_Interface_PropertyType");
    portInterfaces.collectionType(TLcdDataProperty.CollectionType.LIST);

    // Linked wrapper around SV_CoupledResource_Type, used by the coupledResources list of
    // SV_ServiceIdentification_Type.
    TLcdDataTypeBuilder coupledResourcePropertyBuilder = builder.typeBuilder("SV_CoupledResource_PropertyType").instanceClass(LinkedPropertyHolder.class);
    coupledResourcePropertyBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TLcdDataPropertyBuilder coupledResourceLinkedObject = coupledResourcePropertyBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE);
    coupledResourceLinkedObject.contained(false);
    coupledResourcePropertyBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    coupledResourcePropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    coupledResourcePropertyBuilder.addProperty("coupledResource", "SV_CoupledResource_Type");
    coupledResourcePropertyBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Declares no properties of its own; it has only a super type and the ServiceIdentification
    // instance class, so its result is not kept in a local.
    builder.typeBuilder("SV_ServiceType_Type").superType(CatalogueTypes.abstractObjectType).instanceClass(ServiceIdentification.class);

    // Linked wrapper around SV_Service_Type. The implementation list of the platform-specific
    // specification uses it.
    TLcdDataTypeBuilder servicePropertyBuilder = builder.typeBuilder("SV_Service_PropertyType").instanceClass(LinkedPropertyHolder.class);
    servicePropertyBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TLcdDataPropertyBuilder serviceLinkedObject = servicePropertyBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE);
    serviceLinkedObject.contained(false);
    servicePropertyBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    servicePropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    servicePropertyBuilder.addProperty("service", "SV_Service_Type");
    servicePropertyBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Both properties are required. binding reuses DCPList_PropertyType as a single value, and
    // address takes its type from BasicTypes.
    TLcdDataTypeBuilder portSpecificationBuilder = builder.typeBuilder("SV_PortSpecification_Type")
        .superType(CatalogueTypes.abstractObjectType)
        .instanceClass(EndpointAddress.class);
    TLcdDataPropertyBuilder portSpecificationBinding = portSpecificationBuilder.addProperty("binding", "DCPList_PropertyType");
    portSpecificationBinding.nullable(false);
    TLcdDataPropertyBuilder portSpecificationAddress = portSpecificationBuilder.addProperty("address", BasicTypes.addressType);
    portSpecificationAddress.nullable(false);

    // Linked wrapper around the root SV_ServiceSpecification_Type. No other type declared in this
    // method uses it as a property type.
    TLcdDataTypeBuilder serviceSpecificationPropertyBuilder = builder.typeBuilder("SV_ServiceSpecification_PropertyType").instanceClass(LinkedPropertyHolder.class);
    serviceSpecificationPropertyBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TLcdDataPropertyBuilder serviceSpecificationLinkedObject = serviceSpecificationPropertyBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE);
    serviceSpecificationLinkedObject.contained(false);
    serviceSpecificationPropertyBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    serviceSpecificationPropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    serviceSpecificationPropertyBuilder.addProperty("serviceSpecification", "SV_ServiceSpecification_Type");
    serviceSpecificationPropertyBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Linked wrapper around SV_ServiceIdentification_Type, with its content element named
    // serviceIdentification.
    TLcdDataTypeBuilder serviceIdentificationPropertyBuilder = builder.typeBuilder("SV_ServiceIdentification_PropertyType").instanceClass(LinkedPropertyHolder.class);
    serviceIdentificationPropertyBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TLcdDataPropertyBuilder serviceIdentificationLinkedObject = serviceIdentificationPropertyBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE);
    serviceIdentificationLinkedObject.contained(false);
    serviceIdentificationPropertyBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    serviceIdentificationPropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    serviceIdentificationPropertyBuilder.addProperty("serviceIdentification", "SV_ServiceIdentification_Type");
    serviceIdentificationPropertyBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Same primitive pattern as SV_ParameterDirection_Type: a STRING_TYPE subtype, here bound to
    // MessageType and finished by SchemaDataObjects.
    TLcdDataTypeBuilder operationModelBuilder = builder.typeBuilder("SV_OperationModel_Type");
    SchemaDataObjects.createDataObjectTypeForPrimitiveType(builder, operationModelBuilder.superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(MessageType.class));

    // name uses CatalogueTypes.memberNameType directly instead of a property type, unlike every
    // other property in this method. Four properties are required: name, optionality,
    // repeatability and valueType. direction and description are optional.
    TLcdDataTypeBuilder parameterBuilder = builder.typeBuilder("SV_Parameter_Type").superType(CatalogueTypes.abstractObjectType).instanceClass(Parameter.class);
    TLcdDataPropertyBuilder parameterName = parameterBuilder.addProperty("name", CatalogueTypes.memberNameType);
    parameterName.nullable(false);
    parameterBuilder.addProperty("direction", "SV_ParameterDirection_PropertyType");
    parameterBuilder.addProperty("description", CatalogueTypes.characterStringPropertyType);
    TLcdDataPropertyBuilder parameterOptionality = parameterBuilder.addProperty("optionality", CatalogueTypes.characterStringPropertyType);
    parameterOptionality.nullable(false);
    // repeatability is a boolean property type from CatalogueTypes and must be given.
    TLcdDataPropertyBuilder parameterRepeatability = parameterBuilder.addProperty("repeatability", CatalogueTypes.booleanPropertyType);
    parameterRepeatability.nullable(false);
    TLcdDataPropertyBuilder parameterValueType = parameterBuilder.addProperty("valueType", CatalogueTypes.typeNamePropertyType);
    parameterValueType.nullable(false);

    // Requires a typeName and a single operation holder, and allows an optional list of port
    // holders.
    TLcdDataTypeBuilder interfaceBuilder = builder.typeBuilder("SV_Interface_Type").superType(CatalogueTypes.abstractObjectType).instanceClass(ServiceInterface.class);
    TLcdDataPropertyBuilder interfaceTypeName = interfaceBuilder.addProperty("typeName", CatalogueTypes.typeNamePropertyType);
    interfaceTypeName.nullable(false);
    TLcdDataPropertyBuilder interfacePorts = interfaceBuilder.addProperty("ports", "SV_Port_PropertyType");
    interfacePorts.collectionType(TLcdDataProperty.CollectionType.LIST);
    TLcdDataPropertyBuilder interfaceOperation = interfaceBuilder.addProperty("operation", "SV_Operation_PropertyType");
    interfaceOperation.nullable(false);

    // Bottom of the specification chain. An instance has name, operationModel,
    // platformNeutralSpecification and interfaces from SV_ServiceSpecification_Type, plus
    // serviceType and platformSpecificSpecification from its direct parent. Together with the two
    // declared here, that makes eight properties beyond those of abstractObjectType.
    TLcdDataTypeBuilder platformSpecificSpecificationBuilder = builder.typeBuilder("SV_PlatformSpecificServiceSpecification_Type").superType("SV_PlatformNeutralServiceSpecification_Type")
        .instanceClass(Endpoint.class);
    TLcdDataPropertyBuilder platformSpecificSpecificationDcp = platformSpecificSpecificationBuilder.addProperty("DCP", "DCPList_PropertyType");
    platformSpecificSpecificationDcp.nullable(false);
    // implementation is a required list of linked service holders, each wrapping an
    // SV_Service_Type.
    TLcdDataPropertyBuilder platformSpecificSpecificationImplementation = platformSpecificSpecificationBuilder.addProperty("implementation", "SV_Service_PropertyType");
    platformSpecificSpecificationImplementation.collectionType(TLcdDataProperty.CollectionType.LIST);
    platformSpecificSpecificationImplementation.nullable(false);

    // Linked wrapper around SV_Parameter_Type, used by the parameters list of operation metadata
    // and the single parameter of SV_Operation_Type.
    TLcdDataTypeBuilder parameterPropertyBuilder = builder.typeBuilder("SV_Parameter_PropertyType").instanceClass(LinkedPropertyHolder.class);
    parameterPropertyBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TLcdDataPropertyBuilder parameterLinkedObject = parameterPropertyBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE);
    parameterLinkedObject.contained(false);
    parameterPropertyBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    parameterPropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    parameterPropertyBuilder.addProperty("parameter", "SV_Parameter_Type");
    parameterPropertyBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Linked wrapper around SV_OperationChain_Type. No other type declared in this method uses it
    // as a property type.
    TLcdDataTypeBuilder operationChainPropertyBuilder = builder.typeBuilder("SV_OperationChain_PropertyType").instanceClass(LinkedPropertyHolder.class);
    operationChainPropertyBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TLcdDataPropertyBuilder operationChainLinkedObject = operationChainPropertyBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE);
    operationChainLinkedObject.contained(false);
    operationChainPropertyBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    operationChainPropertyBuilder.addProperty("nilReason", Gml32Types.nilReasonPropertyType);
    operationChainPropertyBuilder.addProperty("operationChain", "SV_OperationChain_Type");
    operationChainPropertyBuilder.annotateFromFactory(new ElementAnnotation(4));

    // operationName and identifier are required character strings, and ScopedName is optional with
    // a GML 3.2 type. That property name starts with a capital letter, so any lookup by name must
    // use it exactly as written.
    TLcdDataTypeBuilder coupledResourceBuilder = builder.typeBuilder("SV_CoupledResource_Type").superType(CatalogueTypes.abstractObjectType).instanceClass(CoupledResource.class);
    TLcdDataPropertyBuilder coupledResourceOperationName = coupledResourceBuilder.addProperty("operationName", CatalogueTypes.characterStringPropertyType);
    coupledResourceOperationName.nullable(false);
    TLcdDataPropertyBuilder coupledResourceIdentifier = coupledResourceBuilder.addProperty("identifier", CatalogueTypes.characterStringPropertyType);
    coupledResourceIdentifier.nullable(false);
    coupledResourceBuilder.addProperty("ScopedName", Gml32Types.scopedNamePropertyType);

    // Built through PropertyTypeConfigurer from the CouplingType class, like DCPList_PropertyType.
    // The required couplingType property of SV_ServiceIdentification_Type uses it.
    TLcdDataTypeBuilder couplingTypePropertyBuilder = builder.typeBuilder("SV_CouplingType_PropertyType");
    PropertyTypeConfigurer.configurePropertyType(couplingTypePropertyBuilder, CouplingType.class);
    couplingTypePropertyBuilder.annotateFromFactory(new ElementAnnotation(1));

    // Display names for the types and properties come from the resource bundle at this class-path
    // base name.
    builder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdSRVDataTypes"));

    // Turns every type declared above into the model that the static dataModel field receives. The
    // static block then reads its constants from that model.
    return builder.createDataModel();
  }
}
