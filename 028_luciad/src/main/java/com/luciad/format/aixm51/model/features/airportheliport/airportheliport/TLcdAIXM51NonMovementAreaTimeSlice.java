package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Instances of this class represent a geographic boundary within an airport, heliport or water aerodrome, over which a specified operational service is provided, or specific operating conditions apply to all movement operations.
 */
public class TLcdAIXM51NonMovementAreaTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Index-based binding to the non movement area time slice type's declared properties 0 to 3.
   * This slice has no schedule entries, so the associated airport is first.
   */
  public static final TLcdDataProperty ASSOCIATED_AIRPORT_HELIPORT_PROPERTY = TLcdAIXM51DataTypes.NonMovementAreaTimeSliceType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM51DataTypes.NonMovementAreaTimeSliceType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.NonMovementAreaTimeSliceType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.NonMovementAreaTimeSliceType.getDeclaredProperties().get(3);

  /**
   * Instantiates a new AIXM 5.1 non movement area time slice instance.
   */
  public TLcdAIXM51NonMovementAreaTimeSlice() {
    // Defaults to the non movement area time slice type, which the positional constants above
    // assume.
    this(TLcdAIXM51DataTypes.NonMovementAreaTimeSliceType);
  }

  /**
   * Creates a new AIXM 5.1 non movement area time slice instance.
   *
   * @param aType the {@link TLcdAIXM51DataTypes#NonMovementAreaTimeSliceType NonMovementAreaTimeSliceType} for this
   *              instance
   */
  public TLcdAIXM51NonMovementAreaTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The airport to which the non movement area is associated.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getAssociatedAirportHeliport() {
    // Returns the airport or heliport feature reached through property 1 of its property type. The
    // generic parameter is applied by an unchecked cast from the raw feature class.
    return (TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole(this,
                                                                                                    ASSOCIATED_AIRPORT_HELIPORT_PROPERTY,
                                                                                                    TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1),
                                                                                                    TLcdAIXM51Feature.class
                                                                                              );
  }

  /**
   * Sets the value for the ASSOCIATED_AIRPORT_HELIPORT
   * property.
   *
   * @param aValue the airport or heliport to which the non movement area is associated
   */
  public void setAssociatedAirportHeliport(TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue) {
    // Writes through the same property 1 as the getter, so the feature set here is the one that
    // getAssociatedAirportHeliport returns.
    TLinAssociationClassUtil.setRole(this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1), aValue);
  }

  /**
   * The area and extent caused by the non-movement area.
   */
  public TLcdAIXM51ElevatedSurface getExtent() {
    // The extent is a single elevated surface reached via property 1 of its property type. It is
    // null until one is set.
    return (TLcdAIXM51ElevatedSurface) TLinAssociationClassUtil.getRole(
        this,
        EXTENT_PROPERTY,
        TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get(1),
        TLcdAIXM51ElevatedSurface.class
    );
  }

  /**
   * Sets the {@link TLcdAIXM51ElevatedSurface ElevatedSurface} value for the EXTENT
   * property.
   *
   * @param aValue a surface defining the aforementioned geographic boundary
   */
  public void setExtent(TLcdAIXM51ElevatedSurface aValue) {
    // Uses the same inner property 1 as getExtent, so the getter returns this value.
    TLinAssociationClassUtil.setRole(this, EXTENT_PROPERTY, TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Zero or more Notes may be associated with any feature for annotation purposes.
   * Order has no significance.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this,
                                                                       ANNOTATION_PROPERTY,
                                                                       TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                                       TLcdAIXM51Note.class
                                                                 );
  }

  /**
   * Extension of any feature or object when required by AIXM Extension process.
   * Order has no significance.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(this,
                                                                                    EXTENSION_PROPERTY,
                                                                                    TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                                                    TLcdAIXM51AbstractExtension.class
                                                                              );
  }
}
