/*
 * Value key for communication records: two keys are equal when airport identifier, facility type
 * and sequence number all match.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.format.dafif.communication.facility.FacilityType;

class CommunicationKey {

  String airportId;
  FacilityType communicationType;
  Integer sequence;

  public CommunicationKey(String aIdentifier, FacilityType aCommunicationsType, Integer aSequenceNumber) {
    airportId = aIdentifier;
    communicationType = aCommunicationsType;
    sequence = aSequenceNumber;
  }

  @Override
  public boolean equals(Object aObject) {
    if (aObject instanceof CommunicationKey) {
      CommunicationKey ck = (CommunicationKey) aObject;
      // All three fields must be non-null, since equals and hashCode call methods on them; the
      // hash is their sum, which stays consistent with equals.
      return airportId.equals(ck.airportId) && communicationType.equals(ck.communicationType) && sequence.equals(ck.sequence);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return airportId.hashCode() + communicationType.hashCode() + sequence.hashCode();
  }
}
