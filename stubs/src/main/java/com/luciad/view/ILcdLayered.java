// Stand-in for the host SDK's com.luciad.view.ILcdLayered: only the members the parts call.
package com.luciad.view;

import java.beans.PropertyChangeSupport;
import java.util.List;

/** An ordered set of layers, such as the layers of a view, that tells its listeners when layers change. */
public interface ILcdLayered {
  /** The layers, bottom first. */
  List<ILcdLayer> getLayers();

  /** Fires the property changes of the layers, such as their visibility. */
  PropertyChangeSupport getLayerPropertySource();

  void addLayeredListener(ILcdLayeredListener aListener);

  void removeLayeredListener(ILcdLayeredListener aListener);
}
