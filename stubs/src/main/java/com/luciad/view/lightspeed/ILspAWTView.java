// Stand-in for the host SDK's com.luciad.view.lightspeed.ILspAWTView: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed;

/** A Lightspeed view that paints into an AWT component. */
public interface ILspAWTView extends ILspView {
}
