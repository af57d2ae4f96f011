/*
 * Holds a checkpoint category code as an immutable string value with two predefined constants, A
 * and G, compared by exact class and code string; getWellKnownValues returns a new two-entry map
 * from each code to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type for the CheckpointCategory attribute.
 */
public class TLcdAIXM51CodeCheckpointCategory extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeCheckpointCategory(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }

    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeCheckpointCategory other = (TLcdAIXM51CodeCheckpointCategory)aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeCheckpointCategory A = new TLcdAIXM51CodeCheckpointCategory(
      "A"
  );

  public static final TLcdAIXM51CodeCheckpointCategory G = new TLcdAIXM51CodeCheckpointCategory(
      "G"
  );

  /**
   * Returns a map with well known values for class.
   *
   * @return a map with well known values for class.
   */
  public static Map<String, TLcdAIXM51CodeCheckpointCategory> getWellKnownValues(){
    // The returned map is mutable and belongs to the caller alone; looking up any code other than
    // "A" or "G" returns null rather than creating a new value.
    Map<String, TLcdAIXM51CodeCheckpointCategory> result = new HashMap<String, TLcdAIXM51CodeCheckpointCategory>();
    result.put(A.getCode(), A);
    result.put(G.getCode(), G);
    return result;
  }
}
