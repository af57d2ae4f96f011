// Stand-in for the host SDK's com.luciad.view.ILcdXYWorldReference: only the members the parts call.
package com.luciad.view;

/** The reference of a view's two-dimensional world coordinates. */
public interface ILcdXYWorldReference {
}
