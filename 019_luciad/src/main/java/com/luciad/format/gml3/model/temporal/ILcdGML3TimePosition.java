package com.luciad.format.gml3.model.temporal;

/**
 * <code>ILcdGML3TimePosition</code> represents an xsd:dateTime encoded timePosition.
 */
public interface ILcdGML3TimePosition extends ILcdGML3TimePositionUnion {

  /**
   * Returns the calendar era name
   * @return the calendar era name
   */
  String getCalendarEraName();

  /**
   * Sets the calendar era name that qualifies the time position.
   */
  void setCalendarEraName( String aCalendarEraName );

  /**
   * Returns the frame name
   * @return the frame name
   */
  String getFrame();

  /**
   * Sets the frame name, the temporal reference system that the position is expressed in.
   */
  void setFrame( String aFrame );

  /**
   * Returns the indeterminate position.
   * @return the indeterminate position.
   */
  TLcdGML3TimeIndeterminateValue getIndeterminatePosition();

  /**
   * Sets the indeterminate position.
   * @param aIndeterminatePosition the indeterminate position.
   */
  void setIndeterminatePosition( TLcdGML3TimeIndeterminateValue aIndeterminatePosition );
}
