/*
 * Gives typed access to a ShortCode2 and a TypeStatus2 kind on a typedType data object through the
 * inherited getValue and setValue.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object holding a short code and its kind, as properties of {@link AmxmDataTypes#typedType}.
 */
public class TypedRecord
    extends TLcdDataObject {

    public TypedRecord() {
        this( AmxmDataTypes.typedType );
    }


    public TypedRecord( TLcdDataType type ) {
        super( type );
    }

    /**
     * Resolved once, at class initialization, from two different lists: all properties and
     * declared properties. Reordering typedType rebinds them, and the getter casts then throw.
     */
    public static final TLcdDataProperty shortCodeProperty = AmxmDataTypes.typedType.getProperties().get( 0 );
    public static final TLcdDataProperty kindProperty = AmxmDataTypes.typedType.getDeclaredProperties().get( 0 );

    public ShortCode2 getShortCode() {
        return (ShortCode2) getValue( shortCodeProperty );
    }

    public void setShortCode( ShortCode2 value ) {
        setValue( shortCodeProperty, value );
    }

    public TypeStatus2 getKind() {
        return (TypeStatus2) getValue( kindProperty );
    }

    public void setKind( TypeStatus2 value ) {
        setValue( kindProperty, value );
    }

}
