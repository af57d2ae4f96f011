/*
 * Writes a CurveMembers object under the legacy point array property type. It writes one child per
 * counted point, named by the legacy point element and holding what getCurve returns at that
 * index.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.CurveMembers;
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
 * Delegating handler for content of a point collection.
 */
@Deprecated
class PointCollectionHandler extends ElementEncoder {
  static final TLcdXMLName pointsName = GmlLegacyNames.pointArrayPropertyType;
  static final Class pointsType = CurveMembers.class;
  /**
   * Binds CurveMembers values to this handler under the point array property type name.
   */
  static final AdapterRegistration pointsBinding = new ReflectiveAdapterRegistration(PointCollectionHandler.class, pointsType, pointsName);

  public PointCollectionHandler(TypedHandlerLookup cont, SchemaContext sch, TypeRegistry v) {
    super(cont, sch, v, pointsName);
  }

  public void writeContent(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    CurveMembers m = (CurveMembers) events.getCurrentObject();

    // The bound comes from getPointCount and the values from getCurve, so the two must index the
    // same items. A count of 3 writes children for indices 0, 1 and 2, and a count of 0 writes
    // none.
    for(int i = 0; i < m.getPointCount(); i++) {
      writeChild(hnd, events, GmlLegacyNames.point, m.getCurve(i), writer, context);
    }

  }
}
