package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum representing the surface against which the altitude value of a volume is measured.
 */
public class LimitReference extends AbstractCodeType {

  /**
   * This is the sole state and identity of the instance. equals and hashCode read it, so a null
   * code makes them throw.
   */
  private final String _code;

  /**
   * The LimitReference for SFC.
   */
  public static final LimitReference SFC = new LimitReference("SFC");

  /**
   * The LimitReference for MSL.
   */
  public static final LimitReference MSL = new LimitReference("MSL");

  /**
   * The LimitReference for W84.
   */
  public static final LimitReference W84 = new LimitReference("W84");

  /**
   * The LimitReference for STD.
   */
  public static final LimitReference STD = new LimitReference("STD");

  /**
   * Constructor
   * @param code code
   */
  public LimitReference(String code) {
    // The constructor is public, so an instance made with "MSL" equals MSL. Compare with equals
    // rather than ==.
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

    final LimitReference other = (LimitReference) o;
    return _code.equals(other._code);
  }

  /**
   * Generates a Map of all LimitReference indexed by their String code.
   *
   * @return generated map
   */
  public static Map<String, LimitReference> byCode() {
    // A new map is built per call, keyed by exact, case-sensitive codes. Callers may modify it
    // freely.
    Map<String, LimitReference> map = new HashMap<String, LimitReference>();
    map.put(SFC.getCode(), SFC);
    map.put(MSL.getCode(), MSL);
    map.put(W84.getCode(), W84);
    map.put(STD.getCode(), STD);
    return map;
  }
}
