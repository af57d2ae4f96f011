/*
 * Turns a BigDecimal into text without exponent notation through one static helper.
 */
package com.luciad.internal.format.xml.schema;

import java.math.BigDecimal;

class BigDecimalText {

  private BigDecimalText() {
  }

  public static String toPlainString( BigDecimal decimal ) {
    // For example, 1E+3 becomes 1000, and a null decimal throws NullPointerException.
    return decimal.toPlainString();
  }
}
