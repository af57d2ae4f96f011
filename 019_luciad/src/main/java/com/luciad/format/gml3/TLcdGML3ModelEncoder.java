package com.luciad.format.gml3;

import com.luciad.format.gml3.adapter.TLcdGML3ElementAdapterProvider;
import com.luciad.format.gml3.model.feature.ILcdGML3AbstractFeature;
import com.luciad.format.gml3.name.TLcdGML3ElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLPrefixMap;
import com.luciad.format.xml.TLcdXMLEncoder;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLEditableSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLSchemaLocationsMap;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.format.xml.schema.TLcdXMLSchema;
import com.luciad.format.xml.schema.TLcdXMLSchemaEncoder;
import com.luciad.format.xml.schema.TLcdXMLSchemaLocationsMap;
import com.luciad.format.xml.schema.TLcdXMLSchemaProvider;
import com.luciad.internal.format.gml3.ElementNameFactory;
import com.luciad.internal.model.TLinModelTreeNodeUtil;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.io.ILcdOutputStreamFactoryCapable;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcdModelList;
import com.luciad.shape.ILcdShape;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * <p>Encoder for GML 3 data.</p>
 * <p>With this encoder all objects in a GML 3 model
 * will be written to a file. More advanced
 * types might need an own implementation of the {@link com.luciad.format.xml.ILcdXMLElementAdapter}
 * interface.</p>
 * <p>The encoder will also write the schema to the destination folder. For the schema the
 * {@link com.luciad.format.xml.schema.TLcdXMLSchemaEncoder} will be used.</p>
 * <p>Additionally, the encoder can also be used to export other featured
 * types to GML 3, but some restrictions apply. All JavaType classes need to be registered
 * manually using {@link #registerElementAdapter(TLcdXMLName, Class, com.luciad.format.xml.ILcdXMLElementAdapter)}
 * or {@link #registerElementAdapter(com.luciad.format.xml.TLcdXMLName, com.luciad.format.xml.TLcdXMLName[], Class, com.luciad.format.xml.ILcdXMLElementAdapter)}.
 * Additionally an {@link com.luciad.format.xml.schema.ILcdXMLEditableSchemaProvider} needs to
 * describe the new elements and their types.</p>
 * Example usage: <br/>
 * <blockquote><pre>
 *  ILcdModel model;
 *  ...
 *  TLcdGML3ModelEncoder encoder = new TLcdGML3ModelEncoder();
 *  encoder.save(model);
 * </pre></blockquote>
 */
public class TLcdGML3ModelEncoder implements ILcdOutputStreamFactoryCapable, ILcdModelEncoder {

  private static final String DISPLAY_NAME = "GML3";

  /**
   * Writes the actual GML output.
   */
  private TLcdXMLEncoder xmlEncoder = new TLcdXMLEncoder();
  /**
   * Used only to find schemas by encoding without output. It never receives the user's output
   * stream factory.
   */
  private TLcdXMLEncoder schemaXmlEncoder = new TLcdXMLEncoder();

  private TLcdGML3ElementNameProvider elementNameProvider;

  private ILcdXMLEditableSchemaProvider schemaProvider;
  private TLcdXMLSchemaEncoder schemaEncoder = new TLcdXMLSchemaEncoder();

  private boolean encodeSchema = true;

  /**
   * Schemas already built by a discovery encode in exportSchema. Each schema is both key and
   * value, so the table works as a set.
   */
  private Hashtable exportedSchemas = new Hashtable();

  /**
   * The namespace and schema file name that the last export mapped, or null. The next export
   * removes this mapping, so that its data refers to its own schema only.
   */
  private String[] mappedSchemaLocation;

  /**
   * Constructs a new encoder with default element adapters and underlying objects.
   *
   * @see #setTargetNamespace(String)
   */
  public TLcdGML3ModelEncoder() {
    // The default schema provider resolves namespaces through the fixed GML 3 locations map.
    this(new TLcdXMLSchemaProvider(new TLcdGML3SchemaLocationsMap()));
  }

  /**
   * Constructs a new encoder with default element adapters and name provider.
   *
   * @see #setTargetNamespace(String)
   */
  public TLcdGML3ModelEncoder(ILcdXMLEditableSchemaProvider aSchemaProvider) {
    // The name provider shares the schema provider, so names and schemas come from the same
    // source.
    this(aSchemaProvider, new TLcdGML3ElementNameProvider(aSchemaProvider));
  }

  /**
   * Constructs a new encoder with default element adapters, using the given schema provider
   * and element name provider.
   *
   * @param aSchemaProvider the schema provider used by this encoder.
   * @param aElementNameProvider the element name provider used by this encoder.
   */
  public TLcdGML3ModelEncoder(ILcdXMLEditableSchemaProvider aSchemaProvider,
                              TLcdGML3ElementNameProvider aElementNameProvider) {
    elementNameProvider = aElementNameProvider;

    TLcdGML3ElementAdapterProvider elementAdapterProvider = new TLcdGML3ElementAdapterProvider(aSchemaProvider, elementNameProvider);

    xmlEncoder.setElementAdapterProvider(elementAdapterProvider);
    // The schema encoder uses the XML encoder's own prefix and locations maps, so entries added
    // during export appear in both.
    schemaEncoder.setPrefixMap(xmlEncoder.getPrefixMap());
    schemaEncoder.setSchemaLocationsMap(xmlEncoder.getSchemaLocationsMap());

    schemaProvider = aSchemaProvider;

    // Used in exportSchema to discover the schema of non gml3
    // feature models. The encoding step is done without generating any output.
    schemaXmlEncoder.setElementAdapterProvider(elementAdapterProvider);
    // A factory that always returns null, so that encoding here produces no file.
    schemaXmlEncoder.setOutputStreamFactory(new ILcdOutputStreamFactory() {
      public OutputStream createOutputStream(String aSource) {
        return null;
      }
    });
  }

  public void setOutputStreamFactory(ILcdOutputStreamFactory aOutputStreamFactory) {
    // The discovery encoder is left out on purpose so that it stays without output.
    xmlEncoder.setOutputStreamFactory(aOutputStreamFactory);
    schemaEncoder.setOutputStreamFactory(aOutputStreamFactory);
  }

  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return xmlEncoder.getOutputStreamFactory();
  }

  public void setPrefixMap(ILcdXMLPrefixMap aPrefixMap) {
    // All three encoders get the map so that prefixes agree in the data, the schema and the
    // discovery pass.
    xmlEncoder.setPrefixMap(aPrefixMap);
    schemaEncoder.setPrefixMap(aPrefixMap);
    schemaXmlEncoder.setPrefixMap(aPrefixMap);
  }

  public ILcdXMLPrefixMap getPrefixMap() {
    return xmlEncoder.getPrefixMap();
  }

  /**
   * Set on all three encoders, like the prefix map.
   */
  public void setSchemaLocationsMap(ILcdXMLSchemaLocationsMap aSchemaLocationsMap) {
    xmlEncoder.setSchemaLocationsMap(aSchemaLocationsMap);
    schemaEncoder.setSchemaLocationsMap(aSchemaLocationsMap);
    schemaXmlEncoder.setSchemaLocationsMap(aSchemaLocationsMap);
  }

  public ILcdXMLSchemaLocationsMap getSchemaLocationsMap() {
    return xmlEncoder.getSchemaLocationsMap();
  }

  /**
   * Sets the default namesapce to use while encoding.<br></br>
   * This can be used to make the elements of the encoding of an element of a certain namespace belong
   * by default to that namespace (instead of the GML 3 namespace). This will make it possible to encode
   * non gml3 features.
   *
   * @param aDefaultNamespace the namespace to use as the default namespace, 'null' resets the default namespace.
   */
  public void setDefaultNamespace(String aDefaultNamespace) {
    xmlEncoder.setDefaultNamespace(aDefaultNamespace);
    schemaXmlEncoder.setDefaultNamespace(aDefaultNamespace);
  }

  /**
   * Returns the default namespace or 'null' if it is not set.
   *
   * @return the default namespace or 'null' if it is not set.
   */
  public String getDefaultNamespace() {
    return xmlEncoder.getDefaultNamespace();
  }

  public ILcdXMLElementNameProvider getElementNameProvider() {
    return elementNameProvider;
  }

  public ILcdXMLTypedElementAdapterProvider getElementAdapterProvider() {
    // The cast holds because the constructor always installs a TLcdGML3ElementAdapterProvider and
    // this class offers no setter for it.
    return (ILcdXMLTypedElementAdapterProvider) xmlEncoder.getElementAdapterProvider();
  }

  public ILcdXMLEditableSchemaProvider getSchemaProvider() {
    return schemaProvider;
  }

  /**
   * Registers a java type with a certain element name in the name provider of this encoder.
   *
   * @param aJavaClass  the class for which the element name is registered
   * @param aElementName    the element name corresponding with the class
   */
  public void registerElementName(Class aJavaClass, TLcdXMLName aElementName) {
    elementNameProvider.registerElementName(aJavaClass, aElementName);
  }

  /**
   * Registers a ILcdXMLElementAdapter with the element adapter provider.<br/>
   * Note that the ILcdXMLElementNameProvider in the element adapter provider must be able to supply an element
   * name for the java type: using the
   * {@link #registerElementName(Class, com.luciad.format.xml.TLcdXMLName)} method achieves this.
   *
   * @param aTypeName           the name of the complex type
   * @param aJavaClass          the class of the java type to match this element adapter
   * @param aElementAdapter     the element adapter to register with the element adapter provider
   */
  public void registerElementAdapter(TLcdXMLName aTypeName, Class aJavaClass, ILcdXMLElementAdapter aElementAdapter) {
    // Same cast as in getElementAdapterProvider.
    TLcdGML3ElementAdapterProvider adapterProvider = (TLcdGML3ElementAdapterProvider) xmlEncoder.getElementAdapterProvider();
    adapterProvider.registerElementAdapter(aTypeName, aJavaClass, aElementAdapter);
  }

  /**
   * @see TLcdGML3ElementAdapterProvider#registerElementAdapter(com.luciad.format.xml.TLcdXMLName, com.luciad.format.xml.TLcdXMLName[], Class, com.luciad.format.xml.ILcdXMLElementAdapter)
   */
  public void registerElementAdapter(TLcdXMLName aTypeName, TLcdXMLName[] aElementNameStack, Class aJavaClass, ILcdXMLElementAdapter aAdapter) {
    TLcdGML3ElementAdapterProvider adapterProvider = (TLcdGML3ElementAdapterProvider) xmlEncoder.getElementAdapterProvider();
    adapterProvider.registerElementAdapter(aTypeName, aElementNameStack, aJavaClass, aAdapter);
  }

  /**
   * Sets the target namespace for encoding the elements.<br/>
   * Note that this method delegates to {@link TLcdGML3ElementNameProvider#setTargetNamespace(String)}.
   */
  public void setTargetNamespace(String aNamespace) {
    // The target namespace also decides which schema is looked up and exported, and under which
    // namespace its location is registered.
    elementNameProvider.setTargetNamespace(aNamespace);
  }

  /**
   * Returns the target namespace
   *
   * @return the target namespace
   */
  public String getTargetNamespace() {
    return elementNameProvider.getTargetNamespace();
  }

  /**
   * Sets whether a schema must be encoded
   *
   * @param aEncodeSchema <code>true</code> to encode the schema, <code>false</code> to not encode the schema
   */
  public void setEncodeSchema(boolean aEncodeSchema) {
    encodeSchema = aEncodeSchema;
  }

  /**
   * Returns whether the encoder will write a schema
   *
   * @return <code>true</code> if the encoder encodes schemas, <code>false</code> otherwise
   */
  public boolean isEncodeSchema() {
    return encodeSchema;
  }

  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  /**
   * Returns <code>true</code> when the model has a {@link TLcdGML3ModelDescriptor}, false otherwise.
   *
   * @see com.luciad.model.ILcdModelEncoder#canSave(ILcdModel)
   */
  public boolean canSave(ILcdModel aModel) {
    // A tree node with child models is flattened first. A tree node with no children is judged
    // only by its own descriptor.
    if (aModel instanceof ILcdModelTreeNode && ((ILcdModelTreeNode) aModel).modelCount() > 0) {
      return canSave(TLinModelTreeNodeUtil.convertModelTreeNodeToSingleModel(aModel));
    } else {
      return aModel.getModelDescriptor() instanceof TLcdGML3ModelDescriptor;
    }
  }

  /**
   * Saves the model to the source name of its model descriptor.
   *
   * @see com.luciad.model.ILcdModelEncoder#save(ILcdModel)
   */
  public void save(ILcdModel aModel) throws IllegalArgumentException, IOException {
    export(aModel, aModel.getModelDescriptor().getSourceName());
  }

  /**
   * Checks whether the model can be exported to the indicated file. This is a rather poor implementation that
   * basically only looks if there is any geometry in the model.
   * @param aModel the model to export
   * @param aDestination the destination
   * @return true if the model can be exported, false otherwise.
   */
  public boolean canExport(ILcdModel aModel, String aDestination) {
    // Same flattening as canSave.
    if (aModel instanceof ILcdModelTreeNode && ((ILcdModelTreeNode) aModel).modelCount() > 0) {
      return canExport(TLinModelTreeNodeUtil.convertModelTreeNodeToSingleModel(aModel), aDestination);
    } else {
      // Always return true when the model is empty.
      return isEmptyOrHasGeometry(aModel);
    }
  }

  /**
   * Returns true at the first shape or GML 3 feature. Returns false only for a non-empty model
   * that holds neither.
   */
  private boolean isEmptyOrHasGeometry(ILcdModel aModel) {
    Enumeration elements = aModel.elements();
    while (elements.hasMoreElements()) {
      Object element = elements.nextElement();
      if (element instanceof ILcdShape || element instanceof ILcdGML3AbstractFeature) {
        return true;
      }
    }
    // Return true when the model is empty, return false when a non GML feature is inserted.
    return !aModel.elements().hasMoreElements();
  }

  /**
   * Exports the model to GML 3 and encodes an accompanying schema.
   *
   * @param aModel the model to export
   * @param aDestination the destination URI
   * @throws IllegalArgumentException if the file name is invalid
   * @throws IOException if the encoder cannot encode the model to a file
   */
  public void export(ILcdModel aModel, String aDestination) throws IllegalArgumentException, IOException {
    String schemaDestination = null;
    // Flattened so that the encoder and the emptiness check below see one model.
    if (aModel instanceof ILcdModelTreeNode && ((ILcdModelTreeNode) aModel).modelCount() > 0) {
      aModel = TLinModelTreeNodeUtil.convertModelTreeNodeToSingleModel(aModel);
    }
    removeSchemaLocation(getSchemaLocationsMap(), mappedSchemaLocation);
    mappedSchemaLocation = null;
    if (encodeSchema) {
      // The schema goes next to the data file: "roads.gml" and "roads.gml3" give "roads.xsd", and
      // "roads.dat" gives "roads.dat.xsd".
      if (aDestination.endsWith(".gml")) {
        schemaDestination = aDestination.substring(0, aDestination.length()-4) + ".xsd";
      } else if (aDestination.endsWith(".gml3")) {
        schemaDestination = aDestination.substring(0, aDestination.length()-5) + ".xsd";
      } else {
        schemaDestination = aDestination + ".xsd";
      }
      // TLcdIOUtil.getFileName is given the full schema destination, so the data refers to the
      // schema by its file name.
      if (aModel.elements().hasMoreElements()) {
        // Only register the schema location when the model has elements.
        xmlEncoder.getSchemaLocationsMap().addSchemaLocation(elementNameProvider.getTargetNamespace(),
                TLcdIOUtil.getFileName(schemaDestination));
        mappedSchemaLocation = new String[]{elementNameProvider.getTargetNamespace(), TLcdIOUtil.getFileName(schemaDestination)};
      }
      // Adds the public GML 3.1.1 schema only when no location is mapped for the GML namespace, so
      // a location the user set is kept.
      if (xmlEncoder.getSchemaLocationsMap().getLocationCount("http://www.opengis.net/gml") == 0) {
        xmlEncoder.getSchemaLocationsMap().addSchemaLocation("http://www.opengis.net/gml",
                                                             "http://schemas.opengis.net/gml/3.1.1/base/gml.xsd");
      }
    }

    // First encode the XML.
    xmlEncoder.encodeXML(aModel, aDestination);

    // Next, export the schema
    if (encodeSchema) {
      // The schema is looked up only after encoding. If the provider has no schema for the target
      // namespace, none is written even though a location was registered.
      TLcdXMLSchema schema = schemaProvider.getSchema(elementNameProvider.getTargetNamespace());
      if (schema != null) {
        schemaEncoder.exportSchema(schema, schemaDestination);
      }
    }
  }

  /**
   * Removes a namespace and schema location that an earlier export mapped (null: nothing), and the
   * namespace too if that was its only location, as the writer takes the first location of each.
   * Only the standard map can remove a mapping.
   */
  static void removeSchemaLocation(ILcdXMLSchemaLocationsMap aLocationsMap, String[] aMappedLocation) {
    if (aMappedLocation != null && aLocationsMap instanceof TLcdXMLSchemaLocationsMap) {
      TLcdXMLSchemaLocationsMap locationsMap = (TLcdXMLSchemaLocationsMap) aLocationsMap;
      locationsMap.removeMapping(aMappedLocation[0], aMappedLocation[1]);
      if (locationsMap.getLocationCount(aMappedLocation[0]) == 0) {
        locationsMap.removePrefix(aMappedLocation[0]);
      }
    }
  }

  /**
   * Exports only the schema of this model.
   * If the schema of the target namespace was already built by this encoder, it is exported again.
   * Otherwise a new schema is created, either from the model's featured descriptor or by encoding the model
   * without generating output.
   *
   * @param aModel  the model to be exported
   * @param aDestination the destination of the schema
   * @throws IllegalArgumentException if the file name is invalid
   * @throws IOException if the encoder cannot encode the file
   */
  public void exportSchema(ILcdModel aModel, String aDestination) throws IllegalArgumentException, IOException {
    TLcdXMLSchema schema;

    String namespace = elementNameProvider.getTargetNamespace();
    // Namespace taken from the name provider, so it follows setTargetNamespace.
    if (schemaProvider.isSchemaAvailable(namespace)) {
      schema = schemaProvider.getSchema(namespace);
      // Reused only when this encoder built the schema through an earlier discovery encode. A
      // schema available from elsewhere is rebuilt below.
      if (exportedSchemas.containsKey(schema)) {
        schemaEncoder.exportSchema(schema, aDestination);
        return;
      }
    }

    // When no feature class directly implements ILcdFeatured, the schema is built from the
    // descriptor and the elements are not encoded.
    if (hasNoFeaturedContent(aModel)) {
      schema = createSchema(aModel);
    } else {
      // Encode the XML without output; this fills the schema provider.
      schemaXmlEncoder.encodeXML(aModel, null);
      schema = schemaProvider.getSchema(namespace);
      if (schema != null) {
        exportedSchemas.put(schema, schema);
      }
    }

    if (schema != null) {
      schemaEncoder.exportSchema(schema, aDestination);
    }
  }

  /**
   * Only interfaces declared directly on each feature class are checked; superclasses and
   * inherited interfaces are not. An empty model list counts as having no featured content. Any
   * other model without a featured descriptor counts as featured.
   */
  private boolean hasNoFeaturedContent(ILcdModel aModel) {
    if (aModel.getModelDescriptor() instanceof ILcdFeaturedDescriptor) {
      ILcdFeaturedDescriptor descriptor = (ILcdFeaturedDescriptor) aModel.getModelDescriptor();
      for (int i = 0; i < descriptor.getFeatureCount(); i++) {
        Class[] interfaces = descriptor.getFeatureClass(i).getInterfaces();
        for (int j = 0; j < interfaces.length; j++) {
          if (interfaces[j] == ILcdFeatured.class) {
            return false;
          }
        }
      }
      return true;
    } else if (aModel instanceof TLcdModelList) {
      TLcdModelList modelList = (TLcdModelList) aModel;
      for (int i = 0; i < modelList.getModelCount(); i++) {
        if (!hasNoFeaturedContent(modelList.getModel(i))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  private TLcdXMLSchema createSchema(ILcdModel aModel) {
    // Builds the schema from the model's descriptor, using this encoder's schema and name
    // providers.
    ElementNameFactory schemaUtil = new ElementNameFactory(schemaProvider, elementNameProvider);
    return schemaUtil.createFeatureSchema(aModel);
  }
}
