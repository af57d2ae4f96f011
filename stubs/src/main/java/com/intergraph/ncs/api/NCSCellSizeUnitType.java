// Stand-in for the ECW SDK's Java binding com.intergraph.ncs.api.NCSCellSizeUnitType (generated over its native library, which no
// registry serves): the native ECW library is never present here, so every call that would reach it throws
// UnsatisfiedLinkError, as the binding does without its library.
package com.intergraph.ncs.api;

/** The unit of the cell sizes of a file, with the binding's numbers of its values. */
public enum NCSCellSizeUnitType {
  ECW_CELL_UNITS_INVALID, ECW_CELL_UNITS_METERS, ECW_CELL_UNITS_DEGREES, ECW_CELL_UNITS_FEET, ECW_CELL_UNITS_UNKNOWN;

  public int swigValue() {
    return ordinal();
  }

  public static NCSCellSizeUnitType swigToEnum(int aValue) {
    if (aValue < 0 || aValue >= values().length) {
      throw new IllegalArgumentException("No enum " + NCSCellSizeUnitType.class + " with value " + aValue);
    }
    return values()[aValue];
  }
}
