// Stand-in for the host SDK's com.luciad.shape.ILcdBounded: only the members the parts call.
package com.luciad.shape;

public interface ILcdBounded {
  ILcdBounds getBounds();
}
