/*
 * Extends the AIXM schema mapping in three steps. It applies the superclass configuration, then
 * maps AbstractAIXMMessageType in the AIXM namespace to the j class read by an AixmMessageDecoder,
 * and finally applies the gml32 g mapping.
 */
package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.aD;
import com.luciad.format.xml.bind.schema.as;

import javax.xml.namespace.QName;

/**
 * Mapping configuration that also registers the AIXM message type.
 */
public class AixmMessageMapping extends AixmSchemaContext {
  static com.luciad.util.logging.a sLogger = com.luciad.util.logging.c.getLogger(AixmMessageMapping.class.getName());

  @Override
  protected void doConfigureMapping(as mapping) {
    super.doConfigureMapping(mapping);
    registerMessageMapping(mapping);
    new com.luciad.internal.format.gml32.xml.g().configureMapping(mapping);
  }

  /**
   * The decoder is given the same mapping object that is being configured.
   */
  private void registerMessageMapping(as mapping) {
    //  Declare message object mapping
    mapping.aPG().a(aD.i(new QName(AixmNamespace.NAMESPACE_URI, "AbstractAIXMMessageType")),
                                    com.luciad.format.aixm51.model.a.j.class,
                                    new AixmMessageDecoder(mapping));
  }

}
