/*
 * Writes a CoordinatesHolder under the legacy surface patch array property type by writing its
 * coordinates as a single child named by the legacy patches element. The registry picks the
 * handler for that child.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.CoordinatesHolder;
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

@Deprecated
class ExteriorHandler extends ElementEncoder {
  static final TLcdXMLName exteriorName = GmlLegacyNames.surfacePatchArrayPropertyType;
  static final Class exteriorType = CoordinatesHolder.class;
  /**
   * Binds CoordinatesHolder values to this handler under the surface patch array property type
   * name.
   */
  static final AdapterRegistration exteriorBinding = new ReflectiveAdapterRegistration(ExteriorHandler.class, exteriorType, exteriorName);

  public ExteriorHandler(TypedHandlerLookup cont, SchemaContext sch, TypeRegistry v) {
    super(cont, sch, v, exteriorName);
  }

  public void writeContent(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    CoordinatesHolder h = (CoordinatesHolder) events.getCurrentObject();
    // getCoordinates is passed to writeChild without a null check.
    writeChild(hnd, events, GmlLegacyNames.patches, h.getCoordinates(), writer, context);
  }
}
