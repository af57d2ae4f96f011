package com.luciad.format.gml;

import com.luciad.format.gml31.model.TLcdGML31DomainSet;
import com.luciad.format.gml31.model.TLcdGML31FeatureCollection;
import com.luciad.format.gml31.model.TLcdGML31GridEnvelope;
import com.luciad.format.gml31.model.TLcdGML31GridLimits;
import com.luciad.format.gml31.model.TLcdGML31Point;
import com.luciad.format.gml31.model.TLcdGML31RectifiedGrid;
import com.luciad.format.gml31.model.TLcdGML31RectifiedGridCoverage;
import com.luciad.format.gml31.model.TLcdGML31RectifiedGridDomain;
import com.luciad.format.gml31.model.TLcdGML31Vector;
import com.luciad.format.raster.reference.ILcdRasterReference;
import com.luciad.internal.format.gml31.model.TLinGML31JP2Util;
import com.luciad.model.ILcdModel;
import com.luciad.reference.TLcdGridReference;
import com.luciad.util.collections.TLcdDoubleArrayList;
import com.luciad.util.collections.TLcdLongArrayList;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The raster reference of a GML JP2 coverage: a rectified grid is placed by its origin and offset vectors.
 */
public class GmlJP2ReferenceTest {

  /** A turned grid (offset vectors (8,6) and (6,-8), 10 long) of 100 x 50 cells spans 1000 x 500. */
  @Test
  public void turnedRectifiedGrid() throws Exception {
    TLcdGridReference reference = new TLcdGridReference();
    TLcdGML31GridEnvelope envelope = new TLcdGML31GridEnvelope();
    TLcdLongArrayList low = new TLcdLongArrayList();
    TLcdLongArrayList high = new TLcdLongArrayList();
    low.add(0);
    low.add(0);
    // High limits are inclusive: 0..99 and 0..49 give the 100 x 50 cells passed to
    // gmlToRasterReference.
    high.add(99);
    high.add(49);
    envelope.setLow(low);
    envelope.setHigh(high);
    TLcdGML31GridLimits limits = new TLcdGML31GridLimits();
    limits.setGridEnvelope(envelope);
    TLcdGML31RectifiedGrid grid = new TLcdGML31RectifiedGrid();
    grid.setLimits(limits);
    TLcdGML31Point origin = new TLcdGML31Point(reference);
    origin.move2D(1000, 2000);
    grid.setOrigin(origin);
    // Both vectors are 10 long (8² + 6² = 100) and perpendicular (8·6 + 6·(−8) = 0), so the grid
    // spans 100·10 by 50·10.
    for (double[] offset : new double[][]{{8, 6}, {6, -8}}) {
      TLcdDoubleArrayList values = new TLcdDoubleArrayList();
      values.add(offset[0]);
      values.add(offset[1]);
      TLcdGML31Vector vector = new TLcdGML31Vector(reference);
      vector.setValueObject(values);
      grid.getOffsetVector().add(vector);
    }
    TLcdGML31RectifiedGridDomain domain = new TLcdGML31RectifiedGridDomain();
    domain.setValue(TLcdGML31DomainSet.GEOMETRY_TIME_OBJECT_PROPERTY, grid);
    TLcdGML31RectifiedGridCoverage coverage = new TLcdGML31RectifiedGridCoverage();
    coverage.setDomainSet(domain);
    TLcdGML31FeatureCollection collection = new TLcdGML31FeatureCollection();
    collection.addElement(coverage, ILcdModel.NO_EVENT);

    ILcdRasterReference raster = TLinGML31JP2Util.gmlToRasterReference(collection, 100, 50);
    // The asserted 1000 x 500 is measured along the turned axes; the axis-aligned box of the grid
    // would be 100·8 + 50·6 = 1100 wide and 100·6 + 50·8 = 1000 high.
    assertEquals(1000, raster.getBounds().getWidth(), 1e-6);
    assertEquals(500, raster.getBounds().getHeight(), 1e-6);
  }
}
