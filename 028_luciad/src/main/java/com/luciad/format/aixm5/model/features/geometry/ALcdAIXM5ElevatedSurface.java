/*
 * Extends the AIXM surface with elevation, geoid undulation, vertical datum, vertical accuracy and
 * extension values. Each value is tied by position to one declared property of
 * ElevatedSurfaceType. The distance values are stored through the inherited getValue and setValue.
 * The vertical datum and the extension list go through TLinAssociationClassUtil with a property of
 * a wrapper type. Both constructors pass a data type up to TLcdAIXM5Surface, and the no-argument
 * one passes ElevatedSurfaceType.
 */
package com.luciad.format.aixm5.model.features.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceSigned;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

abstract class ALcdAIXM5ElevatedSurface extends TLcdAIXM5Surface {

  // Property definitions
  public static final TLcdDataProperty ELEVATION_PROPERTY =
      TLcdAIXM5DataTypes.ElevatedSurfaceType.getDeclaredProperties().get(0);
  /**
   * Like the other constants, this one depends on the declaration order in ElevatedSurfaceType.
   * Reordering that type would rebind the constant and the accessors that use it.
   */
  public static final TLcdDataProperty GEOID_UNDULATION_PROPERTY =
      TLcdAIXM5DataTypes.ElevatedSurfaceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty VERTICAL_DATUM_PROPERTY =
      TLcdAIXM5DataTypes.ElevatedSurfaceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty VERTICAL_ACCURACY_PROPERTY =
      TLcdAIXM5DataTypes.ElevatedSurfaceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.ElevatedSurfaceType.getDeclaredProperties().get(4);

  /**
   * Constructs a LuciadAIXMWS ElevatedSurface class instance.
   */
  public ALcdAIXM5ElevatedSurface() {
    // Passing ElevatedSurfaceType up keeps the instance typed as an elevated surface, which is the
    // type the property constants above come from.
    this( TLcdAIXM5DataTypes.ElevatedSurfaceType );
  }

  /**
   * Constructs a LuciadAIXMWS ElevatedSurface class instance.
   */
  public ALcdAIXM5ElevatedSurface( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdAIXM5OptionalValDistanceVertical getElevation() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( ELEVATION_PROPERTY );
  }

  public void setElevation( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    setValue( ELEVATION_PROPERTY, aValue );
  }

  public TLcdAIXM5OptionalValDistanceSigned getGeoidUndulation() {
    return (TLcdAIXM5OptionalValDistanceSigned) getValue( GEOID_UNDULATION_PROPERTY );
  }

  public void setGeoidUndulation( TLcdAIXM5OptionalValDistanceSigned aValue ) {
    setValue( GEOID_UNDULATION_PROPERTY, aValue );
  }

  /**
   * The datum is typed as Object and is read from index 0 of OptionalCodeVerticalDatumType, so
   * callers must cast it themselves.
   */
  public Object getVerticalDatum() {
    return TLinAssociationClassUtil.getRole( this, VERTICAL_DATUM_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalDatumType.getProperties().get( 0 ), Object.class );
  }

  public void setVerticalDatum( Object aValue ) {
    TLinAssociationClassUtil.setRole( this, VERTICAL_DATUM_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalDatumType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM5OptionalValDistance getVerticalAccuracy() {
    return (TLcdAIXM5OptionalValDistance) getValue( VERTICAL_ACCURACY_PROPERTY );
  }

  public void setVerticalAccuracy( TLcdAIXM5OptionalValDistance aValue ) {
    setValue( VERTICAL_ACCURACY_PROPERTY, aValue );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
