package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.DataTypeMapping;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Type mapping configuration that returns an overriding type when available,
 * or otherwise it returns the type provided by the given type mapping.
 */
public class OverridingTypeMapping implements DataTypeMapping {

  private Map<TLcdXMLSchemaTypeIdentifier, TLcdDataType> overrides;
  private DataTypeMapping fallback;

  /**
   * Creates a new overriding type mapping.
   *
   * @param dataModel  the data model
   * @param namePool  all names associated with this data model
   */
  public OverridingTypeMapping(TLcdDataModel dataModel, Set<TLcdXMLSchemaTypeIdentifier> namePool) {
    // Types without an override go to the fallback mapping, built here with no namespace and with
    // the given name pool.
    fallback = com.luciad.internal.format.xml.bind.schema.factory.DataTypeMapping.createForTypes(null, dataModel, namePool);
    overrides = new HashMap<TLcdXMLSchemaTypeIdentifier, TLcdDataType>();
  }

  /**
   * Override the data type for the given name.
   *
   * @param name     qualified name
   * @param dataType the new data type
   */
  public void putOverride(TLcdXMLSchemaTypeIdentifier name, TLcdDataType dataType) {
    overrides.put(name, dataType);
  }

  @Override
  public TLcdDataType getDataType(TLcdXMLSchemaTypeIdentifier name) {
    // An override replaces the fallback for its exact TLcdXMLSchemaTypeIdentifier. Putting the same name again
    // replaces the earlier override.
    TLcdDataType lcdDataType = overrides.get(name);
    if (lcdDataType != null) {
      return lcdDataType;
    }
    return fallback.getDataType(name);
  }
}
