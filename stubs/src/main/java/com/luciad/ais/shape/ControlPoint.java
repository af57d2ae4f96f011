// Stand-in for the host SDK's com.luciad.ais.shape.ControlPoint: only the members the parts call.
package com.luciad.ais.shape;

/** A control point of an AIS shape. */
public class ControlPoint {
}
