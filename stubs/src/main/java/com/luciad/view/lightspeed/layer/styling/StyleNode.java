// Stand-in for the host SDK's com.luciad.view.lightspeed.layer.styling.StyleNode (a Lightspeed renderer type): only the members the parts call.
package com.luciad.view.lightspeed.layer.styling;

/** The type of a node of a layer's style tree; the parts only pass it on. */
public interface StyleNode {
}
