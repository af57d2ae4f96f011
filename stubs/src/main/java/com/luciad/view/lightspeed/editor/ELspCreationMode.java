// Stand-in for the host SDK's com.luciad.view.lightspeed.editor.ELspCreationMode: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.editor;

/** How the user draws a new shape. */
public enum ELspCreationMode {
  /** Point by point, one click each. */
  CLICK,
  /** In one drag of the mouse. */
  FREEHAND_SINGLE_SWIPE
}
