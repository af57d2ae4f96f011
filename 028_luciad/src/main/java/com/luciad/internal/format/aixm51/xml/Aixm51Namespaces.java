/*
 * Maps the AIXM 5.1 message and DNOTAM namespace URIs to bundled XSD schema resources, and
 * resolves the prefixes "message", "dnotam" and "adr" to their namespace URIs.
 */
package com.luciad.internal.format.aixm51.xml;

import com.luciad.internal.format.xml.TLinCachingEntityResolver;

import java.util.HashMap;
import java.util.Map;

public class Aixm51Namespaces {

  public static final String DISPLAY_NAME = "AIXM 5.1";

  public static final String MESSAGE_NAMESPACE = "http://www.aixm.aero/schema/5.1/message";

  private static final String DNOTAM_NAMESPACE = "http://www.aixm.aero/schema/5.1/dnotam";
  private static final String ADR_NAMESPACE = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR";

  /**
   * Builds a new map on each call, so callers may change it freely; the ADR namespace gets no
   * schema entry here.
   */
  public static Map<String, String> getSchemaLocations() {
    Map<String, String> result = new HashMap<>();

    result.put(MESSAGE_NAMESPACE, TLinCachingEntityResolver.getResourceAsURL("5.1/message/AIXM_BasicMessage.xsd"));
    result.put(DNOTAM_NAMESPACE, TLinCachingEntityResolver.getResourceAsURL("5.1/dnotam/Digital_NOTAM_Event.xsd"));
    return result;
  }

  /**
   * Filled once by the static block below when the class loads, before any prefix lookup can run.
   */
  private static final Map<String, String> PREFIX_TO_NAMESPACE = new HashMap<>();

  static {
    PREFIX_TO_NAMESPACE.put("message", MESSAGE_NAMESPACE);
    PREFIX_TO_NAMESPACE.put("dnotam", DNOTAM_NAMESPACE);
    PREFIX_TO_NAMESPACE.put("adr", ADR_NAMESPACE);
  }

  /**
   * Returns the empty string rather than null for any prefix other than the three registered ones.
   */
  public static String getNamespaceForPrefix(String aPrefix) {
    if (PREFIX_TO_NAMESPACE.containsKey(aPrefix)) {
      return PREFIX_TO_NAMESPACE.get(aPrefix);
    } else {
      return "";
    }
  }

}
