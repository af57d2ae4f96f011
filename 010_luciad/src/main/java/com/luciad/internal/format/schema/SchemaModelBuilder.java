package com.luciad.internal.format.schema;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes the schema models of a set of namespaces, and the built-in XML Schema types they use.
 */
public class SchemaModelBuilder {

  private static final String XSD_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

  private final Map<String, SchemaModel> schemas = new LinkedHashMap<>();
  private final Map<TLcdXMLSchemaType, TypeDefinition> builtIns = new LinkedHashMap<>();
  private final SchemaModel xsd = new SchemaModel(XSD_NAMESPACE, this);

  /** The schema of the given namespace, made on first use. */
  public SchemaModel schema(String aNamespace) {
    return schemas.computeIfAbsent(aNamespace, ns -> new SchemaModel(ns, this));
  }

  public Collection<SchemaModel> getSchemas() {
    return schemas.values();
  }

  /** The built-in XML Schema type of the given name. */
  public TypeDefinition builtIn(TLcdXMLSchemaType aType) {
    return builtIn(aType, null);
  }

  /** The built-in XML Schema type of the given name, for values of the given data type. */
  public TypeDefinition builtIn(TLcdXMLSchemaType aType, TLcdDataType aDataType) {
    TypeDefinition type = builtIns.get(aType);
    if (type == null) {
      type = BuiltInTypes.ANY_TYPE.equals(aType) ? new TypeDefinition(aType, xsd, aDataType) : new SimpleType(aType, xsd);
      builtIns.put(aType, type);
    }
    return type;
  }

  public TypeDefinition getAnyType() {
    return builtIn(BuiltInTypes.ANY_TYPE);
  }

  public TypeDefinition getAnySimpleType() {
    return builtIn(BuiltInTypes.ANY_SIMPLE_TYPE);
  }
}
