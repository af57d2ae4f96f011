package com.luciad.internal.format.dgn;

import java.io.Serializable;

/**
 * <p>Line pattern for DGN.</p>
 */
public interface LinePattern extends Serializable, Cloneable {

  /**
   * Each implementation returns exactly one of these from getPatternType: linear 0, cross 1,
   * symbol 2.
   */
  int PATTERN_TYPE_LINEAR = 0;
  int PATTERN_TYPE_CROSS = 1;
  int PATTERN_TYPE_SYMBOL = 2;
  int PATTERN_TYPE_3 = 3;
  int PATTERN_TYPE_4 = 4;

  /**
   * Returns the pattern type, one of the <code>PATTERN_TYPE</code> constants.
   */
  int getPatternType();

  /**
   * Returns the line color value as an integer.
   */
  int getLineColor();

  /**
   * Returns the line weight.
   */
  int getLineWeight();

  /**
   * Returns the style of the line pattern.
   */
  int getLineStyle();

  /**
   * Returns the rotation of the line pattern.
   */
  double getRotation();
}
