/*
 * Exports GML 2 models by choosing an encoding route per model. The save path, the getters and
 * setters, and the model reference formatter are all forwarded to a wrapped TLinGML2ModelEncoder,
 * which holds those settings. Export first asks the subclass hook usesWrappedEncoder whether to
 * forward as well. Otherwise encodeModel formats the model reference and flattens a model tree. It
 * then repackages schema-mapped GML features into a feature collection for the wrapped encoder,
 * runs GML-independent data-object models through a generated TLcdGMLTransformer, or encodes
 * anything else with a schema mapper and a schema-based encoder. Only the default target namespace
 * is held here.
 */
package com.luciad.format.gml2.xml;

import com.luciad.datamodel.ILcdAnnotatedElement;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.model.TLcdGML2AbstractFeatureCollection;
import com.luciad.format.gml2.model.TLcdGML2BoundingShape;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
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
import com.luciad.internal.format.gml2.xml.TLinGML2ModelEncoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelEncoder;
import com.luciad.internal.format.gmlcommon.TLinGMLEntityResolverFactory;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.featured.FeatureMetadataBuilder;
import com.luciad.internal.format.gmlcommon.featured.ModelMetadata;
import com.luciad.internal.format.gmlcommon.featured.NonGeometryFilter;
import com.luciad.internal.format.gmlcommon.featured.GmlSchemaWriter;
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

/**
 * Encodes GML version 2 models to .gml file(s).
 */
abstract class ALcdGML2ModelEncoder extends ALcdXMLModelEncoder {

  /**
   * Holds every forwarded setting. The local routes read those settings back through the getters,
   * so both the forwarding path and the local routes use the same output stream factory, XML
   * output factory, entity resolver and reference formatter.
   */
  private TLinGML2ModelEncoder wrappedEncoder;
  /**
   * Read by exportWithTransformer, which falls back to a name derived from the data model when
   * this is null, and copied into each new schema mapper.
   */
  private String defaultTargetNamespace = null;

  public ALcdGML2ModelEncoder(String aDisplayName) {
    this(aDisplayName, TLinGMLEntityResolverFactory.createEntityResolver());
  }

  public ALcdGML2ModelEncoder(String aDisplayName, EntityResolver2 aEntityResolver2) {
    wrappedEncoder = new TLinGML2ModelEncoder(aDisplayName, aEntityResolver2);
  }

  @Override
  public boolean canSave(ILcdModel aModel) {
    return wrappedEncoder.canSave(aModel);
  }

  @Override
  public String getDisplayName() {
    return wrappedEncoder.getDisplayName();
  }

  @Override
  public EntityResolver2 getEntityResolver() {
    return wrappedEncoder.getEntityResolver();
  }

  @Override
  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return wrappedEncoder.getOutputStreamFactory();
  }

  @Override
  public XMLOutputFactory getXMLOutputFactory() {
    return wrappedEncoder.getXMLOutputFactory();
  }

  @Override
  public void save(ILcdModel aModel) throws IllegalArgumentException, IOException {
    wrappedEncoder.save(aModel);
  }

  @Override
  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    wrappedEncoder.setEntityResolver(aEntityResolver);
  }

  @Override
  public void setOutputStreamFactory(ILcdOutputStreamFactory aOutputStreamFactory) {
    wrappedEncoder.setOutputStreamFactory(aOutputStreamFactory);
  }

  @Override
  public void setXMLOutputFactory(XMLOutputFactory aXMLOutputFactory) {
    wrappedEncoder.setXMLOutputFactory(aXMLOutputFactory);
  }

  @Override
  public String toString() {
    return wrappedEncoder.toString();
  }

  /**
   * Returns the target namespace, as set by {@link #setDefaultTargetNamespace(String)}.
   * @return the target namespace
   */
  public String getDefaultTargetNamespace() {
    return this.defaultTargetNamespace;
  }

  /**
   * Sets the target namespace to use when encoding a model for which no schema/namespace information is present yet.
   * Defaults to <code>null</code>.
   * @param aTargetNamespace the target namespace
   */
  public void setDefaultTargetNamespace(String aTargetNamespace) {
    defaultTargetNamespace = aTargetNamespace;
  }

  /**
   * Returns if the schema should automatically be encoded as well.
   * @return <code>true</code> to encode the schema
   */
  public boolean isAutoEncodeSchema() {
    return wrappedEncoder.isAutoEncodeSchema();
  }

  /**
   * Indicates whether the schema should automatically be encoded as well.
   * @param aAutoEncodeSchema <code>true</code> to encode the schema
   */
  public void setAutoEncodeSchema(boolean aAutoEncodeSchema) {
    wrappedEncoder.setAutoEncodeSchema(aAutoEncodeSchema);
  }

  /**
   * Hook that returns the default location unchanged. It is called for each schema location
   * registered on the schema-mapper encoder and for the transformer route's target namespace.
   * aDestinationName is the destination system id, or an empty string when only a schema is
   * written.
   */
  protected String createSchemaLocation(String aNamespaceURI, String aDefaultSchemaLocation, String aDestinationName) {
    return aDefaultSchemaLocation;
  }

  @Override
  public boolean canExport(ILcdModel aModel, String aDestinationName) {
    // Only raster and multilevel raster descriptors are rejected. A null descriptor fails both
    // instanceof tests, so such a model is reported as exportable.
    return !(aModel.getModelDescriptor() instanceof TLcdRasterModelDescriptor)
           && !(aModel.getModelDescriptor() instanceof TLcdMultilevelRasterModelDescriptor);
  }

  @Override
  public void export(ILcdModel aModel, String aDestinationName) throws IOException {
    // The subclass decides per model whether the wrapped encoder handles the whole export,
    // including opening the file.
    if (usesWrappedEncoder(aModel)) {
      wrappedEncoder.export(aModel, aDestinationName);
    } else {
      exportToFile(aModel, aDestinationName);
    }
  }

  private void exportToFile(ILcdModel aModel, String aDestinationName) throws IOException {
    // The system id is set so that the later routes can derive both the document's source name and
    // the schema location from aDestination.getSystemId().
    StreamResult destination = new StreamResult(getOutputStreamFactory().createOutputStream(aDestinationName));
    destination.setSystemId(aDestinationName);
    // Closes the stream quietly once encoding finishes, including when encodeModel throws.
    try (ILinQuietlyCloseable ignored = ILinQuietlyCloseable.fromCloseable(destination.getOutputStream())) {
      encodeModel(aModel, destination);
    }
  }

  @Override
  public void export(ILcdModel aModel, Result aDestination) throws IOException {
    // Same choice as the file variant, but the caller owns the Result and its system id, which the
    // local routes use to derive schema locations.
    if (usesWrappedEncoder(aModel)) {
      wrappedEncoder.export(aModel, aDestination);
    } else {
      encodeModel(aModel, aDestination);
    }
  }

  /**
   * Returns <code>true</code> if the given model should be encoded using the wrapped encoder (i.e. delegate to {@link TLinGML2ModelEncoder}).
   * @param aModel The model to encode
   * @return <code>true</code> if the given model should be encoded using the {@link TLinGML2ModelEncoder}
   */
  abstract boolean usesWrappedEncoder(ILcdModel aModel);

  @Override
  public void exportSchema(ILcdModel aModel, String aDestinationName) throws IOException {
    // Never forwarded and independent of usesWrappedEncoder: schemas are always produced through
    // the schema-mapper route.
    writeSchema(aModel, aDestinationName);
  }

  private void encodeModel(ILcdModel aModel, Result aDestination) throws IOException {
    //Before establishing a document context, we add a reference formatter implementation to the model
    //reference.
    TLinGMLReferenceUtil.formatModelReference(aModel.getModelReference(), getModelReferenceFormatter());

    // Convert model trees into a single model
    if (aModel instanceof ILcdModelTreeNode && ((ILcdModelTreeNode) aModel).modelCount() > 0) {
      // Only a tree node with at least one child model is flattened; a tree node without children
      // is encoded as an ordinary model.
      aModel = TLinModelTreeNodeUtil.convertModelTreeNodeToSingleModel(aModel);
    }

    // The feature check runs first, so a data-object model whose element types are mapped GML 2
    // features goes to the feature-collection route rather than the transformer.
    if (hasSchemaMappedFeatures(aModel)) {
      exportFeatureCollection(aModel, aDestination);
    } else if (ALinGMLModelEncoder.isGMLIndependentDataObjectModel(aModel)) {
      // The cast requires the descriptor to be an ILcdDataModelDescriptor.
      exportWithTransformer(((ILcdDataModelDescriptor) aModel.getModelDescriptor()).getDataModel(), aModel, aDestination);
    } else {
      encodeWithSchemaMapper(aModel, aDestination);
    }
  }

  private void exportFeatureCollection(ILcdModel aModel, Result aDestination) throws IOException {
    // A fresh collection gets the source model reference and an empty bounding shape, and is
    // filled only with the source elements that qualify.
    TLcdGML2AbstractFeatureCollection transformedModel = new TLcdGML2AbstractFeatureCollection(TLcdGML2DataTypes.AbstractFeatureCollectionType);
    transformedModel.setModelReference(aModel.getModelReference());
    transformedModel.setBoundedBy(new TLcdGML2BoundingShape());

    TLcdDataModel elementDataModel = null;
    // Every element is cast to ILcdDataObject. Elements whose type is not a GML 2 feature type are
    // dropped. elementDataModel ends up as the data model of the last matching feature.
    for (Enumeration elements = aModel.elements(); elements.hasMoreElements(); ) {
      ILcdDataObject element = (ILcdDataObject) elements.nextElement();
      if (TLcdGML2DataTypes.AbstractFeatureType.isAssignableFrom(element.getDataType())) {
        transformedModel.addElement(element, ILcdModel.FIRE_LATER);
        elementDataModel = element.getDataType().getDataModel();
      }
      // Queued FIRE_LATER changes are flushed after each element, whether or not it was added.
      transformedModel.fireCollectedModelChanges();
    }
    // Raised when no element is a GML 2 feature, which includes an empty model.
    if (elementDataModel == null) {
      throw new IOException("No compatible elements to export");
    }

    // The descriptor carries the schema locations and prefixes that the wrapped encoder writes.
    TLcdGML2ModelDescriptor modelDescriptor = createModelDescriptor(aModel.getModelDescriptor(), elementDataModel, aDestination);
    transformedModel.setModelDescriptor(modelDescriptor);

    wrappedEncoder.export(transformedModel, aDestination);
  }

  private TLcdGML2ModelDescriptor createModelDescriptor(ILcdModelDescriptor aOldDescriptor, TLcdDataModel aDataModel, Result aDestination) throws IOException {
    // The source name of the new descriptor is the destination system id.
    TLcdGML2ModelDescriptor newDescriptor = new TLcdGML2ModelDescriptor(aDestination.getSystemId(), aDataModel);
    //Initialize the schema locations map
    TLinXMLModelProperties newProperties = TLinXMLModelProperties.fromAnnotatedElement(newDescriptor);
    Map<String, String> newSchemas = newProperties.getSchemaLocations();
    //Initialize default namespace context
    TLcdXMLPrefixMap newNamespace = new TLcdXMLPrefixMap();
    // An empty prefix map is set first. The addPrefix calls below fill this same TLcdXMLPrefixMap
    // instance.
    newProperties.setNamespacePrefixes(newNamespace);

    //If a model descriptor exists for the source model, use its information to combine with the schema mapping information
    TLinXMLModelProperties oldProperties = aOldDescriptor instanceof ILcdAnnotatedElement ?
                                           TLinXMLModelProperties.fromAnnotatedElement((ILcdAnnotatedElement) aOldDescriptor) : null;
    // Copies only the namespaces that the data model's dependencies map to. For example, with old
    // locations for namespaces A and B and a dependency annotated with A, only A's old location
    // and prefix are carried over.
    if (oldProperties != null) {
      Set<TLcdDataModel> dependencies = aDataModel.getDependencies();
      Set<String> schemas = new HashSet<>();
      for (TLcdDataModel dependency : dependencies) {
        TLcdXMLSchemaTypeMappingAnnotation annotation = dependency.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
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

    // The data model's own namespace points at a schema location derived from the destination.
    // This put runs after the loop, so it overrides any copied entry for the same namespace.
    TLcdXMLSchemaTypeMappingAnnotation annotation = aDataModel.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
    if (annotation != null) {
      newSchemas.put(annotation.getNamespaceURI(), TLinXMLStringUtil.createSchemaLocation(aDestination.getSystemId(), true));
    }

    return newDescriptor;
  }

  private boolean hasSchemaMappedFeatures(ILcdModel aModel) {
    // Returns true as soon as one element type is a GML 2 feature type whose data model carries a
    // schema type mapping annotation. A descriptor that is not a data model descriptor, or a null
    // type set, gives false.
    if (aModel.getModelDescriptor() instanceof ILcdDataModelDescriptor) {
      ILcdDataModelDescriptor descriptor = (ILcdDataModelDescriptor) aModel.getModelDescriptor();
      Set<TLcdDataType> elementTypes = descriptor.getModelElementTypes();
      if (elementTypes != null) {
        for (TLcdDataType elementType : elementTypes) {
          if (TLcdGML2DataTypes.AbstractFeatureType.isAssignableFrom(elementType)) {
            if (elementType.getDataModel().getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class) != null) {
              //We assume that if the datamodel is annotated, the class is mapped and all of these elements
              //will be written out correctly.
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  private void exportWithTransformer(TLcdDataModel aDataModel, ILcdModel aModel, Result aDestination) throws IOException {
    // An identity map gives two equal but distinct objects different ids, while the same object
    // asked for twice gets the same id.
    Map<Object, String> gmlIdMap = new IdentityHashMap<>();

    TLcdGMLTransformerBuilder builder = new TLcdGMLTransformerBuilder(aDataModel);
    builder.gmlDataModel(TLcdGML2DataTypes.getDataModel());
    builder.idFactory(new TLcdGMLTransformerBuilder.IdFactory() {
      // The counter is shared across all data types. For example, a first City object gets
      // "City_0" and a following Road object gets "Road_1".
      private int count;

      @Override
      public String createGmlId(ILcdDataObject aObject, Map<Object, Object> aContext) {
        String result = gmlIdMap.get(aObject);
        if (result == null) {
          result = aObject.getDataType().getName() + "_" + count++;
          gmlIdMap.put(aObject, result);
        }
        return result;
      }
    });
    // For example, a data model named "Roads" with no default namespace set gives "RoadsAsGML2".
    builder.targetNamespaceURI(getDefaultTargetNamespace() != null ? getDefaultTargetNamespace() : aDataModel.getName() + "AsGML2");
    TLcdGMLTransformer transformer = builder.build();

    // The namespace is read back from the generated target data model, so the locations and
    // prefixes below match what the transformer produced.
    String namespaceURI = transformer.getTargetDataModel().getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class).getNamespaceURI();

    TLcdXMLSchemaBasedEncoder encoder = new TLcdXMLSchemaBasedEncoder();
    TLcdGMLApplicationModelEncoder applicationModelEncoder =
            new TLcdGMLApplicationModelEncoder(encoder, transformer);
    applicationModelEncoder.setModelReferenceFormatter(getModelReferenceFormatter());

    ILcdXMLDocumentContext context = encoder.createDocumentContext();

    // The subclass hook receives a default location derived from the destination system id and may
    // replace it.
    String schemaLocation = createSchemaLocation(namespaceURI, TLinXMLStringUtil.createSchemaLocation(aDestination.getSystemId(), true), aDestination.getSystemId());
    TLcdXMLSchemaBasedEncoder.getSchemaLocations(context).put(namespaceURI, schemaLocation);
    // An empty prefix makes the target namespace the document's default namespace, so application
    // elements are written unprefixed.
    TLcdXMLSchemaBasedEncoder.getNamespacePrefixes(context).put(namespaceURI, "");//use default prefix
    applicationModelEncoder.export(aModel, aDestination, context);

    if (isAutoEncodeSchema()) {
      // The schema is written after the document, to a separate location derived from the same
      // system id.
      OutputStream outputStream = getOutputStreamFactory().createOutputStream(TLinXMLStringUtil.createSchemaLocation(aDestination.getSystemId(), false));
      try (ILinQuietlyCloseable ignored = ILinQuietlyCloseable.fromCloseable(outputStream)) {
        transformer.writeSchema(outputStream);
      }
    }
  }

  private void encodeWithSchemaMapper(ILcdModel aModel, Result aDestination) throws IOException {
    // A new mapper is built for each call and carries the default target namespace.
    TLcdGML2ApplicationSchemaMapper schemaMapper = new TLcdGML2ApplicationSchemaMapper();
    schemaMapper.setDefaultTargetNamespace(defaultTargetNamespace);

    TLcdXMLSchemaBasedEncoder encoder = createSchemaEncoder(aModel, schemaMapper, aDestination.getSystemId());
    // The root element name is taken from the mapper for this model before encoding starts.
    QName rootElementName = new QName(schemaMapper.getRootElementNamespaceURI(aModel), schemaMapper.getRootElementLocalName(aModel));
    try {
      encoder.setXMLOutputFactory(getXMLOutputFactory());
      ILcdXMLDocumentContext context = encoder.createDocumentContext();

      //Attach the model reference formatter to the document context.
      TLinGMLReferenceUtil.setModelReferenceFormatter(getModelReferenceFormatter(), context);

      encoder.encode(aModel, rootElementName, aDestination, context);
    } catch (XMLStreamException e) {
      // Stream errors are rethrown as IOException, keeping the cause, to fit the export
      // signatures.
      throw new IOException(e.getMessage(), e);
    }

    if (isAutoEncodeSchema()) {
      // The same encoder and mapper are reused, so the written schema matches the namespaces used
      // in the document.
      writeSchemaToFile(aModel, TLinXMLStringUtil.createSchemaLocation(aDestination.getSystemId(), false), encoder, schemaMapper);
    }
  }

  private void writeSchema(ILcdModel aModel, String aDestinationName) throws IOException {
    TLcdGML2ApplicationSchemaMapper schemaMapper = new TLcdGML2ApplicationSchemaMapper();
    schemaMapper.setDefaultTargetNamespace(defaultTargetNamespace);

    // No destination system id is available here, so an empty string stands in for it when schema
    // locations are derived and when the hook is called.
    TLcdXMLSchemaBasedEncoder encoder = createSchemaEncoder(aModel, schemaMapper, "");
    writeSchemaToFile(aModel, aDestinationName, encoder, schemaMapper);
  }

  private void writeSchemaToFile(ILcdModel aModel, String aDestinationName, TLcdXMLSchemaBasedEncoder aEncoder, ModelSchemaMapper schemaMapper) throws
                                                                                                                                               IOException {
    // Metadata covers the model's non-geometry features, collected by NonGeometryFilter.
    ModelMetadata metadata = FeatureMetadataBuilder.collectMetadata(aModel, new NonGeometryFilter());
    InputStream is = new GmlSchemaWriter().encodeSchema(aModel, metadata, schemaMapper, aEncoder);
    OutputStream os = getOutputStreamFactory().createOutputStream(aDestinationName);

    // Copies the generated schema one byte per read until end of stream, then closes the output
    // stream.
    int byteValue;
    while ((byteValue = is.read()) != -1) {
      os.write(byteValue);
    }

    os.close();
  }

  private TLcdXMLSchemaBasedEncoder createSchemaEncoder(ILcdModel aModel, TLcdGML2ApplicationSchemaMapper aSchemaMapper, String aDestination) throws IOException {
    // Starts with an empty library list, so only the libraries added below configure the encoder,
    // in list order.
    TLcdXMLSchemaBasedEncoder encoder = new TLcdXMLSchemaBasedEncoder(new ArrayList<ILcdXMLSchemaBasedEncoderLibrary>());
    encoder.getMapping().setDefaultEntityResolver(getEntityResolver());

    // The application library receives the encoded form of the schema location derived from
    // aDestination.
    List<ILcdXMLSchemaBasedEncoderLibrary> libraries = createEncoderLibraries(aModel, aSchemaMapper, TLinXMLStringUtil.encodeSchemaLocation(TLinXMLStringUtil.createSchemaLocation(aDestination, true)));
    for (ILcdXMLSchemaBasedEncoderLibrary lib : libraries) {
      lib.configureEncoder(encoder);
    }

    //Register the encoder's schema locations and namespaces
    registerNamespaces(encoder, aDestination, encoder.getSchemaLocations(), null);

    // The returned encoder already has its schema locations and namespaces registered.
    return encoder;
  }

  private void registerNamespaces(TLcdXMLSchemaBasedEncoder aEncoder, String aDestination, Map<String, String> aSchemaLocations, NamespaceContext aNamespaceContext) {
    for (Map.Entry<String, String> entry : aSchemaLocations.entrySet()) {
      String namespace = entry.getKey();
      // The only call passes a null context, so every prefix is null here and the encoder picks
      // one.
      String prefix = aNamespaceContext != null ? aNamespaceContext.getPrefix(namespace) : null;
      aEncoder.registerNamespaceURI(namespace, prefix, createSchemaLocation(namespace, entry.getValue(), aDestination));
    }
  }

  private List<ILcdXMLSchemaBasedEncoderLibrary> createEncoderLibraries(ILcdModel aModel, TLcdGML2ApplicationSchemaMapper aSchemaMapper, String aSchemaDestination) {
    List<ILcdXMLSchemaBasedEncoderLibrary> libraries = new ArrayList<>();

    libraries.add(new TLcdXMLBuiltInEncoderLibrary()); //First built-in

    // This metadata is collected separately from the one built in writeSchemaToFile, with the same
    // filter.
    ModelMetadata metadata = FeatureMetadataBuilder.collectMetadata(aModel, new NonGeometryFilter());
    libraries.add(new ApplicationSchemaEncoderLibrary(aModel, metadata, aSchemaMapper, aSchemaDestination));

    return libraries;
  }

  /**
   * Returns the model reference formatter.
   *
   * @return The model reference formatter.
   */
  public ILcdModelReferenceFormatter getModelReferenceFormatter() {
    // Stored in the wrapped encoder, so the forwarding path and the local routes share one
    // formatter.
    return wrappedEncoder.getModelReferenceFormatter();
  }

  /**
   * Sets the model reference formatter.
   *
   * @param aModelReferenceFormatter The model reference formatter.
   */
  public void setModelReferenceFormatter(ILcdModelReferenceFormatter aModelReferenceFormatter) {
    wrappedEncoder.setModelReferenceFormatter(aModelReferenceFormatter);
  }
}
