package com.luciad.format.arinc.model.navaid.type;

/**
 * This class represents the figure of merit type for VOR navigation aids.
 *
 * <p>The figures of merit types are:</p>
 * <ul>
 * <li>{@link #HIGH_ALTITUDE}</li>
 * <li>{@link #EXTENDED_HIGH_ALTITUDE}</li>
 * <li>{@link #LOW_ALTITUDE}</li>
 * <li>{@link #TERMINAL_USE}</li>
 * <li>{@link #NOT_INCLUDED}</li>
 * <li>{@link #OUT_OF_SERVICE}</li>
 * </ul>
 */
public class TLcdFigureOfMerit {

  /**
   * Display text returned by toString. No code or ordinal is kept.
   */
  private String fName;

  /**
   * Private, so the six constants below are the only instances. Because equals is not overridden,
   * they compare by identity.
   */
  private TLcdFigureOfMerit(String aName) {
    fName = aName;
  }

  /**
   * High altitude use.
   */
  public static final TLcdFigureOfMerit HIGH_ALTITUDE = new TLcdFigureOfMerit("High Altitude Use");

  /**
   * Extended high altitude use.
   */
  public static final TLcdFigureOfMerit EXTENDED_HIGH_ALTITUDE = new TLcdFigureOfMerit("Extended High Altitude Use");

  /**
   * Low altitude use.
   */
  public static final TLcdFigureOfMerit LOW_ALTITUDE = new TLcdFigureOfMerit("Low Altitude Use");

  /**
   * Terminal use.
   */
  public static final TLcdFigureOfMerit TERMINAL_USE = new TLcdFigureOfMerit("Terminal Use");

  /**
   * Not included in a civil international NOTAM system.
   */
  public static final TLcdFigureOfMerit NOT_INCLUDED = new TLcdFigureOfMerit("Not Included in a Civil International NOTAM System");

  /**
   * Out-of-service.
   */
  public static final TLcdFigureOfMerit OUT_OF_SERVICE = new TLcdFigureOfMerit("Out of Service");

  /**
   * Returns the full display text, e.g. "Terminal Use" for TERMINAL_USE.
   */
  @Override
  public String toString() {
    return fName;
  }
}
