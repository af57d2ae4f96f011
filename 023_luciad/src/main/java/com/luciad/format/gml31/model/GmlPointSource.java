package com.luciad.format.gml31.model;

import com.luciad.shape.PointList;
import com.luciad.shape.editable.EditablePointList;
import com.luciad.util.Invalidatable;

/**
 * Combines the point list, editable point list and invalidation interfaces.
 */
interface GmlPointSource extends PointList, EditablePointList, Invalidatable {
}
