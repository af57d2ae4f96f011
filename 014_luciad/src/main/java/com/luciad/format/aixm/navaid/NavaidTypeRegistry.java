package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.domain.DefaultDomainRegistry;
import com.luciad.ais.model.domain.DomainRegistry;
import com.luciad.ais.model.navaid.AisNavaidDomainRegistry;
import com.luciad.format.aixm.navaid.codes.NDBType;
import com.luciad.format.aixm.navaid.codes.PositionType;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Resolves the classes of the navaid domains. If a domain is not registered here, it is looked up
 * in the AIS navaid domains first and in the navaid model after that.
 */
public class NavaidTypeRegistry extends DefaultDomainRegistry {
  private static final Logger LOGGER = LoggerFactory.getLogger(NavaidTypeRegistry.class.getName());

  /**
   * Created on the first call to getInstance and reused after that.
   */
  private static NavaidTypeRegistry instance;
  /**
   * Both fallbacks are fetched during class initialization, before any instance exists.
   */
  private static final AisNavaidDomainRegistry firstFallback = (AisNavaidDomainRegistry) AisNavaidDomainRegistry.getInstance();
  private static final NavaidModel secondFallback = (NavaidModel) NavaidModel.getInstance();

  public static DomainRegistry getInstance() {
    if (NavaidTypeRegistry.instance == null) {
      instance = new NavaidTypeRegistry();
    }
    return instance;
  }

  protected NavaidTypeRegistry() {
    // Domains are added in order; if one throws, the ones after it are not registered and the
    // error is only traced.
    try {
      addDomain("Classification", NDBType.class);
      addDomain("Position", PositionType.class);
      addDomain("Magnetic Variation", String.class);
      addDomain("Magnetic variation date", String.class);
    } catch (final IllegalArgumentException e) {
      LOGGER.trace("An exception occurred: " + e);
    }
  }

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
