/*
 * A data object for a GML reference, with six properties: href, role, title, a nilled flag, a URI
 * and an associated shape holder. Each property is taken by position 0 to 5 from
 * REFERENCE_ELEMENT_TYPE's declared properties, so the field order must match that type's property
 * order. Most accessors pass values straight through getValue and setValue. The flag reads as
 * false when unset.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.XmlSchemaValues;

import java.net.URI;

abstract class AbstractReferenceElement extends TLcdDataObject {
    /**
     * href, role and title are untyped, so any object can be stored and is returned unchanged.
     */
    public static final TLcdDataProperty hrefProperty = 
      GmlTypeRegistry.REFERENCE_ELEMENT_TYPE.getDeclaredProperties().get(0);
    public static final TLcdDataProperty roleProperty = 
      GmlTypeRegistry.REFERENCE_ELEMENT_TYPE.getDeclaredProperties().get(1);
    public static final TLcdDataProperty titleProperty = 
      GmlTypeRegistry.REFERENCE_ELEMENT_TYPE.getDeclaredProperties().get(2);
    /**
     * Stored as a Boolean. Only isNilled interprets it.
     */
    public static final TLcdDataProperty nilledProperty = 
      GmlTypeRegistry.REFERENCE_ELEMENT_TYPE.getDeclaredProperties().get(3);
    public static final TLcdDataProperty uriProperty = 
      GmlTypeRegistry.REFERENCE_ELEMENT_TYPE.getDeclaredProperties().get(4);
    public static final TLcdDataProperty associationProperty = 
      GmlTypeRegistry.REFERENCE_ELEMENT_TYPE.getDeclaredProperties().get(5);
  

    public AbstractReferenceElement() {
      this(GmlTypeRegistry.REFERENCE_ELEMENT_TYPE);
    }

    public AbstractReferenceElement(TLcdDataType type) {
      super(type);
    }

    public Object getHref() {
        return getValue(hrefProperty);
    }

    public void setHref(Object href) {
        setValue(hrefProperty, href);
    }

    public Object getRole() {
        return getValue(roleProperty);
    }

    public void setRole(Object role) {
        setValue(roleProperty, role);
    }

    public Object getTitle() {
        return getValue(titleProperty);
    }

    public void setTitle(Object title) {
        setValue(titleProperty, title);
    }

    public boolean isNilled() {
        Boolean nilled = (Boolean) getValue(nilledProperty);
        // A missing value is replaced by the parsed "false" before unboxing to the primitive
        // result. The stored value stays null.
        if (nilled == null) {
            nilled = XmlSchemaValues.parseBoolean("false");
        }
        return nilled;
    }

    public void setNilled(boolean nilled) {
        // The primitive argument is boxed to a Boolean, so this setter never stores null.
        setValue(nilledProperty, nilled);
    }

    public URI getUri() {
        // The cast throws ClassCastException if a non-URI value was stored in this property.
        return (URI) getValue(uriProperty);
    }

    public void setUri(URI uri) {
      setValue(uriProperty, uri);
    }

    public GmlShapeHolder getAssociation() {
        // The association must be a GmlShapeHolder, or the cast throws ClassCastException.
        return (GmlShapeHolder) getValue(associationProperty);
    }

    public void setAssociation(GmlShapeHolder association) {
        setValue(associationProperty, association);
    }
}
