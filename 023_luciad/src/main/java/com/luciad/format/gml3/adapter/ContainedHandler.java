/*
 * Writes a PatchHolder under the legacy ring property type by writing its patch set as one child
 * named by the legacy ring element. The handler found for that child, not this class, writes the
 * patch set's content.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.PatchHolder;
import com.luciad.format.xml.ElementWriter;
import com.luciad.format.xml.EncodeException;
import com.luciad.format.xml.EncodeHandler;
import com.luciad.format.xml.EncodeProperties;
import com.luciad.format.xml.EncodeState;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.binding.ElementEncoder;
import com.luciad.format.xml.binding.TypeRegistry;
import com.luciad.format.xml.binding.TypedHandlerLookup;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Delegating handler for a ring property.
 */
@Deprecated
class ContainedHandler extends ElementEncoder {
  static final TLcdXMLName containedName = GmlLegacyNames.ringPropertyType;
  static final Class containedType = PatchHolder.class;
  /**
   * Binds PatchHolder values to this handler under the ring property type name.
   */
  static final AdapterRegistration containedBinding = new ReflectiveAdapterRegistration(ContainedHandler.class, containedType, containedName);

  public ContainedHandler(TypedHandlerLookup cont, SchemaContext sch, TypeRegistry v) {
    super(cont, sch, v, containedName);
  }

  public void writeContent(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    PatchHolder h = (PatchHolder) events.getCurrentObject();
    // There is no null check here, so writeChild always receives whatever getPatchSet returns.
    writeChild(hnd, events, GmlLegacyNames.ring, h.getPatchSet(), writer, context);
  }
}
