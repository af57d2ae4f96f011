/*
 * Exposes an ISO 19115 range dimension, one band of data, as accessors over a data object of
 * MD_RangeDimension_Type or a given type. The sequence identifier is stored as a member-name
 * object through the association helper. The descriptor is a plain string stored through the
 * simple-data-object helper, and neither value is held in a field.
 */
package com.luciad.format.metadata.model.content;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19103MemberName;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

/**
 * Provides the information about any given band of data.
 * <p/>
 */
public class TLcdISO19115RangeDimension extends TLcdISO19118Object {

    /**
     * Both constants depend on declared property order, with index 0 the sequence identifier and
     * index 1 the descriptor.
     */
    public static final TLcdDataProperty SEQUENCE_IDENTIFIER_PROPERTY = TLcdGMDDataTypes.MD_RangeDimension_Type.getDeclaredProperties().get( 0 );
    public static final TLcdDataProperty DESCRIPTOR_PROPERTY = TLcdGMDDataTypes.MD_RangeDimension_Type.getDeclaredProperties().get( 1 );


    public TLcdISO19115RangeDimension() {
        this( TLcdGMDDataTypes.MD_RangeDimension_Type );
    }

    public TLcdISO19115RangeDimension(TLcdDataType aType) {
        super( aType );
    }

    public TLcdISO19103MemberName getSequenceIdentifier() {
        // The member-name wrapper's value property sits at index 4, not 1, and the getter and
        // setter must use the same index.
        return ( TLcdISO19103MemberName ) TLinAssociationClassUtil.getRole( this, SEQUENCE_IDENTIFIER_PROPERTY, TLcdGCODataTypes.MemberName_PropertyType
                .getProperties().get( 4 ), TLcdISO19103MemberName.class );
    }

    /**
     * @ see #getSequenceIdentifier()
     */
    public void setSequenceIdentifier(TLcdISO19103MemberName aValue) {
        TLinAssociationClassUtil
                .setRole( this, SEQUENCE_IDENTIFIER_PROPERTY, TLcdGCODataTypes.MemberName_PropertyType.getProperties().get( 4 ), aValue );
    }


    public String getDescriptor() {
        // Reads the value inside the character-string wrapper at index 1 and casts it to String.
        return ( String ) TLinXMLSimpleDataObjectUtil.getRole( this, DESCRIPTOR_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties()
                .get( 1 ) );
    }

    /**
     * @ see #getDescriptor()
     */
    public void setDescriptor(String aValue) {
        TLinXMLSimpleDataObjectUtil.setRole( this, DESCRIPTOR_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ), aValue );
    }

}
