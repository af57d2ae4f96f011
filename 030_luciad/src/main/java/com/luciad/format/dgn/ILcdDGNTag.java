package com.luciad.format.dgn;

import java.io.Serializable;

/**
 * Specifies a tag definition. It is used by a DGN decoder.
 */
public interface ILcdDGNTag extends Serializable {
  /**
   * Tag definition for character tag types.
   */
  public static final int TAG_CHARACTER = 1;

  /**
   * Tag definition for integer tag types.
   */
  public static final int TAG_INTEGER = 3;

  /**
   * Tag definition for real tag types.
   */
  public static final int TAG_REAL = 4;

  /**
   * Returns the tag set of which this tag definition is part.
   *
   * @return the tag set of which this tag definition is part.
   */
  public TLcdDGNTagSet getDGNTagSet();

  /**
   * Returns the name of the tag definition.
   *
   * @return the name of the tag definition.
   */
  public String getName();

  /**
   * Returns the number of the tag definition.
   *
   * @return the number of the tag definition.
   */
  public int getNumber();

  /**
   * Returns the prompt for setting the tag in MicroStation.
   *
   * @return the prompt for setting a tag in MicroStation.
   */
  public String getPrompt();

  /**
   * Returns the type of a tag definition: <code>TAG_CHARACTER</code>, <code>TAG_INTEGER</code> or <code>
   * TAG_REAL</code>.
   *
   * @return the type of a tag definition: <code>TAG_CHARACTER</code>, <code>TAG_INTEGER</code> or <code>
   * TAG_REAL</code>.
   */
  public int getType();

}
