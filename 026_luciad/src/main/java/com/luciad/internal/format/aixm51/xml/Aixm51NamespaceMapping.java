/*
 * Builds one fixed table that turns each AIXM 5.1.1 namespace URI into its AIXM 5.1 URI, and
 * passes it to the NamespaceMapping constructor. The table is a static map that the static block
 * fills with ten pairs when the class loads, before any constructor can run. Every instance then
 * hands the same map object to its super call.
 */
package com.luciad.internal.format.aixm51.xml;

import com.luciad.internal.format.xml.namespace.NamespaceMapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Mapping for Aixm 5.1 NamespaceURIs.
 */
class Aixm51NamespaceMapping extends NamespaceMapping {

  /**
   * The constants come in pairs that differ only in the version segment of the path, 5.1.1 against
   * 5.1. Supporting another namespace needs both halves here and a put in the static block.
   */
  private static final String aixm511Ns = "http://www.aixm.aero/schema/5.1.1";
  private static final String aixm51Ns = "http://www.aixm.aero/schema/5.1";
  private static final String aixm511MessageNs = "http://www.aixm.aero/schema/5.1.1/message";
  private static final String aixm51MessageNs = "http://www.aixm.aero/schema/5.1/message";
  private static final String aixm511EventNs = "http://www.aixm.aero/schema/5.1.1/event";
  private static final String aixm51EventNs = "http://www.aixm.aero/schema/5.1/event";
  private static final String aixm511EadAuditNs = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/iNM/EAD-Audit";
  private static final String aixm51EadAuditNs = "http://www.aixm.aero/schema/5.1/extensions/EUR/iNM/EAD-Audit";
  private static final String aixm511EadAdmNs = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/iNM/EAD-ADM";
  private static final String aixm51EadAdmNs = "http://www.aixm.aero/schema/5.1/extensions/EUR/iNM/EAD-ADM";
  private static final String aixm511EadAdrNs = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/iNM/EAD-ADR";
  private static final String aixm51EadAdrNs = "http://www.aixm.aero/schema/5.1/extensions/EUR/iNM/EAD-ADR";
  private static final String aixm511NaturalDescriptorNs = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/iNM/NaturalDescriptor";
  private static final String aixm51NaturalDescriptorNs = "http://www.aixm.aero/schema/5.1/extensions/EUR/iNM/NaturalDescriptor";
  private static final String aixm511EurAdrNs = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR";
  private static final String aixm51EurAdrNs = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR";
  private static final String aixm511EurAdrMessageNs = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR/message";
  private static final String aixm51EurAdrMessageNs = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR/message";
  private static final String aixm511AsrnNs = "http://www.aixm.aero/schema/5.1.1/asrn";
  private static final String aixm51AsrnNs = "http://www.aixm.aero/schema/5.1/asrn";

  /**
   * Keys are 5.1.1 URIs and values are 5.1 URIs, so only the 5.1.1 to 5.1 direction is stored.
   * Putting a key that is already present replaces its earlier value.
   */
  private static final Map<String, String> namespaceMapping = new HashMap<>();

  static {
    //maps each AIXM 5.1.1 namespace to its AIXM 5.1 counterpart
    namespaceMapping.put(aixm511Ns, aixm51Ns);
    namespaceMapping.put(aixm511MessageNs, aixm51MessageNs);
    namespaceMapping.put(aixm511EventNs, aixm51EventNs);
    namespaceMapping.put(aixm511EadAuditNs, aixm51EadAuditNs);
    namespaceMapping.put(aixm511EadAdmNs, aixm51EadAdmNs);
    namespaceMapping.put(aixm511EadAdrNs, aixm51EadAdrNs);
    namespaceMapping.put(aixm511NaturalDescriptorNs, aixm51NaturalDescriptorNs);
    namespaceMapping.put(aixm511EurAdrNs, aixm51EurAdrNs);
    namespaceMapping.put(aixm511EurAdrMessageNs, aixm51EurAdrMessageNs);
    namespaceMapping.put(aixm511AsrnNs, aixm51AsrnNs);
  }

  /**
   * This constructor is package-private and takes no arguments, so every instance wraps the same
   * static table.
   */
  Aixm51NamespaceMapping() {
    super(namespaceMapping);
  }
}
