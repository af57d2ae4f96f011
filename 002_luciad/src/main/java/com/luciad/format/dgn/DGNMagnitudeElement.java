package com.luciad.format.dgn;

/**
 * An element that carries a single magnitude value.
 */
public class DGNMagnitudeElement extends ALcdDGNTag implements ILcdDGNTag {

  /**
   * Set once in the constructor; there is no setter.
   */
  private double magnitude;

  /**
   * Constructs the DGNMagnitudeElement.
   *
   * @param aCell          the cell of this element.
   * @param aPrimaryName   the primary name of this element.
   * @param aDGNType       the element type.
   * @param aSecondaryName the secondary name of this element.
   * @param aMagnitude     the magnitude of this element.
   */
  public DGNMagnitudeElement( TLcdDGNTagSet aCell, String aPrimaryName, int aDGNType,
                              String aSecondaryName, double aMagnitude ) {
    super( aCell, aPrimaryName, aDGNType, aSecondaryName );
    magnitude = aMagnitude;
  }

  /**
   * Returns the magnitude of this element.
   */
  public double getMagnitude() {
    return magnitude;
  }

  /**
   * Fixed so that serialized instances stay readable after compatible changes to the class.
   */
  static final long serialVersionUID = 5272077644638101418L;

  @Override
  public int getType() {
    // Constant type code for magnitude elements, independent of the DGN type passed to the
    // constructor.
    return 4;
  }
}
