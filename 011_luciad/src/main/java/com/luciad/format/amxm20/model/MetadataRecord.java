package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDefaults;

import java.net.URI;

/**
 * <p>
 * Java class for MetadataRecord.
 */
public class MetadataRecord extends TLcdDataObject {

    /**
     * All six properties are this type's own, at declared indexes 0 to 5. Reordering the
     * definition of METADATA_RECORD_TYPE silently shifts every accessor below.
     */
    public static final TLcdDataProperty primaryProperty = AmxmDataTypes.METADATA_RECORD_TYPE.getDeclaredProperties().get(0);
    public static final TLcdDataProperty secondaryProperty = AmxmDataTypes.METADATA_RECORD_TYPE.getDeclaredProperties().get(1);
    public static final TLcdDataProperty tertiaryProperty = AmxmDataTypes.METADATA_RECORD_TYPE.getDeclaredProperties().get(2);
    public static final TLcdDataProperty flagProperty = AmxmDataTypes.METADATA_RECORD_TYPE.getDeclaredProperties().get(3);
    public static final TLcdDataProperty uriProperty = AmxmDataTypes.METADATA_RECORD_TYPE.getDeclaredProperties().get(4);
    public static final TLcdDataProperty refProperty = AmxmDataTypes.METADATA_RECORD_TYPE.getDeclaredProperties().get(5);

    public MetadataRecord() {
        this(AmxmDataTypes.METADATA_RECORD_TYPE);
    }

    /**
     * Lets a subtype pass its own data type. The property constants are still those of
     * METADATA_RECORD_TYPE.
     */
    public MetadataRecord(TLcdDataType aDataType) {
        super(aDataType);
    }

    /**
     * Gets the Content of this property.
     *
     * @return the Content of this property.
     */
    public Object getPrimary() {
        return getValue(primaryProperty);
    }

    /**
     * Sets the Content of this property.
     *
     * @param pPrimary property to set.
     */

    public void setPrimary(Object pPrimary) {
        setValue(primaryProperty, pPrimary);
    }

    /**
     * Gets the Content of this property.
     *
     * @return the Content of this property.
     */
    public Object getSecondary() {
        return getValue(secondaryProperty);
    }

    /**
     * Sets the Content of this property.
     *
     * @param pSecondary property to set.
     */

    public void setSecondary(Object pSecondary) {
        setValue(secondaryProperty, pSecondary);
    }

    /**
     * Gets the Content of this property.
     *
     * @return the Content of this property.
     */
    public Object getTertiary() {
        return getValue(tertiaryProperty);
    }

    /**
     * Sets the Content of this property.
     *
     * @param pTertiary property to set.
     */

    public void setTertiary(Object pTertiary) {
        setValue(tertiaryProperty, pTertiary);
    }

    /**
     * Gets the value of the flag property, {@code false} when it is not set.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isFlag() {
        // Because an unset flag reads the same as an explicit false, callers cannot tell the two
        // apart.
        Boolean _default = (Boolean) getValue(flagProperty);
        if (_default == null) {
            return SchemaDefaults.parseBoolean("false");
        } else {
            return _default;
        }
    }

    /**
     * Sets the value of the pFlag property.
     *
     * @param pFlag allowed object is {@link Boolean }
     */
    public void setFlag(boolean pFlag) {
        // The primitive is boxed when stored, so this method can never return the flag to unset.
        // After any call, isFlag returns the stored value instead of the default.
        setValue(flagProperty, pFlag);
    }

    /**
     * Gets the value of uri property.
     *
     * @return possible object is {@link URI }
     */
    public URI getUri() {
        // Throws ClassCastException if something other than a URI was stored here through the
        // generic setValue.
        return (URI) getValue(uriProperty);
    }

    /**
     * Sets the value of uri property.
     *
     * @param pUri allowed object is {@link URI }
     */
    public void setUri(URI pUri) {
        setValue(uriProperty, pUri);
    }

    /**
     * Gets the value of ref property.
     *
     * @return possible object is {@link AreaRecord3 }
     */
    public AreaRecord3 getRef() {
        // Only an AreaRecord3 or a subtype may be stored under refProperty. Anything else throws
        // ClassCastException here.
        return (AreaRecord3) getValue(refProperty);
    }

    /**
     * Sets the value of ref property.
     *
     * @param pRef allowed object is {@link AreaRecord3 }
     */
    public void setRef(AreaRecord3 pRef) {
        setValue(refProperty, pRef);
    }

}
