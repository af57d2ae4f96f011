package com.luciad.internal.format.schema;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Makes the schema models of a set of namespaces, and the built-in XML Schema types they use.
 */
public class TLinXSSchemaSet {

  private static final String XSD_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

  private final Map<String, TLinXSSchema> schemas = new LinkedHashMap<>();
  private final Map<TLcdXMLSchemaType, TLinXSType> builtIns = new LinkedHashMap<>();
  /**
   * Built-in types belong to this schema. It is kept apart from schemas, so it is not among
   * getSchemas' results unless that namespace is also requested through schema.
   */
  private final TLinXSSchema xsd = new TLinXSSchema(XSD_NAMESPACE, this);

  /** The schema of the given namespace, made on first use. */
  public TLinXSSchema schema(String aNamespace) {
    return schemas.computeIfAbsent(aNamespace, ns -> new TLinXSSchema(ns, this));
  }

  public Collection<TLinXSSchema> getSchemas() {
    return schemas.values();
  }

  /** The built-in XML Schema type of the given name. */
  public TLinXSType builtIn(TLcdXMLSchemaType aType) {
    return builtIn(aType, null);
  }

  /** The built-in XML Schema type of the given name, for values of the given data type. */
  public TLinXSType builtIn(TLcdXMLSchemaType aType, TLcdDataType aDataType) {
    // There is one instance per built-in type, and the data type is used only on the first
    // request. anyType is made complex and every other built-in simple.
    TLinXSType type = builtIns.get(aType);
    if (type == null) {
      type = BuiltInTypes.ANY_TYPE.equals(aType) ? new TLinXSComplexType(aType, xsd, aDataType) : new SimpleType(aType, xsd);
      builtIns.put(aType, type);
    }
    return type;
  }

  /**
   * The global element declaration of the given schema element, in the schema of its namespace;
   * made (of the any type) when that schema does not declare it yet.
   */
  public TLinXSElement getElement(TLcdXMLSchemaElement aElement) {
    QName name = aElement.getIdentifier().getElementName();
    TLinXSSchema schema = schema(name.getNamespaceURI());
    TLinXSElement element = schema.getElement(name.getLocalPart());
    // A missing element is added to its namespace's schema as a global element of anyType, so
    // later calls return that same element.
    return element != null ? element : schema.newElement(name.getLocalPart(), getAnyType());
  }

  public TLinXSType getAnyType() {
    return builtIn(BuiltInTypes.ANY_TYPE);
  }

  public TLinXSType getAnySimpleType() {
    return builtIn(BuiltInTypes.ANY_SIMPLE_TYPE);
  }

  // The names under which the schema builders use the members above.

  public TLinXSSchema getSchema(String aNamespace) {
    return schema(aNamespace);
  }

  private final Map<TLcdXMLSchemaType, TLinXSComplexType> complexTypes = new LinkedHashMap<>();

  /** The complex type of a schema that is not built here (such as the GML schema), by its name. */
  public TLinXSComplexType getComplexType(TLcdXMLSchemaType aType) {
    // Made once per type, in the schema of its global type's namespace, with no data type. It is
    // not added to that schema's types, so it is never written out.
    return complexTypes.computeIfAbsent(aType, type -> new TLinXSComplexType(type, schema(type.getType().getGlobalType().getNamespaceURI()), null));
  }

  /** The simple type of a schema that is not built here (such as an XML Schema built-in type), by its name. */
  public TLinXSType getSimpleType(TLcdXMLSchemaType aType) {
    return builtIn(aType);
  }
}
