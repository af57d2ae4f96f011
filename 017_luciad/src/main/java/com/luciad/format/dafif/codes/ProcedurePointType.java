package com.luciad.format.dafif.codes;

/**
 * A type of point on the segment as represented by the feature.
 */
public class ProcedurePointType {

  private final String label;

  /**
   * Alternate entry point
   */
  public static final ProcedurePointType ALTERNATE_ENTRY_POINT = new ProcedurePointType("Alternate entry point");

  /**
   * Alternate exit point
   */
  public static final ProcedurePointType ALTERNATE_EXIT_POINT = new ProcedurePointType("Alternate exit point");

  /**
   * Alternate entry/exit point
   */
  public static final ProcedurePointType ALTERNATE_ENTRY_EXIT_POINT = new ProcedurePointType("Alternate entry/exit point");

  /**
   * Entry point
   */
  public static final ProcedurePointType ENTRY_POINT = new ProcedurePointType("Entry point");

  /**
   * Turning point
   */
  public static final ProcedurePointType TURNING_POINT = new ProcedurePointType("Turning point");

  /**
   * Exit point
   */
  public static final ProcedurePointType EXIT_POINT = new ProcedurePointType("Exit point");

  /**
   * The constructor is private, so the six constants are the only instances. equals is not
   * overridden, so two types match only when they are the same constant.
   */
  private ProcedurePointType(String aName) {
    label = aName;
  }

  /**
   * Returns a textual description of this code type.
   *
   * @return a textual description of this code type.
   */
  public String toString() {
    // Returns the label given to the constructor, for example "Entry point" for ENTRY_POINT.
    return label;
  }

}
