package com.luciad.format.asterix;

/**
 * This policy specifies for a specific ASTERIX category if it is to be expected that its ID's will be reused immediately
 * or not.
 */
enum IdReusePolicy {
  /**
   * The three-argument AsterixFormat constructor selects this value.
   */
  IMMEDIATE_ID_REUSE_EXPECTED,
  NO_IMMEDIATE_ID_REUSE_EXPECTED
}
