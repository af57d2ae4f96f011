/*
 * Exposes the shared default transformation base in this GML 3.1 package and adds nothing to it.
 */
package com.luciad.format.gml31.transformation;

import com.luciad.format.gmlcommon.transformation.DefaultTransformationBase;

public class DefaultTransformation
    extends DefaultTransformationBase {

}
