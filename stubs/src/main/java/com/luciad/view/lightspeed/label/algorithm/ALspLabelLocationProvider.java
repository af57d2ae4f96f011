// Stand-in for the host SDK's com.luciad.view.lightspeed.label.algorithm.ALspLabelLocationProvider: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.label.algorithm;

/** Gives the places where labels may go, for labeling algorithms. */
public abstract class ALspLabelLocationProvider {
}
