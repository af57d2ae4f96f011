/*
 * Prepares a SchemaEncoder to write one model as a GML2 feature collection, in a namespace taken
 * from the type naming. configureEncoder declares the namespaces and asks the type naming for a
 * GmlMapping. That mapping goes first to registerTypes, which imports the GML schema and declares
 * the model and property elements. It then goes to registerMarshallers, which binds writers to
 * those types, elements and Java classes. All names are qualified with the same namespace.
 */
package com.luciad.format.gml2.xml;

import com.luciad.format.xml.bind.XmlMarshallerRegistry;
import com.luciad.format.xml.bind.schema.TLcdXMLMarshallerAdapter;
import com.luciad.format.xml.bind.schema.SchemaDefinitions;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaEncoderConfigurer;
import com.luciad.format.xml.bind.schema.SchemaElementDecl;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.format.xml.bind.schema.SchemaTypeBinding;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.format.xml.bind.schema.TypeMarshallerRegistry;
import com.luciad.internal.format.gml2.xml.BoundsOrUnavailableWriter;
import com.luciad.internal.format.gml2.xml.Gml2CommonEncoderConfigurer;
import com.luciad.internal.format.gml2.xml.Gml2SchemaElements;
import com.luciad.internal.format.gml2.xml.Gml2SchemaTypes;
import com.luciad.internal.format.gml32.xml.FeaturePropertiesWriter;
import com.luciad.internal.format.gml32.xml.NameMappedWriter;
import com.luciad.internal.format.gml32.xml.NamedObjectWriter;
import com.luciad.internal.format.gmlcommon.domain.ComplexTypeDescriptor;
import com.luciad.internal.format.gmlcommon.domain.ElementDescriptor;
import com.luciad.internal.format.gmlcommon.domain.FeatureTypeKey;
import com.luciad.internal.format.gmlcommon.domain.GmlMapping;
import com.luciad.internal.format.gmlcommon.domain.MetadataNodeSet;
import com.luciad.internal.format.xml.bind.schema.SchemaImporter;
import com.luciad.model.Model;
import com.luciad.shape.Shape;
import com.luciad.util.Featured;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.Loggers;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Configures a {@code SchemaEncoder} to write a GML2 model together with the feature types and element
 * marshallers derived from that model.
 */
@Deprecated
class Gml2FeatureSchemaBuilder implements SchemaEncoderConfigurer {

  private static Logger sLogger = Loggers.getLogger(Gml2FeatureSchemaBuilder.class.getName());

  private final Gml2TypeNaming typeNaming;
  private final Model model;
  private final String schemaLocation;
  private final String namespace;
  private final MetadataNodeSet featureMetadata;

  /**
   * The namespace is computed once here from the type naming and the model, and every later
   * qualify call reuses that stored value.
   */
  Gml2FeatureSchemaBuilder(Model aModel, MetadataNodeSet aFeatureMetadata, Gml2TypeNaming aTypeNaming, String aSchemaLocation) {
    typeNaming = aTypeNaming;
    model = aModel;
    schemaLocation = aSchemaLocation;
    namespace = typeNaming.getNamespace(model);
    featureMetadata = aFeatureMetadata;
  }

  @Override
  public void configureEncoder(SchemaEncoder encoder) {
    // An empty prefix declares the model namespace as the default one, and the XML Schema
    // namespace is declared without a location.
    encoder.declareNamespace(namespace, "", schemaLocation);
    encoder.declareNamespace("http://www.opengis.net/gml", "gml", "http://schemas.opengis.net/gml/2.1.2/feature.xsd");
    encoder.declareNamespace("http://www.w3.org/2001/XMLSchema", "xsd", "");
    // The mapping is built against this encoder and is passed to both registration steps below.
    GmlMapping gmlMapping = typeNaming.createMapping(model, featureMetadata, encoder);

    registerTypes(encoder.getMapping(), gmlMapping);
    registerMarshallers(encoder, gmlMapping);
  }

  private void registerTypes(SchemaMapping aMapping, GmlMapping aGmlMapping) {
    // Imports the GML namespace schema into the mapping through the GML2 decoder's resolver,
    // before declaring elements that refer to GML feature collection definitions.
    SchemaImporter.importSchema("http://www.opengis.net/gml", null, TLcdGML2ModelDecoder.getSchemaResolver(), false, aMapping);

    // Declares the model element with type <element name>Type, bound to the GML feature collection
    // type, in the feature collection group. For element name "Roads" in namespace N, this gives
    // element {N}Roads of type {N}RoadsType.
    SchemaElementDecl modelElementDecl = new SchemaElementDecl(
            SchemaDefinitions.forElement(elementName()),
            new SchemaTypeBinding(toTypeDescriptor(typeName()), Gml2SchemaTypes.featureCollectionType),
            Gml2SchemaElements.featureCollectionGroup);
    aMapping.getElementDeclarations().register(modelElementDecl);
    for (Map.Entry<String, ElementDescriptor> entry : aGmlMapping.getElementsByName().entrySet()) {
      String localname = entry.getKey();
      javax.xml.namespace.QName qname = new QName(namespace, localname);
      ElementDescriptor elementDescriptor = entry.getValue();
      // Elements whose descriptor has no type name get no declaration, and the map key serves as
      // the local element name.
      if (elementDescriptor.getTypeName() != null) {
        SchemaElementDecl propertyDecl = new SchemaElementDecl(
                SchemaDefinitions.forElement(qname),
                new SchemaTypeBinding(toTypeDescriptor(elementDescriptor.getTypeName()), null),
                null);
        aMapping.getElementDeclarations().register(propertyDecl);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private void registerMarshallers(SchemaEncoder aEncoder, GmlMapping aGmlMapping) {
    XmlMarshallerRegistry nodeBinding = aEncoder.getMarshallerRegistry();
    TypeMarshallerRegistry nodeWriterDispatcher = aEncoder.getTypeMarshallerRegistry();

    // This factory names the model type with the GML feature collection type as its single base,
    // and the model writers and the lookup writer are registered under it.
    SchemaTypeFactory typeFactory = SchemaTypeFactory.create(typeName(), new QName[]{baseTypeName()}, null);
    // Model instances get one writer under the plain model type descriptor and another under the
    // factory that carries the base type.
    nodeWriterDispatcher.registerMarshaller(toTypeDescriptor(typeName()), Model.class,
                                new BoundsOrUnavailableWriter(baseTypeName(), typeFactory, aEncoder));
    nodeWriterDispatcher.registerMarshaller(typeFactory, Model.class, new NamedObjectWriter(aEncoder, elementName()));

    // One lookup writer, built from the mapping's QNames by key, is shared by shapes and features.
    NameMappedWriter lookupWriter = new NameMappedWriter(aGmlMapping.getQNamesByKey(), aEncoder);
    nodeWriterDispatcher.registerMarshaller(typeFactory, Shape.class, lookupWriter);
    nodeWriterDispatcher.registerMarshaller(typeFactory, Featured.class, lookupWriter);

    for (Map.Entry<String, ComplexTypeDescriptor> entry : aGmlMapping.getComplexTypesByName().entrySet()) {
      ComplexTypeDescriptor gmlComplexType = entry.getValue();

      // One properties writer per complex type is reused for every Java class keyed in that type's
      // property mappings.
      FeaturePropertiesWriter propertiesWriter = new FeaturePropertiesWriter(aEncoder, gmlComplexType);
      for (FeatureTypeKey key : gmlComplexType.getPropertyMappings().keySet()) {
        Class type = key.getType();
        // The guard avoids building the message string when trace logging is off.
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Registering type marshaller for XSD type " + qualify(entry.getKey()) + " and Java class " + type);
        }
        nodeWriterDispatcher.registerMarshaller(toTypeDescriptor(qualify(entry.getKey())), type, propertiesWriter);
      }
    }

    for (Map.Entry<String, ElementDescriptor> entry : aGmlMapping.getElementsByName().entrySet()) {
      ElementDescriptor elementDescriptor = entry.getValue();
      // Only elements with both a name and a complex type get a marshaller, and the same adapter
      // is registered once per Java class of the element.
      if (elementDescriptor.getName() != null && elementDescriptor.getComplexType() != null) {
        TLcdXMLMarshallerAdapter gmlElement = new TLcdXMLMarshallerAdapter(qualify(elementDescriptor.getName()),
                                                      new FeaturePropertiesWriter(aEncoder,
                                                                                  elementDescriptor.getComplexType()));
        for (Class type : elementDescriptor.getClasses()) {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Registering marshaller for XSD element " + qualify(entry.getKey()) + " and Java class " + type);
          }
          nodeBinding.registerMarshaller(qualify(elementDescriptor.getName()), type, gmlElement);
        }
      }
    }

    // Adds the common GML2 writers after the model-specific registrations.
    Gml2CommonEncoderConfigurer xlink_writer = new Gml2CommonEncoderConfigurer();
    xlink_writer.configureEncoder(aEncoder);

  }

  private QName elementName() {
    return qualify(typeNaming.getElementName(model));
  }

  private QName typeName() {
    // For element name "Roads", this returns {namespace}RoadsType, which matches the type declared
    // in registerTypes.
    return qualify(typeNaming.getElementName(model) + "Type");
  }

  private QName baseTypeName() {
    // Taken from the GML featureCollection element's binding, so the model type extends whatever
    // type that element is bound to.
    return Gml2SchemaElements.featureCollection.getTypeBinding().getTypeName();
  }

  private QName qualify(String localname) {
    return new QName(namespace, localname);
  }

  /**
   * Creates a type with no base types, unlike the factory built in registerMarshallers.
   */
  private static SchemaTypeFactory toTypeDescriptor(QName aName) {
    return SchemaTypeFactory.create(aName, null, null);
  }

}
