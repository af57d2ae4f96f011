/*
 * Adds a measure property, the first declared property of MEASURE_VALUE_OBJECT_TYPE, to the
 * any-value object. The property is stored and read through the inherited getValue and setValue,
 * and getMeasure casts the stored value to TLcdGML31Measure.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlMeasureValueObject extends GmlAnyValueObject {
    public static final TLcdDataProperty measure = GmlTypes.MEASURE_VALUE_OBJECT_TYPE.getDeclaredProperties().get(0);

    public GmlMeasureValueObject() {
        this(GmlTypes.MEASURE_VALUE_OBJECT_TYPE);
    }

    public GmlMeasureValueObject(TLcdDataType aType) {
        super(aType);
    }

    public TLcdGML31Measure getMeasure() {
        return (TLcdGML31Measure) getValue(measure);
    }

    public void setMeasure(TLcdGML31Measure aMeasure) {
        setValue(measure, aMeasure);
    }
}
