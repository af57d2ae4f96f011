package com.luciad.format.s63;

/**
 * Models an ENC name.
 */
class CellName {
  /**
   * A cell name has exactly this many characters. getSignatureFileName reads up to index 8, and
   * UserPermit takes this many characters from each record.
   */
  public static final int NAME_LENGTH = 8;

  private String value;

  /**
   * Default constructor.
   */
  public CellName() {
  }

  /**
   * Instantiate a new CellName from the given string.
   * @param aString The name of the ENC.
   */
  public CellName(String aString) {
    this();
    this.initialize(aString);
  }

  public String getName() {
    return this.getString();
  }

  /**
   * Calculates and returns the signature file name equivalent of the key cell file name based on the cell file name
   * that was set earlier.
   * @return the signature file name.
   */
  public String getSignatureFileName() {
    // split the name into its parts
    String nameString = this.getString();
    // Shorter names throw StringIndexOutOfBoundsException, and characters after the eighth are
    // dropped from the result. Example: "GB100001" splits into "GB", "1" and "00001" and becomes
    // "GBI00001".
    String namePrefixString = nameString.substring(0, 2);
    String nameNavCodeString = nameString.substring(2, 3);
    String nameSuffixString = nameString.substring(3, 8);

    String signatureFileNamePrefixString = namePrefixString;
    String signatureFileNameNavCodeReplacementString = null;
    String signatureFileNameSuffixString = nameSuffixString;

    /*
     * Converting to signature file name.
     * The scheme is as follows:
     * - The cell name is divided into 3 components 1) two-character prefix, 2) single-character navigational
     * code and 3) 5-character suffix.
     * - The navigational code number is converted to a navigational code character (1 to I, 2 to J,
     * etc.)
     * - The navigational code number is replaced with this navigation code character and the signature
     * file name is formed again.
     */
    if (nameNavCodeString.equals("1")) {
      signatureFileNameNavCodeReplacementString = "I";
    }

    if (nameNavCodeString.equals("2")) {
      signatureFileNameNavCodeReplacementString = "J";
    }

    if (nameNavCodeString.equals("3")) {
      signatureFileNameNavCodeReplacementString = "K";
    }

    if (nameNavCodeString.equals("4")) {
      signatureFileNameNavCodeReplacementString = "L";
    }

    if (nameNavCodeString.equals("5")) {
      signatureFileNameNavCodeReplacementString = "M";
    }

    if (nameNavCodeString.equals("6")) {
      signatureFileNameNavCodeReplacementString = "N";
    }

    String signatureFileNameString = signatureFileNamePrefixString
        + signatureFileNameNavCodeReplacementString + signatureFileNameSuffixString;

    return signatureFileNameString;
  }

  /**
   * Returns the name of this cell.
   * @return the name as a string.
   */
  public String getString() {
    return this.value;
  }

  /**
   * Initialize a cell name with the given string representation.
   * @param aString The name of the ENC.
   */
  public void initialize(String aString) {
    this.setString(aString);
  }

  /**
   * Set the string value for this cell name.
   * @param string The cell's name.
   */
  public void setString(String string) {
    this.value = string;
  }

  @Override
  public String toString() {
    String toString = this.getClass().getName() + "(";
    toString = toString + this.getString();
    toString = toString + ")\n";
    return toString;
  }
}
