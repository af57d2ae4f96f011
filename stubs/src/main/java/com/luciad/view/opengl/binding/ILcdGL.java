// Stand-in for the host SDK's com.luciad.view.opengl.binding.ILcdGL: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.binding;

/** The OpenGL calls; without an OpenGL view they do nothing. */
public interface ILcdGL {
  /**
   * Every call here does nothing; the SDK passes them to OpenGL.
   */
  default void glBegin(int aMode) {
  }

  default void glEnd() {
  }

  default void glBlendFunc(int aSourceFactor, int aDestinationFactor) {
  }

  default void glDepthRange(float aNear, float aFar) {
  }

  default void glGetFloatv(int aName, float[] aValues) {
  }

  default void glDisable(int aCapability) {
  }

  default void glEnable(int aCapability) {
  }

  default void glLoadIdentity() {
  }

  default void glMatrixMode(int aMode) {
  }

  default void glOrtho(double aLeft, double aRight, double aBottom, double aTop, double aNear, double aFar) {
  }

  default void glPushAttrib(int aMask) {
  }

  default void glPopAttrib() {
  }

  default void glPushMatrix() {
  }

  default void glPopMatrix() {
  }

  default void glRotatef(float aAngle, float aX, float aY, float aZ) {
  }

  default void glTranslatef(float aX, float aY, float aZ) {
  }

  default void glTexCoord2f(float aS, float aT) {
  }

  default void glVertex2f(float aX, float aY) {
  }

  default void glColor4f(float aRed, float aGreen, float aBlue, float aAlpha) {
  }

  default void glScaled(double aX, double aY, double aZ) {
  }
}
