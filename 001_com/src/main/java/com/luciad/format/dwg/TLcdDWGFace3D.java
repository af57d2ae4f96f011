package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.shape.shape2D.TLcdXYPolygon;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * ILcdShape representing a 3D face geometry in DWG, wrapping TLcdXYPolygon.
 */
public class TLcdDWGFace3D
  extends TLcdXYPolygon
  implements ILcdDWGShape, ILcd2DEditablePolyline {

  //dwg extended entity data representation
  private TLcdDWGExtendedEntityData extendedEntityData;
  //dwg layer information
  private TLcdDWGDisplayInfo displayInfo;

  /**
   * Creates a new TLcdDWGFace3D with the points of the given point list.<br>
   *
   * @param aExtendedEntityData  TLcdDWGExtendedEntityData that holds the
   *                               (non-graphical) information present in the DWG file
   * @param aDisplayInfo  TLcdDWGDisplayInfo used to paint the geometry
   * @param aContents the point list containing the points of the face.
   */
  public TLcdDWGFace3D( TLcdDWGExtendedEntityData aExtendedEntityData,
                        TLcdDWGDisplayInfo        aDisplayInfo,
                        ILcd2DEditablePointList   aContents ) {
    // The face's points come from aContents.
    super(aContents);
    this.extendedEntityData = aExtendedEntityData;
    this.displayInfo = aDisplayInfo;
  }

  /**
   * Features are the extended data items; there are 0 of them when the shape has no extended data.
   */
  public int getFeatureCount() {
    return ( extendedEntityData == null ) ? 0 : extendedEntityData.getItemCount();
  }

  /**
   * Returns null when there is no extended data; an index out of range fails with the array index
   * exception.
   */
  public Object getFeature( int index ) throws IndexOutOfBoundsException {
    return ( extendedEntityData == null ) ? null : extendedEntityData.getItem(index);
  }

  /**
   * Features are read-only: canSetFeature always returns false, and this method always throws.
   */
  public void setFeature( int index, Object aFeature ) throws IllegalArgumentException {
    throw new IllegalArgumentException();
  }

  public boolean canSetFeature( int index ) {
    return false;
  }

  @Override
  public TLcdDWGExtendedEntityData getExtendedEntityData() {
    return extendedEntityData;
  }

  @Override
  public TLcdDWGDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDWGType() {
    // Fixed type code for every 3D face; TLcdDWGEllipse returns 35.
    return 28;
  }

  // ----------------------------------------------
  // Objectify the entity, using its extendedentity, and entity info
  // ----------------------------------------------

  /**
   * Returns the value for the given data property.
   *
   * @param aDataProperty the data property for which to return the value
   *
   * @return the value for the given data property.
   *
   * @throws IllegalArgumentException if this object does not contain the given data property.
   */
  public Object getValue( TLcdDataProperty aDataProperty ) {
    // All data-object calls go to the object built on first use from the extended data.
    return getDataObject().getValue( aDataProperty );
  }

  /**
   * Returns the data type of this object.
   * @return TLcdDWGDataTypes last selected DataType for this instance.
   */
  public TLcdDataType getDataType() {
    // This is always the list type, whatever the items hold.
    return TLcdDWGDataTypes.getDataType( this );
  }

  /**
   * Sets the value of the given property to the given value.
   * @param aDataProperty the data property for which to set the value
   * @param aValue the value for the data property
   * @throws IllegalArgumentException if this object does not contain the given data property or
   *                                  if the given value is not compatible with the type of the given data property.
   */
  public void setValue( TLcdDataProperty aDataProperty, Object aValue ) {
    getDataObject().setValue( aDataProperty, aValue );
  }

  /**
   * Returns the value for the data property with the given name.
   * @param aPropertyName the name of the data property for which to return the name.
   * @return the value for the data property with the given name.
   * @throws IllegalArgumentException if this object does not contain the given data property name.
   */
  public Object getValue( String aPropertyName ) {
    return getDataObject().getValue( aPropertyName );
  }

  /**
   * Sets the value of the data property with the given name to the given value.
   * @param aPropertyName the name of the data property for which to set the name.
   * @param aValue the value for the data property.
   * @throws IllegalArgumentException if this object does not contain the given data property name or
   *                                  if the given value is not compatible with the type of the given data property.
   */
  public void setValue( String aPropertyName, Object aValue ) {
    getDataObject().setValue( aPropertyName, aValue );
  }

  /**
   * Returns true if this object has a value for the given data property name.
   * @param aPropertyName the name of the data property name
   * @return true if this object has a value for the given data property name.
   */
  public boolean hasValue( String aPropertyName ) {
    return getDataObject().hasValue( aPropertyName );
  }

  /**
   * Returns true if this object has a value for the given data property.
   * @param aDataProperty the data property.
   * @return true if this object has a value for the given data property.
   */
  public boolean hasValue( TLcdDataProperty aDataProperty ) {
    return getDataObject().hasValue( aDataProperty );
  }

  /**
   * Transient, so it is left out of serialization and rebuilt by readObject.
   */
  private transient TLcdDataObject dataObject;

  /**
   * Built once and then kept. Shapes without items all get the same shared empty object, so values
   * set on one of them show up on all of them.
   */
  private TLcdDataObject getDataObject() {
    if ( dataObject == null ) {
      dataObject = TLcdDWGDataTypes.createDataObject( this );
    }

    return dataObject;
  }

  /**
   * Writes only the default fields; the transient data object is not written.
   */
  private void writeObject( ObjectOutputStream out )
      throws IOException {
    out.defaultWriteObject();
  }

  private void readObject( ObjectInputStream in )
      throws IOException, ClassNotFoundException {
    in.defaultReadObject();

    // Rebuilt at once instead of on first use, because the default read leaves the transient field
    // null.
    dataObject = TLcdDWGDataTypes.createDataObject( this );
  }
}
