package com.luciad.format.amxm20.model;

/**
 * Only the label "percent" is accepted. fromLabel throws for any other non-null string, including
 * "Percent".
 */
public enum Unit {

  PERCENT("percent");
  
  private String label;

  private Unit(String aLabel) {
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
   * Returns the {@link Unit} with the given label. All the labels are declared in the xsd.
   *
   * @param aLabel the label given in the xsd.
   * @return the corresponding {@link Unit}
   */
  public static Unit fromLabel( String aLabel ) {
    // Null maps to null rather than failing.
    if ( aLabel == null ) {
      return null;
    }
    for ( final Unit obj : Unit.values() ) {
      if ( obj.getLabel().equals( aLabel ) ) {
        return obj;
      }
    }
    throw new IllegalArgumentException( aLabel + " is not in the expected range of values as declared in the xsd." );
  }

  /**
   * Returns the label which corresponds to the given {@link Unit}.
   *
   * @return the corresponding {@link Unit#getLabel()}
   */
  public static String labelOf( Unit e ) {
    // Throws NullPointerException for a null argument.
    return e.getLabel();
  }

}
