/*
 * Gives typed access to the code and kind of a coded-type data object, storing them through the
 * inherited getValue and setValue.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object holding a numeric code and its kind, as properties of {@link AmxmDataTypes#codedType}.
 */
public class CodedRecord
    extends TLcdDataObject {

    public CodedRecord() {
        this( AmxmDataTypes.codedType );
    }

    public CodedRecord( TLcdDataType type ) {
        super( type );
    }

    /**
     * This is index 0 of all properties, while kindProperty is index 0 of the declared ones.
     * Reordering properties in codedType rebinds these fields, and the casts in the getters then
     * fail.
     */
    public static final TLcdDataProperty codeProperty = AmxmDataTypes.codedType.getProperties().get( 0 );
    public static final TLcdDataProperty kindProperty = AmxmDataTypes.codedType.getDeclaredProperties().get( 0 );

    public NumericCode2 getCode() {
        return (NumericCode2) getValue( codeProperty );
    }

    public void setCode( NumericCode2 value ) {
        setValue( codeProperty, value );
    }

    public KindStatus2 getKind() {
        return (KindStatus2) getValue( kindProperty );
    }

    public void setKind( KindStatus2 value ) {
        setValue( kindProperty, value );
    }
}
