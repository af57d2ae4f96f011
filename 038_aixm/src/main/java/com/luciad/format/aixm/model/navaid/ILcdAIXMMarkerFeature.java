package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.ILcdMarkerFeature;

/**
 * AIXM-specific properties of a feature.
 */
public interface ILcdAIXMMarkerFeature
    extends ILcdMarkerFeature, ILcdAIXMNavaidFeature {

  //Property names

  /**
   * Name of the identifier property.
   */
  public static final String IDENTIFIER = "Identifier";
  /**
   * Name of the name property.
   */
  public static final String NAME = "Name";
  /**
   * Name of the classification property.
   */
  public static final String CLASSIFICATION = "Classification";
  /**
   * Name of the position property.
   */
  public static final String POSITION = "Position";

  /**
   * Name of the signal axis bearing property.
   */
  public static final String AXIS_BEARING = "True bearing of the minor axis";
}
