/*
 * Writes a CoordinateList under the legacy patch array type. Each coordinate becomes a child named
 * by the legacy abstract surface patch element, written in index order.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.CoordinateList;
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
 * Delegating handler for patches.
 */
@Deprecated
class PositionArrayHandler extends ElementEncoder {
  static final TLcdXMLName arrayName = GmlLegacyNames.patchArrayType;
  static final Class arrayType = CoordinateList.class;
  /**
   * Binds CoordinateList values to this handler under the patch array type name.
   */
  static final AdapterRegistration arrayBinding = new ReflectiveAdapterRegistration(PositionArrayHandler.class, arrayType, arrayName);

  public PositionArrayHandler(TypedHandlerLookup cont, SchemaContext sch, TypeRegistry v) {
    super(cont, sch, v, arrayName);
  }

  public void writeContent(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    CoordinateList m = (CoordinateList) events.getCurrentObject();

    // Example: with 2 coordinates, getCoordinate(0) and then getCoordinate(1) are written as
    // children. An empty list gives an element with no children.
    for(int i = 0; i < m.getCoordinateCount(); i++) {
      writeChild(hnd, events, GmlLegacyNames.abstractSurfacePatchElement, m.getCoordinate(i), writer, context);
    }

  }
}
