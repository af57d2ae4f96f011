/*
 * Writes SurfaceMembers under the legacy polygon patch type. It sets a planar interpolation
 * attribute, then writes what getSurfaceMembers returns as the exterior child when it is non-null,
 * then one interior child per indexed member.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.SurfaceMembers;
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
 * Delegating handler for a surface.
 */
@Deprecated
class SurfaceHandler extends ElementEncoder {
  static final TLcdXMLName surfaceName = GmlLegacyNames.polygonPatchType;
  static final Class surfaceType = SurfaceMembers.class;
  static final AdapterRegistration surfaceBinding = new ReflectiveAdapterRegistration(SurfaceHandler.class, surfaceType, surfaceName);

  /**
   * Used as both the attribute value and its text form.
   */
  private static final String planarSrsValue = "planar";

  public SurfaceHandler(TypedHandlerLookup cont, SchemaContext sch, TypeRegistry v) {
    super(cont, sch, v, surfaceName);
  }

  @Override
  public void writeProperties(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    // Written for every surface, whatever its members are.
    writer.writeAttribute(GmlLegacyNames.interpolation, planarSrsValue, planarSrsValue);
  }

  public void writeContent(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    SurfaceMembers m = (SurfaceMembers) events.getCurrentObject();
    // A null exterior is skipped, but the interior loop still runs, so interiors can appear
    // without an exterior.
    if(m.getSurfaceMembers() != null) {
      writeChild(hnd, events, GmlLegacyNames.exterior, m.getSurfaceMembers(), writer, context);
    }

    // Example: a count of 2 adds interior children for getSurfaceMember(0) and
    // getSurfaceMember(1), after any exterior.
    for(int i = 0; i < m.getSurfaceMemberCount(); i++) {
      writeChild(hnd, events, GmlLegacyNames.interior, m.getSurfaceMember(i), writer, context);
    }

  }
}
