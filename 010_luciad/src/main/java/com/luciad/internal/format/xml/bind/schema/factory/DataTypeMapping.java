package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaTypeName;
import com.luciad.format.xml.bind.schema.annotation.SchemaTypeAnnotation;
import com.luciad.format.xml.bind.schema.annotation.TypeMapping;
import com.luciad.internal.format.xml.bind.schema.NamespaceResolver;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Two-way map between schema type names and data types, filled once at construction.
 */
public class DataTypeMapping implements com.luciad.format.xml.bind.schema.annotation.DataTypeMapping {

  private final Map<SchemaTypeName, TLcdDataType> typeByDeclaration = new HashMap<SchemaTypeName, TLcdDataType>();
  private final Map<TLcdDataType, SchemaTypeName> declarationByType = new HashMap<TLcdDataType, SchemaTypeName>();
  private final TLcdDataModel dataModel;
  private String namespaceURI;

  /**
   * Creates a mapping for the given namespace URI and data model, registering the types
   * of the given names that the data model declares.
   */
  DataTypeMapping(String namespaceURI, TLcdDataModel dataModel, Set<SchemaTypeName> typeNames) {

    this.namespaceURI = namespaceURI;
    this.dataModel = dataModel;

    // Must run after the fields are set, because toDataType reads the data model and namespace.
    populate(typeNames);
  }

  private void populate(Set<SchemaTypeName> typeNames) {
    if (typeNames == null) return;

    for (SchemaTypeName typeName : typeNames) {
      TLcdDataType type = toDataType(typeName);

      if (type != null) {
        typeByDeclaration.put(typeName, type);
        // If two names yield the same type, the later one in set order wins here.
        declarationByType.put(type, typeName);
      }
    }
  }

  @Override
  public TLcdDataType toDataType(SchemaTypeName typeName) {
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

  public SchemaTypeName toDeclaration(TLcdDataType type) {
    return declarationByType.get(type);
  }

  /**
   * Falls back to the namespace URI annotated on the data model when none was given.
   */
  private String getNamespaceURI() {
    // The annotated namespace is cached once found; without an annotation it stays null and is
    // checked again on each call.
    if (namespaceURI == null && dataModel.getAnnotation(SchemaTypeAnnotation.class) != null) {
      namespaceURI = dataModel.getAnnotation(SchemaTypeAnnotation.class).getNamespaceURI();
    }
    return namespaceURI;
  }

  @Override
  public TLcdDataType getDataType(com.luciad.format.xml.bind.schema.TypeName aTypeName) {
    return toDataType(new SchemaTypeName(aTypeName, null));
  }

  /** A mapping of the given type names in a namespace to the types of a data model. */
  public static DataTypeMapping create(String namespaceURI, TLcdDataModel dataModel, Set<SchemaTypeName> typeNames) {
    return new DataTypeMapping(namespaceURI, dataModel, typeNames);
  }

  /** A mapping of the given plain type names in a namespace to the types of a data model. */
  public static DataTypeMapping createForTypes(String namespaceURI, TLcdDataModel dataModel, Set<com.luciad.format.xml.bind.schema.TypeName> typeNames) {
    Set<SchemaTypeName> names = null;
    if (typeNames != null) {
      names = new java.util.LinkedHashSet<>();
      for (com.luciad.format.xml.bind.schema.TypeName typeName : typeNames) {
        names.add(new SchemaTypeName(typeName, null));
      }
    }
    return new DataTypeMapping(namespaceURI, dataModel, names);
  }

  /** The local part of the name of a type, or null for a type without a name of its own. */
  public static String localNameOf(com.luciad.format.xml.bind.schema.TypeName typeName) {
    return typeName.getQName() == null ? null : typeName.getQName().getLocalPart();
  }
}
