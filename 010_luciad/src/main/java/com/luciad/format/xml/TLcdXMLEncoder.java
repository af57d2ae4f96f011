package com.luciad.format.xml;

import com.luciad.format.xml.binding.LocationResolver;
import com.luciad.format.xml.schema.ILcdXMLSchemaLocationsMap;
import com.luciad.format.xml.schema.TLcdXMLSchemaLocationsMap;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.io.ILcdOutputStreamFactoryCapable;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Encodes an object to an XML document, using the registered
 * element adapters to write its content.
 */
public class TLcdXMLEncoder implements ILcdOutputStreamFactoryCapable {

  /**
   * Package-visible so EncoderEventHandler logs through it.
   */
  static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdXMLEncoder.class.getName());

  /**
   * Not read by encode.
   */
  private static final String XSI_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";

  /**
   * Writes to files by default; setOutputStreamFactory replaces this and rejects null.
   */
  private ILcdOutputStreamFactory streamFactory = new FileOutputStreamFactory(this);
  /**
   * encode never reads this field itself, so it may stay null.
   */
  private ILcdXMLElementNameProvider typeMapper;
  /**
   * Must be set before encode, which calls findAdapter on it without a null check.
   */
  private ILcdXMLElementAdapterProvider adapterRegistry;
  /**
   * Package-visible: EncoderEventHandler records prefixes declared during encoding here, so this
   * map grows across encode calls.
   */
  ILcdXMLPrefixMap namespaceMap = new TLcdXMLPrefixMap();
  /**
   * Read by each encode call when it builds a writer, so a later setter call affects only later
   * encodes.
   */
  private LocationResolver locationResolver = new TLcdXMLSchemaLocationsMap();
  private String defaultNamespace;

  public ILcdXMLElementNameProvider getTypeMapper() {
    return this.typeMapper;
  }

  public void setTypeMapper(ILcdXMLElementNameProvider typemapper) {
    this.typeMapper = typemapper;
  }

  public ILcdXMLElementAdapterProvider getAdapterRegistry() {
    return this.adapterRegistry;
  }

  public void setAdapterRegistry(ILcdXMLElementAdapterProvider registry) {
    this.adapterRegistry = registry;
  }

  public void setOutputStreamFactory(ILcdOutputStreamFactory streamFactory) {
    if (streamFactory == null) {
      throw new NullPointerException("The given output stream factory should not be null.");
    }

    this.streamFactory = streamFactory;
  }

  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return streamFactory;
  }

  /**
   * Accepts null, but encode reads the map to build the root prefix mapping.
   */
  public void setNamespaceMap(ILcdXMLPrefixMap namespaces) {
    this.namespaceMap = namespaces;
  }

  public ILcdXMLPrefixMap getNamespaceMap() {
    return this.namespaceMap;
  }

  public void setLocationResolver(LocationResolver resolver) {
    this.locationResolver = resolver;
  }

  public LocationResolver getLocationResolver() {
    return locationResolver;
  }

  public void setDefaultNamespace(String defaultNamespace) {
    this.defaultNamespace = defaultNamespace;
  }

  public String getDefaultNamespace() {
    return defaultNamespace;
  }

  // todo: check that once an error occurs, all resources are properly freed up
  public void encode(Object object, String fileName) throws IOException {
    // Checked before the output stream is created, so a null object opens no destination.
    if (object == null) {
      throw new NullPointerException("The object to be encoded can not be null.");
    }

    // If the factory returns null, events go to a NullXmlWriter. Adapters still run, but nothing
    // is written, not even the XML declaration.
    OutputStream outputStream = this.streamFactory.createOutputStream(fileName);
    XmlWriter encoder;
    if (outputStream != null) {
      // The declaration and the document go through this one wrapper, so the element output
      // follows the declaration directly.
      DataOutputStream stream = new DataOutputStream(outputStream);
      // writeBytes keeps only the low byte of each char, which is enough for this ASCII-only
      // declaration.
      stream.writeBytes("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
      XmlStreamWriter xmlEncoder = new XmlStreamWriter();
      xmlEncoder.setOutput(stream);
      // The writer gets namespaceMap itself, the same map EncoderEventHandler adds prefixes to.
      xmlEncoder.setNamespaceContext(this.namespaceMap);
      xmlEncoder.setSchemaLocations(this.locationResolver);
      xmlEncoder.setDefaultNamespace(this.defaultNamespace);
      encoder = xmlEncoder;
    } else {
      encoder = new NullXmlWriter();
    }

    // create element writing infrastructure
    ArrayObjectStack scopedValues = new ArrayObjectStack();
    MixedNodeStack nodeStack = new MixedNodeStack();

    // get the root object's adapter
    ILcdXMLElementAdapter rootAdapter = this.adapterRegistry.findAdapter(nodeStack, scopedValues, null, object);

    if (rootAdapter != null) {
      // keep information on document-wide scope
      ScopedValueStore documentContext = new ScopedValueStore();

      // declare all element prefixes in the root scope
      NamespaceScopeMap prefixMapping = this.createRootPrefixMapping();
      // Same key the decoder uses, so adapters find the root prefix mapping at document scope.
      documentContext.setValue("PrefixMapping", prefixMapping, TraversalMode.FIRST);

      // The handler gets the same prefixMapping stored in documentContext, so adapters and the
      // handler see one set of root bindings.
      ILcdXMLElementVisitor sink = new EncoderEventHandler(this, encoder, prefixMapping);

      try {
        // encode the root document
        rootAdapter.visitElement(nodeStack, scopedValues, null, object, sink, documentContext);
      } catch (TLcdXMLInterruptedException e) {
        // Adapter XmlExceptions reach the caller as an IOException with the original as its cause.
        throw new IOException (e.getMessage(), e);
      } finally {
        // Runs on success and on any exception, including unchecked ones that pass through without
        // being wrapped.
        encoder.close();
      }

    } else {
      // A root object with no adapter produces no element; only the declaration has been written.
      throw new IOException("Could not find an XML element adapter for the root object.");
    }

  }

  /**
   * Opens one scope that binds every namespace of namespaceMap to its prefix. If a default
   * namespace is set, it is also bound to the empty prefix.
   */
  private NamespaceScopeMap createRootPrefixMapping() {
    NamespaceScopeMap prefixMapping = new NamespaceScopeMap();

    // declare all namespaces in the root scope
    prefixMapping.enterScope();

    // Walks URIs in registration order. Each URI is bound to its first prefix only, so its other
    // prefixes are not declared here.
    for (int i = 0; i < this.namespaceMap.getNamespaceCount(); i++) {
      String uri = this.namespaceMap.getNamespaceURI(i);
      prefixMapping.bindBothWays(uri, this.namespaceMap.getPrefix(uri));
    }

    // Bound last, with the empty prefix, after all mapped namespaces.
    if (defaultNamespace != null) {
      prefixMapping.bindBothWays(defaultNamespace, "");
    }
    
    return prefixMapping;
  }

  /**
   * These a-named accessors delegate to the ones above, so both names read and write the same
   * fields.
   */
  public void setSchemaLocationsMap(ILcdXMLSchemaLocationsMap aSchemaLocationsMap) {
    setLocationResolver(aSchemaLocationsMap);
  }

  public ILcdXMLSchemaLocationsMap getSchemaLocationsMap() {
    // The cast throws ClassCastException when the LocationResolver set is not an
    // ILcdXMLSchemaLocationsMap.
    return (ILcdXMLSchemaLocationsMap) getLocationResolver();
  }

  public void setPrefixMap(ILcdXMLPrefixMap aPrefixMap) {
    setNamespaceMap(aPrefixMap);
  }

  public ILcdXMLPrefixMap getPrefixMap() {
    return getNamespaceMap();
  }

  public void setElementAdapterProvider(ILcdXMLElementAdapterProvider aElementAdapterProvider) {
    setAdapterRegistry(aElementAdapterProvider);
  }

  public ILcdXMLElementAdapterProvider getElementAdapterProvider() {
    return getAdapterRegistry();
  }

  public void setElementNameProvider(ILcdXMLElementNameProvider aElementNameProvider) {
    setTypeMapper(aElementNameProvider);
  }

  public ILcdXMLElementNameProvider getElementNameProvider() {
    return getTypeMapper();
  }

  public void encodeXML(Object aObject, String aDestinationName) throws IOException {
    encode(aObject, aDestinationName);
  }
}
