package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.ILcdDMEFeature;

/**
 * AIXM-specific properties of a feature.
 */
public interface ILcdAIXMDMEFeature extends ILcdDMEFeature, ILcdAIXMNavaidFeature {

  /**
   * Name of the type property in AIXM format.
   */
  public static final String TYPE = "Type";

  /**
   * Name of the channel property in AIXM format.
   */
  public static final String CHANNEL = "Channel";

  /**
   * Name of the ghost frequency property in AIXM format.
   */
  public static final String GHOST_FREQUENCY = "Ghost Frequency";

  /**
   * Name of the ghost frequency unit property in AIXM format.
   */
  public static final String GHOST_FREQUENCY_UNIT = "Ghost Frequency Unit";

  /**
   * Name of the displacement property in AIXM format.
   */
  public static final String DISPLACEMENT = "Displacement";

  /**
   * Name of the displacement unit property in AIXM format.
   */
  public static final String DISPLACEMENT_UNIT = "Displacement Unit";

}
