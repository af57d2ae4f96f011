package com.luciad.format.metadata.atom;

/**
 * The type of text: text, html, xhtml.
 */
public enum TextFormat {
  /**
   * fromValue matches these codes exactly and case-sensitively, so "TEXT" or "Html" is rejected.
   */
  TEXT( "text" ),
  HTML( "html" ),
  XHTML( "xhtml" );
  private String code;

  TextFormat( String aCode ) {
    code = aCode;
  }

  /**
   * Returns the string value.
   * @return the string value
   * @see #fromValue(String)
   */
  public String value() {
    return code;
  }

  /**
   * Returns the string value of this text format.
   * @return the string value of this text format
   * @see #fromValue(String)
   */
  @Override
  public String toString() {
    // This returns the same string as value(), for example "xhtml" for XHTML.
    return code.toString();
  }

  /**
   * Returns the text format, that corresponds to the given string value.
   * This is the inverse operation of {@link #value()}.
   * @param aValue the string value
   * @return the text format, that corresponds to the given string value or null when aValue is null
   * @throws IllegalArgumentException when aValue does not correspond to any present text format
   * @see #value()
   */
  public static TextFormat fromValue( String aValue ) {
    // A null value maps to null rather than throwing.
    if ( aValue == null ) {
      return null;
    }
    for ( TextFormat textFormat : TextFormat.values() ) {
      if ( textFormat.value().equals( aValue ) ) {
        return textFormat;
      }
    }
    // Any non-null string that matches no code lands here, including the empty string.
    throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
  }

  /**
   * Converts a given text format to a string value.
   * @param aTextFormat the text format
   * @return the string value
   */
  public static String toValue( TextFormat aTextFormat ) {
    // A null aTextFormat throws NullPointerException, unlike fromValue, which passes null through.
    return aTextFormat.value();
  }
}
