// Stand-in for the host SDK's com.luciad.ais.model.procedure.TLcdAircraftPerformanceSettings: only the members the parts call.
package com.luciad.ais.model.procedure;

/** The performance of the aircraft that flies a procedure trajectory. */
public class TLcdAircraftPerformanceSettings implements Cloneable {
}
