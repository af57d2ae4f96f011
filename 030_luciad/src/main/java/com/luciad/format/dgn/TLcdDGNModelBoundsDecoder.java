package com.luciad.format.dgn;

import com.luciad.io.TLcdIOUtil;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * <p>Decodes a .dgn source as bounds.</p>
 */
public class TLcdDGNModelBoundsDecoder {

    private static final short ELEMENT_TYPE_CELL_HEADER = 0x01;
    private static final short ELEMENT_TYPE_LINE = 0x02;
    private static final short ELEMENT_TYPE_LINE_STRING = 0x03;
    private static final short ELEMENT_TYPE_GROUP_DATA = 0x04;
    private static final short ELEMENT_TYPE_SHAPE = 0x05;
    private static final short ELEMENT_TYPE_TEXT_NODE = 0x06;
    private static final short ELEMENT_TYPE_DIGITIZER_DATA = 0x07;
    private static final short ELEMENT_TYPE_8 = 0x08;
    private static final short ELEMENT_TYPE_GLOBAL_ORIGIN = 0x09;
    private static final short ELEMENT_TYPE_10 = 0x0a;
    private static final short ELEMENT_TYPE_11 = 0x0b;
    private static final short ELEMENT_TYPE_14 = 0x0e;
    private static final short ELEMENT_CLASS_PRIMARY = 0x01;
    private static final short ELEMENT_CLASS_5 = 0x05;
    private static final short ELEMENT_CLASS_7 = 0x07;
    private static final short ELEMENT_CLASS_8 = 0x08;
    private static final short ELEMENT_CLASS_9 = 0x09;
    private static final short ELEMENT_CLASS_10 = 0x0a;
    private static final short ELEMENT_CLASS_20 = 0x14;
    private static final short ELEMENT_CLASS_22 = 0x16;
    private static final short ELEMENT_CLASS_24 = 0x18;

    private static final int SIGN_BIT = 1 << 31;

    private static final int BIT_16 = 1 << 16;
    private static final int BIT_17 = 1 << 17;
    private static final int BIT_18 = 1 << 18;

    private static final int BIT_10 = 1 << 10;
    private static final int BIT_3 = 1 << 3;
    private static final int BIT_4 = 1 << 4;
    private static final int BIT_12 = 1 << 12;
    private static final int BIT_13 = 1 << 13;
    private static final int BIT_1 = 1 << 1;
    private static final int BIT_0 = 1 << 0;

    private static final int BIT_5 = 1 << 5;

    private static final int ATTRIBUTE_MASK_12 = 1 << 12;

    private static final int ATTRIBUTE_FILL_COLOR = 0x41;

    private static final double DEGREES_PER_UNIT = 2.777777777777778e-06;

    private static final double INT_TO_UNIT_SCALE = 4.6566e-06;

    private static final double DEFAULT_UNIT_SCALE = 0.006;

    // Level bitmap selecting all levels.
    private static final long NO_LEVELS = 0xFFFFFFFFFFFFFFFFL;

    // Bitmap selecting all element classes (bits 0-6).
    private static final int ALL_ELEMENT_CLASSES = 0x0000007F;

    /**
     * Debug status.
     */
    private static final boolean DEBUG = false;

    private int fCurrentPass;

    private long fLevelMask = NO_LEVELS;
    private int fElementClassMask = ALL_ELEMENT_CLASSES;

    private DgnScaleTransform fTransformation;
    private TLcdDGNColorTable fColorTable;
    private ElementHeader fElementInfo = new ElementHeader();
    private TLcdDGNDisplayInfo fDisplayInfo;

    private boolean fComplexHeader;
    private boolean fBit10Flag;
    private boolean fBit3Flag;
    private boolean fBit4Flag;
    private boolean fBit12Flag;
    private boolean fBit13Flag;
    private boolean fBit1ClearFlag;

    public TLcdDGNModelBoundsDecoder() {
    }

    /**
     * Returns the default file extension handled by this decoder.
     *
     * @return the default file extension handled by this decoder.
     */
    public String getDefaultExtension() {
        return "dgn";
    }

    public boolean canDecodeSource(String aSourceAsString) {
        return aSourceAsString.toLowerCase().endsWith("." + getDefaultExtension()) ||
               aSourceAsString.toLowerCase().endsWith("." + getDefaultExtension() + ".gz") ||
               aSourceAsString.toLowerCase().endsWith("." + getDefaultExtension() + ".zip");
    }

    public ILcdBounds decode(String aFullPathFileName) throws IOException {
        TLcdIOUtil io_util = new TLcdIOUtil();
        io_util.setSourceName(aFullPathFileName);
        // The stream is closed in the finally block, so it is released even when parsing fails.
        InputStream input = new BufferedInputStream(io_util.retrieveInputStream());
        try {
            return readBounds(input);
        } finally {
            input.close();
        }
    }

    /**
     * Resets the selection to include all levels.
     */
    public void resetLevelSelection() {
        fLevelMask = NO_LEVELS;
    }

    /**
     * Sets the levels to be considered by the decoder. By default, all levels are considered.
     *
     * @param aLevels An array of levels to consider.
     */
    public void setLevelSelection(int[] aLevels) {
        // Bit 0 stays set whatever the argument holds. Shift distances on a long are taken modulo
        // 64, so level 64 selects the same bit as level 0.
        fLevelMask = 1;
        for (int i = 0; i < aLevels.length; i++) {
            fLevelMask |= 1L << aLevels[i];
        }
    }

    /**
     * Resets the selection to include all element classes.
     */
    public void resetElementClassSelection() {
        fElementClassMask = ALL_ELEMENT_CLASSES;
    }

    /**
     * Sets the classes of elements to be considered by the decoder. By default, all classes are considered.
     *
     * @param aElementClasses An array of element classes to consider.
     */
    public void setElementClassSelection(int[] aElementClasses) {
        // An empty array selects no class, so every element that carries display info is rejected.
        // Shift distances are taken modulo 32.
        fElementClassMask = 0x00;
        for (int i = 0; i < aElementClasses.length; i++) {
            fElementClassMask |= 1 << aElementClasses[i];
        }
    }

    /**
     * Reads and parses the 2D bounds from a DGN file.
     *
     * @param aInputStream The DGN file.
     * @return the 2D bounds, or <code>null</code> if none are found.
     * @throws IOException if an I/O error occurs while reading the bounds
     */
    private ILcdBounds readBounds(InputStream aInputStream) throws IOException {
        ILcd2DEditableBounds global_bounds = null;
        // These are reset on every decode, so a previous file's origin and units are not reused.
        // readGlobalOrigin ignores an origin once fTransformation is set.
        fTransformation = null;
        fColorTable = null;
        DgnInputStream input = new DgnInputStream(aInputStream);
        fCurrentPass = 1;
        try {
            // The loop has no normal exit. It ends through an EOFException, thrown either at the
            // real end of the stream or on element type 0 or 127.
            while (true) {
                ILcdBounds bounds = readElementBounds(input, fTransformation);
                if (bounds != null) {
                    if(global_bounds == null) {
                        // The first element's bounds are copied into an editable instance, and
                        // later ones are unioned into that copy.
                        global_bounds = bounds.getBounds().cloneAs2DEditableBounds();
                    }
                    else {
                        global_bounds.setTo2DUnion(bounds.getBounds());
                    }
                }
            }
        } catch (EOFException e) {
            // End of the file reached.
        } catch (IOException ex) {
            // Any other I/O error is printed and the loop is left. The bounds collected up to that
            // point are still transformed and returned.
            System.out.println("Error: " + ex.getMessage());
        }
        // The transformation is applied once, to the union in file units, rather than to every
        // element. Elements only yield bounds once a transformation exists, so a file without a
        // global origin element returns null.
        if(global_bounds != null && fTransformation != null) {
            TLcdXYPoint location = new TLcdXYPoint(global_bounds.getLocation().getX(), global_bounds.getLocation().getY());
            double width, height;
            fTransformation.transform2D(location);
            width = fTransformation.scaleValue(global_bounds.getWidth(), 0.0);
            height = fTransformation.scaleValue(global_bounds.getHeight(), 90.0);
            global_bounds.move2D(location);
            global_bounds.setWidth(width);
            global_bounds.setHeight(height);
        }
        return global_bounds;
    }

    /**
     * Reads the bounds of the next element in a DGN file.
     *
     * @param aInput          the InputStream for reading from the DGN file
     * @param aTransformation a transformation to be used to create the geographic bounds for this element
     * @return the bounds of the element
     * @throws IOException if an I/O error occurs while reading the bounds
     */
    private ILcdBounds readElementBounds(DgnInputStream aInput, DGNTransformation aTransformation) throws IOException {
        ILcdBounds bounds = null;
        // Read the element information.
        ElementHeader element_info = readElementInfo(aInput);
        // This position is right after the 24-byte range block. Everything read later (display
        // info, cell or origin data) counts against bytes_to_follow when the rest is skipped.
        long position = aInput.getPosition();

        // Check for deleted elements and elements of the wrong level or class.
        int level = element_info.getLevel();
        int type = element_info.getType();
        boolean complex = false;
        boolean known = true;
        // Display info is four unsigned shorts, 8 bytes. It is not read for these two types, so
        // readGlobalOrigin's fixed offsets start right after the range block.
        TLcdDGNDisplayInfo display_info = type != ELEMENT_TYPE_GLOBAL_ORIGIN && type != ELEMENT_TYPE_10 ? readDisplayInfo(aInput, element_info) : null;
        // Global origin, type 10, shape and type 66 pass regardless of level. The class filter
        // applies only when display info was read, and deleted elements are always rejected.
        if ((!element_info.isDeleted() && (((fLevelMask & (1L << level)) != 0) ||
                                type == ELEMENT_TYPE_GLOBAL_ORIGIN || type == ELEMENT_TYPE_10 ||
                                type == ELEMENT_TYPE_SHAPE || type == 66)) &&
            (display_info == null || (fElementClassMask & (1L << display_info.getElementClass())) != 0)) {
            // Handle this element type.
            switch (type) {
                case 0:
                case 127:
                    throw new EOFException("Reached element type " + type);
                // Falls through on purpose: after the cell data, the bounds still come from the
                // range block. complex stops the generic skip because readCellElement did its own.
                case ELEMENT_TYPE_LINE:
                    readCellElement(aInput, element_info, display_info, aTransformation);
                    complex = true;
                    // Fall through to compute the bounds of this element.
                case ELEMENT_TYPE_LINE_STRING:
                case ELEMENT_TYPE_GROUP_DATA:
                case ELEMENT_TYPE_TEXT_NODE:
                case ELEMENT_TYPE_DIGITIZER_DATA:
                case 12:
                case ELEMENT_TYPE_14:
                case 15:
                case 16:
                case 17:
                    // Uses the transformation passed in at call time, so elements that precede the
                    // first global origin contribute nothing.
                    if (aTransformation != null) {
                        // Coordinates are stored with an offset of 2^31.
                        double x_low = (element_info.getXLow() & 0xFFFFFFFFL) - 2147483648.0;
                        double x_high = (element_info.getXHigh() & 0xFFFFFFFFL) - 2147483648.0;
                        double y_low = (element_info.getYLow() & 0xFFFFFFFFL) - 2147483648.0;
                        double y_high = (element_info.getYHigh() & 0xFFFFFFFFL) - 2147483648.0;
                        bounds = new TLcdXYBounds(x_low, y_low, x_high - x_low, y_high - y_low);
                    }
                    break;
                case ELEMENT_TYPE_SHAPE:
                case ELEMENT_TYPE_10:
                case 35:
                case 66:
                    break;
                case ELEMENT_TYPE_GLOBAL_ORIGIN:
                    readGlobalOrigin(aInput, element_info);
                    break;
                case 34:
                    readCellElement(aInput, element_info, display_info, aTransformation);
                    complex = true;
                    break;
                default:
                    known = false;
                    break;
            }
          
        } else {
            known = false;
        }
        // Skip any remaining element data.
        if (!complex) {
            // known selects the exception on overrun. A known element throws IOException, which is
            // reported; an unknown one throws EOFException, which ends reading silently.
            skipRemainingBytes(aInput, position, element_info.getBytesToFollow(), known);
        }
        return bounds;
    }

    /**
     * Reads a Microstation element descriptor.
     * @throws IOException if problem occurs during reading
     */
    private ElementHeader readElementInfo(DgnInputStream aInput) throws IOException {
        // Read the deleted flag, type, complex flag and level.

        int flags = aInput.readUnsignedShort();
        boolean deleted = (flags & 0x8000) != 0;
        // Bit 15 is the deleted flag, bits 8-14 the type and bit 6 the complex flag. The level is
        // the low 6 bits, so it is 0..63, which is why the level mask is a long.
        byte type = (byte)((flags & 0x7F00) >>> 8);
        boolean complex = (flags & 0x0040) != 0;
        byte level = (byte)(flags & 0x003F);

        // Read the number of bytes to follow.
        int bytes_to_follow = aInput.readUnsignedShort() * 2 - 24;

        int x_low = aInput.readInt();
        int y_low = aInput.readInt();
        int z_low = aInput.readInt();

        int x_high = aInput.readInt();
        int y_high = aInput.readInt();
        int z_high = aInput.readInt();

        // Put the values from the element descriptor into a class.
        fElementInfo.setDeleted(deleted);
        fElementInfo.setType(type);
        fElementInfo.setComplex(complex);
        fElementInfo.setLevel(level);
        fElementInfo.setBytesToFollow(bytes_to_follow);
        fElementInfo.setXLow(x_low);
        fElementInfo.setYLow(y_low);
        fElementInfo.setZLow(z_low);
        fElementInfo.setXHigh(x_high);
        fElementInfo.setYHigh(y_high);
        fElementInfo.setZHigh(z_high);

        // Return the element information.
        return fElementInfo;
    }

    /**
     * Reads the display information for a given element.
     * @throws IOException if problem occurs during reading
     */
    private TLcdDGNDisplayInfo readDisplayInfo(DgnInputStream aInput, ElementHeader aDGNElementInfo) throws IOException {
        // Get the group number.
        int group_number = aInput.readUnsignedShort();
        // Skip the next field.
        aInput.readUnsignedShort();
        // Get the element properties.
        int element_properties = aInput.readUnsignedShort();
        // Get the default symbology flags.
        int element_symbology = aInput.readUnsignedShort();
        // Try to reuse the current display information, if available.
        int level = aDGNElementInfo.getLevel();
        // An instance is reused only if it has no attributes and all four fields match. Callers
        // may therefore share one object across consecutive elements.
        if (fDisplayInfo == null ||
            fDisplayInfo.hasAttributes() ||
            level != fDisplayInfo.getLevelID() ||
            group_number != fDisplayInfo.getGroupNumber() ||
            element_properties != fDisplayInfo.getElementProperties() ||
            element_symbology != fDisplayInfo.getElementSymbology()) {
            fDisplayInfo = new TLcdDGNDisplayInfo(level, group_number, element_properties, element_symbology);
        }
        return fDisplayInfo;
    }

    /**
     * Reads in the element data for a global origin element.
     * @throws IOException if problem occurs during reading
     */
    private void readGlobalOrigin(DgnInputStream aInput, ElementHeader aDGNElementInfo) throws IOException {
        // Only the first global origin element sets the transformation. Later ones are skipped by
        // the caller using their declared length.
        if (fTransformation != null) {
            return;
        }
        fComplexHeader = aDGNElementInfo.isComplex();
        // Skip 18 bytes.
        aInput.skipBytes(18);
        // Get the type of header.
        int flags = aInput.readUnsignedShort();
        fBit10Flag = (flags & BIT_10) != 0;
        fBit3Flag = (flags & BIT_3) != 0;
        fBit4Flag = (flags & BIT_4) != 0;
        fBit12Flag = (flags & BIT_12) != 0;
        fBit13Flag = (flags & BIT_13) != 0;
        fBit1ClearFlag = (flags & BIT_1) == 0;

        // Skip the next 1064 bytes.
        aInput.skipBytes(1064);

        // Get the sub-units per master units and positional units per sub-unit.
        int sub_units_per_master_unit = aInput.readInt();
        int positional_units_per_sub_unit = aInput.readInt();

        // Skip the next 120 bytes.
        aInput.skipBytes(120);

        double global_origin_x = aInput.readVaxDouble();
        double global_origin_y = aInput.readVaxDouble();
        double global_origin_z = aInput.readVaxDouble();
        // Create a transformation based on the global origin and the units.
        fTransformation = new DgnScaleTransform(1.0 / (positional_units_per_sub_unit * sub_units_per_master_unit), global_origin_x, global_origin_y, global_origin_z);
    }

    /**
     * Reads in the element data for a cell element.
     * @throws IOException if problem occurs during reading
     */
    private void readCellElement(DgnInputStream aInput, ElementHeader aElementInfo, TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aTransformation) throws IOException {
        // Steps back over the 8 display-info bytes read before this call.
        long position = aInput.getPosition() - 8;
        // Cell length is given in 16-bit words and is converted to bytes here.
        int cell_bytes_to_follow = aInput.readUnsignedShort() * 2;
        long cell_position = aInput.getPosition();
        aInput.readInt();

        // Skip the classification field of the element.
        aInput.readUnsignedShort();
        long levels_bitmap = aInput.readLong();
        // The rest of the cell is skipped only when the length is positive and the levels bitmap
        // is non-zero. Otherwise only the rest of the cell header is skipped.
        if (cell_bytes_to_follow > 0 && levels_bitmap != 0L) {
            skipRemainingBytes(aInput, cell_position, cell_bytes_to_follow, true);
        } else {
            skipRemainingBytes(aInput, position, aElementInfo.getBytesToFollow(), true);
        }
    }

    /**
     * Checks how many bytes remain before the end of an element, and throws an appropriate exception if that amount is negative.
     * @throws IOException if problem occurs during reading
     */
    private int checkBytesRemaining(DgnInputStream aInput, long aOldPosition, int aOldBytesToFollow, boolean aThrowIOException) throws IOException {
        // Remaining equals the declared count minus the bytes consumed since aOldPosition. For
        // example, 76 declared with 8 read leaves 68.
        int bytes_to_follow = aOldBytesToFollow +
                              (int)(aOldPosition - aInput.getPosition());
        if (bytes_to_follow < 0) {
            // We read too many bytes.
            String message = "Read " + (-bytes_to_follow) + " more bytes than specified in header.";
            throw aThrowIOException ? new IOException(message) : new EOFException(message);
        }

        // Return the number of bytes remaining.
        return bytes_to_follow;
    }

    /**
     * Skips the specified number of bytes, using the old position of the element to determine the appropriate amount to skip, if that amount is positive.
     * @throws IOException if problem occurs during reading
     */
    private void skipRemainingBytes(DgnInputStream aInput, long aOldPosition, int aOldBytesToFollow, boolean aThrowIOException) throws IOException {
        int bytes_to_skip = checkBytesRemaining(aInput, aOldPosition, aOldBytesToFollow, aThrowIOException);
        // Skip that many bytes.
        aInput.skipBytes(bytes_to_skip);
    }

}
