/*
 * Maps domain names to Java classes for navaid data. It answers first from its own four
 * registrations and otherwise delegates to two other mappers in a fixed order. A single shared
 * instance is created lazily by getInstance.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.navaid.TLcdNDBFeatureClassMapper;
import com.luciad.format.aixm.navaid.codes.NDBType;
import com.luciad.format.aixm.navaid.codes.PositionType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Resolves the classes of the navaid domains. If a domain is not registered here, it is looked up
 * in the AIS navaid domains first and in the navaid model after that.
 */
public class NavaidTypeRegistry extends TLcdFeatureClassMapper {
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(NavaidTypeRegistry.class.getName());

  /**
   * Created on the first getInstance call and reused afterwards.
   */
  private static NavaidTypeRegistry instance;
  /**
   * Both fallbacks are fetched and cast when the class initializes, before any instance exists.
   */
  private static final TLcdNDBFeatureClassMapper firstFallback = (TLcdNDBFeatureClassMapper) TLcdNDBFeatureClassMapper.getInstance();
  private static final NavaidModel secondFallback = (NavaidModel) NavaidModel.getInstance();

  public static ILcdFeatureClassMapper getInstance() {
    if (NavaidTypeRegistry.instance == null) {
      instance = new NavaidTypeRegistry();
    }
    return instance;
  }

  protected NavaidTypeRegistry() {
    try {
      addDomain("Classification", NDBType.class);
      addDomain("Position", PositionType.class);
      addDomain("Magnetic Variation", String.class);
      addDomain("Magnetic variation date", String.class);
    } catch (final IllegalArgumentException e) {
      LOGGER.trace("An exception occurred: " + e);
    }
  }

  /**
   * Lookup runs through own domains, then the NDB mapper, then the navaid model. Only an
   * IllegalArgumentException moves the lookup on, and one thrown by the last step reaches the
   * caller.
   */
  @Override
  public Class findClass(final String s) throws IllegalArgumentException {
    try {
      return super.findClass(s);
    } catch (final IllegalArgumentException e) {
      try {
        return firstFallback.findClass(s);
      } catch (final IllegalArgumentException ex) {
        return secondFallback.findClass(s);
      }
    }
  }
}
