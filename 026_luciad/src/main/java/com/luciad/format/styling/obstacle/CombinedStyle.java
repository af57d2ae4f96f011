package com.luciad.format.styling.obstacle;

import com.luciad.view.lightspeed.ViewContext;
import com.luciad.view.lightspeed.style.styler.AbstractStyler;
import com.luciad.view.lightspeed.style.styler.StyleCollector;
import com.luciad.view.lightspeed.style.styler.Styler;

import java.util.Collection;

/**
 * {@link Styler} that applies a base styler and then an overlay styler, and passes on
 * the style changes of both.
 */
class CombinedStyle extends AbstractStyler {
  private final Styler baseStyle;
  private final Styler overlayStyle;

  /**
   * Sole constructor.
   *
   * @param aBase    The styler to apply first
   * @param aOverlay The styler to apply second
   */
  public CombinedStyle(Styler aBase, Styler aOverlay) {
    this.baseStyle = aBase;
    // Both parts get a listener, so a style change in either one is passed on through this styler.
    this.baseStyle.addStyleChangeListener(new ObstacleStyleChangeRelay(this));
    this.overlayStyle = aOverlay;
    this.overlayStyle.addStyleChangeListener(new VerticalStyleChangeRelay(this));
  }

  /**
   * Both stylers write into the same collector. The base always goes first and the overlay second,
   * so swapping the constructor arguments changes the order.
   */
  @Override
  public void style(Collection<?> aSelection, StyleCollector aOutputLayer, ViewContext aContext) {
    // styling with base style
    this.baseStyle.style(aSelection, aOutputLayer, aContext);

    // styling with overlay style
    this.overlayStyle.style(aSelection, aOutputLayer, aContext);
  }
}
