package com.luciad.format.dafift.decoder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A {@link RecordFilter} that matches NAV records that were marked with {@link #addRecord}.
 */
public class NavRecordFilter implements RecordFilter {

  // Maps field 2 of NAV records to Sets of unique NAV records
  // (i.e. with a different combination of field 0, 1 and 3)
  private final Map keyedRecords = new HashMap();

  /**
   * Field 2 selects the set, and fields 0, 1 and 3 form the key, matching how addRecord stores
   * facility ID apart from the other three. Index 2 is read before the file check, so aFieldValues
   * needs three entries for any file and four for a NAV record.
   */
  @Override
  public boolean accept(String[] aFieldValues, String aRecordFile) {
    Set records = (Set) keyedRecords.get(aFieldValues[2]);
    return DAFIFTDecodeInfo.getNavFile().equals(aRecordFile) &&
           records != null &&
           records.contains(new NavRecordKey(aFieldValues[0], aFieldValues[1], aFieldValues[3]));
  }

  /**
   * Mark a NAV record by usage code, state ID, facility ID and component ID.
   *
   * @param aUsageCode  the record's usage code.
   * @param aStateId    the record's state ID.
   * @param aFacilityId the record's facility ID.
   * @param aComponent  the record's component ID.
   */
  public void addRecord(String aUsageCode, String aStateId, String aFacilityId, String aComponent) {
    // A mark with any null or empty part is dropped, so such a record can never match.
    if (aUsageCode == null || aUsageCode.isEmpty() ||
        aStateId == null || aStateId.isEmpty() ||
        aFacilityId == null || aFacilityId.isEmpty() ||
        aComponent == null || aComponent.isEmpty()) {
      return;
    }

    // Marking the same record twice leaves a single entry in the set.
    Set records = (Set) keyedRecords.get(aFacilityId);
    if (records == null) {
      keyedRecords.put(aFacilityId, records = new HashSet());
    }
    records.add(new NavRecordKey(aUsageCode, aStateId, aComponent));
  }
}
