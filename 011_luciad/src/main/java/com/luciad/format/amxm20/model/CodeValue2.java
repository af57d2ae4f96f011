/*
 * Typed data object holding a Code3 code and a CodeNilReason, each stored through the generic
 * getValue and setValue of its base class under a property constant.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class CodeValue2
    extends TLcdDataObject
{

    /**
     * Bound by position: code is entry 0 of the type's full property list and nilReason is entry 0
     * of its declared list, so reordering those lists rebinds the constants.
     */
    public static final TLcdDataProperty code = (TLcdDataProperty)AmxmDataTypes.CodeValue2Type.getProperties().get(0);
    public static final TLcdDataProperty nilReason = (TLcdDataProperty)AmxmDataTypes.CodeValue2Type.getDeclaredProperties().get(0);

    public CodeValue2() {
        this(AmxmDataTypes.CodeValue2Type);
    }

    public CodeValue2(TLcdDataType dataType) {
        super(dataType);
    }
    public Code3 getCode() {
        return (Code3)getValue(code);
    }

    public void setCode(Code3 aCode) {
        setValue(code, aCode);
    }
    public CodeNilReason getNilReason() {
        return (CodeNilReason)getValue(nilReason);
    }

    public void setNilReason(CodeNilReason aNilReason) {
        setValue(nilReason, aNilReason);
    }

}
