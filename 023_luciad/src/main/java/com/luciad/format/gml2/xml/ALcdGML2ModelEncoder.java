package com.luciad.format.gml2.xml;

import com.luciad.datamodel.ILcdAnnotatedElement;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.binding.Gml2CollectionSettings;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml2.binding.Gml2FeatureCollection;
import com.luciad.format.gmlcommon.transformation.GmlModelTransformer;
import com.luciad.format.gmlcommon.transformation.GmlTransformerBuilder;
import com.luciad.format.gmlcommon.transformation.TLcdGMLApplicationModelEncoder;
import com.luciad.format.raster.MultilevelRasterModelDescriptor;
import com.luciad.format.raster.RasterModelDescriptor;
import com.luciad.format.xml.SimpleNamespaceContext;
import com.luciad.format.xml.bind.EncodingContext;
import com.luciad.format.xml.bind.schema.ALcdXMLModelEncoder;
import com.luciad.format.xml.bind.schema.BaseSchemaConfigurer;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaEncoderConfigurer;
import com.luciad.format.xml.bind.schema.annotation.NamespaceAnnotation;
import com.luciad.image.ImageModelDescriptor;
import com.luciad.internal.format.gml2.xml.TLinGML2ModelEncoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelEncoder;
import com.luciad.internal.format.gmlcommon.GmlEntityRegistry;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.gmlcommon.domain.AbstractGmlWriter;
import com.luciad.internal.format.gmlcommon.domain.ExcludedTypeFilter;
import com.luciad.internal.format.gmlcommon.domain.GmlSchemaEncoder;
import com.luciad.internal.format.gmlcommon.domain.MetadataNodeSet;
import com.luciad.internal.format.gmlcommon.domain.MetadataTreeBuilder;
import com.luciad.internal.format.xml.SchemaPaths;
import com.luciad.internal.format.xml.bind.schema.SchemaImportAnnotation;
import com.luciad.internal.io.OutputStreamCloser;
import com.luciad.internal.model.ModelTreeFlattener;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.model.DataModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ModelDescriptor;
import com.luciad.model.ModelReferenceFormatter;
import com.luciad.model.ModelTreeNode;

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
 * Base class for the GML 2 model encoder.
 */
abstract class ALcdGML2ModelEncoder extends ALcdXMLModelEncoder {

  /**
   * Handles models that acceptsModel approves, and holds every shared setting. Other models are
   * written by the schema-encoding paths in this class, which read those settings back through the
   * getters.
   */
  private TLinGML2ModelEncoder encoderDelegate;

  /**
   * Kept here rather than in the delegate. It names the generated application schema in
   * writeApplicationModel, and becomes the target namespace of the schema builder in the plain XML
   * and schema-only paths.
   */
  private String applicationName = null;

  public ALcdGML2ModelEncoder(String aDisplayName) {
    // Uses the shared GML entity registry's resolver when none is supplied.
    this(aDisplayName, GmlEntityRegistry.createEntityResolver());
  }

  /**
   * Constructs a GML model encoder with the given entity resolver.
   * @param aDisplayName human readable name
   * @param aEntityResolver the entity resolver used by this encoder.
   */
  public ALcdGML2ModelEncoder(String aDisplayName, EntityResolver2 aEntityResolver) {
    encoderDelegate = new TLinGML2ModelEncoder(aDisplayName, aEntityResolver);
  }

  public boolean canSave(ILcdModel aModel) {
    return encoderDelegate.canSave(aModel);
  }

  public String getDisplayName() {
    return encoderDelegate.getDisplayName();
  }

  public EntityResolver2 getEntityResolver() {
    return encoderDelegate.getEntityResolver();
  }

  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return encoderDelegate.getOutputStreamFactory();
  }

  public XMLOutputFactory getXmlOutputFactory() {
    return encoderDelegate.getXmlOutputFactory();
  }

  public void save(ILcdModel aModel) throws IllegalArgumentException, IOException {
    encoderDelegate.save(aModel);
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    encoderDelegate.setEntityResolver(aEntityResolver);
  }

  public void setOutputStreamFactory(ILcdOutputStreamFactory aOutputStreamFactory) {
    encoderDelegate.setOutputStreamFactory(aOutputStreamFactory);
  }

  public void setXmlOutputFactory(XMLOutputFactory aXmlOutputFactory) {
    encoderDelegate.setXmlOutputFactory(aXmlOutputFactory);
  }

  @Override
  public String toString() {
    return encoderDelegate.toString();
  }

  /**
   * Returns the application name used for the generated schema, or <code>null</code> if none was set.
   * @return the application name.
   */
  public String getApplicationName() {
    return applicationName;
  }

  /**
   * Sets the desired application name.
   * @param aApplicationName (default <code>null</code>)
   */
  public void setApplicationName(String aApplicationName) {
    applicationName = aApplicationName;
  }

  public boolean isWritingSchemaFile() {
    return encoderDelegate.isWritingSchemaFile();
  }

  public void setWritingSchemaFile(boolean writingSchemaFile) {
    encoderDelegate.setWritingSchemaFile(writingSchemaFile);
  }

  /**
   * Hook to adjust the schema location written for a namespace; returns the given location by default.
   */
  protected String resolveSchemaLocation(String aTargetNamespace, String aPreviousSchemaLocation, String aModelUrl) {
    return aPreviousSchemaLocation;
  }

  /**
   * Returns <code>false</code> for models whose descriptor is a raster or image descriptor,
   * <code>true</code> otherwise.
   *
   * @param aLcdModel the model to check for.
   * @param aHint     not used.
   * @return <code>false</code> if the model can't be exported.
   */
  public boolean canExport(ILcdModel aLcdModel, String aHint) {
    // The descriptor is read for each test. A model with a null descriptor passes, because
    // instanceof is false for null.
    return !(aLcdModel.getModelDescriptor() instanceof RasterModelDescriptor) &&
           !(aLcdModel.getModelDescriptor() instanceof MultilevelRasterModelDescriptor) &&
           !(aLcdModel.getModelDescriptor() instanceof ImageModelDescriptor);
  }

  /**
   * Writes the model to a file specified by the given localname. The structure of the XML, such as the
   * use of a GML feature instance document, a GML feature collection instance document, or an XML
   * application schema instance document, depends on the contents of the model.
   *
   * @param aModel the model that should be exported
   * @param aLocalname the file where model needs to be written to
   *
   * @throws IOException if something prevents the model from being written
   */
  public void export(ILcdModel aModel, String aLocalname) throws IOException {
    // Models the delegate accepts are written by it in full; all others go through writeModel via
    // a stream opened here.
    if (acceptsModel(aModel)) {
      encoderDelegate.export(aModel, aLocalname);
    } else {
      writeToFile(aModel, aLocalname);
    }
  }

  /**
   * Writes the model to a file specified by the given localname.
   *
   * @param aModel the model that should be exported
   * @param aLocalname the file where model needs to be written to
   *
   * @throws IOException if something prevents the model from being written
   */
  private void writeToFile(ILcdModel aModel, String aLocalname) throws IOException {
    StreamResult writer = new StreamResult(getOutputStreamFactory().createOutputStream(aLocalname));
    // writeModel derives every schema location from the result's system ID, so it must be set to
    // the target file name before writing.
    writer.setSystemId(aLocalname);
    // The stream is a try-with-resources resource, so it is released whether writeModel returns or
    // throws.
    try (OutputStreamCloser writeStream = OutputStreamCloser.wrap(writer.getOutputStream())) {
      writeModel(aModel, writer);
    }
  }

  /**
   * Writes the model to the given result.
   */
  public void export(ILcdModel aModel, Result aResult) throws IOException {
    // Unlike the file variant, the schema locations here come from whatever system ID the caller
    // set on aResult.
    if (acceptsModel(aModel)) {
      encoderDelegate.export(aModel, aResult);
    } else {
      writeModel(aModel, aResult);
    }
  }

  /**
   * Returns whether the model is written directly by the internal GML 2 encoder.
   */
  abstract boolean acceptsModel(ILcdModel aModel);

  /**
   * Writes only the XML schema for the model to the given file.
   */
  public void exportSchema(ILcdModel aModel, String aLocalname) throws IOException {
    saveFile(aModel, aLocalname);
  }

  /**
   * Actually writes the GML model to a localname.
   */
  private void writeModel(ILcdModel aModel, Result aResult) throws IOException {
    SrsSupport.formatReference(aModel.getModelReference(), getGmlSettings());

    // Only tree nodes with child models are flattened; a tree node without children is written as
    // an ordinary model.
    if (aModel instanceof ModelTreeNode && ((ModelTreeNode) aModel).getModelCount() > 0) {
      aModel = ModelTreeFlattener.flatten(aModel);
    }

    // Feature collections are tested first, so a model whose element types include an annotated
    // GML 2 feature type is written as a collection even if it also has known GML dependencies.
    if (isFeatureCollection(aModel)) {
      writeFeatureCollection(aModel, aResult);
    } else if (ALinGMLModelEncoder.hasKnownGmlDependencies(aModel)) {
      writeApplicationModel(((DataModelDescriptor) aModel.getModelDescriptor()).getDataModel(), aModel, aResult);
    } else {
      writeXmlDocument(aModel, aResult);
    }
  }

  /**
   * Writes the model as a GML 2 feature collection.
   */
  private void writeFeatureCollection(ILcdModel aModel, Result aResult) throws IOException {
    Gml2FeatureCollection collection = new Gml2FeatureCollection(Gml2DataTypes.abstractFeatureCollectionType);
    collection.setModelReference(aModel.getModelReference());
    collection.setCollectionSettings(new Gml2CollectionSettings());

    TLcdDataModel modelForElements = null;
    // With elements, the data model is taken from the last element that is a GML 2 feature;
    // elements of other types are skipped. Every element must be an ILcdDataObject.
    Enumeration elementEnumeration = aModel.elements();
    if (elementEnumeration.hasMoreElements()) {
      while (elementEnumeration.hasMoreElements()) {
        ILcdDataObject element = (ILcdDataObject) elementEnumeration.nextElement();
        if (Gml2DataTypes.abstractFeatureType.isAssignableFrom(element.getDataType())) {
          collection.addElement(element, 1);
          modelForElements = element.getDataType().getDataModel();
        }
        collection.fireCollectedModelChanges();
      }
    } else {
      // An empty model still gets a data model from its descriptor, so an empty collection can be
      // written.
      modelForElements = findFeatureDataModel(aModel);
    }

    // Reached when the model has elements but none of them is a GML 2 feature.
    if (modelForElements == null) {
      throw new IOException("No compatible elements to export");
    }

    Gml2DataModel dataModel = createBindingModel(aModel.getModelDescriptor(), modelForElements, aResult);
    collection.setDataModel(dataModel);

    encoderDelegate.export(collection, aResult);
  }

  private Gml2DataModel createBindingModel(ModelDescriptor aDescriptor, TLcdDataModel aTarget, Result aResult) throws IOException {
    // The binding model is tied to the result's system ID, so schema locations resolve relative to
    // the output file.
    Gml2DataModel result = new Gml2DataModel(aResult.getSystemId(), aTarget);

    SchemaImportAnnotation bindingAnnotation = SchemaImportAnnotation.get(result);
    Map schemaLocations = bindingAnnotation.getSchemaLocations();
    SimpleNamespaceContext schemaLocationHints = new SimpleNamespaceContext();
    bindingAnnotation.setNamespaceContext(schemaLocationHints);

    SchemaImportAnnotation sourceImportAnnotation = null;
    if (aDescriptor instanceof ILcdAnnotatedElement) {
      sourceImportAnnotation = SchemaImportAnnotation.get((ILcdAnnotatedElement) aDescriptor);
    }

    if (sourceImportAnnotation != null) {
      // Dependencies without a namespace annotation contribute nothing and so can never bring in
      // an import.
      Set dependencies = aTarget.getDependencies();
      Set dependencyNamespaces = new HashSet();
      for (Object dependency : dependencies) {
        NamespaceAnnotation targetNamespace = (NamespaceAnnotation) ((TLcdDataModel) dependency).getAnnotation(NamespaceAnnotation.class);
        if (targetNamespace != null) {
          dependencyNamespaces.add(targetNamespace.getNamespaceURI());
        }
      }

      //Serialize only required namespace imports
      NamespaceContext context = sourceImportAnnotation.getNamespaceContext();
      // Only imports whose namespace is declared by a dependency of the target data model are
      // copied, each with the prefix the source context bound to it. Other imports from the source
      // are dropped.
      for (Object importedNamespace : sourceImportAnnotation.getSchemaLocations().keySet()) {
        if (dependencyNamespaces.contains(importedNamespace)) {
          schemaLocations.put(importedNamespace, sourceImportAnnotation.getSchemaLocations().get(importedNamespace));
          String prefix = context.getPrefix((String) importedNamespace);
          schemaLocationHints.bind((String) importedNamespace, prefix);
        }
      }
    }

    // Put after the imports, so this entry wins if an import used the same namespace URI.
    NamespaceAnnotation targetNamespace = (NamespaceAnnotation) aTarget.getAnnotation(NamespaceAnnotation.class);
    if (targetNamespace != null) {
      schemaLocations.put(targetNamespace.getNamespaceURI(), SchemaPaths.toSchemaLocation(aResult.getSystemId(), true));
    }

    return result;
  }

  private boolean isFeatureCollection(ILcdModel aModel) {
    return findFeatureDataModel(aModel) != null;
  }

  /**
   * Returns the data model of the first element type that is a GML 2 feature type and whose data
   * model carries a namespace annotation; which one is first depends on the set's iteration order.
   * Unannotated types are skipped, and a descriptor that is not a DataModelDescriptor or has no
   * type set yields null.
   */
  private TLcdDataModel findFeatureDataModel(ILcdModel aModel) {
    if (aModel.getModelDescriptor() instanceof DataModelDescriptor) {
      DataModelDescriptor descriptor = (DataModelDescriptor) aModel.getModelDescriptor();
      Set types = descriptor.getModelElementTypes();
      if (types != null) {
        for (Object type : types) {
          if (Gml2DataTypes.abstractFeatureType.isAssignableFrom((TLcdDataType) type) && ((TLcdDataType) type).getDataModel().getAnnotation(NamespaceAnnotation.class) != null) {
            return ((TLcdDataType) type).getDataModel();
          }
        }
      }
    }
    return null;
  }

  /**
   * Encodes a GML Application Schema from the model given the encoding configuration of the GML model
   * encoder.
   */
  private void writeApplicationModel(TLcdDataModel aModel, ILcdModel aTarget, Result aResult) throws IOException {
    // An identity map keys names by object identity, so equal but distinct objects still get
    // distinct identifiers. One map and one ObjectNamer serve a single export.
    Map nameHint = new IdentityHashMap();
    GmlTransformerBuilder builder = new GmlTransformerBuilder(aModel);

    builder.setGmlDataModel(Gml2DataTypes.getDataModel());
    builder.setObjectIdentifier(new ObjectNamer(this, nameHint));

    // Without an application name, a data model named "Roads" yields "RoadsAsGML2".
    String lApplicationName = getApplicationName() != null ? getApplicationName() : aModel.getName() + "AsGML2";
    builder.setApplicationName(lApplicationName);
    GmlModelTransformer transformer = builder.build();

    NamespaceAnnotation annotation = (NamespaceAnnotation) transformer.getTargetDataModel().getAnnotation(NamespaceAnnotation.class);
    String sourceModelNamespace = annotation.getNamespaceURI();

    SchemaEncoder schemaEncoder = new SchemaEncoder();
    final TLcdGMLApplicationModelEncoder gmlEncoder = new TLcdGMLApplicationModelEncoder(schemaEncoder, transformer);
    gmlEncoder.setGmlSettings(getGmlSettings());

    EncodingContext context = schemaEncoder.createContext();

    // Subclasses may replace the derived location; the empty prefix makes the application
    // namespace the default namespace of the output.
    final String schemaLocation = resolveSchemaLocation(sourceModelNamespace, SchemaPaths.toSchemaLocation(aResult.getSystemId(), true), aResult.getSystemId());
    SchemaEncoder.getContextSchemaLocations(context).put(sourceModelNamespace, schemaLocation);
    SchemaEncoder.getContextPrefixes(context).put(sourceModelNamespace, "");
    gmlEncoder.encode(aTarget, aResult, context);

    // The schema file is written after the instance document, by the same transformer that
    // produced the target data model.
    if (isWritingSchemaFile()) {
      OutputStream schemaOut = getOutputStreamFactory().createOutputStream(SchemaPaths.toSchemaLocation(aResult.getSystemId(), false));
      try (OutputStreamCloser writeStream = OutputStreamCloser.wrap(schemaOut)) {
        transformer.writeSchema(schemaOut);
      }
    }
  }

  private void writeXmlDocument(ILcdModel aTarget, Result aResult) throws IOException {
    Gml2SchemaBuilder adapter = new Gml2SchemaBuilder();
    // applicationName may be null here when no application name was set.
    adapter.setTargetNamespace(applicationName);

    SchemaEncoder schemaEncoder = createXmlEncoder(aTarget, adapter, aResult.getSystemId());
    QName root = new QName(adapter.getNamespace(aTarget), adapter.getFeatureCollectionName(aTarget));
    try {
      schemaEncoder.setXMLOutputFactory(getXmlOutputFactory());
      EncodingContext context = schemaEncoder.createContext();
      SrsSupport.setSrsFormatter(getGmlSettings(), context);
      schemaEncoder.encode(aTarget, root, aResult, context);
    } catch (XMLStreamException e) {
      // The cause is kept so callers can still reach the original stream error.
      throw new IOException(e.getMessage(), e);
    }

    if (isWritingSchemaFile()) {
      String localname = SchemaPaths.toSchemaLocation(aResult.getSystemId(), false);
      writeEncodedFile(aTarget, localname, schemaEncoder, adapter);
    }
  }

  private void saveFile(ILcdModel aTarget, String aLocalname) throws IOException {
    Gml2SchemaBuilder adapter = new Gml2SchemaBuilder();
    adapter.setTargetNamespace(applicationName);

    SchemaEncoder schemaEncoder = createXmlEncoder(aTarget, adapter, "");
    writeEncodedFile(aTarget, aLocalname, schemaEncoder, adapter);
  }

  private void writeEncodedFile(ILcdModel aModel, String aSchemaLocation, SchemaEncoder aEncoder, AbstractGmlWriter aSchemaProvider) throws IOException {
    MetadataNodeSet metadata = MetadataTreeBuilder.build(aModel, ExcludedTypeFilter.INSTANCE);
    GmlSchemaEncoder schemaEncoder = new GmlSchemaEncoder();
    InputStream schemaStream = schemaEncoder.encodeSchema(aModel, metadata, aSchemaProvider, aEncoder);

    OutputStream schemaWriter = getOutputStreamFactory().createOutputStream(aSchemaLocation);
    int next;
    // Copies the encoded schema one byte at a time into the new file.
    while ((next = schemaStream.read()) != -1) {
      schemaWriter.write(next);
    }
    schemaWriter.close();
  }

  /**
   * Constructs a new <code>SchemaEncoder</code> to export the given model, configured with
   * the configurers appropriate for the model.
   *
   * @param aTarget     the model to export (Never <code>null</code>).
   * @param adapter    the schema builder that describes the model.
   * @param aLocalname the file name of the Model being exported.
   * @return the constructed schema encoder.
   * @throws IOException if configuring the encoder fails.
   */
  private SchemaEncoder createXmlEncoder(ILcdModel aTarget, Gml2SchemaBuilder adapter, String aLocalname) throws IOException {
    SchemaEncoder encoder = new SchemaEncoder(new ArrayList());
    encoder.getSchemaLoader().setEntityResolver(getEntityResolver());
    // Configurers are applied in list order, each to the same encoder.
    List<SchemaEncoderConfigurer> configurators = createConfigurators(aTarget, adapter, SchemaPaths.normalize(SchemaPaths.toSchemaLocation(aLocalname, true)));
    for (SchemaEncoderConfigurer configurator : configurators) {
      configurator.configureEncoder(encoder);
    }
    // With a null context every namespace is added without a prefix, and each location passes
    // through resolveSchemaLocation first.
    applyNamespaces(encoder, aLocalname, encoder.getSchemaLocations(), null);
    return encoder;
  }

  private void applyNamespaces(SchemaEncoder encoder, String aSchemaLocation, Map<String, String> aNamespaces, NamespaceContext aContext) {
    for (Map.Entry<String, String> entry : aNamespaces.entrySet()) {
      String namespaceURI = entry.getKey();
      String prefix = aContext != null ? aContext.getPrefix(namespaceURI) : null;
      String absoluteLocation = resolveSchemaLocation(namespaceURI, entry.getValue(), aSchemaLocation);
      encoder.addNamespace(namespaceURI, prefix, absoluteLocation);
    }
  }

  /**
   * Creates the list of schema encoder configurers for the given {@link ILcdModel}.
   *
   * @param aModel   the model whose mapping will be modelled by the schema encoder.
   * @param aGmlAdapter the schema builder that describes both the structure and properties of the model to export.
   * @return a list of schema encoder configurers. Never <code>null</code>.
   * @see BaseSchemaConfigurer
   * @see com.luciad.format.gml2.xml.Gml2FeatureSchemaBuilder
   */
  private List<SchemaEncoderConfigurer> createConfigurators(ILcdModel aModel, Gml2SchemaBuilder aGmlAdapter, String aSchemaLocation) {
    List configurators = new ArrayList();
    // BaseSchemaConfigurer comes first, so the GML 2 feature schema builder configures an encoder
    // that already has the base setup.
    configurators.add(new BaseSchemaConfigurer());
    // Built with the same filter as in writeEncodedFile; each call builds its own metadata tree.
    MetadataNodeSet metadata = MetadataTreeBuilder.build(aModel, ExcludedTypeFilter.INSTANCE);
    configurators.add(new Gml2FeatureSchemaBuilder(aModel, metadata, aGmlAdapter, aSchemaLocation));
    return configurators;
  }

  public ModelReferenceFormatter getGmlSettings() {
    return encoderDelegate.getGmlSettings();
  }

  public void setGmlSettings(ModelReferenceFormatter modelReference) {
    encoderDelegate.setGmlSettings(modelReference);
  }

}
