/*
 * Converts a ShapeCollection of points into a GML point-array data object and back. transform
 * builds the target object and gives it an id and the model reference's srs. It then creates the
 * nested array object and fills its collection with each shape converted by the point member
 * transformation. invert accepts either a ModelObjectContainer or a single spatial object, which
 * it wraps in a container, and hands both to the aggregate transformation's inverse.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.gml31.model.AbstractFeature;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml31.model.ModelObjectContainer;
import com.luciad.format.gml31.model.SpatialReferencedObject;
import com.luciad.internal.format.gmlcommon.conversion.AggregateTransformation;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.util.DataTypeUtil;
import com.luciad.shape.ShapeCollection;

import java.util.Collection;
import java.util.Map;

class PointArrayTransformation extends AggregateTransformation {

  /**
   * Kept with its concrete type so transform can convert each point on its own, outside the
   * aggregate logic.
   */
  private final CurveMemberTransformation pointTransformation;

  public PointArrayTransformation(CurveMemberTransformation aPointMemberTransformation) {
    super(GmlTypes.POINT_ARRAY_TYPE, aPointMemberTransformation);
    pointTransformation = aPointMemberTransformation;
  }

  @Override
  public Object transform(Object aSRCObject, Map<Object, Object> aModelReference) {
    ShapeCollection lMultiPoint = (ShapeCollection) aSRCObject;

    // An empty collection yields null instead of an empty point array.
    if (lMultiPoint.getShapeCount() == 0) {
      return null;
    }

    ILcdDataObject result = getTargetType().newInstance();
    IdGenerator.assignId(AbstractFeature.idProperty, result, aModelReference);
    ReferenceUtil.applyModelReference(SpatialReferencedObject.srsProperty, result, aModelReference);
    // Relies on the array property being the second declared property (index 1) of the point array
    // type.
    TLcdDataProperty lArrayProperty = (TLcdDataProperty) getTargetType().getDeclaredProperties().get(1);
    // A fresh array object is created and attached before it is filled, so the collection fetched
    // below belongs to the object that is returned.
    ILcdDataObject lPointArray = lArrayProperty.getType().newInstance();
    result.setValue(lArrayProperty, lPointArray);
    Collection lPointCollection = (Collection) lPointArray.getValue(DataTypeUtil.getCollectionProperty(lPointArray.getDataType()));

    for (int i = 0; i < lMultiPoint.getShapeCount(); i++) {
      Object point = pointTransformation.transform(lMultiPoint.getShape(i), aModelReference);
      // Points that the member transformation turns into null are left out, so the array can hold
      // fewer entries than the source collection.
      if (point != null) {
        lPointCollection.add(point);
      }
    }
    return result;
  }

  @Override
  public Object invert(Object aSRCObject, Map<Object, Object> aModelReference) {
    // A single object is wrapped in a one-member container so the base inverse always receives a
    // container. Anything that is not a SpatialReferencedObject fails the cast.
    if (!(aSRCObject instanceof ModelObjectContainer)) {
      ModelObjectContainer modelObjectContainer = new ModelObjectContainer();
      modelObjectContainer.getMembers().add((SpatialReferencedObject) aSRCObject);
      return super.invert(modelObjectContainer, aModelReference);
    } else {
      return super.invert(aSRCObject, aModelReference);
    }
  }
}
