/*
 * Typed data object holding an XMLGregorianCalendar date and a DateNilReason, both read and
 * written through the base class property store.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import javax.xml.datatype.XMLGregorianCalendar;

public class DateValue2
    extends TLcdDataObject
{

    /**
     * Constants are fetched by list position: date is index 0 of all properties and nilReason is
     * index 0 of the declared ones.
     */
    public static final TLcdDataProperty date = (TLcdDataProperty)AmxmDataTypes.DateValue2Type.getProperties().get(0);
    public static final TLcdDataProperty nilReason = (TLcdDataProperty)AmxmDataTypes.DateValue2Type.getDeclaredProperties().get(0);

    public DateValue2() {
        this(AmxmDataTypes.DateValue2Type);
    }

    public DateValue2(TLcdDataType dataType) {
        super(dataType);
    }
    /**
     * An unset property comes back as null, which the cast lets through.
     */
    public XMLGregorianCalendar getDate() {
        return (XMLGregorianCalendar)getValue(date);
    }

    public void setDate(XMLGregorianCalendar aDate) {
        setValue(date, aDate);
    }
    public DateNilReason getNilReason() {
        return (DateNilReason)getValue(nilReason);
    }

    public void setNilReason(DateNilReason aNilReason) {
        setValue(nilReason, aNilReason);
    }

}
