package com.luciad.format.xml.bind.schema;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.TLcdXMLInstanceBindingScope;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaMappingAnnotation;
import com.luciad.internal.format.xml.bind.XmlDecoder;
import com.luciad.internal.io.ManagedStream;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

/**
 * <p>Reads Java objects from an XML document formatted according to a specific set of XML schemas.</p>
 *
 * <p>{@link TLcdXMLSchemaBasedDecoder} reads objects from XML according to a specific configuration.
 * It is configured with one or more {@link ILcdXMLSchemaBasedDecoderLibrary} implementations.</p>
 */
public class TLcdXMLSchemaBasedDecoder implements ILcdInputStreamFactoryCapable {

  /**
   * Most public methods delegate to this object: the factories, the known namespaces and the
   * decode call itself.
   */
  private final XmlDecoder unmarshaller;
  private final TLcdXMLTypeUnmarshallerProvider typeRegistry;
  private final TLcdXMLSchemaBasedMapping mapping;

  public TLcdXMLSchemaBasedDecoder() {
    // No configurers and no value writer. The mapping is built from an empty configurer list, so
    // it holds only its own defaults.
    this(Collections.<ILcdXMLSchemaBasedDecoderLibrary>emptyList(), null, new TLcdXMLSchemaBasedMapping(Collections.<ILcdXMLSchemaBasedMappingLibrary>emptyList()));
  }

  /**
   * <p>Configures a decoder without decoder libraries.</p>
   *
   * @param valueWriter The object to configure the underlying XML decoder with.
   * @param mapping The mapping configuration, or {@code null} to use a new one.
   */
  public TLcdXMLSchemaBasedDecoder(ValueWriter valueWriter, TLcdXMLSchemaBasedMapping mapping) {
    // An empty list means no configurer runs. The main constructor replaces a null mapping with a
    // fresh one.
    this(Collections.<ILcdXMLSchemaBasedDecoderLibrary>emptyList(), valueWriter, mapping);
  }

  /**
   * <p>Configures a decoder with the given decoder library and mapping.</p>
   */
  public TLcdXMLSchemaBasedDecoder(ILcdXMLSchemaBasedDecoderLibrary options, TLcdXMLSchemaBasedMapping mapping) {
    // singletonList accepts null, so a null library reaches the main constructor as a null entry
    // and fails there with a NullPointerException.
    this(Collections.singletonList(options), null, mapping);
  }

  public TLcdXMLSchemaBasedDecoder(ILcdXMLSchemaBasedDecoderLibrary decoderLibrary, ValueWriter valueWriter) {
    // A null mapping here always becomes a fresh TLcdXMLSchemaBasedMapping.
    this(Collections.singletonList(decoderLibrary), valueWriter, null);
  }

  public TLcdXMLSchemaBasedDecoder(List<ILcdXMLSchemaBasedDecoderLibrary> libraries, ValueWriter valueWriter) {
    // A null list fails in the main constructor before anything is built.
    this(libraries, valueWriter, null);
  }

  public TLcdXMLSchemaBasedDecoder(ILcdXMLSchemaBasedDecoderLibrary decoderLibrary, ValueWriter valueWriter, TLcdXMLSchemaBasedMapping mapping) {
    this(Collections.singletonList(decoderLibrary), valueWriter, mapping);
  }

  public TLcdXMLSchemaBasedDecoder(List<ILcdXMLSchemaBasedDecoderLibrary> libraries, ValueWriter valueWriter, TLcdXMLSchemaBasedMapping mapping) {
    // Null lists and null entries are rejected before any state is built, so no configurer ever
    // runs against a half-built context.
    if (libraries == null) {
      throw new NullPointerException("ILcdXMLSchemaBasedDecoderLibrary array should not be null.");
    }
    for (ILcdXMLSchemaBasedDecoderLibrary library : libraries) {
      if (library == null) {
        throw new NullPointerException("The ILcdXMLSchemaBasedDecoderLibrary array should not contain null elements.");
      }
    }

    // A null mapping is replaced by a fresh one. The type registry and the unmarshaller registry
    // both share that same mapping's type mappings.
    this.mapping = mapping != null ? mapping : new TLcdXMLSchemaBasedMapping();
    // getMapping reads the field assigned just above, so this line must stay after that
    // assignment.
    typeRegistry = new TLcdXMLTypeUnmarshallerProvider(getMapping().getTypeMappings());
    unmarshaller = new XmlDecoder(new SchemaUnmarshallerRegistry2(this.mapping, typeRegistry));
    // May be null. The constructors without a value writer pass null through unchanged.
    unmarshaller.setSchemaSet(valueWriter);

    // Configurers run last because they receive this object and may call getUnmarshaller,
    // getTypeRegistry or getMapping. They run in list order.
    for (ILcdXMLSchemaBasedDecoderLibrary library : libraries) {
      library.configureDecoder(this);
    }
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return unmarshaller.getInputStreamFactory();
  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory inputStreamFactory) {
    unmarshaller.setInputStreamFactory(inputStreamFactory);
    // The mapping gets the same factory so that its entity resolver opens schema resources the
    // same way documents are opened.
    getMapping().setInputStreamFactory(inputStreamFactory);
  }

  public XMLInputFactory getInputFactory() {
    return unmarshaller.getXMLInputFactory();
  }

  public void setInputFactory(XMLInputFactory inputFactory) {
    // Only the XML decoder receives this factory. Unlike the stream factory, it is not passed on
    // to the mapping.
    unmarshaller.setXMLInputFactory(inputFactory);
  }

  public ILcdXMLDocumentContext createContext() {
    // Each call returns a new context, so values stored during one decode are not seen by a later
    // decode that creates its own context.
    ILcdXMLDocumentContext context = unmarshaller.createDocumentContext();
    // Every context created here carries a logger in global scope, so contexts passed in by
    // callers may lack one.
    context.setValue(ILcdLogger.class, TLcdXMLInstanceBindingScope.GLOBAL, TLcdLoggerFactory.getLogger(getClass()));
    return context;
  }

  public Object readFromLocation(String location) throws XMLStreamException, IOException {
    // The context is created here, once per call. To share values across reads, pass one context
    // through readFromLocationWith.
    return readFromLocationWith(location, createContext());
  }

  public <T> T readFromLocationAs(String location, Class<T> type) throws XMLStreamException, IOException {
    // Unchecked cast: a decoded object of another type only fails at the caller's assignment.
    return (T) readFromLocationAsTypes(location, Collections.<Class>singletonList(type));
  }

  public Object readFromLocationAsTypes(String location, List<Class> types) throws XMLStreamException, IOException {
    // The types list is passed on unchanged, so an empty list or null reaches the decoder as it
    // is.
    return readLocation(location, types, createContext());
  }

  public Object readFromLocationWith(String location, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    // Requesting only Object.class accepts whatever type the document decodes to.
    return readLocation(location, Collections.<Class>singletonList(Object.class), context);
  }

  private Object readLocation(String location, List<Class> types, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    // This method opens the stream and closes it when the try block ends, also on failure. The
    // readFromStream methods do not close the stream they are given.
    InputStream stream = unmarshaller.getInputStreamFactory().createInputStream(location);
    try (ManagedStream s = ManagedStream.manage(stream)) {
      // The raw stream is passed on. s is used only by the try block to close it.
      return readFromStreamTypesWith(location, stream, types, context);
    }
  }

  public Object readFromStream(String location, InputStream stream) throws XMLStreamException, IOException {
    return readFromStreamTypesWith(location, stream, Collections.<Class>singletonList(Object.class), createContext());
  }

  public <T> T readFromStreamAs(String location, InputStream stream, Class<T> type) throws XMLStreamException, IOException {
    return readFromStreamTypesWith(location, stream, Collections.<Class>singletonList(type), createContext());
  }

  public Object readFromStreamWith(String location, InputStream stream, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    return readFromStreamTypesWith(location, stream, Collections.<Class>singletonList(Object.class), context);
  }

  public <T> T readSourceAs(Source source, Class<T> type, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    return readSourceTypesWith(source, Collections.<Class>singletonList(type), context);
  }

  public Object readSourceWith(Source source, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    return readSourceAs(source, Object.class, context);
  }

  public Object readSource(Source source) throws XMLStreamException, IOException {
    return readSourceWith(source, createContext());
  }

  public <T> T readFromStreamAsTypes(String location, InputStream stream, List<Class> types) throws XMLStreamException, IOException {
    return readFromStreamTypesWith(location, stream, types, createContext());
  }

  public <T> T readFromStreamAsWith(String location, InputStream stream, Class<T> type, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    return readFromStreamTypesWith(location, stream, Collections.<Class>singletonList(type), context);
  }

  public <T> T readFromStreamTypesWith(String location, InputStream stream, List<Class> types, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    // The location becomes the system id of the source, the base against which relative URIs in
    // the document are resolved. No stream is opened from it here.
    return readSourceTypesWith(new StreamSource(stream, location), types, context);
  }

  public <T> T readSourceTypesWith(Source source, List<Class> types, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    // Unchecked cast, as above; the requested types are not checked against the result here.
    return (T) unmarshaller.decode(source, types, context);
  }

  /**
   * <p>Returns the unmarshaller library that contains the functions to bind nodes from the XML Schema to Java objects.</p>
   *
   * <p>Add marshaller functions to this object to map schema elements to Java.</p>
   *
   * @return The unmarshaller library configured for this unmarshaller.
   */
  public SchemaUnmarshallerRegistry2 getUnmarshaller() {
    // The constructor installs a SchemaUnmarshallerRegistry2 as provider, and this cast relies on
    // it.
    return (SchemaUnmarshallerRegistry2) unmarshaller.getUnmarshallerProvider();
  }

  public TLcdXMLTypeUnmarshallerProvider getTypeRegistry() {
    return typeRegistry;
  }

  public Set<String> getKnownNamespaces() {
    return unmarshaller.getKnownNamespaces();
  }

  public void addKnownNamespace(String namespaceURI) {
    unmarshaller.addKnownNamespace(namespaceURI);
  }

  public TLcdXMLSchemaBasedMapping getMapping() {
    return mapping;
  }

  /**
   * <p>Configures the decoder based on annotations in the definition of the given data model.
   * It configures the given unmarshaller to read data objects from the data model, its dependencies, and
   * to read general objects from the default data types model.<p>
   *
   * @param model The data model to configure this decoder from.
   */
  public void configureFromModel(TLcdDataModel model) {
    // Order matters: default data types first, then each direct dependency, then the model itself.
    // Models without a TLcdXMLSchemaMappingAnnotation are skipped. Nothing is deduplicated, so repeated calls
    // configure again.
    configureFromModelAnnotation(TLcdXMLBuiltInDataTypes.getDataModel());
    for (TLcdDataModel dependency : model.getDependencies()) {
      configureFromModelAnnotation(dependency);
    }
    configureFromModelAnnotation(model);
  }

  private void configureFromModelAnnotation(TLcdDataModel model) {
    TLcdXMLSchemaMappingAnnotation annotation = model.getAnnotation(TLcdXMLSchemaMappingAnnotation.class);
    if (annotation != null) {
      // The annotation's library runs against the fully built decoder, after any libraries given
      // to the constructor.
      annotation.getDecoderLibrary().configureDecoder(this);
    }
  }

  // Other names under which the decoders and configurators use the members above.

  public TLcdXMLSchemaBasedMapping getSchemaContext() {
    // Like the other aliases below, this holds no state of its own and returns the same object as
    // getMapping.
    return getMapping();
  }

  public TLcdXMLSchemaBasedMapping getSchemaMapping() {
    return getMapping();
  }

  public Set<String> getConfiguredNamespaces() {
    return getKnownNamespaces();
  }

  public void addConfiguredNamespace(String namespaceURI) {
    addKnownNamespace(namespaceURI);
  }

  public TLcdXMLTypeUnmarshallerProvider typeRegistry() {
    return getTypeRegistry();
  }

  public TLcdXMLTypeUnmarshallerProvider getTypeMappingRegistry() {
    return getTypeRegistry();
  }

  public TLcdXMLTypeUnmarshallerProvider getTypeMappingLibrary() {
    return getTypeRegistry();
  }

  public SchemaUnmarshallerRegistry2 getUnmarshallerLibrary() {
    return getUnmarshaller();
  }

  public void setXMLInputFactory(XMLInputFactory inputFactory) {
    setInputFactory(inputFactory);
  }

  /** Configures this decoder for the given data model, its dependencies and the XML Schema types. */
  public void addDataModel(TLcdDataModel model) {
    configureFromModel(model);
  }

  /** A new context for one decode call. */
  public ILcdXMLDocumentContext getBindingOptions() {
    // Returns a new context on every call, not a shared options object.
    return createContext();
  }

  /** Decodes the source as an object of the given class, in the given document context. */
  public <T> T decode(Source source, Class<T> type, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    return readSourceAs(source, type, context);
  }

  public Object decode(Source source, ILcdXMLDocumentContext context) throws XMLStreamException, IOException {
    return readSourceWith(source, context);
  }

  public Object decode(String location, InputStream stream) throws XMLStreamException, IOException {
    // Reads with a new context and accepts whatever type the document decodes to.
    return readFromStream(location, stream);
  }

  /** The catalog of schema locations that this decoder's schema context knows, by namespace. */
  public com.luciad.internal.format.xml.CatalogEntityResolver getEntityMapping() {
    // A new resolver is built from the mapping's namespace prefixes on each call.
    return new com.luciad.internal.format.xml.CatalogEntityResolver(getMapping().getNamespacePrefixes());
  }

  public XMLInputFactory getXMLInputFactory() {
    return getInputFactory();
  }

  /**
   * Sets the writer that receives the schema locations of the decoded documents, so that the
   * schemas they refer to are loaded.
   */
  public void setSchemaLoader(ValueWriter aSchemaLoader) {
    // Replaces the value writer that the constructor set.
    unmarshaller.setSchemaSet(aSchemaLoader);
  }

  public TLcdXMLSchemaBasedMapping resolveType() {
    return getMapping();
  }

  public TLcdXMLTypeUnmarshallerProvider getUnmarshallers() {
    return getTypeRegistry();
  }

  // The names under which the GML parts use the decoder.

  public TLcdXMLTypeUnmarshallerProvider getTypeUnmarshallerProvider() {
    return getTypeRegistry();
  }

  public SchemaUnmarshallerRegistry2 getUnmarshallerProvider() {
    return getUnmarshaller();
  }

  public ILcdXMLDocumentContext createDocumentContext() {
    return createContext();
  }

  public void configure(TLcdDataModel aDataModel) {
    // Same as configureFromModel, so calling it twice configures twice.
    configureFromModel(aDataModel);
  }
}
