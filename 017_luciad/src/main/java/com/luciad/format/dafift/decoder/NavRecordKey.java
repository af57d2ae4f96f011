/*
 * Immutable value key of three strings, which NavRecordFilter stores in per-facility HashSets.
 * equals matches all three fields, treating two nulls as equal, and hashCode hashes the same
 * three, so equal keys always hash alike.
 */
package com.luciad.format.dafift.decoder;

import java.util.Objects;

/**
 * A key to distinguish NAV records by three of their fields.
 */
class NavRecordKey {

  private final String stateId;
  private final String facilityId;
  private final String componentId;

  public NavRecordKey(String aStateId, String aFacilityId, String aComponentId) {
    stateId = aStateId;
    facilityId = aFacilityId;
    componentId = aComponentId;
  }

  @Override
  public boolean equals(Object aObject) {
    return aObject instanceof NavRecordKey &&
           Objects.equals(stateId, ((NavRecordKey) aObject).stateId) &&
           Objects.equals(facilityId, ((NavRecordKey) aObject).facilityId) &&
           Objects.equals(componentId, ((NavRecordKey) aObject).componentId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(stateId, facilityId, componentId);
  }
}
