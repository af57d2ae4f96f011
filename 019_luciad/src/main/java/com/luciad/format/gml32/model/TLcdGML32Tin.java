package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * A Tin (Triangulated irregular network) is a triangulated surface that uses the Delaunay triangulation or similar algorithm without refining the initial triangulation.
 * Such algorithms include those where the only vertices used are the initial observations. Consequently, additional vertices, often called Steiner points are not introduced.
 */
public class TLcdGML32Tin extends TLcdGML32Surface
{
  /**
   * The stopLines property is used to define the modelling of so-called pseudo-nodes. Whenever several <code>controlPoint</code>s,
   * which are not captured by a break-line share the exact same position, a so-called pseudo-node occurs.
   * The stop lines are used to define where triangles must not exist, by tagging an edge which otherwise would be created as a member of a stop line.
   */
  public static final TLcdDataProperty STOP_LINES_PROPERTY = TLcdGML32DataTypes.TinType.getDeclaredProperties().get( 0 );

  /**
   * This property is used to define where the triangulation must follow for certain lines.
   */
  public static final TLcdDataProperty BREAK_LINES_PROPERTY = TLcdGML32DataTypes.TinType.getDeclaredProperties().get( 1 );

  /**
   * This property is used to define any additional requirements on the triangle size and shape,
   * the value is the length of the longest edge of the triangle, in the units defined in <code>maxLength/@uom</code>.
   */
  public static final TLcdDataProperty MAX_LENGTH_PROPERTY = TLcdGML32DataTypes.TinType.getDeclaredProperties().get( 2 );

  /**
   * A ControlPoint that is used by the triangulation process.
   */
  public static final TLcdDataProperty CONTROL_POINT_PROPERTY = TLcdGML32DataTypes.TinType.getDeclaredProperties().get( 3 );

  /**
   * Default constructor
   */
  public TLcdGML32Tin()
  {
    // Delegates so the object's type is TinType, which the property constants are read from.
    this( TLcdGML32DataTypes.TinType );
  }

  /**
   * Creates a new {@link TLcdGML32Tin} instance with the given type.
   *
   * @param aType The type of the object.
   */
  public TLcdGML32Tin( TLcdDataType aType )
  {
    // The accessors use properties declared by TinType, so aType is expected to be that type or
    // one derived from it.
    super( aType );
  }

  /**
   * Returns the <code>stopLines</code> property.
   * <pre class="schema">
   * &lt;xs:element name="stopLines" type="gml:LineStringSegmentArrayPropertyType"/&gt;
   * </pre>
   *
   * @return The <code>stopLines</code> property.
   */
  public List<List<TLcdGML32LineStringSegment>> getStopLines()
  {
    // Each element is the segment list held inside one LineStringSegmentArrayPropertyType value.
    // Its role is the first entry of getProperties(), inherited properties included. There is no
    // setter, so stop lines are changed through the returned list.
    return TLinAssociationClassUtil.getRoleList( (ILcdDataObject) this, STOP_LINES_PROPERTY, TLcdGML32DataTypes.LineStringSegmentArrayPropertyType.getProperties().get( 0 ), List.class );
  }

  /**
   * Returns the <code>breakLines</code> property.
   * <pre class="schema">
   * &lt;xs:element name="breakLines" type="gml:LineStringSegmentArrayPropertyType"/&gt;
   * </pre>
   *
   * @return The <code>breakLines</code> property.
   */
  public List<List<TLcdGML32LineStringSegment>> getBreakLines()
  {
    // Unwrapped the same way as the stop lines, through the first property of
    // LineStringSegmentArrayPropertyType. There is no setter.
    return TLinAssociationClassUtil.getRoleList( (ILcdDataObject) this, BREAK_LINES_PROPERTY, TLcdGML32DataTypes.LineStringSegmentArrayPropertyType.getProperties().get( 0 ),
                                                                                 List.class );
  }

  /**
   * Returns the <code>maxLength</code> property.
   * <pre class="schema">
   * &lt;xs:element name="maxLength" type="gml:LengthType"/&gt;
   * </pre>
   *
   * @return The <code>maxLength</code> property.
   */
  public TLcdGML32Length getMaxLength()
  {
    // Returns null when unset. The unit of the length comes from the TLcdGML32Length itself.
    return (TLcdGML32Length) getValue( MAX_LENGTH_PROPERTY );
  }

  /**
   * Sets the <code>maxLength</code> property.
   *
   * @param aValue The <code>maxLength</code> property.
   * @see #getMaxLength()
   */
  public void setMaxLength( TLcdGML32Length aValue )
  {
    setValue( MAX_LENGTH_PROPERTY, aValue );
  }

  /**
   * Returns the <code>controlPoint</code> property.
   *
   * @return The <code>controlPoint</code> property.
   */
  public ControlPoint getControlPoint()
  {
    // The property holds a single ControlPoint whose positions are in posGroup. Returns null when
    // unset.
    return (ControlPoint) getValue( CONTROL_POINT_PROPERTY );
  }

  /**
   * Sets the <code>controlPoint</code> property.
   *
   * @param aValue The <code>controlPoint</code> property.
   * @see #getControlPoint()
   */
  public void setControlPoint( ControlPoint aValue )
  {
    setValue( CONTROL_POINT_PROPERTY, aValue );
  }

  /**
   * A ControlPoint that is used by the triangulation process.
   */
  public static class ControlPoint extends TLcdDataObject
  {
    /**
     * The posGroup property
     */
    public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML32DataTypes.TinType_controlPoint.getDeclaredProperties().get( 0 );

    /**
     * Default constructor
     */
    public ControlPoint()
    {
      // Delegates so the object's type is TinType_controlPoint, which POS_GROUP_PROPERTY is read
      // from.
      this( TLcdGML32DataTypes.TinType_controlPoint );
    }

    /**
     * Creates a new {@link ControlPoint} instance with the given type.
     *
     * @param aType The type of the object.
     */
    public ControlPoint( TLcdDataType aType )
    {
      super( aType );
    }

    /**
     * Returns the <code>posGroup</code> property.
     *
     * @return The <code>posGroup</code> property.
     */
    public Object getPosGroup()
    {
      // posGroup is typed as Object, so callers have to check or cast the position representation
      // themselves.
      return getValue( POS_GROUP_PROPERTY );
    }

    /**
     * Sets the <code>posGroup</code> property.
     *
     * @param aValue The <code>posGroup</code> property.
     * @see #getPosGroup()
     */
    public void setPosGroup( Object aValue )
    {
      setValue( POS_GROUP_PROPERTY, aValue );
    }
  }
}
