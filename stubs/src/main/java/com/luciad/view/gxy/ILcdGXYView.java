// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGXYView: only the members the parts call.
package com.luciad.view.gxy;

import java.awt.Color;
import java.beans.PropertyChangeListener;

import com.luciad.view.ILcdLayer;
import com.luciad.view.ILcdXYWorldReference;

/** A two-dimensional view that paints its layers, bottom (index 0) to top. */
public interface ILcdGXYView extends com.luciad.view.ILcdView {
  int getWidth();

  int getHeight();

  Color getBackground();

  ILcdXYWorldReference getXYWorldReference();

  ILcdGXYViewXYWorldTransformation getGXYViewXYWorldTransformation();

  /** Pixels per world unit. */
  double getScale();

  int layerCount();

  ILcdLayer getLayer(int aIndex);

  boolean isPaintingAsynchronously();

  void repaint();

  void addPropertyChangeListener(PropertyChangeListener aListener);

  void removePropertyChangeListener(PropertyChangeListener aListener);

  /** The layers, bottom first. */
  default java.util.List<ILcdLayer> getLayers() {
    java.util.List<ILcdLayer> layers = new java.util.ArrayList<>();
    for (int i = 0; i < layerCount(); i++) {
      layers.add(getLayer(i));
    }
    return layers;
  }
}
