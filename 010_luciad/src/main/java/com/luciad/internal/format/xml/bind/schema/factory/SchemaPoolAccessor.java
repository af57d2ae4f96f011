package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;

/**
 * Holds the accessor used to configure the schema pool.
 */
public class SchemaPoolAccessor {

  private static AddToSchemaPoolAccessor accessor;

  /**
   * Set the accessor.
   * @param accessor the accessor
   */
  public static void setAccessor(AddToSchemaPoolAccessor accessor) {
    // The accessor can be set only once. A second call throws, even if it passes the same
    // accessor.
    if (SchemaPoolAccessor.accessor != null) {
      throw new IllegalStateException("Accessor already set");
    }
    SchemaPoolAccessor.accessor = accessor;
  }

  /**
   * Access the accessor, initializing the schema pool when none was set.
   *
   * @return the accessor
   */
  public static AddToSchemaPoolAccessor getAccessor() {
    if (accessor != null) {
      return accessor;
    }
    // Creating a TLcdXMLDataModelBuilder is expected to trigger setAccessor through its initialization. If it
    // does not, this returns null.
    new TLcdXMLDataModelBuilder();  // Force TLcdXMLDataModelBuilder to initialize
    return accessor;
  }

  private SchemaPoolAccessor() {
  }

}
