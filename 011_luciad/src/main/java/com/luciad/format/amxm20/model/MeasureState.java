package com.luciad.format.amxm20.model;

/**
 * toString returns the schema label, not the constant name. Parse labels with fromLabel, not
 * valueOf.
 */
public enum MeasureState {

  NOT___ENTERED("Not Entered"),
  NULL("Null"),
  UNKNOWN("Unknown"),
  NOT___APPLICABLE("Not Applicable");
  
  private String label;

  private MeasureState(String aLabel) {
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
   * Returns the {@link MeasureState} with the given label. All the labels are declared in the xsd.
   *
   * @param aLabel the label given in the xsd.
   * @return the corresponding {@link MeasureState}
   */
  public static MeasureState fromLabel( String aLabel ) {
    // Null maps to null. Any other label must match exactly, case included, or
    // IllegalArgumentException is thrown.
    if ( aLabel == null ) {
      return null;
    }
    for ( final MeasureState obj : MeasureState.values() ) {
      if ( obj.getLabel().equals( aLabel ) ) {
        return obj;
      }
    }
    throw new IllegalArgumentException( aLabel + " is not in the expected range of values as declared in the xsd." );
  }

  /**
   * Returns the label which corresponds to the given {@link MeasureState}.
   *
   * @return the corresponding {@link MeasureState#getLabel()}
   */
  public static String labelOf( MeasureState e ) {
    // Throws NullPointerException for a null argument.
    return e.getLabel();
  }

}
