// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGXYEditorProvider: only the members the parts call.
package com.luciad.view.gxy;

/** Gives the editor of the objects of a layer. */
public interface ILcdGXYEditorProvider<T extends ILcdGXYEditor> extends com.luciad.util.ILcdCloneable {
  T getGXYEditor(Object aObject);

  Object clone();
}
