package com.luciad.format.dafift.decoder;

import java.util.Objects;

/**
 * A key to distinguish Runways based on their Airport ID and Runway ID fields.
 */
class RunwayKey {

  private final String airportId;
  private final String runwayId;

  public RunwayKey(String aAirportId, String aRunwayId) {
    airportId = aAirportId;
    runwayId = aRunwayId;
  }

  /**
   * Keys are equal when both IDs are equal, and null equals only null. hashCode uses the same two
   * fields, so HashSet lookups agree.
   */
  @Override
  public boolean equals(Object aObject) {
    return aObject instanceof RunwayKey &&
           Objects.equals(airportId, ((RunwayKey) aObject).airportId) &&
           Objects.equals(runwayId, ((RunwayKey) aObject).runwayId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(airportId, runwayId);
  }
}
