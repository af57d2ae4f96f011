/*
 * Encodes models to GML 3.1, forwarding configuration and plain saving to a GML 3.1 encoder
 * delegate. export and encodeToResult send models that acceptsModel approves straight to the
 * delegate, and all others through encodeModel. encodeModel checks the reference, flattens
 * non-empty composites, then picks one of three paths: wrap annotated feature elements in a
 * feature collection, transform a data model with known GML dependencies into a generated
 * application schema, or drive a schema encoder configured from the model's metadata tree. When
 * isPrettyPrint is true, the last two paths also write a schema document next to the output. The
 * prefix field is shared by the last two paths.
 */
package com.luciad.format.gml31.xml;

import com.luciad.coverage.CoverageModelDescriptor;
import com.luciad.datamodel.ILcdAnnotatedElement;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.GmlDataModel;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml31.model.ValueObject;
import com.luciad.format.gmlcommon.transformation.ApplicationModelTransformer;
import com.luciad.format.gmlcommon.transformation.ApplicationSchema;
import com.luciad.format.gmlcommon.transformation.TLcdGMLApplicationModelEncoder;
import com.luciad.format.raster.MultilevelRasterModelDescriptor;
import com.luciad.format.raster.RasterModelDescriptor;
import com.luciad.format.xml.SimpleNamespaceContext;
import com.luciad.format.xml.bind.EncoderContext;
import com.luciad.format.xml.bind.schema.ALcdXMLModelEncoder;
import com.luciad.format.xml.bind.schema.CommonSchemaConfigurer;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaEncoderConfigurer;
import com.luciad.format.xml.bind.schema.annotation.XMLSchemaAnnotation;
import com.luciad.internal.format.gml31.xml.TLinGML31ModelEncoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelEncoder;
import com.luciad.internal.format.gmlcommon.GmlReferenceSupport;
import com.luciad.internal.format.gmlcommon.domain.AbstractGmlWriter;
import com.luciad.internal.format.gmlcommon.schema.AbstractMetadataNode;
import com.luciad.internal.format.gmlcommon.domain.ExcludedTypeFilter;
import com.luciad.internal.format.gmlcommon.domain.MetadataTreeBuilder;
import com.luciad.internal.format.gmlcommon.schema.SchemaDocumentGenerator;
import com.luciad.internal.format.xml.SchemaLocations;
import com.luciad.internal.format.xml.bind.schema.SchemaConfiguration;
import com.luciad.internal.io.StreamCloser;
import com.luciad.internal.model.CompositeModels;
import com.luciad.io.OutputStreamFactory;
import com.luciad.model.CompositeModel;
import com.luciad.model.DataModelDescriptor;
import com.luciad.model.Model;
import com.luciad.model.ModelDescriptor;
import com.luciad.model.ModelReferenceFormatter;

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
 * <p>Common base class for GML 3.1 model encoders.</p>
 */
abstract class ALcdGML31ModelEncoder extends ALcdXMLModelEncoder {

  /**
   * Holds the display name, entity resolver, stream factories and reference system, so every
   * getter and setter that forwards here reads the delegate's state, not a copy.
   */
  private TLinGML31ModelEncoder delegate;

  /**
   * Stays null until setPrefix is called. writeTransformed uses it as the target model name, and
   * writeWithEncoder and writeDirectToFile pass it to NameResolver as the target namespace.
   */
  private String prefix = null;

  public ALcdGML31ModelEncoder(String aDisplayName) {
    this(aDisplayName, com.luciad.internal.format.gmlcommon.GmlEntityRegistry.createEntityResolver());
  }

  public ALcdGML31ModelEncoder(String aDisplayName, EntityResolver2 aResolver) {
    delegate = new TLinGML31ModelEncoder(aDisplayName, aResolver);
  }

  //region Delegating methods

  public boolean canSave(Model aModel) {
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

  public void save(Model aModel) throws IllegalArgumentException, IOException {
    delegate.save(aModel);
  }

  public void setEntityResolver(EntityResolver2 aResolver) {
    delegate.setEntityResolver(aResolver);
  }

  public void setOutputStreamFactory(OutputStreamFactory aOutputStreamFactory) {
    delegate.setOutputStreamFactory(aOutputStreamFactory);
  }

  public void setXMLOutputFactory(XMLOutputFactory aXMLOutputFactory) {
    delegate.setXMLOutputFactory(aXMLOutputFactory);
  }

  @Override
  public String toString() {
    return delegate.toString();
  }

  /**
   * Returns the prefix, which is used as the name of the transformed data model when set.
   *
   * @return the prefix, or <code>null</code> if none was set
   */
  public String getPrefix() {
    return prefix;
  }

  /**
   * Sets the prefix, which is used as the name of the transformed data model when set.
   *
   * @param aPrefix the prefix, or <code>null</code>
   */
  public void setPrefix(String aPrefix) {
    prefix = aPrefix;
  }

  /**
   * Returns whether the encoder also writes a separate schema document next to the encoded model.
   *
   * @return True if the schema document is written, False otherwise
   */
  public boolean isPrettyPrint() {
    // writeTransformed and writeWithEncoder check this delegate flag to decide whether to also
    // write the schema document.
    return delegate.getResolveEntities();
  }

  /**
   * Sets whether the encoder also writes a separate schema document next to the encoded model.
   *
   * @param aPrettyPrintEnabled If True, the schema document is written as well
   */
  public void setPrettyPrint(boolean aPrettyPrintEnabled) {
    delegate.setResolveEntities(aPrettyPrintEnabled);
  }

  /**
   * Resolves the given relative schema location.
   *
   * @param aNamespaceURI        the target namespace
   * @param aRelativeSchemaDocId the schema location, either relative or absolute
   * @param aSerializationId     the document for encoding
   * @return the absolute or relative location, as appropriate for the serialized document.
   */
  protected String resolveLocation(String aNamespaceURI, String aRelativeSchemaDocId, String aSerializationId) {
    // Returns the location unchanged by default. writeTransformed and registerNamespaces route
    // every schema location through here, so an override can make locations absolute or relative
    // to the serialized document.
    return aRelativeSchemaDocId;
  }

  public boolean canExport(Model aModel, String aLocation) {
    // Rejects only raster, multilevel raster and coverage descriptors. Every other model passes,
    // whatever the location.
    return !(aModel.getModelDescriptor() instanceof RasterModelDescriptor) &&
           !(aModel.getModelDescriptor() instanceof MultilevelRasterModelDescriptor) &&
           !(aModel.getModelDescriptor() instanceof CoverageModelDescriptor);
  }

  public void export(Model aModel, String aLocation) throws IOException {
    // Models that acceptsModel rejects are written by this class through encodeModel. Only
    // accepted models reach the delegate's own export.
    if(!acceptsModel(aModel)) {
      writeToFile(aModel, aLocation);
    } else {
      delegate.export(aModel, aLocation);
    }
  }

  private void writeToFile(Model aModel, String aLocation) throws IOException {
    // The system id must be set because encodeModel and its helpers derive schema locations from
    // getSystemId; without it they would work from a null id.
    StreamResult tResult = new StreamResult(getOutputStreamFactory().createOutputStream(aLocation));
    tResult.setSystemId(aLocation);
    // Try-with-resources closes the output stream even when encodeModel throws.
    try (StreamCloser tOutputStream = StreamCloser.of(tResult.getOutputStream())) {
      encodeModel(aModel, tResult);
    }
  }

  public void encodeToResult(Model aModel, Result aResult) throws IOException {
    if (acceptsModel(aModel)) {
      delegate.encodeToResult(aModel, aResult);
    } else {
      encodeModel(aModel, aResult);
    }
  }

  /**
   * Indicates whether the given model is an instance of the top level {@link com.luciad.format.gml31.model.GmlAbstractGeometry} type
   */
  abstract boolean acceptsModel(Model aModel);


  /**
   * Writes the schema document generated for the given model to the given location.
   */
  public void exportSchema(Model aModel, String aLocation) throws IOException {
    // Uses an empty serialization location for the encoder configuration, so configured schema
    // locations are resolved against an empty target.
    writeDirectToFile(aModel, aLocation);
  }

  /**
   * For GML31 model elements or GML31 collections, write them to the result.
   * For other model elements, transform them to an abstract GML31 document and write
   * them to the result.
   */
  private void encodeModel(Model aModel, Result aResult) throws IOException {
    // Checks the model reference against the configured reference system before any output is
    // produced.
    GmlReferenceSupport.checkModelReference(aModel.getModelReference(), getReferenceSystem());
    // Only composites with at least one child are flattened. An empty composite goes on unchanged
    // and is then usually handled through its descriptor.
    if ((aModel instanceof CompositeModel) && ((CompositeModel)aModel).getChildCount() > 0) {
      aModel = CompositeModels.flatten(aModel);
    }
    // The order matters: a descriptor listing an annotated feature type wins over transformation,
    // and the generic schema encoder is the fallback.
    if (hasCompatibleType(aModel)) {
      encodeCollection(aModel, aResult);
    } else if (ALinGMLModelEncoder.hasKnownGmlDependencies(aModel)) {
      // transform the data model into a GML 3.1 application schema
      writeTransformed(((DataModelDescriptor) aModel.getModelDescriptor()).getDataModel(), aModel, aResult);
    } else {
      writeWithEncoder(aModel, aResult);
    }
  }

  /**
   * Encodes a collection of features where the feature names are known and the type can be determined
   * from the model descriptor.
   */
  private void encodeCollection(Model aModel, Result aResult) throws IOException {
    // Wraps the model's feature elements in a new feature collection that carries the source model
    // reference, so the delegate can encode them as one GML 3.1 document.
    GmlDataModel tFeatureCollection = new GmlDataModel(GmlTypes.FEATURE_COLLECTION_TYPE);
    tFeatureCollection.setModelReference(aModel.getModelReference());
    tFeatureCollection.setValueObject(new ValueObject());
    TLcdDataModel tDataModel = null;
    Enumeration<ILcdDataObject> tElements = aModel.elements();
    // With elements present, the descriptor is never consulted. A model whose elements are all
    // non-features therefore ends in the IOException below, even if its descriptor lists a feature
    // type.
    if (tElements.hasMoreElements()) {
      // first try to add the elements
      while (tElements.hasMoreElements()) {
        ILcdDataObject tElement = tElements.nextElement();
        if (GmlTypes.ABSTRACT_FEATURE_TYPE.isAssignableFrom(tElement.getDataType())) {
          tFeatureCollection.addElement(tElement, 1);
          // Overwritten for every accepted feature, so the last feature's data model decides the
          // encoding context. For features A then B from different models, B's model is used.
          tDataModel = tElement.getDataType().getDataModel();
        }
        // Runs on every iteration, including elements that were skipped because they are not
        // features.
        tFeatureCollection.fireCollectedModelChanges();
      }
    } else {
      // there are no elements, just try to find the proper type
      tDataModel = findCompatibleModel(aModel);
    }

    // Reached when no element is a feature, or when an empty model's descriptor has no annotated
    // feature type.
    if (tDataModel == null) {
      throw new IOException("No compatible elements to export");
    }

    tFeatureCollection.setGml31DataModel(createEncodingContext(aModel.getModelDescriptor(), tDataModel, aResult));
    delegate.encodeToResult(tFeatureCollection, aResult);

  }

  private Gml31DataModel createEncodingContext(ModelDescriptor aDescriptor, TLcdDataModel aType, Result aResult) throws IOException {
    // The context is bound to the result's system id and the chosen data model; the schema
    // locations and prefixes filled in below are set on its configuration.
    Gml31DataModel tContext = new Gml31DataModel(aResult.getSystemId(), aType);
    SchemaConfiguration tTypeConfiguration = SchemaConfiguration.forElement(tContext);
    Map tSchemaConfiguration = tTypeConfiguration.getSchemaLocations();
    SimpleNamespaceContext context = new SimpleNamespaceContext();
    tTypeConfiguration.setNamespaceContext(context);

    // copy schema configuration from model descriptor, if possible
    SchemaConfiguration tDescriptorConfiguration;
    // Only annotated descriptors can contribute schema locations and prefixes. Any other
    // descriptor leaves the context holding just the target namespace entry.
    if (aDescriptor instanceof ILcdAnnotatedElement) {
      tDescriptorConfiguration = SchemaConfiguration.forElement((ILcdAnnotatedElement) aDescriptor);
    } else {
      tDescriptorConfiguration = null;
    }

    if (tDescriptorConfiguration != null) {
      // Only namespaces of annotated dependencies are collected. For example, if the descriptor
      // configures namespaces A and B but the data model depends only on A's model, just A's
      // location and prefix are copied.
      Set<TLcdDataModel> tDependencies = aType.getDependencies();
      // create set of dependency namespaces
      Set<String> tNamespaces = new HashSet<String>();
      for (TLcdDataModel tDependency : tDependencies) {
        XMLSchemaAnnotation tXMLSchemaAnnotation = (XMLSchemaAnnotation) tDependency.getAnnotation(XMLSchemaAnnotation.class);
        if (tXMLSchemaAnnotation != null) {
          tNamespaces.add(tXMLSchemaAnnotation.getNamespaceURI());
        }
      }
      NamespaceContext tNamespaceContext = tDescriptorConfiguration.getNamespaceContext();
      // copy namespace configuration
      for (String tNamespaceUri : (Set<String>) (Set) tDescriptorConfiguration.getSchemaLocations().keySet()) {
        if (tNamespaces.contains(tNamespaceUri)) {
          tSchemaConfiguration.put(tNamespaceUri, (String) tDescriptorConfiguration.getSchemaLocations().get(tNamespaceUri));
          // The prefix comes from the descriptor's own namespace context, so copied namespaces
          // keep the prefixes they had there.
          context.declarePrefix(tNamespaceUri, tNamespaceContext.getPrefix(tNamespaceUri));
        }
      }
    }
    // map the target namespace to the schema location derived from the result
    XMLSchemaAnnotation tXMLSchemaAnnotation = (XMLSchemaAnnotation) aType.getAnnotation(XMLSchemaAnnotation.class);
    if (tXMLSchemaAnnotation != null) {
      // Put after the copy loop, so it overrides any copied location for the same namespace with
      // one derived from the result's system id.
      tSchemaConfiguration.put(tXMLSchemaAnnotation.getNamespaceURI(), SchemaLocations.schemaLocationFor(aResult.getSystemId(), true));
    }

    return tContext;
  }

  private boolean hasCompatibleType(Model aModel) {
    return findCompatibleModel(aModel) != null;
  }

  /**
   * Returns the data model of the first annotated feature element type found. If several qualify,
   * the Set's iteration order decides which one.
   */
  private TLcdDataModel findCompatibleModel(Model aModel) {
    if (aModel.getModelDescriptor() instanceof DataModelDescriptor) {
      DataModelDescriptor tDescriptor = (DataModelDescriptor) aModel.getModelDescriptor();
      Set<TLcdDataType> tElementTypes = tDescriptor.getModelElementTypes();
      if (tElementTypes != null) {
        for (TLcdDataType tElementType : tElementTypes) {
          if (GmlTypes.ABSTRACT_FEATURE_TYPE.isAssignableFrom(tElementType)) {
            if (tElementType.getDataModel().getAnnotation(XMLSchemaAnnotation.class) != null) {
              return tElementType.getDataModel();
            }
          }
        }
      }
    }
    return null;
  }

  private void writeTransformed(TLcdDataModel aModel, Model aCollection, Result aResult) throws IOException {
    // Identity keys give two equal but distinct objects their own generated names. The map lives
    // for one transformation, so counters restart per call.
    Map tNameRegistry = new IdentityHashMap();
    ApplicationModelTransformer tTransformer = new ApplicationModelTransformer(aModel);
    tTransformer.setGmlDataModel(GmlTypes.getDataModel());
    tTransformer.setNameProvider(new IdentityNameGenerator(this, tNameRegistry));
    // With no prefix set, a data model named "Roads" produces a target model named "RoadsAsGML31".
    tTransformer.setTargetModelName(getPrefix() != null ? getPrefix() : aModel.getName() + "AsGML31");
    ApplicationSchema tMetaModel = tTransformer.transform();

    String tNamespaceUri = ((XMLSchemaAnnotation) tMetaModel.getDataModel().getAnnotation(XMLSchemaAnnotation.class)).getNamespaceURI();
    SchemaEncoder tSchemaEncoder = new SchemaEncoder();
    TLcdGMLApplicationModelEncoder tEncoder = new TLcdGMLApplicationModelEncoder(tSchemaEncoder, tMetaModel);
    tEncoder.setReferenceFormatter(getReferenceSystem());
    EncoderContext tTypeConfiguration = tSchemaEncoder.createContext();
    // Uses the schema location derived from the result id with the true flag, passed through
    // resolveLocation. It becomes the schemaLocation recorded for the target namespace.
    String tHref = resolveLocation(tNamespaceUri, SchemaLocations.schemaLocationFor(aResult.getSystemId(), true), aResult.getSystemId());
    SchemaEncoder.schemaLocationsOf(tTypeConfiguration).put(tNamespaceUri, tHref);
    // An empty prefix makes the target namespace the default namespace of the written document.
    SchemaEncoder.prefixesOf(tTypeConfiguration).put(tNamespaceUri, "");
    tEncoder.encode(aCollection, aResult, tTypeConfiguration);
    if (isPrettyPrint()) {
      // The schema file goes to the location derived with the false flag, and is written only
      // after the document itself has been encoded.
      OutputStream tOutputStream = getOutputStreamFactory().createOutputStream(SchemaLocations.schemaLocationFor(aResult.getSystemId(), false));
      try (StreamCloser dos = StreamCloser.of(tOutputStream)) {
        tMetaModel.writeSchema(tOutputStream);
      }
    }
  }

  private void writeWithEncoder(Model aModel, Result aResult) throws IOException {
    NameResolver nr = new NameResolver();
    // Passing the prefix, which may be null, makes the shared prefix the target namespace of
    // generated names.
    nr.setTargetNamespace(prefix);
    SchemaEncoder tSchemaEncoder = createEncoderConfig(aModel, nr, aResult.getSystemId());
    // The resolver names the root feature collection element from the model, in the resolver's
    // namespace.
    QName tFeatureCollectionName = new QName(nr.getNamespace(aModel), nr.getFeatureCollectionName(aModel));
    try {
      tSchemaEncoder.setXMLOutputFactory(getXMLOutputFactory());
      EncoderContext tNamespaceContext = tSchemaEncoder.createContext();
      // The reference system is applied to the context before encoding, matching the check done in
      // encodeModel.
      GmlReferenceSupport.configureContext(getReferenceSystem(), tNamespaceContext);
      tSchemaEncoder.encode(aModel, tFeatureCollectionName, aResult, tNamespaceContext);
    } catch (XMLStreamException e) {
      // Wraps the stream error with its message and cause, so callers see only IOException.
      throw new IOException(e.getMessage(), e);
    }
    if (isPrettyPrint()) {
      // Reuses the same configured schema encoder and resolver, so the written schema matches the
      // names used in the document.
      writeEncodedFile(aModel, SchemaLocations.schemaLocationFor(aResult.getSystemId(), false), tSchemaEncoder, nr);
    }
  }

  private void writeDirectToFile(Model aModel, String aLocation) throws IOException {
    NameResolver nr = new NameResolver();
    nr.setTargetNamespace(prefix);
    SchemaEncoder tSchemaEncoder = createEncoderConfig(aModel, nr, "");
    writeEncodedFile(aModel, aLocation, tSchemaEncoder, nr);
  }

  private void writeEncodedFile(Model aModel, String aLocation, SchemaEncoder aSchemaEncoder, AbstractGmlWriter aWriter) throws IOException {
    // Builds the metadata tree a second time; createConfigurators built its own from the same
    // model.
    AbstractMetadataNode tMetadata = MetadataTreeBuilder.build(aModel, ExcludedTypeFilter.INSTANCE);
    InputStream tSource = new SchemaDocumentGenerator().generate(aModel, tMetadata, aWriter, aSchemaEncoder);
    OutputStream tOutputStream = getOutputStreamFactory().createOutputStream(aLocation);
    // Copies the generated schema one byte at a time until read returns -1, then closes the
    // output.
    int b;
    while ((b = tSource.read()) != -1) {
      tOutputStream.write(b);
    }
    tOutputStream.close();
  }

  private SchemaEncoder createEncoderConfig(Model aModel, NameResolver aNameResolver, String aLocation) throws IOException {
    // Starts from an empty list; the configurers below supply all namespaces and type handling.
    SchemaEncoder tSchemaEncoder = new SchemaEncoder(new ArrayList());
    // Schema imports are resolved with the same entity resolver as the encoder's other lookups.
    tSchemaEncoder.getSchemaLoader().setEntityResolver(getEntityResolver());

    // configure the encoders
    List<SchemaEncoderConfigurer> tConfigurators = createConfigurators(aModel, aNameResolver, SchemaLocations.normalize(SchemaLocations.schemaLocationFor(aLocation, true)));
    // Applied in list order: the common configurer first, then the GML 3.1 one built from the
    // model's metadata.
    for (SchemaEncoderConfigurer tEncoderConfigurator : tConfigurators) {
      tEncoderConfigurator.configureEncoder(tSchemaEncoder);
    }
    // register the namespaces configured on the encoder
    Map<String, String> tNamespaces = tSchemaEncoder.getSchemaLocations();
    // With a null namespace context, each namespace is added with a null prefix.
    registerNamespaces(tSchemaEncoder, aLocation, tNamespaces, null);
    return tSchemaEncoder;
  }

  private void registerNamespaces(SchemaEncoder aEncoder, String aTargetLocation, Map<String, String> aConfiguration, NamespaceContext aNamespaceContext) {
    for (Map.Entry<String, String> tEntry : aConfiguration.entrySet()) {
      String tNamespace = tEntry.getKey();
      String tSchemaLocation = tEntry.getValue();
      // Each configured location is passed through resolveLocation against the target location
      // before it is registered.
      aEncoder.addNamespace(tNamespace, aNamespaceContext != null ? aNamespaceContext.getPrefix(tNamespace) : null, resolveLocation(tNamespace, tSchemaLocation, aTargetLocation));
    }
  }

  private List<SchemaEncoderConfigurer> createConfigurators(Model aModel, NameResolver aNameResolver, String aLocation) {
    List tClasses = new ArrayList();
    tClasses.add(new CommonSchemaConfigurer());
    AbstractMetadataNode tMetadata = MetadataTreeBuilder.build(aModel, ExcludedTypeFilter.INSTANCE);
    tClasses.add(new Gml31SchemaEncoder(aModel, tMetadata, aNameResolver, aLocation));
    return tClasses;
  }

  /**
   * The reference system is kept in the delegate as its model reference, so this object is also
   * what encodeModel checks and what writeWithEncoder configures the context with.
   */
  public ModelReferenceFormatter getReferenceSystem() {
    return delegate.getModelReference();
  }

  public void setReferenceSystem(ModelReferenceFormatter aReferenceSystem) {
    delegate.setModelReference(aReferenceSystem);
  }

}
