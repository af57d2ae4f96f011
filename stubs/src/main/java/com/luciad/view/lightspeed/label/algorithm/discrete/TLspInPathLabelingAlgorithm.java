// Stand-in for the host SDK's com.luciad.view.lightspeed.label.algorithm.discrete.TLspInPathLabelingAlgorithm: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.label.algorithm.discrete;

import com.luciad.view.lightspeed.label.algorithm.ILspLabelingAlgorithm;

/** Places a label inside the area of its object, along its outline. */
public class TLspInPathLabelingAlgorithm implements ILspLabelingAlgorithm {
}
