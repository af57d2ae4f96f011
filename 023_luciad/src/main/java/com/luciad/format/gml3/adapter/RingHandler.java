/*
 * Writes MultiSurfaceLinks under the legacy polygon type. What getSurfaceMembers returns becomes
 * the exterior child. Each indexed surface member becomes an interior child, written after the
 * exterior.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.MultiSurfaceLinks;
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
 * Delegating handler for the exterior and interior rings of a polygon.
 */
@Deprecated
class RingHandler extends ElementEncoder {
  static final TLcdXMLName ringName = GmlLegacyNames.polygonType;
  static final Class ringType = MultiSurfaceLinks.class;
  static final AdapterRegistration ringBinding = new ReflectiveAdapterRegistration(RingHandler.class, ringType, ringName);

  public RingHandler(TypedHandlerLookup cont, SchemaContext sch, TypeRegistry v) {
    super(cont, sch, v, ringName);
  }

  public void writeContent(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    MultiSurfaceLinks l = (MultiSurfaceLinks) events.getCurrentObject();
    // A null exterior is skipped, but the interior loop still runs, so the output can hold
    // interiors without an exterior.
    if(l.getSurfaceMembers() != null) {
      writeChild(hnd, events, GmlLegacyNames.exterior, l.getSurfaceMembers(), writer, context);
    }

    // Example: with a non-null exterior and a count of 2, the children are exterior, then interior
    // for index 0, then interior for index 1.
    for(int i = 0; i < l.getSurfaceMemberCount(); i++) {
      writeChild(hnd, events, GmlLegacyNames.interior, l.getSurfaceMember(i), writer, context);
    }

  }
}
