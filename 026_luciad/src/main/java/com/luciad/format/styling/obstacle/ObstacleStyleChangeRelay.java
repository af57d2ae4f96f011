/*
 * Each styleChanged call, whatever its event, triggers fireStyleChangeEvent on the StyleOwner
 * fixed at construction; the event object itself is not passed on.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.view.lightspeed.k.c.B;
import com.luciad.view.lightspeed.k.c.q;

/**
 * Relays style change events to its owner.
 */
class ObstacleStyleChangeRelay implements q {

  final StyleOwner owner;

  ObstacleStyleChangeRelay(StyleOwner aOwner) {
    owner = aOwner;
  }

  public void styleChanged(B aChangeEvent) {
    owner.fireStyleChangeEvent();
  }
}
