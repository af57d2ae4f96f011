package com.luciad.format.xml.bind.schema;

/**
 * Base for value unmarshallers that also report the Java class of the values they produce.
 */
abstract class ValueCodec<T> implements TypeMapping<T> {
  public abstract Class<T> getValueClass();
}
