// Stand-in for the host SDK's com.luciad.view.lightspeed.label.algorithm.ILspLabelingAlgorithm: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.label.algorithm;

/** Places the labels of a layer. */
public interface ILspLabelingAlgorithm {
}
