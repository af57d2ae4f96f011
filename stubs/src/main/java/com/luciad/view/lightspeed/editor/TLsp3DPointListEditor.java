// Stand-in for the host SDK's com.luciad.view.lightspeed.editor.TLsp3DPointListEditor: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.editor;

/** Edits point lists with heights. */
public class TLsp3DPointListEditor implements ILspEditor {
}
