/*
 * Joins the curve and editable 3D polyline interfaces into one type that the curve adapters
 * implement.
 */
package com.luciad.format.gml2.binding;

import com.luciad.shape.ILcdCurve;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;

interface CurveShape extends ILcdCurve, ILcd3DEditablePolyline {
}
