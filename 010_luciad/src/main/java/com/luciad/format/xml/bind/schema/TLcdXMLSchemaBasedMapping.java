package com.luciad.format.xml.bind.schema;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.TLcdXMLJavaClassResolver;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaMappingAnnotation;
import com.luciad.internal.format.xml.CatalogEntityResolver;
import com.luciad.internal.io.DefaultStreamFactories;
import com.luciad.internal.util.ConcurrentSets;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.xml.sax.ext.EntityResolver2;

/**
 * <p>Contains the configuration that is necessary to marshal or unmarshal objects from XML.
 * It also defines how to map XML elements and types to Java objects.</p>
 *
 * <p>To marshal and unmarshal Objects to and from XML, use the {@link TLcdXMLSchemaBasedEncoder}
 * and {@link TLcdXMLSchemaBasedDecoder} classes.</p>
 */
public class TLcdXMLSchemaBasedMapping implements ILcdInputStreamFactoryCapable {

  /**
   * Each constructor creates its own registries and maps, so two mappings never start out sharing
   * them. The getters below return these live objects, not copies.
   */
  private final ElementRegistry elementIndex;
  private final Set<String> knownNamespaces;
  private final TLcdXMLJavaClassResolver typeMappings;
  private final TLcdXMLTypeObjectFactoryProvider objectFactories;
  private final Map<String, Object> properties;
  private final Map<String, String> namespacePrefixes;
  /**
   * Not final: configureMappings creates it, and setEntityResolver can replace it at any time,
   * including from within a configurer.
   */
  private EntityResolver2 entityResolver;
  private ILcdInputStreamFactory inputStreamFactory;

  public TLcdXMLSchemaBasedMapping() {
    this.elementIndex = new ElementRegistry();
    // The namespace set is backed by a ConcurrentHashMap, like the other maps here.
    this.knownNamespaces = ConcurrentSets.wrap(new ConcurrentHashMap<>());
    this.properties = new ConcurrentHashMap<>();
    this.namespacePrefixes = new ConcurrentHashMap<>();
    this.objectFactories = new TLcdXMLTypeObjectFactoryProvider();
    this.typeMappings = new TLcdXMLJavaClassResolver();
    // Assigned before configureMappings in every constructor, so a configurer that reads
    // getInputStreamFactory sees the default factory.
    this.inputStreamFactory = DefaultStreamFactories.defaultInputStreamFactory();
    // With an empty list, configureMappings only creates the entity resolver.
    configureMappings(new ArrayList<>());
  }

  /**
   * A null library throws NullPointerException. Otherwise only this one library configures the
   * mapping.
   */
  public TLcdXMLSchemaBasedMapping(ILcdXMLSchemaBasedMappingLibrary library) {
    this.elementIndex = new ElementRegistry();
    this.knownNamespaces = ConcurrentSets.wrap(new ConcurrentHashMap<>());
    this.properties = new ConcurrentHashMap<>();
    this.namespacePrefixes = new ConcurrentHashMap<>();
    this.inputStreamFactory = DefaultStreamFactories.defaultInputStreamFactory();
    this.objectFactories = new TLcdXMLTypeObjectFactoryProvider();
    this.typeMappings = new TLcdXMLJavaClassResolver();
    // The check runs after the fields are built, but the exception keeps the object from ever
    // being returned.
    if (library == null) {
      throw new NullPointerException("ILcdXMLSchemaBasedMappingLibrary should not be null.");
    }

    List<ILcdXMLSchemaBasedMappingLibrary> libraries = new ArrayList<>();
    libraries.add(library);
    configureMappings(libraries);
  }

  /**
   * A null list throws NullPointerException. An empty list leaves only the default entity resolver
   * configured.
   */
  public TLcdXMLSchemaBasedMapping(List<ILcdXMLSchemaBasedMappingLibrary> libraries) {
    this.elementIndex = new ElementRegistry();
    this.knownNamespaces = ConcurrentSets.wrap(new ConcurrentHashMap<>());
    this.properties = new ConcurrentHashMap<>();
    this.namespacePrefixes = new ConcurrentHashMap<>();
    this.inputStreamFactory = DefaultStreamFactories.defaultInputStreamFactory();
    this.objectFactories = new TLcdXMLTypeObjectFactoryProvider();
    this.typeMappings = new TLcdXMLJavaClassResolver();

    if (libraries == null) {
      throw new NullPointerException("ILcdXMLSchemaBasedMappingLibrary should not be null.");
    }

    // Configurers see a private copy, so later changes to the caller's list have no effect.
    // configureMappings rejects null entries.
    List<ILcdXMLSchemaBasedMappingLibrary> copy = new ArrayList<>();
    for (ILcdXMLSchemaBasedMappingLibrary library : libraries) {
      copy.add(library);
    }

    configureMappings(copy);
  }

  public TLcdXMLSchemaBasedMapping(ILcdXMLSchemaBasedMappingLibrary... libraries) {
    this.elementIndex = new ElementRegistry();
    this.knownNamespaces = ConcurrentSets.wrap(new ConcurrentHashMap<>());
    this.properties = new ConcurrentHashMap<>();
    this.namespacePrefixes = new ConcurrentHashMap<>();
    this.inputStreamFactory = DefaultStreamFactories.defaultInputStreamFactory();
    this.objectFactories = new TLcdXMLTypeObjectFactoryProvider();
    this.typeMappings = new TLcdXMLJavaClassResolver();

    // A varargs call with no arguments gives an empty array; only an explicit null array reaches
    // this check.
    if (libraries == null) {
      throw new NullPointerException("ILcdXMLSchemaBasedMappingLibrary should not be null.");
    }

    List<ILcdXMLSchemaBasedMappingLibrary> copy = new ArrayList<>();
    for (ILcdXMLSchemaBasedMappingLibrary library : libraries) {
      copy.add(library);
    }

    configureMappings(copy);
  }

  private void configureMappings(List<ILcdXMLSchemaBasedMappingLibrary> libraries) {
    if (libraries == null) {
      throw new NullPointerException("ILcdXMLSchemaBasedMappingLibrary array should not be null.");
    }
    // Every entry is checked before the first configurer runs, so one null entry anywhere means no
    // library is applied at all.
    for (ILcdXMLSchemaBasedMappingLibrary library : libraries) {
      if (library == null) {
        throw new NullPointerException("The ILcdXMLSchemaBasedMappingLibrary array should not contain null elements.");
      }
    }

    // The resolver is created before any configurer runs, so a configurer can replace it through
    // setEntityResolver. It is given the namespacePrefixes map.
    entityResolver = new CatalogEntityResolver(namespacePrefixes);
    for (ILcdXMLSchemaBasedMappingLibrary schemaBasedMappingLibrary : libraries) {
      // Libraries run in list order. Configurers receive this object while a constructor is still
      // running, but all final fields are already assigned by then.
      schemaBasedMappingLibrary.configureMapping(this);
    }
  }

  /**
   * The factory returned by findObjectFactory is used without a null check, so a null result
   * surfaces here as NullPointerException.
   */
  public <T> T createObject(TLcdXMLSchemaTypeIdentifier type, Class<T> requestedType, ILcdXMLDocumentContext context) {
    // The context is passed on to the factory; ObjectCreator passes null instead.
    return getObjectFactories().findObjectFactory(type, requestedType, true).createObject(context);
  }

  /**
   * <p>Returns a registry to store relations of XML elements on which objects
   * with specific Java types should be mapped.</p>
   *
   * @return The registry to store mapping relations to elements.
   */
  public ElementRegistry getElementIndex() {
    return elementIndex;
  }

  public TLcdXMLTypeObjectFactoryProvider getObjectFactories() {
    return objectFactories;
  }

  /**
   * Writes to the returned set have the same effect as calling addKnownNamespace.
   */
  public Set<String> getKnownNamespaces() {
    return knownNamespaces;
  }

  public void addKnownNamespace(String namespace) {
    knownNamespaces.add(namespace);
  }

  /**
   * Returns the registry to store relations of XML data types or simple data types on which objects
   * with specific Java types should be mapped.
   *
   * @return The registry to store mapping relations to data types.
   */
  public TLcdXMLJavaClassResolver getTypeMappings() {
    return typeMappings;
  }

  public Object getProperty(String key) {
    // ConcurrentHashMap rejects null keys, so a null key throws NullPointerException. An absent
    // key gives null.
    return properties.get(key);
  }

  public void setProperty(String key, Object property) {
    // ConcurrentHashMap rejects null keys and values, so passing null for either throws
    // NullPointerException instead of removing the property.
    properties.put(key, property);
  }

  public EntityResolver2 getEntityResolver() {
    return entityResolver;
  }

  public void setEntityResolver(EntityResolver2 entityResolver) {
    this.entityResolver = entityResolver;
  }

  /**
   * This is the live map that was passed to the CatalogEntityResolver. It cannot hold null keys or
   * values.
   */
  public Map<String, String> getNamespacePrefixes() {
    return namespacePrefixes;
  }

  /**
   * <p>Configures this mapping based on annotations in the definition of the given data model
   * and of its dependencies.<p>
   *
   * @param model The data model to configure this mapping from.
   */
  public void configureFromModel(TLcdDataModel model) {
    // Unlike the encoder and decoder, this does not add the default data types model. Dependencies
    // come first, then the model itself.
    for (TLcdDataModel dependency : model.getDependencies()) {
      // Only the dependencies returned by getDependencies are visited; their own dependencies are
      // not walked here. Nothing is deduplicated, so a library reached twice configures twice.
      // model must not be null.
      configureFromModelAnnotation(dependency);
    }
    configureFromModelAnnotation(model);
  }

  private void configureFromModelAnnotation(TLcdDataModel model) {
    TLcdXMLSchemaMappingAnnotation mapping = model.getAnnotation(TLcdXMLSchemaMappingAnnotation.class);
    // A model without a mapping annotation is skipped without error.
    if (mapping != null) {
      mapping.getMappingLibrary().configureMapping(this);
    }
  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory inputStreamFactory) {
    // Only a resolver that is present now receives the factory. A resolver set later through
    // setEntityResolver is not given the current factory here.
    this.inputStreamFactory = inputStreamFactory;
    if (entityResolver instanceof ILcdInputStreamFactoryCapable) {
      ((ILcdInputStreamFactoryCapable) entityResolver).setInputStreamFactory(inputStreamFactory);
    }
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  // Other names under which the configurators use the members above.

  public ElementRegistry getElementRegistry() {
    return getElementIndex();
  }

  public TLcdXMLTypeObjectFactoryProvider getFactoryRegistry() {
    return getObjectFactories();
  }

  public TLcdXMLTypeObjectFactoryProvider getObjectFactoryRegistry() {
    return getObjectFactories();
  }

  public void addDataModel(TLcdDataModel model) {
    configureFromModel(model);
  }

  public ElementRegistry getElementBindingRegistry() {
    return getElementIndex();
  }

  /** The schema locations known to this context, by namespace. */
  public Map<String, String> getSchemaLocations() {
    return getNamespacePrefixes();
  }

  public TLcdXMLTypeObjectFactoryProvider getTypeMapping() {
    return getObjectFactories();
  }

  public TLcdXMLSchemaBasedMapping resolveType() {
    return this;
  }

  public ElementRegistry getElementBindings() {
    return getElementIndex();
  }

  public TLcdXMLTypeObjectFactoryProvider getBindings() {
    return getObjectFactories();
  }

  public TLcdXMLTypeObjectFactoryProvider classResolver() {
    return getObjectFactories();
  }

  public TLcdXMLJavaClassResolver getExportedTypes() {
    return getTypeMappings();
  }

  public void addNamespace(String namespace) {
    addKnownNamespace(namespace);
  }

  // The names under which the GML parts use the mapping.

  public void setDefaultEntityResolver(EntityResolver2 aEntityResolver) {
    setEntityResolver(aEntityResolver);
  }

  public ElementRegistry getSchemaSet() {
    return getElementRegistry();
  }

  public TLcdXMLJavaClassResolver getJavaClassResolver() {
    return getTypeMappings();
  }

  public TLcdXMLTypeObjectFactoryProvider getTypeObjectFactoryProvider() {
    return getObjectFactories();
  }
}
