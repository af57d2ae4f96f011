/*
 * Converts a Bounds into a GML 2 box for the box data type, using a box converter. Unlike the
 * envelope transformation, it returns the bare box with no bounding shape around it.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.format.gml2.model.Gml2Box;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.internal.format.gmlcommon.GmlReferences;
import com.luciad.internal.format.gmlcommon.transform.GmlTransformation;
import com.luciad.internal.format.gmlcommon.transform.ModelReferenceStore;
import com.luciad.internal.format.gmlcommon.transform.shape.BoxConverter;
import com.luciad.shape.Bounds;

import java.util.Map;

/**
 * Transformation for converting a shape into a GML 2 box.
 */
public class RectangleTransformation extends GmlTransformation {
  public RectangleTransformation() {
    super(Gml2DataTypes.boxType, new BoxConverter());
  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aContext) {
    Gml2Box envelope = new Gml2Box(ModelReferenceStore.getModelReference(aContext));
    Bounds shape = (Bounds) aObject;
    // The box takes its reference from the context. When that reference is 3D, the location with Z
    // and the depth are copied; otherwise only X and Y of the location are copied. Width and
    // height are always copied, so 10 by 5 bounds give a 10 by 5 box.
    if (GmlReferences.getDimension(envelope.getSrs()) == 3) {
      envelope.move3D(shape.getLocation());
      envelope.setDepth(shape.getDepth());
    } else {
      envelope.move2D(shape.getLocation());
    }
    envelope.setHeight(shape.getHeight());
    envelope.setWidth(shape.getWidth());
    return envelope;
  }
}
