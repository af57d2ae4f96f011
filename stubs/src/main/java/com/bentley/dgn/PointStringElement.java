// Stand-in for the vendor DGN library's com.bentley.dgn.PointStringElement (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

public class PointStringElement extends Element {
}
