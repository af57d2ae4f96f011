/*
 * Wraps an NvgStyler delegate so that it can serve as a Lightspeed styler. Styling and the default
 * APP6A, MS-2525b and NVG style accessors all forward to the delegate. Style change events raised
 * by the delegate are fired again from this styler, so listeners registered here also learn of
 * them.
 */
package com.luciad.format.nvg.lightspeed;

import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.internal.format.nvg.lightspeed.NvgStyler;
import com.luciad.internal.samples.symbology.common.app6.APP6DefaultStyles;
import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle;
import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.layer.TLspPaintState;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyler;
import com.luciad.view.lightspeed.style.styler.ILspStyleChangeListener;
import com.luciad.view.lightspeed.style.styler.TLspStyleChangeEvent;

import java.util.Collection;

public class TLspNVGStyler extends ALspStyler {
  /**
   * Holds all the styling state, since this class keeps none of its own; every accessor below
   * reads or writes the delegate.
   */
  private NvgStyler delegate;

  /**
   * The no-argument form builds the styler for the REGULAR paint state.
   */
  public TLspNVGStyler() {
    this(TLspPaintState.REGULAR);
  }

  public TLspNVGStyler(TLspPaintState aPaintState) {
    // The boolean argument is false only for REGULAR, so SELECTED and EDITED, as used by the layer
    // builder, both pass true. The delegate starts with the sample default APP6 and MS-2525
    // styles.
    delegate = new NvgStyler(aPaintState != TLspPaintState.REGULAR, APP6DefaultStyles.getDefaultStyle(), com.luciad.internal.samples.symbology.common.ms2525.MS2525DefaultStyles.getDefaultStyle());
    // Listeners attach to this object, not to the delegate, so without this relay they would miss
    // the delegate's change events.
    delegate.addStyleChangeListener(new ILspStyleChangeListener() {
      @Override
      public void styleChanged(TLspStyleChangeEvent aEvent) {
        fireStyleChangeEvent(aEvent.getAffectedModel(), aEvent.getAffectedObjects(), aEvent.getAffectedStyles());
      }
    });
  }

  /**
   * The delegate does all of the styling and receives the same objects, collector and context
   * unchanged.
   */
  @Override
  public void style(Collection<?> aObjects, ALspStyleCollector aStyleCollector, TLspContext aContext) {
    delegate.style(aObjects, aStyleCollector, aContext);
  }

  public ILcdMS2525bStyle getDefaultMS2525bStyle() {
    return delegate.getDefaultMS2525bStyle();
  }

  public void setDefaultMS2525bStyle(ILcdMS2525bStyle aDefaultMS2525bStyle) {
    delegate.setDefaultMS2525bStyle(aDefaultMS2525bStyle);
  }

  public ILcdAPP6AStyle getDefaultAPP6AStyle() {
    return delegate.getDefaultAPP6AStyle();
  }

  public void setDefaultAPP6AStyle(ILcdAPP6AStyle aDefaultAPP6AStyle) {
    delegate.setDefaultAPP6AStyle(aDefaultAPP6AStyle);
  }

  public TLcdNVGStyle getDefaultNVGStyle() {
    return delegate.getDefaultNVGStyle();
  }

  /**
   * Unlike the other setters, this one rejects null with an IllegalArgumentException before it
   * reaches the delegate.
   */
  public void setDefaultNVGStyle(TLcdNVGStyle aDefaultNVGStyle) {
    if (aDefaultNVGStyle == null) {
      throw new IllegalArgumentException("NVG Style should not be null");
    }
    delegate.setDefaultNVGStyle(aDefaultNVGStyle);
  }
}
