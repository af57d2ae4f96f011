/*
 * Sets up a schema-based XML encoder so that a model can be written as a GML 3.1 feature
 * collection under an application schema. The model, its metadata and a schema mapper go in. They
 * give the target namespace, the collection element name and an application schema descriptor.
 * configureEncoder first registers namespaces, then schema elements, then marshallers. Marshallers
 * are registered for the collection type, its featureMember entries, each complex type and each
 * element. Every name built here is qualified with the target namespace fixed in the constructor.
 */
package com.luciad.format.gml31.xml;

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
import com.luciad.internal.format.gml31.xml.GmlIdGenerator;
import com.luciad.internal.format.gml31.xml.TLinGML31Constants;
import com.luciad.internal.format.gml31.xml.TLinGML31GeometryExportEncoderLibrary;
import com.luciad.internal.format.gmlcommon.TLinGMLEntityResolverFactory;
import com.luciad.internal.format.gmlcommon.featured.ApplicationSchemaDescriptor;
import com.luciad.internal.format.gmlcommon.featured.JavaBinding;
import com.luciad.internal.format.gmlcommon.featured.ModelMetadata;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaSetLoader;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdShape;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Map;

import javax.xml.namespace.QName;

class ApplicationSchemaEncoderLibrary implements ILcdXMLSchemaBasedEncoderLibrary {

  /**
   * Only read to gate trace messages while marshallers are registered.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ApplicationSchemaEncoderLibrary.class.getName());

  private final TLcdGML31ApplicationSchemaMapper schemaMapper;
  private final ILcdModel model;
  private final String fTargetNamespace;
  private final String targetSchemaLocation;
  private final ModelMetadata modelMetadata;

  ApplicationSchemaEncoderLibrary(final ILcdModel aModel, final ModelMetadata aModelMetadata,
                                  TLcdGML31ApplicationSchemaMapper aSchemaMapper, String aTargetSchemaLocation) {
    this.schemaMapper = aSchemaMapper;
    this.model = aModel;
    this.targetSchemaLocation = aTargetSchemaLocation;
    // The namespace is resolved once per library instance, and every qName call below reuses it.
    this.fTargetNamespace = schemaMapper.getTargetNamespace(aModel);
    this.modelMetadata = aModelMetadata;
  }

  @Override
  public void configureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
    // The empty prefix makes the target namespace the default namespace of the written document.
    aEncoder.registerNamespaceURI(fTargetNamespace, "", targetSchemaLocation);
    aEncoder.registerNamespaceURI("http://www.opengis.net/gml", "gml", TLcdGML31ModelEncoder.GML31_SCHEMA_LOCATION);
    aEncoder.registerNamespaceURI("http://www.w3.org/2001/XMLSchema", "xsd", "");

    // The descriptor is created once and shared by both steps that follow. Schema elements are
    // registered before the marshallers that rely on them.
    final ApplicationSchemaDescriptor applicationSchemaDescriptor = schemaMapper.createApplicationSchemaDescriptor(model, modelMetadata, aEncoder);
    registerSchemaElements(aEncoder.getMapping(), applicationSchemaDescriptor);
    registerMarshallers(aEncoder, applicationSchemaDescriptor);
  }


  private void registerSchemaElements(TLcdXMLSchemaBasedMapping aMapping, ApplicationSchemaDescriptor aSchemaDescriptor) {
    // The GML schema is loaded into the mapping before the collection element is built, because
    // that element refers to the GML AbstractFeatureType and __Feature.
    TLinXMLSchemaSetLoader.loadSchemaIntoMapping("http://www.opengis.net/gml", null, TLinGMLEntityResolverFactory.createEntityResolver(), true, aMapping);

    TLcdXMLSchemaElement collectionElement;

    // The collection element is global and its type derives from AbstractFeatureType. Its third
    // argument is __Feature. For a collection element name "Roads" this gives element {ns}Roads
    // with type {ns}RoadsType.
    collectionElement = new TLcdXMLSchemaElement(
        TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(elementName()),
        new TLcdXMLSchemaType(
            typeIdentifier(typeName()),
            TLinGML31Constants.GML31.Type.AbstractFeatureType
        ),
        TLinGML31Constants.GML31.Elem.__Feature
    );
    aMapping.getSchemaSet().registerElement(collectionElement);

    for (Map.Entry<String, ApplicationSchemaDescriptor.ElementDescriptor> entry : aSchemaDescriptor.getElements().entrySet()) {
      String name = entry.getKey();
      QName elementQName = new QName(fTargetNamespace, name);
      ApplicationSchemaDescriptor.ElementDescriptor element = entry.getValue();
      // Descriptor elements with no type name are skipped and get no schema element here.
      if (element.getTypeName() != null) {
        TLcdXMLSchemaElement schemaElement = new TLcdXMLSchemaElement(
            TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(elementQName),
            new TLcdXMLSchemaType(
                typeIdentifier(element.getTypeName()),
                null
            ),
            null);
        aMapping.getSchemaSet().registerElement(schemaElement);
      }
    }
  }

  private void registerMarshallers(TLcdXMLSchemaBasedEncoder aContext, ApplicationSchemaDescriptor aApplicationSchemaDescriptor) {
    TLcdXMLMarshallerProvider marshaller_provider = aContext.getMarshallerProvider();
    TLcdXMLTypeMarshallerProvider type_marshaller_provider = aContext.getTypeMarshallerProvider();

    //
    // bind model<->typename representation
    //
    TLcdXMLSchemaTypeIdentifier member_type_id;
    // The identifier combines the collection type name with the path featureMember. It therefore
    // addresses the member content nested inside the collection type.
    member_type_id = TLcdXMLSchemaTypeIdentifier.newInstance(typeName(), new QName[]{featureMemberName()}, null);
    // The model itself is written with the collection type, and ModelMarshaller is told which
    // member name and member type id to use for its entries.
    type_marshaller_provider.registerTypeMarshaller(typeIdentifier(typeName()), ILcdModel.class, new GmlIdGenerator.ModelMarshaller(
        featureMemberName(),
        member_type_id, aContext));
    type_marshaller_provider.registerTypeMarshaller(member_type_id, ILcdModel.class, new GmlIdGenerator.FeatureCollectionMarshaller(aContext, elementName()));

    // One marshaller instance, built from the feature bindings, serves both shape and featured
    // members of the collection.
    final GmlIdGenerator.DomainTypeMarshaller memberMarshaller = new GmlIdGenerator.DomainTypeMarshaller(aApplicationSchemaDescriptor.getFeatureBindings(), aContext);
    type_marshaller_provider.registerTypeMarshaller(member_type_id, ILcdShape.class, memberMarshaller);
    type_marshaller_provider.registerTypeMarshaller(member_type_id, ILcdFeatured.class, memberMarshaller);

    for (Map.Entry<String, ApplicationSchemaDescriptor.ComplexTypeDescriptor> entry : aApplicationSchemaDescriptor.getTypes().entrySet()) {
      ApplicationSchemaDescriptor.ComplexTypeDescriptor type = entry.getValue();

      GmlIdGenerator.FeatureMarshaller marshaller = new GmlIdGenerator.FeatureMarshaller(aContext, type);

      // Every Java class bound to this complex type shares the single FeatureMarshaller created
      // above.
      for (JavaBinding javaBinding : type.getJavaBindings().keySet()) {
        final Class<?> clazz = javaBinding.getJavaClass();
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Registering type marshaller for XSD type " + qName(entry.getKey()) + " and Java class " + clazz);
        }
        type_marshaller_provider.registerTypeMarshaller(typeIdentifier(qName(entry.getKey())), clazz, marshaller);
      }
    }

    for (Map.Entry<String, ApplicationSchemaDescriptor.ElementDescriptor> entry : aApplicationSchemaDescriptor.getElements().entrySet()) {
      ApplicationSchemaDescriptor.ElementDescriptor element = entry.getValue();

      // Only elements with both a name and a complex type get an element marshaller. The adapter
      // ties a FeatureMarshaller for that type to the element's qualified name.
      if (element.getName() != null && element.getComplexType() != null) {
        TLcdXMLMarshallerAdapter marshaller = new TLcdXMLMarshallerAdapter(
            qName(element.getName()),
            new GmlIdGenerator.FeatureMarshaller(aContext, element.getComplexType())
        );

        for (Class<?> clazz : element.getJavaClasses()) {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Registering marshaller for XSD element " + qName(entry.getKey()) + " and Java class " + clazz);
          }
          // The marshaller is keyed by element.getName(), while the trace message prints the map
          // key.
          marshaller_provider.registerMarshaller(qName(element.getName()), clazz, marshaller);
        }
      }
    }

    // Geometry marshalling is configured last, on the same encoder.
    final TLinGML31GeometryExportEncoderLibrary geometryLibrary = new TLinGML31GeometryExportEncoderLibrary();
    geometryLibrary.configureEncoder(aContext);
  }

  private QName elementName() {
    return qName(schemaMapper.getCollectionElementName(model));
  }

  private QName typeName() {
    // Appends "Type" to the collection element name, so "Roads" becomes {ns}RoadsType.
    return qName(schemaMapper.getCollectionElementName(model) + "Type");
  }

  private QName featureMemberName() {
    // featureMember is qualified with the target namespace, not the GML namespace.
    return qName("featureMember");
  }

  private QName qName(String aLocalPart) {
    return new QName(fTargetNamespace, aLocalPart);
  }

  private static TLcdXMLSchemaTypeIdentifier typeIdentifier(QName aTypeName) {
    return TLcdXMLSchemaTypeIdentifier.newInstance(aTypeName, null, null);
  }
}
