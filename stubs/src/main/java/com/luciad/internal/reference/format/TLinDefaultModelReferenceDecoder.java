// Stand-in for the host SDK's com.luciad.internal.reference.format.TLinDefaultModelReferenceDecoder: only the members the parts call.
package com.luciad.internal.reference.format;

import com.luciad.internal.reference.TLinCompositeModelReferenceDecoder;

/** The default model reference decoder: the model reference decoders registered as services, in turn. */
public class TLinDefaultModelReferenceDecoder extends TLinCompositeModelReferenceDecoder {
}
