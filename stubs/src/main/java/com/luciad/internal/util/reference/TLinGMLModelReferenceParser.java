// Stand-in for the host SDK's com.luciad.internal.util.reference.TLinGMLModelReferenceParser: only the members the parts call.
package com.luciad.internal.util.reference;

import com.luciad.reference.format.TLcdOGCModelReferenceParser;

/** The default parser of the SRS names of GML documents: the OGC names. */
public class TLinGMLModelReferenceParser extends TLcdOGCModelReferenceParser {
}
