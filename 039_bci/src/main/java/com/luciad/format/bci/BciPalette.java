/*
 * Pairs an AWT ColorModel with a raw palette byte array, keeping both references as passed; the
 * getter returns that same array, not a copy.
 */
package com.luciad.format.bci;

import java.awt.image.ColorModel;

class BciPalette {
	
	private ColorModel colorModel;

	private byte[] paletteBytes;

	public BciPalette(ColorModel aColorModel, byte[] aPaletteBytes) {
		colorModel = aColorModel;
		paletteBytes = aPaletteBytes;
	}

	public ColorModel getColorModel() {
		return colorModel;
	}

	public byte[] getPaletteBytes() {
		return paletteBytes;
	}
}
