/*
 * Transforms any GML 2 abstract geometry, using the provider it is given as its registry, and
 * changes only how a value is assigned. A single shape put into an editable shape list replaces
 * the list's contents with that one shape. Shape lists and all other targets go to the superclass.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.internal.format.gmlcommon.transform.GmlGeometryTransformation;
import com.luciad.shape.EditableShapeList;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;

class SingleGeometryTransformation extends GmlGeometryTransformation {
  public SingleGeometryTransformation(Gml2TransformationProvider registry) {
    super(Gml2DataTypes.abstractGeometryType, registry);
  }

  @Override
  public void assignValue(Object aValue, Object aTarget) {
    //A single shape assigned to a shape list becomes its only element
    if (aTarget instanceof EditableShapeList && !(aValue instanceof ShapeList)) {
      ((EditableShapeList) aTarget).setShapes(new Shape[]{(Shape) aValue});
    } else {
      // A ShapeList value is handed to the superclass even when the target is an editable shape
      // list.
      super.assignValue(aValue, aTarget);
    }
  }
}
