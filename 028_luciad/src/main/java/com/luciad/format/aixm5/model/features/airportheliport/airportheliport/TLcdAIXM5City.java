package com.luciad.format.aixm5.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Presents city.
 */
public class TLcdAIXM5City extends TLcdDataObject {
  /**
   * Indexes 0 to 2 must match the declaration order of CityType; an added or moved property in
   * that type shifts all three.
   */
  public static final TLcdDataProperty CITY_NAME_PROPERTY
      = TLcdAIXM5DataTypes.CityType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY
      = TLcdAIXM5DataTypes.CityType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENSION_PROPERTY
      = TLcdAIXM5DataTypes.CityType.getDeclaredProperties().get(2);

  /**
   * Constructs a new City.
   */
  public TLcdAIXM5City() {
    this( TLcdAIXM5DataTypes.CityType );
  }

  /**
   * Constructs a new City with the given data type.
   * @param aType the data type. This can be one of the predefined types defined in {@link TLcdAIXM5DataTypes}.
   */
  public TLcdAIXM5City( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Return name of city.
   * @return name of city.
   */
  public String getCityName() {
    // The name is held in an OptionalTextNameType wrapper; index 0 selects its text value, read
    // back as a String.
    return (String) TLinAssociationClassUtil.getRole(
        this, CITY_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class
    );

  }

  /**
   * Sets name of city.
   * @param aValue name of city.
   */
  public void setCityName( String aValue ) {
    // Writes through the same wrapper role that getCityName reads, so the pair stays symmetric.
    TLinAssociationClassUtil.setRole( 
        this, CITY_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), 
        aValue
    );
  }

  /**
   * Returns annotations.
   * @return annotations.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // As elsewhere in these link types, index 1 is the role that holds the linked note.
    return TLinAssociationClassUtil.getRoleList( 
        this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), 
        TLcdAIXM5Note.class
    );
  }

  /**
   * Returns extensions.
   * @return extensions.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( 
        this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), 
        TLcdAIXM5AbstractExtension.class
    );
  }
}
