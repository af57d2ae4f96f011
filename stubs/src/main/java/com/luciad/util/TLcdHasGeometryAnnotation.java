// Stand-in for the host SDK's com.luciad.util.TLcdHasGeometryAnnotation: only the members the parts call.
package com.luciad.util;

import com.luciad.datamodel.ILcdAnnotation;

/** Marks a data type whose objects carry a geometry. */
public class TLcdHasGeometryAnnotation implements ILcdAnnotation {
}
