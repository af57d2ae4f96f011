/*
 * A concrete altitude shape that reports its bounds and focus point lifted into 3D, at an
 * elevation computed from its vertical and signed distances. Both overrides clone the superclass
 * result as a 3D editable object and then move it. Because of this, the elevation is recomputed on
 * every call and follows later setVertical or setSigned changes. Constructors with a model
 * reference replace the default reference chosen in Owner.
 */
package com.luciad.format.aixm51.model.altitude;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm51.b.ElevationConverter;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.shape3d.EditableBounds3D;
import com.luciad.shape.shape3d.EditablePoint3D;

public class ElevatedShape
    extends AltitudeBase {

  /**
   * Implicitly runs AltitudeBase(), which binds altitudeBaseType.
   */
  public ElevatedShape() {
  }

  public ElevatedShape( TLcdDataType aType ) {
    super( aType );
  }

  public ElevatedShape( ILcdModelReference aModelReference ) {
    this();
    setSrs( aModelReference );
  }

  public ElevatedShape( TLcdDataType aType, ILcdModelReference aModelReference ) {
    this( aType );
    setSrs( aModelReference );
  }

  // Places a 3D copy of the bounds at the elevation derived from the vertical distances.
  @Override
  public Bounds getBounds() {
    double elevation = ElevationConverter.toMeters( getVertical(), getSigned() );
    // Editing a 3D clone leaves the superclass bounds untouched and gives 2D bounds a Z axis.
    EditableBounds3D superBounds = super.getBounds().cloneAs3DEditableBounds();
    // The clone's own focus-point X and Y are passed back in, with the computed elevation as Z.
    superBounds.move3D( superBounds.getFocusPoint().getX(), superBounds.getFocusPoint().getY(), elevation );
    return superBounds;
  }

  @Override
  public Point getFocusPoint() {
    double elevation = ElevationConverter.toMeters( getVertical(), getSigned() );
    EditablePoint3D superFocusPoint = super.getFocusPoint().cloneAs3DEditablePoint();
    // X and Y are kept from the superclass focus point and only Z is replaced, so a focus at (4.5,
    // 51.0, 0) becomes (4.5, 51.0, elevation).
    superFocusPoint.move3D( superFocusPoint.getX(), superFocusPoint.getY(), elevation );
    return superFocusPoint;
  }
}
