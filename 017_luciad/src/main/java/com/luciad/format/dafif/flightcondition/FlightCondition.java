package com.luciad.format.dafif.flightcondition;

/**
 * Flight condition.
 */
public class FlightCondition {

  /**
   * VFR flight condition.
   */
  public static final FlightCondition VFR = new FlightCondition("VFR");
  /**
   * IFR flight condition.
   */
  public static final FlightCondition IFR = new FlightCondition("IFR");
  /**
   * VMC flight condition.
   */
  public static final FlightCondition VMC = new FlightCondition("VMC");
  /**
   * IMC flight condition.
   */
  public static final FlightCondition IMC = new FlightCondition("IMC");
  /**
   * By NOTAM flight condition.
   */
  public static final FlightCondition BY_NOTAM = new FlightCondition("BY NOTAM");
  /**
   * VFR/IFR flight condition.
   */
  public static final FlightCondition VFR_IFR = new FlightCondition("VFR-IFR");
  /**
   * VMC/IMC flight condition.
   */
  public static final FlightCondition VMC_IMC = new FlightCondition("VMC-IMC");

  /**
   * Private, so these seven constants are the only instances and can be compared by identity.
   */
  private FlightCondition(String aString) {
    fLabel = aString;
  }

  @Override
  public String toString() {
    // Returns the label exactly as given, e.g. "BY NOTAM" with a space and "VFR-IFR" with a
    // hyphen.
    return fLabel;
  }

  private final String fLabel;
}
