// Stand-in for the host SDK's com.luciad.view.lightspeed.style.styler.TLspStyleChangeEvent: only the members the parts call.
package com.luciad.view.lightspeed.style.styler;

import com.luciad.model.ILcdModel;
import com.luciad.view.lightspeed.style.ALspStyle;

import java.util.Collection;
import java.util.EventObject;

/** A styler's styles changed: for the given model, objects and styles (null: all of them). */
public class TLspStyleChangeEvent extends EventObject {
  private final transient ILcdModel fAffectedModel;
  private final transient Collection<?> fAffectedObjects;
  private final transient Collection<? extends ALspStyle> fAffectedStyles;

  public TLspStyleChangeEvent(ILspStyler aSource, ILcdModel aAffectedModel, Collection<?> aAffectedObjects, Collection<? extends ALspStyle> aAffectedStyles) {
    super(aSource);
    fAffectedModel = aAffectedModel;
    fAffectedObjects = aAffectedObjects;
    fAffectedStyles = aAffectedStyles;
  }

  public ILcdModel getAffectedModel() { return fAffectedModel; }

  public Collection<?> getAffectedObjects() { return fAffectedObjects; }

  public Collection<? extends ALspStyle> getAffectedStyles() { return fAffectedStyles; }
}
