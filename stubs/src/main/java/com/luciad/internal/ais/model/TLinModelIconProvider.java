// Stand-in for the host SDK's com.luciad.internal.ais.model.TLinModelIconProvider: only the members the parts call.
package com.luciad.internal.ais.model;

/** Gives the icon of a model. */
public class TLinModelIconProvider {
}
