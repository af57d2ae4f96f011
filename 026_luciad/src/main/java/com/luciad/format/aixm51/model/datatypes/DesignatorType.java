/*
 * Declares thirteen DesignatorType constants, H1 to H3 and A1 to A10, each wrapping its own name
 * as code. Instances are value objects: equals requires the same concrete class and an equal code
 * string, hashCode follows the code so it stays consistent with equals, and toString prints the
 * code. getAll copies the constants into a new map keyed by code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java representation of the AIXM 5.1 DesignatorType data type.
 */
public class DesignatorType extends AbstractCodeType {

  public static final DesignatorType H1 = new DesignatorType(
      "H1"
  );

  public static final DesignatorType H2 = new DesignatorType(
      "H2"
  );

  public static final DesignatorType H3 = new DesignatorType(
      "H3"
  );

  public static final DesignatorType A1 = new DesignatorType(
      "A1"
  );

  public static final DesignatorType A2 = new DesignatorType(
      "A2"
  );

  public static final DesignatorType A3 = new DesignatorType(
      "A3"
  );

  public static final DesignatorType A4 = new DesignatorType(
      "A4"
  );

  public static final DesignatorType A5 = new DesignatorType(
      "A5"
  );

  public static final DesignatorType A6 = new DesignatorType(
      "A6"
  );

  public static final DesignatorType A7 = new DesignatorType(
      "A7"
  );

  public static final DesignatorType A8 = new DesignatorType(
      "A8"
  );

  public static final DesignatorType A9 = new DesignatorType(
      "A9"
  );

  public static final DesignatorType A10 = new DesignatorType(
      "A10"
  );


  private final String code;

  public DesignatorType(String code) {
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
    // Delegates to String.hashCode, so two instances built separately with "A7" hash alike and
    // find each other in a HashMap.
    return code.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if(o == null) {
      return false;
    }
    // A FuelType holding "A1" is therefore not equal to DesignatorType.A1.
    if(o.getClass() != getClass()) {
      return false;
    }
    DesignatorType other = (DesignatorType) o;
    return code.equals(other.code);
  }

  /**
   * Gives thirteen entries; because the map is a HashMap, iterating it does not follow the
   * declaration order H1 through A10.
   */
  public static Map<String, DesignatorType> getAll() {
    Map<String, DesignatorType> all = new HashMap<String, DesignatorType>();
    all.put(H1.getCode(), H1);
    all.put(H2.getCode(), H2);
    all.put(H3.getCode(), H3);
    all.put(A1.getCode(), A1);
    all.put(A2.getCode(), A2);
    all.put(A3.getCode(), A3);
    all.put(A4.getCode(), A4);
    all.put(A5.getCode(), A5);
    all.put(A6.getCode(), A6);
    all.put(A7.getCode(), A7);
    all.put(A8.getCode(), A8);
    all.put(A9.getCode(), A9);
    all.put(A10.getCode(), A10);
    return all;
  }
}
