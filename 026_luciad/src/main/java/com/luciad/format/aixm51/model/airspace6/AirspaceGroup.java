package com.luciad.format.aixm51.model.airspace6;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.cZ;
import com.luciad.internal.c.c;

import java.util.List;

/**
 * Java implementation for the AirspaceGroup type in the AIXM model.
 */
public class AirspaceGroup extends com.luciad.format.aixm51.model.b.n.h.b {

  /**
   * The order 0 components, 1 linkedNotes, 2 referenceGroups, 3 geometry, 4 sections must match
   * the group type's declared properties. A shifted index rebinds a constant to another property
   * without error.
   */
  public static final TLcdDataProperty components = (TLcdDataProperty) b_2.aKO.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty linkedNotes = (TLcdDataProperty) b_2.aKO.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty referenceGroups = (TLcdDataProperty) b_2.aKO.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty geometry = (TLcdDataProperty) b_2.aKO.getDeclaredProperties().get( 3 );

  public static final TLcdDataProperty sections = (TLcdDataProperty) b_2.aKO.getDeclaredProperties().get( 4 );

  /**
   * Default constructor. Creates an AirspaceGroup with the default AirspaceGroup type.
   */
  public AirspaceGroup() {
    this( b_2.aKO );
  }

  /**
   * Constructor to create subtypes of AirspaceGroup.
   *
   * @param aAirspaceGroupType The specific subtype of AirspaceGroup that needs to be created. The type argument should be the AirspaceGroup type itself
   *                           or any subtypes of AirspaceGroup.
   */
  public AirspaceGroup( TLcdDataType aAirspaceGroupType ) {
    super( aAirspaceGroupType );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.b.n.h.d d} is referenced by the components property. This property
   * definition is inherited from the AirspaceGroup type in the AIXM model.
   *
   * @return The d for components.
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.n.h.d> pg() {
    // pg() overrides a superclass method and returns the components property. Its return type must
    // stay compatible with the superclass declaration.
    return c.b( this, components, (TLcdDataProperty) b_2.bfz.getProperties().get( 1 ), com.luciad.format.aixm51.model.b.n.h.d.class );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.b.g.b b} is referenced by the linkedNotes property. This property definition
   * is inherited from the AirspaceGroup type in the AIXM model.
   *
   * @return The b for linkedNotes.
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    // on() overrides a superclass method and returns linkedNotes. It uses the same inner property
    // as the getLinkedNotes methods of the other classes.
    return c.b( this, linkedNotes, (TLcdDataProperty) b_2.bdQ.getProperties().get( 1 ), com.luciad.format.aixm51.model.b.g.b.class );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.a.r r} is referenced by the referenceGroups property. This property definition
   * is inherited from the AirspaceGroup type in the AIXM model.
   *
   * @return The r for referenceGroups.
   */
  @Override
  public List<r<AirspaceSubPart>> ph() {
    // ph() returns the referenceGroups list. Because r.class is passed as the element class, the
    // AirspaceSubPart argument is not checked at runtime.
    return c.b( this, referenceGroups, (TLcdDataProperty) b_2.aWQ.getProperties().get( 1 ), r.class );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.datatypes.cZ cZ} is referenced by the geometry property. This
   * property definition is inherited from the AirspaceGroup type in the AIXM model.
   *
   * @return The cZ for geometry.
   */
  public cZ getGeometry() {
    // geometry is the only single-valued property here, and getGeometry and setGeometry share
    // index 0.
    return (cZ) c.a( this, geometry, (TLcdDataProperty) b_2.aIX.getProperties().get( 0 ), cZ.class );
  }

  public void setGeometry( cZ aGeometry ) {
    c.a( this, geometry, (TLcdDataProperty) b_2.aIX.getProperties().get( 0 ), aGeometry );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.a.q q} is referenced by the sections property. This property
   * definition is inherited from the AirspaceGroup type in the AIXM model.
   *
   * @return The q for sections.
   */
  public List<q> getSections() {
    return c.b( this, sections, (TLcdDataProperty) b_2.aIW.getProperties().get( 1 ), q.class );
  }
}
