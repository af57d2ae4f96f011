package com.luciad.format.dafif.model.route;

import com.luciad.ais.model.common.FeatureDescriptor;
import com.luciad.ais.model.route.TrainingRouteSegmentDescriptor;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Training route segment descriptor with two Float path-angle bisections.
 */
public class PathAngleDescriptor extends TrainingRouteSegmentDescriptor {
  private static final Logger LOG = LoggerFactory.getLogger(PathAngleDescriptor.class.getName());
  private static PathAngleDescriptor instance;

  /**
   * Created on the first call and returned on every later call.
   */
  public static FeatureDescriptor getInstance() {
    if (instance == null) {
      instance = new PathAngleDescriptor();
    }
    return instance;
  }

  protected PathAngleDescriptor() {
    super();
    // If the first call throws, the second attribute is never added.
    try {
      addAttribute(PathAngleAttributes.PATH_ANGLE_BISECTION_1, Float.class);
      addAttribute(PathAngleAttributes.PATH_ANGLE_BISECTION_2, Float.class);
    } catch (IllegalArgumentException e) {
    	// The exception is only logged at trace level, so the descriptor is still built.
    	LOG.trace("An exception occurred: " + e);
    }
  }
}
