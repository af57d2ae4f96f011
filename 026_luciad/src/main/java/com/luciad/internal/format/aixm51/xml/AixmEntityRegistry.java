/*
 * Holds a one-time registration of AIXM 5.1 namespace system IDs, each paired with a schema file
 * path, performed in a static initializer that runs when the class is first initialized. The
 * common GML resources are initialized before any AIXM entry, and each pair is handed to c_2.c
 * together with this class. Callers trigger the registration through initialize(), while
 * createXmlConfig() returns a fresh configuration object on each call.
 */
package com.luciad.internal.format.aixm51.xml;

import com.luciad.internal.format.xml.c_2;

/**
 * Registers the local resources, relative to this class, where the schemas of the AIXM 5.1 namespaces
 * can be found.
 */
public class AixmEntityRegistry {
  private static com.luciad.util.logging.a sLogger = com.luciad.util.logging.c.getLogger(AixmEntityRegistry.class.getName());

  static {
    sLogger.debug("Registering AIXM entity resources");
    // Initialize the common GML resources first
    com.luciad.internal.format.gmlcommon.d.initialize();

    registerResource("http://www.aixm.aero/schema/5.1/extensions/ADR", "5.1/extensions/ADR/ADR_Features.xsd");
    registerResource("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "5.1/extensions/EUR/ADR/ADR_Features.xsd");
    registerResource("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR/message", "5.1/extensions/EUR/ADR/message/ADR_Message.xsd");
    registerResource("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/ADR", "5.1/extensions/EUR/EAD/ADR/EADADR_Features.xsd");
    registerResource("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Audit", "5.1/extensions/EUR/EAD/Audit/EADAudit_Features.xsd");
    registerResource("http://www.aixm.aero/schema/5.1/extensions/EUR/iNM/EAD-Audit", "5.1/extensions/EUR/iNM/EAD-Audit/EADAudit_Features.xsd");
    registerResource("http://www.aixm.aero/schema/5.1/extensions/EUR/iNM/EAD-ADM", "5.1/extensions/EUR/iNM/EAD-ADM/ADMExtension_Features.xsd");
    registerResource("http://www.aixm.aero/schema/5.1/extensions/EUR/iNM/EAD-ADR", "5.1/extensions/EUR/iNM/EAD-ADR/EADADR_Features.xsd");
    registerResource("http://www.aixm.aero/schema/5.1/extensions/EUR/iNM/NaturalDescriptor", "5.1/extensions/EUR/iNM/NaturalDescriptor/NaturalDescriptor_Features.xsd");

    // The system IDs from here on map to files whose directory does not mirror the ID's own path,
    // so an ID and its path must be edited together.
    registerResource("http://www.aixm.aero/schema/5.1/asrn", "5.1/extensions/EUR/ASRN/asrn_Features.xsd");
    registerResource("http://www.eurocontrol.int/cfmu/b2b/ADRMessage", "5.1/extensions/CFMU/B2B/ADR_Message.xsd");

    registerResource("http://www.aixm.aero/schema/5.1/event", "5.1/event/Event_Features.xsd");
    registerResource("http://www.aixm.aero/schema/5.1/message", "5.1/message/AIXM_BasicMessage.xsd");
    registerResource("http://www.aixm.aero/schema/5.1/dnotam", "5.1/dnotam/Digital_NOTAM_Event.xsd");
  }

  /**
   * Invoking any static method initializes the class, which runs the registration block once per
   * class loader; later calls do nothing.
   */
  public static void initialize() {
    // Calling this method triggers the static initializer block above.
  }

  /**
   * Each call constructs a new object with the no-argument constructor, so callers never share a
   * configuration instance.
   */
  public static com.luciad.format.xml.c.a createXmlConfig() {
    com.luciad.format.xml.c.a entityResolver = new com.luciad.format.xml.c.a();
    return entityResolver;
  }

  private static void registerResource(String aSystemID, String aRelativePath) {
    c_2.c(aSystemID, aRelativePath, AixmEntityRegistry.class);
  }
}
