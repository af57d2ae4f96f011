/*
 * Declares PITCH and CATCH as shared ActionType constants whose equality, hashing and printing
 * rest only on their code string, reading the field directly in place of the AbstractCodeType
 * versions. getAll gathers the two constants into a new map keyed by code on each call.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java representation of the AIXM 5.1 ActionType data type.
 */
public class ActionType extends AbstractCodeType {

  public static final ActionType PITCH = new ActionType(
      "PITCH"
  );

  public static final ActionType CATCH = new ActionType(
      "CATCH"
  );


  private final String code;

  public ActionType(String code) {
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
  public boolean equals(Object o) {
    if(o == null) {
      return false;
    }
    // Exact class comparison, so an instance of a subclass never equals an ActionType even when
    // both hold "PITCH".
    if(o.getClass() != getClass()) {
      return false;
    }
    ActionType other = (ActionType) o;
    return code.equals(other.code);
  }

  public static Map<String, ActionType> getAll() {
    Map<String, ActionType> all = new HashMap<String, ActionType>();
    all.put(PITCH.getCode(), PITCH);
    all.put(CATCH.getCode(), CATCH);
    return all;
  }
}
