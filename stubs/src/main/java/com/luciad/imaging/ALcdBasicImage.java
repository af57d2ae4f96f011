// Stand-in for the host SDK's com.luciad.imaging.ALcdBasicImage: only the members the parts call.
package com.luciad.imaging;

/** An image of one level: one grid of pixels over its bounds. */
public abstract class ALcdBasicImage extends ALcdImage {
}
