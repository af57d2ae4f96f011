// Stand-in for the host SDK's com.luciad.shape.TLcdHasAShapeAnnotation: only the members the parts call.
package com.luciad.shape;

import com.luciad.datamodel.ILcdAnnotation;

/** Marks a data type whose objects carry a shape. */
public class TLcdHasAShapeAnnotation implements ILcdAnnotation {
}
