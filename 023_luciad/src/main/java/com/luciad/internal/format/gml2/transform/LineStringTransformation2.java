/*
 * Builds the multi-point by first stamping the model reference from the option map as its SRS name
 * property. Each point of the list is then turned into a point member through a
 * PointTransformation, and point order is kept.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.format.gml2.model.GeometryData;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml2.model.MultiPointData;
import com.luciad.format.gml2.model.PointMemberData;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.transform.geometry.PointListTransformation;
import com.luciad.shape.PointList;

import java.util.Map;

/**
 * Transformation that converts a {@link PointList} into a {@link MultiPointData} with one point member per point.
 */
class LineStringTransformation2 extends PointSequenceTransformation {

  /**
   * A single instance is reused for every point, and it receives the same option map as this
   * transformation.
   */
  private PointTransformation pointTransformation = new PointTransformation();

  public LineStringTransformation2() {
    super(Gml2DataTypes.multiPointType, new PointListTransformation());
  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aObjectObjectMap) {
    MultiPointData multiPoint = new MultiPointData();
    ReferenceUtil.applyModelReference(MultiPointData.SRS_NAME_PROPERTY, multiPoint, aObjectObjectMap);

    PointList shape = (PointList) aObject;
    // An empty point list yields a multi-point with no members, not null.
    for (int i = 0; i < shape.getPointCount(); i++) {
      PointMemberData pointMember = new PointMemberData();
      pointMember.setGeometry((GeometryData) pointTransformation.transform(shape.getPoint(i), aObjectObjectMap));
      multiPoint.getPointMembers().add(pointMember);
    }
    return multiPoint;
  }
}
