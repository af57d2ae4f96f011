package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.format.xml.bind.schema.SchemaParser;
import com.luciad.internal.format.xml.bind.schema.SchemaParserProvider;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Base of the configurators of one schema-based data model: it knows the model, its namespace
 * and the location of its schema, configures each context once and parses the model's schema for
 * the configuration.
 */
public abstract class AbstractDataModelConfigurator {

  private final TLcdDataModel dataModel;
  /** The contexts this configurator has configured. */
  private final Set<Object> configured = Collections.newSetFromMap(new WeakHashMap<>());

  protected AbstractDataModelConfigurator(TLcdDataModel aDataModel) {
    dataModel = aDataModel;
  }

  public TLcdDataModel getDataModel() {
    return dataModel;
  }

  /** The namespace of the schema the model is made from: from its schema type annotation, else its name. */
  public String getNamespace() {
    TLcdXMLSchemaTypeMappingAnnotation annotation = dataModel.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
    // An annotation without a namespace URI counts as no annotation: the model's name is used.
    return annotation != null && annotation.getNamespaceURI() != null ? annotation.getNamespaceURI() : dataModel.getName();
  }

  /** The identifier under which the schema of the model is parsed: its namespace. */
  public String getSchemaId() {
    return getNamespace();
  }

  /** The location of the model's schema, as recorded on the model or known to the context. */
  protected String getSchemaLocation(TLcdXMLSchemaBasedMapping aContext) {
    // First non-null wins: the model's namespace map, then the context's schema locations, then
    // the model's schema type mapping annotations and those of its dependencies. The result can
    // still be null.
    NamespaceMapAnnotation map = dataModel.getAnnotation(NamespaceMapAnnotation.class);
    String location = map == null ? null : map.getNamespaceMap().get(getNamespace());
    // With a null context only the model's own annotations are consulted.
    if (location == null && aContext != null) {
      location = aContext.getSchemaLocations().get(getNamespace());
    }
    if (location == null) {
      // the location given with the model's schema type mapping (TLinXMLSchemaTypeMappingAnnotationFactory)
      location = com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationHelper.getSchemaLocations(dataModel).get(getNamespace());
    }
    return location;
  }

  /** Runs the action once for each context, with the dependencies of the model. */
  protected synchronized <C> void forEachModel(C aContext, BiConsumer<C, Collection<TLcdDataModel>> aAction) {
    // Contexts are held weakly, so this set does not keep a context alive. Membership goes by the
    // context's equals, and the lock makes two threads with the same context run the action once;
    // the action runs while holding the lock.
    if (configured.add(aContext)) {
      // The action gets the model's dependencies, not the model itself.
      aAction.accept(aContext, dataModel.getDependencies());
    }
  }

  /** Parses the schema of the model in the given context and runs the action with the parser. */
  protected void forEachSchema(TLcdXMLSchemaBasedMapping aContext, Consumer<SchemaParser> aAction) {
    try {
      // The context must not be null here. The namespace serves both as the parse id and as the
      // namespace.
      SchemaParserProvider.getProvider(aContext, false).parseWith(getNamespace(), getSchemaLocation(aContext), getNamespace(),
                                                                  aContext.getEntityResolver(), aAction);
    } catch (IOException e) {
      // The IOException is rethrown unchecked with its cause kept, so callers and actions need not
      // declare it.
      throw new IllegalStateException("Could not parse the schema of " + getNamespace() + ": " + e.getMessage(), e);
    }
  }

  protected void parseSchema(TLcdXMLSchemaBasedMapping aContext, Consumer<SchemaParser> aAction) {
    forEachSchema(aContext, aAction);
  }
}
