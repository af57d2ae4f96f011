// Stand-in for the host SDK's com.luciad.shape.ILcdEllipse: only the members the parts call.
package com.luciad.shape;

/** A curved shape; the parts only test whether a class is one. */
public interface ILcdEllipse extends ILcdShape {
}
