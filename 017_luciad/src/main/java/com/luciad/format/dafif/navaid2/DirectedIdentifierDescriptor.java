/*
 * Holds one lazily created attribute descriptor with two string attributes, the identifier and the
 * direction. getInstance builds it on the first call and returns the same object afterwards.
 */
package com.luciad.format.dafif.navaid2;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This class describes the attributes of the Directed Identifier.
 */
public class DirectedIdentifierDescriptor extends AttributeDescriptor {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(DirectedIdentifierDescriptor.class.getName());
  private static DirectedIdentifierDescriptor instance = null;

  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new DirectedIdentifierDescriptor();
    }
    return instance;
  }

  protected DirectedIdentifierDescriptor() {
    // An IllegalArgumentException from the first call skips the second. Either failure is only
    // logged at trace level.
    try {
      addAttribute(DirectedIdentifierAttributes.IDENTIFIER, String.class);
      addAttribute(DirectedIdentifierAttributes.DIRECTION, String.class);
    } catch (IllegalArgumentException e) {
      logger.trace("An exception occurred: " + e);
    }
  }
}
