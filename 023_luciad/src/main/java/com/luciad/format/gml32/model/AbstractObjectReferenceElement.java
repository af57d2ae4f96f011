/*
 * A surface data object whose single extra property, declared property 0 of
 * OBJECT_REFERENCE_ELEMENT_TYPE, holds a referenced data object.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class AbstractObjectReferenceElement extends SurfaceObject {
    public static final TLcdDataProperty referencedObjectProperty = 
        (TLcdDataProperty) GmlTypeRegistry.OBJECT_REFERENCE_ELEMENT_TYPE.getDeclaredProperties().get(0);

    public AbstractObjectReferenceElement() {
      this(GmlTypeRegistry.OBJECT_REFERENCE_ELEMENT_TYPE);
    }

    public AbstractObjectReferenceElement(TLcdDataType type) {
      super(type);
    }

  public ILcdDataObject getReferencedObject() {
    // The cast throws ClassCastException if the property holds something other than an
    // ILcdDataObject.
    return (ILcdDataObject) getValue(referencedObjectProperty);
  }

    public void setReferencedObject(ILcdDataObject referencedObject) {
        setValue(referencedObjectProperty, referencedObject);
  }
}
