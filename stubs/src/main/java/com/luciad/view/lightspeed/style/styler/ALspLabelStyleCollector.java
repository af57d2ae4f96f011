// Stand-in for the host SDK's com.luciad.view.lightspeed.style.styler.ALspLabelStyleCollector: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.style.styler;

/** Collects what a label styler says of objects. */
public abstract class ALspLabelStyleCollector extends ALspStyleCollector {
}
