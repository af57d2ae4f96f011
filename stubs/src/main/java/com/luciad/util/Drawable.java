// Stand-in for the host SDK's com.luciad.util.Drawable (a Lightspeed renderer type): only the members the parts call.
package com.luciad.util;

/** The type of something a styled layer draws besides its objects (a decoration); the parts only pass it on. */
public interface Drawable {
}
