package com.luciad.format.gml32.model;

/**
 * Special view for a GML PointSequence.
 */
interface PointSequenceView extends com.luciad.shape.Polyline, com.luciad.shape.editable.EditablePolyline, com.luciad.util.Invalidatable
{
}
