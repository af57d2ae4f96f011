package com.luciad.internal.format.schema;

import com.luciad.datamodel.TLcdDataType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An XML Schema of one target namespace: its global elements and types, its imports and the
 * prefixes of the namespaces it refers to. Types are made once per name.
 */
public class TLinXSSchema extends Annotated {

  private final String targetNamespace;
  private final TLinXSSchemaSet builder;
  private final List<TLinXSElement> elements = new ArrayList<>();
  private final List<TLinXSType> types = new ArrayList<>();
  /**
   * Only named types are kept here and in types. Anonymous types are held by the element or type
   * that uses them and are written inline.
   */
  private final Map<String, TLinXSType> typesByName = new LinkedHashMap<>();
  /**
   * Keyed by namespace, with the schema location as value. Insertion order is the order in which
   * the imports are written.
   */
  private final Map<String, String> imports = new LinkedHashMap<>();
  /**
   * Keyed by namespace, with the prefix as value. The serializer swaps the two when it binds them.
   */
  private final Map<String, String> prefixMap = new LinkedHashMap<>();
  private String prefix;
  private String version = "1.0";

  TLinXSSchema(String aTargetNamespace, TLinXSSchemaSet aBuilder) {
    targetNamespace = aTargetNamespace;
    builder = aBuilder;
  }

  public String getTargetNamespace() {
    return targetNamespace;
  }

  public String getNamespace() {
    return targetNamespace;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String aVersion) {
    version = aVersion;
  }

  public List<TLinXSElement> getElements() {
    return elements;
  }

  public List<TLinXSType> getTypes() {
    return types;
  }

  /** The imported namespaces, with their schema locations. */
  public Map<String, String> getImports() {
    return imports;
  }

  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(String aPrefix) {
    prefix = aPrefix;
  }

  /** The prefixes of the namespaces this schema refers to, by namespace. */
  public Map<String, String> getPrefixMap() {
    return prefixMap;
  }

  public TLinXSSchemaSet getBuilder() {
    return builder;
  }

  /** The base of the simple types declared in this schema. */
  public TLinXSType getBase() {
    return builder.getAnySimpleType();
  }

  /** The simple type of the given name, made on first use. */
  public SimpleType newSimpleType(String aName, TLcdDataType aType) {
    // A name held by a type of the other kind is not reused. The new type replaces it in the name
    // map, and both stay in the types list.
    TLinXSType existing = aName == null ? null : typesByName.get(aName);
    if (existing instanceof SimpleType) {
      return (SimpleType) existing;
    }
    SimpleType type = new SimpleType(aName, this, aType);
    register(aName, type);
    return type;
  }

  /** The complex type of the given name, made on first use; an anonymous type when the name is null. */
  public TLinXSComplexType newComplexType(String aName, TLcdDataType aType) {
    TLinXSType existing = aName == null ? null : typesByName.get(aName);
    if (existing instanceof TLinXSComplexType) {
      return (TLinXSComplexType) existing;
    }
    TLinXSComplexType type = new TLinXSComplexType(aName, this, aType);
    register(aName, type);
    return type;
  }

  private void register(String aName, TLinXSType aType) {
    if (aName != null) {
      typesByName.put(aName, aType);
      types.add(aType);
    }
  }

  /** A global element of this schema, of the given type. */
  public TLinXSElement newElement(String aName, TLinXSType aType) {
    TLinXSElement element = new TLinXSElement(aName, this, aType);
    elements.add(element);
    // Only the type given here is checked; a type set later through setType adds no import. A
    // foreign namespace is imported with an empty location, and putIfAbsent keeps any location set
    // earlier.
    if (aType != null && aType.getSchema() != null && aType.getSchema() != this) {
      imports.putIfAbsent(aType.getSchema().getTargetNamespace(), "");
    }
    return element;
  }

  /** The global element of the given name, or null when this schema has none. */
  public TLinXSElement getElement(String aName) {
    // Linear search in declaration order, so the first element with that name wins.
    for (TLinXSElement element : elements) {
      if (element.getName() != null && element.getName().equals(aName)) {
        return element;
      }
    }
    return null;
  }

  /** The set of schemas this schema belongs to. */
  public TLinXSSchemaSet getSchemaSet() {
    return builder;
  }

  @Override
  public String toString() {
    return targetNamespace;
  }

  // The names under which the schema builders use the members above.

  /** The complex type of the given name (made on first use), or a new anonymous type for a null name. */
  public TLinXSComplexType defineComplexType(String aName) {
    // No data type is passed. An existing complex type of that name is returned unchanged.
    return newComplexType(aName, null);
  }

  /** A new global element of the given name; its type is set afterwards. */
  public TLinXSElement defineElement(String aName) {
    return newElement(aName, null);
  }

  public TLinXSElement defineElement(String aName, TLinXSType aType) {
    return newElement(aName, aType);
  }

  public Map<String, String> getImportedSchemas() {
    return getImports();
  }

  public void setDefaultPrefix(String aPrefix) {
    setPrefix(aPrefix);
  }
}
