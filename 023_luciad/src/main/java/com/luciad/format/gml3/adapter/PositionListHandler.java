/*
 * Writes a PatchSet under the legacy ring type. Each patch becomes a child named by the legacy
 * curveMember element, in index order, and each child's own handler writes its content.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.PatchSet;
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
 * Delegating handler for the curve members of a ring.
 */
@Deprecated
class PositionListHandler extends ElementEncoder {
  static final TLcdXMLName positionsName = GmlLegacyNames.ringType;
  static final Class positionsType = PatchSet.class;
  /**
   * Binds PatchSet values to this handler under the ring type name.
   */
  static final AdapterRegistration positionsBinding = new ReflectiveAdapterRegistration(PositionListHandler.class, positionsType, positionsName);

  public PositionListHandler(TypedHandlerLookup cont, SchemaContext sch, TypeRegistry v) {
    super(cont, sch, v, positionsName);
  }

  public void writeContent(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    PatchSet s = (PatchSet) events.getCurrentObject();

    // Example: a set with 3 patches writes curveMember children for getPatch(0), getPatch(1) and
    // getPatch(2). A count of 0 writes none.
    for(int i = 0; i < s.getPatchCount(); i++) {
      writeChild(hnd, events, GmlLegacyNames.curveMember, s.getPatch(i), writer, context);
    }

  }
}
