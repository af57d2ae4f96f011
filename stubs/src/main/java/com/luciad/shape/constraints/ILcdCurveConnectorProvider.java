// Stand-in for the host SDK's com.luciad.shape.constraints.ILcdCurveConnectorProvider: only the members the parts call.
package com.luciad.shape.constraints;

/**
 * Gives how the consecutive curves of a composite curve connect (the painters of this stand-in join each curve to the
 * end of the previous one).
 */
public interface ILcdCurveConnectorProvider {
}
