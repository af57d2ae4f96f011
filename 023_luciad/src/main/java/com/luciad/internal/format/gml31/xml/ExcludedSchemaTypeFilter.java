/*
 * Filters schema types of the GML data model by excluding every type whose SchemaDefinitions are
 * in one static set. The class initializer fills that set with a single entry, and every instance
 * shares the set.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.xml.bind.schema.SchemaDefinitions;
import com.luciad.internal.format.xml.bind.schema.dataobject.DataModelSchemaTypeFilter;

import java.util.HashSet;
import java.util.Set;

/**
 * Schema type filter for GML 3.1 that matches the types in {@link #excludedTypes}.
 */
class ExcludedSchemaTypeFilter extends DataModelSchemaTypeFilter {

  /**
   * Static and mutable, so a schema definition added here is excluded by every filter instance
   * from then on.
   */
  public final static Set<SchemaDefinitions> excludedTypes = new HashSet<SchemaDefinitions>();

  public ExcludedSchemaTypeFilter() {
    super(GmlTypes.getDataModel());
  }

  protected boolean isExcluded(SchemaDefinitions aSchemaType) {
    return excludedTypes.contains(aSchemaType);
  }

  static {
    // Runs once when the class loads, before any instance can call isExcluded.
    excludedTypes.add(Gml31Types.excludedType.getSchemaDefinitions());
  }
}
