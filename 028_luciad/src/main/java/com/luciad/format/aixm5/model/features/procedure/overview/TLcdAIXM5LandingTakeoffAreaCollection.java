package com.luciad.format.aixm5.model.features.procedure.overview;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.airportheliport.helicoptersurfaces.TLcdAIXM5TouchDownLiftOffTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayDirectionTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Data type for the AIXM 5 Landing Takeoff Area Collection.
 */
public class TLcdAIXM5LandingTakeoffAreaCollection extends TLcdDataObject {

  /**
   * The property for 'runway' in AIXM 5 DataType LandingTakeoffAreaCollectionType.
   * @see TLcdAIXM5Feature&lt;TLcdAIXM5RunwayDirectionTimeSlice&gt;
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#RunwayDirectionPropertyType
   */
  public static final TLcdDataProperty RUNWAY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LandingTakeoffAreaCollectionType.getDeclaredProperties().get(0);

  /**
   * The property for 'TLOF' in AIXM 5 DataType LandingTakeoffAreaCollectionType.
   * @see TLcdAIXM5Feature&lt;TLcdAIXM5TouchDownLiftOffTimeSlice&gt;
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#TouchDownLiftOffPropertyType
   */
  public static final TLcdDataProperty TLOF_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LandingTakeoffAreaCollectionType.getDeclaredProperties().get(1);

  /**
   * The property for 'annotation' in AIXM 5 DataType LandingTakeoffAreaCollectionType.
   * @see com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalLinkNoteType
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LandingTakeoffAreaCollectionType.getDeclaredProperties().get(2);

  /**
   * The property for 'extension' in AIXM 5 DataType LandingTakeoffAreaCollectionType.
   * @see com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#LinkAbstractExtensionType
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.LandingTakeoffAreaCollectionType.getDeclaredProperties().get(3);

  /**
   * Constructs an instance of TLcdAIXM5LandingTakeoffAreaCollection with the type {@link TLcdAIXM5DataTypes#LandingTakeoffAreaCollectionType}.
   */
  public TLcdAIXM5LandingTakeoffAreaCollection() {
    // Delegates so that both constructors share a single path to the base class.
    this(TLcdAIXM5DataTypes.LandingTakeoffAreaCollectionType);
  }

  /**
   * Constructs an instance of TLcdAIXM5LandingTakeoffAreaCollection with the specified type.
   *
   * @param aType the type that will be used for this instance.
   */
  public TLcdAIXM5LandingTakeoffAreaCollection(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the association class list for the property 'runway'.
   * @see #RUNWAY_PROPERTY
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice>> getRunway() {
    // Each runway entry is a link object whose property at index 1 holds the feature; only the raw
    // TLcdAIXM5Feature class can be passed, so the element type of the list is not checked.
    return TLinAssociationClassUtil.getRoleList(this, RUNWAY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Returns the association class list for the property 'TLOF'.
   * @see #TLOF_PROPERTY
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice>> getTLOF() {
    // Follows the same pattern as getRunway, with index 1 of TouchDownLiftOffPropertyType holding
    // the referenced feature.
    return TLinAssociationClassUtil.getRoleList(this, TLOF_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Returns the association class list for the property 'annotation'.
   * @see #ANNOTATION_PROPERTY
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are reached through index 1 of OptionalLinkNoteType; there is no setter, so callers
    // work on the returned list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the association class list for the property 'extension'.
   * @see #EXTENSION_PROPERTY
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are reached through index 1 of LinkAbstractExtensionType; callers add and remove
    // entries through the returned list.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
