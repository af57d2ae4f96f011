/*
 * Typed data object holding an untyped amount, a ValueNilReason and an AngleUnit2 unit, all kept
 * in the base class property store.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class MeasureValue
    extends TLcdDataObject
{

    /**
     * Positional binding: amount is index 0 of all properties, and nilReason and unit are indices
     * 0 and 1 of the declared list.
     */
    public static final TLcdDataProperty amount = (TLcdDataProperty)AmxmDataTypes.MeasureValueType.getProperties().get(0);
    public static final TLcdDataProperty nilReason = (TLcdDataProperty)AmxmDataTypes.MeasureValueType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty unit = (TLcdDataProperty)AmxmDataTypes.MeasureValueType.getDeclaredProperties().get(1);

    public MeasureValue() {
        this(AmxmDataTypes.MeasureValueType);
    }

    public MeasureValue(TLcdDataType dataType) {
        super(dataType);
    }
    /**
     * No cast is applied, so the amount may be of any class; the setter likewise accepts any
     * Object.
     */
    public Object getAmount() {
        return getValue(amount);
    }

    public void setAmount(Object anAmount) {
        setValue(amount, anAmount);
    }
    public ValueNilReason getNilReason() {
        return (ValueNilReason)getValue(nilReason);
    }

    public void setNilReason(ValueNilReason aNilReason) {
        setValue(nilReason, aNilReason);
    }
    /**
     * AngleUnit2 has one constant, so this returns DEGREE, or null when unset.
     */
    public AngleUnit2 getUnit() {
        return (AngleUnit2)getValue(unit);
    }

    public void setUnit(AngleUnit2 aUnit) {
        setValue(unit, aUnit);
    }

}
