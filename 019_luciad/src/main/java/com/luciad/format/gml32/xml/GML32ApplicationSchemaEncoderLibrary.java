/*
 * Configures a schema-based XML encoder so that a model is written as a GML 3.2 application-schema
 * document. configureEncoder registers namespace prefixes and asks the schema mapper to build an
 * ApplicationSchemaDescriptor from the model and its metadata. It then registers schema elements
 * in the encoder's mapping and afterwards registers marshallers. The names of the feature
 * collection element and type come from the mapper's feature collection name for the model. Every
 * qualified name uses the target namespace computed once in the constructor. Marshallers form a
 * chain: the collection type accepts an ILcdModel, its featureMember child type accepts models,
 * shapes and featured objects, and each descriptor type and element is tied to its bound Java
 * classes.
 */
package com.luciad.format.gml32.xml;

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
import com.luciad.internal.format.gml32.xml.GmlMarshallers;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants;
import com.luciad.internal.format.gml32.xml.TLinGML32GeometryExportEncoderLibrary;
import com.luciad.internal.format.gmlcommon.TLinGMLEntityResolverFactory;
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

class GML32ApplicationSchemaEncoderLibrary implements ILcdXMLSchemaBasedEncoderLibrary {

  /**
   * Used only for trace messages while marshallers are registered.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(GML32ApplicationSchemaEncoderLibrary.class.getName());

  private final TLcdGML32ApplicationSchemaMapper schemaMapper;
  private final ILcdModel model;
  private final String targetNamespace;
  private final String targetSchemaLocation;
  private final ModelMetadata modelMetadata;

  GML32ApplicationSchemaEncoderLibrary(ILcdModel aModel,
                                              ModelMetadata aModelMetadata,
                                              TLcdGML32ApplicationSchemaMapper aSchemaMapper,
                                              String aTargetSchemaLocation) {
    this.schemaMapper = aSchemaMapper;
    this.model = aModel;
    this.targetSchemaLocation = aTargetSchemaLocation;
    // The namespace is resolved once here and cached, and qualifiedName builds every element and
    // type name from it.
    this.targetNamespace = aSchemaMapper.getTargetNamespace(aModel);
    this.modelMetadata = aModelMetadata;

  }

  @Override
  public void configureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {

    // The target namespace becomes the default namespace with an empty prefix. GML 3.2 gets the
    // prefix gml and its public schema location, and XML Schema gets the prefix xsd with no
    // location.
    aEncoder.registerNamespaceURI(targetNamespace, "", targetSchemaLocation);
    aEncoder.registerNamespaceURI("http://www.opengis.net/gml/3.2", "gml", "http://schemas.opengis.net/gml/3.2.1/gml.xsd");
    aEncoder.registerNamespaceURI("http://www.w3.org/2001/XMLSchema", "xsd", "");

    // Runs after the namespaces are registered and receives the encoder itself. The returned
    // descriptor feeds both registration steps below.
    ApplicationSchemaDescriptor applicationSchemaDescriptor = schemaMapper.buildSchema(model, modelMetadata, aEncoder);


    // Now wire up the actual elements
    registerSchemaElements(aEncoder.getMapping(), applicationSchemaDescriptor);

    // And then register the Java marshalling for the actual fields
    registerMarshallers(aEncoder, applicationSchemaDescriptor);
  }

  /**
   * Loads the GML 3.2 core schema into the mapping first. It then registers one global collection
   * element, plus one global element for each descriptor element that has a type name.
   */
  private void registerSchemaElements(TLcdXMLSchemaBasedMapping aMapping, ApplicationSchemaDescriptor aSchemaDescriptor) {

    // Let's load the core schema definition
    TLinXMLSchemaSetLoader.loadSchemaIntoMapping("http://www.opengis.net/gml/3.2", //NON-NLS
                                                 null,
                                                 TLinGMLEntityResolverFactory.createEntityResolver(),
                                                 true,
                                                 aMapping);

    // For a feature collection name of Roads, this registers element {ns}Roads with type
    // {ns}RoadsType, built on GML's AbstractFeatureType and _AbstractFeature.
    TLcdXMLSchemaElement collectionElement = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(elementName()),
                                                                      new TLcdXMLSchemaType(typeIdentifier(typeName()), TLinGML32Constants.GML32.Type.AbstractFeatureType),
                                                                      TLinGML32Constants.GML32.Elem._AbstractFeature);

    aMapping.getSchemaSet().registerElement(collectionElement);


    for (Map.Entry<String, ApplicationSchemaDescriptor.ElementDescriptor> entry : aSchemaDescriptor.getElements().entrySet()) {
      String name = entry.getKey();
      QName elementQName = new QName(targetNamespace, name);
      ApplicationSchemaDescriptor.ElementDescriptor element = entry.getValue();
      // Descriptor elements without a type name get no schema element here. Those that have one
      // are registered with a null base type and a null third argument.
      if (element.getTypeName() != null) {
        TLcdXMLSchemaElement schemaElement = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(elementQName),
                                                                      new TLcdXMLSchemaType(typeIdentifier(element.getTypeName()), null),
                                                                      null);
        aMapping.getSchemaSet().registerElement(schemaElement);
      }
    }
  }

  /**
   * Registers the type marshallers for the collection, its featureMember child, shapes and
   * descriptor types. It then registers element marshallers for descriptor elements, and finally
   * the generic GML 3.2 geometry export.
   */
  private void registerMarshallers(TLcdXMLSchemaBasedEncoder aContext, ApplicationSchemaDescriptor aApplicationSchemaDescriptor) {

    TLcdXMLMarshallerProvider marshaller_provider = aContext.getMarshallerProvider();
    TLcdXMLTypeMarshallerProvider type_marshaller_provider = aContext.getTypeMarshallerProvider();

    // Provide all Java model types that we support as acceptable input type for the "featureMember" field.
    TLcdXMLSchemaTypeIdentifier member_type_id = TLcdXMLSchemaTypeIdentifier.newInstance(typeName(), new QName[]{featureMemberName()}, null);

    // Writing a model starts here: the model is encoded as the collection type, and
    // MemberMarshaller emits its featureMember children through member_type_id.
    type_marshaller_provider.registerTypeMarshaller(typeIdentifier(typeName()),
                                                    ILcdModel.class,
                                                    new GmlMarshallers.MemberMarshaller(featureMemberName(), member_type_id, aContext));

    // Register the recursive type marshaller that deals with the inner types that we get if the input is a model
    type_marshaller_provider.registerTypeMarshaller(member_type_id,
                                                    ILcdModel.class,
                                                    new GmlMarshallers.FeatureCollectionMarshaller(aContext, elementName()));

    // Make sure that a generic shape can go into an application schema file
    GmlMarshallers.ShapeMarshaller memberMarshaller = new GmlMarshallers.ShapeMarshaller(aApplicationSchemaDescriptor.getShapeType(),
                                                           aContext);
    // One GmlMarshallers.ShapeMarshaller instance handles both plain shapes and featured objects.
    type_marshaller_provider.registerTypeMarshaller(member_type_id, ILcdShape.class, memberMarshaller);
    // The same ShapeMarshaller instance, built for the descriptor's shape type, is registered
    // under the member type for both ILcdShape and ILcdFeatured inputs.
    type_marshaller_provider.registerTypeMarshaller(member_type_id, ILcdFeatured.class, memberMarshaller);

    // Register marshallers for all the types and elements that we discovered
    for (Map.Entry<String, ApplicationSchemaDescriptor.ComplexTypeDescriptor> entry : aApplicationSchemaDescriptor.getTypes().entrySet()) {
      ApplicationSchemaDescriptor.ComplexTypeDescriptor type = entry.getValue();
      // One ArcMarshaller per complex type is shared by every Java domain class bound to that
      // type. The map key is the local type name, which is qualified with the target namespace
      // below.
      GmlMarshallers.ArcMarshaller marshaller = new GmlMarshallers.ArcMarshaller(aContext, type);
      for (JavaBinding binding : type.getBindings().keySet()) {
        Class<?> clazz = binding.getDomainClass();
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Registering type marshaller for XSD type " + qualifiedName(entry.getKey()) + " and Java class " + clazz);
        }
        type_marshaller_provider.registerTypeMarshaller(typeIdentifier(qualifiedName(entry.getKey())),
                                                        clazz,
                                                        marshaller);
      }
    }

    for (Map.Entry<String, ApplicationSchemaDescriptor.ElementDescriptor> entry : aApplicationSchemaDescriptor.getElements().entrySet()) {
      ApplicationSchemaDescriptor.ElementDescriptor element = entry.getValue();
      // Only elements with both a name and a type are registered. Each Java class of the element
      // gets the same adapter, which wraps an ArcMarshaller for the element's type.
      if (element.getName() != null && element.getType() != null) {
        TLcdXMLMarshallerAdapter marshaller = new TLcdXMLMarshallerAdapter(qualifiedName(element.getName()),
                                                                           new GmlMarshallers.ArcMarshaller(aContext, element.getType()));
        for (Class<?> clazz : element.getJavaClasses()) {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Registering marshaller for XSD element " + qualifiedName(entry.getKey()) + " and Java class " + clazz);
          }
          marshaller_provider.registerMarshaller(qualifiedName(element.getName()), clazz, marshaller);
        }
      }
    }

    // Make sure any geometry can always at least be exported to GML3
    TLinGML32GeometryExportEncoderLibrary geometryLibrary = new TLinGML32GeometryExportEncoderLibrary();
    // Configured last on the same encoder, after all application-specific marshallers have been
    // registered.
    geometryLibrary.configureEncoder(aContext);
  }

  /**
   * Returns the collection element name, for example {ns}Roads.
   */
  private QName elementName() {
    return qualifiedName(schemaMapper.getFeatureCollectionName(model));
  }

  /**
   * Appends "Type" to the collection name, so Roads gives {ns}RoadsType.
   */
  private QName typeName() {
    return qualifiedName(schemaMapper.getFeatureCollectionName(model) + "Type");
  }

  private QName featureMemberName() {
    return qualifiedName("featureMember");
  }

  private QName qualifiedName(String aLocalPart) {
    return new QName(targetNamespace, aLocalPart);
  }

  /**
   * Builds an identifier for a named type with no nested element path.
   */
  private static TLcdXMLSchemaTypeIdentifier typeIdentifier(QName aTypeName) {
    return TLcdXMLSchemaTypeIdentifier.newInstance(aTypeName, null, null);
  }

}
