// Stand-in for the host SDK's com.luciad.view.lightspeed.style.param.StyleParameter (a Lightspeed renderer type): only the members the parts call.
package com.luciad.view.lightspeed.style.param;

/** The type of the parameters (such as the scale range) a style applies with; the parts only pass it on. */
public interface StyleParameter {
}
