/*
 * Marks coordinate values as a subtype of UnitValue; the interface adds no members.
 */
package com.luciad.format.gml3.value;

import com.luciad.format.gml3.model.api.UnitValue;

public interface CoordinateValue extends UnitValue {
}
