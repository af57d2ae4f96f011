/*
 * Parses ERS header text into an ErsHeader. It reads keyword=value lines for Name, Datum,
 * Projection, Xdimension, Ydimension, NrOfLines, NrOfCellsPerLine, Eastings and Northings,
 * resolves datum and projection into a model reference, and builds bounds from the origin and cell
 * sizes. Each lookup scans forward from the reader's current position, so keywords must appear in
 * that order. A keyword placed before the previously read one is skipped over and causes an
 * IOException at end of stream.
 */
package com.luciad.format.ecw;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;

import java.io.BufferedReader;
import java.io.IOException;

class ErsHeaderReader {

    private BufferedReader reader;

    public ErsHeaderReader(BufferedReader aReader) {
        reader = aReader;
    }

    public ErsHeader readHeader() throws IOException {
        String name = readQuotedValue("Name");
        String datum = readQuotedValue("Datum");
        String pjt = readQuotedValue("Projection");

        ReferenceResolver fac = new ReferenceResolver();

        ILcdModelReference mr;
        try {
            mr = fac.decodeGdt(datum, pjt);
        } catch (IllegalArgumentException e) {
            // The resolver's IllegalArgumentException is rethrown as an IOException with the
            // original as its cause.
            throw (IOException) new IOException("Can't create model reference (" + e.getMessage() + ")").initCause(e);
        }

        double xdim = readDoubleValue("Xdimension");
        double ydim = readDoubleValue("Ydimension");

        double lineCount = readDoubleValue("NrOfLines");
        double lineWidth = readDoubleValue("NrOfCellsPerLine");
        double eastings = readDoubleValue("Eastings");
        double northings = readDoubleValue("Northings");

        // E.g. 1000 cells per line at Xdimension 0.5 gives a width of 500; abs ignores a negative
        // cell size.
        double width = lineWidth * Math.abs(xdim);
        double height = lineCount * Math.abs(ydim);

        // Starting from a model point of the reference gives bounds of the matching type.
        ILcd2DEditableBounds bounds = mr.makeModelPoint().getBounds().cloneAs2DEditableBounds();
        // Northings is taken as the top edge, so the bottom y is northings minus height, e.g. 2000
        // - 300 = 1700.
        bounds.move2D(eastings, northings - height);
        bounds.setWidth(width);
        bounds.setHeight(height);

        return new ErsHeader(name, mr, bounds);
    }

    private String readQuotedValue(String keyword) throws IOException {
        String value = readKeywordValue(keyword);
        int i = value.indexOf('"');
        int j = value.lastIndexOf('"');
        // Returns the text between the first and last quote; with no quote, or only one, the
        // result is "".
        if (i >= 0 && j > i) {
            return value.substring(i + 1, j);
        }
        return "";
    }

    private double readDoubleValue(String keyword) throws IOException {
        String value = readKeywordValue(keyword);
        // A malformed value throws NumberFormatException, not IOException.
        double d = Double.parseDouble(value);
        return d;
    }

    private String readKeywordValue(String keyword) throws IOException {
        String line;
        do {
            line = reader.readLine();
            if (line == null)
                throw new IOException("Can't find '" + keyword + "' keyword in ERS file");
            int eqi = line.indexOf('=');
            // The key is the trimmed text before the first '=' and must match exactly, case
            // included; later '=' characters stay in the value.
            if (eqi >= 0 && keyword.equals(line.substring(0, eqi).trim())) {
                String value = line.substring(eqi + 1);
                return value.trim();
            }
        } while (true);
    }

}
