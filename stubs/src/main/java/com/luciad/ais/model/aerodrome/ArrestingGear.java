// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.ArrestingGear: only the members the parts call.
package com.luciad.ais.model.aerodrome;

/** An arresting gear of a runway direction. */
public class ArrestingGear {
}
