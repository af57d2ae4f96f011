/*
 * Gives KML 2.2 features their common data. Each AbstractFeatureType element gets a
 * TLcdDataProperty handle, looked up by its position in the type's declared properties, and a
 * typed getter and setter that pass that handle to the inherited getValue and setValue. Getters
 * cast the stored object to the expected Java type. Visibility and open substitute schema defaults
 * when nothing is stored. The style-selector list has only a getter, and the two extension groups
 * have handles but no accessors.
 */
package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.behavior.TLcdKML22AbstractView;
import com.luciad.format.kml22.model.behavior.TLcdKML22Region;
import com.luciad.format.kml22.model.style.TLcdKML22AbstractStyleSelector;
import com.luciad.format.kml22.model.style.TLcdKML22Snippet;
import com.luciad.format.kml22.model.time.TLcdKML22AbstractTimePrimitive;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.util.List;

/// @exclude
/**
 * Defines the <code>{_http://www.opengis.net/kml/2.2}AbstractFeatureType</code> schema type.
 *
 */
abstract class ALcdKML22AbstractFeature
    extends TLcdKML22AbstractObject
{
  /**
   * Handles are resolved once, when the class is initialized. Each index is a position in
   * AbstractFeatureType's declared properties, so reordering or inserting a property there shifts
   * every later handle onto the wrong element.
   */
  public static final TLcdDataProperty NAME_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty VISIBILITY_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty OPEN_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty AUTHOR_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ATOM_LINK_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ADDRESS_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ADDRESS_DETAILS_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty PHONE_NUMBER_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty SNIPPET_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty DESCRIPTION_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty ABSTRACT_VIEW_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ABSTRACT_TIME_PRIMITIVE_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty STYLE_URL_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty ABSTRACT_STYLE_SELECTOR_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty REGION_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty EXTENDED_DATA_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty ABSTRACT_FEATURE_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty ABSTRACT_FEATURE_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(17);

  /**
   * The no-argument form binds the object to the generic feature type; the type-taking constructor
   * lets a subtype pass its own data type instead.
   */
  public ALcdKML22AbstractFeature()
  {
    this(TLcdKML22DataTypes.AbstractFeatureType);
  }
  
  public ALcdKML22AbstractFeature(TLcdDataType aType)
  {
    super(aType);
  }
  
  public String getName()
  {
    // Returns null when no name is stored; unlike visibility, no default is substituted.
    return (String) getValue(NAME_PROPERTY);
  }
  
  public void setName(String aValue)
  {
    setValue(NAME_PROPERTY, aValue);
  }
  
  /**
   * When nothing is stored the schema default is returned: the xsd:boolean literal "1" parses to
   * true, so an unset feature counts as visible. The default is parsed anew on each call.
   */
  public Boolean getVisibility()
  {
    Boolean  result = (Boolean) getValue(VISIBILITY_PROPERTY);
    if (result == null)
    {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("1");
    }
    return result;
  }
  
  /**
   * Passing null clears the stored value, after which getVisibility reports the default true
   * again; through the getter, an explicit true and an unset value cannot be told apart.
   */
  public void setVisibility(Boolean aValue)
  {
    setValue(VISIBILITY_PROPERTY, aValue);
  }

  /**
   * Same fallback as visibility but with "0", which parses to false, so an unset open flag reads
   * as false.
   */
  public Boolean getOpen()
  {
    Boolean  result = (Boolean) getValue(OPEN_PROPERTY);
    if (result == null)
    {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("0");
    }
    return result;
  }
  
  public void setOpen(Boolean aValue)
  {
    setValue(OPEN_PROPERTY, aValue);
  }

  /**
   * Author, atom link, address details and extended data are exposed only as generic
   * ILcdDataObject values, so callers navigate them through their data type rather than a
   * dedicated class.
   */
  public ILcdDataObject getAuthor()
  {
    return (ILcdDataObject) getValue(AUTHOR_PROPERTY);
  }
  
  public void setAuthor(ILcdDataObject aValue)
  {
    setValue(AUTHOR_PROPERTY, aValue);
  }

  public ILcdDataObject getAtomLink()
  {
    return (ILcdDataObject) getValue(ATOM_LINK_PROPERTY);
  }
  
  public void setAtomLink(ILcdDataObject aValue)
  {
    setValue(ATOM_LINK_PROPERTY, aValue);
  }

  public String getAddress()
  {
    return (String) getValue(ADDRESS_PROPERTY);
  }
  
  public void setAddress(String aValue)
  {
    setValue(ADDRESS_PROPERTY, aValue);
  }

  public ILcdDataObject getAddressDetails()
  {
    return (ILcdDataObject) getValue(ADDRESS_DETAILS_PROPERTY);
  }
  
  public void setAddressDetails(ILcdDataObject aValue)
  {
    setValue(ADDRESS_DETAILS_PROPERTY, aValue);
  }

  public String getPhoneNumber()
  {
    return (String) getValue(PHONE_NUMBER_PROPERTY);
  }
  
  public void setPhoneNumber(String aValue)
  {
    setValue(PHONE_NUMBER_PROPERTY, aValue);
  }

  /**
   * Each typed getter casts the stored object, so a value of another class stored through setValue
   * with the same handle makes the cast throw ClassCastException.
   */
  public TLcdKML22Snippet getSnippet()
  {
    return (TLcdKML22Snippet) getValue(SNIPPET_PROPERTY);
  }
  
  public void setSnippet(TLcdKML22Snippet aValue)
  {
    setValue(SNIPPET_PROPERTY, aValue);
  }

  public String getDescription()
  {
    return (String) getValue(DESCRIPTION_PROPERTY);
  }
  
  public void setDescription(String aValue)
  {
    setValue(DESCRIPTION_PROPERTY, aValue);
  }

  public TLcdKML22AbstractView getAbstractViewGroup()
  {
    return (TLcdKML22AbstractView) getValue(ABSTRACT_VIEW_GROUP_PROPERTY);
  }
  
  public void setAbstractViewGroup(TLcdKML22AbstractView aValue)
  {
    setValue(ABSTRACT_VIEW_GROUP_PROPERTY, aValue);
  }

  public TLcdKML22AbstractTimePrimitive getAbstractTimePrimitiveGroup()
  {
    return (TLcdKML22AbstractTimePrimitive) getValue(ABSTRACT_TIME_PRIMITIVE_GROUP_PROPERTY);
  }
  
  public void setAbstractTimePrimitiveGroup(TLcdKML22AbstractTimePrimitive aValue)
  {
    setValue(ABSTRACT_TIME_PRIMITIVE_GROUP_PROPERTY, aValue);
  }

  public String getStyleUrl()
  {
    return (String) getValue(STYLE_URL_PROPERTY);
  }
  
  public void setStyleUrl(String aValue)
  {
    setValue(STYLE_URL_PROPERTY, aValue);
  }

  /**
   * There is no setter, so changes to the style selectors go through the returned list or through
   * setValue with this handle. The cast is unchecked, so a wrong element type only shows up when
   * an element is read.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdKML22AbstractStyleSelector> getAbstractStyleSelectorGroup()
  {
    return (List<TLcdKML22AbstractStyleSelector>) getValue(ABSTRACT_STYLE_SELECTOR_GROUP_PROPERTY);
  }
  
  public TLcdKML22Region getRegion()
  {
    return (TLcdKML22Region) getValue(REGION_PROPERTY);
  }
  
  public void setRegion(TLcdKML22Region aValue)
  {
    setValue(REGION_PROPERTY, aValue);
  }

  public ILcdDataObject getExtendedData()
  {
    return (ILcdDataObject) getValue(EXTENDED_DATA_PROPERTY);
  }
  
  public void setExtendedData(ILcdDataObject aValue)
  {
    setValue(EXTENDED_DATA_PROPERTY, aValue);
  }

}
