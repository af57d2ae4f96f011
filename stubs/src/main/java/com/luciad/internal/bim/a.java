// Stand-in for the host SDK's com.luciad.internal.bim.a (a hidden name): only the members the parts call.
package com.luciad.internal.bim;

/** Marks the classes that provide the data model of a BIM format. */
public interface a {
}
