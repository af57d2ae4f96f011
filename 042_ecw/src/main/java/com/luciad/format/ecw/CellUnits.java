/*
 * Wraps the native cell-size unit type in a Java enum, where each constant carries an int code.
 * fromNCSUnit maps the native value to the same-named constant here.
 */
package com.luciad.format.ecw;

import com.intergraph.ncs.api.NCSCellSizeUnitType;

/**
 * Describes the different possible cell size units.
 */
public enum CellUnits {
  ECW_CELL_UNITS_INVALID(0),
  ECW_CELL_UNITS_METERS(1),
  ECW_CELL_UNITS_DEGREES(2),
  ECW_CELL_UNITS_FEET(3),
  ECW_CELL_UNITS_UNKNOWN(4);

  private final int value;

  CellUnits(int value) {
    this.value = value;
  }

  /**
   * Returns the code given to the constructor, which runs from 0 for INVALID to 4 for UNKNOWN in
   * declaration order.
   */
  public int getValue() {
    return value;
  }

  /**
   * Compares by reference against the five native constants. A null argument, or any native value
   * other than these five, falls through to the else branch and throws IllegalArgumentException.
   */
  static CellUnits fromNCSUnit(NCSCellSizeUnitType cellSizeUnitType) {
    if (cellSizeUnitType == NCSCellSizeUnitType.ECW_CELL_UNITS_INVALID) {
      return ECW_CELL_UNITS_INVALID;
    } else if (cellSizeUnitType == NCSCellSizeUnitType.ECW_CELL_UNITS_METERS) {
      return ECW_CELL_UNITS_METERS;
    } else if (cellSizeUnitType == NCSCellSizeUnitType.ECW_CELL_UNITS_DEGREES) {
      return ECW_CELL_UNITS_DEGREES;
    } else if (cellSizeUnitType == NCSCellSizeUnitType.ECW_CELL_UNITS_FEET) {
      return ECW_CELL_UNITS_FEET;
    } else if (cellSizeUnitType == NCSCellSizeUnitType.ECW_CELL_UNITS_UNKNOWN) {
      return ECW_CELL_UNITS_UNKNOWN;
    } else {
      throw new IllegalArgumentException("Invalid cell size unit type: " + cellSizeUnitType);
    }
  }
}
