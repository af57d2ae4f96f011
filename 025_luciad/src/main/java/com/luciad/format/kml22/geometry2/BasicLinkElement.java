/*
 * Adds a plain Java identifier field, kept outside the data type's properties, to the named-style
 * data object and carries it across clone(Map).
 */
package com.luciad.format.kml22.geometry2;

import com.luciad.datamodel.TLcdDataType;

import java.util.Map;
import com.luciad.datamodel.TLcdDataObject;

public class BasicLinkElement extends NamedStyleBase {
    public BasicLinkElement(TLcdDataType aType) {
        super(aType);
    }
    private String identifier;

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    /**
     * Casts the object returned by super.clone to this class, then sets this object's identifier
     * on the copy.
     */
    @Override
    public TLcdDataObject clone(Map aMap) {
        BasicLinkElement me = (BasicLinkElement) super.clone(aMap);
        me.setIdentifier(identifier);
        return me;
    }
}
