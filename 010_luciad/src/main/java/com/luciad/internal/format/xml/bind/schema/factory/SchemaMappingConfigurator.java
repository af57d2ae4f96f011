/*
 * Configures a schema-based mapping for one data model, recursing first into any dependency whose
 * model carries a mapping annotation. A set stored as a context property guards the recursion, so
 * each model is configured once per outermost call even when dependencies refer back to each
 * other. Then, for each schema, it records deprecated global elements, binds the namespace's
 * schema types to object factories, adds the exported Java types, and registers each kept global
 * element with the QNameResolver of the context. All state shared between calls lives in context
 * properties, each created on first use.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.ILcdXMLObjectFactory;
import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaMappingAnnotation;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.format.xml.bind.schema.factory.DataTypeMapping;
import com.luciad.internal.format.xml.bind.schema.SchemaElements;
import com.luciad.internal.format.xml.bind.schema.SchemaParser;
import com.luciad.internal.util.CollectionUtil;
import com.luciad.internal.util.types.ExportedClasses;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/**
 * Configures the mapping of a data model.  The implementation uses the data types and associated annotations of the underlying data
 * model, together with the schema files that are basis for the data model. The bindings are stored in the passed TLcdXMLSchemaBasedMapping.
 * <p/>
 * Dependencies of the data model that carry a mapping annotation are configured recursively in the passed context.
 */
public class SchemaMappingConfigurator extends AbstractDataModelConfigurator implements ILcdXMLSchemaBasedMappingLibrary {

  /**
   * Key under which the models configured by this class are kept among the context's properties;
   * the encoder configurator keeps its models under its own class name.
   */
  private static final String className = SchemaMappingConfigurator.class.getName();
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(SchemaMappingConfigurator.class);

  public SchemaMappingConfigurator(TLcdDataModel dataModel) {
    super(dataModel);
  }

  /**
   * The set is shared by every nested configureMapping call made on the same context, which is how
   * a model already in progress is recognised.
   */
  private static Set<TLcdDataModel> getModelsBeingRegistered(TLcdXMLSchemaBasedMapping context) {
    Set<TLcdDataModel> set = (Set<TLcdDataModel>) context.getProperty("dataModelsBeingRegistered");
    if (set == null) {
      set = new HashSet<>();
      context.setProperty("dataModelsBeingRegistered", set);
    }
    return set;
  }

  @Override
  public void configureMapping(TLcdXMLSchemaBasedMapping schemaContext) {
    forEachModel(schemaContext, (ctx, deps) -> {
      Collection<TLcdDataModel> processed = getModelsBeingRegistered(ctx);
      // Only the outermost call sees an empty set, and only it clears the set at the end. Example:
      // A depends on B and B on A; configuring A adds A, B's library adds B, B's dependency A is
      // rejected by add, then A's call clears the set.
      boolean bottom = processed.isEmpty();
      if (!processed.add(getDataModel())) {
        return; // If the data model already in the set is not added, then it has already been processed.
      }
      // Dependencies are configured before this model's own types, and those without a mapping
      // annotation are skipped.
      for (TLcdDataModel dependency : getDataModel().getDependencies()) {
        if (!deps.contains(dependency)) {
          TLcdXMLSchemaMappingAnnotation annotation = (TLcdXMLSchemaMappingAnnotation) dependency.getAnnotation(TLcdXMLSchemaMappingAnnotation.class);
          if (annotation != null) {
            annotation.getMappingLibrary().configureMapping(ctx);
          }
        }
      }
      doConfigureMapping(ctx);
      // Clearing lets a later top-level call on the same context start with an empty guard.
      if (bottom) {
        processed.clear();
      }
    });
  }

  protected void doConfigureMapping(TLcdXMLSchemaBasedMapping schemaContext) {
    // Recorded as the decoder and encoder configurators record theirs: getRegisteredModels answers
    // the models of the mapping (their types are not made again for schemas that refer to them).
    getRegisteredModels(schemaContext).add(getDataModel());
    schemaContext.addNamespace(getNamespace());
    // Per schema, the steps run in this order: deprecated elements, type bindings, exported types,
    // global elements.
    forEachSchema(schemaContext, schema -> {
      this.collectDeprecatedElements(schemaContext, schema);
      configureSchemaTypes(schemaContext, schema);
      this.configureTypes(schemaContext, false);
      mapGlobalElements(schemaContext, schema, true);
    });
  }

  /**
   * Adds ILcdDataObject and the default exported classes to the context's exported types; this
   * runs once per schema.
   */
  private void configureTypes(TLcdXMLSchemaBasedMapping context, boolean abstractOnly) {
    List<Class<?>> types = new ArrayList<>();
    types.add(ILcdDataObject.class);
    types.addAll(ExportedClasses.getDefaultClasses());
    context.getExportedTypes().addTypes(types);
  }

  /**
   * Gives each global element of this namespace a data type, first from the type mapping
   * annotation and then from DataTypeResolver, and skips elements for which neither finds one.
   * Elements kept are those whose data type and declaration are not abstract and which are not
   * deprecated; they are grouped by data type only to log when several share a root element.
   */
  private void mapGlobalElements(TLcdXMLSchemaBasedMapping context, SchemaParser schema, boolean abstractOnly) {
    // The model must carry a TLcdXMLSchemaTypeMappingAnnotation; without it this throws NullPointerException.
    final com.luciad.format.xml.bind.schema.dataobject.DataTypeMapping mapping = ((TLcdXMLSchemaTypeMappingAnnotation)getDataModel().getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class)).getSchemaTypeMapping();
    QNameResolver resolver = QNameResolver.getRegistry(context);
    Map<TLcdDataType, List<TLcdXMLSchemaElement>> elements = new HashMap<>();
    for (TLcdXMLSchemaElement element : context.getElementRegistry().getElementBindings()) {
      if (getNamespace().equals(element.getElementKey().getQName().getNamespaceURI())) {
        TLcdXMLSchemaTypeIdentifier typeName = element.getTypeRef().getTypeName();
        TLcdDataType restriction = mapping.getDataType(typeName);
        if (restriction == null) {
          restriction = DataTypeResolver.findDataType(getDataModel(), typeName);
          if (restriction == null) {
            continue;
          }
        }
        XSElementDecl decl = schema.findElement(element.getElementKey());
        // An element with no declaration in this schema counts as not abstract.
        boolean isAbstract = decl != null && decl.isAbstract();
        if (!restriction.isAbstract() && !isDeprecatedElement(element.getElementKey()) && !isAbstract) {
          List<TLcdXMLSchemaElement> list = elements.get(restriction);
          if (list == null) {
            list = new ArrayList<>();
            elements.put(restriction, list);
          } else {
            for (TLcdXMLSchemaElement other : list) {
              // Logging happens only when two elements of one data type end at the same
              // substitution group head and the type has no "type" property, for example two
              // elements that both substitute for the same head; registration still goes ahead.
              if (this.sameRootElement(other, element) && restriction.getDeclaredProperty("type") == null) {
                if (logger.isDebugEnabled()) {
                  logger.debug("Multiple global elements exist for type " + restriction
                               + " yet it does not define a 'type' property. " +
                               "Decoding/encoding might result in a different qname being used for global elements of this type.");
                }
              }
            }
          }
          list.add(element);
          // Called for every kept element, so a data type with several global elements is
          // registered once per element.
          resolver.registerType(restriction, element.getElementKey().getQName());
        }
      }
    }
  }

  public static Collection<TLcdDataModel> getRegisteredModels(TLcdXMLSchemaBasedMapping context) {
    return getOrCreateCollection(className, context);
  }

  /**
   * Each element is followed up its substitution group chain to the head; an element without a
   * group is its own head, and equal heads mean the same root.
   */
  private boolean sameRootElement(TLcdXMLSchemaElement a, TLcdXMLSchemaElement b) {
    while (a.getSubstitutionGroup() != null) {
      a = a.getSubstitutionGroup();
    }
    while (b.getSubstitutionGroup() != null) {
      b = b.getSubstitutionGroup();
    }
    return a.equals(b);
  }

  /**
   * Records the QName of every global element of this namespace that isDeprecatedElement marks;
   * with the base method returning false, the set gets nothing added here.
   */
  private void collectDeprecatedElements(TLcdXMLSchemaBasedMapping context, SchemaParser schema) {
    Collection<TLcdXMLSchemaElement> elements = SchemaElements.collectElements(getNamespace(), schema, context);
    for (TLcdXMLSchemaElement element : elements) {
      if (element.getElementKey().isGlobal() &&
          this.isDeprecatedElement(element.getElementKey())) {
        getDeprecatedElements(context).add(element.getElementKey().getQName());
      }
    }
  }

  /**
   * Binds the any type to a DataObjectTypeBinding for ILcdDataObject unless a binding already
   * exists, then maps each type of this namespace that has a data type in the annotation; types
   * without one are left unbound.
   */
  private void configureSchemaTypes(TLcdXMLSchemaBasedMapping context, SchemaParser schema) {
    if (context.getBindings().findBinding(BuiltInTypes.ANY_TYPE.getTypeName(), ILcdDataObject.class, false) == null) {
      context.getBindings().putBinding(BuiltInTypes.ANY_TYPE.getTypeName(), ILcdDataObject.class,
              new DataObjectTypeBinding(BuiltInTypes.ANY_TYPE.getTypeName(), context));
    }

    // The data model must carry a TLcdXMLSchemaTypeMappingAnnotation, otherwise this line throws
    // NullPointerException.
    final com.luciad.format.xml.bind.schema.dataobject.DataTypeMapping mapping = ((TLcdXMLSchemaTypeMappingAnnotation) getDataModel().getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class)).getSchemaTypeMapping();

    for (TLcdXMLSchemaTypeIdentifier typeName : schema.getTypeNames(getNamespace())) {
      XSType type = schema.findType(typeName);
      TLcdDataType restriction = mapping.getDataType(typeName);
      if (restriction != null) {
        mapSchemaType(context, typeName, type, restriction);
      }
    }
  }

  <T extends ILcdDataObject> void mapSchemaType(TLcdXMLSchemaBasedMapping context, TLcdXMLSchemaTypeIdentifier typeName, XSType type, TLcdDataType restriction) {
    // A type that already has object classes is left untouched, so the first mapping made for a
    // type name is kept.
    if (context.getBindings().objectClassesFor(typeName).isEmpty()) {
      if (type.isSimpleType()) {
        Class instanceClass = restriction.getInstanceClass();
        context.getBindings().registerBinding(typeName, instanceClass, null);
        // Only types with no enclosing name get a factory created for the name that
        // SchemaParser.nameOf derives, stored under this type's own name.
        if (typeName.getEnclosingName() == null) {
          TLcdXMLSchemaTypeIdentifier listName = SchemaParser.nameOf(typeName, type);
          ILcdXMLObjectFactory<?> factory = context.getBindings().createBinding(listName, instanceClass);
          context.getBindings().putBinding(typeName, instanceClass, (ILcdXMLObjectFactory) factory);
        }
        // Global simple types can also be read as ILcdDataObject, through a factory using the data
        // object type that wraps the primitive type.
        if (type.isGlobal()) {
          context.getBindings().putBinding(typeName, ILcdDataObject.class, new SchemaObjectFactory<>(typeName, context,
              TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(restriction)));
        }
      } else {
        mapInstanceClass(context, typeName, restriction);
      }
    }
  }

  private <T extends ILcdDataObject> void mapInstanceClass(TLcdXMLSchemaBasedMapping context, TLcdXMLSchemaTypeIdentifier typeName, TLcdDataType restriction) {
    context.getBindings().putBinding(typeName, restriction.getInstanceClass(), new SchemaObjectFactory<T>(typeName, context,
        restriction));
  }

  /**
   * Always false here; subclasses can override it to mark elements deprecated, which affects both
   * the deprecated set and which elements mapGlobalElements keeps.
   */
  protected boolean isDeprecatedElement(TLcdXMLSchemaElementIdentifier quNameLcdImmutable) {
    return false;
  }

  /**
   * A null context gives an immutable empty set. Locking on the context makes sure only one set is
   * created, and its ConcurrentHashMap backing allows concurrent additions.
   */
  public static Set<QName> getDeprecatedElements(TLcdXMLSchemaBasedMapping context) {
    if (context == null) {
      return Collections.emptySet();
    }
    synchronized (context) {
      Set<QName> deprecated = (Set<QName>) context.getProperty("DEPRECATED_ELEMENTS");
      if (deprecated == null) {
        deprecated = CollectionUtil.newSetFromMap(new ConcurrentHashMap<>());
        context.setProperty("DEPRECATED_ELEMENTS", deprecated);
      }
      return deprecated;
    }
  }

  /**
   * Returns the collection stored under the given key in the given <code>TLcdXMLSchemaBasedMapping</code>, creating it when it is absent.
   *
   * @return a <code>Collection</code> of <i>data models</i>
   */
  static Collection<TLcdDataModel> getOrCreateCollection(String key, TLcdXMLSchemaBasedMapping context) {
    // Same pattern as getDeprecatedElements, keyed by any string; the encoder configurator passes
    // its class name.
    synchronized (context) {
      Collection<TLcdDataModel> collection = (Collection<TLcdDataModel>) context.getProperty(key);
      if (collection == null) {
        collection = CollectionUtil.newSetFromMap(new ConcurrentHashMap<>());
        context.setProperty(key, collection);
      }
      return collection;
    }
  }

  Collection<TLcdDataModel> getRegisteredModelsOf(TLcdXMLSchemaBasedMapping context) {
    return getRegisteredModels(context);
  }

  /**
   * The argument must be a TLcdXMLSchemaBasedMapping, otherwise the cast throws
   * ClassCastException.
   */
  Collection getDataModelsFromContext(Object c) {
    return getRegisteredModelsOf((TLcdXMLSchemaBasedMapping) c);
  }
}
