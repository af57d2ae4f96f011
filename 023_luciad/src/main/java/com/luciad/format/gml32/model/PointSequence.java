package com.luciad.format.gml32.model;

import com.luciad.shape.PointList;
import com.luciad.shape.editable.EditablePointList;

/**
 * Joins the editable and read-only point list interfaces in one type.
 */
interface PointSequence extends EditablePointList, PointList {
}
