package com.luciad.internal.format.schema.mapping;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.ILcdXMLSchemaTypeMapping;
import com.luciad.internal.format.schema.ElementDecl;
import com.luciad.internal.format.schema.PropertyDecl;
import com.luciad.internal.format.schema.SchemaModel;
import com.luciad.internal.format.schema.TypeDefinition;

import java.util.HashMap;
import java.util.Map;

/**
 * ILcdXMLSchemaTypeMapping implementation that retrieves the proper Java type (TLcdDataType)
 * given a schema type name.
 */
public class DataTypeMap implements ILcdXMLSchemaTypeMapping {

  /**
   * Maps each schema type name to its data type. A later put with the same key replaces the
   * earlier value.
   */
  private Map<TLcdXMLSchemaTypeIdentifier, TLcdDataType> typeMap;

  public DataTypeMap(SchemaModel aSchema) {
    buildMap(aSchema);
  }

  private void buildMap(SchemaModel aSchema) {
    typeMap = new HashMap<TLcdXMLSchemaTypeIdentifier, TLcdDataType>();

    for (TypeDefinition type : aSchema.getTypes()) {
      registerType(type);
    }

    for (ElementDecl element : aSchema.getElements()) {
      registerElementType(element, aSchema);

    }
  }

  private void registerType(TypeDefinition type) {
    // put returns the previous value. Children are walked only when it is null, which stops
    // repeated or cyclic visits. A type whose data type is null can be walked again.
    if (typeMap.put(type.getSchemaType().getType(), type.getDataType()) == null) {
      if (type.hasChildren()) {
        for (PropertyDecl prop : type.asComplexType().getProperties()) {
          registerElementType(prop.getElement(), type.getSchema());
        }
      }
    }
  }

  private void registerElementType(ElementDecl element, SchemaModel aSchema) {
    TypeDefinition type = element.getTypeDefinition();
    // Types defined in other schemas, such as imported ones, are not registered.
    if (aSchema.equals(type.getSchema())) {
      registerType(type);
    }
  }

  @Override
  public TLcdDataType toDataType(TLcdXMLSchemaTypeIdentifier aType) {
    // Returns null for names that were never registered.
    return typeMap.get(aType);
  }

}
