package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdShapeList;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class represents a DGN complex chain, a shape consisting of multiple shape parts.
 */
public class TLcdDGNComplexChain extends TLcdShapeList implements ILcdDGNShape {

  /**
   * Serialized together with the shape; the tag data built from it is not.
   */
  private TLcdDGNDisplayInfo displayInfo;
  /**
   * Built lazily from the display info's attributes and never written out; readObject rebuilds it.
   */
  private transient TLcdDataObject dataObject;

  /**
   * Creates a new TLcdDGNComplexChain with the given display info and the given shapes.
   * @param aDisplayInfo the displayInfo for this shape
   * @param aShapes the shapes that form the chain
   */
  @LinNativeCallback(calledBy = "DGN Decoder")
  public TLcdDGNComplexChain( TLcdDGNDisplayInfo aDisplayInfo, ILcdShape[] aShapes ) {
    // The shape array goes to TLcdShapeList unchanged; unlike TLcdDGNComplexShape, a null array is
    // not replaced by an empty one.
    super( aShapes );
    displayInfo = aDisplayInfo;
  }

  /**
   * Creates a new TLcdDGNComplexChain with the given display info.
   *
   * @param aDisplayInfo the displayInfo for this shape
   */
  public TLcdDGNComplexChain( TLcdDGNDisplayInfo aDisplayInfo ) {
    this.displayInfo = aDisplayInfo;
  }

  /**
   * Overrides {@link ILcdDGNShape#getDisplayInfo()}
   */
  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  /**
   * Overrides {@link ILcdDGNShape#getDGNType()}
   */
  @Override
  public short getDGNType() {
    // Fixed DGN element type code for a complex chain.
    return 12;
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}
   */
  public Object getValue( TLcdDataProperty aProperty ) {
    return getDataObject().getValue( aProperty );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#getShapeDataType(ILcdDGNShape)}
   */
  public TLcdDataType getDataType() {
    return TLcdDGNDataTypes.getShapeDataType( this );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}
   */
  public void setValue( TLcdDataProperty aProperty, Object aValue ) {
    getDataObject().setValue( aProperty, aValue );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}
   */
  public Object getValue( String aPropertyName ) {
    return getDataObject().getValue( aPropertyName );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}
   */
  public void setValue( String aPropertyName, Object aValue ) {
    getDataObject().setValue( aPropertyName, aValue );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}
   */
  public boolean hasValue( TLcdDataProperty aProperty ) {
    return getDataObject().hasValue( aProperty );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}
   */
  public boolean hasValue( String aPropertyName ) {
    return getDataObject().hasValue( aPropertyName );
  }

  /**
   * Builds the tag set on first use only, so attribute changes made to the display info after that
   * first call are not reflected.
   */
  private TLcdDataObject getDataObject() {
    if ( dataObject == null ) {
      dataObject = TLcdDGNDataTypes.createTagSetObject( this );
    }
    return dataObject;
  }

  private void writeObject( ObjectOutputStream out ) throws IOException {
    out.defaultWriteObject();
  }

  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Rebuilds the transient tag data right after the default fields, including the display info,
    // are restored, because createTagSetObject reads them.
    dataObject = TLcdDGNDataTypes.createTagSetObject( this );
  }
}
