/*
 * Typed data object with six declared properties: untyped content, description and summary, a
 * boolean enabled flag, a URI link and a SpatialRecord2 subject. Getters read the base class
 * property store and cast; setters write to it. The enabled flag is the only accessor with logic:
 * it is stored as a Boolean but exposed as a primitive, and a schema default is used when nothing
 * has been stored.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDefaults;

import java.net.URI;

public class ObservationRecord2
    extends TLcdDataObject
{

    /**
     * The six constants are indices 0 to 5 of the declared property list, in this order, so
     * reordering that list rebinds every accessor below.
     */
    public static final TLcdDataProperty content = (TLcdDataProperty)AmxmDataTypes.ObservationRecord2Type.getDeclaredProperties().get(0);
    public static final TLcdDataProperty description = (TLcdDataProperty)AmxmDataTypes.ObservationRecord2Type.getDeclaredProperties().get(1);
    public static final TLcdDataProperty summary = (TLcdDataProperty)AmxmDataTypes.ObservationRecord2Type.getDeclaredProperties().get(2);
    public static final TLcdDataProperty enabled = (TLcdDataProperty)AmxmDataTypes.ObservationRecord2Type.getDeclaredProperties().get(3);
    public static final TLcdDataProperty link = (TLcdDataProperty)AmxmDataTypes.ObservationRecord2Type.getDeclaredProperties().get(4);
    public static final TLcdDataProperty subject = (TLcdDataProperty)AmxmDataTypes.ObservationRecord2Type.getDeclaredProperties().get(5);

    public ObservationRecord2() {
        this(AmxmDataTypes.ObservationRecord2Type);
    }

    public ObservationRecord2(TLcdDataType dataType) {
        super(dataType);
    }
    /**
     * Content, description and summary are untyped and returned without a cast.
     */
    public Object getContent() {
        return getValue(content);
    }

    public void setContent(Object aContent) {
        setValue(content, aContent);
    }
    public Object getDescription() {
        return getValue(description);
    }

    public void setDescription(Object aDescription) {
        setValue(description, aDescription);
    }
    public Object getSummary() {
        return getValue(summary);
    }

    public void setSummary(Object aSummary) {
        setValue(summary, aSummary);
    }
    /**
     * When no value has been stored, the property reads as null, so the result is parsed from the
     * default text "false" rather than unboxed, which would throw NullPointerException.
     */
    public boolean isEnabled() {
        Boolean lValue = ((Boolean)getValue(enabled));
        if(lValue == null) {
            return SchemaDefaults.parseBoolean("false");
        } else {
            return lValue.booleanValue();
        }
    }

    /**
     * Boxes the primitive, so the stored value is never null after this call and isEnabled stops
     * using the default.
     */
    public void setEnabled(boolean aEnabled) {
        setValue(enabled, Boolean.valueOf(aEnabled));
    }
    public URI getLink() {
        return (URI)getValue(link);
    }

    public void setLink(URI aLink) {
        setValue(link, aLink);
    }
    public SpatialRecord2 getSubject() {
        return (SpatialRecord2)getValue(subject);
    }

    public void setSubject(SpatialRecord2 aSubject) {
        setValue(subject, aSubject);
    }

}
