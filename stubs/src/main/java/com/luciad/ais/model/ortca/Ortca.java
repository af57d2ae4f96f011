// Stand-in for the host SDK's com.luciad.ais.model.ortca.Ortca: only the members the parts call.
package com.luciad.ais.model.ortca;

/** An off-route terrain clearance altitude (ORTCA) area. */
public class Ortca {
}
