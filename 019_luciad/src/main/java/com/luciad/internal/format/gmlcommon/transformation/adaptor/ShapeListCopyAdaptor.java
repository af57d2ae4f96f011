/*
 * Copies the members of one shape list into another. It collects the source's shape references
 * into an array and hands that array to the target's bulk setter; copyShape casts both arguments
 * and delegates.
 */
package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.TLcdShapeList;

public class ShapeListCopyAdaptor extends SameTypeShapeAdaptor {
  public ShapeListCopyAdaptor() {
    super(ILcdShapeList.class);
  }

  public void copyShapes(ILcdShapeList aSource,
                         ILcdShapeList aTarget) {
    // Only references are collected here, so no shape object is duplicated.
    ILcdShape[] lcdShapes = new ILcdShape[aSource.getShapeCount()];
    for (int i = 0; i < aSource.getShapeCount(); i++) {
      ILcdShape lcdShape = aSource.getShape(i);
      lcdShapes[i] = lcdShape;
    }
    // A target that is neither an ILcdEditableShapeList nor a TLcdShapeList is left unchanged.
    if (aTarget instanceof ILcdEditableShapeList) {
      ((ILcdEditableShapeList) aTarget).setShapes(lcdShapes);
    } else if (aTarget instanceof TLcdShapeList) {
      ((TLcdShapeList) aTarget).setShape(lcdShapes);
    }
  }

  @Override
  public void copyShape(ILcdShape aSource,
                        ILcdShape aTarget) {
    copyShapes((ILcdShapeList) aSource, (ILcdShapeList) aTarget);
  }
}
