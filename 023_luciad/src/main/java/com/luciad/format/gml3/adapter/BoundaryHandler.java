/*
 * Writes a CurveHolder under the legacy point property type. Xlink attributes go on the element
 * itself. Then the held curve, if there is one, is written as a single child named by the legacy
 * point element, and the handler found for that child writes it.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.CurveHolder;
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
 * Delegating handler for a point property.
 */
@Deprecated
class BoundaryHandler extends ElementEncoder {
  static final TLcdXMLName boundaryName = GmlLegacyNames.pointPropertyType;
  static final Class boundaryType = CurveHolder.class;
  /**
   * Binds CurveHolder values to this handler under the point property type name.
   */
  static final AdapterRegistration boundaryBinding = new ReflectiveAdapterRegistration(BoundaryHandler.class, boundaryType, boundaryName);

  public BoundaryHandler(TypedHandlerLookup cont, SchemaContext sch, TypeRegistry v) {
    super(cont, sch, v, boundaryName);
  }

  @Override
  public void writeProperties(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    // The attributes come from the shared XLinkAttributes helper, which the reference and
    // string-or-reference handlers also use.
    XLinkAttributes.encodeXLinkAttributes(hnd, events, writer);
  }

  public void writeContent(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    CurveHolder h = (CurveHolder) events.getCurrentObject();
    // A holder with no curve gives an element with its attributes but no child.
    if(h.getCurve() != null) {
      writeChild(hnd, events, GmlLegacyNames.point, h.getCurve(), writer, context);
    }

  }
}
