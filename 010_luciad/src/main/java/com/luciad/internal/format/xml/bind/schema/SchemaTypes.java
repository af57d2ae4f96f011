package com.luciad.internal.format.xml.bind.schema;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.bind.schema.factory.DataTypeMapping;

import com.sun.xml.xsom.XSType;
import com.sun.xml.xsom.XSUnionSimpleType;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Questions about schema types that the configurators ask.
 */
public final class SchemaTypes {

  private SchemaTypes() {
  }

  /** Answers whether the type is a local (anonymous) type. */
  public static boolean isAnonymous(XSType aType) {
    return !aType.isGlobal();
  }

  public static boolean isAnyType(XSType aType) {
    return SchemaUtils.isAnyType(aType);
  }

  /** The type names of the members of a union type. */
  public static List<TLcdXMLSchemaTypeIdentifier> memberTypesOf(XSUnionSimpleType aType, TLcdXMLSchemaTypeIdentifier aTypeName) {
    return SchemaUtils.getUnionMemberTypes(aType, aTypeName);
  }

  /** The mapping of the given schema type names to the types of a data model of a namespace. */
  public static DataTypeMapping resolve(String aNamespace, TLcdDataModel aDataModel, Set<TLcdXMLSchemaTypeIdentifier> aTypeNames) {
    Set<TLcdXMLSchemaType> names = new LinkedHashSet<>();
    if (aTypeNames != null) {
      for (TLcdXMLSchemaTypeIdentifier typeName : aTypeNames) {
        names.add(new TLcdXMLSchemaType(typeName, null));
      }
    }
    return DataTypeMapping.create(aNamespace, aDataModel, names);
  }
}
