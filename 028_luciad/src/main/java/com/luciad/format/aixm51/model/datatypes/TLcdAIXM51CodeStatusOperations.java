package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Identifies the normal operation of a facility or an operational activity, or identifies problems to a facility/
 * service or an operational activity.<p>
 */
public class TLcdAIXM51CodeStatusOperations extends ALcdAIXM51Code {

  //well-known values
  /** Status of operations: NORMAL */
  public static final TLcdAIXM51CodeStatusOperations NORMAL = new TLcdAIXM51CodeStatusOperations( "NORMAL" );
  /** Status of operations: DOWNGRADED */
  public static final TLcdAIXM51CodeStatusOperations DOWNGRADED = new TLcdAIXM51CodeStatusOperations( "DOWNGRADED" );
  /** Status of operations: UNSERVICEABLE */
  public static final TLcdAIXM51CodeStatusOperations UNSERVICEABLE = new TLcdAIXM51CodeStatusOperations( "UNSERVICEABLE" );
  /** Status of operations: WORK_IN_PROGRESS */
  public static final TLcdAIXM51CodeStatusOperations WORK_IN_PROGRESS = new TLcdAIXM51CodeStatusOperations( "WORK_IN_PROGRESS" );

  //instance part
  private final String code;

  /**
   * Creates a new code with the given string value.
   * @param aCode the string value of this code.
   */
  public TLcdAIXM51CodeStatusOperations(String aCode) {
    // No null or value check is made; a null code makes hashCode and equals throw later.
    code = aCode;
  }

  /**
   * Returns the string value represented by this code.
   * @return the string value represented by this code.
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns a textual description of this code.
   * @return a textual description of this code.
   */
  public String toString() {
    return code;
  }

  /**
   * Returns the hash code, which is based on {@link #getCode code}.
   * @return the hash code, which is based on {@link #getCode code}.
   */
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * {@inheritDoc}.
   */
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Exact class match, so UNSERVICEABLE here never equals UNSERVICEABLE in the navaid or service
    // status classes despite the identical string.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeStatusOperations other = (TLcdAIXM51CodeStatusOperations) aOther;
    // Value comparison, so a separately built "NORMAL" equals the NORMAL constant.
    return code.equals(other.code);
  }

  /**
   * Returns all well-known values for code status operations in a new map.
   * @return all well-known values for code status operations in a new map.
   */
  public static Map<String, TLcdAIXM51CodeStatusOperations> getWellKnownValues() {
    // New map per call; the four constants give four entries keyed by their code strings.
    Map<String, TLcdAIXM51CodeStatusOperations> result = new HashMap<String, TLcdAIXM51CodeStatusOperations>();
    result.put( NORMAL.getCode(), NORMAL );
    result.put( DOWNGRADED.getCode(), DOWNGRADED );
    result.put( UNSERVICEABLE.getCode(), UNSERVICEABLE );
    result.put( WORK_IN_PROGRESS.getCode(), WORK_IN_PROGRESS );
    return result;
  }

}
