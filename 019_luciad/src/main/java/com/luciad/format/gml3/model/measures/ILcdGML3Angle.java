package com.luciad.format.gml3.model.measures;

import com.luciad.format.gml3.model.base.ILcdGML3Measure;

/**
 * Holds an angle value.
 */
public interface ILcdGML3Angle extends ILcdGML3Measure {
}
