// Stand-in for the host SDK's com.luciad.view.opengl.ILcdGLAltitudeExaggerator: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

/** Exaggerates the altitudes of an OpenGL view by a factor. */
public interface ILcdGLAltitudeExaggerator {
  default double exaggerateAltitude(double aAltitude, double aFactor) {
    return aAltitude * aFactor;
  }
}
