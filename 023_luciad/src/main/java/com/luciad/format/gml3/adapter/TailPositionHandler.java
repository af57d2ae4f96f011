/*
 * Writes PointMembers under the legacy tail position name. Each point from index 1 onward becomes
 * a child named by the legacy abstract surface element, written in order.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.PointMembers;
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
 * Handler for tail positions: all points except the first one.
 */
@Deprecated
class TailPositionHandler extends ElementEncoder {
  static final TLcdXMLName tailName = GmlLegacyNames.tailPosition;
  static final Class tailType = PointMembers.class;
  /**
   * Binds PointMembers values to this handler under the tail position name.
   */
  static final AdapterRegistration tailBinding = new ReflectiveAdapterRegistration(TailPositionHandler.class, tailType, tailName);

  public TailPositionHandler(TypedHandlerLookup cont, SchemaContext sch, TypeRegistry v) {
    super(cont, sch, v, tailName);
  }

  public void writeContent(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    PointMembers m = (PointMembers) events.getCurrentObject();

    // Starting at 1 skips index 0. A count of 4 writes indices 1, 2 and 3. A count of 0 or 1
    // writes no children, because the loop never runs.
    for(int i = 1; i < m.getPointCount(); i++) {
      writeChild(hnd, events, GmlLegacyNames.abstractSurfaceElement, m.getPoint(i), writer, context);
    }

  }
}
