package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.datamodel.DataModelBuilderAccessor;
import com.luciad.internal.format.xml.CatalogEntityResolver;
import com.luciad.internal.format.xml.DefaultSchemaLocations;
import com.luciad.internal.format.xml.bind.schema.SchemaParser;
import com.luciad.internal.format.xml.bind.schema.SchemaParserProvider;
import com.luciad.internal.format.xml.bind.schema.factory.MarkerAnnotation;
import com.luciad.internal.format.xml.bind.schema.factory.NamespacePrefixes;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaPoolAccessor;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.xml.sax.ext.EntityResolver2;

/**
 * Builds data models from XML schemas. Each build keeps its LocalDataModelBuilder in
 * currentBuilder, so builds on one instance must not overlap.
 */
public class TLcdXMLDataModelBuilder {
  static {
    // Lets SchemaPoolAccessor switch forceFlexible on any instance through the private setter.
    SchemaPoolAccessor.setAccessor(TLcdXMLDataModelBuilder::setForceFlexible);
  }

  /**
   * Default resolver; the known-models constructor replaces it with a catalog carrying their
   * prefixes.
   */
  private EntityResolver2 entityResolver = new CatalogEntityResolver();
  private ILcdXMLSchemaTypeMapping typeMapping;

  private SchemaParserProvider loader;
  /**
   * Non-null only while a build runs; getTypeBuilder and buildType dereference it.
   */
  private LocalDataModelBuilder currentBuilder;
  /**
   * Set only through the accessor registered in the static block; every later build on this
   * instance reads it.
   */
  private boolean forceFlexible;

  /**
   * Known models feed both the type mapping and the catalog's prefix map. TLcdXMLBuiltInDataTypes prefixes go in
   * first, and a later model's prefix overrides an earlier one for the same key.
   */
  public TLcdXMLDataModelBuilder(TLcdDataModel... aKnownDataModels) {
    // The registry receives the known models in the order given.
    this(new TypeMappingRegistry(Arrays.asList(aKnownDataModels)));
    Map<String, String> additionalPrefixes = new HashMap<String, String>();
    additionalPrefixes.putAll(NamespacePrefixes.getPrefixMap(TLcdXMLBuiltInDataTypes.getDataModel()));
    for (TLcdDataModel dataModel : aKnownDataModels) {
      additionalPrefixes.putAll(NamespacePrefixes.getPrefixMap(dataModel));
    }
    // The catalog takes the entries as schema locations: only a path or URL counts (the XLink model's annotation holds
    // its prefix "xlink", which would hide the XLink schema: "Could not find xlink").
    additionalPrefixes.values().removeIf(aValue -> aValue == null || (aValue.indexOf('/') < 0 && !aValue.endsWith(".xsd")));
    CatalogEntityResolver catalog = new CatalogEntityResolver(additionalPrefixes);
    // The known models' schemas import the standard ones (GML 3.2 imports ISO 19139, say): the default locations of
    // every resolving entity resolver stand under the models' own.
    for (Map.Entry<String, String> entry : DefaultSchemaLocations.getIdentifierMappings().entrySet()) {
      if (!additionalPrefixes.containsKey(entry.getKey())) {
        catalog.addIdentifierMapping(entry.getKey(), entry.getValue());
      }
    }
    for (Map.Entry<String, String> entry : DefaultSchemaLocations.getLocationMappings().entrySet()) {
      // Location mappings are added without the prefix-key check used for identifier mappings
      // above.
      catalog.addLocationMapping(entry.getKey(), entry.getValue());
    }
    // Replaces the default resolver created with the field.
    setEntityResolver(catalog);
  }

  /**
   * Keeps the default CatalogEntityResolver, which gets none of the known models' prefixes.
   */
  public TLcdXMLDataModelBuilder(ILcdXMLSchemaTypeMapping aTypeMapping) {
    this.typeMapping = aTypeMapping;
  }

  public TLcdDataModel createDataModel(String aName, String aSchemaLocation) {
    // The name doubles as the namespace, so a null name makes both come from the schema's target
    // namespace.
    return createDataModel(aName, aName, aSchemaLocation);
  }

  /**
   * A null namespace is read from the schema's target namespace, and a null name then defaults to
   * it. Any failure is logged and rethrown as RuntimeException.
   */
  public TLcdDataModel createDataModel(String aName, String aNamespace, String aSchemaLocation) {
    String namespace = aNamespace;
    try {
      if (namespace == null) {
        namespace = SchemaParser.findTargetNamespace(aSchemaLocation, entityResolver);
        // A name given together with a null namespace is kept as it is.
        if (aName == null) {
          aName = namespace;
        }
      }

      final String finalName = aName;
      final String finalNamespace = namespace;
      // forceFlexible is read at call time, so a later switch affects only later builds.
      return runLoader(namespace, aSchemaLocation, forceFlexible, parser -> {
        // currentBuilder must be set while parsing, because getTypeBuilder and buildType route
        // through it.
        currentBuilder = new LocalDataModelBuilder(this, parser, typeMapping, forceFlexible);
        return currentBuilder.createDataModel(finalName, finalNamespace);
      });

    } catch (Throwable e) {
      TLcdLoggerFactory.getLogger(getClass()).error("Could not create data model for " + namespace, e);
      throw new RuntimeException("Could not create data model for " + namespace, e);
    } finally {
      // Cleared even after a failure, so no builder from a finished call stays reachable.
      currentBuilder = null;
    }
  }

  private void setForceFlexible(boolean forceFlexible) {
    this.forceFlexible = forceFlexible;
  }

  public EntityResolver2 getEntityResolver() {
    return entityResolver;
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    this.entityResolver = aEntityResolver;
  }

  /**
   * The provider is created once and cached, so only the first call's flexible flag takes effect.
   */
  private SchemaParserProvider getLoader(boolean aForceFlexible) throws IOException {
    if (loader == null) {
      loader = SchemaParserProvider.getProvider(null, aForceFlexible);
    }
    return loader;
  }

  public void buildDataModel(TLcdDataModelBuilder aDataModelBuilder, String aSchemaLocation) {
    // The builder's name doubles as the namespace.
    buildDataModel(aDataModelBuilder, aDataModelBuilder.getName(), aSchemaLocation);

  }

  public void buildDataModel(TLcdDataModelBuilder aDataModelBuilder, String aNamespace, String aSchemaLocation) {
    // Flexible parsing is used if forced on this instance or if the target model carries a
    // MarkerAnnotation.
    boolean aForceFlexible = forceFlexible
        || DataModelBuilderAccessor.getInstance().getDataModel(aDataModelBuilder).getAnnotation(MarkerAnnotation.class) != null;
    try {
      runLoader(aNamespace, aSchemaLocation, aForceFlexible, parser -> {
        currentBuilder = new LocalDataModelBuilder(this, parser, typeMapping, aForceFlexible);
        currentBuilder.populateModel(aDataModelBuilder, aNamespace);
        // populateModel writes into the caller's builder, so there is no result to return.
        return null;
      });
    } catch (Throwable e) {
      TLcdLoggerFactory.getLogger(getClass()).error("Could not create data model for " + aDataModelBuilder.getName(), e);
      throw new RuntimeException("Could not create data model for " + aDataModelBuilder.getName(), e);
    } finally {
      currentBuilder = null;
    }
  }

  /**
   * Runs aParserFunction on a parser for the namespace, with the catalog entry for that namespace
   * hidden while a location is given.
   */
  private <T> T runLoader(String aNamespace, String aSchemaLocation, boolean aForceFlexible, Function<SchemaParser, T> aParserFunction) throws IOException {
    // Captured once, so the restore below acts on the same resolver even if setEntityResolver runs
    // in the meantime.
    EntityResolver2 resolver = this.entityResolver;
    String previousLocation = null;
    if (aSchemaLocation != null) {
      // Temporarily remove the catalog's schema location for this namespace; it is restored after parsing.
      if (resolver instanceof CatalogEntityResolver) {
        Map<String, String> schemaLocations = ((CatalogEntityResolver) resolver).getSchemaLocations();
        // remove returns the old entry, or null when there was none.
        previousLocation = schemaLocations.remove(aNamespace);
      }
    }

    T result;
    try {
      // Only the first call's flag affects the cached provider (see getLoader), whatever
      // aForceFlexible is now.
      result = getLoader(aForceFlexible).parseWith(aNamespace, aSchemaLocation, aNamespace, resolver, aParserFunction);
    } finally {
      // A null previous value means the catalog had no entry, so nothing is put back.
      if (previousLocation != null) {
        Map<String, String> schemaLocations = ((CatalogEntityResolver) resolver).getSchemaLocations();
        // Restored even when parsing threw, so the catalog ends as it began.
        schemaLocations.put(aNamespace, previousLocation);
      }
    }
    return result;
  }

  /**
   * Overridable hook. By default it goes straight to the current LocalDataModelBuilder's Direct
   * method; routing it back through that builder's override would recurse forever. It is only
   * valid during a build, and aDataModelBuilder is unused here.
   */
  protected TLcdDataTypeBuilder getTypeBuilder(TLcdDataModelBuilder aDataModelBuilder, TLcdXMLSchemaTypeIdentifier aTypeName) {
    // Outside a build currentBuilder is null, so this throws NullPointerException.
    return currentBuilder.getTypeBuilderDirect(aTypeName);
  }

  /**
   * Same routing as getTypeBuilder; the Direct call avoids looping back through
   * LocalDataModelBuilder.buildType.
   */
  protected void buildType(TLcdDataTypeBuilder aTypeBuilder, TLcdXMLSchemaTypeIdentifier aTypeName) {
    currentBuilder.buildTypeDirect(aTypeBuilder, aTypeName);
  }

  public ILcdXMLSchemaTypeMapping getSchemaTypeMapping() {
    return typeMapping;
  }

  /**
   * Core primitives resolve in the TLcdXMLBuiltInDataTypes model, others in their own model. For example, a type
   * named "String" is looked up as "StringDataObjectType".
   */
  public static TLcdDataType getDataObjectTypeForPrimitiveType(TLcdDataType primitiveType) {
    final TLcdDataModel dataModel;
    // Identity comparison: only the core model instance itself is redirected to the built-in
    // model.
    if (primitiveType.getDataModel() == TLcdCoreDataTypes.getDataModel()) {
      dataModel = TLcdXMLBuiltInDataTypes.getDataModel();
    } else {
      dataModel = primitiveType.getDataModel();
    }
    return dataModel.getDeclaredType(primitiveType.getName() + "DataObjectType");
  }

  /**
   * Creates the wrapper type named name + "DataObjectType" with a single "value" property, the
   * shape the lookup above expects by name.
   */
  public static TLcdDataTypeBuilder createDataObjectTypeForPrimitiveType(TLcdDataModelBuilder dataModelBuilder, TLcdDataTypeBuilder primitiveTypeBuilder) {
    TLcdDataTypeBuilder result = dataModelBuilder.typeBuilder(primitiveTypeBuilder.getName() + "DataObjectType");
    // The property's type is the primitive type builder itself, so the wrapper holds one value of
    // that type.
    result.addProperty("value", primitiveTypeBuilder);
    return result;
  }
}
