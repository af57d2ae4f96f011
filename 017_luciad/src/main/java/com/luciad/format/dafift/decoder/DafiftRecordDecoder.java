package com.luciad.format.dafift.decoder;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends AbstractDafiftDecoder to collect the decoded records in a record map.
 */
abstract class DafiftRecordDecoder extends AbstractDafiftDecoder {

  /**
   * The same map is returned by every decode and never cleared here, so successive decodes
   * accumulate records.
   */
  private final Map recordMap = new HashMap();

  @Override
  Object buildResult(String s) {
    return recordMap;
  }

  @Override
  void processRecord(String[] aFields) {
    decodeRecord(aFields, recordMap);
  }

  abstract void decodeRecord(String[] aFields, Map aRecordMap);
}
