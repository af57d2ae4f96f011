// Stand-in for the host SDK's com.luciad.view.opengl.ILcdGL3DIcon: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

import com.luciad.shape.ILcdBounds;

/** A 3D icon (a mesh) of an OpenGL view. */
public interface ILcdGL3DIcon {
  default ILcdBounds getBounds() {
    return null;
  }
}
