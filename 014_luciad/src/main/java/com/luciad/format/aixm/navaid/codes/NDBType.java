/*
 * Lists the NDB classification codes as shared constants that fromCode finds by code and that
 * print as their descriptions.
 */
package com.luciad.format.aixm.navaid.codes;

import java.util.HashMap;
import java.util.Map;

/**
 * <code>NDBType</code> describes a Non-Directional Beacon (NDB) classification.
 */
public class NDBType {
  private static final Map valuesByCode = new HashMap();

  public final static NDBType EN_ROUTE = new NDBType("B", "En-route NDB");
  public final static NDBType LOCATOR = new NDBType("L", "Locator = low powered NDB used as an aid for final approach.");
  public final static NDBType MARINE = new NDBType("M", "Marine beacon");
  public final static NDBType OTHER = new NDBType("OTHER", "Other");

  private final String description;

  /**
   * The constructor is private, so the four constants declared above are the only instances and
   * comparing them with == is enough.
   */
  private NDBType(String code, String name) {
    description = name;
    valuesByCode.put(code, this);
  }

  public String getName() {
    return description;
  }

  /**
   * An unregistered code, or null, gives null rather than an exception.
   */
  public static NDBType fromCode(String code) {
    return (NDBType) valuesByCode.get(code);
  }

  @Override
  public String toString() {
    return description;
  }
}
