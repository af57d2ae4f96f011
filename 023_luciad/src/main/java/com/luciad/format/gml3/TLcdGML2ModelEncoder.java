package com.luciad.format.gml3;

import com.luciad.format.gml3.binding.Gml3NamespaceBinding;
import com.luciad.format.gml3.encoding.ElementEncoderDispatcher;
import com.luciad.format.xml.NamespaceBinding;
import com.luciad.format.xml.XmlConfiguration;
import com.luciad.format.xml.TLcdXMLEncoder;
import com.luciad.format.xml.XmlModelEncoder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.xsd.DefaultSchemaRegistry;
import com.luciad.format.xml.xsd.ElementEncoder;
import com.luciad.format.xml.xsd.NamespaceRegistry;
import com.luciad.format.xml.xsd.SchemaDocument;
import com.luciad.format.xml.xsd.SchemaRegistry;
import com.luciad.format.xml.xsd.XmlSchemaWriter;
import com.luciad.internal.format.gmlschema.ModelSchemaBuilder;
import com.luciad.io.OutputStreamFactory;
import com.luciad.io.OutputStreamFactoryCapable;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.Model;
import com.luciad.model.ModelTreeNode;
import com.luciad.util.Featured;
import com.luciad.util.FeaturedDescriptor;

import java.io.IOException;
import java.util.Hashtable;

/**
 * This encoder writes a model to a GML2 file. Model elements are encoded using XML encoders. You can write your own
 * encoders and register them using the methods {@link #registerType(Class, XmlName)} and
 * {@link #registerMarshaller(XmlName, Class, TLcdXMLEncoder)}.
 *
 * <p>To serialize a model, use the {@link #export(Model, String)} or {@link #save(Model)} methods.
 *
 * <p>A brief description of the most important methods in this class:</p>
 *
 * <ul>
 * <li>{@link #registerType(Class, XmlName)} Register a named type to a Java class.</li>
 * <li>{@link #registerMarshaller} Register an encoder to a named element type.</li>
 * <li>{@link #setDefaultNamespace} specifies a default XML namespace which is used for serialization of elements.</li>
 * <li>{@link #getSchemaRegistry} returns the schema registry.</li>
 * <li>{@link #setNamespaceRegistry} sets a namespace registry for serialization.</li>
 * </ul>
 */
public class TLcdGML2ModelEncoder implements OutputStreamFactoryCapable, ILcdModelEncoder {

  private static final String DISPLAY_NAME = "GML2";

  /**
   * Used by export for the main document; documentWriter below is used only to generate schemas in
   * exportSchema.
   */
  private XmlModelEncoder modelEncoder = new XmlModelEncoder();
  private XmlModelEncoder documentWriter = new XmlModelEncoder();
  private XmlSchemaWriter schemaWriter = new XmlSchemaWriter();
  private SchemaRegistry schemaRegistry;
  private Gml3NamespaceBinding namespaceBinding;
  private boolean writeSchemaFiles = true;
  /**
   * Identity-keyed set of schemas this encoder generated; each entry maps to itself.
   */
  private Hashtable writtenSchemas = new Hashtable();

  /**
   * Creates a new GML2 writer.
   */
  public TLcdGML2ModelEncoder() {
    // Registry backed by a Gml3SchemaLoader; a Gml3NamespaceBinding is created over it by the next
    // constructor.
    this(new DefaultSchemaRegistry(new Gml3SchemaLoader()));
  }

  public TLcdGML2ModelEncoder(SchemaRegistry aSchemaRegistry) {
    this(aSchemaRegistry, new Gml3NamespaceBinding(aSchemaRegistry));
  }

  /**
   * Creates a new GML2 writer with the given namespace registry
   *
   * @param aSchemaRegistry a schema registry to use
   * @param aNamespaceRegistry a namespace registry to use
   *
   */
  public TLcdGML2ModelEncoder(SchemaRegistry aSchemaRegistry, Gml3NamespaceBinding aNamespaceRegistry) {
    namespaceBinding = aNamespaceRegistry;
    // A single dispatcher shared by both writers, so marshallers registered through this encoder
    // apply to export and to exportSchema.
    ElementEncoderDispatcher xml_binding = new ElementEncoderDispatcher(aSchemaRegistry, namespaceBinding);
    modelEncoder.setNamespaceBinding(namespaceBinding);
    modelEncoder.setElementEncoder(xml_binding);
    // The schema writer takes the configuration and namespace registry objects of modelEncoder, so
    // both start with the same settings.
    schemaWriter.setXmlConfiguration(modelEncoder.getXmlConfiguration());
    schemaWriter.setNamespaceRegistry(modelEncoder.getNamespaceRegistry());
    schemaRegistry = aSchemaRegistry;
    documentWriter.setNamespaceBinding(namespaceBinding);
    documentWriter.setElementEncoder(xml_binding);
    // documentWriter has its own factory; setOutputStreamFactory below does not change it.
    documentWriter.setOutputStreamFactory(new EncoderOutputStreamFactory(this));
  }

  /**
   * Sets the output stream factory that is used to create output streams.
   */
  public void setOutputStreamFactory(OutputStreamFactory aOutputStreamFactory) {
    // Only modelEncoder and schemaWriter get the factory; documentWriter keeps the factory set in
    // the constructor.
    modelEncoder.setOutputStreamFactory(aOutputStreamFactory);
    schemaWriter.setOutputStreamFactory(aOutputStreamFactory);
  }

  /**
   * Returns the output stream factory that is used to create output streams.
   */
  public OutputStreamFactory getOutputStreamFactory() {
    return modelEncoder.getOutputStreamFactory();
  }

  /**
   * Specifies which encoding is used for XML generation and whether for instance a byte order mark
   * is used.
   *
   * @param aConfiguration configuration object.
   *
   * @see #getXmlConfiguration
   */
  public void setXmlConfiguration(XmlConfiguration aConfiguration) {
    // Applied to all three writers so the document and its schemas use the same encoding.
    modelEncoder.setXmlConfiguration(aConfiguration);
    schemaWriter.setXmlConfiguration(aConfiguration);
    documentWriter.setXmlConfiguration(aConfiguration);
  }

  /**
   * Gets the configuration that specifies which encoding is used for XML generation.
   *
   * @return the XML configuration that is used by this object.
   *
   * @see #setXmlConfiguration
   */
  public XmlConfiguration getXmlConfiguration() {
    return modelEncoder.getXmlConfiguration();
  }

  /**
   * Specifies that this encoder must use a namespace registry, different from the internal one.
   *
   * @param aNamespaceRegistry a namespace registry.
   *
   * @see #getNamespaceRegistry
   */
  public void setNamespaceRegistry(NamespaceRegistry aNamespaceRegistry) {
    modelEncoder.setNamespaceRegistry(aNamespaceRegistry);
    schemaWriter.setNamespaceRegistry(aNamespaceRegistry);
    documentWriter.setNamespaceRegistry(aNamespaceRegistry);
  }

  /**
   * Gets the namespace registry that is internally used.
   *
   * @return the namespace registry.
   *
   * @see #setNamespaceRegistry
   */
  public NamespaceRegistry getNamespaceRegistry() {
    return modelEncoder.getNamespaceRegistry();
  }

  /**
   * Sets a default namespace which can be used to write XML elements that don't have a specific
   * namespace.
   *
   * @param aURI a default namespace for the XML items that are written.
   *
   * @see #getDefaultNamespace
   */
  public void setDefaultNamespace(String aURI) {
    modelEncoder.setDefaultNamespace(aURI);
    documentWriter.setDefaultNamespace(aURI);
  }

  /**
   * Gets the default namespace. This namespace is used for XML generation of elements that don't
   * specify a specific XML namespace.
   *
   * @return default namespace.
   *
   * @see #setDefaultNamespace
   */
  public String getDefaultNamespace() {
    return modelEncoder.getDefaultNamespace();
  }

  /**
   * Returns the namespace binding that is use to bind model element types to types in an XML namespace.
   *
   * @return the namespace binding that is used by this object.
   */
  public NamespaceBinding getNamespaceBinding() {
    return namespaceBinding;
  }

  /**
   * Returns the element encoder that is used for encoding model elements.
   *
   * @return the element encoder that is used for encoding model elements.
   */
  public ElementEncoder getElementEncoder() {
    return (ElementEncoder) modelEncoder.getElementEncoder();
  }

  /**
   * Returns the schema registry that is used by this encoder.
   */
  public SchemaRegistry getSchemaRegistry() {
    return schemaRegistry;
  }

  /**
   * Registers a Java object type to an XML schema type.
   *
   *  @see #registerMarshaller
   *
   * @param aJavaType the Java type of an object
   * @param aSchemaType the schema type that is associated to the Java class
   */
  public void registerType(Class aJavaType, XmlName aSchemaType) {
    // Cast is valid only while the binding remains a Gml3NamespaceBinding, as every constructor
    // sets it.
    Gml3NamespaceBinding nr = (Gml3NamespaceBinding) modelEncoder.getNamespaceBinding();
    nr.registerType(aJavaType, aSchemaType);
  }

  /**
   * Registers an element encoder to the element encoder dispatcher.
   *
   *  @see #registerType
   *
   * @param aType the named output type of the encoder
   * @param aJavaType the Java type which is associated to the type and encoder
   * @param aEncoder the encoder that can write a certain type
   */
  public void registerMarshaller(XmlName aType, Class aJavaType, TLcdXMLEncoder aEncoder) {
    // Cast is valid only while the element encoder remains the ElementEncoderDispatcher set in the
    // constructor.
    ElementEncoderDispatcher eed = (ElementEncoderDispatcher) modelEncoder.getElementEncoder();
    eed.registerEncoder(aType, aJavaType, aEncoder);
  }

  /**
   * Registers an encoder to a number of named types.
   *
   *  @see #registerType
   *
   * @param aType a named type that is mapped to the encoder
   * @param aAliases an array of other types that have to be mapped to the same encoder
   * @param aJavaType the Java type which will be encoded
   * @param aEncoder the encoder that handles the elements of the specified type
   */
  public void registerMarshallerWithAliases(XmlName aType, XmlName[] aAliases, Class aJavaType, TLcdXMLEncoder aEncoder) {
    ElementEncoderDispatcher eed = (ElementEncoderDispatcher) modelEncoder.getElementEncoder();
    eed.registerEncoder(aType, aAliases, aJavaType, aEncoder);
  }

  /**
   * Sets the target namespace of the namespace binding.
   */
  public void setTargetNamespace(String aTargetNamespace) {
    namespaceBinding.setTargetNamespace(aTargetNamespace);
  }

  /**
   * Gets the target namespace of the namespace binding.
   */
  public String getTargetNamespace() {
    return namespaceBinding.getTargetNamespace();
  }

  /**
   * Configures this encoder to automatically write a schema file (.xsd) besides every GML file
   * written with the method {@link #export(Model, String)}. Enabled by default.
   */
  public void setWriteSchemaFiles(boolean aWriteSchemas) {
    writeSchemaFiles = aWriteSchemas;
  }

  /**
   * Returns true if this encoder is configured to write a schema file (.xsd) for every GML file
   * written with the method {@link #export(Model, String)}.
   */
  public boolean isWriteSchemaFiles() {
    return writeSchemaFiles;
  }

  /**
   * Returns a descriptive name for this encoder.
   *
   * @see com.luciad.model.ILcdModelEncoder#getDisplayName()
   */
  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  /**
   * Returns always <code>true</code>.
   */
  public boolean canSave(Model aLcdModel) {
    return true;
  }

  /**
   * Saves the model structure to the model's source.
   *
   * @param aLcdModel the model that must be saved.
   *
   * @throws java.io.IOException            if the model cannot be written into a file.
   */
  public void save(Model aLcdModel) throws IllegalArgumentException, IOException {
    // Writes to the model's source name, so with schema writing on, a schema file is also created
    // next to it.
    export(aLcdModel, aLcdModel.getModelDescriptor().getSourceName());
  }

  /**
   * Returns always <code>true</code>.
   */
  public boolean canExport(Model aLcdModel, String aFileName) {
    return true;
  }

  /**
   * Exports the model structure to a GML file.
   *
   * @param aLcdModel the model that must be exported.
   * @param aFullOutputFileName the file name for the GML file.
   *
   * @throws java.io.IOException            if the model cannot be written into a file.
   */
  public void export(Model aLcdModel, String aFullOutputFileName) throws IllegalArgumentException, IOException {
    // Stays null when writeSchemaFiles is false; it is used only inside the writeSchemaFiles
    // blocks.
    String schemaFilename = null;

    if (writeSchemaFiles) {
      // if a schema need to be written first,
      // determine the name of the target file
      if (aFullOutputFileName.endsWith(".gml")) {
        // Strips the 4-character ".gml" suffix: "roads.gml" becomes "roads.xsd"; names with other
        // extensions get ".xsd" appended, so "roads.xml" becomes "roads.xml.xsd".
        schemaFilename = aFullOutputFileName.substring(0, aFullOutputFileName.length() - 4) + ".xsd";
      }
      else if ( aFullOutputFileName.endsWith(".gml3")) {
        // ".gml3" and ".gml2" are 5 characters long: "roads.gml3" becomes "roads.xsd".
        schemaFilename = aFullOutputFileName.substring(0, aFullOutputFileName.length() - 5) + ".xsd";
      }
      else if ( aFullOutputFileName.endsWith(".gml2")) {
        schemaFilename = aFullOutputFileName.substring(0, aFullOutputFileName.length() - 5) + ".xsd";
      }
      else {
        schemaFilename = aFullOutputFileName + ".xsd";
      }
      // register the .xsd file name as the location of the target namespace
      modelEncoder.getNamespaceRegistry().setSchemaLocation(namespaceBinding.getTargetNamespace(), schemaFilename);
      // check if the "http://www.opengis.net/gml" namespace is mapped to a location
      if (modelEncoder.getNamespaceRegistry().getSchemaLocationCount("http://www.opengis.net/gml") == 0) {
        modelEncoder.getNamespaceRegistry().setSchemaLocation("http://www.opengis.net/gml", "http://schemas.opengis.net/gml/2.1.2/feature.xsd");
      }
    }
    // write the file but don't write the schema at this time
    modelEncoder.encode(aLcdModel, aFullOutputFileName);

    if (writeSchemaFiles) {
      // write the schema for the elements that are specific for this model
      SchemaDocument specific_schema = schemaRegistry.getSchema(namespaceBinding.getTargetNamespace());
      // No schema file is written when the registry has no schema for the target namespace.
      if (specific_schema != null) {
        schemaWriter.write(specific_schema, schemaFilename);
      }
    }
  }

  /**
   * Writes the XML Schema of the target namespace to the given file, generating it from the model
   * if this encoder did not generate it before.
   */
  public void exportSchema(Model aLcdModel, String fileName) throws IllegalArgumentException,
                                                     IOException {
    String element_ns = namespaceBinding.getTargetNamespace();
    SchemaDocument schema_element;
    // check if the ns is known in the schema registry
    if (schemaRegistry.hasSchema(element_ns)) {
      schema_element = schemaRegistry.getSchema(element_ns);
      // if known, check if this schema was previously written with this encoder
      if (writtenSchemas.containsKey(schema_element)) {
        // if yes, write only the schema to the specified file
        schemaWriter.write(schema_element, fileName);
        return;
      }
    }

    // Models whose feature classes do not directly implement Featured get their schema built from
    // the model; others are encoded without output to generate it.
    if (hasOnlyGml2Features(aLcdModel)) {
      // build the schema from the model
      schema_element = createModelDocument(aLcdModel);
    }
    else {
      // encode the model to generate its schema
      documentWriter.encode(aLcdModel, null);
      // look up the generated schema
      schema_element = schemaRegistry.getSchema(element_ns);
      if (schema_element != null) {
        // remember that this schema was generated by this encoder
        writtenSchemas.put(schema_element, schema_element);
      }
    }

    // write the schema if there is one
    if (schema_element != null) {
      schemaWriter.write(schema_element, fileName);
    }
  }

  private boolean hasOnlyGml2Features(Model aLcdModel) {
    // A descriptor is disqualified if any feature class directly implements Featured; interfaces
    // only inherited from superclasses are not checked.
    if (aLcdModel.getModelDescriptor() instanceof FeaturedDescriptor) {
      FeaturedDescriptor descriptor = (FeaturedDescriptor) aLcdModel.getModelDescriptor();
      for (int count = 0; count < descriptor.getFeatureCount(); count++) {
        Class[] interfaces = descriptor.getFeatureClass(count).getInterfaces();
        for (int count2 = 0; count2 < interfaces.length; count2++) {
          if (interfaces[count2] == Featured.class) {
            return false;
          }
        }
      }
      // A descriptor with zero features counts as qualifying.
      return true;
    }
    else if (aLcdModel instanceof ModelTreeNode) {
      ModelTreeNode model = (ModelTreeNode) aLcdModel;
      // A tree node qualifies only if every child does; an empty tree node qualifies.
      for (int count = 0; count < model.getModelCount(); count++) {
        if (!hasOnlyGml2Features(model.getModel(count))) {
          return false;
        }
      }
      return true;
    }
    // no feature info, this model is disqualified
    return false;
  }

  private SchemaDocument createModelDocument(Model aLcdModel) {
    return new ModelSchemaBuilder(schemaRegistry, namespaceBinding).build(aLcdModel);
  }

}
