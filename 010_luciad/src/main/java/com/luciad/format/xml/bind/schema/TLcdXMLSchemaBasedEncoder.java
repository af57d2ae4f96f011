package com.luciad.format.xml.bind.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.ILcdXMLElementInfo;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaMappingAnnotation;
import com.luciad.internal.format.xml.bind.TLinXMLDocumentContextUtil;
import com.luciad.internal.format.xml.bind.XmlEncoder;
import com.luciad.internal.format.xml.bind.schema.factory.QNameResolver;
import com.luciad.internal.io.ManagedStream;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.io.ILcdOutputStreamFactoryCapable;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

/**
 * <p>A utility class to marshal Java objects to XML elements according to its configuration.
 * Use this class to marshal data objects or other domain objects to XML.</p>
 *
 * <p>The TLcdXMLSchemaBasedEncoder can be (re)configured via {@link ILcdXMLSchemaBasedEncoderLibrary} implementations.</p>
 *
 * <p>Use {@link SchemaMarshallerLibrary#cacheMarshaller(TLcdXMLSchemaElementIdentifier, Class, ILcdXMLMarshaller)} function to register
 * custom marshallers for schema nodes.</p>
 *
 * @see XmlEncoder
 */
public class TLcdXMLSchemaBasedEncoder implements ILcdOutputStreamFactoryCapable {

  /**
   * Holds the output factories and namespace declarations. The marshal call itself is delegated to
   * it.
   */
  private final XmlEncoder marshaller;
  private final TLcdXMLTypeMarshallerProvider typeRegistry;
  private final TLcdXMLSchemaBasedMapping mapping;
  // Guards the configuration from data models while encoding.
  private final Object lock = new Object();

  public TLcdXMLSchemaBasedEncoder() {
    // No configurers, and a null mapping, which makes the main constructor create a fresh
    // TLcdXMLSchemaBasedMapping.
    this(Collections.<ILcdXMLSchemaBasedEncoderLibrary>emptyList(), null);
  }

  public TLcdXMLSchemaBasedEncoder(TLcdXMLSchemaBasedMapping mapping) {
    this(Collections.<ILcdXMLSchemaBasedEncoderLibrary>emptyList(), mapping);
  }

  /**
   * <p>Configures an encoder with the given {@link ILcdXMLSchemaBasedEncoderLibrary}.</p>
   *
   * @param library The library to define how the given schema must be used to marshal objects.
   */
  public TLcdXMLSchemaBasedEncoder(ILcdXMLSchemaBasedEncoderLibrary library) {
    // A null library becomes a one-element list holding null, so it fails in the main constructor.
    this(library, null);
  }

  public TLcdXMLSchemaBasedEncoder(List<ILcdXMLSchemaBasedEncoderLibrary> libraries) {
    // A null list fails in the main constructor with a NullPointerException.
    this(libraries, null);
  }

  public TLcdXMLSchemaBasedEncoder(ILcdXMLSchemaBasedEncoderLibrary library, TLcdXMLSchemaBasedMapping mapping) {
    this(Collections.singletonList(library), mapping);
  }

  public TLcdXMLSchemaBasedEncoder(List<ILcdXMLSchemaBasedEncoderLibrary> libraries, TLcdXMLSchemaBasedMapping mapping) {
    // Same checks as the decoder: a null list or a null entry fails before any state is built.
    if (libraries == null) {
      throw new NullPointerException("ILcdXMLSchemaBasedEncoderLibrary array should not be null.");
    }
    for (ILcdXMLSchemaBasedEncoderLibrary library : libraries) {
      if (library == null) {
        throw new NullPointerException("The ILcdXMLSchemaBasedEncoderLibrary array should not contain null elements.");
      }
    }

    this.mapping = mapping != null ? mapping : new TLcdXMLSchemaBasedMapping();
    // getMapping reads the field assigned above, so the mapping is set first. The type registry
    // and the marshaller library then share its type mappings.
    typeRegistry = new TLcdXMLTypeMarshallerProvider(getMapping().getTypeMappings());
    marshaller = new XmlEncoder(new SchemaMarshallerLibrary(this.mapping, typeRegistry));

    // Configurers run after the marshaller and registries exist, because they receive this object.
    // They run in list order.
    for (ILcdXMLSchemaBasedEncoderLibrary library : libraries) {
      library.configureEncoder(this);
    }
  }

  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return marshaller.getOutputStreamFactory();
  }

  public void setOutputStreamFactory(ILcdOutputStreamFactory outputStreamFactory) {
    // Only the XML encoder gets this factory. Unlike in the decoder, the mapping is not updated.
    marshaller.setOutputStreamFactory(outputStreamFactory);
  }

  public XMLOutputFactory getOutputFactory() {
    return marshaller.getOutputFactory();
  }

  public void setOutputFactory(XMLOutputFactory outputFactory) {
    marshaller.setOutputFactory(outputFactory);
  }

  /**
   * <p>Creates an empty context for the current exporter.<p>
   *
   * @return An empty context.
   */
  public ILcdXMLDocumentContext createContext() {
    // Unlike the decoder's contexts, this one gets no logger.
    return marshaller.createDocumentContext();
  }

  public void writeToLocation(Object object, String location) throws XMLStreamException, IOException {
    // The element name is resolved before writeNamedToResultWith lazily configures a data object's
    // model. The resolver therefore sees the configuration as it stood before this write.
    writeNamedLocation(object, elementNameOf(object), location, createContext());
  }

  public void writeNamedLocation(Object object, QName elementName, String location, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    // The system id is set to the location so the result identifies its target. The stream opened
    // here is closed when the try block ends.
    StreamResult result = new StreamResult(getOutputStreamFactory().createOutputStream(location));
    result.setSystemId(location);
    try (ManagedStream s = ManagedStream.manage(result.getOutputStream())) {
      writeNamedToResultWith(object, elementName, result, context);
    }
  }

  public void writeToStream(Object object, OutputStream stream) throws XMLStreamException, IOException {
    // The caller's stream is wrapped here but never closed.
    writeToResult(object, new StreamResult(stream));
  }

  public void writeToResult(Object object, Result result) throws XMLStreamException, IOException {
    writeToResultWith(object, result, createContext());
  }

  public void writeNamedToStream(Object object, QName elementName, OutputStream stream) throws XMLStreamException, IOException {
    writeNamedToStreamWith(object, elementName, stream, createContext());
  }

  public void writeToStreamWith(Object object, OutputStream stream, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    writeToResultWith(object, new StreamResult(stream), context);
  }

  public void writeNamedToStreamWith(Object object, QName elementName, OutputStream stream, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    writeNamedToResultWith(object, elementName, new StreamResult(stream), context);
  }

  public void writeToResultWith(Object object, Result result, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    // As in writeToLocation, the name is resolved before any lazy configuration for data objects.
    writeNamedToResultWith(object, elementNameOf(object), result, context);
  }

  public void writeNamedToResultWith(Object object, QName elementName, Result result, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    // Data objects configure the encoder lazily from their own data model. This happens only when
    // no marshaller resolves for the element and class. While the lookup keeps failing, every
    // write configures again.
    if (object instanceof ILcdDataObject) {
      // The lock keeps concurrent writers from configuring at once. getMarshaller2 also registers
      // what it finds, so the lookup happens under the lock too.
      synchronized (lock) {
        if (getMarshallerLibrary().getMarshaller2(elementName, object.getClass()) == null) {
          // This also configures the built-in data types and each direct dependency, as
          // configureFromModel always does.
          configureFromModel(((ILcdDataObject) object).getDataType().getDataModel());
        }
      }
    }
    // Marshalling itself runs outside the lock.
    marshaller.marshal(object, elementName, result, context);
  }

  public SchemaMarshallerLibrary getMarshallerLibrary() {
    // Relies on the constructor having installed a SchemaMarshallerLibrary as the provider.
    return (SchemaMarshallerLibrary) marshaller.getMarshallerProvider();
  }

  public TLcdXMLSchemaBasedMapping getMapping() {
    return mapping;
  }

  public TLcdXMLTypeMarshallerProvider getTypeRegistry() {
    return this.typeRegistry;
  }

  public Set<String> getKnownNamespaces() {
    // Taken from the XML encoder's registered URIs.
    return marshaller.getRegisteredUris();
  }

  public Map<String, String> getNamespacePrefixes() {
    return marshaller.getNamespaceUris();
  }

  public static Map<String, String> getNamespacePrefixesOf(ILcdXMLDocumentContext context) {
    // Static, so it reads only the given context and needs no encoder.
    return XmlEncoder.getNamespacePrefixMap(context);
  }

  public static Map<String, String> getPrefixesOf(ILcdXMLDocumentContext context) {
    return getNamespacePrefixesOf(context);
  }

  public Map<String, String> getDefaultNamespacePrefixes() {
    return marshaller.getNamespacePrefixes();
  }

  /**
   * A stream writer for the result that declares the namespaces (and schema locations) of this
   * encoder, as the documents that this encoder writes do.
   */
  public javax.xml.stream.XMLStreamWriter createXMLStreamWriter(Result result, ILcdXMLDocumentContext context) throws XMLStreamException {
    return XmlEncoder.createWriter(getOutputFactory(), result, context, marshaller.getNamespaceUris(), marshaller.getNamespacePrefixes());
  }

  /** Declares the namespace in encoded documents, preferably with the given prefix, and records its schema location. */
  public void addNamespacePrefix(String uri, String prefix, String schemaLocation) {
    // The delegate takes the schema location before the prefix, while this method takes the prefix
    // first.
    marshaller.addNamespace(uri, schemaLocation, prefix);
  }

  /**
   * <p>Configures the encoder based on annotations in the definition of the given data model.
   * It configures the given marshaller with the dependencies of the given data model, and with
   * the default data types model.<p>
   */
  public void configureFromModel(TLcdDataModel model) {
    // Java locks are reentrant, so this is safe when it is called from writeNamedToResultWith,
    // which already holds the lock.
    synchronized (lock) {
      // Order matters: built-in types first, then each direct dependency, then the model itself.
      // Models without the annotation are skipped.
      configureFromModelAnnotation(TLcdXMLBuiltInDataTypes.getDataModel());
      for (TLcdDataModel dependency : model.getDependencies()) {
        configureFromModelAnnotation(dependency);
      }
      configureFromModelAnnotation(model);
    }
  }

  private void configureFromModelAnnotation(TLcdDataModel model) {
    // This local name hides the mapping field. Inside this method it refers to the annotation.
    TLcdXMLSchemaMappingAnnotation mapping = model.getAnnotation(TLcdXMLSchemaMappingAnnotation.class);
    if (mapping != null) {
      mapping.getEncoderLibrary().configureEncoder(this);
    }
  }

  /**
   * An ILcdXMLElementInfo names itself. Any other object is named through the resolver from this
   * encoder's configuration.
   */
  private QName elementNameOf(Object object) {
    QName elementName;
    if (object instanceof ILcdXMLElementInfo) {
      elementName = ((ILcdXMLElementInfo) object).getXmlName();
    } else {
      elementName = QNameResolver.resolveName(this, object);
    }
    return elementName;
  }

  // Other names under which the encoders and configurators use the members above.

  public TLcdXMLSchemaBasedMapping getSchemaContext() {
    return getMapping();
  }

  public SchemaMarshallerLibrary getMarshallerProvider() {
    return getMarshallerLibrary();
  }

  public TLcdXMLTypeMarshallerProvider getTypeMarshallerRegistry() {
    return getTypeRegistry();
  }

  public TLcdXMLTypeMarshallerProvider getBindingRegistry() {
    return getTypeRegistry();
  }

  public TLcdXMLTypeMarshallerProvider getTypeEncoderLibrary() {
    return getTypeRegistry();
  }

  public void registerDataModel(TLcdDataModel model) {
    configureFromModel(model);
  }

  public void encode(Object object, OutputStream stream) throws XMLStreamException, IOException {
    writeToStream(object, stream);
  }

  public void encode(Object object, Result result) throws XMLStreamException, IOException {
    writeToResult(object, result);
  }

  /** Writes the object as the element of the given name to the stream. */
  public void encode(Object object, QName elementName, OutputStream stream) throws XMLStreamException {
    try {
      // The IOException is wrapped with its message and cause, so this overload declares only
      // XMLStreamException.
      writeNamedToStream(object, elementName, stream);
    } catch (IOException e) {
      throw new XMLStreamException(e.getMessage(), e);
    }
  }

  /** Writes the object as the element of the given name to the result, in the given document context. */
  public void encode(Object object, QName elementName, Result result, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    writeNamedToResultWith(object, elementName, result, context);
  }

  public void encode(Object object, Result result, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    writeToResultWith(object, result, context);
  }

  public void setXMLOutputFactory(XMLOutputFactory outputFactory) {
    setOutputFactory(outputFactory);
  }

  /** Writes the given schema location for the namespace, with the given prefix, in encoded documents. */
  public void addSchemaLocation(String namespace, String prefix, String location) {
    // The parameters follow addNamespacePrefix order: namespace, prefix, location.
    addNamespacePrefix(namespace, prefix, location);
  }

  public void addDataModel(TLcdDataModel model) {
    configureFromModel(model);
  }

  public void setDataModel(TLcdDataModel model) {
    // Adds configuration like addDataModel. Nothing configured earlier is cleared here.
    configureFromModel(model);
  }

  public TLcdXMLSchemaBasedMapping resolveType() {
    return getMapping();
  }

  public TLcdXMLTypeMarshallerProvider getMarshallers() {
    return getTypeRegistry();
  }

  // The names under which the GML parts use the encoder.

  public TLcdXMLTypeMarshallerProvider getTypeMarshallerProvider() {
    return getTypeRegistry();
  }

  public ILcdXMLDocumentContext createDocumentContext() {
    return createContext();
  }

  public void registerNamespaceURI(String aNamespaceURI, String aPrefix, String aSchemaLocation) {
    // The arguments are in the same order as addNamespacePrefix.
    addNamespacePrefix(aNamespaceURI, aPrefix, aSchemaLocation);
  }

  public void configure(TLcdDataModel aDataModel) {
    configureFromModel(aDataModel);
  }

  public Map<String, String> getSchemaLocations() {
    return getMapping().getSchemaLocations();
  }

  public static Map<String, String> getSchemaLocations(ILcdXMLDocumentContext aContext) {
    // Static. It reads the schema locations stored in the given context, unlike the instance
    // method, which reads the mapping's.
    return TLinXMLDocumentContextUtil.getSchemaLocations(aContext);
  }

  public static Map<String, String> getNamespacePrefixes(ILcdXMLDocumentContext aContext) {
    return getNamespacePrefixesOf(aContext);
  }
}
