/*
 * Prepares a schema-based encoder so that a model can be written as a GML 2 document whose
 * application schema is derived from that model. configureEncoder is the entry point. It binds the
 * target namespace, gml and xsd, asks the schema mapper for an application schema descriptor, and
 * registers schema elements into the encoder's mapping before registering the marshallers that use
 * them. The target namespace is computed once in the constructor, and every local name built
 * through qName is placed in it. Root element, root type and feature-member names feed both
 * registration steps.
 */
package com.luciad.format.gml2.xml;

import com.luciad.format.xml.bind.TLcdXMLMarshallerProvider;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLMarshallerAdapter;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.TLcdXMLTypeMarshallerProvider;
import com.luciad.internal.format.gml2.xml.TLinGML2Constants;
import com.luciad.internal.format.gml2.xml.TLinGML2GeometryExportEncoderLibrary;
import com.luciad.internal.format.gml32.xml.GmlMarshallers;
import com.luciad.internal.format.gmlcommon.featured.JavaBinding;
import com.luciad.internal.format.gmlcommon.featured.ModelMetadata;
import com.luciad.internal.format.gmlcommon.featured.ApplicationSchemaDescriptor;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaSetLoader;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdShape;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * A library which can be used to register the required marshallers to write out a model as an application schema based GML 2 document.
 */
class ApplicationSchemaEncoderLibrary
    implements ILcdXMLSchemaBasedEncoderLibrary {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( ApplicationSchemaEncoderLibrary.class.getName() );

  private final TLcdGML2ApplicationSchemaMapper schemaMapper;
  private final ILcdModel model;
  private final String fTargetNamespace;
  private final String targetSchemaLocation;
  private final ModelMetadata modelMetadata;

  ApplicationSchemaEncoderLibrary( ILcdModel aModel, ModelMetadata aModelMetadata, TLcdGML2ApplicationSchemaMapper aSchemaMapper, String aTargetSchemaLocation ) {
    schemaMapper = aSchemaMapper;
    model = aModel;
    targetSchemaLocation = aTargetSchemaLocation;
    // Resolved once here, so the namespace registered in configureEncoder and every QName built
    // later agree.
    fTargetNamespace = aSchemaMapper.getTargetNamespace( aModel );
    modelMetadata = aModelMetadata;
  }

  @Override
  public void configureEncoder( TLcdXMLSchemaBasedEncoder aEncoder ) {
    // The empty prefix makes the application namespace the default namespace of the written
    // document.
    aEncoder.registerNamespaceURI( fTargetNamespace, "", targetSchemaLocation );
    aEncoder.registerNamespaceURI( "http://www.opengis.net/gml", "gml", TLcdGML2ModelEncoder.FEATURE_SCHEMA_LOCATION );
    // The XML Schema namespace is bound with an empty schema location.
    aEncoder.registerNamespaceURI( "http://www.w3.org/2001/XMLSchema", "xsd", "" );
    // This descriptor drives both steps below, and elements are registered before marshallers.
    ApplicationSchemaDescriptor applicationSchemaDescriptor = schemaMapper.createApplicationSchemaDescriptor( model, modelMetadata, aEncoder );
    registerSchemaElements( aEncoder.getMapping(), applicationSchemaDescriptor );
    registerMarshallers( aEncoder, applicationSchemaDescriptor );
  }

  private void registerSchemaElements( TLcdXMLSchemaBasedMapping aMapping, ApplicationSchemaDescriptor aSchemaDescriptor ) {
    // The GML 2 schema is loaded first, through the same entity resolver the decoder uses, so that
    // the gml types and elements referenced below exist in the schema set. These are the abstract
    // feature collection type and the feature collection substitution head.
    TLinXMLSchemaSetLoader.loadSchemaIntoMapping( "http://www.opengis.net/gml", null, TLcdGML2ModelDecoder.createEntityResolver(), false, aMapping);

    // Global element for the root feature collection of the model.
    TLcdXMLSchemaElement collectionElement = new TLcdXMLSchemaElement(
        TLcdXMLSchemaElementIdentifier.newGlobalElementInstance( getRootElementName() ),
        new TLcdXMLSchemaType(
            typeIdentifier( getRootTypeName() ),
            TLinGML2Constants.GML2.Type.AbstractFeatureCollectionType
        ),
        TLinGML2Constants.GML2.Elem.__FeatureCollection
    );
    aMapping.getSchemaSet().registerElement( collectionElement );
    for ( Map.Entry<String, ApplicationSchemaDescriptor.ElementDescriptor> entry : aSchemaDescriptor.getElements().entrySet() ) {
      String name = entry.getKey();
      QName elementQName = new QName( fTargetNamespace, name );
      ApplicationSchemaDescriptor.ElementDescriptor element = entry.getValue();
      // Elements whose descriptor has no type name are skipped. Every other element becomes a
      // global element in the target namespace, with a type that names no base type and no
      // substitution group.
      if ( element.getTypeName() != null ) {
        TLcdXMLSchemaElement schemaElement = new TLcdXMLSchemaElement(
            TLcdXMLSchemaElementIdentifier.newGlobalElementInstance( elementQName ),
            new TLcdXMLSchemaType( typeIdentifier( element.getTypeName() ), null ),
            null );
        aMapping.getSchemaSet().registerElement( schemaElement );
      }
    }
  }
  /**
   * Registers, in this order: marshallers for the root collection type and its featureMember type,
   * one arc marshaller per descriptor type for each bound Java class, element marshallers, and
   * finally the GML 2 geometry marshallers.
   */
  private void registerMarshallers( TLcdXMLSchemaBasedEncoder aContext, ApplicationSchemaDescriptor aApplicationSchemaDescriptor ) {
    TLcdXMLMarshallerProvider marshaller_provider = aContext.getMarshallerProvider();
    TLcdXMLTypeMarshallerProvider type_marshaller_provider = aContext.getTypeMarshallerProvider();

    // Register marshallers
    TLcdXMLSchemaTypeIdentifier member_type_id = TLcdXMLSchemaTypeIdentifier.newInstance( getRootTypeName(), new QName[] {getFeatureMemberName()}, null );
    // Under the root type, a model goes to the bounds marshaller, which is handed the
    // featureMember name and member_type_id. Under member_type_id, a nested model is written as a
    // feature collection. Shapes and featured objects both go through one shared shape marshaller
    // built from the descriptor's feature mappings.
    type_marshaller_provider.registerTypeMarshaller( typeIdentifier( getRootTypeName() ), ILcdModel.class, new com.luciad.internal.format.gml2.xml.BoundsMarshallers.BoundedByMarshaller( getFeatureMemberName(), member_type_id, aContext ) );
    type_marshaller_provider.registerTypeMarshaller( member_type_id, ILcdModel.class, new GmlMarshallers.FeatureCollectionMarshaller( aContext, getRootElementName() ) );
    GmlMarshallers.ShapeMarshaller memberMarshaller = new GmlMarshallers.ShapeMarshaller( aApplicationSchemaDescriptor.getFeatureMappings(), aContext );
    type_marshaller_provider.registerTypeMarshaller( member_type_id, ILcdShape.class, memberMarshaller );
    type_marshaller_provider.registerTypeMarshaller( member_type_id, ILcdFeatured.class, memberMarshaller );

    // Register type marshallers
    for ( Map.Entry<String, ApplicationSchemaDescriptor.ComplexTypeDescriptor> entry : aApplicationSchemaDescriptor.getTypes().entrySet() ) {
      ApplicationSchemaDescriptor.ComplexTypeDescriptor type = entry.getValue();
      // One arc marshaller per complex type is shared by every Java class bound to that type.
      GmlMarshallers.ArcMarshaller marshaller = new GmlMarshallers.ArcMarshaller( aContext, type );
      for ( JavaBinding javaBinding : type.getBindings().keySet() ) {
        Class<?> clazz = javaBinding.getJavaClass();
        if ( sLogger.isTraceEnabled() ) {
          sLogger.trace( "Registering type marshaller for XSD type " + qName( entry.getKey() ) + " and Java class " + clazz );
        }
        type_marshaller_provider.registerTypeMarshaller( typeIdentifier( qName( entry.getKey() ) ), clazz, marshaller );
      }
    }

    // Register element marshaller
    for ( Map.Entry<String, ApplicationSchemaDescriptor.ElementDescriptor> entry : aApplicationSchemaDescriptor.getElements().entrySet() ) {
      ApplicationSchemaDescriptor.ElementDescriptor element = entry.getValue();
      // Do not register marshallers for elements without name or type
      if ( element.getName() != null && element.getType() != null ) {
        // The adapter pairs the element name with an arc marshaller for the element's type. That
        // one adapter is registered for each Java class listed for the element.
        TLcdXMLMarshallerAdapter marshaller = new TLcdXMLMarshallerAdapter( qName( element.getName() ), new GmlMarshallers.ArcMarshaller( aContext, element.getType() ) );
        for ( Class<?> clazz : element.getJavaClasses() ) {
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "Registering marshaller for XSD element " + qName( entry.getKey() ) + " and Java class " + clazz );
          }
          marshaller_provider.registerMarshaller( qName( element.getName() ), clazz, marshaller );
        }
      }
    }

    // Register geometry marshaller
    TLinGML2GeometryExportEncoderLibrary geometryLibrary = new TLinGML2GeometryExportEncoderLibrary();
    // Geometry marshallers come last, added by a separate encoder library configured on the same
    // encoder.
    geometryLibrary.configureEncoder( aContext );
  }

  private QName getRootElementName() {
    return qName( schemaMapper.getRootElementName( model ) );
  }

  private QName getRootTypeName() {
    // The local name is the root element name with "Type" appended; for example, root element
    // Roads gives RoadsType in the target namespace.
    return qName( schemaMapper.getRootElementName( model ) + "Type" );
  }

  private QName getFeatureMemberName() {
    // Unlike the other names, featureMember comes from the GML namespace, not the target
    // namespace.
    return TLinGML2Constants.GML2.Elem._featureMember.getIdentifier().getElementName();
  }

  private QName qName( String aLocalPart ) {
    return new QName( fTargetNamespace, aLocalPart );
  }

  private static TLcdXMLSchemaTypeIdentifier typeIdentifier( QName aTypeName ) {
    // Builds an identifier from the type name alone, without the element path used for the
    // featureMember type in registerMarshallers.
    return TLcdXMLSchemaTypeIdentifier.newInstance( aTypeName, null, null );
  }

}
