package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.format.xml.bind.schema.dataobject.ILcdXMLSchemaTypeMapping;
import com.luciad.internal.format.xml.bind.schema.NamespaceResolver;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Two-way map between schema type names and data types, filled once at construction.
 */
public class DataTypeMapping implements com.luciad.format.xml.bind.schema.dataobject.DataTypeMapping {

  private final Map<TLcdXMLSchemaType, TLcdDataType> typeByDeclaration = new HashMap<TLcdXMLSchemaType, TLcdDataType>();
  private final Map<TLcdDataType, TLcdXMLSchemaType> declarationByType = new HashMap<TLcdDataType, TLcdXMLSchemaType>();
  private final TLcdDataModel dataModel;
  private String namespaceURI;

  /**
   * Creates a mapping for the given namespace URI and data model, registering the types
   * of the given names that the data model declares.
   */
  DataTypeMapping(String namespaceURI, TLcdDataModel dataModel, Set<TLcdXMLSchemaType> typeNames) {

    this.namespaceURI = namespaceURI;
    this.dataModel = dataModel;

    // Must run after the fields are set, because toDataType reads the data model and namespace.
    populate(typeNames);
  }

  private void populate(Set<TLcdXMLSchemaType> typeNames) {
    if (typeNames == null) return;

    for (TLcdXMLSchemaType typeName : typeNames) {
      TLcdDataType type = toDataType(typeName);

      if (type != null) {
        typeByDeclaration.put(typeName, type);
        // If two names yield the same type, the later one in set order wins here.
        declarationByType.put(type, typeName);
      }
    }
  }

  @Override
  public TLcdDataType toDataType(TLcdXMLSchemaType typeName) {
    TLcdDataType type = typeByDeclaration.get(typeName);
    // Names not registered are looked up in the data model on every call, without caching.
    if (type != null) return type;

    // A type declared by the data model only counts when the name lies in the mapping's namespace.
    if ((type = dataModel.getDeclaredType(SchemaModelFactory.safeName(typeName.getType()))) != null) {
      // With no namespace known, this comparison fails, so model types are never returned.
      if (!java.util.Objects.equals(NamespaceResolver.namespaceOf(typeName), getNamespaceURI())) type = null;
    }

    return type;
  }

  public TLcdXMLSchemaType toDeclaration(TLcdDataType type) {
    return declarationByType.get(type);
  }

  /**
   * Falls back to the namespace URI annotated on the data model when none was given.
   */
  private String getNamespaceURI() {
    // The annotated namespace is cached once found; without an annotation it stays null and is
    // checked again on each call.
    if (namespaceURI == null && dataModel.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class) != null) {
      namespaceURI = dataModel.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class).getNamespaceURI();
    }
    return namespaceURI;
  }

  @Override
  public TLcdDataType getDataType(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier aTypeName) {
    return toDataType(new TLcdXMLSchemaType(aTypeName, null));
  }

  /** A mapping of the given type names in a namespace to the types of a data model. */
  public static DataTypeMapping create(String namespaceURI, TLcdDataModel dataModel, Set<TLcdXMLSchemaType> typeNames) {
    return new DataTypeMapping(namespaceURI, dataModel, typeNames);
  }

  /** A mapping of the given plain type names in a namespace to the types of a data model. */
  public static DataTypeMapping createForTypes(String namespaceURI, TLcdDataModel dataModel, Set<com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier> typeNames) {
    Set<TLcdXMLSchemaType> names = null;
    if (typeNames != null) {
      names = new java.util.LinkedHashSet<>();
      for (com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier typeName : typeNames) {
        names.add(new TLcdXMLSchemaType(typeName, null));
      }
    }
    return new DataTypeMapping(namespaceURI, dataModel, names);
  }

  /** The local part of the name of a type, or null for a type without a name of its own. */
  public static String localNameOf(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier typeName) {
    return typeName.getQName() == null ? null : typeName.getQName().getLocalPart();
  }
}
