package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.util.TLcdXMLEntityResolver;
import com.luciad.internal.format.gmlcommon.TLinGMLEntityResolverFactory;

/**
 * Creates an entity resolver for AIXM 5.0.
 */
public class TLinAIXM5EntityResolverFactory {

  static {
    // The AIXM 5.0 schemas import GML 3.2 (which imports ISO 19139): its entities are registered before a resolver is
    // made, as the AIXM 5.1 factory does.
    TLinGMLEntityResolverFactory.initialize();
  }

  /**
   * Left empty on purpose, so callers can invoke it in the same way as other format initializers.
   */
  public static void initialize() {
    // Nothing to do.
  }

  /**
   * Each call returns a fresh resolver.
   */
  public static TLcdXMLEntityResolver createEntityResolver() {
    return new TLcdXMLEntityResolver();
  }
}
