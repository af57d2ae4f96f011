/*
 * Names the two supported AIXM versions, 5 and 5.1.
 */
package com.luciad.internal.format.aixm5.common;

public enum AixmVersion {
  AIXM5, AIXM51
}
