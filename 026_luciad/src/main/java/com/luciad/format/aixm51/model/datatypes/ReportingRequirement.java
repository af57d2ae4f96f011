package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum representing report requirements.
 */
public class ReportingRequirement extends AbstractCodeType {

  /**
   * The code is the sole identity of an instance. equals, hashCode and toString read it, so it
   * must be non-null.
   */
  private final String _code;

  /**
   * The ReportingRequirement for Compulsory.
   */
  public static final ReportingRequirement COMPULSORY = new ReportingRequirement("COMPULSORY");

  /**
   * The ReportingRequirement for On_request.
   */
  public static final ReportingRequirement ON_REQUEST = new ReportingRequirement("ON_REQUEST");

  /**
   * The ReportingRequirement for No_report.
   */
  public static final ReportingRequirement NO_REPORT = new ReportingRequirement("NO_REPORT");

  /**
   * Constructor
   * @param code code
   */
  public ReportingRequirement(String code) {
    // The constructor is public, so an instance made with "COMPULSORY" equals COMPULSORY. Compare
    // with equals, not ==.
    _code = code;
  }

  @Override
  public String getCode() {
    return _code;
  }

  @Override
  public String toString() {
    return _code;
  }

  @Override
  public int hashCode() {
    return _code.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (!(o.getClass() == getClass())) {
      return false;
    }

    final ReportingRequirement other = (ReportingRequirement) o;
    return _code.equals(other._code);
  }

  /**
   * Generates a Map of all ReportingRequirement indexed by their String code.
   *
   * @return generated map
   */
  public static Map<String, ReportingRequirement> byCode() {
    // Each call returns a new, independent mutable map keyed by exact, case-sensitive codes.
    Map<String, ReportingRequirement> map = new HashMap<String, ReportingRequirement>();
    map.put(COMPULSORY.getCode(), COMPULSORY);
    map.put(ON_REQUEST.getCode(), ON_REQUEST);
    map.put(NO_REPORT.getCode(), NO_REPORT);
    return map;
  }
}
