/*
 * Reads an ERS header and builds a TLcdERSFile from it. Each value is found by scanning forward
 * from the reader's current line, so parse must request keywords in the order the file lists them.
 * parse resolves the datum and projection through TLcdECWModelReferenceFactory and rethrows its
 * IllegalArgumentException as an IOException. It then derives the bounds from the cell size, cell
 * counts and top-left origin.
 */
package com.luciad.format.raster;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;

import java.io.BufferedReader;
import java.io.IOException;

class TLcdERSParser {

  private BufferedReader reader;

  public TLcdERSParser(BufferedReader reader) {
    this.reader = reader;
  }

  public TLcdERSFile parse() throws IOException {
    // The reader only moves forward, so a keyword that appears earlier in the file than one
    // already read is never found and ends in an IOException.
    String image_filename = readQuotedValue("Name");
    String datum_name = readQuotedValue("Datum");
    String projection_name = readQuotedValue("Projection");
    TLcdECWModelReferenceFactory factory = new TLcdECWModelReferenceFactory();
    ILcdModelReference modelReference;
    try {
      modelReference = factory.createModelReference(datum_name, projection_name);
    } catch (IllegalArgumentException ex) {
      throw (IOException) new IOException("Can't create model reference (" + ex.getMessage() + ")").initCause(ex);
    }
    double x_dimension = readDouble("Xdimension");
    double y_dimension = readDouble("Ydimension");
    double image_height = readDouble("NrOfLines");
    double image_width = readDouble("NrOfCellsPerLine");
    double eastings = readDouble("Eastings");
    double northings = readDouble("Northings");
    // Absolute values make the size positive whatever the sign of the cell size: 1000 cells of
    // -2.5 give a width of 2500.
    double bounds_width = image_width * Math.abs(x_dimension);
    double bounds_height = image_height * Math.abs(y_dimension);
    // Starting from a model point's bounds gives a bounds object of the kind that suits this
    // reference.
    ILcd2DEditableBounds bounds = modelReference.makeModelPoint().getBounds().cloneAs2DEditableBounds();
    // Eastings and Northings are the upper-left corner, so the lower-left y is Northings minus the
    // height: 5000 - 400 = 4600.
    bounds.move2D(eastings, northings - bounds_height);
    bounds.setWidth(bounds_width);
    bounds.setHeight(bounds_height);
    return new TLcdERSFile(image_filename, modelReference, bounds);
  }

  private String readQuotedValue(String keyword) throws IOException {
    String argument = readValue(keyword);

    int first_quote = argument.indexOf('\"');
    int last_quote = argument.lastIndexOf('\"');
    // Returns the text between the first and last quote, so `Name = "img.ecw"` gives img.ecw;
    // fewer than two quotes gives an empty string.
    return (first_quote >= 0) && (last_quote > first_quote) ? argument.substring(first_quote + 1, last_quote) : "";
  }

  private double readDouble(String keyword) throws IOException {
    // A non-numeric value throws NumberFormatException, which is unchecked, not IOException.
    return Double.valueOf(readValue(keyword));
  }

  private String readValue(String keyword) throws IOException {
    while (true) {
      String line = reader.readLine();
      if (line == null) {
        throw new IOException("Can't find '" + keyword + "' keyword in ERS file");
      }
      // Lines without '=' are skipped; the key is trimmed and compared exactly, case-sensitively.
      int index = line.indexOf('=');
      if (index < 0) {
        continue;
      }
      String key_word = line.substring(0, index).trim();
      if (keyword.equals(key_word)) {
        return line.substring(index + 1).trim();
      }
    }
  }
}
