package com.luciad.format.gml32.xml;

import com.luciad.datamodel.ILcdAnnotatedElement;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32BoundingShape;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32FeatureCollection;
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
import com.luciad.internal.format.gml32.xml.TLinGML32ModelEncoder;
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

/**
 * Model encoder for GML 3.2. It uses {@link TLcdGML32FeatureCollection} to encode GML feature models,
 * or {@link TLcdGMLTransformer} to encode application schemas. As a last resort, this encoder will
 * attempt to create a GML schema to encode arbitrary Java models.
 *
 */
abstract class ALcdGML32ModelEncoder extends ALcdXMLModelEncoder {

  /**
   * All encoding settings (output factories, entity resolver, reference formatter, auto-encode
   * flag) are stored in this delegate; only the default target namespace is kept here.
   */
  private TLinGML32ModelEncoder gml32Encoder;
  /**
   * Null means the target namespace is derived from the data model name, for example a data model
   * named "Roads" yields "RoadsAsGML32".
   */
  private String defaultTargetNamespace = null;

  /**
   * Constructs a new encoder for GML3.2 that uses the default GML entity resolver.
   *
   * @param aDisplayName the display name of the encoder.
   */
  public ALcdGML32ModelEncoder(String aDisplayName) {
    this(aDisplayName, TLinGMLEntityResolverFactory.createEntityResolver());
  }

  /**
   * Constructs a new encoder for GML3.2.
   *
   * @param aDisplayName    the display name of the encoder.
   * @param aEntityResolver the {@link EntityResolver2} to use in order to resolve entities.
   */
  public ALcdGML32ModelEncoder(String aDisplayName, EntityResolver2 aEntityResolver) {
    gml32Encoder = new TLinGML32ModelEncoder(aDisplayName, aEntityResolver);
  }

  @Override
  public boolean canSave(ILcdModel aModel) {
    return gml32Encoder.canSave(aModel);
  }

  /**
   * Returns a human readable object name.
   *
   * @return A human readable object name.
   */
  public String getDisplayName() {
    return gml32Encoder.getDisplayName();
  }

  /**
   * Returns the EntityResolver2, which is to be used in order to resolve entities while decoding a
   * GML schema.
   *
   * @return the EntityResolver2, which is to be used in order to resolve entities while decoding
   */
  public EntityResolver2 getEntityResolver() {
    return gml32Encoder.getEntityResolver();
  }

  /**
   * Returns the output stream factory.
   * Note that the output stream factory might not be used when directly providing a {@link Result}
   * wrapping an output file.
   *
   * @return the output stream factory.
   * @see #setOutputStreamFactory(ILcdOutputStreamFactory)
   */
  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return gml32Encoder.getOutputStreamFactory();
  }

  public XMLOutputFactory getXMLOutputFactory() {
    return gml32Encoder.getXMLOutputFactory();
  }

  /**
   * Saves the specified model.
   *
   * @param aModel   the model to be saved.
   * @throws IllegalArgumentException if the specified model cannot be saved by this encoder.
   * @throws IOException              if an I/O exception occurs while writing the specified model.
   */
  public void save(ILcdModel aModel) throws IllegalArgumentException, IOException {
    gml32Encoder.save(aModel);
  }

  /**
   * Changes the EntityResolver, which is to be used in order to resolve entities while decoding a GML schema.
   *
   * @param aEntityResolver the EntityResolver2, which is to be used in order to resolve entities while decoding a GML schema.
   * @see org.xml.sax.EntityResolver#resolveEntity(String, String)
   */
  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    gml32Encoder.setEntityResolver(aEntityResolver);
  }

  /**
   * Sets the output stream factory.
   *
   * @param aOutputStreamFactory the output stream factory.
   * @see #getOutputStreamFactory()
   */
  public void setOutputStreamFactory(ILcdOutputStreamFactory aOutputStreamFactory) {
    gml32Encoder.setOutputStreamFactory(aOutputStreamFactory);
  }

  public void setXMLOutputFactory(XMLOutputFactory aXMLOutputFactory) {
    gml32Encoder.setXMLOutputFactory(aXMLOutputFactory);
  }

  /**
   * Returns a string representation for this object.
   *
   * @return a string representation for this object.
   */
  public String toString() {
    return gml32Encoder.toString();
  }

  public String getDefaultTargetNamespace() {
    return defaultTargetNamespace;
  }

  public void setDefaultTargetNamespace(String aTargetNamespace) {
    defaultTargetNamespace = aTargetNamespace;
  }

  public boolean isAutoEncodeSchema() {
    return gml32Encoder.isAutoEncodeSchema();
  }

  public void setAutoEncodeSchema(boolean aAutoEncodeSchema) {
    gml32Encoder.setAutoEncodeSchema(aAutoEncodeSchema);
  }

  protected String createSchemaLocation(String aNamespaceURI, String aDefaultSchemaLocation, String aDestinationName) {
    return aDefaultSchemaLocation;
  }

  @Override
  public boolean canExport(ILcdModel aModel, String aDestinationName) {
    // Raster models are rejected by descriptor type alone; every other model is accepted here,
    // even though an export can still fail later when no elements fit.
    return !(aModel.getModelDescriptor() instanceof TLcdRasterModelDescriptor) &&
           !(aModel.getModelDescriptor() instanceof TLcdMultilevelRasterModelDescriptor);
  }

  @Override
  public void export(ILcdModel aModel, String aDestinationName) throws IOException {
    // Models that are themselves GML feature collections go straight to the delegate; all other
    // models go through the conversion paths in exportModel.
    if (usesFeatureEncoding(aModel)) {
      gml32Encoder.export(aModel, aDestinationName);
    } else {
      writeToDestination(aModel, aDestinationName);
    }
  }

  private void writeToDestination(ILcdModel aModel, String aDestinationName) throws IOException {
    // The system id is set so that sibling schema files can be derived from the destination name
    // further down.
    StreamResult destination = new StreamResult(getOutputStreamFactory().createOutputStream(aDestinationName));
    destination.setSystemId(aDestinationName);

    ILinQuietlyCloseable closeable = ILinQuietlyCloseable.fromCloseable(destination.getOutputStream());
    // Remembering the first failure lets a failure during close be attached as suppressed instead
    // of hiding the original exception.
    Throwable primaryException = null;
    try {

      exportModel(aModel, destination);
    } catch (Throwable t) {
      primaryException = t;
      throw t;
    } finally {
      if (closeable != null) {
        if (primaryException != null) {
          try {
            closeable.close();
          } catch (Throwable e) {
            primaryException.addSuppressed(e);
          }
        } else {
          // When the export succeeded, an exception thrown by close propagates, so a stream that
          // was not fully flushed is reported as a failure.
          closeable.close();
        }
      }
    }
  }

  @Override
  public void export(ILcdModel aModel, Result aDestination) throws IOException {
    if (usesFeatureEncoding(aModel)) {
      gml32Encoder.export(aModel, aDestination);
    } else {
      exportModel(aModel, aDestination);
    }
  }

  /**
   * Returns <code>true</code> if we should use a {@link TLcdGML32FeatureCollection} to encode the given
   * model.
   *
   * @param aModel The model to encode
   *
   * @return <code>true</code> if we should use {@link TLcdGML32FeatureCollection} to encode the model.
   */
  abstract boolean usesFeatureEncoding(ILcdModel aModel);

  @Override
  public void exportSchema(ILcdModel aModel, String aDestinationName) throws IOException {
    writeSchema(aModel, aDestinationName);
  }

  private void exportModel(ILcdModel aModel, Result aDestination) throws IOException {
    // The model reference is formatted before any conversion, so every path below writes with the
    // same reference formatter.
    TLinGMLReferenceUtil.formatModelReference(aModel.getModelReference(), getModelReferenceFormatter());

    // If the passed in 'model' is a tree node with child models, convert the model to
    // a single model.
    if (aModel instanceof ILcdModelTreeNode && ((ILcdModelTreeNode) aModel).modelCount() > 0) {
      // After this step, a tree node with children is exported as one flat model, so the checks
      // below see the merged elements.
      aModel = TLinModelTreeNodeUtil.convertModelTreeNodeToSingleModel(aModel);
    }

    // The order matters: a GML feature model is preferred, then a GML-independent data model, and
    // schema mapping is only the last resort for arbitrary models.
    if (isFeatureModel(aModel)) {
      exportFeatureCollection(aModel, aDestination);
    } else if (ALinGMLModelEncoder.isGMLIndependentDataObjectModel(aModel)) {
      exportApplicationModel(((ILcdDataModelDescriptor) aModel.getModelDescriptor()).getDataModel(),
                             aModel, aDestination);
    } else {
      exportWithSchemaMapper(aModel, aDestination);
    }
  }

  private void exportFeatureCollection(ILcdModel aModel, Result aDestination)
      throws IOException {
    TLcdGML32FeatureCollection transformedModel =
        new TLcdGML32FeatureCollection(TLcdGML32DataTypes.FeatureCollectionType);
    transformedModel.setModelReference(aModel.getModelReference());
    // An empty bounding shape is set as the value of boundedBy.
    transformedModel.setBoundedBy(new TLcdGML32BoundingShape());

    TLcdDataModel elementDataModel = null;
    //add the elements to the transformed GML model.
    for (Enumeration elements = aModel.elements(); elements.hasMoreElements(); ) {
      ILcdDataObject element = (ILcdDataObject) elements.nextElement();
      // Elements that are not features are skipped silently; only features contribute to the
      // output and to elementDataModel.
      if (TLcdGML32DataTypes.AbstractFeatureType.isAssignableFrom(element.getDataType())) {
        transformedModel.addElement(element, 1);
        // When features come from several data models, the last feature's data model wins and
        // drives the descriptor.
        elementDataModel = element.getDataType().getDataModel();
      }
      transformedModel.fireCollectedModelChanges();
    }
    if (elementDataModel == null) {
      // An empty model, or one with no feature elements at all, fails here instead of writing an
      // empty collection.
      throw new IOException("No compatible elements to export");
    }
    //convert the model descriptor
    TLcdGML32ModelDescriptor modelDescriptor =
        createModelDescriptor(aModel.getModelDescriptor(), elementDataModel, aDestination);

    transformedModel.setModelDescriptor(modelDescriptor);

    gml32Encoder.export(transformedModel, aDestination);
  }


  private TLcdGML32ModelDescriptor createModelDescriptor(ILcdModelDescriptor aOldDescriptor, TLcdDataModel aDataModel, Result aDestination) throws IOException {

    // The descriptor takes its source name from the destination system id, which may be null for a
    // Result without one.
    TLcdGML32ModelDescriptor newDescriptor = new TLcdGML32ModelDescriptor(aDestination.getSystemId(), aDataModel);
    TLinXMLModelProperties newProperties = TLinXMLModelProperties.fromAnnotatedElement(newDescriptor);
    Map<String, String> newSchemas = newProperties.getSchemaLocations();
    TLcdXMLPrefixMap newNamespace = new TLcdXMLPrefixMap();
    newProperties.setNamespacePrefixes(newNamespace);
    TLinXMLModelProperties oldProperties =
        (aOldDescriptor instanceof ILcdAnnotatedElement) ?
        TLinXMLModelProperties.fromAnnotatedElement((ILcdAnnotatedElement) aOldDescriptor) : null;

    //keep the old schema locations and prefixes of the namespaces the data model depends on
    if (oldProperties != null) {
      Set<TLcdDataModel> dependencies = aDataModel.getDependencies();
      Set<String> schemas = new HashSet<String>();
      for (TLcdDataModel model : dependencies) {
        TLcdXMLSchemaTypeMappingAnnotation annotation = model.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
        if (annotation != null) {
          schemas.add(annotation.getNamespaceURI());
        }
      }
      NamespaceContext oldNamespace = oldProperties.getNamespacePrefixes();
      // Schema locations and prefixes are copied only for namespaces of dependency data models;
      // anything else in the old descriptor is dropped.
      for (String schema : oldProperties.getSchemaLocations().keySet()) {
        if (schemas.contains(schema)) {
          newSchemas.put(schema, oldProperties.getSchemaLocations().get(schema));
          newNamespace.addPrefix(schema, oldNamespace.getPrefix(schema));
        }
      }
    }
    TLcdXMLSchemaTypeMappingAnnotation annotation = aDataModel.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
    if (annotation != null) {
      // the data model's own schema is located next to the destination
      newSchemas.put(annotation.getNamespaceURI(), TLinXMLStringUtil.createSchemaLocation(aDestination.getSystemId(), true));
    }
    return newDescriptor;
  }


  /**
   * Returns <code>true</code> if the given <code>ILcdModel</code> contains elements with a datatype that is derived from <code>AbstractFeatureType</code>
   * and whose data model has a schema type mapping annotation.
   *
   * @param aModel The <code>ILcdModel</code> to check.
   * @return <code>true</code> if <code>aModel</code> is a GML feature model, <code>false</code> otherwise.
   */
  private boolean isFeatureModel(ILcdModel aModel) {
    if (aModel.getModelDescriptor() instanceof ILcdDataModelDescriptor) {
      ILcdDataModelDescriptor descriptor = (ILcdDataModelDescriptor) aModel.getModelDescriptor();
      Set<TLcdDataType> elementTypes = descriptor.getModelElementTypes();
      if (elementTypes != null) {
        for (TLcdDataType elementType : elementTypes) {
          // Both conditions are needed: a feature type whose data model has no XML schema mapping
          // cannot be written with its original schema.
          if (TLcdGML32DataTypes.AbstractFeatureType.isAssignableFrom(elementType) &&
              elementType.getDataModel().getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class) != null) {
            return true;
          }
        }
      }
    }

    return false;
  }

  private void exportApplicationModel(TLcdDataModel aDataModel, ILcdModel aModel, Result aDestination) throws IOException {
    // Maps each data object to its generated gml:id
    final Map<Object, String> gmlIdMap = new IdentityHashMap<>();

    TLcdGMLTransformerBuilder builder = new TLcdGMLTransformerBuilder(aDataModel);
    builder.gmlDataModel(TLcdGML32DataTypes.getDataModel());
    builder.idFactory(new TLcdGMLTransformerBuilder.IdFactory() {
      private int fCount = 0;

      @Override
      public String createGmlId(ILcdDataObject aObject, Map<Object, Object> aContext) {

        String result = gmlIdMap.get(aObject);
        if (result == null) {
          // Ids are the type name plus a running counter shared across all types, for example
          // "Road_0", "Bridge_1", "Road_2".
          result = aObject.getDataType().getName() + "_" + fCount++;
          gmlIdMap.put(aObject, result);
        }
        return result;
      }
    });
    // A configured default namespace overrides the derived one for every data model.
    builder.targetNamespaceURI(getDefaultTargetNamespace() != null ? getDefaultTargetNamespace() : (aDataModel.getName() + "AsGML32"));

    TLcdGMLTransformer transformer = builder.build();
    // Reading the namespace from the transformer's target model, not from the input, keeps the
    // instance document and the written schema consistent.
    String namespaceURI = transformer.getTargetDataModel().getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class).getNamespaceURI();

    TLcdXMLSchemaBasedEncoder encoder = new TLcdXMLSchemaBasedEncoder();

    TLcdGMLApplicationModelEncoder applicationModelEncoder = new TLcdGMLApplicationModelEncoder(encoder, transformer);
    applicationModelEncoder.setModelReferenceFormatter(getModelReferenceFormatter());
    ILcdXMLDocumentContext context = encoder.createDocumentContext();

    String schemaLocation = createSchemaLocation(
        namespaceURI,
        TLinXMLStringUtil.createSchemaLocation(aDestination.getSystemId(), true),
        aDestination.getSystemId());
    TLcdXMLSchemaBasedEncoder.getSchemaLocations(context).put(namespaceURI, schemaLocation);
    // An empty prefix makes the target namespace the default namespace of the document.
    TLcdXMLSchemaBasedEncoder.getNamespacePrefixes(context).put(namespaceURI, "");
    applicationModelEncoder.export(aModel, aDestination, context);

    if (isAutoEncodeSchema()) {
      // Passing false gives the file name of the schema itself, while true, as used above, gives
      // the reference written into the document.
      OutputStream outputStream = getOutputStreamFactory().createOutputStream(TLinXMLStringUtil.createSchemaLocation(aDestination.getSystemId(), false));
      ILinQuietlyCloseable closeable = ILinQuietlyCloseable.fromCloseable(outputStream);
      Throwable primaryException = null;
      try {

        transformer.writeSchema(outputStream);
      } catch (Throwable t) {
        primaryException = t;
        throw t;
      } finally {
        if (closeable != null) {
          if (primaryException != null) {
            try {
              closeable.close();
            } catch (Throwable e) {
              primaryException.addSuppressed(e);
            }
          } else {
            closeable.close();
          }
        }
      }
    }

  }

  private void exportWithSchemaMapper(ILcdModel aModel, Result aDestination) throws IOException {
    final TLcdGML32ApplicationSchemaMapper schemaMapper = new TLcdGML32ApplicationSchemaMapper();
    // Passing null keeps the mapper's own namespace derivation.
    schemaMapper.setDefaultTargetNamespace(defaultTargetNamespace);
    TLcdXMLSchemaBasedEncoder encoder = createSchemaEncoder(aModel, schemaMapper, aDestination.getSystemId());

    QName rootElementName = new QName(schemaMapper.getRootElementNamespaceURI(aModel), schemaMapper.getRootElementLocalName(aModel));
    try {
      encoder.setXMLOutputFactory(getXMLOutputFactory());
      ILcdXMLDocumentContext context = encoder.createDocumentContext();
      TLinGMLReferenceUtil.setModelReferenceFormatter(getModelReferenceFormatter(), context);
      encoder.encode(aModel, rootElementName, aDestination, context);
    } catch (XMLStreamException e) {
      // StAX failures are rethrown as IOException so export keeps its declared contract.
      throw new IOException(e.getMessage(), e);
    }

    if (isAutoEncodeSchema()) {
      writeSchemaFile(aModel, TLinXMLStringUtil.createSchemaLocation(aDestination.getSystemId(), false), encoder, schemaMapper);
    }
  }

  private void writeSchema(ILcdModel aModel, String aDestinationName) throws IOException {
    final TLcdGML32ApplicationSchemaMapper schemaMapper = new TLcdGML32ApplicationSchemaMapper();
    schemaMapper.setDefaultTargetNamespace(defaultTargetNamespace);

    // An empty destination is used because only the schema is written, with no instance document
    // to place it next to.
    TLcdXMLSchemaBasedEncoder encoder = createSchemaEncoder(aModel, schemaMapper, "");
    writeSchemaFile(aModel, aDestinationName, encoder, schemaMapper);
  }

  private void writeSchemaFile(ILcdModel aModel, String aDestinationName, TLcdXMLSchemaBasedEncoder aEncoder, ModelSchemaMapper aSchemaMapper) throws IOException {
    //write a schema
    ModelMetadata metadata = FeatureMetadataBuilder.collectMetadata(aModel, new NonGeometryFilter());
    InputStream inputStream = new GmlSchemaWriter().encodeSchema(aModel, metadata, aSchemaMapper, aEncoder);

    OutputStream outputStream = getOutputStreamFactory().createOutputStream(aDestinationName);
    int b;
    // The schema is copied byte by byte; neither stream is closed if reading or writing fails, and
    // the input stream is never closed here.
    while ((b = inputStream.read()) != -1) {
      outputStream.write(b);
    }
    outputStream.close();
  }

  private TLcdXMLSchemaBasedEncoder createSchemaEncoder(ILcdModel aModel, TLcdGML32ApplicationSchemaMapper aSchemaMapper, String aDestination) throws IOException {
    // Starting from an empty library list means only the libraries added below configure the
    // encoder.
    TLcdXMLSchemaBasedEncoder encoder = new TLcdXMLSchemaBasedEncoder(new ArrayList<ILcdXMLSchemaBasedEncoderLibrary>());
    encoder.getMapping().setDefaultEntityResolver(getEntityResolver());
    List<ILcdXMLSchemaBasedEncoderLibrary> libraries =
        createEncoderLibraries(aModel, aSchemaMapper, TLinXMLStringUtil.encodeSchemaLocation(TLinXMLStringUtil.createSchemaLocation(aDestination, true)));
    for (ILcdXMLSchemaBasedEncoderLibrary lib : libraries) {
      lib.configureEncoder(encoder);
    }
    // A null namespace context leaves the prefix of every registered namespace unset.
    registerNamespaces(encoder, aDestination, encoder.getSchemaLocations(), null);

    return encoder;
  }

  private void registerNamespaces(TLcdXMLSchemaBasedEncoder aEncoder, String aDestination, Map<String, String> aSchemaLocations, NamespaceContext aNamespaceContext) {
    for (Map.Entry<String, String> entry : aSchemaLocations.entrySet()) {
      String namespace = entry.getKey();
      String prefix = aNamespaceContext != null ? aNamespaceContext.getPrefix(namespace) : null;
      aEncoder.registerNamespaceURI(
          namespace,
          prefix,
          createSchemaLocation(namespace, entry.getValue(), aDestination)
      );
    }
  }

  private List<ILcdXMLSchemaBasedEncoderLibrary> createEncoderLibraries(ILcdModel aModel, TLcdGML32ApplicationSchemaMapper aSchemaMapper, String aSchemaDestination) {
    List<ILcdXMLSchemaBasedEncoderLibrary> libraries = new ArrayList<ILcdXMLSchemaBasedEncoderLibrary>();
    // The built-in library is added before the model library.
    libraries.add(new TLcdXMLBuiltInEncoderLibrary());
    ModelMetadata metadata = FeatureMetadataBuilder.collectMetadata(aModel, new NonGeometryFilter());
    libraries.add(new GML32ApplicationSchemaEncoderLibrary(
        aModel, metadata, aSchemaMapper, aSchemaDestination));
    return libraries;
  }

  public ILcdModelReferenceFormatter getModelReferenceFormatter() {
    return gml32Encoder.getModelReferenceFormatter();
  }

  public void setModelReferenceFormatter(ILcdModelReferenceFormatter aModelReferenceFormatter) {
    gml32Encoder.setModelReferenceFormatter(aModelReferenceFormatter);
  }
}
