/*
 * Empty annotation base class with no state; it marks something for a GML ignore rule.
 */
package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdAnnotation;

public abstract class ALcdGMLIgnoreAnnotation implements ILcdAnnotation {

}
