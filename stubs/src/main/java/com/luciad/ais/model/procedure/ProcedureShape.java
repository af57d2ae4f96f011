// Stand-in for the host SDK's com.luciad.ais.model.procedure.ProcedureShape: only the members the parts call.
package com.luciad.ais.model.procedure;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

/**
 * A procedure that is also a shape: its extent is that of its legs' fixes (null while no leg has a
 * fix), and it contains exactly those fixes. It holds itself as its procedure.
 */
public interface ProcedureShape extends ILcdEditableProcedure, ILcdShape, ILcdProcedureHolder {
  default ILcdEditableProcedure getProcedure() { return this; }

  default ILcdBounds getBounds() {
    TLcdLonLatBounds result = null;
    for (int i = 0; i < getLegCount(); i++) {
      ILcdPoint fix = getLeg(i).getFix();
      if (fix == null) {
        continue;
      }
      if (result == null) {
        result = new TLcdLonLatBounds(fix.getX(), fix.getY(), 0, 0);
      } else {
        result.setTo2DUnion(new TLcdLonLatBounds(fix.getX(), fix.getY(), 0, 0));
      }
    }
    return result;
  }

  default boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  default boolean contains2D(double aX, double aY) {
    for (int i = 0; i < getLegCount(); i++) {
      ILcdPoint fix = getLeg(i).getFix();
      if (fix != null && fix.getX() == aX && fix.getY() == aY) {
        return true;
      }
    }
    return false;
  }

  default boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  default boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  /** The fix of the first leg that has one, or null. */
  default ILcdPoint getFocusPoint() {
    for (int i = 0; i < getLegCount(); i++) {
      if (getLeg(i).getFix() != null) {
        return getLeg(i).getFix();
      }
    }
    return null;
  }
}
