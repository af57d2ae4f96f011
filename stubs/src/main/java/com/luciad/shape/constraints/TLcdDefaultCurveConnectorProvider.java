// Stand-in for the host SDK's com.luciad.shape.constraints.TLcdDefaultCurveConnectorProvider: only the members the parts call.
package com.luciad.shape.constraints;

/**
 * The default connection of the curves of a composite curve: each curve continues from the end of the previous one.
 */
public class TLcdDefaultCurveConnectorProvider implements ILcdCurveConnectorProvider {
}
