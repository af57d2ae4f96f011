package com.luciad.format.gml2.binding;

import com.luciad.shape.Curve;
import com.luciad.shape.shape3D.EditableCurve3D;

/**
 * Lets the planar and ellipsoidal curve views be used through one type.
 */
interface CurveShape extends Curve, EditableCurve3D {
}
