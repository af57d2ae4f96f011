/*
 * Single NOTAM code constant whose toString gives its readable description.
 */
package com.luciad.format.arinc.model.util;

/**
 * Code for NOTAM-related information
 */
public class TLcdNOTAMCode {

  public static final TLcdNOTAMCode ACTIVATED_BY_NOTAM = new TLcdNOTAMCode("Activated by NOTAM");

  private String fType;

  private TLcdNOTAMCode(String aType) {
    fType = aType;
  }

  @Override
  public String toString() {
    return fType;
  }
}
