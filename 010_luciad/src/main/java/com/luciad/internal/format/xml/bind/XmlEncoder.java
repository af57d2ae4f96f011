package com.luciad.internal.format.xml.bind;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.TLcdXMLInstanceBindingScope;
import com.luciad.format.xml.bind.TLcdXMLMarshallerProvider;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.internal.format.xml.stream.StreamWriterWrapper;
import com.luciad.internal.util.NamedKey;
import com.luciad.io.ILcdEncoder;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.io.TLcdOutputStreamFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.Closeable;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

/**
 * This class takes a single Java object and encodes it as an XML document.
 * All that is needed is a QName to use as root and a
 * TLcdXMLMarshallerProvider to marshall the object appropriately.
 */
public class XmlEncoder implements ILcdEncoder {

  /**
   * The logger is named after TLcdXMLSchemaBasedEncoder, not after this class.
   */
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdXMLSchemaBasedEncoder.class.getName());
  private static final Object namespacePrefixesKey = new NamedKey("namespace_prefixes");
  private TLcdXMLMarshallerProvider marshallerProvider;
  /**
   * Maps each namespace URI to its schema location. addNamespace locks both maps,
   * namespacePrefixes first and then namespaceUris, and NamespaceWriter locks in the same order.
   */
  private final Map<String, String> namespaceUris = Collections.synchronizedMap(new HashMap<String, String>());
  private final Map<String, String> namespacePrefixes = Collections.synchronizedMap(new HashMap<String, String>());
  /**
   * Only changed inside the locks in addNamespace, so each generated "nsN" prefix is handed out
   * once.
   */
  private int generatedPrefixCounter = 0;
  private ILcdOutputStreamFactory outputStreamFactory = new TLcdOutputStreamFactory();
  private XMLOutputFactory outputFactory = com.luciad.internal.format.xml.XMLStreamSupport.createOutputFactory();

  public XmlEncoder(TLcdXMLMarshallerProvider aProvider) {
    if (aProvider == null) {
      throw new NullPointerException("TLcdXMLMarshallerProvider should not be null.");
    }
    marshallerProvider = aProvider;
  }

  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return outputStreamFactory;
  }

  public void setOutputStreamFactory(ILcdOutputStreamFactory aFactory) {
    outputStreamFactory = aFactory;
  }

  /**
   * aContext must come from createDocumentContext, because the writer casts it to DocumentContext
   * to track element scopes.
   */
  public <T> void marshal(T anObject, QName aRoot,
                          Result aResultDestination, ILcdXMLDocumentContext aContext)
      throws XMLStreamException, IOException {
    if (!(aContext instanceof DocumentContext)) {
      throw new IllegalArgumentException("ILcdXMLDocumentContext instance was not created by this XML encoder.");
    }
    ILcdXMLMarshaller marshaller = marshallerProvider.getMarshaller(aRoot, anObject.getClass());
    if (marshaller != null) {
      XMLStreamWriter writer = createWriter(
          outputFactory, aResultDestination, aContext, namespaceUris, namespacePrefixes);
      // The writer is closed even if marshalling fails, and the finally block clears the system id
      // kept in CurrentDocument.
      try (Closeable cleaner = com.luciad.internal.format.xml.XMLStreamSupport.asCloseable(writer)) {
        writer.writeStartDocument("UTF-8", "1.0");
        CurrentDocument.setSystemId(aResultDestination.getSystemId());
        marshaller.marshal(anObject, writer, aContext);
        writer.writeEndDocument();
      } finally {
        CurrentDocument.clear();
      }
    } else {
      throw new XMLStreamException("Could not find marshaller for root Java class: "
                                       + anObject.getClass() + " and QName " + aRoot);
    }
  }

  /**
   * Namespace repairing is switched on for the given factory, which changes that factory for every
   * later caller.
   */
  public static XMLStreamWriter createWriter(XMLOutputFactory aBaseFactory,
                                             Result aResultDestination,
                                             ILcdXMLDocumentContext aContext,
                                             Map<String, String> aNamespaceUris,
                                             Map<String, String> aNamespacePrefixes) throws XMLStreamException {
    aBaseFactory.setProperty(XMLOutputFactory.IS_REPAIRING_NAMESPACES, true);
    XMLStreamWriter w;
    if (aResultDestination instanceof StreamResult && ((StreamResult) aResultDestination).getOutputStream() != null) {
      w = aBaseFactory.createXMLStreamWriter(((StreamResult) aResultDestination).getOutputStream(), "UTF-8");
    } else if (aResultDestination instanceof StreamResult && ((StreamResult) aResultDestination).getWriter() != null) {
      // A character stream result is written as is; the declared encoding is then the caller's
      // business.
      w = aBaseFactory.createXMLStreamWriter(((StreamResult) aResultDestination).getWriter());
    } else {
      w = aBaseFactory.createXMLStreamWriter(aResultDestination);
    }
    if (w == null) {
      throw new XMLStreamException("XMLOutputFactory could not create XMLStreamWriter for destination: "
                                       + aResultDestination.getSystemId());
    }
    // The probes are cached per factory class, so only the first use of a factory class pays for a
    // test write.
    NamespaceWriter writer = new NamespaceWriter(new StreamWriterWrapper(w),
                                                            FactoryProbe.retainsNamespaceDeclarations(aBaseFactory),
                                                            FactoryProbe.omitsXsiPrefix(aBaseFactory),
                                                            (DocumentContext) aContext,
                                                            aNamespaceUris,
                                                            aNamespacePrefixes);
    // Sets the prefix bindings before any element is written, so marshallers can rely on
    // getPrefix.
    writer.writeInitialNamespaces();
    return writer;
  }

  /**
   * Registers the passed URI with a namespace prefix and a schema location.
   * @param aURI the uri to add.
   * @param aSchemaLocation the schema location of the namespace.
   * @param aPreferredPrefix the preferred prefix; a new URI gets a generated prefix when this one is null or already in use
   */
  public void addNamespace(String aURI, String aSchemaLocation, String aPreferredPrefix) {
    if (javax.xml.XMLConstants.XML_NS_URI.equals(aURI)) {
      return; // bound to the prefix xml in every document: it may not be declared under another
    }
    synchronized (namespacePrefixes) {
      synchronized (namespaceUris) {
        String prefix = null;
        // A new URI with no preferred prefix, or with one already bound to another URI, gets "ns"
        // plus the counter, for example ns0 and then ns1.
        if (!namespacePrefixes.containsKey(aURI)) {
          if (aPreferredPrefix == null || namespacePrefixes.containsValue(aPreferredPrefix)) {
            prefix = "ns" + generatedPrefixCounter++;
          } else {
            prefix = aPreferredPrefix;
          }
        } else if (!namespacePrefixes.containsValue(aPreferredPrefix)) {
          prefix = aPreferredPrefix;
        }
        if (prefix != null) {
          namespacePrefixes.put(aURI, prefix);
        }
        // The schema location is always replaced, even when the prefix is left unchanged.
        namespaceUris.put(aURI, aSchemaLocation);
      }
    }
  }

  /**
   * Returns the map of registered namespace URIs to their schema locations.
   *
   * @return the map of registered namespace URIs to their schema locations.
   */
  public Map<String, String> getNamespaceUris() {
    // Returns the live synchronized map, not a copy.
    return namespaceUris;
  }

  /**
   * Returns the namespace URIs registered through addNamespace.
   *
   * @return the registered namespace uri's
   */
  public Set<String> getRegisteredUris() {
    return namespaceUris.keySet();
  }

  public TLcdXMLMarshallerProvider getMarshallerProvider() {
    return marshallerProvider;
  }

  public ILcdXMLDocumentContext createDocumentContext() {
    return new DocumentContext();
  }

  /**
   * Returns the XML output factory.
   * By default it is created by com.luciad.internal.format.xml.XMLStreamSupport#createOutputFactory().
   *
   * @return the XML output factory.
   */
  public XMLOutputFactory getOutputFactory() {
    return outputFactory;
  }

  /**
   * Sets the XML output factory used to create the output stream writer
   * to write the marshalled object to the result destination.
   *
   * @param aOutputFactory the XML output factory.
   */
  public void setOutputFactory(XMLOutputFactory aOutputFactory) {
    outputFactory = aOutputFactory;
  }

  /**
   * Encodes the spaces in the given URI string by replacing them with the sequence "%20".
   *
   * @param aURI the URI string to encode
   * @return the encoded URI string
   */
  public static String encodeSpaces(String aURI) {
    return aURI.replace(" ", "%20");
  }

  /**
   * Decodes the spaces in the given URI string by replacing every occurrence of "%20" by a space.
   * Strings that contain a colon are returned unchanged.
   *
   * @param aURI the URI string to decode
   * @return the decoded URI string
   */
  static String decodeSpaces(String aURI) {
    // A string with a colon, such as one with a scheme, is left as is. For example "my%20file.xsd"
    // becomes "my file.xsd".
    if (aURI.indexOf(':') == -1) {
      return aURI.replace("%20", " ");
    }
    return aURI;
  }

  public Map<String, String> getNamespacePrefixes() {
    return namespacePrefixes;
  }

  /**
   * Creates the map the first time a document asks for it. The map is stored under the GLOBAL
   * scope, so later calls for the same document return the same map.
   */
  public static Map<String, String> getNamespacePrefixMap(ILcdXMLDocumentContext aContext) {
    @SuppressWarnings("unchecked")
    Map<String, String> map = (Map<String, String>) aContext.getValue(namespacePrefixesKey, TLcdXMLInstanceBindingScope.GLOBAL);
    if (map == null) {
      map = new HashMap<String, String>(2);
      aContext.setValue(namespacePrefixesKey, TLcdXMLInstanceBindingScope.GLOBAL, map);
    }
    return map;
  }

  static <K, V> Iterable<Map.Entry<K, V>> mergeEntries(Map<K, V> aPrimary, Map<K, V> aSecondary) {
    return new MergedEntries(aPrimary, aSecondary);
  }

  public static <T> ILcdXMLMarshaller<? super T> findMarshaller(TLcdXMLSchemaBasedEncoder aSchema,
                                                            QName aQName,
                                                            Class<T> aClass,
                                                            MissingMarshallerPolicy aPolicy) {
    // The caller's policy decides how a missing marshaller is handled. WARN and NULL both return
    // null.
    ILcdXMLMarshaller<? super T> marshaller = aSchema.getMarshallerProvider().getMarshaller(aQName, aClass);
    if (marshaller == null) {
      switch (aPolicy) {
        case WARN:
          XMLLogSupport.log(aQName, aSchema.getSchemaContext(),
                   "Could not retrieve marshaller for class " + aClass + ". Content may be missing in the encoded result.", logger);
          break;
        case EXCEPTION:
          XMLLogSupport.log(aQName, aSchema.getSchemaContext(), "Could not retrieve marshaller for class " + aClass, logger);
          throw new NullPointerException("Could not retrieve marshaller for class " + aClass + " and element " + aQName);
        case NULL:
        default:
          break;
      }
    }
    return marshaller;
  }

}
