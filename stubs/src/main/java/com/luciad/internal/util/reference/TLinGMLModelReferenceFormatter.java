// Stand-in for the host SDK's com.luciad.internal.util.reference.TLinGMLModelReferenceFormatter: only the members the parts call.
package com.luciad.internal.util.reference;

import com.luciad.reference.format.TLcdOGCModelReferenceFormatter;

/** The default formatter of the SRS names of GML documents: the OGC URNs. */
public class TLinGMLModelReferenceFormatter extends TLcdOGCModelReferenceFormatter {
}
