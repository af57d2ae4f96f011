// Stand-in for the vendor DGN library's com.bentley.dgn.DimensionElement (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

public class DimensionElement extends Element {
}
