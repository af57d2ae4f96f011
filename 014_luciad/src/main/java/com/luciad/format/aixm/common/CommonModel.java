/*
 * Provides one shared feature class mapper that extends the geoborder mapper with four String
 * properties (beginning date, end date, mid and remark), keyed by the CommonNames constants.
 */
package com.luciad.format.aixm.common;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.geoborder.TLcdGeoborderFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Model with the common AIXM properties
 */
public class CommonModel extends TLcdGeoborderFeatureClassMapper {
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(CommonModel.class.getName());

  private static CommonModel instance;

  /**
   * Creates the model on the first call and returns that same object on every later call.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new CommonModel();
    }
    return instance;
  }

  protected CommonModel() {
    try {
      addProperty(CommonNames.BEGINNING_DATE, String.class);
      addProperty(CommonNames.END_DATE, String.class);
      addProperty(CommonNames.MID, String.class);
      addProperty(CommonNames.REMARK, String.class);
    } catch (IllegalArgumentException e) {
      LOGGER.trace("An exception occurred: " + e);
    }
  }
}
