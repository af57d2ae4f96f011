package com.luciad.format.gml2.binding;

import com.luciad.shape.Polypoint;
import com.luciad.shape.shape3D.EditablePointSequence3D;

/**
 * Common type for the planar and ellipsoidal sequence views, so callers can hold either one.
 */
interface PointSequenceShape extends EditablePointSequence3D , Polypoint {
}
