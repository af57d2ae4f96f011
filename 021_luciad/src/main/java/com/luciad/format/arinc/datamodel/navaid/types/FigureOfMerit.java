/*
 * Defines a fixed set of six navaid figure-of-merit constants. The constructor is private and
 * equals is not overridden, so two values are equal only when they are the same constant. toString
 * returns the readable description.
 */
package com.luciad.format.arinc.datamodel.navaid.types;

/**
 * Type-safe enum of navaid figures of merit.
 */
public class FigureOfMerit {

  /**
   * Set once by the constructor and returned unchanged by toString.
   */
  private String description;

  public static final FigureOfMerit HIGH_ALTITUDE_USE = new FigureOfMerit("High Altitude Use");
  public static final FigureOfMerit EXTENDED_HIGH_ALTITUDE_USE = new FigureOfMerit("Extended High Altitude Use");
  public static final FigureOfMerit LOW_ALTITUDE_USE = new FigureOfMerit("Low Altitude Use");
  public static final FigureOfMerit TERMINAL_USE = new FigureOfMerit("Terminal Use");
  public static final FigureOfMerit NOT_IN_CIVIL_INTERNATIONAL_NOTAM_SYSTEM = new FigureOfMerit("Not Included in a Civil International NOTAM System");
  public static final FigureOfMerit OUT_OF_SERVICE = new FigureOfMerit("Out of Service");

  private FigureOfMerit(String aDescription) {
    description = aDescription;
  }

  @Override
  public String toString() {
    return description;
  }

}
