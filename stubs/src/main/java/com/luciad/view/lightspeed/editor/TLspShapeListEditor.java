// Stand-in for the host SDK's com.luciad.view.lightspeed.editor.TLspShapeListEditor: only the members the parts call.
// (The OpenGL view is not rebuilt: the editor keeps its settings.)
package com.luciad.view.lightspeed.editor;

/** Edits shape lists: each of their shapes with the given editor. */
public class TLspShapeListEditor implements ILspEditor {
  private final ILspEditor fShapeEditor;

  public TLspShapeListEditor(ILspEditor aShapeEditor) {
    fShapeEditor = aShapeEditor;
  }

  public ILspEditor getShapeEditor() { return fShapeEditor; }
}
