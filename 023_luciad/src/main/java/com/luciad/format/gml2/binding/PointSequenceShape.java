/*
 * Joins the editable 3D polypoint and polypoint interfaces into one type for the point sequence
 * adapters.
 */
package com.luciad.format.gml2.binding;

import com.luciad.shape.ILcdPolypoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolypoint;

interface PointSequenceShape extends ILcd3DEditablePolypoint , ILcdPolypoint {
}
