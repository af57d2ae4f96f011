// Stand-in for the host SDK's com.luciad.gui.Renderer (a Lightspeed renderer type): only the members the parts call.
package com.luciad.gui;

/** The type of the renderer that paints a layer (chosen for a view); the parts only pass it on. */
public interface Renderer {
}
