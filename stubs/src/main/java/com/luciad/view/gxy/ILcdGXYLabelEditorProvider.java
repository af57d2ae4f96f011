// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGXYLabelEditorProvider: only the members the parts call.
package com.luciad.view.gxy;

/** Gives the label editor of the objects of a layer (the parts call none of its members). */
public interface ILcdGXYLabelEditorProvider {
}
