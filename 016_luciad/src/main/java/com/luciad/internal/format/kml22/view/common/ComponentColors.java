/*
 * Applies one color to a component and, recursively, to every nested child, visiting each parent
 * before its children; background and foreground use the same walk.
 */
package com.luciad.internal.format.kml22.view.common;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;

public class ComponentColors {
  public static void setBackgroundRecursively(Component aComponent, Color aBackgroundColor) {
    aComponent.setBackground(aBackgroundColor);
    // Only a Container can hold child components, so any other component ends the recursion here.
    if ( aComponent instanceof Container) {
      Container container = (Container) aComponent;
      for (int i = 0; i < container.getComponentCount(); i++) {
        setBackgroundRecursively(container.getComponent(i), aBackgroundColor);
      }
    }
  }

  public static void setForegroundRecursively(Component aComponent, Color aForegroundColor) {
    aComponent.setForeground(aForegroundColor);
    // Same rule as the background walk: a non-container stops the descent.
    if ( aComponent instanceof Container) {
      Container container = (Container) aComponent;
      for (int i = 0; i < container.getComponentCount(); i++) {
        setForegroundRecursively(container.getComponent(i), aForegroundColor);
      }
    }
  }
}
