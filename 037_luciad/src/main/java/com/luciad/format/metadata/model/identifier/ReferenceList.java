/*
 * Element whose single declared property holds a list of Identifier objects, read through
 * WrappedValues with the inner property at index 4 of the identifier property type. Only the list
 * getter is offered, with no setter.
 */
package com.luciad.format.metadata.model.identifier;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.data.WrappedValues;

import java.util.List;

public class ReferenceList extends Element {

  public static final TLcdDataProperty items = IsoMetadataTypes.referenceListType.getDeclaredProperties().get(0);

  public ReferenceList() {
    this(IsoMetadataTypes.referenceListType);
  }

  public ReferenceList(TLcdDataType aDataType) {
    super(aDataType);
  }

  public List<Identifier> getItems() {
    return WrappedValues.getWrappedList(this, items, IsoMetadataTypes.identifierPropertyType.getProperties().get(4), Identifier.class);
  }
}
