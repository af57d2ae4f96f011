/*
 * Converts a point list into a GML2 multi-point. The SRS is set from the context, and each point
 * is converted by a private PointTransformation and wrapped in its own point member, keeping the
 * input order.
 */
package com.luciad.internal.format.gml2.transformation;

import com.luciad.format.gml2.model.TLcdGML2AbstractGeometry;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml2.model.TLcdGML2MultiPoint;
import com.luciad.format.gml2.model.TLcdGML2PointMember;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.PolypointAdaptor;
import com.luciad.shape.ILcdPointList;

import java.util.Map;

class MultiPointTransformation extends AbstractGeometryTransformation {
  private PointTransformation pointTransformation = new PointTransformation();

  public MultiPointTransformation() {
    super(TLcdGML2DataTypes.MultiPointType, new PolypointAdaptor());
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    TLcdGML2MultiPoint result = new TLcdGML2MultiPoint();
    GmlTransformationUtil.setSrsValue(TLcdGML2MultiPoint.SRS_PROPERTY, result, aContext);
    ILcdPointList pointList = (ILcdPointList)aValue;

    // An empty point list gives a multi-point with no members, not null, unlike the empty case in
    // GeometryCollectionTransformation.
    for (int i = 0; i < pointList.getPointCount(); i++) {
      TLcdGML2PointMember assoc = new TLcdGML2PointMember();
      // The cast holds because PointTransformation returns a TLcdGML2Point, and each point member
      // gets the same context, so it gets the same SRS.
      assoc.setGeometry((TLcdGML2AbstractGeometry)pointTransformation.transform(pointList.getPoint(i), aContext));
      result.getGeometryMember().add(assoc);
    }
    return result;
  }

}
