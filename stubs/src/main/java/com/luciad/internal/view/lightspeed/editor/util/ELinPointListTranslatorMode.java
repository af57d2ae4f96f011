// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.editor.util.ELinPointListTranslatorMode: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.internal.view.lightspeed.editor.util;

/** What a translation handle of a point list moves. */
public enum ELinPointListTranslatorMode {
  /** The whole shape. */
  SHAPE
}
