/*
 * Joins IdentifiedFeature and NamedList into the base that CurveBase, PointBase and SurfaceBase
 * extend.
 */
package com.luciad.format.gml3.geometry2;

import com.luciad.format.gml3.model.api.IdentifiedFeature;

public interface GeometryBase extends IdentifiedFeature, NamedList {

}
