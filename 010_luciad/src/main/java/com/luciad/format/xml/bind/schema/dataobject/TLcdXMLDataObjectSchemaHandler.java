package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.ValueWriter;
import com.luciad.internal.format.xml.bind.schema.SchemaParser;
import com.luciad.internal.format.xml.bind.schema.SchemaParserProvider;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaMappingConfigurator;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaModelFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.xml.sax.ext.EntityResolver2;

/**
 * Loads schemas on demand. aType serves as the namespace and model name, and the other two
 * arguments are passed to the parser as schema locations.
 */
public class TLcdXMLDataObjectSchemaHandler implements ValueWriter {
  /**
   * Package-private so classes in this package can read it directly; it stays null until
   * setConfiguration is called.
   */
  TLcdXMLSchemaBasedDecoder configuration;
  /**
   * False unless a constructor sets it, so the no-argument constructor builds models without
   * DataObjectFactory.
   */
  private boolean useDataObjectFactory;
  /**
   * Static and shared by all loaders. These schema and schema-instance namespaces are never
   * loaded.
   */
  private static Set<String> knownNamespaces = new HashSet<String>();
  /**
   * Only the deprecated constructors set this; with the other constructors it stays null.
   */
  EntityResolver2 entityResolver;
  /**
   * Per handler, unlike knownNamespaces: it maps each namespace loaded through this handler to the
   * aProperty value it was loaded with.
   */
  private Map<String, String> loadedNamespaces = new HashMap<String, String>();

  static {
    // Both XMLSchema-instance namespaces are listed, so documents that use either one skip
    // loading.
    knownNamespaces.add("http://www.w3.org/2001/XMLSchema");
    knownNamespaces.add("http://www.w3.org/2001/XMLSchema-instance");
    knownNamespaces.add("http://www.w3.org/2000/10/XMLSchema-instance");
  }

  public TLcdXMLDataObjectSchemaHandler() {
  }

  /**
   * @param aEntityResolver a resolver to translate locations to actual resources
   */
  @Deprecated
  public TLcdXMLDataObjectSchemaHandler(EntityResolver2 aEntityResolver) {
    this.entityResolver = aEntityResolver;
  }

  /**
   * @param aEntityResolver a resolver to translate locations to actual resources
   * @param aUseDataObjectFactory whether the created data models use a DataObjectFactory
   */
  @Deprecated
  public TLcdXMLDataObjectSchemaHandler(EntityResolver2 aEntityResolver, boolean aUseDataObjectFactory) {
    // Chains first so the flag is set, then stores the resolver.
    this(aUseDataObjectFactory);
    this.entityResolver = aEntityResolver;
  }

  public TLcdXMLDataObjectSchemaHandler(boolean aUseDataObjectFactory) {
    this.useDataObjectFactory = aUseDataObjectFactory;
  }

  public void setConfiguration(TLcdXMLSchemaBasedDecoder aConfiguration) {
    this.configuration = aConfiguration;
  }

  public TLcdXMLSchemaBasedDecoder getConfiguration() {
    return configuration;
  }

  /**
   * Requires setConfiguration first; with no configuration this and writeValue throw
   * NullPointerException.
   */
  TLcdXMLSchemaBasedMapping getMappingConfiguration() {
    return configuration.getMapping();
  }

  @Override
  public synchronized void writeValue(String aType, String aNamespace, String aProperty) throws IOException {
    // Skips the built-in namespaces and any namespace the configuration already knows.
    if (shouldLoad(aType)) {
      TLcdDataModel model = createDataModel(aType, aNamespace, aProperty);
      configuration.configureFromModel(model);
      // Recorded only after configuration succeeded; an exception leaves no entry.
      loadedNamespaces.put(aType, aProperty);
    }
  }

  /**
   * aSchemaLocation receives writeValue's aNamespace and aSchemaLocation2 its aProperty; parseWith
   * gets them in the reverse order.
   */
  private TLcdDataModel createDataModel(String aType, String aSchemaLocation, String aSchemaLocation2) throws IOException {
    // Uses a non-flexible provider tied to the mapping configuration, with a resolver wrapping
    // this loader.
    return SchemaParserProvider.getProvider(configuration.getMapping(), false)
        .parseWith(aType, aSchemaLocation2, aSchemaLocation, new SchemaEntityResolver(this), (SchemaParser parser) -> buildModel(aType, parser));
  }

  private TLcdDataModel buildModel(String aType, SchemaParser aLoader) {
    // The type mapping covers the models already registered in the mapping configuration, so types
    // from earlier loaded schemas resolve.
    SchemaModelFactory modelPopulator = new SchemaModelFactory(aLoader,
                                                                   new TypeMappingRegistry(SchemaMappingConfigurator
                                                                                               .getRegisteredModels(getMappingConfiguration())), false);
    // The model is named after the namespace. With useDataObjectFactory set, its objects are
    // created by DataObjectFactory.
    TLcdDataModelBuilder dataModelBuilder = useDataObjectFactory ? new TLcdDataModelBuilder(aType, new DataObjectFactory()) : new TLcdDataModelBuilder(aType);
    // Must run before createDataModel, which builds the model from whatever the builder holds at
    // that point.
    modelPopulator.populateModel(dataModelBuilder, aType);
    return dataModelBuilder.createDataModel();
  }

  private boolean shouldLoad(String aType) {
    // The check uses the static set and the configuration's namespaces; the loadedNamespaces map
    // is not consulted here.
    return !knownNamespaces.contains(aType) && !configuration.getKnownNamespaces().contains(aType);
  }
}
