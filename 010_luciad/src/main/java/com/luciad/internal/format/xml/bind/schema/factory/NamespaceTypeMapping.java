package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.DataTypeMapping;
import com.luciad.internal.format.xml.bind.schema.NamespaceResolver;

import java.util.HashMap;
import java.util.Map;

/**
 * Type mapping configuration for one namespace, returning an overriding
 * data type when available, or otherwise delegating to another type
 * mapping.
 */
public class NamespaceTypeMapping implements DataTypeMapping {

  private Map<String, TLcdDataType> overrides;
  private DataTypeMapping fallback;
  private String namespace;

  /**
   * Creates a new namespace mapping.
   *
   * @param namespace  the namespace
   * @param dataModel  the data model
   */
  public NamespaceTypeMapping(String namespace, TLcdDataModel dataModel) {
    // The fallback is limited to this namespace and has no name pool.
    this.fallback = com.luciad.internal.format.xml.bind.schema.factory.DataTypeMapping.create(namespace, dataModel, null);
    this.namespace = namespace;
    this.overrides = new HashMap<String, TLcdDataType>();
  }

  /**
   * Override the data type for the given local name.
   *
   * @param localName qualified local name
   * @param dataType  the new data type
   */
  public void putOverride(String localName, TLcdDataType dataType) {
    overrides.put(localName, dataType);
  }

  @Override
  public TLcdDataType getDataType(TLcdXMLSchemaTypeIdentifier name) {
    // Overrides are keyed by local name and apply only when the name is in this namespace. Every
    // other name goes straight to the fallback.
    if (NamespaceResolver.namespaceOf(name).equals(namespace)) {
      TLcdDataType dataType = overrides.get(com.luciad.internal.format.xml.bind.schema.factory.DataTypeMapping.localNameOf(name));
      if (dataType != null) {
        return dataType;
      }
    }
    return fallback.getDataType(name);
  }
}
