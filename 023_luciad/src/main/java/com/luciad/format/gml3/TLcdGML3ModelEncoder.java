package com.luciad.format.gml3;

import com.luciad.format.gml3.adapter.FeatureCollectionReader;
import com.luciad.format.gml3.writer.SimpleFeatureWriter;
import com.luciad.format.gml3.feature.Feature;
import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.SchemaLocator;
import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.TLcdXMLEncoder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.LocalElementEncoder;
import com.luciad.format.xml.schema.LocationSchemaResolver;
import com.luciad.format.xml.schema.Schema;
import com.luciad.format.xml.schema.SchemaRegistry;
import com.luciad.format.xml.schema.SchemaResolver;
import com.luciad.format.xml.schema.SchemaWriter;
import com.luciad.internal.format.gml.FeatureSchemaBuilder;
import com.luciad.internal.model.ModelTreeUtil;
import com.luciad.io.OutputStreamFactory;
import com.luciad.io.OutputStreamFactoryCapable;
import com.luciad.io.PathUtil;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.Model;
import com.luciad.model.ModelList;
import com.luciad.model.TreeModel;
import com.luciad.shape.Shape;
import com.luciad.util.Featured;
import com.luciad.util.FeaturedDescriptor;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * <p>Encodes models to GML3 files.</p>
 * <p>When schema writing is enabled, an XSD schema for the exported features is written next to the GML file.</p>
 *
 */
public class TLcdGML3ModelEncoder implements
                                  OutputStreamFactoryCapable,
                                  ILcdModelEncoder {

  /**
   * Returned by getDisplayName as the format name.
   */
  private static final String formatName = "GML3";

  private TLcdXMLEncoder xmlEncoder;
  /**
   * Second encoder that shares the element encoder of xmlEncoder but writes through a factory that
   * always returns null. Only exportReusingSchema uses it.
   */
  private TLcdXMLEncoder modelXmlEncoder;
  private SimpleFeatureWriter context;
  private SchemaResolver schemaResolver;
  private SchemaWriter schemaWriter;
  private boolean writeSchema = true;

  /**
   * Used as a set. It holds the schemas that exportReusingSchema got by encoding a model, so later
   * calls for the same namespace write them again without encoding.
   */
  private Hashtable writtenSchemas = new Hashtable();

  public TLcdGML3ModelEncoder() {
    // By default, namespaces resolve through the locations listed in GML3SchemaLocations.
    this(new LocationSchemaResolver(new GML3SchemaLocations()));
  }

  /**
   * Creates a new GML3 model encoder with the given {@link SchemaResolver}.
   * @param aSchemaResolver a schema resolver that resolves namespaces to schemas.
   */
  public TLcdGML3ModelEncoder(SchemaResolver aSchemaResolver) {
    this(aSchemaResolver, new SimpleFeatureWriter(aSchemaResolver));
  }

  /**
   * Both encoders share one FeatureCollectionReader, so adapters bound through bindElementAdapter
   * or bindSubstitutionAdapter apply to both. The schema writer starts with the locator and
   * registry of xmlEncoder.
   */
  public TLcdGML3ModelEncoder(SchemaResolver aSchemaResolver, SimpleFeatureWriter aContext) {
    xmlEncoder = new TLcdXMLEncoder();
    schemaWriter = new SchemaWriter();
    context = aContext;
    FeatureCollectionReader reader = new FeatureCollectionReader(aSchemaResolver, context);
    xmlEncoder.setElementEncoder(reader);
    schemaWriter.setSchemaLocator(xmlEncoder.getSchemaLocator());
    schemaWriter.setSchemaRegistry(xmlEncoder.getSchemaRegistry());
    schemaResolver = aSchemaResolver;

    modelXmlEncoder = new TLcdXMLEncoder();
    modelXmlEncoder.setElementEncoder(reader);
    // setOutputStreamFactory never changes this factory, so modelXmlEncoder never writes through
    // the caller's factory.
    modelXmlEncoder.setOutputStreamFactory(new GML3NullOutputStreamFactory(this));
  }

  /**
   * Sets an output stream factory for this encoder.
   * @param aFactory the factory for this encoder.
   */
  public void setOutputStreamFactory(OutputStreamFactory aFactory) {
    // Only the GML encoder and the schema writer take the factory. modelXmlEncoder keeps its null
    // factory.
    xmlEncoder.setOutputStreamFactory(aFactory);
    schemaWriter.setOutputStreamFactory(aFactory);
  }

  /**
   * @return the current output stream factory of this encoder.
   */
  public OutputStreamFactory getOutputStreamFactory() {
    return xmlEncoder.getOutputStreamFactory();
  }

  public void addSchemaLocator(SchemaLocator aLocator) {
    // Despite the name, this replaces the locator on all three writers, so they keep using the
    // same one.
    xmlEncoder.setSchemaLocator(aLocator);
    schemaWriter.setSchemaLocator(aLocator);
    modelXmlEncoder.setSchemaLocator(aLocator);
  }

  /**
   * @return the current schema locator for this encoder.
   */
  public SchemaLocator getSchemaLocator() {
    return xmlEncoder.getSchemaLocator();
  }

  public void addSchemaRegistry(SchemaRegistry aRegistry) {
    // As with addSchemaLocator, the registry is replaced on all three, so the XSD writer and both
    // encoders agree.
    xmlEncoder.setSchemaRegistry(aRegistry);
    schemaWriter.setSchemaRegistry(aRegistry);
    modelXmlEncoder.setSchemaRegistry(aRegistry);
  }

  /**
   * @return the current schema registry of this encoder.
   */
  public SchemaRegistry getSchemaRegistry() {
    return xmlEncoder.getSchemaRegistry();
  }

  /**
   * Sets the name space that is used as default name space for the XML encoding.
   * @param aName the default name space.
   */
  public void setDefaultNamespace(String aName) {
    xmlEncoder.setDefaultNamespace(aName);
    modelXmlEncoder.setDefaultNamespace(aName);
  }

  /**
   * @return the default name space for this XML encoder.
   */
  public String getDefaultNamespace() {
    return xmlEncoder.getDefaultNamespace();
  }

  /**
   * @return the XML context for this encoder.
   */
  public XmlContext getXmlContext() {
    return context;
  }

  /**
   * @return the local element encoder for this encoder.
   */
  public LocalElementEncoder getElementEncoder() {
    return (LocalElementEncoder) xmlEncoder.getElementEncoder();
  }

  /**
   * @return the schema resolver of this encoder.
   */
  public SchemaResolver getSchemaResolver() {
    return schemaResolver;
  }

  /**
   * Maps a Java class to an element name in the GML model.
   * @param aClass a Java class to map to an element name.
   * @param aName a GML element for the given class.
   */
  public void bindType(Class aClass, XmlName aName) {
    context.bindType(aClass, aName);
  }

  /**
   * Attaches an element adapter to an element name.
   * @param aName an element name.
   * @param aClass the class that is encoded by the given adapter.
   * @param aDecoder an adapter to encode the class.
   */
  public void bindElementAdapter(XmlName aName, Class aClass, ILcdXMLElementAdapter aDecoder) {
    // The cast relies on the element encoder still being the FeatureCollectionReader set in the
    // constructor. Registering on it also affects modelXmlEncoder, which holds the same reader.
    FeatureCollectionReader reader = (FeatureCollectionReader) xmlEncoder.getElementEncoder();
    reader.registerType(aName, aClass, aDecoder);
  }

  /**
   * Attaches an element adapter to a substitution group.
   * @param aName the element name of the substitution group, used as suffix for substitute elements.
   * @param aKnownMembers a list of known members for that substitution group.
   * @param aClass the class that is encoded by the given adapter.
   * @param aDecoder an adapter to encode the class.
   */
  public void bindSubstitutionAdapter(XmlName aName, XmlName[] aKnownMembers, Class aClass, ILcdXMLElementAdapter aDecoder) {
    FeatureCollectionReader reader = (FeatureCollectionReader) xmlEncoder.getElementEncoder();
    reader.registerTypeWithChildren(aName, aKnownMembers, aClass, aDecoder);
  }

  /**
   * Sets the name space URI for any generated schemas of this encoder.
   * @param aName the default name space URI.
   */
  public void setSchemaNamespace(String aName) {
    context.setNamespace(aName);
  }

  /**
   * @return the default name space URI for any generated schemas of this encoder.
   */
  public String getSchemaNamespace() {
    return context.getNamespace();
  }

  /**
   * Sets if this encoder should generate an XSD schema.
   */
  public void setWriteSchema(boolean aWriteSchemas) {
    writeSchema = aWriteSchemas;
  }

  /**
   * @return whether this encoder will generate an XSD file.
   */
  public boolean isWriteSchema() {
    return writeSchema;
  }

  public String getDisplayName() {
    return formatName;
  }

  public boolean canSave(Model aModel) {
    // A tree model with children is checked in its flattened form. A tree model without children
    // is checked as it is.
    if (aModel instanceof TreeModel && ((TreeModel) aModel).getChildModelCount() > 0) {
      return canSave(ModelTreeUtil.toFlatModel(aModel));
    }
    return aModel.getModelDescriptor() instanceof GML3ModelDescriptor;
  }

  public void save(Model aModel) throws IllegalArgumentException, IOException {
    // Writes to the model's source name, with the schema placed beside it as in export.
    export(aModel, aModel.getModelDescriptor().getSourceName());
  }

  public boolean canExport(Model aModel, String aFileName) {
    if (aModel instanceof TreeModel && ((TreeModel) aModel).getChildModelCount() > 0) {
      return canExport(ModelTreeUtil.toFlatModel(aModel), aFileName);
    }
    return containsGeometry(aModel);
  }

  /**
   * True when some element is a Shape or Feature, or when the model has no elements at all. A
   * non-empty model holding only other objects gives false.
   */
  private boolean containsGeometry(Model aModel) {
    Enumeration elements = aModel.elements();
    while (elements.hasMoreElements()) {
      Object o = elements.nextElement();
      if (o instanceof Shape || o instanceof Feature) {
        return true;
      }
    }
    return !aModel.elements().hasMoreElements(); // empty models can be exported too
  }

  public void export(Model aModel, String aFile) throws IllegalArgumentException, IOException {
    String schemaLocation = null;
    // Flattened before the element check below, so that check sees the flat model.
    if (aModel instanceof TreeModel && ((TreeModel) aModel).getChildModelCount() > 0) {
      aModel = ModelTreeUtil.toFlatModel(aModel);
    }
    if (writeSchema) {
      // "roads.gml" and "roads.gml3" both give "roads.xsd". Any other name gets ".xsd" appended,
      // so "roads.xml" gives "roads.xml.xsd". The suffix test is case-sensitive: "ROADS.GML" gives
      // "ROADS.GML.xsd".
      if (aFile.endsWith(".gml")) {
        schemaLocation = aFile.substring(0, aFile.length() - 4) + ".xsd";
      }
      else if (aFile.endsWith(".gml3")) {
        schemaLocation = aFile.substring(0, aFile.length() - 5) + ".xsd";
      }
      else {
        schemaLocation = aFile + ".xsd";
      }
      if (aModel.elements().hasMoreElements()) { // only refer to the generated schema when there are elements
        // Registered before encoding so the written GML can refer to the XSD, keyed by the
        // namespace of the generated schema.
        xmlEncoder.getSchemaRegistry().addSchemaLocation(context.getNamespace(), PathUtil.toLocation(schemaLocation));
      }
      // Only added when no location is registered yet for the GML namespace, so a location set by
      // the caller takes precedence.
      if (xmlEncoder.getSchemaRegistry().getSchemaLocationCount("http://www.opengis.net/gml") == 0) {
        // Automatically add a schemaLocation for gml, assuming 3.1.1
        xmlEncoder.getSchemaRegistry().addSchemaLocation("http://www.opengis.net/gml", "http://schemas.opengis.net/gml/3.1.1/base/gml.xsd");
      }
    }
    // The XSD is written after the GML, and only if the resolver then holds a schema for the
    // namespace.
    xmlEncoder.encode(aModel, aFile);
    if (writeSchema) {
      Schema schema = schemaResolver.getSchema(context.getNamespace());
      if (schema != null) {
        schemaWriter.write(schema, schemaLocation);
      }
    }
  }

  /**
   * Writes the XSD schema for the given model to the given file, reusing a schema that this encoder
   * generated before.
   */
  public void exportReusingSchema(Model aModel, String aFile) throws IllegalArgumentException, IOException {
    // A schema is reused only if it is in writtenSchemas, meaning one this encoder got by encoding
    // earlier. Any other schema is rebuilt.
    String namespace = context.getNamespace();
    Schema schema = null;
    if (schemaResolver.hasSchema(namespace)) {
      schema = schemaResolver.getSchema(namespace);
      if (writtenSchemas.containsKey(schema)) {
        schemaWriter.write(schema, aFile);
        return;
      }
    }

    // This schema has not been generated by this encoder yet

    if (isSchemaReusable(aModel)) {
      // Schemas built here are not put in writtenSchemas, so each call builds them again.
      schema = buildSchema(aModel);
    }
    else {
      // Encodes through modelXmlEncoder with no file name, then reads back whatever schema the
      // resolver holds for the namespace. Only that schema is remembered.
      modelXmlEncoder.encode(aModel, null);
      schema = schemaResolver.getSchema(namespace);
      if (schema != null) {
        writtenSchemas.put(schema, schema);
      }
    }

    // When neither path yields a schema, nothing is written and no error is raised.
    if (schema != null) {
      schemaWriter.write(schema, aFile);
    }
  }

  /**
   * True for a FeaturedDescriptor whose feature classes do not declare Featured, and for a
   * ModelList whose sub-models all qualify. A descriptor with zero features and an empty ModelList
   * both give true. Anything else gives false.
   */
  private boolean isSchemaReusable(Model aModel) {
    if (aModel.getModelDescriptor() instanceof FeaturedDescriptor) {
      FeaturedDescriptor extDesc = (FeaturedDescriptor) aModel.getModelDescriptor();

      for (int i = 0; i < extDesc.getFeatureCount(); i++) {
        // getInterfaces returns only the interfaces the class itself declares. Featured reached
        // through a superclass or superinterface does not count here.
        Class[] interfaces = extDesc.getFeatureClass(i).getInterfaces();
        for (int c = 0; c < interfaces.length; c++) {
          if (interfaces[c] == Featured.class) {
            return false;
          }
        }
      }
      return true;
    }
    else if (aModel instanceof ModelList) {
      ModelList coll = (ModelList) aModel;
      for (int i = 0; i < coll.getModelCount(); i++) {
        if (!isSchemaReusable(coll.getModel(i))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  private Schema buildSchema(Model aModel) {
    FeatureSchemaBuilder builder = new FeatureSchemaBuilder(schemaResolver, context);
    return builder.buildSchema(aModel);
  }

}
