/*
 * Represents a GML 3.2 dictionary: a definition with an aggregation type and a list of entries,
 * both stored by declaration index in DictionaryType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * Data object for GML32 DictionaryType.
 * GML32 representation for a dictionary
 */
public class TLcdGML32Dictionary extends TLcdGML32Definition {

  /**
   * DictionaryType.aggregationType
   */
  public static final TLcdDataProperty AGGREGATION_TYPE_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.DictionaryType.getDeclaredProperties().get(0);

  /**
   * DictionaryType.entry []
   */
  public static final TLcdDataProperty ENTRY_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.DictionaryType.getDeclaredProperties().get(1);

  /**
   * Constructor
   */
  public TLcdGML32Dictionary() {
    // Goes through the typed constructor of TLcdGML32Definition with DictionaryType, so remarks
    // and the other inherited properties stay available.
    this(TLcdGML32DataTypes.DictionaryType);
  }

  /**
   * Constructor
   */
  public TLcdGML32Dictionary(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Getter for DictionaryType.aggregationType
   */
  public ELcdGML32Aggregation getAggregationType() {
    return (ELcdGML32Aggregation) getValue(AGGREGATION_TYPE_PROPERTY);
  }

  /**
   * Setter for DictionaryType.aggregationType
   */
  public void setAggregationType(ELcdGML32Aggregation aValue) {
    setValue(AGGREGATION_TYPE_PROPERTY, aValue);
  }

  /*
  * Getter for DictionaryType.entry []
  */
  public List<ILcdDataObject> getEntry() {
    // Entries are typed only as ILcdDataObject, so the list can hold any data object; the cast
    // itself checks no elements.
    return (List<ILcdDataObject>) getValue(ENTRY_PROPERTY);
  }
}
