package com.luciad.format.dgn;

import java.io.Serializable;

/**
 * <code>TLcdDGNTagSet</code> represents a DGN tag set definition.
 *
 * A <code>TLcdDGNTagSet</code> is encoded differently in an IGDS
 * than in a DGN file. In IGDS, a file contains only one tag set. It is not
 * encoded as a cell, but as a special element which is only found at the
 * beginning of the file. There is no name associated with the tag set.
 * In a DGN file, however, multiple tag sets can be defined. The
 * names and the numbers are defined in cell format and the element contains
 * a reference to this definition.
 *
 *  @see TLcdDGNLevelSymbology
 *  @see TLcdDGNLevelHeader
 *  @see TLcdDGNLevelPattern
 *  @see TLcdDGNUserDefinedFont
 *
 *  @see ILcdDGNTag
 *  @see TLcdDGNIntegerTag
 *  @see TLcdDGNStringTag
 *  @see TLcdDGNRealTag
 *
 *  @see ALcdDGNTagAttribute
 *  @see ILcdDGNTagAttribute
 *  @see TLcdDGNIntegerTagAttribute
 *  @see TLcdDGNStringTagAttribute
 *  @see TLcdDGNRealTagAttribute
 */
public class TLcdDGNTagSet implements Serializable {

  /**
   * A fixed serialVersionUID keeps serialized tag sets compatible.
   */
  static final long serialVersionUID = -2172987515996128494L;

  private String fName;
  private int number;
  /**
   * The array is kept by reference. A null array makes getDGNTagCount, getDGNTag and
   * getDGNTagByNumber throw NullPointerException.
   */
  private ILcdDGNTag[] tags;

  /**
   * Creates a tag set with the given name and given tag definitions.
   *
   * @param aName the name of the tag set.
   * @param aNumber the number of the tag set.
   * @param aDGNTags the tag definitions in the tag set.
   */
  public TLcdDGNTagSet(String aName, int aNumber, ILcdDGNTag aDGNTags[]) {
    this.fName = aName;
    number = aNumber;
    tags = aDGNTags;
  }

  /**
   * Returns the name of the tag set.
   *
   * @return the name of the tag set.
   */
  public String getName() {
    return fName;
  }

  /**
   * Returns the number of the tag set.
   *
   * @return the number of the tag set.
   */
  public int getNumber() {
    return number;
  }

  // used internally to renumber tag sets
  void setNumber(int aNumber) {
    number = aNumber;
  }

  /**
   * Returns the number of tag definitions in this set.
   *
   * @return the number of tag definitions in this set.
   * @see #getDGNTag(int)
   */
  public int getDGNTagCount() {
    return tags.length;
  }

  /**
   * Returns the tag definition at the specified position in this set.
   *
   * @param aIndex the index of the tag definition.
   * @return the tag definition at the specified position in this set.
   * @see #getDGNTagByNumber(int)
   * @see #getDGNTagCount()
   */
  public ILcdDGNTag getDGNTag(int aIndex) {
    // An index outside 0 to getDGNTagCount()-1 throws ArrayIndexOutOfBoundsException.
    return tags[aIndex];
  }

  /**
   * Returns the tag definition based on a tag number.
   *
   * @param aTagNumber the tag number of the tag definition.
   * @return the tag definition with the given tag number, or null if no tag definition with the given tag number was found.
   * @see #getDGNTag(int)
   */
  public ILcdDGNTag getDGNTagByNumber(int aTagNumber) {
    // This is a linear scan. If several tags share a number, the first one in the array wins. A
    // null entry reached before a match throws.
    for (int i = 0; i < tags.length; i++) {
      ILcdDGNTag tag = tags[i];
      if (tag.getNumber() == aTagNumber) {
        return tag;
      }
    }
    // A number that no tag carries gives null, not an exception.
    return null;
  }
}
