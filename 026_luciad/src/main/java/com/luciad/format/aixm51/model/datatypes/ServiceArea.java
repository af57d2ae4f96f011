package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM ServiceArea enum
 */
public class ServiceArea extends AbstractCodeType {

  public static final ServiceArea TERMINAL = new ServiceArea("TERMINAL");
  public static final ServiceArea ENROUTE = new ServiceArea("ENROUTE");
  public static final ServiceArea ALL = new ServiceArea("ALL");

  private final String code;

  public ServiceArea(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    ServiceArea other = (ServiceArea) obj;
    return (this.code.equals(other.code));
  }

  /**
   * The keys are "TERMINAL", "ENROUTE" and "ALL". Looking up ALL's code here gives ServiceArea.ALL
   * only, never another class's constant with the same code.
   */
  public static Map<String, ServiceArea> getCodeMap() {
    Map<String, ServiceArea> map = new HashMap<String, ServiceArea>();
    map.put(TERMINAL.getCode(), TERMINAL);
    map.put(ENROUTE.getCode(), ENROUTE);
    map.put(ALL.getCode(), ALL);
    return map;
  }

}
