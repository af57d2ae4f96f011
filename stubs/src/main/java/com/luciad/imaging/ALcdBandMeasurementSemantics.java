// Stand-in for the host SDK's com.luciad.imaging.ALcdBandMeasurementSemantics: only the members the parts call.
package com.luciad.imaging;

/** What the values of a band of measures mean: values of a data type, in a unit of measure. */
public abstract class ALcdBandMeasurementSemantics extends ALcdBandSemantics {
}
