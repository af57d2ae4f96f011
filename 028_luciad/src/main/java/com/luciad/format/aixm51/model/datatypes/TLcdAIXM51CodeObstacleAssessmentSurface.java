/*
 * Represents one AIXM 5.1 obstacle-assessment-surface code as an immutable wrapper around its code
 * string, with sixteen shared constants. Instances compare by exact class and full code text, and
 * hash by that text alone. Values made from parsed strings therefore match the constants, and
 * getWellKnownValues gives the string-to-constant lookup. The same text can appear in other code
 * classes without making the values equal.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * List of all known values of this AIXM 5.1 enumeration.
 */
public class TLcdAIXM51CodeObstacleAssessmentSurface extends ALcdAIXM51Code {

  /**
   * Holds the code text used by getCode, toString, equals and hashCode. A null value causes
   * hashCode and equals to throw.
   */
  private final String obstacleAssessmentSurfaceCode;

  /**
   * The stored text itself starts with an underscore. Only the key "_40_TO_1" finds this constant
   * in getWellKnownValues, while get("40_TO_1") returns null.
   */
  public static final TLcdAIXM51CodeObstacleAssessmentSurface _40_TO_1 = new TLcdAIXM51CodeObstacleAssessmentSurface("_40_TO_1");
  public static final TLcdAIXM51CodeObstacleAssessmentSurface _72_TO_1 = new TLcdAIXM51CodeObstacleAssessmentSurface("_72_TO_1");
  public static final TLcdAIXM51CodeObstacleAssessmentSurface MA = new TLcdAIXM51CodeObstacleAssessmentSurface("MA");
  public static final TLcdAIXM51CodeObstacleAssessmentSurface FINAL = new TLcdAIXM51CodeObstacleAssessmentSurface("FINAL");
  public static final TLcdAIXM51CodeObstacleAssessmentSurface PT_ENTRY_AREA = new TLcdAIXM51CodeObstacleAssessmentSurface("PT_ENTRY_AREA");
  public static final TLcdAIXM51CodeObstacleAssessmentSurface PRIMARY = new TLcdAIXM51CodeObstacleAssessmentSurface("PRIMARY");
  public static final TLcdAIXM51CodeObstacleAssessmentSurface SECONDARY = new TLcdAIXM51CodeObstacleAssessmentSurface("SECONDARY");
  public static final TLcdAIXM51CodeObstacleAssessmentSurface ZONE1 = new TLcdAIXM51CodeObstacleAssessmentSurface("ZONE1");
  public static final TLcdAIXM51CodeObstacleAssessmentSurface ZONE2 = new TLcdAIXM51CodeObstacleAssessmentSurface("ZONE2");
  public static final TLcdAIXM51CodeObstacleAssessmentSurface ZONE3 = new TLcdAIXM51CodeObstacleAssessmentSurface("ZONE3");
  /**
   * Holds the same text as TLcdAIXM51CodeObstacleArea.AREA1 but is never equal to it, because
   * equals also compares the runtime class.
   */
  public static final TLcdAIXM51CodeObstacleAssessmentSurface AREA1 = new TLcdAIXM51CodeObstacleAssessmentSurface("AREA1");
  public static final TLcdAIXM51CodeObstacleAssessmentSurface AREA2 = new TLcdAIXM51CodeObstacleAssessmentSurface("AREA2");
  public static final TLcdAIXM51CodeObstacleAssessmentSurface AREA3 = new TLcdAIXM51CodeObstacleAssessmentSurface("AREA3");
  /**
   * TURN_INITIATION and TURN are separate keys, because lookups and equals use the whole string
   * and never a prefix.
   */
  public static final TLcdAIXM51CodeObstacleAssessmentSurface TURN_INITIATION = new TLcdAIXM51CodeObstacleAssessmentSurface("TURN_INITIATION");
  public static final TLcdAIXM51CodeObstacleAssessmentSurface TURN = new TLcdAIXM51CodeObstacleAssessmentSurface("TURN");
  public static final TLcdAIXM51CodeObstacleAssessmentSurface DER = new TLcdAIXM51CodeObstacleAssessmentSurface("DER");

  /**
   * Public, so a code outside the sixteen listed can still be wrapped. For example, new
   * TLcdAIXM51CodeObstacleAssessmentSurface("DER") equals DER.
   */
  public TLcdAIXM51CodeObstacleAssessmentSurface(String aCode) {
    obstacleAssessmentSurfaceCode = aCode;
  }

  @Override
  public String getCode() {
    // Returns the text unchanged, which is also this instance's key in getWellKnownValues.
    return obstacleAssessmentSurfaceCode;
  }

  @Override
  public String toString() {
    // Printing an instance or concatenating it into a string yields just the code, such as
    // "_72_TO_1".
    return obstacleAssessmentSurfaceCode;
  }

  @Override
  public int hashCode() {
    // Consistent with equals: equal instances share the text, so they share the hash.
    return obstacleAssessmentSurfaceCode.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      // Exact class match is required. A subclass instance or an object of any other code class
      // never compares equal.
      return false;
    }
    TLcdAIXM51CodeObstacleAssessmentSurface other = (TLcdAIXM51CodeObstacleAssessmentSurface) aOther;
    // Case-sensitive: "final" does not equal FINAL.
    return obstacleAssessmentSurfaceCode.equals(other.obstacleAssessmentSurfaceCode);
  }

  /**
   * Returns a map from code string key to corresponding object for all well-known enumeration values.
   * @return a map containing all well known values for this enumeration.
   */
  public static Map<String, TLcdAIXM51CodeObstacleAssessmentSurface> getWellKnownValues() {
    // Builds a new HashMap on every call. The result is the caller's own copy and may be changed
    // freely.
    Map<String, TLcdAIXM51CodeObstacleAssessmentSurface> result = new HashMap<String, TLcdAIXM51CodeObstacleAssessmentSurface>();

    // Each put uses the constant's own getCode, so the key always matches the text the constant
    // holds.
    result.put(_40_TO_1.getCode(), _40_TO_1);
    result.put(_72_TO_1.getCode(), _72_TO_1);
    result.put(MA.getCode(), MA);
    result.put(FINAL.getCode(), FINAL);
    result.put(PT_ENTRY_AREA.getCode(), PT_ENTRY_AREA);
    result.put(PRIMARY.getCode(), PRIMARY);
    result.put(SECONDARY.getCode(), SECONDARY);
    result.put(ZONE1.getCode(), ZONE1);
    result.put(ZONE2.getCode(), ZONE2);
    result.put(ZONE3.getCode(), ZONE3);
    result.put(AREA1.getCode(), AREA1);
    result.put(AREA2.getCode(), AREA2);
    result.put(AREA3.getCode(), AREA3);
    result.put(TURN_INITIATION.getCode(), TURN_INITIATION);
    result.put(TURN.getCode(), TURN);
    // With all sixteen codes distinct, the map ends with sixteen entries. A duplicate code would
    // make the later put overwrite the earlier one.
    result.put(DER.getCode(), DER);

    return result;
  }

}
