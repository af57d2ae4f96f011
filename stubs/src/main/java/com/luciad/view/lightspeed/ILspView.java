// Stand-in for the host SDK's com.luciad.view.lightspeed.ILspView: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed;

import com.luciad.view.ILcdView;

public interface ILspView extends ILcdView {
}
