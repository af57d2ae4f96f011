// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.RunwayLink: only the members the parts call.
package com.luciad.ais.model.aerodrome;

/** A record that links a runway to another object. */
public interface RunwayLink {
}
