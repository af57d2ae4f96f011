/*
 * Registered on the composite's obstacle style; each change it hears makes the owning
 * ObstacleCompositeStyle fire its own change event.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.view.lightspeed.k.c.B;
import com.luciad.view.lightspeed.k.c.q;

class ObstacleStyleListener implements q {

  final ObstacleCompositeStyle owner;

  ObstacleStyleListener(ObstacleCompositeStyle aOwner) {
    owner = aOwner;
  }

  public void styleChanged(B aChangeEvent) {
    owner.fireStyleChangeEvent();
  }
}
