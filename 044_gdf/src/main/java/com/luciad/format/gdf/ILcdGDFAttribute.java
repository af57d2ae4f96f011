package com.luciad.format.gdf;

/**
 * Represents a GDF feature attribute.
 */
public interface ILcdGDFAttribute {

  /**
   * Returns the curvimetric position from which this attribute applies to the referencing feature.
   * The returned value ranges from 0 to 1.
   *
   * @return the start position of this attribute in the geometry of the referencing feature.
   */
  public double getFromCurvimetricPosition();

  /**
   * Returns the curvimetric position to which this attribute applies to the referencing feature.
   * The returned value ranges from 0 to 1.
   *
   * @return the end position of this attribute in the geometry of the referencing feature.
   */
  public double getToCurvimetricPosition();

  /**
   * Returns <code>true</code> when the curvimetric positions have to be evaluated relative to the
   * direction of the referencing feature. For example from_curvimetric_position = 0.0 and
   * to_curvimetric_position = 0.5 when it is relative and the direction is backward: the first half
   * of the real-world feature will actually be described by this attribute.
   *
   * @return <code>false</code> indicates that the curvimetric positions are absolute, i.e. seen
   * from the beginning to the end of the referencing feature.
   */
  public boolean isCurvimetricPositionRelative();

  /**
   * Returns the direction for which this attribute applies.
   *
   * @return The direction for which this attribute applies.
   */
  public Direction getValidityDirection();

  /**
   * Returns the number of attribute types.
   *
   * @return the number of attribute types.
   */
  public int getAttributeCount();

  /**
   * Returns the attribute type corresponding to the given index.
   *
   * @param aIndex The index of the attribute type to be returned.
   *
   * @return the attribute type corresponding to the given index.
   */
  public TLcdGDFAttributeType getAttributeType(int aIndex);

  /**
   * Returns the source description corresponding to the source description attribute that at the
   * given index.
   *
   * @param aIndex The index of the attribute type to be returned.
   *
   * @return the source description corresponding to the source description attribute at the given
   * index; {@code null} otherwise.
   */
  public ILcdGDFSourceDescription getSourceDescription(int aIndex);

  /**
   * Returns the value of the attribute corresponding to the given index.
   *
   * @param aIndex The index of the attribute to be returned.
   *
   * @return the attribute value corresponding to the given index.
   */
  public Object getAttributeValue(int aIndex);

  /**
   * Represents the direction for which a GDF attribute applies.
   */
  public static final class Direction {

    /**
     * Indicates that the attribute applies only in the positive direction i.e., the direction of
     * capture.
     */
    public static final Direction POSITIVE = new Direction("+");

    /**
     * Indicates that the attribute applies only in the negative direction i.e. the opposite
     * direction of capture.
     */
    public static final Direction NEGATIVE = new Direction("-");

    /**
     * Indicates that the attribute applies in both directions of the feature.
     */
    public static final Direction BOTH = new Direction(" ");

    /**
     * Each code is a one-character string; BOTH uses a single space, matching the three shared
     * instances below.
     */
    private String code;

    private Direction(String aCode) {
      code = aCode;
    }

    String getCode() {
      return code;
    }

    /**
     * Only "+" and "-" map to a one-way direction; any other code, including null, an empty string
     * or an unknown character, falls back to BOTH, so parsing never fails here.
     */
    static Direction fromCode(String aCode) {
      if ("+".equals(aCode)) {
        return POSITIVE;
      }
      if ("-".equals(aCode)) {
        return NEGATIVE;
      }
      return BOTH;
    }
  }
}
