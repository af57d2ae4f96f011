package com.luciad.format.oracle.georaster;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.ILcdTile;
import com.luciad.format.raster.TLcdBufferedTile;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.TLcdCache;

import java.awt.image.ColorModel;

/**
 * Maintains the rasters in a Oracle GeoRaster image of the same resolution.
 */
class OracleGeoRasterLevel implements ILcdRaster {

    /**
     * The current resolution level number, with value 0 representing the highest resolution.
     */
    private int level;

    /**
     * The cache for cached objects.
     */
    private TLcdCache cache = new TLcdCache();

    /**
     * The multilevel GeoRaster of which this <code>OracleGeoRasterLevel</code> is a part.
     */
    private OracleGeoRasterMultilevelRaster geoRaster;

    /**
     * The total pixel width of the raster, summing over all tiles.
     */
    private int pixelWidth;

    /**
     * The total pixel height of the raster, summing over all tiles.
     */
    private int pixelHeight;

    /**
     * The pixel horizontal density = nr of pixels / virt width.
     */
    private double fScaleWidth;

    /**
     * The pixel vertical density = nr of pixel / virt height.
     */
    private double fScaleHeight;

    /**
     * A buffered tile, containing at most one tile.
     */
    private TLcdBufferedTile bufferedTile;

    /**
     * The default ("no data") value.
     */
    private int fDefaultValue;

    /**
     * This flag indicates whether the default value has been loaded yet.
     */
    private boolean defaultValueLoaded;

    /**
     * Constructor for the given {@link OracleGeoRasterMultilevelRaster} and layer number.
     * @param aParent A {@link OracleGeoRasterMultilevelRaster} where this level is part of.
     * @param aLevel The level number, with value 0 representing the highest resolution.
     */
    public OracleGeoRasterLevel(OracleGeoRasterMultilevelRaster aParent, int aLevel) {
        geoRaster = aParent;
        level = aLevel;
        // Each level halves the base size. For example, with getRasterWidth() = 1000, level 2 is 250 pixels
        // wide.
        pixelHeight = aParent.getRasterHeight() >> level;
        pixelWidth = aParent.getRasterWidth() >> level;

        // Pixels per bounds unit, which retrieveValue uses to turn model offsets into pixel
        // indices.
        fScaleWidth = pixelWidth / geoRaster.getBounds().getWidth();
        fScaleHeight = pixelHeight / geoRaster.getBounds().getHeight();
    }

    public double getTileWidth() {
        // the tile is made as big as the raster
        return geoRaster.getBounds().getWidth();
    }

    public double getTileHeight() {
        // the tile is made as big as the raster
	    return geoRaster.getBounds().getHeight();
    }

    public int getTileRowCount() {
        // In each level, the data is represented by only one tile.
        return 1;
    }

    public int getTileColumnCount() {
        // In each level, the data is represented by only one tile.
        return 1;
    }

    public double getPixelDensity() {
        // The pixel density is the number of pixels per unit in bounds units.
	    return fScaleWidth * fScaleHeight;
    }

    public int getType() {
        return geoRaster.getBufferType();
    }

    public int getPixelSize() {
        return geoRaster.getPixelSize();
    }

    /**
     * The value is loaded lazily from um() only once. An explicit setDefaultValue skips that load.
     */
    public synchronized int getDefaultValue() {
        if (!defaultValueLoaded) {
            fDefaultValue = geoRaster.getBlankCellValueChecked();
            defaultValueLoaded = true;
        }
        return fDefaultValue;
    }

    public void setDefaultValue(int aValue) {
        fDefaultValue = aValue;
        defaultValueLoaded = true;
    }

    /**
     * Row and column are ignored because each level is a single tile. The tile is built once,
     * under the lock.
     */
    public synchronized ILcdTile retrieveTile(int aRow, int aColumn) {
        //the level is always divided into one tile => row and column are ignored
        //synchronized so only one tile is buffered at a time
        if (bufferedTile == null) {
            // ensureMetadataLoaded() is called before getColorModel and the buffer are read.
            geoRaster.ensureMetadataLoaded();
            bufferedTile = new TLcdBufferedTile("", level, pixelWidth, pixelHeight,
                                                geoRaster.getTilePixelWidth(level),
                                                geoRaster.getTilePixelHeight(level),
                                                geoRaster.getTileDecoder(), geoRaster.getBuffer(),
                                                geoRaster.getPixelSize(), geoRaster.getBlankCellValueChecked(),
                                                geoRaster.getColorModel(), "16BIT_S".equals(geoRaster.getCellType()));
        }

        return bufferedTile;
    }

    public int retrieveValue(double aX, double aY) {
        ILcdBounds bounds = geoRaster.getBounds();
        double raster_x = bounds.getLocation().getX();
        // The y value is taken from getLowerRightPoint(), and dy increases downward from there.
        double raster_y = geoRaster.getLowerRightPoint().getY();

        if (aX < raster_x){
            // A point left of the raster is measured from one raster width before tZ's x.
            raster_x = geoRaster.getLowerRightPoint().getX() - bounds.getWidth();
        }

        double dx = aX - raster_x;
        double dy = raster_y - aY;

        // At position outside the image, return default value
        if( (dx < 0.0) || (dy < 0.0) ) {
            // This goes through getDefaultValue(), so the default value is loaded if needed.
            return getDefaultValue();
        }

        dx *=  fScaleWidth;
        dy *=  fScaleHeight;

        int tile_x = (int) dx;
        int tile_y = (int) dy;
        // This ensures bufferedTile is non-null before its size is read. Indices past the tile
        // edge give the default value.
        retrieveTile( 0, 0 );   // Ensure that the buffered tile is present
        if (tile_x < bufferedTile.getWidth() && tile_y < bufferedTile.getHeight() ) {
            return bufferedTile.retrieveValue( tile_x, tile_y );
        }
        else {
            return getDefaultValue();
        }
    }

    public ColorModel getColorModel() {
        geoRaster.ensureMetadataLoaded();
        return geoRaster.getColorModel();
    }

    public void setColorModel(ColorModel aColorModel) {
        // The color model comes from the GeoRaster and cannot be replaced.
        throw new IllegalArgumentException("Operation not supported.");
    }

    public ILcdBounds getBounds() {
        return geoRaster.getBounds();
    }

    public void insertIntoCache( Object aKey, Object aObject ) {
        cache.insertIntoCache( aKey, aObject );
    }

    public Object getCachedObject( Object aKey ) {
        return cache.getCachedObject( aKey );
    }

    public Object removeCachedObject( Object aKey ) {
        return cache.removeCachedObject( aKey );
    }

    public void clearCache() {
        cache.clearCache();
    }
}
