/*
 * Writes an SrsElement under the legacy string-or-reference type. writeProperties adds the xlink
 * attributes of the current object, and writeContent writes its SRS name as the element text, so
 * one element can carry both a reference and a value.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.api.SrsElement;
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
 * Delegating handler for a reference to some value.
 */
@Deprecated
class ReferenceHandler extends ElementEncoder {
  static final TLcdXMLName referenceName = GmlLegacyNames.stringOrRefType;
  static final Class referenceType = SrsElement.class;
  /**
   * Binds SrsElement values to this handler under the string-or-reference type name.
   */
  static final AdapterRegistration referenceBinding = new ReflectiveAdapterRegistration(ReferenceHandler.class, referenceType, referenceName);

  public ReferenceHandler(TypedHandlerLookup cont, SchemaContext sch, TypeRegistry v) {
    super(cont, sch, v, referenceName);
  }

  @Override
  public void writeProperties(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    XLinkAttributes.encodeXLinkAttributes(hnd, events, writer);
  }

  public void writeContent(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    SrsElement res = (SrsElement) events.getCurrentObject();
    // The SRS name is passed both as the value and as its text form, so the text written is
    // exactly what getSrsName returns.
    writer.writeText(res.getSrsName(), res.getSrsName());
  }
}
