/*
 * Models construction status codes as string-backed immutable values with four constants, equality
 * and hashing by code, and a byCode map from code strings to constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ConstructionStatus extends AbstractCodeType {

  public static final ConstructionStatus IN_CONSTRUCTION = new ConstructionStatus("IN_CONSTRUCTION");
  public static final ConstructionStatus COMPLETED = new ConstructionStatus("COMPLETED");
  public static final ConstructionStatus DEMOLITION_PLANNED = new ConstructionStatus("DEMOLITION_PLANNED");
  public static final ConstructionStatus IN_DEMOLITION = new ConstructionStatus("IN_DEMOLITION ");

  private final String code;

  /**
   * Public, so readers can hold codes outside the four constants; such values compare equal to a
   * constant only when the strings match exactly.
   */
  public ConstructionStatus(String code) {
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
      ConstructionStatus rhs = (ConstructionStatus) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * A new HashMap is returned each time, so changes a caller makes to it never reach later calls.
   */
  public static Map<String, ConstructionStatus> byCode() {
    Map<String, ConstructionStatus> result = new HashMap<String, ConstructionStatus>();
    result.put(IN_CONSTRUCTION.getCode(), IN_CONSTRUCTION);
    result.put(COMPLETED.getCode(), COMPLETED);
    result.put(DEMOLITION_PLANNED.getCode(), DEMOLITION_PLANNED);
    result.put(IN_DEMOLITION.getCode(), IN_DEMOLITION);
    return result;
  }
}
