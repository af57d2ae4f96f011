package com.luciad.format.grib;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;

import java.io.IOException;

/**
 * Represents a rotated grid definition section of a GRIB file.
 */
class RotatedGridSection extends GridDefinition {

  /**
   * Latitudes and longitudes are read as 3-byte signed-magnitude values.
   */
  private int latitudeOfFirstPoint;
  private int longitudeOfFirstPoint;
  private int latitudeOfLastPoint;
  private int longitudeOfLastPoint;
  private int latitudeOfPole;
  private int longitudeOfPole;
  private int incrementX;
  private int rotationAngle;

  @Override
  public int getSectionLength() {
    return 44;
  }

  @Override
  public void readSection(GribInputReader aInput) throws IOException {
     // Ni - number of points along a circle of constant latitude
    columnCount = aInput.readBigEndianUnsigned(2);

    // Nj - number of points along a longitude meridian
    rowCount = aInput.readBigEndianUnsigned(2);

    // Sub-area latitude of the first grid value
    latitudeOfFirstPoint = aInput.readSignedMagnitude(3);

    // Sub-area longitude of the first grid value
    longitudeOfFirstPoint = aInput.readSignedMagnitude(3);

    // Resolution and component flags
    int resolution_and_component_flags = aInput.readUnsignedByte();

    // Sub-area latitude of the last grid value
    latitudeOfLastPoint = aInput.readSignedMagnitude(3);

    // Sub-area longitude of the last grid value
    longitudeOfLastPoint = aInput.readSignedMagnitude(3);

    //	Grid pole latitude
    latitudeOfPole = aInput.readSignedMagnitude(3);

    // Grid pole longitude
    longitudeOfPole = aInput.readSignedMagnitude(3);

    // Scanning mode flags
    int scanning_mode_flags = aInput.readUnsignedByte();

    // Component increment
    incrementX = aInput.readSignedMagnitude(3);

    // angle of rotation
    rotationAngle = aInput.readSignedMagnitude(2);

    // Skip the remaining 10 bytes of the section
    aInput.skipBytes(10);

    // The flags are decoded after the whole section is read, so that the fixed byte layout is
    // consumed first.
    decodeResolutionFlags(resolution_and_component_flags);
    decodeScanningModeFlags(scanning_mode_flags);
    
    // This grid type has no model reference. Callers get null here and also from getBounds.
    modelReference = createModelReference();
  }

  @Override
  protected ILcdModelReference createModelReference() {
    // No model reference is available for this grid type
    return null;
  }

  /**
   * Always null. Callers must handle rotated grids without bounds.
   */
  @Override
  public ILcdBounds getBounds() {
    return null;
  }
}
