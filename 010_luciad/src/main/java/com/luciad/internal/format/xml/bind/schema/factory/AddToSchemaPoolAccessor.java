package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;

/**
 * Sets whether configurations need to be added to the schema pool.
 */
public interface AddToSchemaPoolAccessor {

  /**
   * Set whether the configurations need to be added to the schema pool.
   *
   * @param pool             the schema pool
   * @param addToSchemaPool true when configurations need to be added to the schema pool.
   */
  void setAddToSchemaPool(TLcdXMLDataModelBuilder pool, boolean addToSchemaPool);
}
