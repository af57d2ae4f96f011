package com.luciad.format.asterix;

import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdPoint;

/**
 * Trajectory that stores its position data quantized in {@link IntList}s.
 * With a bounded capacity only the last points are kept, in a {@link RingBuffer2};
 * otherwise all points are kept in an {@link IntArrayList}.
 * Elements are decoded when they are added. Points without a location are returned with NaN coordinates.
 */
class QuantizedTrajectory extends Trajectory {

  /**
   * One unit is 360.1 / 2^31, about 1.68e-7 degrees of x, so ±180 maps to about ±1.07e9, well
   * inside int range. y gets twice that resolution.
   */
  private static final double xScale = 360.1 / Math.pow(2, 31);
  private static final double yScale = 180.1 / Math.pow(2, 31);
  /**
   * One unit is about 4.66e-5 in z, so only |z| below 100000 fits. Larger values saturate at the
   * int limits in the cast.
   */
  private static final double zScale = 100000. / Math.pow(2, 31);

  private IntList xValues;
  private IntList yValues;
  private IntList zValues;

  public QuantizedTrajectory(AsterixFormat decoder, int capacity, ILcdModel model) {
    super(decoder, capacity, model);
    // Integer.MAX_VALUE marks an unbounded trajectory.
    if (capacity != Integer.MAX_VALUE) {
      this.xValues = new RingBuffer2(capacity);
      this.yValues = new RingBuffer2(capacity);
      this.zValues = new RingBuffer2(capacity);
    } else {
      this.xValues = new IntArrayList();
      this.yValues = new IntArrayList();
      this.zValues = new IntArrayList();
    }
  }

  @Override
  void appendPoint(ILcdModel model, long senderTime, long receiverTime, int recordNumber, byte[] record, DataItemSpec spec) {
    com.luciad.shape.shape3D.ILcd3DEditablePoint location = nextBuffer();
    if (!getFormat().processFeature(record, this, spec, location, model)) {
      // Integer.MIN_VALUE marks a point without location. All three lists still grow, so their
      // indices stay aligned with the point count.
      xValues.add(Integer.MIN_VALUE);
      yValues.add(Integer.MIN_VALUE);
      zValues.add(Integer.MIN_VALUE);
    } else {
      // The cast truncates toward zero, losing less than one unit per coordinate.
      xValues.add((int) (location.getX() / xScale));
      yValues.add((int) (location.getY() / yScale));
      zValues.add((int) (location.getZ() / zScale));
    }
    super.appendPoint(model, senderTime, receiverTime, recordNumber, record, spec);
  }

  @Override
  public ILcdPoint getPoint(int index) throws IndexOutOfBoundsException {
    com.luciad.shape.shape3D.ILcd3DEditablePoint point = nextBuffer();
    getPointSFCT(index, point);
    return point;
  }

  @Override
  public void getPointSFCT(int index, com.luciad.shape.shape3D.ILcd3DEditablePoint storage) {
    int ix = xValues.get(index);
    // Only x is checked for the marker, because all three values are always written together.
    if (ix == Integer.MIN_VALUE) {
      storage.move3D(Double.NaN, Double.NaN, Double.NaN);
    } else {
      storage.move3D(ix * xScale, yValues.get(index) * yScale, zValues.get(index) * zScale);
    }
  }

}
