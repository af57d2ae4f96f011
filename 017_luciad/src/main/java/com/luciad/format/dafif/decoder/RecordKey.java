/*
 * Identifies a record by identifier, facility type and number. Keys are equal only when all three
 * parts are equal, and the hash sums the three part hashes, so equal keys hash alike in a
 * Hashtable.
 */
package com.luciad.format.dafif.decoder;

/**
 * Key used to identify a DAFIF record in a DAFIF data source.
 *
 */
class RecordKey {
  final String identifier;
  private final com.luciad.format.dafif.communication.facility.FacilityType type;
  private final Integer number;

  public RecordKey(String aID, com.luciad.format.dafif.communication.facility.FacilityType aType, Integer aNumber) {
    identifier = aID;
    type = aType;
    number = aNumber;
  }

  public boolean equals(Object object) {
      if (object instanceof RecordKey) {
          RecordKey key = (RecordKey) object;
          return identifier.equals(key.identifier) && type.equals(key.type) && number.equals(key.number);
      } else
          return false;
  }

  public int hashCode() {
      return identifier.hashCode() + type.hashCode() + number.hashCode();
  }
}
