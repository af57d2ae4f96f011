// Stand-in for a host SDK Lightspeed type imported as com.luciad.view.lightspeed.layer.overlay.Overlay
// (no full name in the parts matches it). (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.layer.overlay;

/** Something drawn over the objects of a layer. */
public interface Overlay {
}
