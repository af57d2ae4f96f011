/*
 * Writes a ReferenceMarker under the legacy reference type. The only step it overrides is
 * writeProperties, where the xlink attributes of the current object are added to the element.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.api.ReferenceMarker;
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
 * Handler for a reference element, writing its xlink attributes.
 */
@Deprecated
class EnvelopeHandler extends ElementEncoder {
  static final TLcdXMLName envelopeName = GmlLegacyNames.referenceType;
  static final Class envelopeType = ReferenceMarker.class;
  /**
   * Binds ReferenceMarker values to this handler under the reference type name.
   */
  static final AdapterRegistration envelopeBinding = new ReflectiveAdapterRegistration(EnvelopeHandler.class, envelopeType, envelopeName);

  public EnvelopeHandler(TypedHandlerLookup cont, SchemaContext sch, TypeRegistry v) {
    super(cont, sch, v, envelopeName);
  }

  @Override
  public void writeProperties(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    // The helper is given the encode state, so the attributes it writes depend on the current
    // object held in events.
    XLinkAttributes.encodeXLinkAttributes(hnd, events, writer);
  }
}
