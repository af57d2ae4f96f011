/*
 * Combines the editable 3D point list and plain point list contracts under one type.
 */
package com.luciad.format.gml31.model;

import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;

interface PointSequenceShape extends ILcd3DEditablePointList, ILcdPointList {
}
