package com.luciad.format.gml3.model.measures;

import com.luciad.format.gml3.model.base.ILcdGML3Measure;

/**
 * Holds a length value
 */
public interface ILcdGML3Length extends ILcdGML3Measure {
}
