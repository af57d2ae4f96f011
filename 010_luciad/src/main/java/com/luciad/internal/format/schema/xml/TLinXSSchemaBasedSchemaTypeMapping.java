package com.luciad.internal.format.schema.xml;


import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.ILcdXMLSchemaTypeMapping;
import com.luciad.internal.format.schema.TLinXSElement;
import com.luciad.internal.format.schema.TLinXSParticle;
import com.luciad.internal.format.schema.TLinXSSchema;
import com.luciad.internal.format.schema.TLinXSType;

import java.util.HashMap;
import java.util.Map;

/**
 * ILcdXMLSchemaTypeMapping implementation that retrieves the proper Java type (TLcdDataType)
 * given a schema type name.
 */
public class TLinXSSchemaBasedSchemaTypeMapping implements ILcdXMLSchemaTypeMapping {

  /**
   * Maps each schema type name to its data type. A later put with the same key replaces the
   * earlier value.
   */
  private Map<TLcdXMLSchemaTypeIdentifier, TLcdDataType> typeMap;

  public TLinXSSchemaBasedSchemaTypeMapping(TLinXSSchema aSchema) {
    buildMap(aSchema);
  }

  private void buildMap(TLinXSSchema aSchema) {
    typeMap = new HashMap<TLcdXMLSchemaTypeIdentifier, TLcdDataType>();

    // Types are registered before elements. A type that a type's particles have already reached is
    // found in the map and is not walked again.
    for (TLinXSType type : aSchema.getTypes()) {
      registerType(type);
    }

    for (TLinXSElement element : aSchema.getElements()) {
      registerElementType(element, aSchema);

    }
  }

  private void registerType(TLinXSType type) {
    // put returns the previous value. Children are walked only when it is null, which stops
    // repeated or cyclic visits. A type whose data type is null can be walked again.
    if (typeMap.put(type.getSchemaType().getType(), type.getDataType()) == null) {
      if (type.hasChildren()) {
        // Any subclass that returns true from hasChildren must be a TLinXSComplexType, or this
        // cast throws.
        for (TLinXSParticle prop : type.asComplexType().getProperties()) {
          registerElementType(prop.getElement(), type.getSchema());
        }
      }
    }
  }

  private void registerElementType(TLinXSElement element, TLinXSSchema aSchema) {
    TLinXSType type = element.getTypeDefinition();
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
