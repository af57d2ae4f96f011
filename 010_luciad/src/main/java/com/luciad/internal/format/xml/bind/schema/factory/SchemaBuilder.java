package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.internal.format.xml.model.ILinXMLNode;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaNodeFactoryContext;
import com.luciad.internal.format.xml.bind.schema.ILinXMLSchemaNodeFactoryLibrary;
import com.luciad.internal.format.xml.bind.schema.SchemaParser;
import com.luciad.internal.format.xml.bind.schema.SchemaUtils;
import com.luciad.internal.format.xml.bind.schema.ValueAccessor;
import com.luciad.internal.format.xml.bind.schema.TLinXMLBuiltInSchemaNodeFactoryLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.sun.xml.xsom.XSType;

import java.util.Collection;

/**
 * Builds an XML schema given the LuciadLightspeed data model.
 *
 */
public final class SchemaBuilder extends DataModelSchemaBase implements ILinXMLSchemaNodeFactoryLibrary<ILinXMLNode> {

  /**
   * Builds a factory from a fresh mapping configurer and registers this data model together with
   * the models it depends on.
   */
  public static TLinXMLSchemaNodeFactoryContext<ILinXMLNode> create( TLcdDataModel dataModel ) {
    TLinXMLBuiltInSchemaNodeFactoryLibrary config = new TLinXMLBuiltInSchemaNodeFactoryLibrary();
    TLinXMLSchemaNodeFactoryContext<ILinXMLNode> factory = TLinXMLSchemaNodeFactoryContext.create(config);
    factory.registerDataModelWithDependencies(dataModel);
    return factory;
  }

  /**
   * Creates a new instance
   *
   * @param dataModel TLcdDataModel to build schema for
   */
  public SchemaBuilder(TLcdDataModel dataModel) {
    super(dataModel);
  }

  @Override
  public void configure(final TLinXMLSchemaNodeFactoryContext<ILinXMLNode> factory) {
    // The data model is added to the schema before the schema is generated. Elements are
    // registered in the callback, once the schema exists.
    registerOnce(factory, (model, types) -> {
      // Add the data model dependency
      factory.getSchema().addDataModel(getDataModel());

      // Register the namespace of our data model
      factory.addNamespace(getNamespace());

      // Build the schema
      generateSchema(factory.getSchema(), schema -> registerElements(factory, schema));
    });
  }

  private void registerElements(TLinXMLSchemaNodeFactoryContext<ILinXMLNode> factory, SchemaParser schemaParser) {
    // Map the types
    SchemaTypeBuilder schemaTypeBuilder = new SchemaTypeBuilder(schemaParser, SchemaContext.ofComplex(factory));

    // Register the data objects and simple types
    for (TLcdXMLSchemaTypeIdentifier typeName : schemaParser.getTypeDescriptorKeys(getNamespace())) {
      // Only type descriptors in this data model's namespace are registered.
      registerDeclaration(factory, schemaTypeBuilder, typeName);
    }
  }

  private void registerDeclaration(TLinXMLSchemaNodeFactoryContext<ILinXMLNode> factory, SchemaTypeBuilder schemaTypeBuilder, TLcdXMLSchemaTypeIdentifier typeName) {
    XSType type = schemaTypeBuilder.getSchemaIndex().resolveType(typeName);
    // One type name can map to several classes, and each gets its own registration.
    for (Class cls : factory.getSchema().getClassMapping().getClasses(typeName)) {
      // Data object classes get a factory. Classes of complex types that are not data objects get
      // none.
      if (ILcdDataObject.class.isAssignableFrom(cls)) {
        // register a factory for the data object class
        registerDataObject(factory, schemaTypeBuilder, typeName, type, cls);
      } else if (type.isSimpleType()) {
        // other classes of simple types get a default node factory
        final DefaultNodeFactory nodeFactory = new DefaultNodeFactory();
        factory.getFactoryTable().register(typeName, cls, nodeFactory);
      }
    }
  }

  private <T extends ILcdDataObject> void registerDataObject(TLinXMLSchemaNodeFactoryContext<ILinXMLNode> factory, SchemaTypeBuilder schemaTypeBuilder, TLcdXMLSchemaTypeIdentifier typeName, XSType type, Class<T> cls) {
    TLcdXMLSchemaTypeIdentifier baseTypeName = SchemaParser.getBaseTypeDescriptor(typeName, type);

    // The factory associated with this type
    ValueAccessor factoryForValue;

    if (type.isSimpleType()) {
      // Reuse the factory of the base type
      factoryForValue = factory.getFactoryTable().lookup(baseTypeName, cls);
      if (factoryForValue == null) {
        // The base type may sit in the same namespace but not be registered yet, because of
        // iteration order. It is registered first, then looked up again. A base from another
        // namespace may still leave the factory null.
        if (getNamespace().equals(baseTypeName.getGlobalType().getNamespaceURI())) {
          //special case where primitive types are encoded in the target namespace
          registerDeclaration(factory, schemaTypeBuilder, baseTypeName);
          factoryForValue = factory.getFactoryTable().lookup(baseTypeName, cls);
        }
      }
    } else {
      // Types based on anyType and derived types have no base type
      if (SchemaUtils.isAnyType(type.getBaseType()) || SchemaUtils.isDerivedType(type)) {
        // A null base type name means the lazy factory builds on no base factory.
        baseTypeName = null;
      }
      // Build the model
      ComplexTypeBinding model = schemaTypeBuilder.buildTypeDeclaration(typeName, type);
      // The lazy factory is handed the built model and the base type name.
      factoryForValue = new LazyXmlNodeFactory(cls, model, baseTypeName, factory);
    }

    // Register the factory
    factory.getFactoryTable().register(typeName, cls, factoryForValue);
  }

  @Override
  Collection<TLcdDataModel> getModels(TLinXMLSchemaNodeFactoryContext<ILinXMLNode> baseType) {
    // Returns the data models registered on the given factory.
    return baseType.getDataModels();
  }
}
