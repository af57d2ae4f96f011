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

  /** Adds a layer on top of the others. */
  void addGXYLayer(ILcdGXYLayer aLayer);

  /** Adds a layer on top of the others, and repaints the view where asked. */
  default void addGXYLayer(ILcdGXYLayer aLayer, boolean aRepaint) {
    addGXYLayer(aLayer);
    if (aRepaint) {
      repaint();
    }
  }

  /** Removes a layer; a layer the view doesn't hold is ignored. */
  void removeLayer(ILcdLayer aLayer);

  /** The (first) layer of the model; a NoSuchElementException where no layer shows it. */
  default ILcdLayer layerOf(com.luciad.model.ILcdModel aModel) {
    for (int i = 0; i < layerCount(); i++) {
      if (getLayer(i).getModel() == aModel) {
        return getLayer(i);
      }
    }
    throw new java.util.NoSuchElementException("No layer of model " + aModel);
  }

  /** Whether the view repaints itself when its layers change. */
  boolean isAutoUpdate();

  void setAutoUpdate(boolean aAutoUpdate);

  /** Marks the view as changed (for aSource, with a message), and repaints it where asked. */
  default void invalidate(boolean aRepaint, Object aSource, String aMessage) {
    // Only repaints where asked and ignores aSource and aMessage. An SDK view also marks its
    // content out of date for the next paint.
    if (aRepaint) {
      repaint();
    }
  }

  /** The layers, bottom first. */
  default java.util.List<ILcdLayer> getLayers() {
    java.util.List<ILcdLayer> layers = new java.util.ArrayList<>();
    for (int i = 0; i < layerCount(); i++) {
      layers.add(getLayer(i));
    }
    return layers;
  }
}
