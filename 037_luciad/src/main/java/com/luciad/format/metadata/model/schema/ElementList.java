package com.luciad.format.metadata.model.schema;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.internal.datamodel.WrappedValueAccessor;

import java.util.List;

/**
 * A list of {@code Item}s.
 */
public class ElementList extends Element {

  /** The entries of the list. */
  public static final TLcdDataProperty entriesProp = CatalogueTypes.elementListType.getDeclaredProperties().get(0);

  /**
   * Instantiates a new Entries list.
   */
  public ElementList() {
    this(CatalogueTypes.elementListType);
  }

  /**
   * Instantiates a new Entries list.
   *
   * @param aType the type
   */
  public ElementList(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the entries.
   *
   * @return the entries
   */
  public List<Item> getEntries() {
    // Each entry is wrapped in an item property object, with the Item at index 4 of
    // itemPropertyType. There is no setter, so entries are reached only through this list.
    return WrappedValueAccessor.getValues(this, entriesProp, CatalogueTypes.itemPropertyType.getProperties().get(4), Item.class);
  }
}
