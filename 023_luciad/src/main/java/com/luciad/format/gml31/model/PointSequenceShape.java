package com.luciad.format.gml31.model;

import com.luciad.shape.PointList;
import com.luciad.shape.shape3D.EditablePointList3D;

/**
 * Joins the editable 3D point list and the read-only point list into one type.
 */
interface PointSequenceShape extends EditablePointList3D, PointList {
}
