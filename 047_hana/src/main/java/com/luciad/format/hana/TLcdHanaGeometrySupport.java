package com.luciad.format.hana;

import com.luciad.internal.format.database.wkb.ELinWKBGeometryType;
import com.luciad.internal.format.database.wkb.ELinWKBType;
import com.luciad.internal.format.database.wkb.TLinWKBGeodeticGeometryBuilder;
import com.luciad.internal.format.database.wkb.TLinWKBGeometryReader;
import com.luciad.internal.format.database.wkb.TLinWKBGeometryWriter;
import com.luciad.shape.ILcdShape;
import com.luciad.util.TLcdOutOfBoundsException;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Geometry support to read and write Geometries stored in SAP HANA.
 *
 * <p>
 * Geometries are read and written as ISO SQL/MM WKB.
 * All operations (read and write) work in the same format, so there is no difference for using
 * this class.
 * The only place where the WKB variant is relevant, is when solving problems exchanging data with external tools,
 * because those need to have the same WKB variant to work correctly.
 * </p>
 *
 */
public class TLcdHanaGeometrySupport {

  /**
   * Reads ISO SQL/MM WKB into geodetic shapes, so this must stay the same WKB variant as the
   * writer below.
   */
  private TLinWKBGeometryReader reader = new TLinWKBGeometryReader(
      ELinWKBType.ISO_SQL_MM, new TLinWKBGeodeticGeometryBuilder(), false
  );

  /**
   * Writes ISO SQL/MM WKB, matching the reader so written geometries read back unchanged.
   */
  private TLinWKBGeometryWriter writer = new TLinWKBGeometryWriter(
      ELinWKBType.ISO_SQL_MM, ELinWKBGeometryType.MULTIPOLYGON
  );

  static {
    TLcdOutOfBoundsException.internal(new byte[]{-76, -11, 77, 90, -30, 110, 88});
  }

  /**
   * Decodes one WKB value as fetched from the geometry column; format errors surface as
   * IOException.
   */
  public ILcdShape readGeometry(byte[] aWKBGeometry) throws IOException {
    return reader.readGeometry(aWKBGeometry);
  }

  /**
   * Encodes the shape together with the given SRID and writes it to the stream, which this method
   * does not close.
   */
  public void writeGeometry(ILcdShape aShape, int aSRID, OutputStream aOutputStreamSFCT) throws IOException {
    writer.writeGeometry(aShape, aSRID, aOutputStreamSFCT);

  }

}
