package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Identifies the normal service of a facility or an operational activity, or identifies problems to a facility/
 * service or an operational activity.<p>
 *
 * Value Definition<br>
 * <ul>
 *   <li>NORMAL = service is in normal status</li>
 *   <li>LIMITED = service is in limited condition</li>
 *   <li>ONTEST  = service is limited and is on test</li>
 *   <li>UNSERVICEABLE = service is broken and is unavailable</li>
 * </ul>
 */
public class TLcdAIXM51CodeStatusService extends ALcdAIXM51Code {

  //well-known values
  /** Status of service: NORMAL */
  public static final TLcdAIXM51CodeStatusService NORMAL = new TLcdAIXM51CodeStatusService( "NORMAL" );
  /** Status of service: LIMITED */
  public static final TLcdAIXM51CodeStatusService LIMITED = new TLcdAIXM51CodeStatusService( "LIMITED" );
  /** Status of service: ONTEST */
  public static final TLcdAIXM51CodeStatusService ONTEST = new TLcdAIXM51CodeStatusService( "ONTEST" );
  /** Status of service: UNSERVICEABLE */
  public static final TLcdAIXM51CodeStatusService UNSERVICEABLE = new TLcdAIXM51CodeStatusService( "UNSERVICEABLE" );

  //instance part
  private final String code;

  /**
   * Creates a new code with the given string value.
   * @param aCode the string value of this code.
   */
  public TLcdAIXM51CodeStatusService(String aCode) {
    // No null or value check is made; a null code makes hashCode and equals throw later. Strings
    // beyond the four listed values are accepted.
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
    // Exact class match, so NORMAL here never equals NORMAL in the operations status class, and
    // ONTEST never equals the navaid ONTEST.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeStatusService other = (TLcdAIXM51CodeStatusService) aOther;
    // Value comparison, so instances with the same code string are interchangeable with the
    // constants.
    return code.equals(other.code);
  }

  /**
   * Returns all well-known values for code status service in a new map.
   * @return all well-known values for code status service in a new map.
   */
  public static Map<String, TLcdAIXM51CodeStatusService> getWellKnownValues() {
    // New map per call, keyed by code string; the four constants give four entries.
    Map<String, TLcdAIXM51CodeStatusService> result = new HashMap<String, TLcdAIXM51CodeStatusService>();
    result.put( NORMAL.getCode(), NORMAL );
    result.put( LIMITED.getCode(), LIMITED );
    result.put( ONTEST.getCode(), ONTEST );
    result.put( UNSERVICEABLE.getCode(), UNSERVICEABLE );
    return result;
  }

}
