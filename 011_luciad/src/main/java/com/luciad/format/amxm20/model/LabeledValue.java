/*
 * Typed data object holding a String label and a LabelNilReason, stored through the generic
 * property accessors of its base class.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class LabeledValue
    extends TLcdDataObject
{

    /**
     * The field named label is the property constant, not the text; the text is reached with
     * getLabel. Both constants are picked at index 0, one from all properties and one from the
     * declared properties.
     */
    public static final TLcdDataProperty label = (TLcdDataProperty)AmxmDataTypes.LabeledValueType.getProperties().get(0);
    public static final TLcdDataProperty nilReason = (TLcdDataProperty)AmxmDataTypes.LabeledValueType.getDeclaredProperties().get(0);

    public LabeledValue() {
        this(AmxmDataTypes.LabeledValueType);
    }

    public LabeledValue(TLcdDataType dataType) {
        super(dataType);
    }
    public String getLabel() {
        return (String)getValue(label);
    }

    public void setLabel(String aLabel) {
        setValue(label, aLabel);
    }
    public LabelNilReason getNilReason() {
        return (LabelNilReason)getValue(nilReason);
    }

    public void setNilReason(LabelNilReason aNilReason) {
        setValue(nilReason, aNilReason);
    }

}
