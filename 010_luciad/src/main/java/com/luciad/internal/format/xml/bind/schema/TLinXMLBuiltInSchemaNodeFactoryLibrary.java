package com.luciad.internal.format.xml.bind.schema;

import javax.xml.XMLConstants;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.SchemaMappingConfigurator;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.internal.format.xml.bind.schema.factory.SimpleValueAccessor;

/**
 * Registers accessors for the XML Schema built-in types on a node factory context.
 */
public class TLinXMLBuiltInSchemaNodeFactoryLibrary implements ILinXMLSchemaNodeFactoryLibrary<com.luciad.internal.format.xml.model.ILinXMLNode> {
  @Override
  public void configure(TLinXMLSchemaNodeFactoryContext<com.luciad.internal.format.xml.model.ILinXMLNode> context) {
    // The configuration runs at most once per factory; the namespace marker makes later calls
    // return at once.
    if (context.getConfiguredNamespaces().contains(XMLConstants.W3C_XML_SCHEMA_NS_URI)) {
      return;
    }
    SchemaMappingConfigurator schemaMappingConfigurator = new SchemaMappingConfigurator();
    // The type mapping set up here supplies the classes that mapType reads, so it must run before
    // defineElementMappings.
    schemaMappingConfigurator.configureMapping(context.getSchemaContext());
    // The namespace is marked before the element mappings are added, so a nested configure call
    // made during registration returns early.
    context.addConfiguredNamespace(XMLConstants.W3C_XML_SCHEMA_NS_URI);
    defineElementMappings(context);
  }

  private void defineElementMappings(TLinXMLSchemaNodeFactoryContext<com.luciad.internal.format.xml.model.ILinXMLNode> context) {
    // The anyType accessor is registered for Object, so a value of any class has a fallback under
    // that type.
    context.getAccessorRegistry().register(BuiltInTypes.ANY_TYPE.getTypeIdentifier(), Object.class, new ModelAccessor(context));
    // Only the types listed here get accessors; a built-in type left out has none for data objects
    // or for its mapped classes.
    mapType(context, BuiltInTypes.STRING);
    mapType(context, BuiltInTypes.NORMALIZED_STRING);
    mapType(context, BuiltInTypes.LANGUAGE);
    mapType(context, BuiltInTypes.NAME);
    mapType(context, BuiltInTypes.NC_NAME);
    mapType(context, BuiltInTypes.ID);
    mapType(context, BuiltInTypes.IDREF);
    mapType(context, BuiltInTypes.ENTITY);
    mapType(context, BuiltInTypes.NMTOKEN);
    mapType(context, BuiltInTypes.QNAME);
    mapType(context, BuiltInTypes.ANY_URI);
    mapType(context, BuiltInTypes.HEX_BINARY);
    mapType(context, BuiltInTypes.SHORT_VALUE);
    mapType(context, BuiltInTypes.INT_VALUE);
    mapType(context, BuiltInTypes.LONG_VALUE);
    mapType(context, BuiltInTypes.UNSIGNED_LONG);
    mapType(context, BuiltInTypes.POSITIVE_INTEGER);
    mapType(context, BuiltInTypes.NON_NEGATIVE_INTEGER);
    mapType(context, BuiltInTypes.NON_POSITIVE_INTEGER);
    mapType(context, BuiltInTypes.NEGATIVE_INTEGER);
    mapType(context, BuiltInTypes.DATE_TIME);
    mapType(context, BuiltInTypes.CACHED_XML_CALENDAR);
    mapType(context, BuiltInTypes.TIME);
    mapType(context, BuiltInTypes.BOOLEAN);
    mapType(context, BuiltInTypes.BYTE);
    mapType(context, BuiltInTypes.SHORT);
    mapType(context, BuiltInTypes.INT);
    mapType(context, BuiltInTypes.LONG);
    mapType(context, BuiltInTypes.BIG_INTEGER);
    mapType(context, BuiltInTypes.FLOAT);
    mapType(context, BuiltInTypes.DOUBLE);
    mapType(context, BuiltInTypes.BIG_DECIMAL);
    mapType(context, BuiltInTypes.TOKEN);
    mapType(context, BuiltInTypes.ANY_SIMPLE_TYPE);
    mapType(context, BuiltInTypes.DURATION);
    mapType(context, BuiltInTypes.XML_CALENDAR);
  }

  private void mapType(TLinXMLSchemaNodeFactoryContext<com.luciad.internal.format.xml.model.ILinXMLNode> context, TLcdXMLSchemaType stringType) {
    // Data objects get an accessor for each type; each Java class mapped to the type then gets a
    // plain simple-value accessor.
    context.getAccessorRegistry().register(stringType.getTypeIdentifier(), ILcdDataObject.class, new DataObjectAccessor(context.getSchemaContext()));
    // A class mapped to several types is registered once under each of them.
    for (Class clz : context.getSchemaContext().getTypeMapping().getClassesFor(stringType.getTypeIdentifier())) {
      context.getAccessorRegistry().register(stringType.getTypeIdentifier(), clz, new SimpleValueAccessor());
    }
  }
}
