/*
 * Single-value type whose only instance marks activation by NOTAM; toString returns its
 * description.
 */
package com.luciad.format.arinc.datamodel.timing;

public class NOTAMCode {
  public final static NOTAMCode activatedByNotam = new NOTAMCode("Activated by NOTAM");

  private String description;

  private NOTAMCode(String description) {
    this.description = description;
  }

  @Override
  public String toString() {
    return description;
  }
}
