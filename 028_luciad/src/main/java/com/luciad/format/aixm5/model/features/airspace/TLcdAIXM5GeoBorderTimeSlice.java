/*
 * Gives a typed view of one GeoBorder time slice on top of the generic data-object storage that it
 * inherits from the AIXM time slice base class. Each of the five property constants is picked by
 * position from the declared properties of GeoBorderTimeSliceType. The name, type and border
 * accessors pass their constant to TLinAssociationClassUtil together with a property of a wrapper
 * data type. So these values are read and written through that wrapper property rather than as
 * direct values of this object.
 */
package com.luciad.format.aixm5.model.features.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeGeoBorder;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Curve;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * @exclude
 * <p>
 * AIXM GeoBorder TimeSlice representation.
 * </p>
 */
public class TLcdAIXM5GeoBorderTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Each index must follow the order in which GeoBorderTimeSliceType declares its properties. If
   * that order changes, this constant, and every accessor that uses it, is bound to a different
   * property.
   */
  public static final TLcdDataProperty GEO_BORDER_NAME_PROPERTY = TLcdAIXM5DataTypes.GeoBorderTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.GeoBorderTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty BORDER_PROPERTY = TLcdAIXM5DataTypes.GeoBorderTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.GeoBorderTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.GeoBorderTimeSliceType.getDeclaredProperties().get( 4 );

  /**
   * Delegates to the typed constructor, so that an instance built without arguments is bound to
   * GeoBorderTimeSliceType.
   */
  public TLcdAIXM5GeoBorderTimeSlice() {
    this( TLcdAIXM5DataTypes.GeoBorderTimeSliceType );
  }

  public TLcdAIXM5GeoBorderTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The name is reached through GEO_BORDER_NAME_PROPERTY and then index 0 of OptionalTextNameType,
   * and is requested as a String.
   */
  public String getGeoBorderName() {
    return (String) TLinAssociationClassUtil.getRole( this, GEO_BORDER_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  public void setGeoBorderName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, GEO_BORDER_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Works like the name accessor, but uses index 0 of OptionalCodeGeoBorderType and requests the
   * ELcdAIXM5CodeGeoBorder enumeration.
   */
  public ELcdAIXM5CodeGeoBorder getType() {
    return (ELcdAIXM5CodeGeoBorder) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeGeoBorderType.getProperties().get( 0 ), ELcdAIXM5CodeGeoBorder.class );
  }

  public void setType( ELcdAIXM5CodeGeoBorder aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeGeoBorderType.getProperties().get( 0 ), aValue );
  }

  /**
   * Unlike the name and type, the border comes from index 1 of OptionalLinkCurveType, and it is
   * requested as a TLcdAIXM5Curve.
   */
  public TLcdAIXM5Curve getBorder() {
    return (TLcdAIXM5Curve) TLinAssociationClassUtil.getRole( this, BORDER_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get( 1 ), TLcdAIXM5Curve.class );
  }

  public void setBorder( TLcdAIXM5Curve aValue ) {
    TLinAssociationClassUtil.setRole( this, BORDER_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get( 1 ), aValue );
  }

  /**
   * Annotations and extensions have no setter. Both are exposed only as the lists returned by
   * getRoleList, each using index 1 of its link type.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
