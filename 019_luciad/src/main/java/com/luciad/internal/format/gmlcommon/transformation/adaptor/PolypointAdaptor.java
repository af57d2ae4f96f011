/*
 * Copies the points of a shape list into an editable polypoint. Z is kept when the target is
 * 3D-editable; otherwise only X and Y are written. copyShape is the untyped entry point that casts
 * both arguments and delegates to copyPoints.
 */
package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolypoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePolypoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolypoint;

public class PolypointAdaptor extends ShapeAdaptor {

  public PolypointAdaptor() {
    super(ILcdPolypoint.class);
  }

  /**
   * Each source element must be an ILcdPoint. Point i is inserted at index i, so an empty target
   * ends up with the points in source order.
   */
  public void copyPoints(ILcdShapeList aSource,
                         ILcdPolypoint aTarget) {
    if (aTarget instanceof ILcd3DEditablePolypoint) {
      ILcd3DEditablePolypoint lcd3dEditablePolyline = (ILcd3DEditablePolypoint) aTarget;
      for (int i = 0; i < aSource.getShapeCount(); i++) {
        ILcdPoint lcdPoint = (ILcdPoint) aSource.getShape(i);
        lcd3dEditablePolyline.insert3DPoint(i, lcdPoint.getX(), lcdPoint.getY(), lcdPoint.getZ());
      }
    } else {
      // A target that is not 3D-editable must be 2D-editable or this cast throws
      // ClassCastException; source Z values are dropped on this path.
      ILcd2DEditablePolypoint editablePolyline = (ILcd2DEditablePolypoint) aTarget;
      for (int i = 0; i < aSource.getShapeCount(); i++) {
        ILcdPoint lcdPoint = (ILcdPoint) aSource.getShape(i);
        editablePolyline.insert2DPoint(i, lcdPoint.getX(), lcdPoint.getY());
      }
    }
  }

  @Override
  public void copyShape(ILcdShape aSource,
                        ILcdShape aTarget) {
    copyPoints((ILcdShapeList) aSource, (ILcdPolypoint) aTarget);
  }
}
