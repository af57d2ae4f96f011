/*
 * Twilight kinds, each fixed to a BigDecimal angle in degrees; CIVIL, NAUTICAL and ASTRONOMICAL
 * rise in steps of 6 from 96.
 */
package com.luciad.internal.format.aixm51.b;

import java.math.BigDecimal;

enum TwilightType {
  /**
   * Corresponds to sunrise/sunset.
   */
  OFFICIAL(BigDecimal.valueOf(90.8333)),
  CIVIL(BigDecimal.valueOf(96)),
  /**
   * Midway between civil and astronomical.
   */
  NAUTICAL(BigDecimal.valueOf(102)),
  ASTRONOMICAL(BigDecimal.valueOf(108));
  private final BigDecimal degrees;

  TwilightType( BigDecimal aDegrees ) {
    degrees = aDegrees;
  }


  public BigDecimal getDegrees() {
    return degrees;
  }
}
