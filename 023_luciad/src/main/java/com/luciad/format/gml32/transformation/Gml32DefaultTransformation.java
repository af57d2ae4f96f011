package com.luciad.format.gml32.transformation;

import com.luciad.format.gmlcommon.transformation.GmlDefaultTransformation;

/**
 * <p>
 * The GML 3.2 variant of {@link GmlDefaultTransformation}.
 * </p>
 */
public class Gml32DefaultTransformation extends GmlDefaultTransformation {

}
