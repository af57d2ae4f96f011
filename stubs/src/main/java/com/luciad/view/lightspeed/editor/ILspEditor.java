// Stand-in for the host SDK's com.luciad.view.lightspeed.editor.ILspEditor: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.editor;

/** Edits the objects of a layer in a view. */
public interface ILspEditor {
}
