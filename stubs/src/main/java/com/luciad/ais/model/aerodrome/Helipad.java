// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.Helipad: only the members the parts call.
package com.luciad.ais.model.aerodrome;

/** A helipad: a landing area of a heliport, with its outline legs. */
public class Helipad {
}
