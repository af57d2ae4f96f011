/*
 * Applies one background or foreground color to an AWT component and, depth-first, to every
 * descendant when it is a Container.
 */
package com.luciad.internal.format.kml22.style;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;

public class ComponentColors {
  public static void setBackgroundRecursive(Component aComponent, Color aBackground) {
    aComponent.setBackground(aBackground);
    if (aComponent instanceof Container) {
      Container container = (Container) aComponent;
      // Children are read by index at call time, so components added later are not recolored until
      // the method runs again.
      for (int i = 0; i < container.getComponentCount(); i++) {
        setBackgroundRecursive(container.getComponent(i), aBackground);
      }
    }
  }

  public static void setForegroundRecursive(Component aComponent, Color aForeground) {
    aComponent.setForeground(aForeground);
    if (aComponent instanceof Container) {
      Container container = (Container) aComponent;
      for (int i = 0; i < container.getComponentCount(); i++) {
        setForegroundRecursive(container.getComponent(i), aForeground);
      }
    }
  }
}
