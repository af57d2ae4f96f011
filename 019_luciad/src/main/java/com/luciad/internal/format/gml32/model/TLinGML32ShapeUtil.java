/*
 * Decides whether a GML 3.2 shape carries usable geometry. Positions and position lists must be
 * non-empty, a point defers to its direct position, and a geometry with an unknown SRS is
 * rejected.
 */
package com.luciad.internal.format.gml32.model;

import com.luciad.format.gml32.model.TLcdGML32AbstractGeometry;
import com.luciad.format.gml32.model.TLcdGML32DirectPosition;
import com.luciad.format.gml32.model.TLcdGML32DirectPositionList;
import com.luciad.format.gml32.model.TLcdGML32Point;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.shape.ILcdShape;

public class TLinGML32ShapeUtil {

  public static boolean isValidShape(ILcdShape aShape) {
    if (aShape instanceof TLcdGML32DirectPosition) {
      TLcdGML32DirectPosition directPos = (TLcdGML32DirectPosition) aShape;
      // A shape that passes a test falls through to the later ones. Only a failed test or the
      // point delegation returns early.
      if (directPos.getValueObject().isEmpty() || directPos.getSrs() instanceof TLinUnknownRef) {
        return false;
      }
    }
    if (aShape instanceof TLcdGML32DirectPositionList) {
      TLcdGML32DirectPositionList posList = (TLcdGML32DirectPositionList) aShape;
      if (posList.getValueObject().isEmpty() || posList.getSrs() instanceof TLinUnknownRef) {
        return false;
      }
    }
    if (aShape instanceof TLcdGML32Point) {
      TLcdGML32Point point = (TLcdGML32Point) aShape;
      // A point whose position group is a direct position returns that position's verdict and
      // skips its own SRS test. Any other position group falls through to that test.
      if (point.getPosGroup() instanceof TLcdGML32DirectPosition) {
        return isValidShape((ILcdShape)point.getPosGroup());
      }
    }
    if (aShape instanceof TLcdGML32AbstractGeometry){
      if(((TLcdGML32AbstractGeometry) aShape).getSrs() instanceof TLinUnknownRef){
        return false;
      }
    }
    // Shapes that match no test, including null, count as valid.
    return true;
  }

}
