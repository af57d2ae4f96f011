// Stand-in for the host SDK's com.luciad.view.lightspeed.painter.mesh.ILsp3DIcon: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.painter.mesh;

/** A 3D mesh icon. */
public interface ILsp3DIcon {

  /**
   * Null here, whereas SDK icons give their bounds.
   */
  default com.luciad.shape.ILcdBounds getBounds() {
    return null;
  }
}
