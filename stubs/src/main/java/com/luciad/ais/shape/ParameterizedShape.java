// Stand-in for the host SDK's com.luciad.ais.shape.ParameterizedShape: only the members the parts call.
package com.luciad.ais.shape;

/** A shape given by parameters. */
public interface ParameterizedShape {
}
