// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.style.TLinSelectionStyler: only the members the parts call.
// (The OpenGL view is not rebuilt: selected objects keep the styles of the wrapped styler, with no added highlight.)
package com.luciad.internal.view.lightspeed.style;

import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyler;
import com.luciad.view.lightspeed.style.styler.ILspStyler;

import java.util.Collection;

/** The styler of selected objects, on top of the styler of the regular ones: passes on its styles and changes. */
public class TLinSelectionStyler extends ALspStyler {
  private final ILspStyler fDelegate;

  public TLinSelectionStyler(ILspStyler aDelegate) {
    fDelegate = aDelegate;
    fDelegate.addStyleChangeListener(aEvent -> fireStyleChangeEvent(aEvent.getAffectedModel(), aEvent.getAffectedObjects(), aEvent.getAffectedStyles()));
  }

  public void style(Collection<?> aObjects, ALspStyleCollector aStyleCollector, TLspContext aContext) {
    fDelegate.style(aObjects, aStyleCollector, aContext);
  }
}
