package com.luciad.internal.format.aixm51.xml;

import com.luciad.internal.format.xml.SchemaResources;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.Loggers;

import java.util.HashMap;
import java.util.Map;

/**
 * Static class for locating the schemas of AIXM 5.1 documents and resolving namespace prefixes.
 */
public class AixmSchemaLocator {
  private static final Logger logger = Loggers.getLogger(AixmSchemaLocator.class.getName());

  public static final String version = "AIXM 5.1";
  public static final String messageNamespace = "http://www.aixm.aero/schema/5.1/message";
  private static final String dnotamNamespace = "http://www.aixm.aero/schema/5.1/dnotam";
  private static final String eurAdrNamespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR";
  private static final String adrMessageNamespace = "http://www.eurocontrol.int/cfmu/b2b/ADRMessage";
  private static final String wfsNamespace = "http://www.opengis.net/wfs/2.0";
  private static final String wfsSchemaLocation = "net/opengis/wfs/2.0.0/wfs.xsd";

  //namespace prefix -> namespace URI
  private static final Map<String, String> prefixToNamespace = new HashMap<>();

  static {
    // "adr" and "adrmsg" name different namespaces: the EUR ADR extension and the ADR message
    // namespace.
    prefixToNamespace.put("message", messageNamespace);
    prefixToNamespace.put("dnotam", dnotamNamespace);
    prefixToNamespace.put("adr", eurAdrNamespace);
    prefixToNamespace.put("adrmsg", adrMessageNamespace);
    prefixToNamespace.put("wfs", wfsNamespace);
  }


  //namespace URI -> schema location
  private static final Map<String, String> namespaceToSchema = new HashMap<>();

  static {
    // Unlike the WFS entry, these two lookups are unguarded. An exception from either aborts class
    // initialization, and the class then cannot be used.
    namespaceToSchema.put(AixmSchemaLocator.messageNamespace, SchemaResources.getSchemaLocation("5.1/message/AIXM_BasicMessage.xsd"));
    namespaceToSchema.put(dnotamNamespace, SchemaResources.getSchemaLocation("5.1/dnotam/Digital_NOTAM_Event.xsd"));

    //the WFS schema is optional
    try {
      // When this throws IllegalArgumentException, the WFS namespace gets no entry and only a
      // debug message is logged.
      namespaceToSchema.put(wfsNamespace, SchemaResources.getSchemaLocation(wfsSchemaLocation));
    } catch (IllegalArgumentException e) {
      logger.debug("Could not find the WFS 2.0.0 XML Schema net/opengis/wfs/2.0.0/wfs.xsd. Decoding of AIXM 5.1.x features contained in a WFS 2.0.0 feature collection will not be " +
                   "supported.");
    }
  }

  /**
   * @return the supported namespaces and their schema locations.
   */
  public static Map<String, String> getSchemaLocations() {
    // Returns the static map itself; it has only two entries when the WFS schema was not found.
    return namespaceToSchema;
  }

  /**
   * @param prefix the namespace prefix
   * @return the resolved version of the namespace prefix, or an empty string if the namespace prefix cannot be resolved
   */
  public static String resolvePrefix(String prefix) {
    // Unknown prefixes, and null, give an empty string, never null.
    if (prefixToNamespace.containsKey(prefix)) {
      return prefixToNamespace.get(prefix);
    } else {
      return "";
    }
  }
}
