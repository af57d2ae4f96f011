// Stand-in for the host SDK's com.luciad.view.lightspeed.editor.TLspGeoBufferEditor: only the members the parts call.
// (The OpenGL view is not rebuilt: the editor keeps its settings.)
package com.luciad.view.lightspeed.editor;

/** Edits geo buffers: their width, and their base shape with the given editor. */
public class TLspGeoBufferEditor implements ILspEditor {
  private final ILspEditor fBaseShapeEditor;

  public TLspGeoBufferEditor(ILspEditor aBaseShapeEditor) {
    fBaseShapeEditor = aBaseShapeEditor;
  }

  public ILspEditor getBaseShapeEditor() { return fBaseShapeEditor; }
}
