/*
 * Writes an ILcdModel as a GML 3.2 XML instance, and optionally its XML schema, by choosing one of
 * several encoding paths. Models that the subclass's isApplicationModel accepts are handed
 * straight to the delegate TLinGML32ModelEncoder. Other models go through encodeModel, which
 * flattens non-empty aggregates and then picks one of three paths: wrapping features in a feature
 * collection, transforming the data model with a GmlModelTransformer, or using the schema binding
 * framework with a generated GmlSchemaBuilder. Resolver, output factories, options and the
 * write-schema flag are all stored on the delegate, so every path sees the same configuration.
 * Only the model name is kept locally.
 */
package com.luciad.format.gml32.xml;

import com.luciad.descriptor.ExcludedDescriptor;
import com.luciad.datamodel.ILcdAnnotatedElement;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.DefaultObjectType;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gml32.model.IdentifiedName;
import com.luciad.format.gmlcommon.transformation.GmlModelTransformer;
import com.luciad.format.gmlcommon.transformation.GmlTransformerBuilder;
import com.luciad.format.gmlcommon.transformation.TLcdGMLApplicationModelEncoder;
import com.luciad.format.raster.GridModelDescriptor;
import com.luciad.format.raster.ImageModelDescriptor;
import com.luciad.format.xml.NamespaceRegistry;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.ALcdXMLModelEncoder;
import com.luciad.format.xml.bind.schema.CoreSchemaConfigurer;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaEncoderConfigurer;
import com.luciad.format.xml.bind.schema.annotation.NamespaceAnnotation;
import com.luciad.internal.format.gml32.xml.TLinGML32ModelEncoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelEncoder;
import com.luciad.internal.format.gmlcommon.GmlEntityRegistry;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.gmlcommon.domain.AbstractGmlWriter;
import com.luciad.internal.format.gmlcommon.domain.ExcludedTypeFilter;
import com.luciad.internal.format.gmlcommon.domain.GmlSchemaEncoder;
import com.luciad.internal.format.gmlcommon.domain.MetadataNodeSet;
import com.luciad.internal.format.gmlcommon.domain.MetadataTreeBuilder;
import com.luciad.internal.format.xml.XmlUtils;
import com.luciad.internal.format.xml.bind.schema.NamespaceBindings;
import com.luciad.internal.io.StreamGuard;
import com.luciad.internal.model.ModelUtils;
import com.luciad.io.OutputStreamFactory;
import com.luciad.model.AggregateModel;
import com.luciad.model.ElementModelDescriptor;
import com.luciad.model.EncodingOptions;
import com.luciad.model.ILcdModel;
import com.luciad.model.ModelDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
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
 * This <code>ALcdGML32ModelEncoder</code> can write an XML instance according to the GML 3.2 specification,
 * optionally also writing the corresponding schema.
 * <p>
 * Support for writing data in terms of GML geometries is provided.
 * </p>
 * <p>
 * By default, the GML32 schema will not be created.
 * To indicate that the schema must be written, set the following option on your encoder:
 * <PRE>
 * gml_encoder.setWriteSchemaFile( true );
 * </PRE>
 */
abstract class ALcdGML32ModelEncoder extends ALcdXMLModelEncoder {

  /**
   * Holds all shared configuration and performs the application-model and feature-collection
   * encoding; it is created once in the constructor and is not reassigned afterwards.
   */
  private TLinGML32ModelEncoder delegate;

  /**
   * Null by default. In encodeApplicationModel a null value selects the default type name, and in
   * the binding paths it is passed on as the GmlSchemaBuilder target namespace.
   */
  private String modelName = null;

  public ALcdGML32ModelEncoder(String aDisplayName) {
    // Without an explicit resolver, schema entities are resolved through the resolver built by
    // GmlEntityRegistry.
    this(aDisplayName, GmlEntityRegistry.createEntityResolver());
  }

  public ALcdGML32ModelEncoder(String aDisplayName, EntityResolver2 aResolver) {
    delegate = new TLinGML32ModelEncoder(aDisplayName, aResolver);
  }

  public boolean canSave(ILcdModel aModel) {
    return delegate.canSave(aModel);
  }

  public String getDisplayName() {
    return delegate.getDisplayName();
  }

  public EntityResolver2 getEntityResolver() {
    return delegate.getEntityResolver();
  }

  public OutputStreamFactory getOutputStreamFactory() {
    return delegate.getOutputStreamFactory();
  }

  public XMLOutputFactory getXMLOutputFactory() {
    return delegate.getXMLOutputFactory();
  }

  public void save(ILcdModel aModel) throws IllegalArgumentException, IOException {
    delegate.save(aModel);
  }

  public void setEntityResolver(EntityResolver2 aRes) {
    delegate.setEntityResolver(aRes);
  }

  public void setOutputStreamFactory(OutputStreamFactory aOutputStreamFactory) {
    delegate.setOutputStreamFactory(aOutputStreamFactory);
  }

  public void setXMLOutputFactory(XMLOutputFactory aFactory) {
    delegate.setXMLOutputFactory(aFactory);
  }

  @Override
  public String toString() {
    return delegate.toString();
  }

  public String getModelName() {
    return modelName;
  }

  public void setModelName(String aModelName) {
    modelName = aModelName;
  }

  public boolean isWriteSchemaFile() {
    return delegate.isWriteSchemaFile();
  }

  public void setWriteSchemaFile(boolean aValidateFile) {
    delegate.setWriteSchemaFile(aValidateFile);
  }

  /**
   * Extension hook for the schema location written into instances and schemas; by default the
   * location is returned unchanged. It is called from encodeApplicationModel and, for every
   * namespace, from applyNamespaces.
   */
  protected String resolveSchemaLocation(String aNamespace, String aSchemaLocation, String aTargetLocation) {
    return aSchemaLocation;
  }

  /**
   * Rejects image, grid and excluded descriptors and accepts every other model, even one without
   * features; encodeElements can still fail later with an IOException.
   */
  public boolean canExport(ILcdModel aModel, String aFileName) {
    if (aModel.getModelDescriptor() instanceof ImageModelDescriptor || aModel.getModelDescriptor() instanceof GridModelDescriptor) {
      return false;
    }
    return !(aModel.getModelDescriptor() instanceof ExcludedDescriptor);
  }

  public void export(ILcdModel aModel, String aFileName) throws IOException {
    if (isApplicationModel(aModel)) {
      // Use full-blown GML application support
      delegate.export(aModel, aFileName);
    } else {
      // Non-application models get a file-backed StreamResult so that the later steps can derive
      // schema file names from its system id.
      writeToFile(aModel, aFileName);
    }
  }

  private void writeToFile(ILcdModel aModel, String aFileName) throws IOException {
    StreamResult result = new StreamResult(getOutputStreamFactory().createOutputStream(aFileName));
    // The system id is the base from which XmlUtils.getSchemaFileName derives the sibling schema
    // file name and location.
    result.setSystemId(aFileName);

    // The guard is a try-with-resources resource, so its close step runs whether encodeModel
    // returns or throws.
    try (StreamGuard s = StreamGuard.wrap(result.getOutputStream())) {
      encodeModel(aModel, result);
    }
  }

  public void encode(ILcdModel aModel, Result aResult) throws IOException {
    if (isApplicationModel(aModel)) {
      delegate.encode(aModel, aResult);
    } else {
      encodeModel(aModel, aResult);
    }
  }

  /**
   * Package-private, so only subclasses in this package can decide. TLcdGML32ModelEncoder tests
   * the model against the GML abstract feature type.
   */
  abstract boolean isApplicationModel(ILcdModel aModel);

  /**
   * Writes the schema generated for the given model to the given file.
   *
   * @param aModel    source data
   * @param aFileName path to the export file
   */
  public void exportToStream(ILcdModel aModel, String aFileName) throws IOException {
    // Writes only the schema, never the instance. The empty target location means that no output
    // system id is available when schema locations are resolved.
    writeStreamFile(aModel, aFileName);
  }

  private void encodeModel(ILcdModel aModel, Result aResult) throws IOException {
    // The model reference is formatted into the shared options first, so that each of the three
    // paths below sees the same SRS settings.
    SrsSupport.formatReference(aModel.getModelReference(), getOptions());

    // Only non-empty aggregates are flattened; an aggregate with zero child models is passed on
    // unchanged.
    if (aModel instanceof AggregateModel && ((AggregateModel) aModel).getModelCount() > 0) {
      aModel = ModelUtils.flatten(aModel);
    }

    // Choose between direct element encoding, data model transformation and the binding framework
    if (hasElementDataModel(aModel)) {
      // This test comes first, so a descriptor that lists a namespace-annotated feature type takes
      // this path even when the model also has known GML dependencies.
      encodeElements(aModel, aResult);
    } else if (ALinGMLModelEncoder.hasKnownGmlDependencies(aModel)) {

      // This path expects an ElementModelDescriptor and uses its data model as the transformation
      // source.
      TLcdDataModel dataModel = ((ElementModelDescriptor) aModel.getModelDescriptor()).getDataModel();
      encodeApplicationModel(dataModel, aModel, aResult);
    } else {
      encodeWithBindings(aModel, aResult);
    }
  }

  private void encodeElements(final ILcdModel aModel, Result aResult) throws IOException {
    // All features are gathered into a single GML feature collection object that carries the
    // model's reference and a fresh identified name.
    DefaultObjectType type = new DefaultObjectType(GmlTypeRegistry.featureCollectionType);
    type.setModelReference(aModel.getModelReference());
    type.setIdentifiedName(new IdentifiedName());

    TLcdDataModel dataModel = null;
    Enumeration e = aModel.elements();
    // An empty model has no objects to inspect, so its data model is taken from the descriptor's
    // element types instead.
    if (e.hasMoreElements()) {
      while (e.hasMoreElements()) {
        ILcdDataObject featureObject = (ILcdDataObject) e.nextElement();

        // Objects that are not GML features are silently skipped. The data model is overwritten on
        // each match, so when features come from two data models, the last feature's model is the
        // one used.
        if (GmlTypeRegistry.abstractFeatureType.isAssignableFrom(featureObject.getDataType())) {
          type.addElement(featureObject, 1);
          dataModel = featureObject.getDataType().getDataModel();
        }
        // This is called once per enumerated object, including objects that were skipped.
        type.fireCollectedModelChanges();
      }
    } else {
      dataModel = findElementDataModel(aModel);
    }

    if (dataModel == null) {
      // This is reached when the model has elements but none is a feature, or when it is empty and
      // no annotated feature type is found.
      throw new IOException("No compatible elements to export");
    }
    // The context must be attached before delegating, because it supplies the
    // namespace-to-schema-location mapping used for the output.
    type.setEncodingContext(createEncodingContext(aModel.getModelDescriptor(), dataModel, aResult));
    delegate.encode(type, aResult);
  }

  private EncodingContext createEncodingContext(ModelDescriptor aDescriptor,
                                                TLcdDataModel aDataModel,
                                                Result aResult) throws IOException {
    // Builds the context for the given output location and data model, then fills in its namespace
    // locations and prefixes from the descriptor and from the data model's own namespace.
    EncodingContext context = new EncodingContext(aResult.getSystemId(), aDataModel);

    NamespaceBindings bindings = NamespaceBindings.forContext(context);
    Map namespaceNameMap = bindings.getNamespaceLocations();

    // A fresh registry collects the prefixes copied from the descriptor below.
    NamespaceRegistry registry = new NamespaceRegistry();
    bindings.setNamespaceRegistry(registry);

    NamespaceBindings descBindings = aDescriptor instanceof ILcdAnnotatedElement ? NamespaceBindings.forElement((ILcdAnnotatedElement) aDescriptor) : null;

    // Only descriptor namespaces that a dependency of the data model declares through a
    // NamespaceAnnotation are copied, together with their prefixes. For example, if the descriptor
    // binds A and B and the only annotated dependency is B, only B is copied.
    if (descBindings != null) {
      Set<TLcdDataModel> dependencies = aDataModel.getDependencies();
      Set<String> requiredNSs = new HashSet<>();
      for (TLcdDataModel dependency : dependencies) {
        NamespaceAnnotation namespaceAnnotation = (NamespaceAnnotation) dependency.getAnnotation(NamespaceAnnotation.class);
        if (namespaceAnnotation != null) {
          requiredNSs.add(namespaceAnnotation.getNamespaceURI());
        }
      }

      NamespaceContext nsContext = descBindings.getNamespaceContext();
      for (String modelNS : (Set<String>) (Set) descBindings.getNamespaceLocations().keySet()) {
        if (requiredNSs.contains(modelNS)) {
          namespaceNameMap.put(modelNS, (String) descBindings.getNamespaceLocations().get(modelNS));
          registry.addPrefix(modelNS, nsContext.getPrefix(modelNS));
        }
      }
    }

    // This entry is put last, so the data model's own namespace always points at the schema file
    // next to the output, replacing any location taken from the descriptor.
    NamespaceAnnotation namespaceAnnotation = (NamespaceAnnotation) aDataModel.getAnnotation(NamespaceAnnotation.class);
    if (namespaceAnnotation != null) {
      String schemaLoc = XmlUtils.getSchemaFileName(aResult.getSystemId(), true);
      namespaceNameMap.put(namespaceAnnotation.getNamespaceURI(), schemaLoc);
    }
    return context;
  }

  private boolean hasElementDataModel(ILcdModel aModel) {
    return findElementDataModel(aModel) != null;
  }

  /**
   * Returns the data model of the first feature type whose data model has a NamespaceAnnotation;
   * when several types qualify, "first" depends on the set's iteration order.
   */
  private TLcdDataModel findElementDataModel(ILcdModel aModel) {
    if (aModel.getModelDescriptor() instanceof ElementModelDescriptor) {
      Set typeSet = ((ElementModelDescriptor) aModel.getModelDescriptor()).getModelElementTypes();
      if (typeSet != null) {
        // find first
        for (Iterator j = typeSet.iterator(); j.hasNext(); ) {
          TLcdDataType dataType = (TLcdDataType) j.next();
          if (GmlTypeRegistry.abstractFeatureType.isAssignableFrom(dataType)) {
            if (dataType.getDataModel().getAnnotation(NamespaceAnnotation.class) != null) {
              return dataType.getDataModel();
            }
          }

        }
      }
    }
    return null;
  }

  private void encodeApplicationModel(TLcdDataModel aDataModel, ILcdModel aModel, Result aResult) throws IOException {

    // Identity keys give equal but distinct objects separate ids. The map lives for one encoding
    // run, so the same object gets the same id across all its references.
    Map identifierMap = new IdentityHashMap();

    // Create a GmlModelTransformer for the source data model
    GmlTransformerBuilder builder = new GmlTransformerBuilder(aDataModel);
    builder.setGmlDataModel(GmlTypeRegistry.getDataModel());

    // Features are named by their data type name and a running number
    builder.setIdProvider(new UniqueNameProvider(this, identifierMap));

    // Name the created model differently from the original one
    String originalModelName = aDataModel.getName();
    // For example, a data model named Roads with no model name set yields the target type name
    // RoadsAsGML32.
    String modelName = getModelName() != null ? getModelName() : originalModelName + "AsGML32";
    builder.setTargetTypeName(modelName);

    GmlModelTransformer transformer = builder.build();
    TLcdDataModel targetDataModel = transformer.getTargetModel();
    // This expects the transformer's target model to carry a NamespaceAnnotation.
    String namespace = ((NamespaceAnnotation) targetDataModel.getAnnotation(NamespaceAnnotation.class)).getNamespaceURI();

    SchemaEncoder encoder = new SchemaEncoder();
    TLcdGMLApplicationModelEncoder applicationModelEncoder = new TLcdGMLApplicationModelEncoder(encoder, transformer);
    applicationModelEncoder.setOptions(getOptions());

    BindingContext context = encoder.getBindingContext();
    String schemaFileName = XmlUtils.getSchemaFileName(aResult.getSystemId(), true);
    // The subclass hook may rewrite the location relative to the instance's system id before it is
    // recorded.
    String schemaLocation = resolveSchemaLocation(namespace, schemaFileName, aResult.getSystemId());
    SchemaEncoder.schemaLocationsOf(context).put(namespace, schemaLocation);
    // The empty prefix makes the target namespace the default namespace of the instance.
    SchemaEncoder.prefixesOf(context).put(namespace, "");

    applicationModelEncoder.encode(aModel, aResult, context);
    // The schema is written after the instance, to the file name that getSchemaFileName produces
    // with false, while the instance references the location produced with true.
    if (isWriteSchemaFile()) {
      OutputStream schemaOS = getOutputStreamFactory().createOutputStream(XmlUtils.getSchemaFileName(aResult.getSystemId(), false));
      try (StreamGuard s = StreamGuard.wrap(schemaOS);) {
        transformer.writeToStream(schemaOS);
      }
    }
  }

  private void encodeWithBindings(ILcdModel aModel, Result aResult) throws IOException {

    // Fallback path for models with no usable element data model and no known GML dependencies;
    // the XML structure comes from the schema builder and binding configurers.
    GmlSchemaBuilder schemaBuilder = new GmlSchemaBuilder();
    schemaBuilder.setTargetNamespace(modelName);

    // Create the schema encoder for the model
    SchemaEncoder encoder = createBindingContext(aModel, schemaBuilder, aResult.getSystemId());
    // The root element name is the feature collection name that the builder derives for this
    // model, in the builder's namespace.
    QName name = new QName(schemaBuilder.getNamespace(aModel), schemaBuilder.getFeatureCollectionName(aModel));

    try {
      encoder.setXMLOutputFactory(getXMLOutputFactory());
      BindingContext bc = encoder.getBindingContext();

      SrsSupport.setSrsFormatter( getOptions(), bc );
      encoder.encode(aModel, name, aResult, bc);
    } catch (XMLStreamException e) {
      // XMLStreamException is wrapped so that callers only have to deal with IOException.
      throw new IOException(e.getMessage(), e);
    }

    // The same encoder and builder are reused, so the schema matches the bindings just used for
    // the instance.
    if (isWriteSchemaFile()) {
      String schemaUri = XmlUtils.getSchemaFileName(aResult.getSystemId(), false);
      writeEncodedStream(aModel, schemaUri, encoder, schemaBuilder);
    }
  }

  private void writeStreamFile(ILcdModel aModel, String aFileName) throws IOException {
    GmlSchemaBuilder schemaBuilder = new GmlSchemaBuilder();
    // Mirrors encodeWithBindings without writing an instance, so the schema is derived the same
    // way.
    schemaBuilder.setTargetNamespace(modelName);

    SchemaEncoder encoder = createBindingContext(aModel, schemaBuilder, "");
    writeEncodedStream(aModel, aFileName, encoder, schemaBuilder);
  }

  private void writeEncodedStream(final ILcdModel aModel, final String aFileName, final SchemaEncoder encoder, final AbstractGmlWriter gmlwriter) throws IOException {
    // Excluded types are filtered out of the metadata tree, so they appear neither in the schema
    // nor in the bindings built by createSchemaBindings.
    final MetadataNodeSet treeMetaModel = MetadataTreeBuilder.build(aModel, ExcludedTypeFilter.INSTANCE);
    final GmlSchemaEncoder gmlSchemaEncoder = new GmlSchemaEncoder();
    final InputStream in = gmlSchemaEncoder.encodeSchema(aModel, treeMetaModel, gmlwriter, encoder);
    OutputStream out = getOutputStreamFactory().createOutputStream(aFileName);
    int next;
    // Copies the generated schema to the target file one byte at a time until read returns -1.
    while ((next = in.read()) != -1) {
      out.write(next);
    }
    out.close();
  }

  private SchemaEncoder createBindingContext(ILcdModel aModel, GmlSchemaBuilder gmlwriter, String aTargetLocation) throws IOException {
    // Builds a schema encoder, points its schema context at the current entity resolver, and then
    // applies the configurers.
    SchemaEncoder encoder = new SchemaEncoder(new ArrayList());
    encoder.getSchemaContext().setEntityResolver(getEntityResolver());

    // The configurers get the directory of the schema file derived from the target location; with
    // an empty location this is whatever XmlUtils derives from an empty path.
    List<SchemaEncoderConfigurer> configurers = createSchemaBindings(aModel, gmlwriter, XmlUtils.getParentPath(XmlUtils.getSchemaFileName(aTargetLocation, true)));
    for (SchemaEncoderConfigurer configurer : configurers) {
      configurer.configureEncoder(encoder);
    }

    // Runs after the configurers, so every schema location they registered is passed through
    // resolveSchemaLocation.
    applyNamespaces(encoder, aTargetLocation, encoder.getSchemaLocations(), null);
    return encoder;
  }

  private void applyNamespaces(SchemaEncoder aEncoder, String aTargetSchemaDir, Map<String, String> aNamespaceMap, NamespaceContext aContext) {
    for (Map.Entry<String, String> entry : aNamespaceMap.entrySet()) {
      String namespace = entry.getKey();
      String schemaLocation = entry.getValue();
      String prefix = null;
      // Callers in this class pass a null context, so every namespace is added with a null prefix.
      if (aContext != null) {
        prefix = aContext.getPrefix(namespace);
      }
      String resolvedSchemaLocation = resolveSchemaLocation(namespace, schemaLocation, aTargetSchemaDir);
      aEncoder.addNamespace(namespace, prefix, resolvedSchemaLocation);
    }
  }

  private List<SchemaEncoderConfigurer> createSchemaBindings(ILcdModel aModel, GmlSchemaBuilder gmlwriter, String aSchemaDir) {
    List<SchemaEncoderConfigurer> configurers = new ArrayList<>();
    // The core XML schema configurer is added first, and the GML binding configurer is layered on
    // top of it.
    configurers.add(new CoreSchemaConfigurer());
    final MetadataNodeSet treeMetaModel = MetadataTreeBuilder.build(aModel, ExcludedTypeFilter.INSTANCE);
    configurers.add(new GmlBindingConfigurer(aModel, treeMetaModel, gmlwriter, aSchemaDir));
    return configurers;
  }

  public EncodingOptions getOptions() {
    // Options live on the delegate, so setOptions affects both this class's paths and the
    // delegate's paths.
    return delegate.getOptions();
  }

  public void setOptions(EncodingOptions aOptions) {
    delegate.setOptions(aOptions);
  }
}
