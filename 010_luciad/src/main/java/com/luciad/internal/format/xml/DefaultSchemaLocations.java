package com.luciad.internal.format.xml;

import java.util.HashMap;
import java.util.Map;

/**
 * The schema locations that every resolving entity resolver knows: the public identifiers and
 * system identifiers that the formats registered in the {@link TLinXMLEntityRepository}, mapped to
 * their schema resources (registrations whose resource was not found are left out).
 */
public final class DefaultSchemaLocations {

  private DefaultSchemaLocations() {
  }

  public static Map<String, String> getIdentifierMappings() {
    return withoutMissing(TLinXMLEntityRepository.getPublicLocations());
  }

  public static Map<String, String> getLocationMappings() {
    return withoutMissing(TLinXMLEntityRepository.getSystemLocations());
  }

  private static Map<String, String> withoutMissing(Map<String, String> aLocations) {
    // A new map on every call, so a caller may change it without touching the repository.
    Map<String, String> result = new HashMap<>(aLocations);
    // Registrations whose resource was not found hold a null location; dropping them leaves only
    // mappings that name a found resource.
    result.values().removeIf(location -> location == null);
    return result;
  }
}
