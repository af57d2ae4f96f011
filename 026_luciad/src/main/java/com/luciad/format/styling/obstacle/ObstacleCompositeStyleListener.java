/*
 * Registered on the composite's ground style; each change it hears makes the owning
 * ObstacleCompositeStyle fire its own style change event.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.view.lightspeed.k.c.B;
import com.luciad.view.lightspeed.k.c.q;

class ObstacleCompositeStyleListener implements q {

  final ObstacleCompositeStyle owner;

  ObstacleCompositeStyleListener(ObstacleCompositeStyle aOwner) {
    owner = aOwner;
  }

  public void styleChanged(B aChangeEvent) {
    owner.fireStyleChangeEvent();
  }
}
