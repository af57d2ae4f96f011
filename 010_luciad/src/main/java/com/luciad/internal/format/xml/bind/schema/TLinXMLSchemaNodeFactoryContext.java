package com.luciad.internal.format.xml.bind.schema;

import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.TLcdXMLJavaClassResolver;
import com.luciad.format.xml.bind.ILcdXMLElementInfo;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.ElementRegistry;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.format.xml.util.TLcdXMLEntityResolver;
import com.luciad.internal.format.xml.bind.NodeFactoryTable;
import com.luciad.internal.format.xml.bind.XmlNodeFactory;
import com.luciad.internal.format.xml.bind.schema.factory.QNameResolver;
import com.luciad.internal.format.xml.model.ILinXMLNode;
import com.luciad.internal.util.SetUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/**
 * Factory for converting objects into data objects using the bindings
 * configured for a {@link TLcdXMLSchemaBasedMapping}.
 */
public class TLinXMLSchemaNodeFactoryContext<T> {
  private FactoryTable<T>  factoryTable;
  private LazyElementBinderProvider<T> marshaller;
  private TLcdXMLSchemaBasedMapping schema;

  // the namespaces registered with this factory
  private Set<String> namespaces;
  private Collection<TLcdDataModel> dataModels;

  /**
   * Creates a navigator factory for the given schema context and applies the given configurers to it.
   *
   * @param context     the XML schema
   * @param mappings    the schema configurations to add to this navigator factory.
   * @param <U>         the destination object type
   * @return the configured factory
   */
  public static <U> TLinXMLSchemaNodeFactoryContext<U> create(TLcdXMLSchemaBasedMapping context, ILinXMLSchemaNodeFactoryLibrary<U>... mappings) {
    // Configurers run in argument order on the new factory.
    TLinXMLSchemaNodeFactoryContext<U> result = new TLinXMLSchemaNodeFactoryContext<U>(context);
    for (ILinXMLSchemaNodeFactoryLibrary<U> mapping : mappings) {
      // Each library receives the fully constructed context, so later libraries see what earlier
      // ones registered.
      mapping.configure(result);
    }
    return result;
  }

  /**
   * The form the format parts call: a factory context for a new schema mapping (with an entity resolver) configured by
   * the given libraries, in order. Same as {@link #create(ILinXMLSchemaNodeFactoryLibrary[])}.
   */
  @SafeVarargs
  public static <U> TLinXMLSchemaNodeFactoryContext<U> newInstance(ILinXMLSchemaNodeFactoryLibrary<U>... aLibraries) {
    // This goes through the single-argument create, so every call builds its own new mapping and
    // contexts never share one.
    return create(aLibraries);
  }

  /**
   * Instantiates a TLinXMLSchemaNodeFactoryContext for a new {@link TLcdXMLSchemaBasedMapping} that uses a
   * {@link TLcdXMLEntityResolver}, and applies the given {@code mappings} to it.
   *
   * @param mappings Optional schema mappings.
   *
   * @return The navigator factory containing the given mappings.
   */
  public static <U> TLinXMLSchemaNodeFactoryContext<U> create( ILinXMLSchemaNodeFactoryLibrary<U>... mappings ) {
    TLcdXMLSchemaBasedMapping context = new TLcdXMLSchemaBasedMapping();
    // The resolver is set before any library runs, so it is already in place while they configure
    // the context.
    context.setEntityResolver(new TLcdXMLEntityResolver());
    return create(context, mappings);
  }

  /**
   * @param schema the XML schema 
   */
  private TLinXMLSchemaNodeFactoryContext(TLcdXMLSchemaBasedMapping schema) {
    // This must be assigned first, because getContext() reads the schema in the next steps.
    this.schema = schema;
    // Backed by ConcurrentHashMap, so adding and iterating can overlap across threads without
    // ConcurrentModificationException.
    this.namespaces = SetUtil.newSetFromMap(new ConcurrentHashMap<String, String>());
    List<Class<?>> javaPriorityList = new ArrayList<Class<?>>();
    // The priority list is added to the type mappings before the factory table is built over the
    // same list.
    javaPriorityList.add(ILcdDataObject.class);
    getContext().addPriorityList(javaPriorityList);
    this.factoryTable = new FactoryTable<T>(getContext());
    // This passes this while the constructor is still running. dataModels is assigned only after
    // this line.
    this.marshaller = new LazyElementBinderProvider<T>(this);
    // Initial capacity 16, load factor 0.75 and concurrency level 2 for the backing map.
    this.dataModels = SetUtil.newSetFromMap(new ConcurrentHashMap<TLcdDataModel, String>(16, 0.75f, 2));
  }

  /**
   * Returns the data object prototype registry for this navigator.
   *
   * @return the data object prototype registry for this navigator.
   */
  public FactoryTable<T> getFactoryTable() {
    return factoryTable;
  }

  public TLcdXMLJavaClassResolver getContext(){
    return getSchema().getTypeMappings();
  }

  /**
   * Returns the schema context of this navigator.
   *
   * @return the schema context of this navigator.
   */
  public TLcdXMLSchemaBasedMapping getSchema() {
    return schema;
  }

  /**
   * Returns a data object instance associated with the given DOM {@code object}
   * or {@code null} if no data object is associated with the given
   * object (yet).
   *
   * @param object the DOM node to build a data object for
   * @return a data object or {@code null}.
   */
  public T convertObject(Object object) {
    // The cast selects the QName overload with a null hint, so the name is resolved from the
    // object.
    return convertObjectAs(object, (QName) null);
  }

  /**
   * Returns a data object instance associated with the given DOM {@code object}
   * or {@code null} if no data object is associated with the given
   * object (yet).
   *
   * @param object the DOM node to build a data object for
   * @param hint   the tag name of the object
   * @return a data object or {@code null}.
   */
  public T convertObjectAs(Object object, QName hint) {
    // The hint comes from, in order: the explicit hint, the object's own XML name, then
    // QNameResolver. The object must not be null.
    QName resolvedHint = (hint == null) ? ((object instanceof ILcdXMLElementInfo) ? ((ILcdXMLElementInfo) object).getXmlName() : QNameResolver.resolveNameFromQ((TLinXMLSchemaNodeFactoryContext<ILinXMLNode>) this, object)) : hint;
    XmlNodeFactory<T> factory = marshaller.getFactory(resolvedHint, object.getClass());

    // Fallback: a data object first registers its data model and dependencies, then retries with
    // the same name; any other object retries by class alone with a null name. Null is returned if
    // both fail.
    if ( factory == null) {
      if (object instanceof ILcdDataObject){
        // Registering the model can configure libraries that add factories, which is why the same
        // lookup is tried again.
        registerDataModelWithDependencies(((ILcdDataObject) object).getDataType().getDataModel() );
        factory = marshaller.getFactory(resolvedHint, object.getClass());
      } else {
        // A lookup with a null name matches by class alone.
        factory = marshaller.getFactory(null, object.getClass());
      }

      if ( factory == null ){
        return null;
      }
    }
    // The hint passed on is the resolved name, not the caller's hint. The third argument is always
    // null here.
    return factory.create(object, resolvedHint, null);
  }

  /**
   * Returns the {@link NodeFactoryTable} for marshalling XML trees into data objects.
   *
   * @return the {@link NodeFactoryTable} for marshalling XML trees into data objects.
   */
  public NodeFactoryTable<T> getObjectMarshaller() {
    return marshaller;
  }

  /**
   * Returns the element registry of the schema context.
   *
   * @return the element registry of the schema context.
   */
  public ElementRegistry getTypeSystem() {
    return schema.getElementIndex();
  }

  /**
   * Converts the given object into a data object, using the factory registered
   * for its XML name and class.
   *
   * @param obj     the object
   * @param node    the node representing the object
   * @return the data object built for the {@code obj}.
   */
  public T convertWithModel(Object obj, ILinXMLNode node) {
    // The hint is always null here, so the name always comes from the object. There is no
    // fallback: a factory must exist for that name and class, or create() fails with a
    // NullPointerException.
    QName hint = null;
    QName resolvedHint = (hint == null) ? ((obj instanceof ILcdXMLElementInfo) ? ((ILcdXMLElementInfo) obj).getXmlName() : QNameResolver.resolveNameFromQ((TLinXMLSchemaNodeFactoryContext<ILinXMLNode>) this, obj)) : hint;
    return marshaller.getFactory(resolvedHint, obj.getClass()).create(obj, resolvedHint, null);
  }


  // -------------------------------------------------------------------------
  //  Namespaces
  // -------------------------------------------------------------------------

  /**
   * Returns the namespaces registered with this {@link TLinXMLSchemaNodeFactoryContext}.
   *
   * @return the namespaces registered with this {@link TLinXMLSchemaNodeFactoryContext}.
   */
  public Set<String> getNamespaces() {
    // This returns the live set, not a copy, so changes made by callers affect this context.
    return namespaces;
  }

  /**
   * Adds a namespace to the set of registered namespaces.
   *
   * @param namespace a namespace to register
   */
  public void addNamespace(String namespace) {
    // The backing is a set keyed by namespace, so adding a namespace twice keeps only one entry.
    this.namespaces.add(namespace);
  }

  public Collection<TLcdDataModel> getDataModels() {
    // This returns the live collection, not a copy.
    return dataModels;
  }

  /**
   * Dependencies are registered before the model that uses them.
   */
  public void registerDataModelWithDependencies(TLcdDataModel model){
    // add all underlying data models as well
    for (TLcdDataModel dependency : (Set<TLcdDataModel>) (Set) model.getDependencies()) {
      // Each dependency is registered on its own. Its own dependencies are not walked here.
      registerModel(dependency);
    }
    registerModel(model);
  }

  private void registerModel(TLcdDataModel model){
    // Compared by identity; the core data model is skipped.
    if ( model == TLcdCoreDataTypes.getDataModel() ){
      return;
    }
    // Only the TLcdXMLBuiltInDataTypes model and models carrying TLcdXMLSchemaTypeMappingAnnotation configure anything; other
    // models are ignored.
    if ( model == TLcdXMLBuiltInDataTypes.getDataModel() ) {
      // Nothing records that this has run, so each call with the built-in model configures that
      // library again.
      new TLinXMLBuiltInSchemaNodeFactoryLibrary().configure((TLinXMLSchemaNodeFactoryContext<ILinXMLNode>)this);
    } else if ( model.isAnnotationPresent(TLcdXMLSchemaTypeMappingAnnotation.class )  ){
      // The node factories of schema-based data models come from factory.SchemaBuilder, which is
      // left out of this build (see notes/010.md): such models are only recorded here.
      TLcdLoggerFactory.getLogger(TLinXMLSchemaNodeFactoryContext.class.getName()).debug(
          "No XML node factories for data model " + model.getName() + ": model navigation of schema-based data models is not available");
    }
  }

  // Other names under which the element binder provider and navigators use the members above.

  public TLcdXMLJavaClassResolver getConfiguration() {
    return getContext();
  }

  public TLcdXMLSchemaBasedMapping getSchemaBindings() {
    return getSchema();
  }

  public FactoryTable<T> getTypeRegistry() {
    return getFactoryTable();
  }

  public FactoryTable<T> getAccessorLookup() {
    return getFactoryTable();
  }

  public TLcdXMLSchemaBasedMapping getSchemaContext() {
    return getSchema();
  }

  public FactoryTable<T> getNavigatorProvider() {
    return getFactoryTable();
  }

  public Set<String> getConfiguredNamespaces() {
    return getNamespaces();
  }

  public void addConfiguredNamespace(String namespace) {
    addNamespace(namespace);
  }

  public FactoryTable<T> getAccessorRegistry() {
    return getFactoryTable();
  }

  public T createNode(Object object) {
    // This may return null, just as convertObject does.
    return convertObject(object);
  }

  public TLcdXMLSchemaBasedMapping resolveType() {
    return getSchema();
  }

  public void loadDataModel(TLcdDataModel model) {
    registerDataModelWithDependencies(model);
  }
}
