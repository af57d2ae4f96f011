/*
 * Receives a text value together with a namespace and prefix, and may throw IOException.
 */
package com.luciad.format.xml.bind.schema;

import java.io.IOException;

public interface ValueWriter {
  void writeValue(String namespace, String prefix, String value) throws IOException;
}
