package com.luciad.format.gml32.model;

/**
 * Special view for a GML PointSequence.
 */
interface PointSequenceView extends com.luciad.shape.ILcdPolyline, com.luciad.shape.shape3D.ILcd3DEditablePolyline, com.luciad.util.ILcdInvalidateable
{
}
