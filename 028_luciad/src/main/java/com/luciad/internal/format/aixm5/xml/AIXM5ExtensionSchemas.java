package com.luciad.internal.format.aixm5.xml;

import com.luciad.internal.format.xml.TLinCachingEntityResolver;

import java.util.HashMap;
import java.util.Map;

/**
 * Namespaces, prefixes and schema locations of the AIXM 5 extension schemas.
 */
public class AIXM5ExtensionSchemas {

  public static final String MESSAGE_NAMESPACE = "http://www.aixm.aero/schema/5.0/message";
  public static final String EVENT_NAMESPACE = "http://www.aixm.aero/schema/5.0/event/0.1";
  public static final String FUA_NAMESPACE = "http://www.aixm.aero/schema/5.0/extensions/eur/fua";
  public static final String SUA_NAMESPACE = "http://www.faa.gov/AIM/SAA/SUA";
  public static final String SAA_NAMESPACE = "http://www.faa.gov/AIM/SAA";

  /**
   * Returns the schema locations for all extension schemas.
   *
   * @return the schema locations for all extension schemas.
   */
  public static Map<String, String> getSchemaLocations() {
    // A new map is built on each call, so callers can change the returned map without affecting
    // later calls. Values are the bundled schema resource URLs as strings.
    Map<String, String> schemaLocations = new HashMap<String, String>();
    // All extension schemas referenced
    schemaLocations.put(MESSAGE_NAMESPACE, TLinCachingEntityResolver.getResourceAsURL("5.0/message/AIXM_BasicMessage.xsd").toString());
    schemaLocations.put(FUA_NAMESPACE, TLinCachingEntityResolver.getResourceAsURL("5.0/extensions/eur/fua/FUA_Features.xsd").toString());
    schemaLocations.put(SUA_NAMESPACE, TLinCachingEntityResolver.getResourceAsURL("5.0/extensions/aim/saa/SUA-Feature.xsd").toString());
    schemaLocations.put(SAA_NAMESPACE, TLinCachingEntityResolver.getResourceAsURL("5.0/extensions/aim/saa/SAA-Message.xsd").toString());
    schemaLocations.put(EVENT_NAMESPACE, TLinCachingEntityResolver.getResourceAsURL("5.0/event/0.1/Event.xsd").toString());
    return schemaLocations;
  }

  /**
   * Filled once in the static block below and only read afterwards.
   */
  private static final Map<String, String> PREFIX_NAMESPACES = new HashMap<String, String>();

  static {
    // The prefix used in the documents
    PREFIX_NAMESPACES.put("message", MESSAGE_NAMESPACE);
    PREFIX_NAMESPACES.put("event", EVENT_NAMESPACE);
    // The "extensions" prefix maps to the FUA namespace.
    PREFIX_NAMESPACES.put("extensions", FUA_NAMESPACE);
    PREFIX_NAMESPACES.put("aimsua", SUA_NAMESPACE);
    PREFIX_NAMESPACES.put("aimsaa", SAA_NAMESPACE);
  }

  /**
   * Retrieves the namespace URI for this prefix. This does not mean that this prefix is valid within the instance document, it means that
   * this prefix is used for this namespace and that the instance document can use it as such.
   *
   * @param prefix The prefix
   * @return The namespace or the empty namespace. Never <code>null</code>
   */
  public static String getNamespaceForPrefix(String prefix) {
    // A null or unknown prefix yields the empty string, never null.
    return PREFIX_NAMESPACES.containsKey(prefix) ? PREFIX_NAMESPACES.get(prefix) : "";
  }
}
