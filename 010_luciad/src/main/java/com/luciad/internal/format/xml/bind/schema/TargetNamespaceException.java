package com.luciad.internal.format.xml.bind.schema;

import org.xml.sax.SAXException;

/** Carries the target namespace found by {@link TargetNamespaceHandler}. */
class TargetNamespaceException extends SAXException {
  /**
   * Used for control flow rather than as an error: the message is the found target namespace.
   */
  TargetNamespaceException(String message) {
    super(message);
  }
}
