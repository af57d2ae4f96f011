/*
 * Sets up a SchemaEncoder to write one Model as a GML 3.1.1 document. configureEncoder first
 * declares three namespaces, then has the NameResolver build a GmlMapping for the model, then
 * registers element declarations in the encoder's schema mapping, and finally registers type and
 * element marshallers. The last step also applies the base GML 3.1.1 configurer. Each QName is
 * built in the target namespace, which is resolved once in the constructor. The feature element
 * and type names are asked of the resolver again on each use.
 */
package com.luciad.format.gml31.xml;

import com.luciad.format.xml.bind.ElementMarshallerRegistry;
import com.luciad.format.xml.bind.schema.TLcdXMLMarshallerAdapter;
import com.luciad.format.xml.bind.schema.SchemaDefinitions;
import com.luciad.format.xml.bind.schema.SchemaElementDecl;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.format.xml.bind.schema.SchemaTypeBinding;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.format.xml.bind.schema.TypeMarshallerRegistry;
import com.luciad.internal.format.gml31.xml.ElementNameWriter;
import com.luciad.internal.format.gml31.xml.Gml31BaseEncoderConfigurer;
import com.luciad.internal.format.gml31.xml.Gml31SchemaTypes;
import com.luciad.internal.format.gml31.xml.Gml31Types;
import com.luciad.internal.format.gml31.xml.ModelWriter;
import com.luciad.internal.format.gml31.xml.NameMapWriter;
import com.luciad.internal.format.gml31.xml.PropertyWriter;
import com.luciad.internal.format.gmlcommon.GmlEntityRegistry;
import com.luciad.internal.format.gmlcommon.domain.ComplexTypeDescriptor;
import com.luciad.internal.format.gmlcommon.domain.ElementDescriptor;
import com.luciad.internal.format.gmlcommon.domain.FeatureTypeKey;
import com.luciad.internal.format.gmlcommon.domain.GmlMapping;
import com.luciad.internal.format.gmlcommon.domain.MetadataNodeSet;
import com.luciad.internal.format.xml.bind.schema.SchemaImporter;
import com.luciad.model.Model;
import com.luciad.util.Featured;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Configures a {@link SchemaEncoder} to write a {@link Model} as a GML 3.1.1 document.
 * The model is written as a toplevel element named after the model, whose type
 * holds featureMember elements.
 * <p>
 * The elements and complex types of the {@link GmlMapping} created for the model
 * get element declarations and marshallers.
 * </p>
 */
@Deprecated
class Gml31SchemaEncoder implements com.luciad.format.xml.bind.schema.SchemaEncoderConfigurer {

  private final Model fModel;
  /**
   * Fixed at construction, so every QName built by qName lands in this namespace even if the
   * resolver would answer differently later.
   */
  private final String fTargetNamespace;
  private final String fSchemaLocation;
  private final MetadataNodeSet fMetadataNodes;
  private final NameResolver nameResolver;

  /**
   * Used only for trace messages during marshaller registration.
   */
  private static Logger sLogger = LoggerFactory.getLogger(Gml31SchemaEncoder.class.getName());

  /**
   * Creates a new schema encoder for a {@link Model}.
   *
   * @param aModel          the model to encode.
   * @param aMetadataNodes  a set of metadata nodes for the model.
   * @param aNameResolver   resolves the target namespace and the names for the model.
   * @param aSchemaLocation the schema location of the target namespace.
   */
  Gml31SchemaEncoder(Model aModel, MetadataNodeSet aMetadataNodes, NameResolver aNameResolver, String aSchemaLocation) {
    nameResolver = aNameResolver;
    fModel = aModel;
    fSchemaLocation = aSchemaLocation;
    // The namespace comes from the resolver before the other fields are used, because every later
    // QName helper depends on it.
    fTargetNamespace = aNameResolver.getTargetNamespace(aModel);
    fMetadataNodes = aMetadataNodes;
  }

  @Override
  public void configureEncoder(SchemaEncoder aSchemaEncoder) {
    // The empty prefix makes the model's namespace the default namespace of the written document.
    // The XML Schema namespace below gets no schema location.
    aSchemaEncoder.declareNamespace(fTargetNamespace, "", fSchemaLocation);
    aSchemaEncoder.declareNamespace("http://www.opengis.net/gml", "gml", "http://schemas.opengis.net/gml/3.1.1/base/gml.xsd");
    aSchemaEncoder.declareNamespace("http://www.w3.org/2001/XMLSchema", "xsd", "");
    // The mapping is created after the namespaces are declared, and it is handed the encoder. The
    // declarations must come before the marshallers, which are registered next.
    GmlMapping gmlMapping = nameResolver.createMapping(fModel, fMetadataNodes, aSchemaEncoder);
    encodeElements(aSchemaEncoder.getSchemaMapping(), gmlMapping);
    registerMarshallers(aSchemaEncoder, gmlMapping);
  }

  /**
   * Imports the GML schema and registers the element declarations for the model and its elements.
   */
  private void encodeElements(SchemaMapping aSchemaMapping, GmlMapping aGmlMapping) {
    // The GML schema is imported into the mapping first, because the toplevel declaration below
    // binds to the GML feature collection type.
    SchemaImporter.importSchema("http://www.opengis.net/gml", null, GmlEntityRegistry.createEntityResolver(), true, aSchemaMapping);

    // Create a toplevel element named after the model.
    SchemaElementDecl ft = new SchemaElementDecl(SchemaDefinitions.of(featureElementName()), new SchemaTypeBinding(typeFactory(featureTypeName()), Gml31SchemaTypes.FEATURE_COLLECTION_TYPE), Gml31Types.FEATURE_COLLECTION_ELEMENT);
    aSchemaMapping.getElementDeclarations().register(ft);
    for (Map.Entry<String, ElementDescriptor> entry : aGmlMapping.getElements().entrySet()) {
      String elementName = entry.getKey();
      // The element QName comes from the map key, while its type is the descriptor's type name.
      QName qname = new QName(fTargetNamespace, elementName);
      ElementDescriptor elementDescriptor = entry.getValue();
      QName complexTypeName = elementDescriptor.getTypeName();
      // Elements without a type name get no declaration, although they may still get a marshaller
      // below.
      if (complexTypeName != null) {
        SchemaElementDecl elementDecl = new SchemaElementDecl(SchemaDefinitions.of(qname), new SchemaTypeBinding(typeFactory(complexTypeName), null), null);
        aSchemaMapping.getElementDeclarations().register(elementDecl);
      }
    }
  }

  /**
   * Registers the marshallers for all element and complex types in this gml file.
   */
  private void registerMarshallers(SchemaEncoder aSchemaEncoder, GmlMapping aGmlMapping) {
    ElementMarshallerRegistry elementMarshallers = aSchemaEncoder.getElementMarshallers();
    TypeMarshallerRegistry schemaTypeManager = aSchemaEncoder.getTypeMarshallers();
    // This factory has the same type name as typeFactory(featureTypeName()), but it is created
    // with the featureMember name as its single QName argument. The two factories are used as
    // separate registration keys below.
    SchemaTypeFactory ft = SchemaTypeFactory.create(featureTypeName(), new QName[]{featureMemberName()}, null);
    // Model values under the plain feature type are written by ModelWriter, which is given the
    // featureMember name and the factory ft.
    schemaTypeManager.register(typeFactory(featureTypeName()), com.luciad.model.Model.class, new ModelWriter(featureMemberName(), ft, aSchemaEncoder));
    // Under ft, a Model is written by ElementNameWriter with the toplevel element name.
    schemaTypeManager.register(ft, com.luciad.model.Model.class, new ElementNameWriter(aSchemaEncoder, featureElementName()));
    // A single NameMapWriter, built from the mapping's name map, serves both Shape and Featured
    // values under ft.
    NameMapWriter nameMapWriter = new NameMapWriter(aGmlMapping.getNameMap(), aSchemaEncoder);
    schemaTypeManager.register(ft, com.luciad.shape.Shape.class, nameMapWriter);
    schemaTypeManager.register(ft, Featured.class, nameMapWriter);
    // Each complex type gets one PropertyWriter, shared by all of its value classes, and keyed by
    // the map key as a type name in the target namespace.
    for (Map.Entry<String, ComplexTypeDescriptor> entry : aGmlMapping.getComplexTypes().entrySet()) {
      ComplexTypeDescriptor complexTypeDescriptor = entry.getValue();
      PropertyWriter propertyWriter = new PropertyWriter(aSchemaEncoder, complexTypeDescriptor);
      for (FeatureTypeKey featureTypeKey : complexTypeDescriptor.getValueTypes().keySet()) {
        Class<?> valueClass = featureTypeKey.getType();
        // The guard avoids building the message string when trace logging is off.
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Registering type marshaller for XSD type " + qName(entry.getKey()) + " and Java class " + valueClass);
        }
        schemaTypeManager.register(typeFactory(qName(entry.getKey())), valueClass, propertyWriter);
      }
    }

    for (Map.Entry<String, ElementDescriptor> entry : aGmlMapping.getElements().entrySet()) {
      ElementDescriptor elementDescriptor = entry.getValue();
      // Elements lacking a name or a complex type get no element marshaller. Registration uses the
      // descriptor's name, whereas the trace message shows the map key.
      if (elementDescriptor.getName() != null && elementDescriptor.getComplexType() != null) {
        // One adapter per element, reused for every value class of that element.
        TLcdXMLMarshallerAdapter elementWriter = new TLcdXMLMarshallerAdapter(qName(elementDescriptor.getName()), new PropertyWriter(aSchemaEncoder, elementDescriptor.getComplexType()));
        for (Class<?> valueClass : elementDescriptor.getValueClasses()) {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Registering marshaller for XSD element " + qName(entry.getKey()) + " and Java class " + valueClass);
          }
          elementMarshallers.register(qName(elementDescriptor.getName()), valueClass, elementWriter);
        }
      }
    }

    //apply the base GML 3.1.1 encoder configuration
    Gml31BaseEncoderConfigurer delegate = new Gml31BaseEncoderConfigurer();
    // The base configuration is applied last, after this class's own registrations.
    delegate.configureEncoder(aSchemaEncoder);
  }

  /**
   * Builds the toplevel element name by asking the resolver again on each call.
   */
  private QName featureElementName() {return qName(nameResolver.getFeatureName(fModel));}

  /**
   * The type name is the feature name with "Type" appended.
   */
  private QName featureTypeName() {return qName(nameResolver.getFeatureName(fModel) + "Type");}

  private QName featureMemberName() { return qName("featureMember"); }

  private QName qName(String aLocalPart) {
    return new QName(fTargetNamespace, aLocalPart);
  }

  private static SchemaTypeFactory typeFactory(QName aTypeName) {
    return SchemaTypeFactory.create(aTypeName, null, null);
  }
}
