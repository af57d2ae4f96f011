package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.internal.format.xml.bind.schema.support.DataObjectResolver;

import java.util.List;

/**
 * <p/>
 * Resolves data objects of the type that declares the given properties, and keeps the list of those properties.
 */
class PropertyListSerializer<T extends ILcdDataObject> extends DataObjectResolver<T> {
  /**
   * The list is kept as passed and returned by getProperties, so positions and null entries stay
   * as given.
   */
  private List<TLcdDataProperty> properties;

  public PropertyListSerializer(SchemaTypeFactory aSchemaTypeFactory, SchemaMapping aSchemaMapping, List<TLcdDataProperty> properties) {
    // The data type comes from the first non-null property in the list.
    super(aSchemaTypeFactory, aSchemaMapping, declaringTypeOf(properties));
    this.properties = properties;
  }

  /**
   * The first non-null entry decides the type; for example, with a list of null, null, coords and
   * null, the type declaring coords is returned.
   */
  private static TLcdDataType declaringTypeOf(List<TLcdDataProperty> aProperties) {
    for (TLcdDataProperty property : aProperties) {
      if (property != null) {
        return property.getDeclaringType();
      }
    }
    // Only reached when every property in the list is null.
    throw new Error("Should not happen!");
  }

  public List<TLcdDataProperty> getProperties() {
    return properties;
  }

}
