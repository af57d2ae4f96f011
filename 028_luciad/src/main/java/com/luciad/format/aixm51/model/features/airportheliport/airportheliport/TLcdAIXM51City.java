package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Instances of this class represent the city name for heliport addresses on the north american continent.
 */
public class TLcdAIXM51City extends TLcdAIXM51AbstractAIXMObject {

  /**
   * The three constants index the city type's declared properties 0 to 2. Changing the type's
   * property order changes what they refer to.
   */
  public static final TLcdDataProperty CITY_NAME_PROPERTY = TLcdAIXM51DataTypes.CityType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.CityType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.CityType.getDeclaredProperties().get(2);

  /**
   * Instantiates a new AIXM 5.1 city instance.
   */
  public TLcdAIXM51City() {
    // Defaults to the city type, which the positional constants above depend on.
    this(TLcdAIXM51DataTypes.CityType);
  }

  /**
   * Creates a new AIXM 5.1 city instance.
   *
   * @param aType the {@link TLcdAIXM51DataTypes#CityType CityType} for this instance
   */
  public TLcdAIXM51City(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The common or well known name of the city.
   */
  public String getCityName() {
    // The name is stored as a plain String inside the text name type's property 0. A null result
    // means no name was set.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        CITY_NAME_PROPERTY,
        TLcdAIXM51DataTypes.TextNameType.getProperties().get(0),
        String.class
    );
  }

  /**
   * Sets the common or well known name of the city.
   *
   * @param aValue the city name
   */
  public void setCityName(String aValue) {
    // Writes through the same property 0 as the getter so that a read returns this value.
    TLinAssociationClassUtil.setRole(this, CITY_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  /**
   * Zero or more Notes may be associated with any feature for annotation purposes.
   * Order has no significance.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Extension of any feature or object when required by AIXM Extension process.
   * Order has no significance.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
