/*
 * Holds an id, label, description, an active flag, a link and a nested ComplexRecord in the six
 * declared properties of containerType, read and written by position through the inherited
 * getValue and setValue. Getters cast to their types. Id, label and description are typed as
 * Object, so any value is accepted there. isActive is the one accessor with a default: it turns an
 * unset flag into a boolean.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDefaults;

import java.net.URI;

/**
 * Data object whose values are held in the declared properties of {@link AmxmDataTypes#containerType}.
 */
public class ContainerRecord
    extends TLcdDataObject {

    public ContainerRecord() {
        this( AmxmDataTypes.containerType );
    }

    public ContainerRecord( TLcdDataType type ) {
        super( type );
    }

    /**
     * Indexes 0 to 5 follow the declared order in containerType; FeatureRecord3 binds its first
     * five fields the same way against featureType.
     */
    public static final TLcdDataProperty idProperty = AmxmDataTypes.containerType.getDeclaredProperties().get( 0 );
    public static final TLcdDataProperty labelProperty = AmxmDataTypes.containerType.getDeclaredProperties().get( 1 );
    public static final TLcdDataProperty descriptionProperty = AmxmDataTypes.containerType.getDeclaredProperties().get( 2 );
    public static final TLcdDataProperty activeProperty = AmxmDataTypes.containerType.getDeclaredProperties().get( 3 );
    public static final TLcdDataProperty linkProperty = AmxmDataTypes.containerType.getDeclaredProperties().get( 4 );
    public static final TLcdDataProperty recordProperty = AmxmDataTypes.containerType.getDeclaredProperties().get( 5 );

    public Object getId() {
        return (Object) getValue( idProperty );
    }

    public void setId( Object id ) {
        setValue( idProperty, id );
    }

    public Object getLabel() {
        return (Object) getValue( labelProperty );
    }

    public void setLabel( Object label ) {
        setValue( labelProperty, label );
    }

    public Object getDescription() {
        return (Object) getValue( descriptionProperty );
    }

    public void setDescription( Object description ) {
        setValue( descriptionProperty, description );
    }


    /**
     * An unset property yields null from getValue. Instead of unboxing that null, which would
     * throw, the method returns the schema default parsed from "false".
     */
    public boolean isActive() {
        Boolean b = (Boolean) getValue( activeProperty );
        if ( b == null ) {
            return SchemaDefaults.parseBoolean( "false" );
        }
        return b;
    }

    /**
     * The boolean is autoboxed, so this setter never stores null. A null comes only from a
     * property left unset or written through setValue directly.
     */
    public void setActive( boolean value ) {
        setValue( activeProperty, value );
    }

    public URI getLink() {
        return (URI) getValue( linkProperty );
    }

    public void setLink( URI value ) {
        setValue( linkProperty, value );
    }

    public ComplexRecord getRecord() {
        return (ComplexRecord) getValue( recordProperty );
    }

    public void setRecord( ComplexRecord value ) {
        setValue( recordProperty, value );
    }

}
