/*
 * Converts between a shape list and a GML 2 multi-geometry, delegating every element to the shared
 * SingleGeometryTransformation in both directions. Going forward, an empty list yields null and
 * elements that transform to null are dropped. Going backward, a lone geometry is accepted by
 * wrapping it in a collection first.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.format.gml2.binding.GeometryAssociation;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml2.model.MultiGeometryData;
import com.luciad.internal.format.gmlcommon.shape.GmlShapeList;
import com.luciad.internal.format.gmlcommon.transform.GmlCollectionTransformation;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;

import java.util.Map;

/**
 * <p>Object-Transformation that converts between {@link MultiGeometryData}
 * and {@link ShapeList}</p>
 */
class MultiGeometryTransformation extends GmlCollectionTransformation {

  /**
   * The same instance is also passed to the superclass as its element transformation and is
   * registered separately by the provider.
   */
  private final SingleGeometryTransformation elementTransformation;

  public MultiGeometryTransformation(SingleGeometryTransformation aSingleTransformation) {
    super(Gml2DataTypes.geometryCollectionType, aSingleTransformation);
    this.elementTransformation = aSingleTransformation;

  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aObjectObjectMap) {
    ShapeList geometryCollection = (ShapeList) aObject;
    // An empty list returns null rather than an empty collection.
    if (geometryCollection.getShapeCount() == 0)
      return null;

    // The collection type is the geometry collection type given to the superclass, and the cast to
    // MultiGeometryData fails if its new instance is anything else.
    MultiGeometryData multigeometry = (MultiGeometryData) getCollectionType().newInstance();
    ReferenceUtil.applyModelReference(MultiGeometryData.SRS_NAME_PROPERTY, multigeometry, aObjectObjectMap);
    for (int i = 0; i < geometryCollection.getShapeCount(); i++) {
      Shape transformed = (Shape) elementTransformation.transform(geometryCollection.getShape(i), aObjectObjectMap);
      // Skipped elements shrink the result: a list of three shapes where one transforms to null
      // gives two geometry members.
      if (transformed != null) {
        multigeometry.addGeometry(transformed);
      }
    }

    return multigeometry;
  }

  @Override
  public Object invert(Object aObject, Map<Object, Object> aObjectObjectMap) {
    GmlShapeList multiGeometry = new GmlShapeList();

    //A single geometry is wrapped in a collection first
    MultiGeometryData source;
    if (!(aObject instanceof MultiGeometryData)) {
      source = new MultiGeometryData();
      source.addGeometry((Shape) aObject);
    } else
      source = (MultiGeometryData) aObject;


    // The array is sized from the member count, and every slot is filled even when the element
    // inverse returns null, so nulls keep their position in the resulting shape list.
    Shape[] arr = new Shape[source.getGeometryMembers().size()];
    int index = 0;
    for (GeometryAssociation geometryAssociation : source.getGeometryMembers()) {
      arr[index++] = (Shape) elementTransformation.invert(geometryAssociation.getGeometry(), aObjectObjectMap);
    }

    multiGeometry.setShapes(arr);
    return multiGeometry;
  }
}
