// Stand-in for the host SDK's com.luciad.view.lightspeed.style.ALspStyle: only the members the parts call.
package com.luciad.view.lightspeed.style;

/** A style that a styler gives an object: how its geometry is painted. Styles do not change. */
public abstract class ALspStyle {
}
