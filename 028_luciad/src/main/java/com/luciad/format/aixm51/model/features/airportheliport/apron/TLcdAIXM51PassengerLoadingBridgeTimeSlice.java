package com.luciad.format.aixm51.model.features.airportheliport.apron;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLoadingBridge;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class represents an AIXM Passenger Loading Bridge.
 * <p/>
 * AIXM 5.1 MODEL Section: <i>Passenger Loading Bridge Type</i>
 *
 */
public class TLcdAIXM51PassengerLoadingBridgeTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * The order is positional, as in the other time slices: type, extent, associated stand,
   * annotation and extension must follow the declaration order of
   * PassengerLoadingBridgeTimeSliceType.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.PassengerLoadingBridgeTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM51DataTypes.PassengerLoadingBridgeTimeSliceType.getDeclaredProperties().get( 1 );
  /**
   * The associated stand is list-valued here, so unlike the deicing area it has only a getter that
   * returns a list.
   */
  public static final TLcdDataProperty ASSOCIATED_STAND_PROPERTY = TLcdAIXM51DataTypes.PassengerLoadingBridgeTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.PassengerLoadingBridgeTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.PassengerLoadingBridgeTimeSliceType.getDeclaredProperties().get( 4 );


  /**
   * Creates a new instance based on <code>TLcdAIXM51PassengerLoadingBridgeTimeSlice</code>.
   */
  public TLcdAIXM51PassengerLoadingBridgeTimeSlice() {
    // Create a fresh, default instance using metadata
    this( TLcdAIXM51DataTypes.PassengerLoadingBridgeTimeSliceType );
  }

  /**
   * Creates a new instance that implements the given data type.
   * @param aType a data type
   */
  public TLcdAIXM51PassengerLoadingBridgeTimeSlice( TLcdDataType aType ) {
    // The given type should be PassengerLoadingBridgeTimeSliceType or a type derived from it so
    // that the positional property constants apply.
    super( aType );
  }

  /**
   * Returns the type.
   * @return the type.
   */
  public TLcdAIXM51CodeLoadingBridge getType() {
    // Code values use index 0 of CodeLoadingBridgeType, not index 1 as the feature property
    // wrappers do; the code type's first property carries the value.
    return (TLcdAIXM51CodeLoadingBridge)
        TLinAssociationClassUtil.getRole(
            this,
            TYPE_PROPERTY,
            TLcdAIXM51DataTypes.CodeLoadingBridgeType.getProperties().get( 0 ),
            TLcdAIXM51CodeLoadingBridge.class
        );
  }

  /**
   * Sets the type.
   * @param aValue the type.
   */
  public void setType( TLcdAIXM51CodeLoadingBridge aValue ) {
    // The index must stay 0 to mirror getType, or the stored value lands in a different slot than
    // the one that is read.
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY,
        TLcdAIXM51DataTypes.CodeLoadingBridgeType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Returns the passenger loading bridge extent.
   * @return the passenger loading bridge extent.
   */
  public TLcdAIXM51ElevatedSurface getExtent() {
    // The extent is read through the second property of ElevatedSurfacePropertyType, the same slot
    // setExtent writes.
    return (TLcdAIXM51ElevatedSurface)
        TLinAssociationClassUtil.getRole(
            this,
            EXTENT_PROPERTY,
            TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ),
            TLcdAIXM51ElevatedSurface.class
        );
  }

  /**
   * Sets the passenger loading bridge extent.
   * @param aValue the passenger loading bridge extent.
   */
  public void setExtent( TLcdAIXM51ElevatedSurface aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        EXTENT_PROPERTY,
        TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Returns the list of stands associated to the passenger loading bridge.
   * @return the list of stands associated to the passenger loading bridge.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AircraftStandTimeSlice>> getAssociatedStand() {
    // This is the live list of stand references; each element is a feature read from the second
    // property of AircraftStandPropertyType, and the generic type is not checked.
    return (List<TLcdAIXM51Feature<TLcdAIXM51AircraftStandTimeSlice>>)
        TLinAssociationClassUtil.getRoleList(
            this,
            ASSOCIATED_STAND_PROPERTY,
            TLcdAIXM51DataTypes.AircraftStandPropertyType.getProperties().get( 1 ),
            TLcdAIXM51Feature.class
        );
  }

  /**
   * Returns free text aimed at providing additional information.
   * @return free text aimed at providing additional information.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // The notes list is live; changes made to it change this time slice.
    return (List<TLcdAIXM51Note>)
        TLinAssociationClassUtil.getRoleList(
            this,
            ANNOTATION_PROPERTY,
            TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
            TLcdAIXM51Note.class
        );
  }

  /**
   * Returns extension properties.
   * @return extension properties.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extension entries are read through LinkAbstractExtensionType's second property.
    return (List<TLcdAIXM51AbstractExtension>)
        TLinAssociationClassUtil.getRoleList(
            this,
            EXTENSION_PROPERTY,
            TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
            TLcdAIXM51AbstractExtension.class
        );
  }

}
