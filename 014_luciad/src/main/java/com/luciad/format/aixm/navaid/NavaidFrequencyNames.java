/*
 * Combines the TACAN feature names with the base navaid names, and adds names for type, channel,
 * ghost frequency and displacement.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.ILcdTACANFeature;

/**
 * Property names for Frequency-based Navaids.
 */
public interface NavaidFrequencyNames extends ILcdTACANFeature, NavaidBaseNames {
  /**
   * NorthReferenceModel registers this key with class VORType.
   */
  public static final String TYPE = "Type";
  public static final String CHANNEL = "Channel";

  public static final String GHOST_FREQUENCY = "Ghost Frequency";
  public static final String GHOST_FREQUENCY_UNIT = "Ghost Frequency Unit";
  public static final String DISPLACEMENT = "Displacement";
  public static final String DISPLACEMENT_UNIT = "Displacement Unit";

}
