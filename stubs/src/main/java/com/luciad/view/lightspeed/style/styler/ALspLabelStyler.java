// Stand-in for the host SDK's com.luciad.view.lightspeed.style.styler.ALspLabelStyler: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.style.styler;

/** A styler of labels. */
public abstract class ALspLabelStyler extends ALspStyler {

  /** Says, for the objects, which labels to paint with which styles. */
  public abstract void style(java.util.Collection<?> aObjects, ALspLabelStyleCollector aStyleCollector, com.luciad.view.lightspeed.TLspContext aContext);

  /** Styles through a label collector; another collector is wrapped in one that hands on to it. */
  public void style(java.util.Collection<?> aObjects, final ALspStyleCollector aStyleCollector, com.luciad.view.lightspeed.TLspContext aContext) {
    if (aStyleCollector instanceof ALspLabelStyleCollector) {
      style(aObjects, (ALspLabelStyleCollector) aStyleCollector, aContext);
      return;
    }
    style(aObjects, new ALspLabelStyleCollector() {
      @Override
      protected void submitImpl() {
        aStyleCollector.objects(getObjects()).geometry(getGeometry()).styles(getStyles()).submit();
      }
    }, aContext);
  }
}
