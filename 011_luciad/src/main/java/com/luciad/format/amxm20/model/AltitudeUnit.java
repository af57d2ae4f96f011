package com.luciad.format.amxm20.model;

/**
 * <p>Java class for AltitudeUnit.
 *
 */
public enum AltitudeUnit {

  /**
   * Units of measure in meters
   *
   */
  METERS( "meters" );

  private String text;

  private AltitudeUnit( String text ) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  /**
   * Returns a string representation of the enum value
   *
   * @return the text of the enum value.
   */
  @Override
  public String toString() {
    // Yields "meters", the schema text, not the constant name METERS. Round-trip through fromText,
    // not valueOf.
    return this.text.toString();
  }

  /**
   * Returns them enum value based upon the string representation (text)
   * of that enum.
   *
   * @param text the text representation of the enum value.
   *             If text is <code>null</code> then null is returned.
   * @return the enum value that corresponds with the given text
   * @throws IllegalArgumentException If the given text doesn't match
   * any of the enum values for this enum.
   */
  public static AltitudeUnit fromText( String text ) {
    if ( text == null ) {
      return null;
    }
    for ( AltitudeUnit value : AltitudeUnit.values() ) {
      // The single accepted text is "meters", compared exactly. "METERS" or "metres" throws
      // IllegalArgumentException.
      if ( value.getText().equals( text ) ) {
        return value;
      }
    }
    throw new IllegalArgumentException( text + " is not in the expected range of values as declared in the xsd." );
  }

  /**
   * Returns the string representation for this enum.  By calling
   * {@link #getText()}
   *
   * @param value the enum value for which we wish the text representation.
   * @return the text representation of the given enum value.
   */
  public static String textOf( AltitudeUnit value ) {
    // Passing null throws NullPointerException. fromText, by contrast, maps null to null.
    return value.getText();
  }

}
