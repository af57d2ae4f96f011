// Stand-in for the host SDK's com.luciad.view.opengl.paintable.TLcdGLPrimitiveType: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.paintable;

/** The kinds of OpenGL primitives. */
public enum TLcdGLPrimitiveType {
  POINTS, LINES, LINE_STRIP, LINE_LOOP, TRIANGLES, TRIANGLE_STRIP, TRIANGLE_FAN, QUADS, QUAD_STRIP, POLYGON
}
