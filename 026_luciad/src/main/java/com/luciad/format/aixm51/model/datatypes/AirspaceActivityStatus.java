/*
 * Represents airspace activity codes as immutable values wrapping a string: five shared constants,
 * a public constructor for other codes, equality and hashing on the code alone, and byCode to map
 * a code string back to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class AirspaceActivityStatus extends AbstractCodeType {

  public static final AirspaceActivityStatus AVBL_FOR_ACTIVATION = new AirspaceActivityStatus("AVBL_FOR_ACTIVATION");
  public static final AirspaceActivityStatus ACTIVE = new AirspaceActivityStatus("ACTIVE");
  public static final AirspaceActivityStatus IN_USE = new AirspaceActivityStatus("IN_USE");
  public static final AirspaceActivityStatus INACTIVE = new AirspaceActivityStatus("INACTIVE");
  public static final AirspaceActivityStatus INTERMITTENT = new AirspaceActivityStatus("INTERMITTENT");

  private final String code;

  /**
   * Any string is accepted, so codes beyond the constants are possible; a null code makes hashCode
   * and equals throw NullPointerException.
   */
  public AirspaceActivityStatus(String code) {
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
    } else {
      AirspaceActivityStatus rhs = (AirspaceActivityStatus) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * Builds a new HashMap on every call, so callers may edit it; get("ACTIVE") returns ACTIVE,
   * while an unknown or differently cased key returns null.
   */
  public static Map<String, AirspaceActivityStatus> byCode() {
    Map<String, AirspaceActivityStatus> result = new HashMap<String, AirspaceActivityStatus>();
    result.put(AVBL_FOR_ACTIVATION.getCode(), AVBL_FOR_ACTIVATION);
    result.put(ACTIVE.getCode(), ACTIVE);
    result.put(IN_USE.getCode(), IN_USE);
    result.put(INACTIVE.getCode(), INACTIVE);
    result.put(INTERMITTENT.getCode(), INTERMITTENT);
    return result;
  }
}
