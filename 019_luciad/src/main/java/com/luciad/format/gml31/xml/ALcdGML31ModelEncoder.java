/*
 * GML 3.1 model export and schema writing, with most settings, saving and some exports forwarded
 * to one internal GML 3.1 encoder that holds the entity resolver, output streams, XML output
 * factory, auto-schema flag and reference formatter. Every export first asks the subclass's
 * canDelegateExport; if it declines, exportToResult picks one of three routes. These are wrapping
 * feature elements in a feature collection, transforming a GML-independent data object model, or
 * schema-based encoding through an application schema mapper. When auto schema encoding is on,
 * each local route also writes a schema next to the document, at a location derived from the
 * destination's system id.
 */
package com.luciad.format.gml31.xml;

import com.luciad.datamodel.ILcdAnnotatedElement;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.TLcdGML31BoundingShape;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31FeatureCollection;
import com.luciad.format.gmlcommon.transformation.TLcdGMLApplicationModelEncoder;
import com.luciad.format.gmlcommon.transformation.TLcdGMLTransformer;
import com.luciad.format.gmlcommon.transformation.TLcdGMLTransformerBuilder;
import com.luciad.format.raster.TLcdMultilevelRasterModelDescriptor;
import com.luciad.format.raster.TLcdRasterModelDescriptor;
import com.luciad.format.xml.TLcdXMLPrefixMap;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ALcdXMLModelEncoder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.format.gml31.xml.TLinGML31ModelEncoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelEncoder;
import com.luciad.internal.format.gmlcommon.TLinGMLEntityResolverFactory;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.featured.GmlSchemaWriter;
import com.luciad.internal.format.gmlcommon.featured.FeatureMetadataBuilder;
import com.luciad.internal.format.gmlcommon.featured.ModelMetadata;
import com.luciad.internal.format.gmlcommon.featured.NonGeometryFilter;
import com.luciad.internal.format.gmlcommon.featured.ModelSchemaMapper;
import com.luciad.internal.format.xml.TLinXMLStringUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelProperties;
import com.luciad.internal.io.ILinQuietlyCloseable;
import com.luciad.internal.model.TLinModelTreeNodeUtil;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReferenceFormatter;
import com.luciad.model.ILcdModelTreeNode;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.ext.EntityResolver2;

abstract class ALcdGML31ModelEncoder extends ALcdXMLModelEncoder {

  /**
   * Every setter except setDefaultTargetNamespace writes into this delegate, so a setting changed
   * here applies to both delegated and local exports.
   */
  private TLinGML31ModelEncoder gmlEncoder;
  /**
   * Stays null unless set; exportTransformed then falls back to a name derived from the data
   * model, while the schema mappers receive the value as it is, null included.
   */
  private String defaultTargetNamespace = null;

  public ALcdGML31ModelEncoder(String aDisplayName) {
    // Uses the entity resolver produced by the shared GML factory.
    this(aDisplayName, TLinGMLEntityResolverFactory.createEntityResolver());
  }

  public ALcdGML31ModelEncoder(String aDisplayName, EntityResolver2 aEntityResolver2) {
    gmlEncoder = new TLinGML31ModelEncoder(aDisplayName, aEntityResolver2);
  }

  public boolean canSave(ILcdModel aModel) {
    return gmlEncoder.canSave(aModel);
  }

  public String getDisplayName() {
    return gmlEncoder.getDisplayName();
  }

  public EntityResolver2 getEntityResolver() {
    return gmlEncoder.getEntityResolver();
  }

  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return gmlEncoder.getOutputStreamFactory();
  }

  public XMLOutputFactory getXMLOutputFactory() {
    return gmlEncoder.getXMLOutputFactory();
  }

  public void save(ILcdModel aModel) throws IllegalArgumentException, IOException {
    gmlEncoder.save(aModel);
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    gmlEncoder.setEntityResolver(aEntityResolver);
  }

  public void setOutputStreamFactory(ILcdOutputStreamFactory aOutputStreamFactory) {
    gmlEncoder.setOutputStreamFactory(aOutputStreamFactory);
  }

  public void setXMLOutputFactory(XMLOutputFactory aXMLOutputFactory) {
    gmlEncoder.setXMLOutputFactory(aXMLOutputFactory);
  }

  @Override
  public String toString() {
    return gmlEncoder.toString();
  }

  public String getDefaultTargetNamespace() {
    return defaultTargetNamespace;
  }

  public void setDefaultTargetNamespace(String aTargetNamespace) {
    this.defaultTargetNamespace = aTargetNamespace;
  }

  public boolean isAutoEncodeSchema() {
    return gmlEncoder.isAutoEncodeSchema();
  }

  public void setAutoEncodeSchema(boolean aAutoEncodeSchema) {
    gmlEncoder.setAutoEncodeSchema(aAutoEncodeSchema);
  }

  /**
   * Hook that returns the default location unchanged; exportTransformed and registerNamespaces
   * pass every namespace's location through it, so overriding it changes the schema locations
   * written into documents.
   */
  protected String createSchemaLocation(String aNamespaceURI,
                                        String aDefaultSchemaLocation,
                                        String aDestinationName) {
    return aDefaultSchemaLocation;
  }

  /**
   * Rejects only raster and multilevel raster descriptors; any other model passes here even if
   * export later throws, for example a feature collection with no feature elements.
   */
  public boolean canExport(ILcdModel aModel, String aDestinationName) {
    return !(aModel.getModelDescriptor() instanceof TLcdRasterModelDescriptor) &&
           !(aModel.getModelDescriptor() instanceof TLcdMultilevelRasterModelDescriptor);
  }

  public void export(ILcdModel aModel, String aDestinationName) throws IOException {
    if (canDelegateExport(aModel)) {
      gmlEncoder.export(aModel, aDestinationName);
    } else {
      exportToFile(aModel, aDestinationName);
    }
  }

  private void exportToFile(ILcdModel aModel, String aDestinationName) throws IOException {
    // The system id is set to the destination name because the local routes derive schema
    // locations and descriptor names from getSystemId.
    StreamResult destination = new StreamResult(getOutputStreamFactory().createOutputStream(aDestinationName));
    destination.setSystemId(aDestinationName);

    // The output stream is closed quietly once exportToResult returns or throws.
    try (ILinQuietlyCloseable ignored = ILinQuietlyCloseable.fromCloseable(destination.getOutputStream())) {
      exportToResult(aModel, destination);
    }
  }

  public void export(ILcdModel aModel, Result aDestination) throws IOException {
    if (canDelegateExport(aModel)) {
      gmlEncoder.export(aModel, aDestination);
    } else {
      exportToResult(aModel, aDestination);
    }
  }

  // Whether the model is exported directly by the internal GML 3.1 encoder.
  abstract boolean canDelegateExport(ILcdModel aModel);

  public void exportSchema(ILcdModel aModel, String aDestinationName) throws IOException {
    writeSchemaFile(aModel, aDestinationName);
  }

  private void exportToResult(ILcdModel aModel, Result aDestination) throws IOException {
    // The model reference is formatted with the configured formatter before any route is chosen.
    TLinGMLReferenceUtil.formatModelReference(aModel.getModelReference(), getModelReferenceFormatter());

    // A tree node with child models is flattened into a single model; a tree node with zero
    // children is exported as it is.
    if (aModel instanceof ILcdModelTreeNode && ((ILcdModelTreeNode) aModel).modelCount() > 0) {
      aModel = TLinModelTreeNodeUtil.convertModelTreeNodeToSingleModel(aModel);
    }
    // Route order matters: feature element types with a schema mapping win over the
    // GML-independent check, and schema-based encoding is the fallback for everything else.
    if (hasFeatureElementTypes(aModel)) {
      exportFeatureCollection(aModel, aDestination);
    } else if (ALinGMLModelEncoder.isGMLIndependentDataObjectModel(aModel)) {
      exportTransformed(((ILcdDataModelDescriptor) aModel.getModelDescriptor()).getDataModel(), aModel, aDestination);
    } else {
      exportEncodedModel(aModel, aDestination);
    }
  }

  /**
   * Builds a new feature collection with the same model reference and an empty bounding shape,
   * fills it only with the feature elements, and hands it to the delegate.
   */
  private void exportFeatureCollection(ILcdModel aModel, Result aDestination) throws IOException {
    TLcdGML31FeatureCollection transformedModel = new TLcdGML31FeatureCollection(TLcdGML31DataTypes.FeatureCollectionType);

    transformedModel.setModelReference(aModel.getModelReference());
    transformedModel.setBoundedBy(new TLcdGML31BoundingShape());

    TLcdDataModel elementDataModel = null;
    Enumeration elements = aModel.elements();
    while (elements.hasMoreElements()) {
      // Every element must be an ILcdDataObject, otherwise the cast throws ClassCastException.
      ILcdDataObject element = (ILcdDataObject) elements.nextElement();
      if (TLcdGML31DataTypes.AbstractFeatureType.isAssignableFrom(element.getDataType())) {
        // Elements whose type does not derive from AbstractFeatureType are skipped silently.
        transformedModel.addElement(element, 1);
        // Keeps the data model of the last feature seen; if features come from two data models,
        // the later one decides the descriptor.
        elementDataModel = element.getDataType().getDataModel();
      }

      // Fires once per element inside the loop, skipped elements included.
      transformedModel.fireCollectedModelChanges();
    }

    // Still null only when no element was a feature, which covers an empty model too.
    if (elementDataModel == null) {
      throw new IOException("No compatible elements to export");
    }

    TLcdGML31ModelDescriptor modelDescriptor = createModelDescriptor(aModel.getModelDescriptor(), elementDataModel, aDestination);
    transformedModel.setModelDescriptor(modelDescriptor);

    gmlEncoder.export(transformedModel, aDestination);
  }

  /**
   * The new descriptor is named after the destination's system id. From the old descriptor it
   * copies only those schema locations and prefixes whose namespace belongs to one of the data
   * model's dependencies.
   */
  private TLcdGML31ModelDescriptor createModelDescriptor(ILcdModelDescriptor aOldDescriptor, TLcdDataModel aDataModel, Result aDestination) throws IOException {
    TLcdGML31ModelDescriptor newDescriptor = new TLcdGML31ModelDescriptor(aDestination.getSystemId(), aDataModel);

    TLinXMLModelProperties newProperties = TLinXMLModelProperties.fromAnnotatedElement(newDescriptor);
    Map<String, String> newSchemas = newProperties.getSchemaLocations();
    TLcdXMLPrefixMap newNamespace = new TLcdXMLPrefixMap();
    newProperties.setNamespacePrefixes(newNamespace);

    TLinXMLModelProperties oldProperties = aOldDescriptor instanceof ILcdAnnotatedElement ?
                                              TLinXMLModelProperties.fromAnnotatedElement((ILcdAnnotatedElement) aOldDescriptor) : null;
    if (oldProperties != null) {
      // Example: the old descriptor lists namespaces A and B, but only one dependency is
      // annotated, with A; then only A's location and prefix are copied.
      Set<TLcdDataModel> dependencies = aDataModel.getDependencies();
      Set<String> schemas = new HashSet<>();
      for (TLcdDataModel model : dependencies) {
        TLcdXMLSchemaTypeMappingAnnotation annotation = (TLcdXMLSchemaTypeMappingAnnotation) model.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
        if (annotation != null) {
          schemas.add(annotation.getNamespaceURI());
        }
      }
      NamespaceContext oldNamespace = oldProperties.getNamespacePrefixes();
      for (String schema : oldProperties.getSchemaLocations().keySet()) {
        if (schemas.contains(schema)) {
          newSchemas.put(schema, oldProperties.getSchemaLocations().get(schema));
          newNamespace.addPrefix(schema, oldNamespace.getPrefix(schema));
        }
      }
    }

    // Runs after the copy, so the data model's own namespace always maps to the schema location
    // derived from the destination, replacing any copied entry.
    TLcdXMLSchemaTypeMappingAnnotation annotation = (TLcdXMLSchemaTypeMappingAnnotation) aDataModel.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
    if (annotation != null) {
      newSchemas.put(annotation.getNamespaceURI(),
                     TLinXMLStringUtil.createSchemaLocation(aDestination.getSystemId(), true));
    }

    return newDescriptor;
  }

  /**
   * True only for a data model descriptor with at least one element type that derives from
   * AbstractFeatureType and whose data model carries a schema type mapping annotation; a null set
   * of element types gives false.
   */
  private boolean hasFeatureElementTypes(ILcdModel aModel) {
    if (aModel.getModelDescriptor() instanceof ILcdDataModelDescriptor) {
      ILcdDataModelDescriptor descriptor = (ILcdDataModelDescriptor) aModel.getModelDescriptor();
      Set<TLcdDataType> elementTypes = descriptor.getModelElementTypes();
      if (elementTypes != null) {
        for (TLcdDataType elementType : elementTypes) {
          if (TLcdGML31DataTypes.AbstractFeatureType.isAssignableFrom(elementType) &&
              elementType.getDataModel().getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class) != null) {
            return true;
          }
        }
      }
    }

    return false;
  }

  /**
   * Converts the data model into a GML 3.1 application data model with a transformer, encodes the
   * model through it, and optionally writes the transformer's schema.
   */
  private void exportTransformed(TLcdDataModel aDataModel, ILcdModel aModel, Result aDestination) throws IOException {
    // Keyed by identity, so two distinct but equal objects get separate ids.
    final Map<Object, String> gmlIdMap = new IdentityHashMap<>();

    TLcdGMLTransformerBuilder builder = new TLcdGMLTransformerBuilder(aDataModel);
    builder.gmlDataModel(TLcdGML31DataTypes.getDataModel());
    // The counter is shared by all types within one export. Requesting Road, Road, River objects
    // in that order gives Road_0, Road_1, River_2, and asking again for an object returns its
    // stored id.
    builder.idFactory(new TLcdGMLTransformerBuilder.IdFactory() {
      private int fCount;
      @Override
      public String createGmlId(ILcdDataObject aObject, Map<Object, Object> aContext) {
        String result = gmlIdMap.get(aObject);
        if (result == null) {
          result = aObject.getDataType().getName() + "_" + fCount++;
          gmlIdMap.put(aObject, result);
        }
        return result;
      }
    });
    // Without a default target namespace, a data model named "roads" yields the namespace
    // "roadsAsGML31".
    builder.targetNamespaceURI(getDefaultTargetNamespace() != null ?
                               getDefaultTargetNamespace() : aDataModel.getName() + "AsGML31");
    TLcdGMLTransformer transformer = builder.build();

    // Reads the target namespace back from the annotation on the built target data model; the cast
    // assumes the transformer always annotates it.
    String namespaceURI = ((TLcdXMLSchemaTypeMappingAnnotation) transformer.getTargetDataModel().
                                                                                     getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class)).getNamespaceURI();

    TLcdXMLSchemaBasedEncoder encoder = new TLcdXMLSchemaBasedEncoder();
    TLcdGMLApplicationModelEncoder applicationModelEncoder = new TLcdGMLApplicationModelEncoder(encoder, transformer);
    applicationModelEncoder.setModelReferenceFormatter(getModelReferenceFormatter());
    ILcdXMLDocumentContext context = encoder.createDocumentContext();
    // The schema location is derived from the destination's system id and then passed through the
    // overridable hook.
    String schemaLocation = createSchemaLocation(namespaceURI,
                                                 TLinXMLStringUtil.createSchemaLocation(aDestination.getSystemId(), true), aDestination.getSystemId());

    // Location and prefix are put into the document context before export so the encoder writes
    // them into this document.
    TLcdXMLSchemaBasedEncoder.getSchemaLocations(context).put(namespaceURI,
                                                          schemaLocation);
    TLcdXMLSchemaBasedEncoder.getNamespacePrefixes(context).put(namespaceURI,
                                                            "");

    applicationModelEncoder.export(aModel, aDestination, context);

    // The schema is written after the document, to a second location derived from the same system
    // id, and its stream is closed quietly.
    if (isAutoEncodeSchema()) {
      OutputStream outputStream = getOutputStreamFactory().createOutputStream(TLinXMLStringUtil.createSchemaLocation(aDestination.getSystemId(), false));
      try (ILinQuietlyCloseable ignored = ILinQuietlyCloseable.fromCloseable(outputStream)) {
        transformer.writeSchema(outputStream);
      }
    }
  }

  /**
   * The schema mapper decides the root element's namespace and local name; an XMLStreamException
   * from encoding is rethrown as an IOException with the same message.
   */
  private void exportEncodedModel(ILcdModel aModel, Result aDestination) throws IOException {
    TLcdGML31ApplicationSchemaMapper schemaMapper = new TLcdGML31ApplicationSchemaMapper();
    schemaMapper.setDefaultTargetNamespace(defaultTargetNamespace);
    TLcdXMLSchemaBasedEncoder encoder = createEncoder(aModel, schemaMapper, aDestination.getSystemId());
    QName rootElementName = new QName(schemaMapper.getRootElementNamespaceURI(aModel), schemaMapper.getRootElementLocalName(aModel));
    try {
      encoder.setXMLOutputFactory(getXMLOutputFactory());
      ILcdXMLDocumentContext context = encoder.createDocumentContext();
      TLinGMLReferenceUtil.setModelReferenceFormatter(getModelReferenceFormatter(), context);
      encoder.encode(aModel, rootElementName, aDestination, context);
    } catch (XMLStreamException e) {
      throw new IOException(e.getMessage(), e);
    }

    // Reuses the same encoder and mapper as the document, so the written schema matches the
    // namespaces registered for it.
    if (isAutoEncodeSchema()) {
      writeSchemaStream(aModel, TLinXMLStringUtil.createSchemaLocation(aDestination.getSystemId(), false), encoder, schemaMapper);
    }
  }

  /**
   * Used by exportSchema: the encoder is built with an empty destination name instead of a
   * document destination.
   */
  private void writeSchemaFile(ILcdModel aModel, String aDestinationName) throws IOException {
    TLcdGML31ApplicationSchemaMapper schemaMapper = new TLcdGML31ApplicationSchemaMapper();
    schemaMapper.setDefaultTargetNamespace(defaultTargetNamespace);
    TLcdXMLSchemaBasedEncoder encoder = createEncoder(aModel, schemaMapper, "");

    writeSchemaStream(aModel, aDestinationName, encoder, schemaMapper);
  }

  /**
   * Collects model metadata with a NonGeometryFilter and lets GmlSchemaWriter render the schema as
   * a stream. It then copies that stream byte by byte, until read returns -1, into a stream opened
   * for the destination name.
   */
  private void writeSchemaStream(ILcdModel aModel,
                                 String aDestinationName,
                                 TLcdXMLSchemaBasedEncoder aEncoder,
                                 ModelSchemaMapper schemaMapper) throws IOException {
    ModelMetadata metadata = FeatureMetadataBuilder.collectMetadata(aModel, new NonGeometryFilter());
    InputStream is = new GmlSchemaWriter().encodeSchema(aModel, metadata, schemaMapper, aEncoder);

    OutputStream os = getOutputStreamFactory().createOutputStream(aDestinationName);
    int b1;
    while ((b1 = is.read()) != -1) {
      os.write(b1);
    }
    os.close();
  }

  /**
   * The encoder starts with an empty library list. After the entity resolver is set, the libraries
   * configure it in order, and then every namespace in its schema locations is registered.
   */
  private TLcdXMLSchemaBasedEncoder createEncoder(ILcdModel aModel, TLcdGML31ApplicationSchemaMapper aSchemaMapper, String aDestination)
    throws IOException {
    TLcdXMLSchemaBasedEncoder encoder = new TLcdXMLSchemaBasedEncoder(new ArrayList<>());
    encoder.getMapping().setDefaultEntityResolver(getEntityResolver());
    List<ILcdXMLSchemaBasedEncoderLibrary> libraries = createEncoderLibraries(aModel, aSchemaMapper,
                                                                              TLinXMLStringUtil.encodeSchemaLocation(TLinXMLStringUtil.createSchemaLocation(aDestination, true)));
    for (ILcdXMLSchemaBasedEncoderLibrary lib : libraries) {
      lib.configureEncoder(encoder);
    }

    registerNamespaces(encoder, aDestination, encoder.getSchemaLocations(), null);
    return encoder;
  }

  /**
   * With a null namespace context, every namespace is registered with a null prefix; createEncoder
   * is the caller here and passes null.
   */
  private void registerNamespaces(TLcdXMLSchemaBasedEncoder aEncoder, String aDestination, Map<String, String> aSchemaLocations, NamespaceContext aNamespaceContext) {
    for (Map.Entry<String, String> entry : aSchemaLocations.entrySet()) {
      String namespace = entry.getKey();
      String prefix = aNamespaceContext != null ? aNamespaceContext.getPrefix(namespace) : null;
      aEncoder.registerNamespaceURI(namespace, prefix, createSchemaLocation(namespace, entry.getValue(), aDestination));
    }
  }

  /**
   * The built-in library is added before the application schema library, so configureEncoder runs
   * on them in that order.
   */
  private List<ILcdXMLSchemaBasedEncoderLibrary> createEncoderLibraries(ILcdModel aModel, TLcdGML31ApplicationSchemaMapper aSchemaMapper, String aSchemaDestination) {
    List<ILcdXMLSchemaBasedEncoderLibrary> libraries = new ArrayList<>();
    libraries.add(new TLcdXMLBuiltInEncoderLibrary());

    ModelMetadata metadata = FeatureMetadataBuilder.collectMetadata(aModel, new NonGeometryFilter());
    libraries.add(new ApplicationSchemaEncoderLibrary(aModel, metadata, aSchemaMapper, aSchemaDestination));

    return libraries;
  }

  /**
   * Stored in the delegate and read by exportToResult, exportTransformed and exportEncodedModel as
   * well as by delegated exports.
   */
  public ILcdModelReferenceFormatter getModelReferenceFormatter() {
    return gmlEncoder.getModelReferenceFormatter();
  }

  public void setModelReferenceFormatter(ILcdModelReferenceFormatter aModelReferenceFormatter) {
    gmlEncoder.setModelReferenceFormatter(aModelReferenceFormatter);
  }
}
