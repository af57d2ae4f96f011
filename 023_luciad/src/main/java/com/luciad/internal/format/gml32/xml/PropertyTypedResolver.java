/*
 * Resolves data objects for a schema type using a list of data properties, in which null entries
 * stand for positions without a data property. The declaring type needed by the base class is
 * found from that list before construction, and the list is kept for later lookups.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.internal.format.xml.bind.schema.support.AbstractDataTypeResolver;

import java.util.List;

class PropertyTypedResolver<T extends ILcdDataObject> extends AbstractDataTypeResolver<T> {
  private List<TLcdDataProperty> properties;

  public PropertyTypedResolver(SchemaTypeFactory aTypeFactory, SchemaMapping aMapping, List<TLcdDataProperty> aProperties) {
    super(aTypeFactory, aMapping, findDeclaringType(aProperties));
    // The caller's list is stored as given, not copied.
    properties = aProperties;
  }

  /**
   * Entries are scanned in order, and the declaring type of the first non-null property is
   * returned. Example: null, null, srs, null yields the type declaring srs. An empty or all-null
   * list throws an Error, which stops construction.
   */
  private static TLcdDataType findDeclaringType(List<TLcdDataProperty> aProperties) {
    for (TLcdDataProperty property : aProperties) {
      if (property != null) {
        return property.getDeclaringType();
      }
    }
    throw new Error("Should not happen!");
  }

  public List<TLcdDataProperty> getProperties() {
    return properties;
  }

}
