package com.luciad.format.arinc.cycle;

import java.util.Date;

/**
 * The AIRAC cycle that ARINC 424 data belongs to: the cycle date and the cycle id, a four digit
 * YYCC number (year, then cycle 01 to 14 of that year).
 */
public interface CycleInfo {
  Date getDate();

  void setDate(Date aDate);

  Integer getCycleId();

  /**
   * ArincCacheTest shows ArincCycle rejecting ids outside YYCC with cycle 01 to 14.
   */
  void setCycleId(int aCycleId);
}
