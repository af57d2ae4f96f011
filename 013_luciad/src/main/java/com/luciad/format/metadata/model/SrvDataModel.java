/*
 * Builds a data model of the ISO 19139 service metadata (srv) XML schema and exposes it, and each
 * type in it, as static constants. The model is created exactly once, by the first static field
 * initializer, which calls createDataModel. The later field initializer and the static block then
 * look up each type by name in the finished model. createDataModel attaches model-level
 * annotations and a dependency on the core XML model, then defines four kinds of types: linked
 * property holders, code list types, simple value holders with string-based primitive types, and
 * object types with their properties.
 */
package com.luciad.format.metadata.model;

import static com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.gml32.model.Gml32DataTypeConstants;
import com.luciad.format.metadata.model.property.LinkedPropertyHolder;
import com.luciad.format.metadata.model.property.SimpleValueHolder;
import com.luciad.format.metadata.model.service.CoupledResource;
import com.luciad.format.metadata.model.service.CouplingType;
import com.luciad.format.metadata.model.service.DcpList;
import com.luciad.format.metadata.model.service.Interface;
import com.luciad.format.metadata.model.service.Operation;
import com.luciad.format.metadata.model.service.OperationChain;
import com.luciad.format.metadata.model.service.OperationChainMetadata;
import com.luciad.format.metadata.model.service.OperationMetadata;
import com.luciad.format.metadata.model.service.OperationModel;
import com.luciad.format.metadata.model.service.Parameter;
import com.luciad.format.metadata.model.service.ParameterDirection;
import com.luciad.format.metadata.model.service.PlatformNeutralServiceSpecification;
import com.luciad.format.metadata.model.service.PlatformSpecificServiceSpecification;
import com.luciad.format.metadata.model.service.Port;
import com.luciad.format.metadata.model.service.PortSpecification;
import com.luciad.format.metadata.model.service.Service;
import com.luciad.format.metadata.model.service.ServiceIdentification;
import com.luciad.format.metadata.model.service.ServiceSpecification;
import com.luciad.format.metadata.model.service.ServiceType;
import com.luciad.format.xml.bind.core.model.XmlCoreDataModel;
import com.luciad.format.xml.bind.schema.types.PrimitiveDataTypes;
import com.luciad.internal.annotation.AnnotationFactory;
import com.luciad.internal.format.metadata.MetadataInitializer;
import com.luciad.internal.format.metadata.schema.SchemaConstants;
import com.luciad.internal.format.xml.XmlResources;
import com.luciad.internal.format.xml.bind.schema.annotations.SchemaLocationAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotations.SchemaModelAnnotation;
import com.luciad.internal.format.xml.support.SchemaSets;

/**
 * Gives access to the data model of the ISO 19139 srv (service metadata) schema.
 */
public class SrvDataModel {

  /**
   * The data model describing the srv schema.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  // The data types associated with all the types in the data model
  public static final TLcdDataType SV_PlatformSpecificServiceSpecification_PropertyType; // SV_PlatformSpecificServiceSpecification_PropertyType

  /**
   * These constants are final and have no initializer, so the static block below must assign each
   * one exactly once. Each holds the type that the model declares under the same name string.
   */
  public static final TLcdDataType SV_CouplingType_PropertyType; // SV_CouplingType_PropertyType
  public static final TLcdDataType SV_OperationChain_PropertyType; // SV_OperationChain_PropertyType
  public static final TLcdDataType DCPList_PropertyType; // DCPList_PropertyType
  public static final TLcdDataType SV_OperationMetadata_Type; // SV_OperationMetadata_Type
  public static final TLcdDataType SV_ServiceSpecification_Type; // SV_ServiceSpecification_Type
  public static final TLcdDataType SV_Operation_PropertyType; // SV_Operation_PropertyType
  public static final TLcdDataType SV_PortSpecification_PropertyType; // SV_PortSpecification_PropertyType
  public static final TLcdDataType SV_Operation_Type; // SV_Operation_Type
  public static final TLcdDataType SV_PlatformNeutralServiceSpecification_Type; // SV_PlatformNeutralServiceSpecification_Type
  public static final TLcdDataType SV_Parameter_PropertyType; // SV_Parameter_PropertyType
  public static final TLcdDataType SV_PlatformNeutralServiceSpecification_PropertyType; // SV_PlatformNeutralServiceSpecification_PropertyType
  public static final TLcdDataType SV_OperationChainMetadata_PropertyType; // SV_OperationChainMetadata_PropertyType
  public static final TLcdDataType SV_PlatformSpecificServiceSpecification_Type; // SV_PlatformSpecificServiceSpecification_Type
  public static final TLcdDataType SV_ServiceType_Type; // SV_ServiceType_Type
  public static final TLcdDataType SV_OperationModel_Type; // SV_OperationModel_Type
  public static final TLcdDataType SV_ParameterDirection_PropertyType; // SV_ParameterDirection_PropertyType
  public static final TLcdDataType SV_Port_Type; // SV_Port_Type
  public static final TLcdDataType SV_Port_PropertyType; // SV_Port_PropertyType
  public static final TLcdDataType SV_OperationChain_Type; // SV_OperationChain_Type
  public static final TLcdDataType SV_ParameterDirection_Type; // SV_ParameterDirection_Type
  public static final TLcdDataType SV_Service_Type; // SV_Service_Type
  public static final TLcdDataType SV_Service_PropertyType; // SV_Service_PropertyType
  public static final TLcdDataType SV_ServiceType_PropertyType; // SV_ServiceType_PropertyType
  public static final TLcdDataType SV_PortSpecification_Type; // SV_PortSpecification_Type
  public static final TLcdDataType SV_OperationMetadata_PropertyType; // SV_OperationMetadata_PropertyType
  public static final TLcdDataType SV_CoupledResource_PropertyType; // SV_CoupledResource_PropertyType
  public static final TLcdDataType SV_OperationChainMetadata_Type; // SV_OperationChainMetadata_Type
  public static final TLcdDataType SV_CoupledResource_Type; // SV_CoupledResource_Type
  /**
   * This is the only constant filled in its own initializer instead of the static block. It works
   * only because static initializers run in textual order and dataModel is declared above. Moving
   * either declaration would make getDeclaredType run on a null reference and fail class
   * initialization.
   */
  public static final TLcdDataType SV_ServiceSpecification_PropertyType = dataModel.getDeclaredType("SV_ServiceSpecification_PropertyType"); // SV_ServiceSpecification_PropertyType
  public static final TLcdDataType SV_ServiceIdentification_PropertyType; // SV_ServiceIdentification_PropertyType
  public static final TLcdDataType SV_ServiceIdentification_Type; // SV_ServiceIdentification_Type
  public static final TLcdDataType SV_Interface_PropertyType; // SV_Interface_PropertyType
  public static final TLcdDataType SV_Parameter_Type; // SV_Parameter_Type
  public static final TLcdDataType SV_OperationModel_PropertyType; // SV_OperationModel_PropertyType
  public static final TLcdDataType SV_Interface_Type; // SV_Interface_Type

  static {
    // Each lookup string must match, character for character, the name given to typeBuilder in
    // createDataModel. For example, the SV_ParameterDirection_Type constant depends on the
    // primitive type that is built under exactly that name.
    SV_ParameterDirection_PropertyType = dataModel.getDeclaredType("SV_ParameterDirection_PropertyType");
    SV_ServiceSpecification_Type = dataModel.getDeclaredType("SV_ServiceSpecification_Type");
    SV_Parameter_PropertyType = dataModel.getDeclaredType("SV_Parameter_PropertyType");
    SV_ServiceIdentification_PropertyType = dataModel.getDeclaredType("SV_ServiceIdentification_PropertyType");
    SV_ParameterDirection_Type = dataModel.getDeclaredType("SV_ParameterDirection_Type");
    SV_OperationChainMetadata_PropertyType = dataModel.getDeclaredType("SV_OperationChainMetadata_PropertyType");
    SV_CoupledResource_Type = dataModel.getDeclaredType("SV_CoupledResource_Type");
    SV_Port_PropertyType = dataModel.getDeclaredType("SV_Port_PropertyType");
    SV_OperationMetadata_PropertyType = dataModel.getDeclaredType("SV_OperationMetadata_PropertyType");
    SV_Interface_Type = dataModel.getDeclaredType("SV_Interface_Type");
    SV_Operation_PropertyType = dataModel.getDeclaredType("SV_Operation_PropertyType");
    SV_PlatformNeutralServiceSpecification_PropertyType = dataModel.getDeclaredType("SV_PlatformNeutralServiceSpecification_PropertyType");
    SV_OperationChainMetadata_Type = dataModel.getDeclaredType("SV_OperationChainMetadata_Type");
    SV_Port_Type = dataModel.getDeclaredType("SV_Port_Type");
    SV_ServiceIdentification_Type = dataModel.getDeclaredType("SV_ServiceIdentification_Type");
    SV_Service_PropertyType = dataModel.getDeclaredType("SV_Service_PropertyType");
    SV_OperationMetadata_Type = dataModel.getDeclaredType("SV_OperationMetadata_Type");
    SV_Operation_Type = dataModel.getDeclaredType("SV_Operation_Type");
    SV_Service_Type = dataModel.getDeclaredType("SV_Service_Type");
    SV_PortSpecification_PropertyType = dataModel.getDeclaredType("SV_PortSpecification_PropertyType");
    SV_OperationChain_Type = dataModel.getDeclaredType("SV_OperationChain_Type");
    SV_ServiceType_Type = dataModel.getDeclaredType("SV_ServiceType_Type");
    SV_ServiceType_PropertyType = dataModel.getDeclaredType("SV_ServiceType_PropertyType");
    SV_CouplingType_PropertyType = dataModel.getDeclaredType("SV_CouplingType_PropertyType");
    SV_OperationChain_PropertyType = dataModel.getDeclaredType("SV_OperationChain_PropertyType");
    SV_OperationModel_Type = dataModel.getDeclaredType("SV_OperationModel_Type");
    SV_PortSpecification_Type = dataModel.getDeclaredType("SV_PortSpecification_Type");
    SV_PlatformSpecificServiceSpecification_PropertyType = dataModel.getDeclaredType("SV_PlatformSpecificServiceSpecification_PropertyType");
    SV_PlatformNeutralServiceSpecification_Type = dataModel.getDeclaredType("SV_PlatformNeutralServiceSpecification_Type");
    SV_PlatformSpecificServiceSpecification_Type = dataModel.getDeclaredType("SV_PlatformSpecificServiceSpecification_Type");
    // DCPList_PropertyType has no SV_ prefix, either in this lookup or in its builder name, so
    // both must keep that spelling.
    DCPList_PropertyType = dataModel.getDeclaredType("DCPList_PropertyType");
    SV_OperationModel_PropertyType = dataModel.getDeclaredType("SV_OperationModel_PropertyType");
    SV_CoupledResource_PropertyType = dataModel.getDeclaredType("SV_CoupledResource_PropertyType");
    SV_Parameter_Type = dataModel.getDeclaredType("SV_Parameter_Type");
    SV_Interface_PropertyType = dataModel.getDeclaredType("SV_Interface_PropertyType");
    // Never true at run time
    if (System.nanoTime() == Long.MIN_VALUE) {
      StaticInitAnchor.trigger();
    }
  }

  /**
   * Private, so the class is never instantiated and all access goes through its static members.
   */
  private SrvDataModel() {
  }

  /**
   * Returns the data model describing the srv schema.
   *
   * @return the data model describing the srv schema.
   */
  public static TLcdDataModel getDataModel() {
    // Returns the single instance built during class initialization; every call hands back that
    // same model, and each constant of this class is a type declared in it.
    return dataModel;
  }

  /**
   * Called only from the dataModel initializer, so it runs once, before any public constant is
   * assigned. The locals below carry the same names as those constants and shadow them inside this
   * method, so every such name here means a builder, not a finished type. Property types given as
   * strings may name types built further down, so those references are settled only when
   * createDataModel is called at the end.
   */
  private static TLcdDataModel createDataModel() {
    // This namespace URI names the model, and the schema location annotation repeats it verbatim;
    // a change must be made in both places.
    TLcdDataModelBuilder dataModelBuilder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/srv");

    // Called before any annotation or type is added, so whatever it sets up is in place while the
    // types below are defined.
    MetadataInitializer.initialize();

    dataModelBuilder.annotate(new SchemaModelAnnotation());
    // The core XML data model is registered as a dependency of this one. Types from other sources,
    // such as IsoBasicTypes, IsoDataTypes and the GML 3.2 constants, are passed as type objects,
    // while every name string below refers to a type built in this method.
    dataModelBuilder.addDependency(XmlCoreDataModel.getDataModel());
    // Annotates the model with the namespace prefix srv and the schema URL given here.
    dataModelBuilder.annotateFromFactory(new NamespaceAnnotationFactory("srv", "http://www.isotc211.org/2005/srv/srv.xsd"));
    // The schema location is found by resolving the relative path iso/19139/srv/srv.xsd through
    // XmlResources, and it is tied to the metadata schema set from SchemaConstants.
    dataModelBuilder.annotateFromFactory(new SchemaLocationAnnotationFactory("http://www.isotc211.org/2005/srv", XmlResources.resolveSchemaLocation("iso/19139/srv/srv.xsd"), SchemaSets.of(SchemaConstants.METADATA_SCHEMAS)));

    // These are declared without values, and each is assigned once below. The two string-based
    // primitive types use separately named locals instead of entries in this list.
    TLcdDataTypeBuilder SV_PlatformSpecificServiceSpecification_PropertyType;
    TLcdDataTypeBuilder SV_CouplingType_PropertyType;
    TLcdDataTypeBuilder SV_OperationChain_PropertyType;
    TLcdDataTypeBuilder DCPList_PropertyType;
    TLcdDataTypeBuilder SV_OperationMetadata_Type;
    TLcdDataTypeBuilder SV_ServiceSpecification_Type;
    TLcdDataTypeBuilder SV_Operation_PropertyType;
    TLcdDataTypeBuilder SV_PortSpecification_PropertyType;
    TLcdDataTypeBuilder SV_Operation_Type;
    TLcdDataTypeBuilder SV_PlatformNeutralServiceSpecification_Type;
    TLcdDataTypeBuilder SV_Parameter_PropertyType;
    TLcdDataTypeBuilder SV_PlatformNeutralServiceSpecification_PropertyType;
    TLcdDataTypeBuilder SV_OperationChainMetadata_PropertyType;
    TLcdDataTypeBuilder SV_PlatformSpecificServiceSpecification_Type;
    TLcdDataTypeBuilder SV_ServiceType_Type;
    TLcdDataTypeBuilder SV_ParameterDirection_PropertyType;
    TLcdDataTypeBuilder SV_Port_Type;
    TLcdDataTypeBuilder SV_Port_PropertyType;
    TLcdDataTypeBuilder SV_OperationChain_Type;
    TLcdDataTypeBuilder SV_Service_Type;
    TLcdDataTypeBuilder SV_Service_PropertyType;
    TLcdDataTypeBuilder SV_ServiceType_PropertyType;
    TLcdDataTypeBuilder SV_PortSpecification_Type;
    TLcdDataTypeBuilder SV_OperationMetadata_PropertyType;
    TLcdDataTypeBuilder SV_CoupledResource_PropertyType;
    TLcdDataTypeBuilder SV_OperationChainMetadata_Type;
    TLcdDataTypeBuilder SV_CoupledResource_Type;
    TLcdDataTypeBuilder SV_ServiceSpecification_PropertyType;
    TLcdDataTypeBuilder SV_ServiceIdentification_PropertyType;
    TLcdDataTypeBuilder SV_ServiceIdentification_Type;
    TLcdDataTypeBuilder SV_Interface_PropertyType;
    TLcdDataTypeBuilder SV_Parameter_Type;
    TLcdDataTypeBuilder SV_OperationModel_PropertyType;
    TLcdDataTypeBuilder SV_Interface_Type;


    // Linked property holder pattern: the instance class is LinkedPropertyHolder, there are four
    // shared properties (linkInfo, linkedObject, uuidref, nilReason), and a last property is typed
    // by the target. Every later LinkedPropertyHolder type has this shape and differs only in its
    // name, the name of the last property and that property's target.
    SV_PlatformSpecificServiceSpecification_PropertyType = dataModelBuilder.typeBuilder("SV_PlatformSpecificServiceSpecification_PropertyType")
                                                                            .instanceClass(LinkedPropertyHolder.class);
    SV_PlatformSpecificServiceSpecification_PropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // contained(false) marks linkedObject as a reference the holder does not own, so the linked
    // object is not treated as part of the holder; the other properties keep the builder default.
    SV_PlatformSpecificServiceSpecification_PropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SV_PlatformSpecificServiceSpecification_PropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    // nilReason uses the GML 3.2 nil reason type rather than a plain string, in every holder type
    // of this model.
    SV_PlatformSpecificServiceSpecification_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    // The target type is named by string although it is built further down; the name must match
    // its typeBuilder call exactly, because the reference is resolved only when the model is
    // created.
    SV_PlatformSpecificServiceSpecification_PropertyType.addProperty("platformSpecificSpecification", "SV_PlatformSpecificServiceSpecification_Type");
    // Every linked holder type in this method gets an AnnotationFactory with argument 4, while the
    // code list and simple value holder types get 1. A new type should follow the argument of its
    // kind.
    SV_PlatformSpecificServiceSpecification_PropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Code list property type: no properties and no instance class are set here; instead, the
    // builder is passed to CodeListRegistrar.register together with the CouplingType class.
    SV_CouplingType_PropertyType = dataModelBuilder.typeBuilder("SV_CouplingType_PropertyType");
    CodeListRegistrar.register(SV_CouplingType_PropertyType, CouplingType.class);
    SV_CouplingType_PropertyType.annotateFromFactory(new AnnotationFactory(1));

    // Linked holder whose last property, operationChain, targets SV_OperationChain_Type.
    SV_OperationChain_PropertyType = dataModelBuilder.typeBuilder("SV_OperationChain_PropertyType").instanceClass(LinkedPropertyHolder.class);
    SV_OperationChain_PropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    SV_OperationChain_PropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SV_OperationChain_PropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    SV_OperationChain_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    SV_OperationChain_PropertyType.addProperty("operationChain", "SV_OperationChain_Type");
    SV_OperationChain_PropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Code list type registered with DcpList. It is used by DCP in operation metadata and in
    // platform-specific specifications, and by binding in port specifications.
    DCPList_PropertyType = dataModelBuilder.typeBuilder("DCPList_PropertyType");
    CodeListRegistrar.register(DCPList_PropertyType, DcpList.class);
    DCPList_PropertyType.annotateFromFactory(new AnnotationFactory(1));

    // Object types extend the abstract object type from IsoBasicTypes and map to a Java class
    // through instanceClass. nullable(false) marks a property that must be present, and
    // collectionType(LIST) makes its value a list.
    SV_OperationMetadata_Type = dataModelBuilder.typeBuilder("SV_OperationMetadata_Type")
                                                .superType(IsoBasicTypes.abstractObjectType)
                                                .instanceClass(OperationMetadata.class);
    // operationName is a single, required character string.
    SV_OperationMetadata_Type.addProperty("operationName", IsoBasicTypes.characterStringPropertyType).nullable(false);
    // DCP is both a list and non-nullable, so an instance must hold a list here, and that list may
    // contain several DCP code values.
    SV_OperationMetadata_Type.addProperty("DCP", "DCPList_PropertyType")
                             .collectionType(LIST)
                             .nullable(false);
    SV_OperationMetadata_Type.addProperty("operationDescription", IsoBasicTypes.characterStringPropertyType);
    SV_OperationMetadata_Type.addProperty("invocationName", IsoBasicTypes.characterStringPropertyType);
    // parameters is a list without nullable(false), so unlike DCP it keeps the builder default for
    // nullability.
    SV_OperationMetadata_Type.addProperty("parameters", "SV_Parameter_PropertyType")
                             .collectionType(LIST);
    // connectPoints takes its property type from IsoDataTypes and, like DCP, is a required list.
    SV_OperationMetadata_Type.addProperty("connectPoints", IsoDataTypes.connectPointsPropertyType)
                             .collectionType(LIST)
                             .nullable(false);
    // dependsOn refers back to operation metadata through that type's linked holder, so one
    // operation metadata entry can point at others of its kind.
    SV_OperationMetadata_Type.addProperty("dependsOn", "SV_OperationMetadata_PropertyType")
                             .collectionType(LIST);

    // This is the root of a three-level chain: the platform-neutral type extends this one, and the
    // platform-specific type extends the platform-neutral one. The platform-specific type
    // therefore gets name, operationModel, platformNeutralSpecification and interfaces from here,
    // gets serviceType and platformSpecificSpecification from its parent, and adds DCP and
    // implementation itself.
    SV_ServiceSpecification_Type = dataModelBuilder.typeBuilder("SV_ServiceSpecification_Type")
                                                   .superType(IsoBasicTypes.abstractObjectType)
                                                   .instanceClass(ServiceSpecification.class);
    SV_ServiceSpecification_Type.addProperty("name", IsoBasicTypes.characterStringPropertyType).nullable(false);
    // operationModel goes through SV_OperationModel_PropertyType, a simple value holder that has
    // no uuidref or link properties, unlike the linked holders used for the other references here.
    SV_ServiceSpecification_Type.addProperty("operationModel", "SV_OperationModel_PropertyType")
                                .nullable(false);
    SV_ServiceSpecification_Type.addProperty("platformNeutralSpecification", "SV_PlatformNeutralServiceSpecification_PropertyType")
                                .nullable(false);
    SV_ServiceSpecification_Type.addProperty("interfaces", "SV_Interface_PropertyType")
                                .collectionType(LIST)
                                .nullable(false);

    // Linked holder whose last property, operation, targets SV_Operation_Type; it is used by
    // dependsOn, by operations of chains and by interfaces.
    SV_Operation_PropertyType = dataModelBuilder.typeBuilder("SV_Operation_PropertyType").instanceClass(LinkedPropertyHolder.class);
    SV_Operation_PropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    SV_Operation_PropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SV_Operation_PropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    SV_Operation_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    SV_Operation_PropertyType.addProperty("operation", "SV_Operation_Type");
    SV_Operation_PropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Linked holder whose last property, portSpecification, targets SV_PortSpecification_Type.
    SV_PortSpecification_PropertyType = dataModelBuilder.typeBuilder("SV_PortSpecification_PropertyType").instanceClass(LinkedPropertyHolder.class);
    SV_PortSpecification_PropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    SV_PortSpecification_PropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SV_PortSpecification_PropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    SV_PortSpecification_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    SV_PortSpecification_PropertyType.addProperty("portSpecification", "SV_PortSpecification_Type");
    SV_PortSpecification_PropertyType.annotateFromFactory(new AnnotationFactory(4));

    // operationName here uses the member name property type, whereas the metadata variant uses a
    // character string. parameter is a single required value here, not a list as in
    // SV_OperationMetadata_Type.
    SV_Operation_Type = dataModelBuilder.typeBuilder("SV_Operation_Type")
                                        .superType(IsoBasicTypes.abstractObjectType)
                                        .instanceClass(Operation.class);
    SV_Operation_Type.addProperty("operationName", IsoBasicTypes.memberNamePropertyType).nullable(false);
    // dependsOn lists other operations through their linked holder, mirroring dependsOn of
    // operation metadata.
    SV_Operation_Type.addProperty("dependsOn", "SV_Operation_PropertyType")
                     .collectionType(LIST);
    SV_Operation_Type.addProperty("parameter", "SV_Parameter_PropertyType")
                     .nullable(false);

    // The supertype is given as a name string, so the parent is taken from this model; types whose
    // parent comes from another source pass the type object instead.
    SV_PlatformNeutralServiceSpecification_Type = dataModelBuilder.typeBuilder("SV_PlatformNeutralServiceSpecification_Type")
                                                                  .superType("SV_ServiceSpecification_Type")
                                                                  .instanceClass(PlatformNeutralServiceSpecification.class);
    SV_PlatformNeutralServiceSpecification_Type.addProperty("serviceType", "SV_ServiceType_PropertyType")
                                               .nullable(false);
    // A platform-neutral specification holds a required link to a platform-specific one, while the
    // platform-specific type is itself a subtype of this one, so the two types reference each
    // other.
    SV_PlatformNeutralServiceSpecification_Type.addProperty("platformSpecificSpecification", "SV_PlatformSpecificServiceSpecification_PropertyType")
                                               .nullable(false);

    // Linked holder whose last property, parameter, targets SV_Parameter_Type; it is used by
    // parameters in operation metadata and by parameter in operations.
    SV_Parameter_PropertyType = dataModelBuilder.typeBuilder("SV_Parameter_PropertyType").instanceClass(LinkedPropertyHolder.class);
    SV_Parameter_PropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    SV_Parameter_PropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SV_Parameter_PropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    SV_Parameter_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    SV_Parameter_PropertyType.addProperty("parameter", "SV_Parameter_Type");
    SV_Parameter_PropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Linked holder that serves as the type of platformNeutralSpecification in service
    // specifications.
    SV_PlatformNeutralServiceSpecification_PropertyType = dataModelBuilder.typeBuilder("SV_PlatformNeutralServiceSpecification_PropertyType")
                                                                          .instanceClass(LinkedPropertyHolder.class);
    SV_PlatformNeutralServiceSpecification_PropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    SV_PlatformNeutralServiceSpecification_PropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SV_PlatformNeutralServiceSpecification_PropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    SV_PlatformNeutralServiceSpecification_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    SV_PlatformNeutralServiceSpecification_PropertyType.addProperty("platformNeutralSpecification", "SV_PlatformNeutralServiceSpecification_Type");
    SV_PlatformNeutralServiceSpecification_PropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Linked holder whose last property, operationChainMetadata, targets
    // SV_OperationChainMetadata_Type.
    SV_OperationChainMetadata_PropertyType = dataModelBuilder.typeBuilder("SV_OperationChainMetadata_PropertyType")
                                                             .instanceClass(LinkedPropertyHolder.class);
    SV_OperationChainMetadata_PropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    SV_OperationChainMetadata_PropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SV_OperationChainMetadata_PropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    SV_OperationChainMetadata_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    SV_OperationChainMetadata_PropertyType.addProperty("operationChainMetadata", "SV_OperationChainMetadata_Type");
    SV_OperationChainMetadata_PropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Because the parent is the platform-neutral type, an instance of this type also carries
    // serviceType and a required platformSpecificSpecification link of its own.
    SV_PlatformSpecificServiceSpecification_Type = dataModelBuilder.typeBuilder("SV_PlatformSpecificServiceSpecification_Type")
                                                                   .superType("SV_PlatformNeutralServiceSpecification_Type")
                                                                   .instanceClass(PlatformSpecificServiceSpecification.class);
    // DCP here is a single required code list value, whereas DCP in SV_OperationMetadata_Type is a
    // list.
    SV_PlatformSpecificServiceSpecification_Type.addProperty("DCP", "DCPList_PropertyType")
                                                .nullable(false);
    // implementation lists services through SV_Service_PropertyType, and SV_Service_Type in turn
    // lists specifications of this type, so services and specifications can link to each other.
    SV_PlatformSpecificServiceSpecification_Type.addProperty("implementation", "SV_Service_PropertyType")
                                                .collectionType(LIST)
                                                .nullable(false);

    // No properties are added; the type only sets the ServiceType instance class on top of the
    // abstract object type.
    SV_ServiceType_Type = dataModelBuilder.typeBuilder("SV_ServiceType_Type")
                                          .superType(IsoBasicTypes.abstractObjectType)
                                          .instanceClass(ServiceType.class);

    // String-based primitive type: its supertype is STRING_TYPE and its instance class is
    // OperationModel. PrimitiveDataTypes then receives both the model builder and this type
    // builder to create a data object type for it.
    TLcdDataTypeBuilder SV_OperationModel_TypeBuilder = dataModelBuilder.typeBuilder("SV_OperationModel_Type")
                                                                        .superType(TLcdCoreDataTypes.STRING_TYPE)
                                                                        .instanceClass(OperationModel.class);
    PrimitiveDataTypes.createDataObjectTypeForPrimitiveType(dataModelBuilder, SV_OperationModel_TypeBuilder);

    // Simple value holder: only nilReason and the value property, with no link or uuidref
    // properties, and the same factory argument as the code list types.
    SV_ParameterDirection_PropertyType = dataModelBuilder.typeBuilder("SV_ParameterDirection_PropertyType")
                                                         .instanceClass(SimpleValueHolder.class);
    SV_ParameterDirection_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    SV_ParameterDirection_PropertyType.addProperty("parameterDirection", "SV_ParameterDirection_Type");
    SV_ParameterDirection_PropertyType.annotateFromFactory(new AnnotationFactory(1));

    // A port lists its interfaces, and SV_Interface_Type lists its ports, so the two refer to each
    // other through their linked holders.
    SV_Port_Type = dataModelBuilder.typeBuilder("SV_Port_Type")
                                   .superType(IsoBasicTypes.abstractObjectType)
                                   .instanceClass(Port.class);
    SV_Port_Type.addProperty("interfaces", "SV_Interface_PropertyType")
                .collectionType(LIST);

    // Linked holder whose last property, port, targets SV_Port_Type; it is used by ports of
    // services and of interfaces.
    SV_Port_PropertyType = dataModelBuilder.typeBuilder("SV_Port_PropertyType").instanceClass(LinkedPropertyHolder.class);
    SV_Port_PropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    SV_Port_PropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SV_Port_PropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    SV_Port_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    SV_Port_PropertyType.addProperty("port", "SV_Port_Type");
    SV_Port_PropertyType.annotateFromFactory(new AnnotationFactory(4));

    // name is required, description is optional, and operations is a required list of links to
    // operations.
    SV_OperationChain_Type = dataModelBuilder.typeBuilder("SV_OperationChain_Type")
                                             .superType(IsoBasicTypes.abstractObjectType)
                                             .instanceClass(OperationChain.class);
    SV_OperationChain_Type.addProperty("name", IsoBasicTypes.characterStringPropertyType).nullable(false);
    SV_OperationChain_Type.addProperty("description", IsoBasicTypes.characterStringPropertyType);
    SV_OperationChain_Type.addProperty("operations", "SV_Operation_PropertyType")
                          .collectionType(LIST)
                          .nullable(false);

    // The second string-based primitive type, set up the same way as SV_OperationModel_Type; the
    // parameter direction holder refers to it by name.
    TLcdDataTypeBuilder SV_ParameterDirection_TypeBuilder = dataModelBuilder.typeBuilder("SV_ParameterDirection_Type")
                                                                            .superType(TLcdCoreDataTypes.STRING_TYPE)
                                                                            .instanceClass(ParameterDirection.class);
    PrimitiveDataTypes.createDataObjectTypeForPrimitiveType(dataModelBuilder, SV_ParameterDirection_TypeBuilder);

    // specifications is a required list of platform-specific specification links, while ports is
    // an optional list.
    SV_Service_Type = dataModelBuilder.typeBuilder("SV_Service_Type")
                                      .superType(IsoBasicTypes.abstractObjectType)
                                      .instanceClass(Service.class);
    SV_Service_Type.addProperty("specifications", "SV_PlatformSpecificServiceSpecification_PropertyType")
                   .collectionType(LIST)
                   .nullable(false);
    SV_Service_Type.addProperty("ports", "SV_Port_PropertyType")
                   .collectionType(LIST);

    // Linked holder whose last property, service, targets SV_Service_Type; it is the type of
    // implementation in platform-specific specifications.
    SV_Service_PropertyType = dataModelBuilder.typeBuilder("SV_Service_PropertyType").instanceClass(LinkedPropertyHolder.class);
    SV_Service_PropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    SV_Service_PropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SV_Service_PropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    SV_Service_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    SV_Service_PropertyType.addProperty("service", "SV_Service_Type");
    SV_Service_PropertyType.annotateFromFactory(new AnnotationFactory(4));

    // The target type has no properties of its own, yet it is still wrapped in a full linked
    // holder with link, uuidref and nilReason properties.
    SV_ServiceType_PropertyType = dataModelBuilder.typeBuilder("SV_ServiceType_PropertyType").instanceClass(LinkedPropertyHolder.class);
    SV_ServiceType_PropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    SV_ServiceType_PropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SV_ServiceType_PropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    SV_ServiceType_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    SV_ServiceType_PropertyType.addProperty("serviceType", "SV_ServiceType_Type");
    SV_ServiceType_PropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Both properties are required: binding reuses the DCP list code type, and address uses the
    // URL property type from IsoDataTypes.
    SV_PortSpecification_Type = dataModelBuilder.typeBuilder("SV_PortSpecification_Type")
                                                .superType(IsoBasicTypes.abstractObjectType)
                                                .instanceClass(PortSpecification.class);
    SV_PortSpecification_Type.addProperty("binding", "DCPList_PropertyType")
                             .nullable(false);
    SV_PortSpecification_Type.addProperty("address", IsoDataTypes.urlPropertyType)
                             .nullable(false);

    // Linked holder for operation metadata. It is the target type of dependsOn, of operations in
    // operation chain metadata and of containsOperations in service identification.
    SV_OperationMetadata_PropertyType = dataModelBuilder.typeBuilder("SV_OperationMetadata_PropertyType")
                                                        .instanceClass(LinkedPropertyHolder.class);
    SV_OperationMetadata_PropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    SV_OperationMetadata_PropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SV_OperationMetadata_PropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    SV_OperationMetadata_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    SV_OperationMetadata_PropertyType.addProperty("operationMetadata", "SV_OperationMetadata_Type");
    SV_OperationMetadata_PropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Linked holder whose last property, coupledResource, targets SV_CoupledResource_Type; it is
    // used by coupledResources in service identification.
    SV_CoupledResource_PropertyType = dataModelBuilder.typeBuilder("SV_CoupledResource_PropertyType").instanceClass(LinkedPropertyHolder.class);
    SV_CoupledResource_PropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    SV_CoupledResource_PropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SV_CoupledResource_PropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    SV_CoupledResource_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    SV_CoupledResource_PropertyType.addProperty("coupledResource", "SV_CoupledResource_Type");
    SV_CoupledResource_PropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Same shape as SV_OperationChain_Type (name, description, operations), except that its
    // operations link to operation metadata rather than to operations.
    SV_OperationChainMetadata_Type = dataModelBuilder.typeBuilder("SV_OperationChainMetadata_Type")
                                                     .superType(IsoBasicTypes.abstractObjectType)
                                                     .instanceClass(OperationChainMetadata.class);
    SV_OperationChainMetadata_Type.addProperty("name", IsoBasicTypes.characterStringPropertyType).nullable(false);
    SV_OperationChainMetadata_Type.addProperty("description", IsoBasicTypes.characterStringPropertyType);
    SV_OperationChainMetadata_Type.addProperty("operations", "SV_OperationMetadata_PropertyType")
                                  .collectionType(LIST)
                                  .nullable(false);

    // operationName and identifier are both required character strings.
    SV_CoupledResource_Type = dataModelBuilder.typeBuilder("SV_CoupledResource_Type")
                                              .superType(IsoBasicTypes.abstractObjectType)
                                              .instanceClass(CoupledResource.class);
    SV_CoupledResource_Type.addProperty("operationName", IsoBasicTypes.characterStringPropertyType)
                           .nullable(false);
    SV_CoupledResource_Type.addProperty("identifier", IsoBasicTypes.characterStringPropertyType)
                           .nullable(false);
    // The property name ScopedName starts with a capital, unlike the others; renaming it changes
    // the property name that any code looking it up must use.
    SV_CoupledResource_Type.addProperty("ScopedName", Gml32DataTypeConstants.scopedNameType);

    // Linked holder for the base service specification type; its constant is the one filled in its
    // field initializer instead of the static block.
    SV_ServiceSpecification_PropertyType = dataModelBuilder.typeBuilder("SV_ServiceSpecification_PropertyType")
                                                           .instanceClass(LinkedPropertyHolder.class);
    SV_ServiceSpecification_PropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    SV_ServiceSpecification_PropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SV_ServiceSpecification_PropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    SV_ServiceSpecification_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    SV_ServiceSpecification_PropertyType.addProperty("serviceSpecification", "SV_ServiceSpecification_Type");
    SV_ServiceSpecification_PropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Linked holder whose last property, serviceIdentification, targets
    // SV_ServiceIdentification_Type.
    SV_ServiceIdentification_PropertyType = dataModelBuilder.typeBuilder("SV_ServiceIdentification_PropertyType")
                                                            .instanceClass(LinkedPropertyHolder.class);
    SV_ServiceIdentification_PropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    SV_ServiceIdentification_PropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SV_ServiceIdentification_PropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    SV_ServiceIdentification_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    SV_ServiceIdentification_PropertyType.addProperty("serviceIdentification", "SV_ServiceIdentification_Type");
    SV_ServiceIdentification_PropertyType.annotateFromFactory(new AnnotationFactory(4));

    // Unlike the other object types here, the parent is the abstract service identification type
    // from IsoDataTypes rather than the abstract object type.
    SV_ServiceIdentification_Type = dataModelBuilder.typeBuilder("SV_ServiceIdentification_Type")
                                                     .superType(IsoDataTypes.abstractServiceIdentificationType)
                                                     .instanceClass(ServiceIdentification.class);
    // serviceType is a required generic name, and serviceTypeVersions is an optional list of
    // strings.
    SV_ServiceIdentification_Type.addProperty("serviceType", IsoBasicTypes.genericNamePropertyType).nullable(false);
    SV_ServiceIdentification_Type.addProperty("serviceTypeVersions", IsoBasicTypes.characterStringPropertyType)
                                 .collectionType(LIST);
    // accessProperties and restrictions are single optional values, while keywords and extents
    // below are optional lists, all typed from IsoDataTypes.
    SV_ServiceIdentification_Type.addProperty("accessProperties", IsoDataTypes.accessPropertiesPropertyType);
    SV_ServiceIdentification_Type.addProperty("restrictions", IsoDataTypes.restrictionsPropertyType);
    SV_ServiceIdentification_Type.addProperty("keywords", IsoDataTypes.keywordsPropertyType)
                                 .collectionType(LIST);
    SV_ServiceIdentification_Type.addProperty("extents", IsoDataTypes.extentPropertyType)
                                 .collectionType(LIST);
    // coupledResources is an optional list, while couplingType, a code list value, is required.
    SV_ServiceIdentification_Type.addProperty("coupledResources", "SV_CoupledResource_PropertyType")
                                 .collectionType(LIST);
    SV_ServiceIdentification_Type.addProperty("couplingType", "SV_CouplingType_PropertyType")
                                 .nullable(false);
    // containsOperations is a required list of operation metadata links, while operatesOn is an
    // optional list typed from IsoDataTypes.
    SV_ServiceIdentification_Type.addProperty("containsOperations", "SV_OperationMetadata_PropertyType")
                                 .collectionType(LIST)
                                 .nullable(false);
    SV_ServiceIdentification_Type.addProperty("operatesOn", IsoDataTypes.operatesOnPropertyType)
                                 .collectionType(LIST);

    // Linked holder for SV_Interface_Type; its last property is named serviceInterface.
    SV_Interface_PropertyType = dataModelBuilder.typeBuilder("SV_Interface_PropertyType").instanceClass(LinkedPropertyHolder.class);
    SV_Interface_PropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    SV_Interface_PropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SV_Interface_PropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    SV_Interface_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    SV_Interface_PropertyType.addProperty("serviceInterface", "SV_Interface_Type");
    SV_Interface_PropertyType.annotateFromFactory(new AnnotationFactory(4));

    // name uses the member name type itself rather than a property type, unlike operationName in
    // SV_Operation_Type. direction and description are the only optional properties.
    SV_Parameter_Type = dataModelBuilder.typeBuilder("SV_Parameter_Type")
                                        .superType(IsoBasicTypes.abstractObjectType)
                                        .instanceClass(Parameter.class);
    SV_Parameter_Type.addProperty("name", IsoBasicTypes.memberNameType)
                     .nullable(false);
    // direction goes through the simple value holder for parameter directions, not through a
    // linked holder.
    SV_Parameter_Type.addProperty("direction", "SV_ParameterDirection_PropertyType");
    SV_Parameter_Type.addProperty("description", IsoBasicTypes.characterStringPropertyType);
    // optionality is a required string, and repeatability below is a required boolean property.
    SV_Parameter_Type.addProperty("optionality", IsoBasicTypes.characterStringPropertyType)
                     .nullable(false);
    SV_Parameter_Type.addProperty("repeatability", IsoBasicTypes.booleanPropertyType)
                     .nullable(false);
    SV_Parameter_Type.addProperty("valueType", IsoBasicTypes.typeNamePropertyType)
                     .nullable(false);

    // Simple value holder for operation models, with the same shape and factory argument as the
    // parameter direction holder.
    SV_OperationModel_PropertyType = dataModelBuilder.typeBuilder("SV_OperationModel_PropertyType")
                                                     .instanceClass(SimpleValueHolder.class);
    SV_OperationModel_PropertyType.addProperty("nilReason", Gml32DataTypeConstants.nilReasonType);
    SV_OperationModel_PropertyType.addProperty("operationModel", "SV_OperationModel_Type");
    SV_OperationModel_PropertyType.annotateFromFactory(new AnnotationFactory(1));

    // An interface holds a required typeName, an optional list of port links and one required
    // operation link.
    SV_Interface_Type = dataModelBuilder.typeBuilder("SV_Interface_Type")
                                        .superType(IsoBasicTypes.abstractObjectType)
                                        .instanceClass(Interface.class);
    SV_Interface_Type.addProperty("typeName", IsoBasicTypes.typeNamePropertyType).nullable(false);
    SV_Interface_Type.addProperty("ports", "SV_Port_PropertyType").collectionType(LIST);
    SV_Interface_Type.addProperty("operation", "SV_Operation_PropertyType").nullable(false);

    // Display names are read from a resource bundle at this classpath path; the provider is set on
    // the model builder before the model is created.
    dataModelBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdSRVDataTypes"));
    // Builds the model from all the builders. At this point, property target names and supertype
    // names given as strings are matched against the types built above, and the result becomes the
    // dataModel field that the static block reads.
    return dataModelBuilder.createDataModel();
  }

}
