package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * Simple triangulated irregular network.
 * </p>
 */
public class TLcdGML31Tin extends TLcdGML31TriangulatedSurface {

  /**
   * Property representing the stopLines.
   */
  public static final TLcdDataProperty STOP_LINES_PROPERTY;

  /**
   * Property representing the breakLines.
   */
  public static final TLcdDataProperty BREAK_LINES_PROPERTY;

  /**
   * Property representing the maxLength.
   */
  public static final TLcdDataProperty MAX_LENGTH_PROPERTY;

  /**
   * Property representing the controlPoint.
   */
  public static final TLcdDataProperty CONTROL_POINT_PROPERTY;

  static {
    // The constants are bound by position in TinType's declared properties: stopLines 0,
    // breakLines 1, maxLength 2 and controlPoint 3. A change in that order rebinds them silently.
    List properties = TLcdGML31DataTypes.TinType.getDeclaredProperties();
    STOP_LINES_PROPERTY = (TLcdDataProperty) properties.get( 0 );
    BREAK_LINES_PROPERTY = (TLcdDataProperty) properties.get( 1 );
    MAX_LENGTH_PROPERTY = (TLcdDataProperty) properties.get( 2 );
    CONTROL_POINT_PROPERTY = (TLcdDataProperty) properties.get( 3 );
  }


  /**
   * Constructs a new {@code TLcdGML31Tin} of type {@link TLcdGML31DataTypes#TinType}.
   */
  public TLcdGML31Tin() {
    this( TLcdGML31DataTypes.TinType );
  }

  /**
   * Constructs a new {@code TLcdGML31Tin} of the specified type.
   */
  public TLcdGML31Tin( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * <p>
   * Returns the list of stop lines.
   * </p>
   *
   * @see #STOP_LINES_PROPERTY
   */
  public List<List<TLcdGML31LineStringSegment>> getStopLines() {
    // The role passed here is index 0 of getProperties of LineStringSegmentArrayPropertyType,
    // which counts all its properties, not only the declared ones. Each element of the result is
    // one list of segments, which matches the List.class argument.
    return TLinAssociationClassUtil
            .getRoleList( (ILcdDataObject) this, STOP_LINES_PROPERTY, (TLcdDataProperty) TLcdGML31DataTypes.LineStringSegmentArrayPropertyType.getProperties().get( 0 ), List.class );
  }

  /**
   * <p>
   * Returns the list of break lines.
   * </p>
   *
   * @see #BREAK_LINES_PROPERTY
   */
  public List<List<TLcdGML31LineStringSegment>> getBreakLines() {
    // Break lines use the same role property as stop lines. The two lists differ only in the
    // owning property passed first.
    return TLinAssociationClassUtil
            .getRoleList( (ILcdDataObject) this, BREAK_LINES_PROPERTY, (TLcdDataProperty) TLcdGML31DataTypes.LineStringSegmentArrayPropertyType.getProperties().get( 0 ), List.class );
  }

  /**
   * <p>
   * Returns the maximum length.
   * </p>
   * {@code getMaxLength() } is equivalent to
   * {@code getValue( MAX_LENGTH_PROPERTY )}
   *
   * @return the Maximum length
   */
  public TLcdGML31Length getMaxLength() {
    // The cast throws if maxLength holds something other than a TLcdGML31Length. An unset value
    // gives null.
    return (TLcdGML31Length) getValue( MAX_LENGTH_PROPERTY );
  }

  /**
   * <p>
   * Sets the maximum length.
   * </p>
   * {@code setMaxLength( length ) } is equivalent to
   * {@code setValue( MAX_LENGTH_PROPERTY, length )}
   *
   * @param aValue the new maximum length
   */
  public void setMaxLength( TLcdGML31Length aValue ) {
    setValue( MAX_LENGTH_PROPERTY, aValue );
  }

  /**
   * <p>
   * Returns data about the control point.
   * </p>
   * {@code getControlPoint() } is equivalent to
   * {@code getValue( CONTROL_POINT_PROPERTY )}
   *
   * @return the value of the control point data
   */
  public ControlPoint getControlPoint() {
    // The cast requires the stored value to be a ControlPoint, including subclasses. Plain data
    // objects of another class stored under this property make it throw.
    return (ControlPoint) getValue( CONTROL_POINT_PROPERTY );
  }

  /**
   * <p>
   * Sets data about the control point.
   * </p>
   * {@code setControlPoint( controlPoint ) } is equivalent to
   * {@code setValue( CONTROL_POINT_PROPERTY, controlPoint )}
   *
   * @param aValue the new value of the control point data
   */
  public void setControlPoint( ControlPoint aValue ) {
    setValue( CONTROL_POINT_PROPERTY, aValue );
  }

  /**
   * Holds the content of a Tin's controlPoint element, typed TinType_controlPoint by default, with
   * a single position-group property.
   */
  public static class ControlPoint extends TLcdFeaturedDataObject {

    public static final TLcdDataProperty POS_GROUP_PROPERTY;

    static {
      // Binds the only declared property by index 0, so TinType_controlPoint must declare at least
      // one property or class initialization fails.
      List properties = TLcdGML31DataTypes.TinType_controlPoint.getDeclaredProperties();
      POS_GROUP_PROPERTY = (TLcdDataProperty) properties.get( 0 );
    }

    /**
     * Constructs a new {@code ControlPoint} of type {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#TinType_controlPoint}.
     */
    public ControlPoint() {
      this( TLcdGML31DataTypes.TinType_controlPoint );
    }

    /**
     * Constructs a new {@code ControlPoint} of the specified type.
     */
    public ControlPoint( TLcdDataType aType ) {
      super( aType );
    }

    /**
     * <p>
     * Returns the pos or pointProperty.
     * </p>
     * {@code getPosGroup() } is equivalent to
     * {@code getValue( POS_GROUP_PROPERTY )}
     *
     * @return the value of the pos or pointProperty
     */
    public Object getPosGroup() {
      // Returns Object because the group can hold either a pos or a pointProperty. Callers must
      // check the type themselves.
      return getValue( POS_GROUP_PROPERTY );
    }

    /**
     * <p>
     * Sets the pos or pointProperty.
     * </p>
     * {@code setPosGroup( posGroup ) } is equivalent to
     * {@code setValue( POS_GROUP_PROPERTY, posGroup )}
     *
     * @param aValue the new value of the pos or pointProperty
     */
    public void setPosGroup( Object aValue ) {
      setValue( POS_GROUP_PROPERTY, aValue );
    }
  }

}
