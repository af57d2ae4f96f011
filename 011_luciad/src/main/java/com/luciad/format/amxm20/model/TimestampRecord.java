/*
 * Gives typed access to a timestamp and a NullableStatus on a timestampType data object, storing
 * both through the inherited getValue and setValue.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data object holding a timestamp value and its status, as properties of {@link AmxmDataTypes#timestampType}.
 */
public class TimestampRecord
    extends TLcdDataObject {

    public TimestampRecord() {
        this( AmxmDataTypes.timestampType );
    }

    public TimestampRecord( TLcdDataType type ) {
        super( type );
    }

    /**
     * The timestamp is index 0 of getProperties and the status is index 0 of
     * getDeclaredProperties. Both lookups depend on AmxmDataTypes keeping that order.
     */
    public static final TLcdDataProperty timestampProperty = AmxmDataTypes.timestampType.getProperties().get( 0 );
    public static final TLcdDataProperty statusProperty = AmxmDataTypes.timestampType.getDeclaredProperties().get( 0 );

    /**
     * Returns null when unset; a stored value of another class fails the cast.
     */
    public XMLGregorianCalendar getTimestamp() {
        return (XMLGregorianCalendar) getValue( timestampProperty );
    }

    public void setTimestamp( XMLGregorianCalendar value ) {
        setValue( timestampProperty, value );
    }

    public NullableStatus getStatus() {
        return (NullableStatus) getValue( statusProperty );
    }

    public void setStatus( NullableStatus value ) {
        setValue( statusProperty, value );
    }
}
