// Stand-in for the host SDK's com.luciad.view.lightspeed.painter.label.style.ALspLabelTextProviderStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.painter.label.style;

/** A style that gives the text of a label. */
public abstract class ALspLabelTextProviderStyle extends com.luciad.view.lightspeed.style.ALspStyle {

  public abstract String[] getText(Object aDomainObject, Object aSubLabelID, com.luciad.view.lightspeed.TLspContext aContext);
}
