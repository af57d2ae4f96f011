package com.luciad.format.dafif.model.route;

import com.luciad.ais.model.common.FeatureDescriptor;
import com.luciad.ais.model.route.RouteDescriptor;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Route descriptor that adds a Character "Direction" attribute.
 */
public class DirectionDescriptor extends RouteDescriptor {

  private static final Logger LOG = LoggerFactory.getLogger(DirectionDescriptor.class.getName());
  private static DirectionDescriptor instance;

  /**
   * Created on the first call and returned on every later call.
   */
  public static FeatureDescriptor getInstance() {
    if (instance == null) {
      instance = new DirectionDescriptor();
    }
    return instance;
  }

  protected DirectionDescriptor() {
    super();
    try {
      addAttribute("Direction", Character.class);
    } catch (IllegalArgumentException e) {
      LOG.trace("An exception occurred: " + e);
    }
  }

}
