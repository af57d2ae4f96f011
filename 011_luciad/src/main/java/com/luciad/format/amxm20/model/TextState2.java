package com.luciad.format.amxm20.model;

/**
 * toString returns the schema label, not the constant name. Parse labels with fromLabel, not
 * valueOf.
 */
public enum TextState2 {

  NOT___ENTERED("Not Entered"),
  NULL("Null"),
  UNKNOWN("Unknown"),
  NOT___APPLICABLE("Not Applicable");
  
  private String label;

  private TextState2(String aLabel) {
    this.label = aLabel;
  }

  /**
   * @return the label
   */
  public String getLabel() {
    return this.label;
  }

  @Override
  public String toString() {
    return this.label.toString();
  }

  /**
   * Returns the {@link TextState2} with the given label. All the labels are declared in the xsd.
   *
   * @param aLabel the label given in the xsd.
   * @return the corresponding {@link TextState2}
   */
  public static TextState2 fromLabel( String aLabel ) {
    // Null maps to null. Any other label must match exactly, case included, or
    // IllegalArgumentException is thrown.
    if ( aLabel == null ) {
      return null;
    }
    for ( final TextState2 obj : TextState2.values() ) {
      if ( obj.getLabel().equals( aLabel ) ) {
        return obj;
      }
    }
    throw new IllegalArgumentException( aLabel + " is not in the expected range of values as declared in the xsd." );
  }

  /**
   * Returns the label which corresponds to the given {@link TextState2}.
   *
   * @return the corresponding {@link TextState2#getLabel()}
   */
  public static String labelOf( TextState2 e ) {
    // Throws NullPointerException for a null argument.
    return e.getLabel();
  }

}
