// Stand-in for the host SDK's com.luciad.ais.model.parachute.ParachuteJumpArea: only the members the parts call.
package com.luciad.ais.model.parachute;

/** A parachute jump area. */
public class ParachuteJumpArea {
}
