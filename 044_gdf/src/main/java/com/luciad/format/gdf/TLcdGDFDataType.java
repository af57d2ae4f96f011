package com.luciad.format.gdf;

/**
 * Defines the data type of a GDF feature attribute.
 */
public class TLcdGDFDataType {

  /**
   * Data type for printable characters.
   */
  public static final TLcdGDFDataType G = new TLcdGDFDataType("G", "Printable characters");

  /**
   * Data type for alphabetic characters.
   */
  public static final TLcdGDFDataType A = new TLcdGDFDataType("A", "Alphabetic characters");

  /**
   * Data type for digits.
   */
  public static final TLcdGDFDataType N = new TLcdGDFDataType("N", "Digits");

  /**
   * Data type for digits and + or -.
   */
  public static final TLcdGDFDataType I = new TLcdGDFDataType("I", "Digits and + or -");

  /**
   * Data type for alphanumeric characters.
   */
  public static final TLcdGDFDataType AN = new TLcdGDFDataType("AN", "Alphanumeric characters");

  /**
   * Returns the data type corresponding to the given code.
   */
  public static TLcdGDFDataType getDataType(String aDataTypeCode) {
    // Matching is exact and case-sensitive; "an" or " AN" are not recognised.
    if ("G".equals(aDataTypeCode)) {
      return G;
    } else if ("A".equals(aDataTypeCode)) {
      return A;
    } else if ("N".equals(aDataTypeCode)) {
      return N;
    } else if ("I".equals(aDataTypeCode)) {
      return I;
    } else if ("AN".equals(aDataTypeCode)) {
      return AN;
    }
    // Unlike the direction lookup, there is no fallback: null or any unlisted code throws.
    throw new IllegalArgumentException("Unknown data type code");
  }

  private String code;
  private String description;

  private TLcdGDFDataType(String aCode, String aDescription) {
    code = aCode;
    description = aDescription;
  }

  /**
   * Returns the data type code.
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns the data type description.
   */
  public String getDescription() {
    return description;
  }

  public String toString() {
    return description;
  }
}
