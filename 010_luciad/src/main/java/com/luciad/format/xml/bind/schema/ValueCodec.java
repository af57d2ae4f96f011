/*
 * Unmarshallers extend this to report the Java class they produce.
 */
package com.luciad.format.xml.bind.schema;

abstract class ValueCodec<T> implements ILcdXMLDatatypeUnmarshaller<T> {
  public abstract Class<T> getValueClass();
}
