package com.luciad.format.aixm51.model.abstractfeature;

/**
 * Each constant holds its exact schema text, which is used for both parsing and output.
 */
public enum ELcdAIXM51Interpretation {

  /**
   * The baseline interpretation contains the current set of features and information objects in the real world
   * (reflected by the information in the database).
   */
  BASELINE("BASELINE"),

  /**
   * The snapshot value is used where the source of the AIXM Message has information that is a snapshot of the database
   * at a certain time. This takes account of the situation where the information in the message is derived from the
   * AIS database of the sender but is out of date with respect to the actual contents of the database.
   */
  SNAPSHOT("SNAPSHOT"),

  /**
   * The rational for the {@code tempdelta} value is to indicate whether the activity described in the time slice
   * is a short term, finite duration activity from which the feature can be expected to return to its previous state.
   * In this case the current AIXM Feature state is not changed. For example, the closure of a single runway at a certain
   * aerodrome can be considered to  describe a single condition. This condition (runway closed) will be changed once it
   * has ended. The temporary feature-property changes may occur in the future, may be occurring now, and the
   * end-of-temporary-change may be known or unknown. Another example would be ground construction work during a
   * particular period, which is known in advance. This interpretation of the AIXM Feature is validated for the expected
   * duration of the construction only. After completion of the construction (return to normal functioning of the
   * affected AIS features) the initial state of those features will be restored to its previous state. So the effect is
   * that the functioning of the AIXM Features has changed temporarily (not permanently). From an AIM point of view
   * in tempdelta messages, features can be affected (and can come back to its former situation again)
   */
  TEMPDELTA("TEMPDELTA"),

  /**
   * The rationale for the permdelta value is that the AIXM Feature itself, or one of its properties, is changing in
   * a permanent manner, that is for the lifetime of the AIXM Feature.
   */
  PERMDELTA("PERMDELTA");

  /**
   * Constructor to set the text representation of this interpretation as value.
   *
   * @param aValue the text representation of this interpretation.
   */
  ELcdAIXM51Interpretation( String aValue ) {
    this.text = aValue;
  }

  private String text;

  /**
   * Returns the text representation of this interpretation.
   *
   * @return the text representation of this interpretation.
   */
  public String value() {
    return this.text;
  }

  @Override
  public String toString() {
    return this.text.toString();
  }

  /**
   * Converts a string text representation of an interpretation to this enumeration's instance.
   *
   * @param aValue the text representation of the interpretation.
   * @return the enum instance which matches the text representation, or null if the given text is null.
   * @throws IllegalArgumentException when no interpretation matches the text representation.
   */
  public static ELcdAIXM51Interpretation fromValue( String aValue ) {
    // Matching is exact and case-sensitive, and null maps to null. For example, "baseline" throws
    // while "BASELINE" returns BASELINE.
    if ( aValue == null ) return null;
    for ( ELcdAIXM51Interpretation interpretation : ELcdAIXM51Interpretation.values() ) {
      if ( interpretation.value().equals( aValue ) ) {
        return interpretation;
      }
    }
    throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
  }

  /**
   * Converts a {@code ELcdAIXM51Interpretation} instance to a string text representation of the interpretation.
   *
   * @param aValue The interpretation instance to retrieve a textual reprensentation from.
   * @return A text representation of this interpretation.
   */
  @SuppressWarnings( "UnusedDeclaration" )
  public static String toValue( ELcdAIXM51Interpretation aValue ) {
    // Throws NullPointerException on a null argument, unlike fromValue, which accepts null.
    return aValue.value();
  }
}
