// Stand-in for the vendor DGN library's com.bentley.dgn.BsplineSurfaceElement (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

public class BsplineSurfaceElement extends Element {
}
