/*
 * Turns a model shape list into a GML multi-point data object by running each shape through the
 * shared curve-member transformation. When reading back, a single GML geometry is accepted by
 * wrapping it first as a one-member multi-geometry.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.gml32.model.GmlGeometry;
import com.luciad.format.gml32.model.GmlMultiGeometry;
import com.luciad.format.gml32.model.GmlObject;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.internal.format.gmlcommon.transform.MultiGeometryTransformation;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.util.PropertyLookup;
import com.luciad.shape.ShapeList;

import java.util.Collection;
import java.util.Map;

class MultiPointTransformation extends MultiGeometryTransformation {

  /**
   * The same instance is also passed to the superclass, so writing and reading use one member
   * transformation.
   */
  private final CurveMemberTransformation memberTransformation;

  public MultiPointTransformation(CurveMemberTransformation aMemberTransformation) {
    super(GmlTypeRegistry.MULTI_POINT_TYPE, aMemberTransformation);
    memberTransformation = aMemberTransformation;
  }

  @Override
  public Object transform(Object aInput, Map<Object, Object> aHints) {
    ShapeList mp = (ShapeList) aInput;
    // An empty shape list gives null instead of a multi-point with no members.
    if (mp.getShapeCount() == 0) {
      return null;
    }
    ILcdDataObject obj = getDataType().newInstance();

    // The id and SRS come from the hints, so the hints must already carry them.
    IdPropertySetter.setId(GmlObject.ID_PROPERTY, obj, aHints);
    ReferenceUtil.applyModelReference(GmlGeometry.SRS_PROPERTY, obj, aHints);

    // Takes the type's second declared property as the member property and fills it with a fresh
    // member object.
    TLcdDataProperty aProtoMember = (TLcdDataProperty) getDataType().getDeclaredProperties().get(1);
    ILcdDataObject pointMember = aProtoMember.getType().newInstance();
    obj.setValue(aProtoMember, pointMember);
    // The member object's collection property is looked up by type, and the points are added
    // straight into that collection.
    Collection<Object> points = (Collection<Object>) pointMember.getValue(PropertyLookup.getCollectionProperty(pointMember.getDataType()));

    for (int i = 0; i < mp.getShapeCount(); i++) {
      // Members that transform to null are skipped. For example, a list of three shapes where one
      // gives null produces two points, and if every member gives null the collection stays empty.
      Object pt = memberTransformation.transform(mp.getShape(i), aHints);
      if (pt != null) {
        points.add(pt);
      }
    }
    return obj;
  }

  @Override
  public Object invert(Object aInput, Map<Object, Object> aHints) {
    // A non-multi geometry is put into a new GmlMultiGeometry, so the inherited reading always
    // sees a multi-geometry.
    if (aInput instanceof GmlMultiGeometry) {
      return super.invert(aInput, aHints);
    } else {
      GmlMultiGeometry coord = new GmlMultiGeometry();
      coord.getGeometryMembers().add((GmlGeometry) aInput);
      return super.invert(coord, aHints);
    }
  }
}
