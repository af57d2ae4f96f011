package com.luciad.format.metadata.model.extent;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32AbstractGeometry;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.TLcdGSSDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import java.util.List;

/**
 * The boundary of a resource as a polygon (ISO 19115 EX_BoundingPolygon).
 */
public class TLcdISO19115BoundingPolygon extends TLcdISO19115GeographicExtent {

  /**
   * The only declared property of EX_BoundingPolygon_Type; it holds the polygon geometries.
   */
  public static final TLcdDataProperty POLYGON_PROPERTY = TLcdGMDDataTypes.EX_BoundingPolygon_Type.getDeclaredProperties().get(0);

  public TLcdISO19115BoundingPolygon() {
    this(TLcdGMDDataTypes.EX_BoundingPolygon_Type);
  }

  public TLcdISO19115BoundingPolygon(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Each entry uses the property at index 4 of GM_Object_PropertyType as its inner role, and is
   * typed as a GML 3.2 geometry.
   */
  public List<TLcdGML32AbstractGeometry> getPolygon() {
    return TLinAssociationClassUtil.getRoleList(this, POLYGON_PROPERTY, TLcdGSSDataTypes.GM_Object_PropertyType.getProperties().get(4), TLcdGML32AbstractGeometry.class);
  }
}
