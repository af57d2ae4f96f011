// Stand-in for the host SDK's com.luciad.view.lightspeed.editor.TLspCompositeEditor: only the members the parts call.
// (The OpenGL view is not rebuilt: the editor keeps its editors.)
package com.luciad.view.lightspeed.editor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Edits each geometry with the first of its editors that can. */
public class TLspCompositeEditor implements ILspEditor {
  private final List<ILspEditor> fEditors = new ArrayList<>();

  public void addEditor(ILspEditor aEditor) {
    fEditors.add(aEditor);
  }

  public List<ILspEditor> getEditors() { return Collections.unmodifiableList(fEditors); }
}
