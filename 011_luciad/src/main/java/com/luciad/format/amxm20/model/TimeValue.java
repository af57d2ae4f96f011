/*
 * Typed data object holding an XMLGregorianCalendar time and a TimeNilReason in the base class
 * property store.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import javax.xml.datatype.XMLGregorianCalendar;

public class TimeValue
    extends TLcdDataObject
{

    /**
     * Bound by position: time is index 0 of all properties and nilReason is index 0 of the
     * declared ones, so reordering the type's properties rebinds them.
     */
    public static final TLcdDataProperty time = (TLcdDataProperty)AmxmDataTypes.TimeValueType.getProperties().get(0);
    public static final TLcdDataProperty nilReason = (TLcdDataProperty)AmxmDataTypes.TimeValueType.getDeclaredProperties().get(0);

    public TimeValue() {
        this(AmxmDataTypes.TimeValueType);
    }

    public TimeValue(TLcdDataType dataType) {
        super(dataType);
    }
    /**
     * Returns null when unset, since the cast lets null through.
     */
    public XMLGregorianCalendar getTime() {
        return (XMLGregorianCalendar)getValue(time);
    }

    public void setTime(XMLGregorianCalendar aTime) {
        setValue(time, aTime);
    }
    public TimeNilReason getNilReason() {
        return (TimeNilReason)getValue(nilReason);
    }

    public void setNilReason(TimeNilReason aNilReason) {
        setValue(nilReason, aNilReason);
    }

}
