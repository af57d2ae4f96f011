package com.luciad.internal.format.xml.version;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.transformation.TLcdDataModelMapping;
import com.luciad.datamodel.transformation.TLcdTransformer;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.format.xml.bind.schema.SchemaParserProvider;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaPoolAccessor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLStreamException;

import org.xml.sax.ext.EntityResolver2;

/**
 * A class for converting XML in one schema version to another,
 * using a declaratively-configured {@link TLcdTransformer}.
 */
public abstract class VersionConverter {

  private final TLcdXMLSchemaBasedDecoder reader;
  private final TLcdXMLSchemaBasedEncoder writer;
  private final TLcdTransformer transformer;
  private final Map<String, TLcdDataModel> modelsByName = new HashMap<>();
  private final TLcdXMLDataModelBuilder schemaBuilder;

  /**
   * Creates the {@code VersionConverter}. In order to convert between two schema versions, the schemas
   * should be provided using {@code modelNames} and {@code resourceNames}. For optimal performance,
   * provide your data models in {@code dataModels}.
   * @param modelNames         An array of model names for each schema version.
   * @param resourceNames      An array of either URLs or resource paths for the schemas of the
   *                           specified versions.
   * @param resolver           An {@link EntityResolver2} for resolving schema imports.
   * @param dataModels         An existing collection of data models that corresponds to the given model
   *                           names.
   * @param addToSchemaPool    If {@code false}, the pool of loaded code lists and schemas will not be polluted.
   */
  public VersionConverter(String[] modelNames, String[] resourceNames, EntityResolver2 resolver, Collection<TLcdDataModel> dataModels, boolean addToSchemaPool) {
    // The builder starts from the data models passed in, so it can reuse them instead of
    // rebuilding them from the schemas.
    schemaBuilder = new TLcdXMLDataModelBuilder(dataModels.toArray(new TLcdDataModel[dataModels.size()]));
    schemaBuilder.setEntityResolver(resolver);

    reader = new TLcdXMLSchemaBasedDecoder();
    // The writer is built on the reader's mapping, so schemas configured through the reader are
    // also visible to the writer. The entity resolver is still set on each side.
    SchemaParserProvider.setAddToPoolAllowed(reader.getMapping(), addToSchemaPool);
    reader.getMapping().setEntityResolver(resolver);
    writer = new TLcdXMLSchemaBasedEncoder(reader.getMapping());
    writer.getMapping().setEntityResolver(resolver);

    transformer = new TLcdTransformer();

    // modelNames and resourceNames are paired by index, so resourceNames must have at least as
    // many entries as modelNames.
    int n = modelNames.length;
    Map<String, TLcdDataModel> dataModelMap = new HashMap<>();
    TLcdDataModelMapping defaultMapping = new TLcdDataModelMapping();
    for (int i = 0; i < n; ++i) {
      TLcdDataModel model = createModel(modelNames[i], resourceNames[i], addToSchemaPool);

      // Make the models available by name to the concrete implementation class.
      modelsByName.put(model.getName(), model);

      // Make the models available to the reader and writer.
      reader.configureFromModel(model);
      // Every version model is registered with both sides, so any version can be decoded and any
      // version encoded.
      writer.configureFromModel(model);

      // The reader will create data objects in its own data models. When transforming the data
      // object using declarative transformation, take care to map the data objects from the
      // reader data models to the data models that are bound to the schemas, through the identity
      // transformation.
      dataModelMap.put(modelNames[i], model);

      // Shared base models are mapped to themselves only once, the first time they are seen.
      // Objects of those types pass through a version transformation unchanged. They are also
      // exposed through getModels().
      for (TLcdDataModel extendedModel : model.getDependencies()) {
        if (!getModels().containsKey(extendedModel.getName())) {
          defaultMapping.mapDataModel(extendedModel, new TLcdDataModel[] {extendedModel});
          getModels().put(extendedModel.getName(), extendedModel);
        }
      }
    }

    // Allow extenders to declaratively configure data model mappings.
    configureMapping(defaultMapping, modelNames, dataModelMap);

    // This must run after configureMapping so the mappings added by the subclass are included in
    // the transformer.
    defaultMapping.configure(transformer);
  }

  protected abstract void configureMapping(TLcdDataModelMapping mapping, String[] modelNames, Map<String, TLcdDataModel> dataModelMap);

  /**
   * Sub-classes can override this to add custom data model mappings for a particular pairs of data
   * models. It is called for each pair of versions that gets mapped.
   */
  protected void configurePair(TLcdDataModelMapping transformer, TLcdDataModel version1, TLcdDataModel version2) {
  }

  /**
   * Implementations signal an unsupported conversion with IllegalArgumentException, which the
   * convert methods rethrow as IOException. A null result makes convertWithMapping return null.
   */
  public abstract ILcdDataObject transformToVersion(ILcdDataObject object, String version) throws IllegalArgumentException;

  /**
   * Returns the transformer used in this converter.
   * @return The transformer used in this converter.
   */
  public TLcdTransformer getTransformer() {
    return transformer;
  }

  /**
   * Returns the reader used in this converter.
   */
  public TLcdXMLSchemaBasedDecoder getReader() {
    return reader;
  }

  public TLcdXMLSchemaBasedEncoder getWriter() {
    return writer;
  }

  /**
   * Returns the data models that were instantiated in this conversion utility by their name.
   * @return The data models that were instantiated in this conversion utility by their name.
   */
  public Map<String, TLcdDataModel> getModels() {
    return modelsByName;
  }

  /**
   * Converts XML in one schema version referenced through the given data model into a different
   * data model.
   * @param source The XML to be converted.
   * @param targetVersion The data model of the XML's target version.
   * @return The converted XML.
   * @throws XMLStreamException if there's at least one XML parse error.
   * @throws IOException if there is at least one I/O error.
   */
  public InputStream convert(InputStream source, String targetVersion) throws XMLStreamException, IOException {
    // With an empty mapping, every document is converted to targetVersion.
    return convertWithMapping(source, targetVersion, Collections.<String, String>emptyMap());
  }

  /**
   * Converts XML in one schema version referenced through the given data model into a different
   * data model.
   * @param source The XML to be converted.
   * @param targetVersion The global data model of the XML's target version.
   * @param mapping A mapping between data references and target versions.
   * @return The converted XML.
   * @throws XMLStreamException if there's at least one XML parse error.
   * @throws IOException if there is at least one I/O error.
   */
  public InputStream convertWithMapping(InputStream source, String targetVersion, Map<String, String> mapping) throws XMLStreamException, IOException {
    ILcdDataObject dataObject = (ILcdDataObject) reader.decode("", source);
    // A per-model override is looked up by the name of the decoded object's own data model.
    // Without an entry, targetVersion applies.
    String actualTargetVersion = mapping.get(dataObject.getDataType().getDataModel().getName());
    if (actualTargetVersion == null) {
      actualTargetVersion = targetVersion;
    }

    ILcdDataObject transformed;
    try {
      // A document that is already in the target version is encoded exactly as it was decoded,
      // without transformation.
      transformed = dataObject.getDataType().getDataModel().getName().equals(actualTargetVersion) ?
                    dataObject :
                    transformToVersion(dataObject, actualTargetVersion);
    } catch (IllegalArgumentException e) {
      // The exception is wrapped so that callers only have to handle the declared I/O and XML
      // exceptions.
      throw new IOException(e);
    }

    if (transformed != null) {
      // The whole result is buffered in memory, and the returned stream reads from that byte copy.
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      writer.encode(transformed, bos);
      return new ByteArrayInputStream(bos.toByteArray());
    } else {
      // A transformation that yields null gives null here, not an empty stream.
      return null;
    }
  }

  /**
   * Converts XML in one schema version referenced through the given data model into a different
   * data model.
   * @param source The XML to be converted.
   * @param target The converted XML.
   * @param targetVersion The global data model of the XML's target version.
   * @throws XMLStreamException if there's at least one XML parse error.
   * @throws IOException if there is at least one I/O error.
   */
  public void convertAndWrite(InputStream source, OutputStream target, String targetVersion) throws XMLStreamException, IOException {
    // Unlike convertWithMapping, there is no per-model override here. Every document goes to
    // targetVersion.
    ILcdDataObject dataObject = (ILcdDataObject) reader.decode("", source);

    ILcdDataObject transformed;
    try {
      transformed = dataObject.getDataType().getDataModel().getName().equals(targetVersion) ?
                    dataObject :
                    transformToVersion(dataObject,
                                       targetVersion);
    } catch (IllegalArgumentException e) {
      throw new IOException(e);
    }
    writer.encode(transformed, target);
  }

  /**
   * Creates a data model for the given resource by parsing it, using the given model name.
   * @param modelName       The name for the model.
   * @param resource        The schema to parse in order to construct the model.
   * @param addToSchemaPool Whether or not to allow the schema to be added to the schema pool.
   */
  protected final TLcdDataModel createModel(String modelName, final String resource, boolean addToSchemaPool) {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder(modelName);
    // The resource is first looked up on the classpath next to this package. If it is not found,
    // the string is passed on as given, for example as a URL.
    URL url = TargetVersionConverter.class.getResource(resource);
    final String actualResource = url != null ? url.toString() : resource;
    // The pool flag is set on the shared builder before each build, so it applies to this model's
    // schema.
    SchemaPoolAccessor.getAccessor().setAddToSchemaPool(schemaBuilder, addToSchemaPool);
    schemaBuilder.buildDataModel(builder, modelName, actualResource);
    TLcdDataModel dataModel = builder.createDataModel();
    return dataModel;
  }
}
