/*
 * Maps unit code strings to enum constants and back. The constructor stores each string, value()
 * and toString() return it, and fromValue() reverses that by matching the stored strings.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeUnit {

  ACC("ACC"),
  ADSU("ADSU"),
  ADVC("ADVC"),
  ALPS("ALPS"),
  AOF("AOF"),
  APP("APP"),
  APP_ARR("APP_ARR"),
  APP_DEP("APP_DEP"),
  ARO("ARO"),
  ATCC("ATCC"),
  ATFMU("ATFMU"),
  ATMU("ATMU"),
  ATSU("ATSU"),
  BOF("BOF"),
  BS("BS"),
  COM("COM"),
  FCST("FCST"),
  FIC("FIC"),
  GCA("GCA"),
  MET("MET"),
  MWO("MWO"),
  NOF("NOF"),
  OAC("OAC"),
  PAR("PAR"),
  RAD("RAD"),
  RAFC("RAFC"),
  RCC("RCC"),
  RSC("RSC"),
  SAR("SAR"),
  SMC("SMC"),
  SMR("SMR"),
  SRA("SRA"),
  SSR("SSR"),
  TAR("TAR"),
  TWR("TWR"),
  UAC("UAC"),
  UDF("UDF"),
  UIC("UIC"),
  VDF("VDF"),
  WAFC("WAFC"),
  ARTCC("ARTCC"),
  FSS("FSS"),
  TRACON("TRACON"),
  MIL("MIL"),
  MILOPS("MILOPS"),
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeUnit(String aValue) {
    code = aValue;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  /**
   * Linear, case-sensitive scan in declaration order: "APP_ARR" matches the seventh constant once
   * ACC through APP have failed, while "app_arr" matches none and throws IllegalArgumentException;
   * null yields null.
   */
  public static ELcdAIXM5CodeUnit fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeUnit c : ELcdAIXM5CodeUnit.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Unlike fromValue, a null argument is not handled here and throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeUnit aValue) {
    return aValue.value();
  }

}
