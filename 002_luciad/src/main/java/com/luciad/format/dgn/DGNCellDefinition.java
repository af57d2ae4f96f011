package com.luciad.format.dgn;

import java.io.Serializable;

/**
 * Class representing a single cell definition.
 *
 */
public class DGNCellDefinition implements Serializable {

  /**
   * Fixed serial id for stored cell definitions.
   */
  static final long serialVersionUID = -2172987515996128494L;

  private String name;
  private int number;
  /**
   * Stored without a copy; a null array makes the count, lookup and search throw.
   */
  private ILcdDGNTag[] elements;

  /**
   * Constructs the cell.
   * @param aName the name of the cell.
   * @param aNumber the number of the cell.
   * @param aElements the cell contents.
   */
  public DGNCellDefinition( String aName, int aNumber, ILcdDGNTag[] aElements) {
    name = aName;
    number = aNumber;
    elements = aElements;
  }

  /**
   * The name of this cell.
   */
  public String getName() {
    return name;
  }

  /**
   * The number of this cell.
   */
  public int getNumber() {
    return number;
  }

  /**
   * Changes the number of this cell.
   * @param aNumber the number of the cell.
   */
  void setNumber( int aNumber ) {
    number = aNumber;
  }

  /**
   * The number of elements in this cell.
   */
  public int getElementCount() {
    return elements.length;
  }

  /**
   * The element referenced by the given index.
   * @param aIndex the index.
   */
  public ILcdDGNTag getElement(int aIndex) {
    // Throws for an index outside 0..getElementCount()-1.
    return elements[aIndex];
  }

  /**
   * Returns the file element with the given number or <code>null</code> if there is no such
   * element.
   * @param aNumber the number.
   */
  public ILcdDGNTag findElementByNumber( int aNumber ) {
    // Linear search returning the first match, so with duplicate numbers the earlier element wins.
    for (int i = 0; i < elements.length; ++i) {
      ILcdDGNTag elem = elements[i];
      if (elem.getNumber() == aNumber) {
        return elem;
      }
    }

    return null;
  }
}
