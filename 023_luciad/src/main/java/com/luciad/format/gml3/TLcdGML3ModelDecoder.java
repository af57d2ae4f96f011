package com.luciad.format.gml3;

import com.luciad.format.gml3.factory.Gml3TypeFactory;
import com.luciad.format.gml3.geometry.GeometryHandlerRegistry;
import com.luciad.format.xml.XmlAttributed;
import com.luciad.format.xml.XmlConfiguration;
import com.luciad.format.xml.XmlModelDecoder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlTypeFactory;
import com.luciad.format.xml.XmlTypeFactoryRegistry;
import com.luciad.format.xml.XmlTypeReader;
import com.luciad.format.xml.xsd.DecoderRegistry;
import com.luciad.format.xml.xsd.DefaultSchemaRegistry;
import com.luciad.format.xml.xsd.ElementDeclaration;
import com.luciad.format.xml.xsd.NamespaceRegistry;
import com.luciad.format.xml.xsd.SchemaLookup;
import com.luciad.format.xml.xsd.TypeDefinition;
import com.luciad.format.xml.xsd.TypeMatcher;
import com.luciad.format.xml.xsd.XmlNamespaces;
import com.luciad.internal.conversion.ModelConverter;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.io.FileNames;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.InputStreamFactoryCapable;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.Model;
import com.luciad.util.StringTools;

import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Decodes GML3 documents into models, based on the XML Schema definitions of the document.
 *
 * <p>
 * The decoding can be extended by registering type factories ({@link #registerTypeFactory}) and
 * type readers ({@link #registerTypeReader}) for named XML types.</p>
 */
@Deprecated
public class TLcdGML3ModelDecoder implements InputStreamFactoryCapable, ILcdModelDecoder {

  public static final String GML_NAMESPACE = "http://www.opengis.net/gml";
  public static final String GML32_NAMESPACE = "http://www.opengis.net/gml/3.2";

  private static final XmlName SCHEMA_LOCATION_ATTRIBUTE = XmlName.of(XmlNamespaces.XML_SCHEMA_INSTANCE, "schemaLocation");
  private static final String DISPLAY_NAME = "GML3";

  private XmlModelDecoder xmlReader = new XmlModelDecoder();
  private Gml3TypeFactory typeFactory;
  private SchemaLookup schemaRegistry;
  private TypeMatcher typeMatcher;
  private DocumentTypeResolver sourceTypeResolver;

  public TLcdGML3ModelDecoder() {
    Gml3SchemaLoader schema_loader = new Gml3SchemaLoader();
    xmlReader.setSchemaLoader(schema_loader);
    DefaultSchemaRegistry schema_registry = new DefaultSchemaRegistry(schema_loader);
    typeFactory = new Gml3TypeFactory(schema_registry);
    GeometryHandlerRegistry gml_elem = new GeometryHandlerRegistry(typeFactory, schema_registry);
    xmlReader.setDecoderRegistry(gml_elem);
    schemaRegistry = schema_registry;
    typeMatcher = new TypeMatcher(schema_registry);
    // Uses the namespace registry of the reader at construction time; a later setNamespaceRegistry
    // does not reach this resolver.
    sourceTypeResolver = new DocumentTypeResolver(xmlReader.getNamespaceRegistry());
  }

  /**
   * Unlike the default constructor, the given lookup is not connected to the schema loader.
   */
  public TLcdGML3ModelDecoder(SchemaLookup aSchemaRegistry) {
    Gml3SchemaLoader schema_loader = new Gml3SchemaLoader();
    xmlReader.setSchemaLoader(schema_loader);
    typeFactory = new Gml3TypeFactory(aSchemaRegistry);
    GeometryHandlerRegistry gml_elem = new GeometryHandlerRegistry(typeFactory, aSchemaRegistry);
    xmlReader.setDecoderRegistry(gml_elem);
    schemaRegistry = aSchemaRegistry;
    typeMatcher = new TypeMatcher(aSchemaRegistry);
    sourceTypeResolver = new DocumentTypeResolver(xmlReader.getNamespaceRegistry());
  }

  /**
   * Sets the input stream factory.
   *
   * @param aInputStreamFactory the input stream factory that should be used by this decoder.
   */
  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    // A null factory is rejected here instead of failing later during decoding.
    if (aInputStreamFactory == null) {
      throw new NullPointerException("The input stream factory should not be null.");
    }
    xmlReader.setInputStreamFactory(aInputStreamFactory);
  }

  /**
   * Returns the input stream factory that is used to create the input streams.
   * @return the input stream factory that used by this decoder.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return xmlReader.getInputStreamFactory();
  }

  /**
   * Specifies that this decoder must use a namespace registry, different from the internal one.
   *
   * @param aNamespaceRegistry a namespace registry.
   *
   * @see #getNamespaceRegistry
   */
  public void setNamespaceRegistry(NamespaceRegistry aNamespaceRegistry) {
    xmlReader.setNamespaceRegistry(aNamespaceRegistry);
  }

  /**
   * Gets the namespace registry that is internally used.
   *
   * @return the namespace registry.
   *
   * @see #setNamespaceRegistry
   */
  public NamespaceRegistry getNamespaceRegistry() {
    return xmlReader.getNamespaceRegistry();
  }

  /**
   * Sets the XML configuration that is used by this decoder.
   *
   * @param aConfiguration configuration object.
   *
   * @see #getXmlConfiguration
   */
  public void setXmlConfiguration(XmlConfiguration aConfiguration) {
    xmlReader.setXmlConfiguration(aConfiguration);
  }

  /**
   * Gets the XML configuration that is used by this decoder.
   *
   * @return the XML configuration that is used by this object.
   *
   * @see #setXmlConfiguration
   */
  public XmlConfiguration getXmlConfiguration() {
    return xmlReader.getXmlConfiguration();
  }

  /**
   * Gets the internal type factory.
   *
   * @return type factory.
   */
  public XmlTypeFactoryRegistry getTypeFactory() {
    return typeFactory;
  }

  /**
   * Gets the internal decoder registry.
   *
   * @return the decoder registry.
   */
  public DecoderRegistry getDecoderRegistry() {
    return (DecoderRegistry) xmlReader.getDecoderRegistry();
  }

  /**
   * Gets the internal schema registry.
   *
   * @return the internal schema registry.
   */
  public SchemaLookup getSchemaRegistry() {
    return schemaRegistry;
  }

  /**
   * Registers a type factory to a named XML type (including the namespace).
   *
   * @param aType the named type to register to.
   * @param aFactory a type factory that is able to instantiate elements of the given type.
   * @throws NullPointerException if the type or the factory is null.
   */
  public void registerTypeFactory(XmlName aType, XmlTypeFactory aFactory) {
    // Both arguments must be non-null; otherwise a NullPointerException is thrown and nothing is
    // registered.
    if ((aType != null) && (aFactory != null)) {
      typeFactory.registerTypeFactory(aType, aFactory);
    } else {
      throw new java.lang.NullPointerException("Type name and factory should not be null.");
    }
  }

  /**
   * Registers a reader to a named XML type.
   *
   * @param aType the type of the node that must be decoded.
   * @param aReader the reader that is used for decoding.
   * @throws NullPointerException if the type or the reader is null.
   */
  public void registerTypeReader(XmlName aType, XmlTypeReader aReader) {
    if ((aType != null) && (aReader != null)) {
      ((GeometryHandlerRegistry) xmlReader.getDecoderRegistry()).registerHandler(aType, aReader);
    } else {
      throw new java.lang.NullPointerException("Type name and reader should not be null.");
    }
  }

  /**
   * Registers a reader to multiple named XML types.
   *
   * @param aType the named type to register to.
   * @param aAliases an array of other types that have to be mapped to the same reader.
   * @param aReader the reader that is used for decoding.
   */
  public void registerTypeReaderWithAliases(XmlName aType, XmlName[] aAliases, XmlTypeReader aReader) {
    ((GeometryHandlerRegistry) xmlReader.getDecoderRegistry()).registerHandlerWithChildren(aType, aAliases, aReader);
  }

  /**
   * Returns a descriptive name for this decoder.
   *
   * @see com.luciad.model.ILcdModelDecoder#getDisplayName()
   */
  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  /**
   * Returns true if the source has a GML or XML extension and its root element is either in a namespace
   * whose schema is not loaded yet, or is a GML feature collection.
   */
  public boolean canDecodeSource(String aFullOriginalFileName) {
    // check the root element of the document to be sure
    if (StringTools.hasSuffix(aFullOriginalFileName, ".gml") ||
        StringTools.hasSuffix(aFullOriginalFileName, ".gml.gz") ||
        StringTools.hasSuffix(aFullOriginalFileName, ".gml.zip") ||
        StringTools.hasSuffix(aFullOriginalFileName, ".gml3") ||
        StringTools.hasSuffix(aFullOriginalFileName, ".gml3.gz") ||
        StringTools.hasSuffix(aFullOriginalFileName, ".gml3.zip") ||
        StringTools.hasSuffix(aFullOriginalFileName, ".xml") ||
        StringTools.hasSuffix(aFullOriginalFileName, ".xml.gz") ||
        StringTools.hasSuffix(aFullOriginalFileName, ".xml.zip")) {

      XmlName docType = sourceTypeResolver.resolveDocumentType(aFullOriginalFileName);
      // Root elements without a namespace are rejected; the namespace is needed to look up a
      // schema.
      if (docType == null || "".equals(docType.getNamespaceUri())) {
        return false;
      } else if (!schemaRegistry.hasSchema(docType.getNamespaceUri())) {
        // schema with target namespace not yet loaded
        return true;
      } else {
        ElementDeclaration elem = typeMatcher.findElement(docType);
        // Accepts roots derived from the legacy abstract feature collection, the legacy abstract
        // feature, or the GML 3.2 abstract feature collection type.
        TypeDefinition a = typeMatcher.findType(FEATURE_COLLECTION_TYPE_1);
        TypeDefinition b = typeMatcher.findType(FEATURE_COLLECTION_TYPE_2);
        TypeDefinition c = typeMatcher.findType(FEATURE_COLLECTION_TYPE_3);
        if ((elem != null) && (elem.getType() != null) &&
            (typeMatcher.isDerivedFrom(elem.getType(), a) ||
             typeMatcher.isDerivedFrom(elem.getType(), b) ||
             typeMatcher.isDerivedFrom(elem.getType(), c))) {
          return true;
        } else {
          return false;
        }
      }
    } else {
      return false;
    }
  }

  /**
   * Used by canDecodeSource above; static fields are initialized when the class loads, before any
   * instance method runs.
   */
  private static final XmlName FEATURE_COLLECTION_TYPE_1 = GmlLegacyNames.abstractFeatureCollectionType;
  private static final XmlName FEATURE_COLLECTION_TYPE_2 = GmlLegacyNames.abstractFeatureType;
  private static final XmlName FEATURE_COLLECTION_TYPE_3 = Gml32Names.abstractFeatureCollectionType;

  /**
   * Decodes the XML document with the given file name into a model.
   *
   * @param aFilename The file that needs to be read in.
   */
  public Model decode(String aFilename) throws IOException {
    // Created before decoding; the decoded model is passed through it on return.
    ModelConverter conv = new ModelConverter(this);
    Object result;
    try {
      result = xmlReader.decode(aFilename);
    } catch (Exception e) {
      // Every decoding failure is wrapped in an IOException that keeps the original exception as
      // its cause.
      IOException ex = new IOException("Could not decode document.");
      ex.initCause(e);
      throw ex;
    }

    if (!(result instanceof Model)) {
      throw new IOException("Could not decode document. " +
                                "Make sure the root object of the document is" +
                                "in the gml:_FeatureCollection substitution group, " +
                                "and all required schemas" +
                                "are available.");
    }

    ((Gml3ModelDescriptor) ((Model) result).getModelDescriptor()).setSourceName(aFilename);
    String save_filename = FileNames.getFileName(aFilename);
    // Display name is the file name without its last extension: "roads.gml.gz" gives "roads.gml";
    // a name without a dot is kept whole.
    int aPos = save_filename.lastIndexOf(".");
    if (aPos == -1) {
      aPos = save_filename.length();
    }
    ((Gml3ModelDescriptor) ((Model) result).getModelDescriptor()).setDisplayName(save_filename.substring(0, aPos));
    // remember the namespaces of the schema location attribute in the model descriptor
    if (result instanceof XmlAttributed) {
      for (int i = 0; i < ((XmlAttributed) result).getAttributeCount(); i++) {
        if (((XmlAttributed) result).getAttributeName(i).equals(SCHEMA_LOCATION_ATTRIBUTE)) {
          // If the attribute occurs more than once, the last value wins.
          String[] save_schema_location = splitSchemaLocations((String) ((XmlAttributed) result).getAttributeValue(i));
          ((Gml3ModelDescriptor) ((Model) result).getModelDescriptor()).setNamespaceURIs(save_schema_location);
        }
      }
    }
    return conv.convert((Model) result);
  }

  // splits the space separated list of schemaLocation pairs and keeps the first token of each pair
  private String[] splitSchemaLocations(String aSchemaLocations) {
    // Keeps the namespace of each namespace/location pair: "ns1 a.xsd ns2 b.xsd" gives {"ns1",
    // "ns2"}; an odd trailing token is kept.
    Vector locations = new Vector();
    StringTokenizer st = new StringTokenizer(aSchemaLocations, " ");
    while (st.hasMoreTokens()) {
      locations.addElement(st.nextToken());
      if (st.hasMoreTokens()) {
        st.nextToken();
      }
    }
    String[] locations_array = new String[locations.size()];
    locations.copyInto(locations_array);
    return locations_array;
  }

}
