/*
 * Clears the owner's cached view bounds when the view's scale, origins or rotation change, so the
 * next updateCopyrights recomputes them; other property changes are ignored.
 */
package com.luciad.internal.format.tile.copyright.view;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

@SuppressWarnings({"FieldCanBeLocal"})
class ViewChangeListener implements PropertyChangeListener {
  final ViewCopyrightUpdater owner;

  ViewChangeListener(ViewCopyrightUpdater owner) {
    this.owner = owner;
  }

  @Override
  public void propertyChange(PropertyChangeEvent evt) {
    if ("scale".equals(evt.getPropertyName()) ||
        "viewOrigin".equals(evt.getPropertyName()) ||
        "worldOrigin".equals(evt.getPropertyName()) ||
        "rotation".equals(evt.getPropertyName()) ) {
      owner.viewBounds = null;
    }
  }
}
