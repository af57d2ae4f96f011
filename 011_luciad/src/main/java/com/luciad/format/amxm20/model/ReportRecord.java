/*
 * Gives typed access to an amount plus a SourceStatus source and a LengthUnit8 level on a
 * reportType data object. The amount is typed Object, so any value is stored and returned without
 * a cast.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object holding an amount with its source and level, as properties of {@link AmxmDataTypes#reportType}.
 */
public class ReportRecord
    extends TLcdDataObject {

    public ReportRecord() {
        this( AmxmDataTypes.reportType );
    }

    public ReportRecord( TLcdDataType type ) {
        super( type );
    }

    /**
     * The amount comes from getProperties index 0, while source and level come from
     * getDeclaredProperties indexes 0 and 1, so the two lists are indexed separately and both must
     * keep their order.
     */
    public static final TLcdDataProperty amountProperty = AmxmDataTypes.reportType.getProperties().get( 0 );
    public static final TLcdDataProperty sourceProperty = AmxmDataTypes.reportType.getDeclaredProperties().get( 0 );
    public static final TLcdDataProperty levelProperty = AmxmDataTypes.reportType.getDeclaredProperties().get( 1 );

    public Object getAmount() {
        return getValue( amountProperty );
    }

    public void setAmount( Object value ) {
        setValue( amountProperty, value );
    }

    public SourceStatus getSource() {
        return (SourceStatus) getValue( sourceProperty );
    }

    public void setSource( SourceStatus value ) {
        setValue( sourceProperty, value );
    }

    public LengthUnit8 getLevel() {
        return (LengthUnit8) getValue( levelProperty );
    }

    public void setLevel( LengthUnit8 value ) {
        setValue( levelProperty, value );
    }

}
