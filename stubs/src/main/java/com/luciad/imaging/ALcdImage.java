// Stand-in for the host SDK's com.luciad.imaging.ALcdImage: only the members the parts call.
package com.luciad.imaging;

import com.luciad.shape.ILcdBounded;

/** An image laid over bounds in model coordinates. */
public abstract class ALcdImage implements ILcdBounded {
}
