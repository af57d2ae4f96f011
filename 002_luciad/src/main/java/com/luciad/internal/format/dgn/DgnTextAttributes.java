package com.luciad.internal.format.dgn;

import java.io.Serializable;

/**
 * Common interface for text attributes.
 */
public interface DgnTextAttributes extends Serializable, Cloneable {

  /**
   * Mode codes zero to four; the interface declares no getter that returns them, so their meaning
   * is set by whoever reads these constants.
   */
  public static final int MODE_ZERO = 0;
  public static final int MODE_ONE = 1;
  public static final int MODE_TWO = 2;
  public static final int MODE_THREE = 3;
  public static final int MODE_FOUR = 4;

  /**
   * Returns the font size of the text.
   * @return the font size of the text.
   */
  int getFontSize();

  /**
   * Returns the horizontal alignment of the text.
   * @return the horizontal alignment of the text.
   */
  int getHorizontalAlignment();

  /**
   * Returns the vertical alignment of the text.
   * @return the vertical alignment of the text.
   */
  int getVerticalAlignment();

  /**
   * Returns the index of the used color.
   * @return the index of the used color.
   */
  int getColorIndex();

  /**
   * Returns the rotation of the text.
   * @return the rotation of the text.
   */
  double getRotation();

}
