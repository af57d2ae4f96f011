// Stand-in for the host SDK's com.luciad.view.lightspeed.editor.TLspEditContext: only the members the parts call.
// (The OpenGL view is not rebuilt: the context keeps what it is given.)
package com.luciad.view.lightspeed.editor;

import com.luciad.view.lightspeed.TLspContext;

/** What an editor works on: the geometry of an object, in the context of its layer and view. */
public class TLspEditContext {
  private final Object fGeometry;
  private final TLspContext fObjectContext;

  public TLspEditContext(Object aGeometry, TLspContext aObjectContext) {
    fGeometry = aGeometry;
    fObjectContext = aObjectContext;
  }

  public Object getGeometry() { return fGeometry; }

  public TLspContext getObjectContext() { return fObjectContext; }
}
