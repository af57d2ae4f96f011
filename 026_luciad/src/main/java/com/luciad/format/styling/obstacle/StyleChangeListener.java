/*
 * Passes every style change event it receives on to its owner's fireStyleChangeEvent, so each
 * provider's change notifies the owning styler.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.view.lightspeed.style.styler.StyleChangeEvent;
import com.luciad.view.lightspeed.style.styler.StyleListener;

/**
 * Forwards style changes to the owning styler.
 */
class StyleChangeListener implements StyleListener {
  final AixmFeatureStyler owner;

  StyleChangeListener(AixmFeatureStyler owner) {
    this.owner = owner;
  }

  @Override
  public void styleChanged(StyleChangeEvent aStyleChangeEvent) {
    owner.fireStyleChangeEvent();
  }
}
