package com.luciad.internal.format.xml.bind;

/**
 * Behavior for when the marshaller for a given class/xml element combination
 * is missing. The policy is used by XmlEncoder#findMarshaller.
 */
public enum MissingMarshallerPolicy {
  /**
   * Return <code>null</code>, and log a message on the logger.
   * This means that the content will be missing in the document.
   */
  WARN,
  /**
   * Throw a NullPointerException, and log a message.
   * This will prevent encoding to continue, unless the exception is caught.
   */
  EXCEPTION,
  /**
   * Return <code>null</code> without logging a message.
   */
  NULL
}
