/*
 * Typed data object holding a String name and a NameNilReason in the base class property store,
 * read and written through two property constants.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class NamedValue2
    extends TLcdDataObject
{

    /**
     * Fetched by position, index 0 of all properties and index 0 of the declared ones, so changing
     * the order in the type changes what each accessor touches.
     */
    public static final TLcdDataProperty name = (TLcdDataProperty)AmxmDataTypes.NamedValue2Type.getProperties().get(0);
    public static final TLcdDataProperty nilReason = (TLcdDataProperty)AmxmDataTypes.NamedValue2Type.getDeclaredProperties().get(0);

    public NamedValue2() {
        this(AmxmDataTypes.NamedValue2Type);
    }

    public NamedValue2(TLcdDataType dataType) {
        super(dataType);
    }
    public String getName() {
        return (String)getValue(name);
    }

    public void setName(String aName) {
        setValue(name, aName);
    }
    public NameNilReason getNilReason() {
        return (NameNilReason)getValue(nilReason);
    }

    public void setNilReason(NameNilReason aNilReason) {
        setValue(nilReason, aNilReason);
    }

}
