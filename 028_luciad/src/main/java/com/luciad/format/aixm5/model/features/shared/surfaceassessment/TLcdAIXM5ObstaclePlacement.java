package com.luciad.format.aixm5.model.features.shared.surfaceassessment;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSide;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/// The placement of an existing obstacle.
public class TLcdAIXM5ObstaclePlacement extends TLcdDataObject {

  ///
  /// Creates a new instance of this data object type.
  ///
  public TLcdAIXM5ObstaclePlacement()
  {
    // The no-argument constructor binds this object to ObstaclePlacementType, which every PROPERTY
    // index in this class refers to.
    this( TLcdAIXM5DataTypes.ObstaclePlacementType );
  }

  ///
  /// Creates a new instance of this data object type.
  /// @param aType the data type of this object
  ///
  public TLcdAIXM5ObstaclePlacement( TLcdDataType aType )
  {
    // A subtype of ObstaclePlacementType should be passed here so the index-based PROPERTY
    // constants stay valid.
    super( aType );
  }

  //direction to another obstacle to support the definition of an obstacle-
  // based assessment area.
  public static final TLcdDataProperty OBSTACLE_BEARING_PROPERTY = TLcdAIXM5DataTypes.ObstaclePlacementType.getDeclaredProperties().get( 0 );
  // of type OptionalValBearingType


  public Double getObstacleBearing() {
    // The bearing is unwrapped from property 0 of OptionalValBearingType and returned as a Double.
    return (Double) TLinAssociationClassUtil.getRole(
            this,
            TLcdAIXM5ObstaclePlacement.OBSTACLE_BEARING_PROPERTY,
            TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ),
            Double.class
    );
  }

  public void setObstacleBearing(Double aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            TLcdAIXM5ObstaclePlacement.OBSTACLE_BEARING_PROPERTY,
            TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ),
            aValue
    );
  }



  //Distance to another obstacle to support the definition of an obstacle-
  // based assessment area.
  public static final TLcdDataProperty OBSTACLE_DISTANCE_PROPERTY = TLcdAIXM5DataTypes.ObstaclePlacementType.getDeclaredProperties().get( 1 );
  // of type OptionalValDistance


  /// Distance to another obstacle to support the definition of an obstacle-based assessment area.
  public TLcdAIXM5OptionalValDistance getObstacleDistance()
  {
    // The OptionalValDistance wrapper is returned whole through getValue, so its unit is kept with
    // the number.
    return (TLcdAIXM5OptionalValDistance) getValue( TLcdAIXM5ObstaclePlacement.OBSTACLE_DISTANCE_PROPERTY);
  }

  ///
  /// Sets the distance to another obstacle to support the definition of an obstacle-based assessment area.
  /// @param aValue the new value for the property
  ///
  public void setObstacleDistance(TLcdAIXM5OptionalValDistance aValue)
  {
    setValue( TLcdAIXM5ObstaclePlacement.OBSTACLE_DISTANCE_PROPERTY, aValue );
  }



  //Description of a node placed at the exact position of the obstacle to
  // further describe it in specific circumstances.
  public static final TLcdDataProperty POINT_TYPE_PROPERTY = TLcdAIXM5DataTypes.ObstaclePlacementType.getDeclaredProperties().get( 2 );
  // of type OptionalTextNameType


  public String getPointType() {
    // The point type is read as a String from property 0 of the OptionalTextNameType wrapper.
    return (String) TLinAssociationClassUtil.getRole(
            this,
            TLcdAIXM5ObstaclePlacement.POINT_TYPE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ),
            String.class
    );
  }

  public void setPointType(String aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            TLcdAIXM5ObstaclePlacement.POINT_TYPE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ),
            aValue
    );
  }



  //Side relative to the heading of the feature
  public static final TLcdDataProperty OBSTACLE_PLACEMENT_PROPERTY = TLcdAIXM5DataTypes.ObstaclePlacementType.getDeclaredProperties().get( 3 );
  // of type OptionalCodeSideType

  /// The side of the obstacle relative to the heading of the feature.
  public ELcdAIXM5CodeSide getObstaclePlacement()
  {
    // The side code is unwrapped from property 0 of OptionalCodeSideType, and the cast assumes
    // that property holds an ELcdAIXM5CodeSide constant.
    return (ELcdAIXM5CodeSide) TLinAssociationClassUtil.getRole(
            this,
            TLcdAIXM5ObstaclePlacement.OBSTACLE_PLACEMENT_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeSideType.getProperties().get( 0 ),
            ELcdAIXM5CodeSide.class
    );
  }

  ///
  /// Sets the side of the obstacle.
  /// @param aValue the new value for the property
  ///
  public void setObstaclePlacement(ELcdAIXM5CodeSide aValue)
  {
    TLinAssociationClassUtil.setRole(
            this,
            TLcdAIXM5ObstaclePlacement.OBSTACLE_PLACEMENT_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeSideType.getProperties().get( 0 ),
            aValue
    );
  }



  //Links to annotation information.
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.ObstaclePlacementType.getDeclaredProperties().get( 4 );
  // of type OptionalLinkNoteType

  public List<TLcdAIXM5Note> getAnnotation()
  {
    // Annotations use property 1 of OptionalLinkNoteType and have no setter, so they are changed
    // through the returned list.
    return TLinAssociationClassUtil.getRoleList(
            this,
            TLcdAIXM5ObstaclePlacement.ANNOTATION_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
            TLcdAIXM5Note.class
    );
  }



  //Link to extensions
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.ObstaclePlacementType.getDeclaredProperties().get( 5 );
  // of type LinkAbstractExtensionType

  public List<TLcdAIXM5AbstractExtension> getExtension()
  {
    // Extensions are held in property 1 of LinkAbstractExtensionType and are edited through the
    // returned list.
    return TLinAssociationClassUtil.getRoleList(
            this,
            TLcdAIXM5ObstaclePlacement.EXTENSION_PROPERTY,
            TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
            TLcdAIXM5AbstractExtension.class
    );
  }

}
