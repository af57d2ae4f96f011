package com.luciad.format.gml31.model;

import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.util.ILcdInvalidateable;

/**
 * Combines the point list, editable point list and invalidation interfaces.
 */
interface GmlPointSource extends ILcdPointList, ILcd3DEditablePointList, ILcdInvalidateable {
}
