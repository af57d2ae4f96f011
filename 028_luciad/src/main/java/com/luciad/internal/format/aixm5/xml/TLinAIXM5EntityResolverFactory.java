package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.util.TLcdXMLEntityResolver;

/**
 * Creates an entity resolver for AIXM 5.0.
 */
public class TLinAIXM5EntityResolverFactory {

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
