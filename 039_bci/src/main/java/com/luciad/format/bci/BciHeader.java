/*
 * Immutable record of a raster header. It holds text metadata such as name, title, dates, sensor,
 * platform and mission, plus the image width and height, band count, compression name, sample and
 * pixel bit sizes, tile dimensions, and a minimum and maximum value. All nineteen values are fixed
 * by the constructor and only read back through getters. BciDataset has setters for the first
 * eleven of them, but nothing in this class copies values across.
 */
package com.luciad.format.bci;

class BciHeader {
	
	private String name;
	private String title;
	private String description;
	private int width;
	private int height;
	private String startDate;
	private String endDate;
	private String sensor;
	private String platform;
	private String mission;
	private String dataType;
	private int bandCount;
	private String compression;
	private int bitsPerSample;
	private int tileWidth;
	private int tileHeight;
	private int pixelDepth;
	private double minValue;
	private double maxValue;

	/**
	 * Parameters are positional and many neighbours share a type, such as the width and height
	 * ints, the four ints from bits per sample to pixel depth and the long run of strings.
	 * Swapping two of them compiles and is stored unnoticed; aStartData becomes startDate.
	 */
	public BciHeader(	String aName,
										String aTitle,
										String aDescription,
										int aWidth,
										int aHeight,
										String aStartData,
										String aEndDate,
										String aSensor,
										String aPlatform,
										String aMission,
										String aDataType,
										int aBandCount,
										String aCompression,
										int aBitsPerSample,
										int aTileWidth,
										int aTileHeight,
										int aPixelDepth,
										double aMinValue,
										double aMaxValue) {
		name = aName;
		title = aTitle;
		description = aDescription;
		width = aWidth;
		height = aHeight;
		startDate = aStartData;
		endDate = aEndDate;
		sensor = aSensor;
		platform = aPlatform;
		mission = aMission;
		dataType = aDataType;
		bandCount = aBandCount;
		compression = aCompression;
		bitsPerSample = aBitsPerSample;
		tileWidth = aTileWidth;
		tileHeight = aTileHeight;
		pixelDepth = aPixelDepth;
		minValue = aMinValue;
		maxValue = aMaxValue;
	}

	public String getName() {
		return name;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public String getStartDate() {
		return startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getSensor() {
		return sensor;
	}

	public String getPlatform() {
		return platform;
	}

	public String getMission() {
		return mission;
	}

	public String getDataType() {
		return dataType;
	}

	public int getBandCount() {
		return bandCount;
	}

	public String getCompression() {
		return compression;
	}

	public int getBitsPerSample() {
		return bitsPerSample;
	}

	public int getTileWidth() {
		return tileWidth;
	}

	public int getTileHeight() {
		return tileHeight;
	}

	public int getPixelDepth() {
		return pixelDepth;
	}

	public double getMinValue() {
		return minValue;
	}

	public double getMaxValue() {
		return maxValue;
	}
}
