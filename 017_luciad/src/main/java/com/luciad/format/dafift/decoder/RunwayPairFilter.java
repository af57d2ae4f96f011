package com.luciad.format.dafift.decoder;

import java.util.HashSet;
import java.util.Set;

/**
 * A {@link RecordFilter} that matches RWY records whose Airport ID and Runway ID pair
 * was marked with {@link #addRunwayPair}.
 */
public class RunwayPairFilter implements RecordFilter {

  private final Set runwayPairs = new HashSet();

  /**
   * A RWY record matches when field 0 paired with either field 1 or field 2 was marked. The file
   * check runs first, so records from other files need not have three fields.
   */
  @Override
  public boolean accept(String[] aFieldValues, String aRecordFile) {
    return DAFIFTDecodeInfo.getRunwayFile().equals(aRecordFile) &&
           (runwayPairs.contains(new RunwayKey(aFieldValues[0], aFieldValues[1])) ||
            runwayPairs.contains(new RunwayKey(aFieldValues[0], aFieldValues[2])));
  }

  /**
   * Mark a Runway by an Airport ID and Runway ID pair.
   *
   * @param aAirportId the Airport ID.
   * @param aRunwayId  the Runway ID.
   */
  public void addRunwayPair(String aAirportId, String aRunwayId) {
    // A pair with a null or empty part is dropped, so it can never match.
    if (aAirportId == null || aAirportId.isEmpty() ||
        aRunwayId == null || aRunwayId.isEmpty()) {
      return;
    }

    runwayPairs.add(new RunwayKey(aAirportId, aRunwayId));
  }
}
