package com.luciad.format.xml.schema;

import com.luciad.io.ILcdInputStreamFactoryCapable;

/**
 * Finds the schema of a namespace, loading it through an input stream factory.
 */
public interface SchemaResolver extends ILcdInputStreamFactoryCapable {

  /**
   * Takes a namespace URI. The stream factory comes from the inherited
   * ILcdInputStreamFactoryCapable methods.
   */
  TLcdXMLSchema getSchema(String namespace);
}
