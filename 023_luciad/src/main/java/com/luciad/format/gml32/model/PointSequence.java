/*
 * Joins the 3D editable and the plain point-list contracts for the two sequence views.
 */
package com.luciad.format.gml32.model;

import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;

interface PointSequence extends ILcd3DEditablePointList, ILcdPointList {
}
