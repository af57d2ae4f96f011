package com.luciad.format.dafift.decoder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This record filter accepts only records of the identified file whose first field
 * was registered for the code found in their second field.
 */
public class SetMembershipFilter implements RecordFilter {
  private final Map namesByCode = new HashMap();

  @Override
  public boolean accept(String[] aRecord, String aFileID) {
    // Records need at least two fields; a code that was never registered yields null and the
    // record is rejected.
    Set names = (Set) namesByCode.get(aRecord[1]);
    return DAFIFTDecodeInfo.getFileIdentifier().equals(aFileID)
           && names != null && names.contains(aRecord[0]);
  }

  /**
   * Entries with a null or empty name or code are silently ignored; registering the same pair
   * twice has no extra effect.
   */
  public void addEntry(String name, String code) {
    if (name != null && !name.isEmpty() && code != null && !code.isEmpty()) {
      Set codes = (Set) namesByCode.get(code);
      if (codes == null) {
        codes = new HashSet();
        namesByCode.put(code, codes);
      }
      codes.add(name);
    }
  }
}
