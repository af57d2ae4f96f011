package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.K;
import com.luciad.model.aa;
import com.luciad.model.e;
import com.luciad.util.aM;
import com.luciad.util.s;

import java.util.Set;

/**
 * A model information instance containing information about layers and line
 * types.
 */
public class DWGModelInfo extends aa implements e, s {
	
	private TLcdDWGLayer[] layers;
	private TLcdDWGLineType[] lineTypes;
	private Class[] entityClasses;
	private K dataModelHelper;

	static String formatName;

	static {
		aM.aG(new byte[] {-117, -9, 89, 109, -25, 119, 94});
		// Passed to super as the format name of every DWG model info.
		formatName = "DWG";
	}
	
	/**
	 * Create a DWG model info. The description is the same as the name.
	 * 
	 * @param name
	 *            the name
	 * @param theTLcdDWGLayer
	 *            the layer list
	 * @param theTLcdDWGLineType
	 *            the line type list
	 */
	public DWGModelInfo(String name, TLcdDWGLayer[] theTLcdDWGLayer,
			TLcdDWGLineType[] theTLcdDWGLineType) {
		// The name is also used as the description.
		this(name, name, theTLcdDWGLayer, theTLcdDWGLineType);
	}

	/**
	 * Create a DWG model info.
	 * 
	 * @param name
	 *            the name
	 * @param description
	 *            the description
	 * @param theTLcdDWGLayer
	 *            the layer list
	 * @param theTLcdDWGLineType
	 *            the line type list
	 */
	public DWGModelInfo(String name, String description,
			TLcdDWGLayer[] theTLcdDWGLayer, TLcdDWGLineType[] theTLcdDWGLineType) {
		super(name, formatName, description);
		layers = theTLcdDWGLayer;
		lineTypes = theTLcdDWGLineType;
		// Wraps the shared DWG data model, so every model info reports the same data model and
		// model types.
		dataModelHelper = new K(DWGDataSupport.getDataModel());
	}

	/**
	 * Returns the amount of layers in this source.
	 * 
	 * @return the amount of layers.
	 */
	public int getLayerCount() {
		// A null array counts as zero layers.
		return (layers != null) ? layers.length : 0;
	}

	/**
	 * Returns the layer with the specified index.
	 * 
	 * @param index
	 *            index in the layers array.
	 * 
	 * @return the layer with the specified index.
	 */
	public TLcdDWGLayer getLayer(int index) {
		// There is no null check here, unlike getLayerCount. Null layers make every index fail.
		return layers[index];
	}

	/**
	 * Returns the amount of line types in this source.
	 * 
	 * @return the amount of line types.
	 */
	public int getLineTypeCount() {
		return (lineTypes != null) ? lineTypes.length : 0;
	}

	/**
	 * Returns the line type with the specified index.
	 * 
	 * @param index
	 *            index in the line types array.
	 * 
	 * @return the line type with the specified index.
	 */
	public TLcdDWGLineType getLineType(int index) {
		// There is no null check here, unlike getLineTypeCount.
		return lineTypes[index];
	}
	
	/**
	 * Returns the amount of entity classes contained in this source.
	 * @return the amount of entity classes.
	 */
	public int getEntityClassCount() {
		if (entityClasses == null) {
			return 0;
		} else {
			return entityClasses.length;
		}
	}
	
	/**
	 * Returns the entity class with the specified index.
	 * @param index index in the entity classes array.
	 * @return the entity class with the specified index, or null if there are no entity classes.
	 */
	public Class getEntityClass(int index) {
		// Returns null for any index while no classes are set. Once classes are set, an
		// out-of-range index throws.
		if (entityClasses == null) {
			return null;
		} else {
			return entityClasses[index];
		}
	}
	
	/**
	 * Sets the entity classes of this DWGModelInfo.
	 * @param theEntityClasses an array of entity classes.
	 */
	void setEntityClasses(Class[] theEntityClasses) {
		// The array is stored as given, so later changes to the caller's array show here.
		entityClasses = theEntityClasses;
	}
	
	/**
	 * This method checks if this DWGModelInfo contains a certain Class among its
	 * entity classes or not.
	 * @param theEntityClass the Class to look for.
	 * @return true if this object contains the Class, false if not.
	 */
	public boolean containsEntityClass(Class theEntityClass) {
		boolean contains = false;
		// A null class never matches.
		if (theEntityClass == null) {
			return false;
		}
		if (entityClasses == null) {
			return false;
		} else {
			int i = 0;
			// The loop stops at the first match.
			while (i < entityClasses.length && !contains) {
				contains = entityClasses[i].equals(theEntityClass);
				i++;
			}
		}
		
		return contains;
	}
	
	/**
	 * Return the line types.
	 * 
	 * @return the line types.
	 */
	TLcdDWGLineType[] getLineTypes() {
		// Returns the internal array itself.
		return lineTypes;
	}

	public TLcdDataModel getDataModel() {
		return dataModelHelper.getDataModel();
	}

	/**
	 * Returns null, not an empty set.
	 */
	public Set<TLcdDataType> getModelElementTypes() {
		// DWG models have no model element types.
		return null;
	}

	public Set<TLcdDataType> getModelTypes() {
		return dataModelHelper.getModelTypes();
	}
	
}
