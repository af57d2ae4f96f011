// Stand-in for the host SDK's com.luciad.view.opengl.ILcdGLView: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

import com.luciad.view.ILcdLayer;
import com.luciad.view.ILcdView;
import com.luciad.view.ILcdXYZWorldReference;

import java.beans.PropertyChangeListener;

/** A 3D view painted with OpenGL: its layers, its camera and its world. */
public interface ILcdGLView extends ILcdView {
  ILcdGLCamera getCamera();

  ILcdXYZWorldReference getXYZWorldReference();

  int layerCount();

  ILcdLayer getLayer(int aIndex);

  void addPropertyChangeListener(PropertyChangeListener aListener);

  default com.luciad.view.opengl.binding.ILcdGLDrawable getGLDrawable() {
    return null;
  }

  default int getWidth() {
    // Always 0 here, unlike a real view, which gives its width in pixels.
    return 0;
  }

  default int getHeight() {
    return 0;
  }

  default void setCamera(ILcdGLCamera aCamera) {
  }

  default void addViewListener(ILcdGLViewListener aListener) {
  }

  default void removeViewListener(ILcdGLViewListener aListener) {
  }

  default void removeLayer(com.luciad.view.ILcdLayer aLayer) {
  }

  default void invalidate(boolean aRepaint, Object aSource, String aMessage) {
  }
}
