// Stand-in for the host SDK's com.luciad.view.lightspeed.ILspView: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed;

import com.luciad.view.lightspeed.layer.ILspLayer;

import com.luciad.view.ILcdView;

public interface ILspView extends ILcdView {
  /** How many device pixels one view pixel takes (1 on a plain screen). */
  double getDisplayScale();

  /** Runs the work on the view's thread, later. */
  void invokeLater(Runnable aRunnable);

  /** The component that shows the view, or null when it is not shown. */
  Object getHostComponent();

  /** The services of the view, or null once the view is disposed. */
  TLspViewServices getServices();

  int layerCount();

  ILspLayer getLayer(int aIndex);

  /** Whether the view shows the world flat (2D) or as a globe (3D). */
  enum ViewType { VIEW_2D, VIEW_3D }

  default ViewType getViewType() {
    return ViewType.VIEW_2D;
  }

  default int getWidth() {
    return 0;
  }

  default int getHeight() {
    return 0;
  }

  default com.luciad.view.ILcdXYZWorldReference getXYZWorldReference() {
    return null;
  }

  default com.luciad.view.lightspeed.camera.ALspViewXYZWorldTransformation getViewXYZWorldTransformation() {
    return null;
  }

  /**
   * Keeps no listener here, so it is never called, unlike the SDK's view.
   */
  default void addViewListener(ALspViewAdapter aListener) {
  }

  default void removeViewListener(ALspViewAdapter aListener) {
  }

  default void addLayeredListener(com.luciad.view.ILcdLayeredListener aListener) {
  }

  default void removeLayeredListener(com.luciad.view.ILcdLayeredListener aListener) {
  }
}
