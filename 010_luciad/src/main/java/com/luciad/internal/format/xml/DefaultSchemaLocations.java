package com.luciad.internal.format.xml;

import java.util.Collections;
import java.util.Map;

/**
 * The schema locations that every resolving entity resolver knows: public identifiers and system
 * identifiers mapped to schema resources. No schema resources are bundled, so both tables are
 * empty.
 */
public final class DefaultSchemaLocations {

  private DefaultSchemaLocations() {
  }

  public static Map<String, String> getIdentifierMappings() {
    return Collections.emptyMap();
  }

  public static Map<String, String> getLocationMappings() {
    return Collections.emptyMap();
  }
}
