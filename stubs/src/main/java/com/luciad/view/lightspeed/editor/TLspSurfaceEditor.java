// Stand-in for the host SDK's com.luciad.view.lightspeed.editor.TLspSurfaceEditor: only the members the parts call.
// (The OpenGL view is not rebuilt: the editor keeps its settings.)
package com.luciad.view.lightspeed.editor;

/** Edits surfaces (polygons with holes). */
public class TLspSurfaceEditor implements ILspEditor {
  private ELspCreationMode fCreationMode = ELspCreationMode.CLICK;

  public void setCreationMode(ELspCreationMode aCreationMode) {
    fCreationMode = aCreationMode;
  }

  public ELspCreationMode getCreationMode() { return fCreationMode; }
}
