/*
 * Hands the XML decoder the owning SchemaDecoder's single interrupting handler for every element,
 * whatever the context.
 */
package com.luciad.format.gml3;

import com.luciad.format.xml.DecoderContext;
import com.luciad.format.xml.DecoderHandler;
import com.luciad.format.xml.DecoderHandlerFactory;

class DecoderHandlerProvider implements DecoderHandlerFactory {
  final SchemaDecoder owner;

  DecoderHandlerProvider(SchemaDecoder aOwner) {
    owner = aOwner;
  }

  public DecoderHandler createHandler(DecoderContext aContext) {
    return owner.interruptHandler;
  }
}
