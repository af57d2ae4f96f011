package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFuel;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5.1 implementation of the <i>Fuel</i> type.
 */
public class TLcdAIXM51Fuel
    extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Property constants depend on the declaration order of FuelType: 0 is category, 1 annotation, 2
   * extension; reordering the type rebinds them.
   */
  public static final TLcdDataProperty CATEGORY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FuelType.getDeclaredProperties()
                                                                                                          .get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FuelType.getDeclaredProperties()
                                                                                                             .get(1);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FuelType.getDeclaredProperties()
                                                                                                           .get(2);

  /**
   * Create a new instance of the <i>Fuel</i> class.
   */
  public TLcdAIXM51Fuel() {
    // Binds a new instance to FuelType, the type these constants are read from.
    this(TLcdAIXM51DataTypes.FuelType);
  }

  /**
   * A different type passed here must still contain the FuelType properties for the accessors to
   * work.
   */
  public TLcdAIXM51Fuel(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the <i>category</i> property.
   *
   * @return the {@link TLcdAIXM51CodeFuel} in this feature.
   */
  public TLcdAIXM51CodeFuel getCategory() {
    // The fuel code sits in a wrapper object; property 0 of CodeFuelType holds the code value, and
    // the setter must use the same index.
    return (TLcdAIXM51CodeFuel) TLinAssociationClassUtil.getRole(this, CATEGORY_PROPERTY,
                                                                 (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFuelType.getProperties()
                                                                                                                    .get(0),
                                                                 TLcdAIXM51CodeFuel.class
    );
  }

  /**
   * Sets the value of the <i> category </i> property.
   *
   * @param aValue The <i> {@link TLcdAIXM51CodeFuel} </i> to be set in this feature.
   */
  public void setCategory(TLcdAIXM51CodeFuel aValue) {
    TLinAssociationClassUtil.setRole(this, CATEGORY_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFuelType.getProperties()
                                                                                        .get(0), aValue
    );
  }

  /**
   * Gets the value of the <i>annotation</i> property.
   *
   * @return the {@link TLcdAIXM51Note} list in this feature.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are reached through index 1 of NotePropertyType; the list has no setter and is changed
    // in place.
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties()
                                                                                                                                                       .get(1),
                                                                       TLcdAIXM51Note.class
    );
  }

  /**
   * Gets the value of the <i>extension</i> property.
   *
   * @return the {@link TLcdAIXM51AbstractExtension} list in this feature.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use index 1 of LinkAbstractExtensionType, as in the fire fighting time slice.
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties()
                                                                                                                                                                               .get(1),
                                                                                    TLcdAIXM51AbstractExtension.class
    );
  }
}
