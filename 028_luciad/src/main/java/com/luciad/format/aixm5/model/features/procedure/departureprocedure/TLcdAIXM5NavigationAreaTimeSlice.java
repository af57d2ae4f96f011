package com.luciad.format.aixm5.model.features.procedure.departureprocedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * <p>AIXM 5 implementation for feature {@code Nav_Area_Time_Slice}.
 * </p>
 * <pre><p>This feature is used to provide the timeslice for a navigation area (RAPT) contained in a Departure or Arrival Procedure if it requires some particular input such as:
- minimum ceiling minima
- minimum visibility
- etc.</p></pre>
 */
public class TLcdAIXM5NavigationAreaTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The indexes cover only the properties this type declares itself. Inherited time slice
   * properties are not part of getDeclaredProperties, so they do not shift these positions.
   */
  public static final TLcdDataProperty NAVIGATION_AREA_TYPE_PROPERTY = TLcdAIXM5DataTypes.NavigationAreaTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MINIMUM_CEILING_PROPERTY = TLcdAIXM5DataTypes.NavigationAreaTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty MINIMUM_VISIBILITY_PROPERTY = TLcdAIXM5DataTypes.NavigationAreaTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty DEPARTURE_PROPERTY = TLcdAIXM5DataTypes.NavigationAreaTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty SECTOR_PROPERTY = TLcdAIXM5DataTypes.NavigationAreaTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty CENTRE_POINT_PROPERTY = TLcdAIXM5DataTypes.NavigationAreaTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.NavigationAreaTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.NavigationAreaTimeSliceType.getDeclaredProperties().get(7);

  public TLcdAIXM5NavigationAreaTimeSlice() {
    this(TLcdAIXM5DataTypes.NavigationAreaTimeSliceType);
  }

  /**
   * aType must still expose the properties of NavigationAreaTimeSliceType, because the constants
   * above come from that type.
   */
  public TLcdAIXM5NavigationAreaTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * <p>Corresponds to the {@code NavigationAreaType} role of the
   * {@code navigationAreaType} property
   * of feature type {@code Nav_Area_Time_Slice}.</p>
   *
   * <pre><p>used to indicate the type of a given navigation area</p></pre>
   *
   * @return the value of the role </p>
   *
   */
  public Object getNavigationAreaType() {
    // The role is typed as Object, so the caller has to interpret whatever the code wrapper holds
    // at index 0.
    return TLinAssociationClassUtil.getRole(this, NAVIGATION_AREA_TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeNavigationAreaType.getProperties().get(0), Object.class);
  }

  /**
   * <p>Changes the value of the
   * {@code NavigationAreaType} role of the
   * {@code navigationAreaType} property
   * of feature type {@code Nav_Area_Time_Slice}.</p>
   *
   * <pre><p>used to indicate the type of a given navigation area</p></pre>
   *
   * @param aValue   the new value to set.
   */
  public void setNavigationAreaType(Object aValue) {
    // No type check is made here. Any object is accepted and handed to the code wrapper's role at
    // index 0.
    TLinAssociationClassUtil.setRole(this, NAVIGATION_AREA_TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeNavigationAreaType.getProperties().get(0), aValue);
  }

  /**
   * <p>Corresponds to the {@code minimumCeiling} property
   * of feature type {@code Nav_Area_Time_Slice}.</p>
   *
   * <pre><p>is the minimum ceiling minima for the given navigation area.</p></pre>
   *
   * @return the value of the property.
   */
  public TLcdAIXM5OptionalValDistanceVertical getMinimumCeiling() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(MINIMUM_CEILING_PROPERTY);
  }

  /**
   * <p>Changes the value of the
   * {@code minimumCeiling} property
   * of feature type {@code Nav_Area_Time_Slice}.</p>
   *
   * <pre><p>is the minimum ceiling minima for the given navigation area.</p></pre>
   *
   * @param aValue   the new value to set.
   */
  public void setMinimumCeiling(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(MINIMUM_CEILING_PROPERTY, aValue);
  }

  /**
   * <p>Corresponds to the {@code minimumVisibility} property
   * of feature type {@code Nav_Area_Time_Slice}.</p>
   *
   * <pre><p>is the minimum visibility minima for the given navigation area.</p></pre>
   *
   * @return the value of the property.
   */
  public TLcdAIXM5OptionalValDistance getMinimumVisibility() {
    return (TLcdAIXM5OptionalValDistance) getValue(MINIMUM_VISIBILITY_PROPERTY);
  }

  /**
   * <p>Changes the value of the
   * {@code minimumVisibility} property
   * of feature type {@code Nav_Area_Time_Slice}.</p>
   *
   * <pre><p>is the minimum visibility minima for the given navigation area.</p></pre>
   *
   * @param aValue   the new value to set.
   */
  public void setMinimumVisibility(TLcdAIXM5OptionalValDistance aValue) {
    setValue(MINIMUM_VISIBILITY_PROPERTY, aValue);
  }

  /**
   * <p>Corresponds to the {@code Departure} role of the
   * {@code departure} property
   * of feature type {@code Nav_Area_Time_Slice}.</p>
   *
   * <pre><p>used to associate the navigation area with a standard instrument departure</p></pre>
   *
   * @return the value of the role </p>
   *
   * @see TLcdAIXM5StandardInstrumentDepartureTimeSlice
   */
  public TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentDepartureTimeSlice> getDeparture() {
    // The helper is given the raw TLcdAIXM5Feature class. The generic time slice parameter is not
    // checked at runtime, so the cast is unchecked.
    return (TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentDepartureTimeSlice>) TLinAssociationClassUtil.getRole(this, DEPARTURE_PROPERTY, TLcdAIXM5DataTypes.StandardInstrumentDeparturePropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * <p>Changes the value of the
   * {@code Departure} role of the
   * {@code departure} property
   * of feature type {@code Nav_Area_Time_Slice}.</p>
   *
   * <pre><p>used to associate the navigation area with a standard instrument departure</p></pre>
   *
   * @param aValue   the new value to set.
   *
   * @see TLcdAIXM5StandardInstrumentDepartureTimeSlice
   */
  public void setDeparture(TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentDepartureTimeSlice> aValue) {
    // Stores the feature reference through role index 1 of
    // StandardInstrumentDeparturePropertyType, the same role that getDeparture reads.
    TLinAssociationClassUtil.setRole(this, DEPARTURE_PROPERTY, TLcdAIXM5DataTypes.StandardInstrumentDeparturePropertyType.getProperties().get(1), aValue);
  }

  /**
   * <p>Corresponds to the {@code Sector} role of the
   * {@code sector} property
   * of feature type {@code Nav_Area_Time_Slice}.</p>
   *
   * <pre><p>used to find the sectors associated to a given navigation area</p></pre>
   *
   * @return the value of the role </p>
   *
   * @see TLcdAIXM5NavigationAreaSector
   */
  public List<TLcdAIXM5NavigationAreaSector> getSector() {
    // Each navigation area sector is unwrapped from an OptionalLinkNavigationAreaSectorType value.
    // Sectors are added or removed through this list.
    return TLinAssociationClassUtil.getRoleList(this, SECTOR_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNavigationAreaSectorType.getProperties().get(1), TLcdAIXM5NavigationAreaSector.class);
  }

  /**
   * <p>Corresponds to the {@code CentrePoint} property
   * of feature type {@code Nav_Area_Time_Slice}.</p>
   *
   * <pre><p>is the central point of the given navigation area</p></pre>
   *
   * @return the value of the property.
   */
  public TLcdGML32AbstractGML getCentrePoint() {
    // Unlike the other roles, the centre point goes through AssociationUtil and needs no explicit
    // role property. The result is cast to the abstract GML type, so any GML object can come back.
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, CENTRE_POINT_PROPERTY);
  }

  /**
   * <p>Changes the value of the
   * {@code CentrePoint} property
   * of feature type {@code Nav_Area_Time_Slice}.</p>
   *
   * <pre><p>is the central point of the given navigation area</p></pre>
   *
   * @param aValue   the new value to set.
   */
  public void setCentrePoint(TLcdGML32AbstractGML aValue) {
    // Writes through AssociationUtil so that a value set here is read back by getCentrePoint.
    AssociationUtil.setAssociatedValue(this, CENTRE_POINT_PROPERTY, aValue);
  }

  /**
   * <p>Corresponds to the {@code Annotation} role of the
   * {@code annotation} property
   * of feature type {@code Nav_Area_Time_Slice}.</p>
   *
   * <pre><p>used to define data attributes required but not defined in the data model.</p></pre>
   *
   * @return the value of the role </p>
   *
   * @see TLcdAIXM5Note
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * <p>Corresponds to the {@code Extension} role of the
   * {@code extension} property
   * of feature type {@code Nav_Area_Time_Slice}.</p>
   *
   * <pre><p>is an extension mechanism. An extension can relate to the Enriched AIXM core or to any Private Extension implementation</p></pre>
   *
   * @return the value of the role </p>
   *
   * @see TLcdAIXM5AbstractExtension
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
