package com.luciad.format.gml3;

import com.luciad.format.gml3.factory.TLcdGML3ObjectFactoryProvider;
import com.luciad.format.gml3.reader.TLcdGML3ElementReaderProvider;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLElement;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ILcdXMLElementReaderProvider;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.ILcdXMLPrefixMap;
import com.luciad.format.xml.TLcdXMLDecoder;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLSchemaLocationsMap;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.format.xml.schema.TLcdXMLSchemaConstants;
import com.luciad.format.xml.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.schema.TLcdXMLSchemaProvider;
import com.luciad.format.xml.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.schema.TLcdXMLSchemaUtil;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.TLcdStringUtil;

import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * <p>Decodes a GML document whose root element is a feature collection into an <code>ILcdModel</code>.</p>
 *
 * <p>The decoding is built on the generic <code>TLcdXMLDecoder</code>. It can be customized by registering
 * object factories with <code>registerFactory(TLcdXMLName,ILcdXMLObjectFactory)</code> and element readers with
 * <code>registerReader(TLcdXMLName,ILcdXMLElementReader)</code>.</p>
 */
public class TLcdGML3ModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder
{
  /**
   * GML namespace URI
   */
  public static final String GML_NAMESPACE_URI = "http://www.opengis.net/gml";
  /**
   * GML 3.2 namespace URI
   */
  public static final String GML_32_NAMESPACE_URI = "http://www.opengis.net/gml/3.2";

  /**
   * Compared with equals in decode, so both the namespace and the local name must match the
   * schemaLocation attribute.
   */
  private static final TLcdXMLName SCHEMA_LOCATION_NAME =
      TLcdXMLName.getInstance(TLcdXMLSchemaConstants.SCHEMA_INSTANCE_NAMESPACE_URI, "schemaLocation");

  private static final String DISPLAY_NAME = "GML3";

  /**
   * Underlying generic GML decoder
   */
  private TLcdXMLDecoder xmlDecoder = new TLcdXMLDecoder();

  /**
   * Kept as the concrete type so that registerFactory can reach the provider's registration
   * method.
   */
  private TLcdGML3ObjectFactoryProvider objectFactoryProvider;

  private ILcdXMLSchemaProvider schemaProvider;
  private TLcdXMLSchemaUtil schemaUtil;

  private RootNameResolver rootNameResolver;

  /**
   * Creates a GML3 file decoder with fully configured object factory and element reader providers, backed by
   * a default GML3 schema locations map.
   */
  public TLcdGML3ModelDecoder()
  {
    // GML schema location map
    TLcdGML3SchemaLocationsMap schema_locations_map = new TLcdGML3SchemaLocationsMap();
    // This same map instance is passed to the schema provider below.
    xmlDecoder.setSchemaLocationsMap(schema_locations_map);

    // GML schema provider backed by the schema location map
    TLcdXMLSchemaProvider schema_provider = new TLcdXMLSchemaProvider(schema_locations_map);

    // GML object factory provider
    objectFactoryProvider = new TLcdGML3ObjectFactoryProvider(schema_provider);

    // GML element reader provider
    TLcdGML3ElementReaderProvider element_reader_provider = new TLcdGML3ElementReaderProvider(objectFactoryProvider, schema_provider);

    xmlDecoder.setElementReaderProvider(element_reader_provider);

    // initialize the schema util and util decoder
    this.schemaProvider = schema_provider;
    // canDecodeSource checks types against the same schema provider that the readers and factories
    // use.
    this.schemaUtil = new TLcdXMLSchemaUtil(schema_provider);

    // The resolver uses its own decoder but shares the schema locations map set up here.
    this.rootNameResolver = new RootNameResolver(xmlDecoder.getSchemaLocationsMap());
  }

  /**
   * Creates a GML3 file decoder with the given schema provider.
   *
   * @param aSchemaProvider the schema provider to use
   */
  public TLcdGML3ModelDecoder( ILcdXMLSchemaProvider aSchemaProvider )
  {
    // GML schema location map
    xmlDecoder.setSchemaLocationsMap(new TLcdGML3SchemaLocationsMap());

    // GML object factory provider
    objectFactoryProvider = new TLcdGML3ObjectFactoryProvider(aSchemaProvider);

    // GML element reader provider
    TLcdGML3ElementReaderProvider element_reader_provider = new TLcdGML3ElementReaderProvider(objectFactoryProvider, aSchemaProvider);

    xmlDecoder.setElementReaderProvider(element_reader_provider);

    // initialize the schema util and util decoder
    this.schemaProvider = aSchemaProvider;
    this.schemaUtil = new TLcdXMLSchemaUtil(aSchemaProvider);

    this.rootNameResolver = new RootNameResolver(xmlDecoder.getSchemaLocationsMap());
  }

    /**
     * Sets the used input stream factory.
     *
     * @param aInputStreamFactory the new input stream factory. May not be <code>null</code>
     */
    @Override
    public void setInputStreamFactory( ILcdInputStreamFactory aInputStreamFactory) {
        // Null is rejected here rather than passed on to the underlying decoder.
        if (aInputStreamFactory == null) throw new NullPointerException("The input stream factory should not be null.");
        xmlDecoder.setInputStreamFactory(aInputStreamFactory);
        rootNameResolver.setInputStreamFactory(aInputStreamFactory);
    }

    /**
     * Gets the current input stream factory.
     *
     * @return the current input stream factory.
     */
    public ILcdInputStreamFactory getInputStreamFactory() {
        return xmlDecoder.getInputStreamFactory();
    }

  /**
   * Sets the schema locations the decoder can check from when decoding
   * an XML file.
   * @param aSchemaLocationsMap a map of schema locations for the decoder.
   */
  public void setSchemaLocationsMap( ILcdXMLSchemaLocationsMap aSchemaLocationsMap )
  {
    xmlDecoder.setSchemaLocationsMap(aSchemaLocationsMap);
  }

  /**
   * Gets the schema locations the decoder checks from when decoding
   * an XML file.
   * @return the schema locations for the decoder.
   */
  public ILcdXMLSchemaLocationsMap getSchemaLocationsMap()
  {
    return xmlDecoder.getSchemaLocationsMap();
  }

  /**
   * Sets the prefix map used for resolving the URIs from the prefixes in the decoded XML elements.
   * @param aPrefixMap the prefix map to be used by the decoder.
   */
  public void setPrefixMap( ILcdXMLPrefixMap aPrefixMap )
  {
    xmlDecoder.setPrefixMap(aPrefixMap);
  }

  /**
   * Returns the prefix map used for resolving the URIs from the prefixes in the decoded XML elements.
   * @return the prefix map used by the decoder.
   */
  public ILcdXMLPrefixMap getPrefixMap()
  {
    return xmlDecoder.getPrefixMap();
  }

  /**
   * Returns the provider of the object factories used by this decoder.
   * @return the object factory provider of this decoder.
   */
  public ILcdXMLObjectFactoryProvider getObjectFactoryProvider()
  {
    return objectFactoryProvider;
  }

  /**
   * Returns the element reader provider used by this decoder to retrieve readers for XML elements.
   * @return the element reader provider for the decoder.
   */
  public ILcdXMLTypedElementReaderProvider getElementReaderProvider()
  {
    return (ILcdXMLTypedElementReaderProvider) xmlDecoder.getElementReaderProvider();
  }

  /**
   * Returns the schema provider used by the decoder.
   * @return the schema provider for the decoder.
   */
  public ILcdXMLSchemaProvider getSchemaProvider()
  {
    return schemaProvider;
  }

  /**
   * Register a factory to create objects for a specific type name.
   * @param aTypeName a type name.
   * @param aTypeFactory a factory that creates objects for the type name.
   */
  public void registerFactory( TLcdXMLName aTypeName, ILcdXMLObjectFactory aTypeFactory )
  {
    // Both arguments are checked before anything is registered.
    if (aTypeName == null || aTypeFactory == null) throw new NullPointerException("Type name and factory should not be null.");
    objectFactoryProvider.registerFactory(aTypeName, aTypeFactory);
  }

  /**
   * Register an element reader for an XML element type name.
   * @param aTypeName the name of the type
   * @param aReader a reader for elements of that type.
   */
  public void registerReader( TLcdXMLName aTypeName, ILcdXMLElementReader aReader )
  {
    if (aTypeName == null || aReader == null) throw new NullPointerException("Type name and reader should not be null.");
    ( ( TLcdGML3ElementReaderProvider ) xmlDecoder.getElementReaderProvider() )
        .registerReader(aTypeName, aReader);
  }

  /**
   * Register an element reader for an XML element type, only to be used for the element name stack given.
   * @param aTypeName the name of the type
   * @param aElementNameStack the names of the parent hierarchy of the element.
   * @param aReader a reader for elements of that type.
   */
  public void registerReader( TLcdXMLName aTypeName, TLcdXMLName[] aElementNameStack, ILcdXMLElementReader aReader )
  {
    ( ( TLcdGML3ElementReaderProvider ) xmlDecoder.getElementReaderProvider() )
        .registerReader(aTypeName, aElementNameStack, aReader);
  }

  /**
   * Returns the display name for this decoder: GML3.
   *
   * @return the display name for this decoder.
   */
  public String getDisplayName()
  {
    return "GML3";
  }

  /**
   * A cheap, case-insensitive extension check comes first; only then is the file parsed, and only
   * up to its root element. A namespaced root with no available schema is accepted, so true does
   * not promise that decode succeeds.
   */
  public boolean canDecodeSource(String aSourceAsString)
  {
    // check for gml extension
    if (TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, ".gml") ||
        TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, ".gml.gz") ||
        TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, ".gml.zip") ||
        TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, ".gml3") ||
        TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, ".gml3.gz") ||
        TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, ".gml3.zip") ||
        TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, ".xml") ||
        TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, ".xml.gz") ||
        TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, ".xml.zip"))
    {
      // check if the root element corresponds to a GML feature
      TLcdXMLName root_element = rootNameResolver.readRootName(aSourceAsString);
      // An empty namespace URI means an unqualified root, which is rejected without consulting any
      // schema.
      if (root_element != null && !"".equals(root_element.getNameSpaceURI()))
      {
        // if a schema is available: check if we know that the root element is a GML feature
        if (!schemaProvider.isSchemaAvailable(root_element.getNameSpaceURI()))
        {
          // no schema available: try the decoding
          return true;
        }
        else
        {
          // Null when the root element is not declared in the available schema; the source is then
          // rejected.
          TLcdXMLSchemaElement element = schemaUtil.getElement(root_element);
          // Three feature collection base types are accepted: the GML3 one, the alternate GML3 one
          // and the GML 3.2 one, each only where the loaded schemas declare it (null otherwise).
          TLcdXMLSchemaType expected_type = schemaUtil.getType(GML3_FEATURE_TYPE);
          TLcdXMLSchemaType alt_expected_type = schemaUtil.getType(GML3_ALT_FEATURE_TYPE);
          TLcdXMLSchemaType expected_type_32 = schemaUtil.getType(GML32_FEATURE_TYPE);
          if (element != null && element.getType() != null &&
              ( (expected_type != null && schemaUtil.isOfType(element.getType(), expected_type)) ||
                (alt_expected_type != null && schemaUtil.isOfType(element.getType(), alt_expected_type)) ||
                (expected_type_32 != null && schemaUtil.isOfType(element.getType(), expected_type_32))))
          {
            return true;
          }
        }
      }
    }
    // Also reached for other extensions, unparsable files and sources without a root element.
    return false;
  }

  /**
   * Static finals are initialised when the class loads, so declaring them after canDecodeSource is
   * harmless.
   */
  private static final TLcdXMLName GML3_FEATURE_TYPE = com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_FEATURE_COLLECTION_TYPE;
  private static final TLcdXMLName GML3_ALT_FEATURE_TYPE = com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_FEATURE_COLLECTION_BASE_TYPE;
  private static final TLcdXMLName GML32_FEATURE_TYPE = com.luciad.internal.format.gml3.Gml32Names.ABSTRACT_FEATURE_COLLECTION_TYPE;

  /**
   * Decodes the gml file.
   *
   * @param aSourceName the source path
   * @return the decoded model.
   */
  public ILcdModel decode( String aSourceName ) throws IOException
  {
    // help the developer with some performance logging
    final TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);

    // decode the xml file according to the GML Element specifications.
    Object object;
    // Every failure, runtime exceptions included, is rethrown as an IOException that keeps the
    // original as its cause.
    try {
      object = xmlDecoder.decodeXML(aSourceName);
    } catch (Exception e) {
      IOException ioe = new IOException("Could not decode document.");
      ioe.initCause(e);
      throw ioe;
    }
    // Also covers a null result. The cast below assumes the readers attach a
    // TLcdGML3ModelDescriptor.
    if(!(object instanceof ILcdModel)){
      throw new IOException("Could not decode document. Make sure the root object of the document is" +
                            "in the gml:_FeatureCollection substitution group, and all required schemas" +
                            "are available.");
    }
    // set the source
    ((TLcdGML3ModelDescriptor) ((ILcdModel) object).getModelDescriptor()).setSourceName(aSourceName);

    // set the display name of the model to the file name without the extension
    String file_name = TLcdIOUtil.getFileName(aSourceName);
    // Only the last extension is dropped, for example "roads.gml.gz" becomes "roads.gml". A name
    // without a dot is kept whole.
    int last_dot = file_name.lastIndexOf(".");
    if (last_dot == -1)
      last_dot = file_name.length();
    ((TLcdGML3ModelDescriptor) ((ILcdModel) object).getModelDescriptor()).setDisplayName(file_name.substring(0, last_dot));
    // Namespaces are recorded only when the decoded model is also an ILcdXMLElement.
    if(object instanceof ILcdXMLElement){
      /*
        if a schemaLocation attribute is specified on the root element, store the namespaces
        it lists in the model descriptor.
       */
      for(int i = 0; i < ((ILcdXMLElement)object).getAttributeCount(); i++){
        if(((ILcdXMLElement)object).getAttributeName(i).equals(SCHEMA_LOCATION_NAME)){
          // Assumes the attribute value is stored as a String.
          String [] schemas = splitSchemaLocations((String)((ILcdXMLElement)object).getAttributeValue(i));
          ((TLcdGML3ModelDescriptor) ((ILcdModel) object).getModelDescriptor()).setNamespaceURIs(schemas);
        }
      }
    }
    // The performance logger is finished only on the success path.
    return performance_logger.finish((ILcdModel) object);
    
  }

  /**
   * Splits a schemaLocation attribute value and returns the namespaces it lists.
   * @param aSchemaLocationString the value of a schemaLocation attribute
   * @return the namespaces specified in the attribute as an array.
   */
  private String[] splitSchemaLocations(String aSchemaLocationString) {
    // schemaLocation has a pairwise list of URIs: namespace followed by location
    Vector schemas = new Vector();

    // Only the space character separates tokens; runs of spaces collapse. A tab or newline stays
    // inside a token.
    StringTokenizer schema_location_tokenizer = new StringTokenizer(aSchemaLocationString, " ");
    // Takes every other token, for example "urn:a a.xsd urn:b b.xsd" gives {"urn:a", "urn:b"}. An
    // odd trailing namespace is still kept, and an empty value gives an empty array.
    while (schema_location_tokenizer.hasMoreTokens()) {
      // add the namespace URI
      String schema_uri = schema_location_tokenizer.nextToken();
      schemas.addElement(schema_uri);
      if (schema_location_tokenizer.hasMoreTokens()) {
        // skip the schema location
        schema_location_tokenizer.nextToken();
      }
    }
    // return the namespaces
    String[] schema_namespaces = new String[schemas.size()];
    schemas.copyInto(schema_namespaces);
    return schema_namespaces;
  }

  /**
   * Decoder for retrieving the name of the root element  of a file without reading the file completely.
   */
  private static class RootNameResolver
  {
    private TLcdXMLDecoder xmlDecoder = new TLcdXMLDecoder();
    /**
     * One reader is shared by all calls. Its rootName is overwritten each time and never cleared.
     */
    private final RootNameReader rootNameReader = new RootNameReader();

    public RootNameResolver(ILcdXMLSchemaLocationsMap aSchemaLocationsMap)
    {
      xmlDecoder.setSchemaLocationsMap(aSchemaLocationsMap);
      // Every element gets the same reader. Parsing stops at the first element, so only the root
      // is ever seen.
      xmlDecoder.setElementReaderProvider(new ILcdXMLElementReaderProvider()
      {
        public ILcdXMLElementReader getReaderForElement(ILcdXMLNameStack aElementStack)
        {
          return rootNameReader;
        }
      });
    }

    public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
      xmlDecoder.setInputStreamFactory(aInputStreamFactory);
    }

      /**
       * Decodes the xml file up to the root element, and returns its name or null if the file is not parsable or the document didn't have a root.
       *
       * @param aSourceName the source name of the file
       * @return the name of its root element. null if the file was not parsable or had no root element.
       */
    public TLcdXMLName readRootName(String aSourceName)
    {
      // decode the xml file.
      try 
      {
        // Normal completion means startElement never ran, so the source had no root element.
        xmlDecoder.decodeXML(aSourceName);
      }
      catch (Exception e)
      {
        // Only the marker message counts as the deliberate stop. Every other failure yields null.
        // This relies on the message arriving here unchanged.
        if (e.getMessage() != null && e.getMessage().equals(RootNameReader.INTERRUPTED_MESSAGE))
        {
          // expected, but let's see what's the root
          return rootNameReader.getRootName();
        }
      }

      // file not parsable or no root element
      return null;
    }
  }

  /**
   * Element reader. Reads the root name and then throws an exception to
   * interrupt the parsing.
   */
  private static class RootNameReader implements ILcdXMLElementReader
  {
    /**
     * Marker that tells the deliberate stop apart from real parse errors; it must match the check
     * in readRootName.
     */
    static final String INTERRUPTED_MESSAGE = "XMLDecoder interrupted";
    private TLcdXMLName rootName;

    public TLcdXMLName getRootName()
    {
      return rootName;
    }

    public void startElement(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, Object aObject, ILcdXMLDocumentContext aContext)
    {
      // At the first startElement, the top of the stack is the root element's name.
      rootName = aElementStack.peekName();
      // Stops parsing right after the root start tag, so the rest of a large file is never read.
      throw new IllegalArgumentException(INTERRUPTED_MESSAGE);
    }

    /**
     * Parsing stops in startElement, so these callbacks have nothing to contribute.
     */
    public Object endElement(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext)
    {
      return null;
    }

    public ILcdXMLElementReader getChildReader(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext)
    {
      return null;
    }

    public void endChildElement(ILcdXMLNameStack aElementStack, ILcdXMLElementReader aElementReader, Object aObject, ILcdXMLDocumentContext aContext)
    {
    }

    public void content(ILcdXMLNameStack aElementStack, char[] chars, int start, int length, ILcdXMLDocumentContext aContext)
    {
    }
  }
}
