/*
 * Builds one data model for the ISO 19139 service metadata (srv) XML namespace when the class is
 * first initialized, and exposes each of its types through a public constant. createDataModel sets
 * up entity resolution, model-level schema annotations and the XLink dependency, then adds one
 * type builder per schema type and returns the finished model, which DATAMODEL keeps. The
 * constants are then looked up by name in that model, so they rely on DATAMODEL being assigned
 * first. Most complex types come in pairs: an object type with an ISO 19119 instance class, and a
 * wrapper type that holds link information, a nil reason and the wrapped object. The nested
 * preloader only names the instance-class constructors, from a branch that does not run.
 */
package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.metadata.model.service.ELcdISO19119OperationModel;
import com.luciad.format.metadata.model.service.ELcdISO19119ParameterDirection;
import com.luciad.format.metadata.model.service.TLcdISO19119CoupledResource;
import com.luciad.format.metadata.model.service.TLcdISO19119CouplingTypeCode;
import com.luciad.format.metadata.model.service.TLcdISO19119DCPListCode;
import com.luciad.format.metadata.model.service.TLcdISO19119Interface;
import com.luciad.format.metadata.model.service.TLcdISO19119Operation;
import com.luciad.format.metadata.model.service.TLcdISO19119OperationChain;
import com.luciad.format.metadata.model.service.TLcdISO19119OperationChainMetadata;
import com.luciad.format.metadata.model.service.TLcdISO19119OperationMetadata;
import com.luciad.format.metadata.model.service.TLcdISO19119Parameter;
import com.luciad.format.metadata.model.service.TLcdISO19119PlatformNeutralServiceSpecification;
import com.luciad.format.metadata.model.service.TLcdISO19119PlatformSpecificServiceSpecification;
import com.luciad.format.metadata.model.service.TLcdISO19119Port;
import com.luciad.format.metadata.model.service.TLcdISO19119PortSpecification;
import com.luciad.format.metadata.model.service.TLcdISO19119Service;
import com.luciad.format.metadata.model.service.TLcdISO19119ServiceIdentification;
import com.luciad.format.metadata.model.service.TLcdISO19119ServiceSpecification;
import com.luciad.format.metadata.model.service.TLcdISO19119ServiceType;
import com.luciad.format.metadata.model.util.TLcdISO19115Optional;
import com.luciad.format.metadata.model.util.TLcdISO19118Property;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;
import com.luciad.internal.format.metadata.TLinMetadataEntityResolverFactory;
import com.luciad.internal.format.metadata.xml.TLinSRVSchemaTypes;
import com.luciad.internal.format.metadata.xml.SrvCodeListDecoderLibrary;
import com.luciad.internal.format.metadata.xml.SrvDataObjectMappingLibrary;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLAddToSchemaPoolAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationFactory;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;

/**
 * Helper class for creating data types in accordance with the ISO 19139 19119 Services XSD.
 */
public class TLcdSRVDataTypes {

  /**
   * Declared ahead of every type constant on purpose. Java runs static initializers in text order,
   * so each getDeclaredType call below finds the model already built. Moving this line further
   * down would leave DATAMODEL null when those calls run. The model is built once per loading of
   * this class and is shared by every user of it.
   */
  private static final TLcdDataModel DATAMODEL = createDataModel();

  /**
   * Each constant is read from the finished model by the exact name passed to typeBuilder in
   * createDataModel, so renaming a type there means changing the string here as well. The 36
   * constants match the 36 typeBuilder calls one to one, and their order here does not matter.
   */
  public static final TLcdDataType SV_ServiceSpecification_PropertyType = DATAMODEL.getDeclaredType( "SV_ServiceSpecification_PropertyType" );
  public static final TLcdDataType SV_ParameterDirection_PropertyType = DATAMODEL.getDeclaredType( "SV_ParameterDirection_PropertyType" );
  public static final TLcdDataType SV_ServiceSpecification_Type = DATAMODEL.getDeclaredType( "SV_ServiceSpecification_Type" );
  public static final TLcdDataType SV_Parameter_PropertyType = DATAMODEL.getDeclaredType( "SV_Parameter_PropertyType" );
  public static final TLcdDataType SV_ServiceIdentification_PropertyType = DATAMODEL.getDeclaredType( "SV_ServiceIdentification_PropertyType" );
  /**
   * Names a simple type: createDataModel builds it on the core string type with the parameter
   * direction enumeration as its instance class.
   */
  public static final TLcdDataType SV_ParameterDirection_Type = DATAMODEL.getDeclaredType( "SV_ParameterDirection_Type" );
  public static final TLcdDataType SV_OperationChainMetadata_PropertyType = DATAMODEL.getDeclaredType( "SV_OperationChainMetadata_PropertyType" );
  public static final TLcdDataType SV_CoupledResource_Type = DATAMODEL.getDeclaredType( "SV_CoupledResource_Type" );
  public static final TLcdDataType SV_Port_PropertyType = DATAMODEL.getDeclaredType( "SV_Port_PropertyType" );
  public static final TLcdDataType SV_OperationMetadata_PropertyType = DATAMODEL.getDeclaredType( "SV_OperationMetadata_PropertyType" );
  public static final TLcdDataType SV_Interface_Type = DATAMODEL.getDeclaredType( "SV_Interface_Type" );
  public static final TLcdDataType SV_OperationChainMetadata_Type = DATAMODEL.getDeclaredType( "SV_OperationChainMetadata_Type" );
  public static final TLcdDataType SV_PlatformNeutralServiceSpecification_PropertyType = DATAMODEL.getDeclaredType( "SV_PlatformNeutralServiceSpecification_PropertyType" );
  public static final TLcdDataType SV_Operation_PropertyType = DATAMODEL.getDeclaredType( "SV_Operation_PropertyType" );
  public static final TLcdDataType SV_Port_Type = DATAMODEL.getDeclaredType( "SV_Port_Type" );
  public static final TLcdDataType SV_ServiceIdentification_Type = DATAMODEL.getDeclaredType( "SV_ServiceIdentification_Type" );
  public static final TLcdDataType SV_Service_PropertyType = DATAMODEL.getDeclaredType( "SV_Service_PropertyType" );
  public static final TLcdDataType SV_OperationMetadata_Type = DATAMODEL.getDeclaredType( "SV_OperationMetadata_Type" );
  public static final TLcdDataType SV_Operation_Type = DATAMODEL.getDeclaredType( "SV_Operation_Type" );
  public static final TLcdDataType SV_Service_Type = DATAMODEL.getDeclaredType( "SV_Service_Type" );
  public static final TLcdDataType SV_PortSpecification_PropertyType = DATAMODEL.getDeclaredType( "SV_PortSpecification_PropertyType" );
  public static final TLcdDataType SV_OperationChain_Type = DATAMODEL.getDeclaredType( "SV_OperationChain_Type" );
  public static final TLcdDataType SV_ServiceType_Type = DATAMODEL.getDeclaredType( "SV_ServiceType_Type" );
  public static final TLcdDataType SV_ServiceType_PropertyType = DATAMODEL.getDeclaredType( "SV_ServiceType_PropertyType" );
  public static final TLcdDataType SV_OperationChain_PropertyType = DATAMODEL.getDeclaredType( "SV_OperationChain_PropertyType" );
  public static final TLcdDataType SV_CouplingType_PropertyType = DATAMODEL.getDeclaredType( "SV_CouplingType_PropertyType" );
  /**
   * The second simple type, built like SV_ParameterDirection_Type but with the operation model
   * enumeration as its instance class.
   */
  public static final TLcdDataType SV_OperationModel_Type = DATAMODEL.getDeclaredType( "SV_OperationModel_Type" );
  public static final TLcdDataType SV_PortSpecification_Type = DATAMODEL.getDeclaredType( "SV_PortSpecification_Type" );
  public static final TLcdDataType SV_PlatformSpecificServiceSpecification_PropertyType = DATAMODEL.getDeclaredType( "SV_PlatformSpecificServiceSpecification_PropertyType" );
  public static final TLcdDataType SV_PlatformNeutralServiceSpecification_Type = DATAMODEL.getDeclaredType( "SV_PlatformNeutralServiceSpecification_Type" );
  public static final TLcdDataType SV_PlatformSpecificServiceSpecification_Type = DATAMODEL.getDeclaredType( "SV_PlatformSpecificServiceSpecification_Type" );
  /**
   * The only type here without the SV_ prefix; the string keeps the schema name as written,
   * matching the typeBuilder call for the DCP code list wrapper.
   */
  public static final TLcdDataType DCPList_PropertyType = DATAMODEL.getDeclaredType( "DCPList_PropertyType" );
  public static final TLcdDataType SV_OperationModel_PropertyType = DATAMODEL.getDeclaredType( "SV_OperationModel_PropertyType" );
  public static final TLcdDataType SV_CoupledResource_PropertyType = DATAMODEL.getDeclaredType( "SV_CoupledResource_PropertyType" );
  public static final TLcdDataType SV_Parameter_Type = DATAMODEL.getDeclaredType( "SV_Parameter_Type" );
  public static final TLcdDataType SV_Interface_PropertyType = DATAMODEL.getDeclaredType( "SV_Interface_PropertyType" );

  static {
    // Never true at runtime; keeps references to the instance classes' constructors
    if ( System.nanoTime() == Long.MIN_VALUE ) {
      // Because the condition depends on a clock value read at run time, the call stays in the
      // class but the branch body is skipped, so no instance is ever made here with a null type.
      ClassPreloader.preloadServiceClasses();
    }
  }

  /**
   * Private, so the class only serves as a holder for the shared model and its type constants.
   */
  private TLcdSRVDataTypes() {
  }

  /**
   * Returns the one model built during class initialization; every call returns that same
   * instance.
   */
  public static TLcdDataModel getDataModel() {
    return DATAMODEL;
  }

  /**
   * Assembles the srv model step by step on one builder: entity resolution setup, model-level
   * annotations and the XLink dependency, then each schema type in turn, the display name
   * provider, and finally createDataModel. Properties can name types of this model as strings,
   * which lets a wrapper be declared before the object type it wraps; for example,
   * SV_Port_PropertyType names SV_Port_Type, whose builder comes much later. Types of other models
   * are passed as TLcdDataType constants, so those classes initialize before this method
   * continues. Called only once, from the DATAMODEL initializer.
   */
  private static TLcdDataModel createDataModel() {

    // The namespace URI given here is the same one passed to the schema type mapping factory
    // below, so both annotations describe one namespace.
    TLcdDataModelBuilder dataModelBuilder = new TLcdDataModelBuilder( "http://www.isotc211.org/2005/srv" );

    // Runs before any schema resource is looked up through TLinCachingEntityResolver further down,
    // so keep it ahead of those calls.
    TLinMetadataEntityResolverFactory.initialize();

    // A model-level annotation applied once, as opposed to the per-type annotations added after
    // each wrapper below.
    dataModelBuilder.annotate( new TLinXMLAddToSchemaPoolAnnotation() );

    // Declares the XLink model as a dependency of this one. Types from the GCO, GMD and GML 3.2
    // models are used directly through their constants instead.
    dataModelBuilder.addDependency( TLcdXLinkDataTypes.getDataModel() );

    // The anonymous factory ties the srv prefix and the published schema location to two
    // libraries: one for mapping data objects and one for decoding code lists.
    dataModelBuilder.annotateFromFactory( new ALinXMLSchemaMappingAnnotationFactory( "srv", "http://www.isotc211.org/2005/srv/srv.xsd" ) {
      @Override
      public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        // Returns a new mapping library on each call; this factory keeps no instance.
        return new SrvDataObjectMappingLibrary();
      }

      @Override
      public ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary() {
        // Decoder library for the srv code lists, separate from the mapping library above; it is
        // also created anew on each call.
        return new SrvCodeListDecoderLibrary();
      }
    } );

    // Links the model's types to the schema type ids listed in TLinSRVSchemaTypes.SchemaTypes. The
    // schema is located as a bundled resource path, whereas the factory above was given the
    // published schema location string.
    dataModelBuilder.annotateFromFactory(
        new TLinXMLSchemaTypeMappingAnnotationFactory(
            "http://www.isotc211.org/2005/srv",
            TLinCachingEntityResolver.getResourceAsURL( "iso/19139/srv/srv.xsd" ),
            TLinXMLUtil.getSchemaTypeIds( TLinSRVSchemaTypes.SchemaTypes )
        )
    );

    // Complex type: SV_Port_PropertyType

    TLcdDataTypeBuilder dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_Port_PropertyType" )
                                                          .instanceClass( TLcdISO19118Property.class );
    // The first four properties, linkInfo, linkedObject, uuidref and nilReason, appear in this
    // same order in every wrapper that uses the TLcdISO19118Property instance class. The fifth
    // property holds the wrapped object.
    dataTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    // Marked as not contained, so the wrapper refers to a linked object without owning it. The
    // wrapped port in the fifth property keeps the default containment.
    dataTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
                   .contained( false );
    dataTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
    // nilReason takes its type from the GML 3.2 model, while the wrapper's content below is typed
    // by the name of a type in this model.
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    // Named by string because SV_Port_Type is built later in this method. The string must match
    // that typeBuilder name exactly.
    dataTypeBuilder.addProperty( "port", "SV_Port_Type" );
    // Each five-property wrapper of this shape passes 4 to this factory, while the two-property
    // wrappers and the code list types pass 1. A new wrapper should pass the same value as the
    // existing wrappers of its shape.
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 4 ) );

    // Complex type: SV_Service_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_Service_PropertyType" )
                                      .instanceClass( TLcdISO19118Property.class );
    // Same layout as the port wrapper; only the fifth property, service, differs. SV_Service_Type
    // is the wrapped type.
    dataTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    dataTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
                   .contained( false );
    dataTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    // Used by the implementation list of SV_PlatformSpecificServiceSpecification_Type.
    dataTypeBuilder.addProperty( "service", "SV_Service_Type" );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 4 ) );

    // Complex type: SV_Interface_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_Interface_Type" )
                                      .superType( TLcdGCODataTypes.AbstractObject_Type )
                                      .instanceClass( TLcdISO19119Interface.class );
    // Required, like operation below, whereas ports is a list that is not marked non-nullable.
    dataTypeBuilder.addProperty( "typeName", TLcdGCODataTypes.TypeName_PropertyType )
                   .nullable( false );
    // Interfaces and ports refer to each other through their wrappers: an interface lists port
    // wrappers and SV_Port_Type lists interface wrappers, so an object graph can link both ways.
    dataTypeBuilder.addProperty( "ports", "SV_Port_PropertyType" )
                   .collectionType( TLcdDataProperty.CollectionType.LIST );
    // A single required operation wrapper, not a list.
    dataTypeBuilder.addProperty( "operation", "SV_Operation_PropertyType" )
                   .nullable( false );

    // Complex type: SV_OperationChainMetadata_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_OperationChainMetadata_PropertyType" )
                                      .instanceClass( TLcdISO19118Property.class );
    // Wrapper for operation chain metadata, with the shared four-property prefix.
    dataTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    dataTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
                   .contained( false );
    dataTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    // No property of any type in this model is typed with this wrapper; it exists as a type of its
    // own with a public constant.
    dataTypeBuilder.addProperty( "operationChainMetadata", "SV_OperationChainMetadata_Type" );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 4 ) );

    // Complex type: SV_ParameterDirection_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_ParameterDirection_PropertyType" )
                                      .instanceClass( TLcdISO19115Optional.class );
    // Only two properties, with TLcdISO19115Optional instead of the property class as instance
    // class. The same two-property layout wraps the other simple type,
    // SV_OperationModel_PropertyType, further down.
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    dataTypeBuilder.addProperty( "parameterDirection", "SV_ParameterDirection_Type" );
    // Passes 1, matching SV_OperationModel_PropertyType and the code list wrappers rather than the
    // five-property wrappers.
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 1 ) );

    // Complex type: SV_ServiceIdentification_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_ServiceIdentification_PropertyType" )
                                      .instanceClass( TLcdISO19118Property.class );
    // Wrapper for service identification, with the shared four-property prefix.
    dataTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    dataTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
                   .contained( false );
    dataTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    dataTypeBuilder.addProperty( "serviceIdentification", "SV_ServiceIdentification_Type" );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 4 ) );

    // Complex type: SV_ServiceSpecification_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_ServiceSpecification_PropertyType" )
                                      .instanceClass( TLcdISO19118Property.class );
    // Wrapper for service specifications, with the shared four-property prefix.
    dataTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    dataTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
                   .contained( false );
    dataTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    dataTypeBuilder.addProperty( "serviceSpecification", "SV_ServiceSpecification_Type" );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 4 ) );

    // Complex type: SV_Port_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_Port_Type" )
                                      .superType( TLcdGCODataTypes.AbstractObject_Type )
                                      .instanceClass( TLcdISO19119Port.class );
    // An optional list of interface wrappers; this is the only property SV_Port_Type adds to
    // AbstractObject_Type.
    dataTypeBuilder.addProperty( "interfaces", "SV_Interface_PropertyType" )
                   .collectionType( TLcdDataProperty.CollectionType.LIST );

    // Complex type: SV_ServiceType_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_ServiceType_PropertyType" )
                                      .instanceClass( TLcdISO19118Property.class );
    // Wrapper for the service type; SV_PlatformNeutralServiceSpecification_Type uses it for its
    // required serviceType.
    dataTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    dataTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
                   .contained( false );
    dataTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    dataTypeBuilder.addProperty( "serviceType", "SV_ServiceType_Type" );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 4 ) );

    // Complex type: SV_PortSpecification_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_PortSpecification_PropertyType" )
                                      .instanceClass( TLcdISO19118Property.class );
    // Wrapper for port specifications, with the shared four-property prefix.
    dataTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    dataTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
                   .contained( false );
    dataTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    dataTypeBuilder.addProperty( "portSpecification", "SV_PortSpecification_Type" );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 4 ) );

    // Complex type: SV_CoupledResource_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_CoupledResource_PropertyType" )
                                      .instanceClass( TLcdISO19118Property.class );
    // Wrapper for coupled resources; SV_ServiceIdentification_Type lists these under
    // coupledResources.
    dataTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    dataTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
                   .contained( false );
    dataTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    dataTypeBuilder.addProperty( "coupledResource", "SV_CoupledResource_Type" );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 4 ) );

    // Complex type: SV_OperationChainMetadata_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_OperationChainMetadata_Type" )
                                      .superType( TLcdGCODataTypes.AbstractObject_Type )
                                      .instanceClass( TLcdISO19119OperationChainMetadata.class );
    // Only name and the operations list are required here; description may be null.
    dataTypeBuilder.addProperty( "name", TLcdGCODataTypes.CharacterString_PropertyType )
                   .nullable( false );
    dataTypeBuilder.addProperty( "description", TLcdGCODataTypes.CharacterString_PropertyType );
    // A required list of operation metadata wrappers, unlike SV_OperationChain_Type, whose
    // operations list holds operation wrappers instead.
    dataTypeBuilder.addProperty( "operations", "SV_OperationMetadata_PropertyType" )
                   .collectionType( TLcdDataProperty.CollectionType.LIST )
                   .nullable( false );

    // Complex type: SV_ServiceType_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_ServiceType_Type" )
                                      .superType( TLcdGCODataTypes.AbstractObject_Type )
                                      .instanceClass( TLcdISO19119ServiceType.class );

    // Complex type: SV_PlatformNeutralServiceSpecification_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_PlatformNeutralServiceSpecification_Type" )
                                      .superType( "SV_ServiceSpecification_Type" )
                                      .instanceClass( TLcdISO19119PlatformNeutralServiceSpecification.class );
    // As a subtype of SV_ServiceSpecification_Type this type also carries name, operationModel,
    // platformNeutralSpecification and interfaces, plus the two required properties declared here.
    // The SV_ServiceType_Type builder just above adds no properties, so that type has only what
    // AbstractObject_Type gives it.
    dataTypeBuilder.addProperty( "serviceType", "SV_ServiceType_PropertyType" )
                   .nullable( false );
    // Points to a platform-specific specification, whose type is in turn a subtype of this one;
    // see SV_PlatformSpecificServiceSpecification_Type near the end.
    dataTypeBuilder.addProperty( "platformSpecificSpecification", "SV_PlatformSpecificServiceSpecification_PropertyType" )
                   .nullable( false );

    // Complex type: SV_OperationMetadata_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_OperationMetadata_PropertyType" )
                                      .instanceClass( TLcdISO19118Property.class );
    // Wrapper for operation metadata. It is used by the operations of
    // SV_OperationChainMetadata_Type, by dependsOn of SV_OperationMetadata_Type, and by
    // containsOperations of SV_ServiceIdentification_Type.
    dataTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    dataTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
                   .contained( false );
    dataTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    dataTypeBuilder.addProperty( "operationMetadata", "SV_OperationMetadata_Type" );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 4 ) );

    // Complex type: SV_OperationChain_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_OperationChain_PropertyType" )
                                      .instanceClass( TLcdISO19118Property.class );
    // Wrapper for operation chains, with the shared four-property prefix.
    dataTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    dataTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
                   .contained( false );
    dataTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    dataTypeBuilder.addProperty( "operationChain", "SV_OperationChain_Type" );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 4 ) );

    // Complex type: SV_OperationMetadata_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_OperationMetadata_Type" )
                                      .superType( TLcdGCODataTypes.AbstractObject_Type )
                                      .instanceClass( TLcdISO19119OperationMetadata.class );
    // Here operationName is a character string, whereas SV_Operation_Type and
    // SV_CoupledResource_Type use their own types for properties of the same name.
    dataTypeBuilder.addProperty( "operationName", TLcdGCODataTypes.CharacterString_PropertyType )
                   .nullable( false );
    // A required list of DCP code list wrappers. In SV_PlatformSpecificServiceSpecification_Type
    // the same property name holds a single value.
    dataTypeBuilder.addProperty( "DCP", "DCPList_PropertyType" )
                   .collectionType( TLcdDataProperty.CollectionType.LIST )
                   .nullable( false );
    dataTypeBuilder.addProperty( "operationDescription", TLcdGCODataTypes.CharacterString_PropertyType );
    dataTypeBuilder.addProperty( "invocationName", TLcdGCODataTypes.CharacterString_PropertyType );
    dataTypeBuilder.addProperty( "parameters", "SV_Parameter_PropertyType" )
                   .collectionType( TLcdDataProperty.CollectionType.LIST );
    // A required list of GMD online resource wrappers, so an operation's metadata lists where it
    // can be reached.
    dataTypeBuilder.addProperty( "connectPoints", TLcdGMDDataTypes.CI_OnlineResource_PropertyType )
                   .collectionType( TLcdDataProperty.CollectionType.LIST )
                   .nullable( false );
    // Refers to other operation metadata through wrappers of this same type, so operations can
    // depend on each other in a graph.
    dataTypeBuilder.addProperty( "dependsOn", "SV_OperationMetadata_PropertyType" )
                   .collectionType( TLcdDataProperty.CollectionType.LIST );

    // Complex type: SV_Interface_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_Interface_PropertyType" ).instanceClass( TLcdISO19118Property.class );
    // Wrapper for interfaces, used by the interfaces lists of SV_Port_Type and
    // SV_ServiceSpecification_Type.
    dataTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    dataTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
                   .contained( false );
    dataTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    // Unlike the other wrappers, the content property is not named after the wrapped type. Code
    // that reads the wrapped interface must use serviceInterface.
    dataTypeBuilder.addProperty( "serviceInterface", "SV_Interface_Type" );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 4 ) );

    // Complex type: SV_Operation_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_Operation_Type" )
                                      .superType( TLcdGCODataTypes.AbstractObject_Type )
                                      .instanceClass( TLcdISO19119Operation.class );
    // A member name property, unlike the character string operationName of
    // SV_OperationMetadata_Type.
    dataTypeBuilder.addProperty( "operationName", TLcdGCODataTypes.MemberName_PropertyType )
                   .nullable( false );
    // Lists operation wrappers of this same type, so operations can name other operations they
    // depend on.
    dataTypeBuilder.addProperty( "dependsOn", "SV_Operation_PropertyType" )
                   .collectionType( TLcdDataProperty.CollectionType.LIST );
    // A single required parameter wrapper, unlike the optional parameters list of
    // SV_OperationMetadata_Type.
    dataTypeBuilder.addProperty( "parameter", "SV_Parameter_PropertyType" )
                   .nullable( false );

    // Complex type: SV_PlatformSpecificServiceSpecification_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_PlatformSpecificServiceSpecification_PropertyType" )
                                      .instanceClass( TLcdISO19118Property.class );
    // Wrapper for platform-specific specifications. It is used by
    // SV_PlatformNeutralServiceSpecification_Type and by the specifications list of
    // SV_Service_Type.
    dataTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    dataTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
                   .contained( false );
    dataTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    dataTypeBuilder.addProperty( "platformSpecificSpecification", "SV_PlatformSpecificServiceSpecification_Type" );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 4 ) );

    // Code list type: SV_CouplingType_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_CouplingType_PropertyType" );
    // Code list wrappers get their properties from the configurer instead of explicit addProperty
    // calls, and this builder gets no instanceClass call before it.
    CodePropertyConfigurer.configureCodeProperty( dataTypeBuilder, TLcdISO19119CouplingTypeCode.class );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 1 ) );

    // Code list type: DCPList_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "DCPList_PropertyType" );
    // This code list serves three properties: DCP in both the operation metadata and
    // platform-specific specification types, and binding in SV_PortSpecification_Type.
    CodePropertyConfigurer.configureCodeProperty( dataTypeBuilder, TLcdISO19119DCPListCode.class );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 1 ) );

    // Complex type: SV_ServiceSpecification_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_ServiceSpecification_Type" )
                                      .superType( TLcdGCODataTypes.AbstractObject_Type )
                                      .instanceClass( TLcdISO19119ServiceSpecification.class );
    // All four properties of this base type are required. Its platformNeutralSpecification points
    // to a type that is itself a subtype of this one, so the type hierarchy and the property graph
    // form a loop.
    dataTypeBuilder.addProperty( "name", TLcdGCODataTypes.CharacterString_PropertyType )
                   .nullable( false );
    dataTypeBuilder.addProperty( "operationModel", "SV_OperationModel_PropertyType" )
                   .nullable( false );
    dataTypeBuilder.addProperty( "platformNeutralSpecification", "SV_PlatformNeutralServiceSpecification_PropertyType" )
                   .nullable( false );
    // A required list of interface wrappers. It is inherited by both specification subtypes built
    // elsewhere in this method.
    dataTypeBuilder.addProperty( "interfaces", "SV_Interface_PropertyType" )
                   .collectionType( TLcdDataProperty.CollectionType.LIST )
                   .nullable( false );

    // Simple type: SV_ParameterDirection_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_ParameterDirection_Type" )
                                      .superType( TLcdCoreDataTypes.STRING_TYPE )
                                      .instanceClass( ELcdISO19119ParameterDirection.class );
    // Called after the super type and instance class are set, and given the model builder as well
    // as this type's builder. SV_OperationModel_Type below goes through the same steps.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( dataModelBuilder, dataTypeBuilder );

    // Complex type: SV_OperationChain_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_OperationChain_Type" )
                                      .superType( TLcdGCODataTypes.AbstractObject_Type )
                                      .instanceClass( TLcdISO19119OperationChain.class );
    // Mirrors SV_OperationChainMetadata_Type: name is required and description is optional.
    dataTypeBuilder.addProperty( "name", TLcdGCODataTypes.CharacterString_PropertyType )
                   .nullable( false );
    dataTypeBuilder.addProperty( "description", TLcdGCODataTypes.CharacterString_PropertyType );
    // A required list of operation wrappers, not operation metadata wrappers.
    dataTypeBuilder.addProperty( "operations", "SV_Operation_PropertyType" )
                   .collectionType( TLcdDataProperty.CollectionType.LIST )
                   .nullable( false );

    // Complex type: SV_OperationModel_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_OperationModel_PropertyType" )
                                      .instanceClass( TLcdISO19115Optional.class );
    // The two-property optional wrapper for the operation model simple type;
    // SV_ServiceSpecification_Type requires it.
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    dataTypeBuilder.addProperty( "operationModel", "SV_OperationModel_Type" );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 1 ) );

    // Complex type: SV_ServiceIdentification_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_ServiceIdentification_Type" )
                                      .superType( TLcdGMDDataTypes.AbstractMD_Identification_Type )
                                      .instanceClass( TLcdISO19119ServiceIdentification.class );
    // The only type here that derives from a GMD type instead of AbstractObject_Type, so it also
    // carries the identification properties of that base. serviceType is a required generic name.
    dataTypeBuilder.addProperty( "serviceType", TLcdGCODataTypes.GenericName_PropertyType )
                   .nullable( false );
    // Versions are a list of character strings, with no link to the serviceType property above.
    dataTypeBuilder.addProperty( "serviceTypeVersions", TLcdGCODataTypes.CharacterString_PropertyType )
                   .collectionType( TLcdDataProperty.CollectionType.LIST );
    // accessProperties and restrictions are single optional GMD values, while keywords and extents
    // below are lists.
    dataTypeBuilder.addProperty( "accessProperties", TLcdGMDDataTypes.MD_StandardOrderProcess_PropertyType );
    dataTypeBuilder.addProperty( "restrictions", TLcdGMDDataTypes.MD_Constraints_PropertyType );
    dataTypeBuilder.addProperty( "keywords", TLcdGMDDataTypes.MD_Keywords_PropertyType )
                   .collectionType( TLcdDataProperty.CollectionType.LIST );
    dataTypeBuilder.addProperty( "extents", TLcdGMDDataTypes.EX_Extent_PropertyType )
                   .collectionType( TLcdDataProperty.CollectionType.LIST );
    // An optional list of coupled resource wrappers, which work together with couplingType below.
    dataTypeBuilder.addProperty( "coupledResources", "SV_CoupledResource_PropertyType" )
                   .collectionType( TLcdDataProperty.CollectionType.LIST );
    // Required single code list value, typed by the configurer-built SV_CouplingType_PropertyType.
    dataTypeBuilder.addProperty( "couplingType", "SV_CouplingType_PropertyType" )
                   .nullable( false );
    // A required list of operation metadata wrappers shared in type with
    // SV_OperationChainMetadata_Type.
    dataTypeBuilder.addProperty( "containsOperations", "SV_OperationMetadata_PropertyType" )
                   .collectionType( TLcdDataProperty.CollectionType.LIST )
                   .nullable( false );
    // An optional list of GMD data identification wrappers, linking the service to the data it
    // works on.
    dataTypeBuilder.addProperty( "operatesOn", TLcdGMDDataTypes.MD_DataIdentification_PropertyType )
                   .collectionType( TLcdDataProperty.CollectionType.LIST );

    // Complex type: SV_Service_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_Service_Type" )
                                      .superType( TLcdGCODataTypes.AbstractObject_Type )
                                      .instanceClass( TLcdISO19119Service.class );
    // A required list of platform-specific specification wrappers. Through their implementation
    // lists those specifications point back to services, so services and specifications can refer
    // to each other.
    dataTypeBuilder.addProperty( "specifications", "SV_PlatformSpecificServiceSpecification_PropertyType" )
                   .collectionType( TLcdDataProperty.CollectionType.LIST )
                   .nullable( false );
    // An optional list of port wrappers, the same property type SV_Interface_Type uses.
    dataTypeBuilder.addProperty( "ports", "SV_Port_PropertyType" )
                   .collectionType( TLcdDataProperty.CollectionType.LIST );

    // Complex type: SV_Parameter_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_Parameter_Type" )
                                      .superType( TLcdGCODataTypes.AbstractObject_Type )
                                      .instanceClass( TLcdISO19119Parameter.class );
    // Typed with the member name type itself, not with a property wrapper as the other GCO-typed
    // properties here are.
    dataTypeBuilder.addProperty( "name", TLcdGCODataTypes.MemberName_Type )
                   .nullable( false );
    // direction is optional and uses the two-property wrapper around the parameter direction
    // simple type.
    dataTypeBuilder.addProperty( "direction", "SV_ParameterDirection_PropertyType" );
    dataTypeBuilder.addProperty( "description", TLcdGCODataTypes.CharacterString_PropertyType );
    // optionality is a required character string, while repeatability below is a required boolean
    // wrapper.
    dataTypeBuilder.addProperty( "optionality", TLcdGCODataTypes.CharacterString_PropertyType )
                   .nullable( false );
    dataTypeBuilder.addProperty( "repeatability", TLcdGCODataTypes.Boolean_PropertyType )
                   .nullable( false );
    // valueType uses the same type name wrapper as typeName of SV_Interface_Type.
    dataTypeBuilder.addProperty( "valueType", TLcdGCODataTypes.TypeName_PropertyType )
                   .nullable( false );

    // Complex type: SV_Parameter_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_Parameter_PropertyType" )
                                      .instanceClass( TLcdISO19118Property.class );
    // Wrapper for parameters, used by the parameters list of SV_OperationMetadata_Type and by the
    // single parameter of SV_Operation_Type.
    dataTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    dataTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
                   .contained( false );
    dataTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    dataTypeBuilder.addProperty( "parameter", "SV_Parameter_Type" );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 4 ) );

    // Complex type: SV_PlatformNeutralServiceSpecification_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_PlatformNeutralServiceSpecification_PropertyType" )
                                      .instanceClass( TLcdISO19118Property.class );
    // Wrapper for platform-neutral specifications, required by SV_ServiceSpecification_Type.
    dataTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    dataTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
                   .contained( false );
    dataTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    dataTypeBuilder.addProperty( "platformNeutralSpecification", "SV_PlatformNeutralServiceSpecification_Type" );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 4 ) );

    // Simple type: SV_OperationModel_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_OperationModel_Type" )
                                      .superType( TLcdCoreDataTypes.STRING_TYPE )
                                      .instanceClass( ELcdISO19119OperationModel.class );
    // Same steps as for SV_ParameterDirection_Type, with the operation model enumeration as
    // instance class.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( dataModelBuilder, dataTypeBuilder );

    // Complex type: SV_PlatformSpecificServiceSpecification_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_PlatformSpecificServiceSpecification_Type" )
                                      .superType( "SV_PlatformNeutralServiceSpecification_Type" )
                                      .instanceClass( TLcdISO19119PlatformSpecificServiceSpecification.class );
    // Through its two super types this type also carries name, operationModel,
    // platformNeutralSpecification, interfaces, serviceType and platformSpecificSpecification,
    // before the two properties added here. DCP is a single required code here.
    dataTypeBuilder.addProperty( "DCP", "DCPList_PropertyType" )
                   .nullable( false );
    // A required list of service wrappers naming the services that implement this specification.
    dataTypeBuilder.addProperty( "implementation", "SV_Service_PropertyType" )
                   .collectionType( TLcdDataProperty.CollectionType.LIST )
                   .nullable( false );

    // Complex type: SV_CoupledResource_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_CoupledResource_Type" )
                                      .superType( TLcdGCODataTypes.AbstractObject_Type )
                                      .instanceClass( TLcdISO19119CoupledResource.class );
    // operationName and identifier are both required character strings.
    dataTypeBuilder.addProperty( "operationName", TLcdGCODataTypes.CharacterString_PropertyType )
                   .nullable( false );
    dataTypeBuilder.addProperty( "identifier", TLcdGCODataTypes.CharacterString_PropertyType )
                   .nullable( false );
    // ScopedName keeps its capitalized name and is typed with the GML 3.2 code type.
    dataTypeBuilder.addProperty( "ScopedName", TLcdGML32DataTypes.CodeType );

    // Complex type: SV_PortSpecification_Type

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_PortSpecification_Type" )
                                      .superType( TLcdGCODataTypes.AbstractObject_Type )
                                      .instanceClass( TLcdISO19119PortSpecification.class );
    // binding takes the same DCP code list wrapper as DCP elsewhere, as a single required value.
    dataTypeBuilder.addProperty( "binding", "DCPList_PropertyType" )
                   .nullable( false );
    // address is a required GMD URL wrapper.
    dataTypeBuilder.addProperty( "address", TLcdGMDDataTypes.URL_PropertyType )
                   .nullable( false );

    // Complex type: SV_Operation_PropertyType

    dataTypeBuilder = dataModelBuilder.typeBuilder( "SV_Operation_PropertyType" )
                                      .instanceClass( TLcdISO19118Property.class );
    // Wrapper for operations, used by SV_Interface_Type, by dependsOn of SV_Operation_Type, and by
    // the operations of SV_OperationChain_Type.
    dataTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    dataTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
                   .contained( false );
    dataTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
    dataTypeBuilder.addProperty( "nilReason", TLcdGML32DataTypes.NilReasonType );
    dataTypeBuilder.addProperty( "operation", "SV_Operation_Type" );
    dataTypeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 4 ) );

    // Add display names

    dataModelBuilder.displayNameProvider( new TLcdResourceBundleDataModelDisplayNameProvider( "com/luciad/format/metadata/model/TLcdSRVDataTypes" ) );

    // Finishes the builder. The returned model becomes DATAMODEL, and only after this return are
    // the type constants looked up by name.
    return dataModelBuilder.createDataModel();
  }

  /**
   * Keeps the constructor calls in a method of their own, which is called only from the static
   * block's branch.
   */
  private static class ClassPreloader {

    /**
     * One constructor call for each of the fifteen ISO 19119 instance classes registered in
     * createDataModel. A new complex type with its own instance class needs a matching line here.
     * Each null is cast to TLcdDataType to select the constructor that takes a data type.
     */
    static void preloadServiceClasses() {
      new TLcdISO19119Interface( ( TLcdDataType ) null );
      new TLcdISO19119Port( ( TLcdDataType ) null );
      new TLcdISO19119OperationChainMetadata( ( TLcdDataType ) null );
      new TLcdISO19119ServiceType( ( TLcdDataType ) null );
      new TLcdISO19119PlatformNeutralServiceSpecification( ( TLcdDataType ) null );
      new TLcdISO19119OperationMetadata( ( TLcdDataType ) null );
      new TLcdISO19119Operation( ( TLcdDataType ) null );
      new TLcdISO19119ServiceSpecification( ( TLcdDataType ) null );
      new TLcdISO19119OperationChain( ( TLcdDataType ) null );
      new TLcdISO19119ServiceIdentification( ( TLcdDataType ) null );
      new TLcdISO19119Service( ( TLcdDataType ) null );
      new TLcdISO19119Parameter( ( TLcdDataType ) null );
      new TLcdISO19119PlatformSpecificServiceSpecification( ( TLcdDataType ) null );
      new TLcdISO19119CoupledResource( ( TLcdDataType ) null );
      new TLcdISO19119PortSpecification( ( TLcdDataType ) null );
    }

  }
}
