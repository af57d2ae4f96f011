package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.ILcdNDBFeature;

/**
 * AIXM-specific properties of a feature.
 */
public interface ILcdAIXMNDBFeature extends ILcdNDBFeature, ILcdAIXMNavaidFeature {

  //Property names

  /**
   * Name of the classification property.
   */
  public static final String CLASSIFICATION = "Classification";
  /**
   * Name of the position property.
   */
  public static final String POSITION = "Position";
  /**
   * Name of the magnetic variation property.
   */
  public static final String MAGNETIC_VARIATION = "Magnetic Variation";
  /**
   * Name of the magnetic variation date property.
   */
  public static final String MAGNETIC_VARIATION_DATE = "Magnetic variation date";
}
