package com.luciad.format.aixm51.model.features.aerialrefuelling;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Curve;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.airspacelayer.TLcdAIXM51AirspaceLayer;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * The AerialRefuellingTrack feature type is used to model the track of each aerial refuelling.
 * <p/>
 * It has the following properties:
 * <ul>
 * <li>extent [0,1] - Extent of the track on ground</li>
 * <li>point [0,*] - Aerial refuelling points of this track</li>
 * <li>verticalExtent [1,*] - Applicable airspace layers for this track. In the AIXM data model the layers are defined by the AirspaceLayer and AirspaceLayerClass classes.</li>
 * <li>annotation [0,*] - Airspace track-related note</li>
 * <li>extension [0,*] - Any data of the document that is closely associated with the feature object but is not part of the whole; consequently, for this, the abstract composite property is not used.</li>
 * </ul>
 */
public class TLcdAIXM51AerialRefuellingTrack extends TLcdAIXM51AbstractAIXMObject {

  /**
   * The indices 0 to 4 follow the declaration order of AerialRefuellingTrackType, and reordering
   * that type would misroute every accessor. Only declared properties are counted, so inherited
   * ones do not shift these positions.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTrackType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty POINT_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTrackType.getDeclaredProperties().get( 1 );
  /**
   * verticalExtent is documented as [1,*], but nothing in this class requires at least one layer.
   */
  public static final TLcdDataProperty VERTICAL_EXTENT_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTrackType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTrackType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTrackType.getDeclaredProperties().get( 4 );

  /**
   * Creates a new instance of {@code TLcdAIXM51AerialRefuellingTrack}.
   */
  public TLcdAIXM51AerialRefuellingTrack() {
    // Uses the same data type the constants index into.
    this(TLcdAIXM51DataTypes.AerialRefuellingTrackType);
  }

  /**
   * Creates a new instance of {@code TLcdAIXM51AerialRefuellingTrack} based on a specified data type.
   *
   * @param aType a data type.
   */
  public TLcdAIXM51AerialRefuellingTrack(TLcdDataType aType) {
    // A type given here should declare or inherit AerialRefuellingTrackType's properties, or the
    // constants will not belong to it.
    super(aType);
  }

  // Association properties

  /**
   * Returns an adapter for the "extent" property of this TLcdAIXM51AerialRefuellingTrack.
   * An extent represents the extent of the track on ground.
   *
   * @return An adapter for the extent property.
   */
  public TLcdAIXM51Curve getExtent() {
    // The extent is a single curve from index 1 of CurvePropertyType, and setExtent must use the
    // same property.
    return (TLcdAIXM51Curve) TLinAssociationClassUtil.getRole(this, EXTENT_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get( 1 ) ), TLcdAIXM51Curve.class);
  }

  /**
   * Sets the given value as "extent" property of this TLcdAIXM51AerialRefuellingTrack.
   * An extent represents the extent of the track on ground.
   *
   * @param aValue The new value.
   */
  public void setExtent(TLcdAIXM51Curve aValue) {
    // Replaces any existing extent, because the role holds one value.
    TLinAssociationClassUtil.setRole(this, EXTENT_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get( 1 ) ), aValue);
  }

  /**
   * Returns an adapter for the "point" property of this TLcdAIXM51AerialRefuellingTrack.
   * A point represents an aerial refuelling point of this track.
   *
   * @return An adapter for the point property.
   */
  public List<TLcdAIXM51AerialRefuellingPoint> getPoint() {
    // Points come from index 1 of AerialRefuellingPointPropertyType; with no setter, the returned
    // list is where points are added.
    return TLinAssociationClassUtil.getRoleList(this, POINT_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.AerialRefuellingPointPropertyType.getProperties().get( 1 ) ), TLcdAIXM51AerialRefuellingPoint.class);
  }

  /**
   * Returns an adapter for the "verticalExtent" property of this TLcdAIXM51AerialRefuellingTrack.
   * A vertical extent represents the applicable airspace layers for this track.
   * In the AIXM data model the layers are defined by the AirspaceLayer and AirspaceLayerClass classes.
   *
   * @return An adapter for the verticalExtent property.
   */
  public List<TLcdAIXM51AirspaceLayer> getVerticalExtent() {
    // Layers come from index 1 of AirspaceLayerPropertyType and are typed as
    // TLcdAIXM51AirspaceLayer.
    return TLinAssociationClassUtil.getRoleList(this, VERTICAL_EXTENT_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceLayerPropertyType.getProperties().get( 1 ) ), TLcdAIXM51AirspaceLayer.class);
  }

  /**
   * Returns an adapter for the "annotation" property of this TLcdAIXM51AerialRefuellingTrack.
   * An annotation represents the airspace track-related note.
   *
   * @return An adapter for the annotation property.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ) ), TLcdAIXM51Note.class);
  }

  /**
   * Returns an adapter for the "extension" property of this TLcdAIXM51AerialRefuellingTrack.
   * An extension represents the any data of the document that is closely associated with the feature object but is not part of the whole;
   * consequently, for this, the abstract composite property is not used.
   *
   * @return An adapter for the extension property.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Uses the same LinkAbstractExtensionType property at index 1 as the time slice extensions.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ) ), TLcdAIXM51AbstractExtension.class);
  }
}
