/*
 * Lets the user pick ICAO codes in two steps: checking a region box makes the airport list model
 * refresh, and checking an airport box fires a "selection" property change. setEntries copies
 * codes and names from a Vector of TypeLoader objects into the parallel icaoCodes and regionNames
 * lists, then shows the regions that match any code. applyChanges later gives each loader the
 * indices of the checked codes within its own code list. Selection state lives in the check boxes,
 * and the list models reach back into this panel through its package-level fields and methods.
 */
package com.luciad.format.dafif.gui;

import com.luciad.util.ILcdStringTranslator;

import java.awt.GridLayout;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;

/**
 * A Swing panel with two check box lists: the ICAO regions for which codes
 * are available, and the ICAO codes that fall within the selected regions.
 */

public class RegionChooser extends JPanel {
	/**
	 * The available regions and corresponding selection check box.
	 */
	final RegionCheckBox[] regions = {
			new RegionCheckBox(this, new String[]{"A"}, "Pacific Western South (A)"),
			new RegionCheckBox(this, new String[]{"B"}, "Europe: Iceland and Greenland (B)"),
			new RegionCheckBox(this, new String[]{"C"}, "North America: Canada (C)"),
			new RegionCheckBox(this, new String[]{"D"}, "Africa Western (D)"),
			new RegionCheckBox(this, new String[]{"E"}, "Europe Northern (E)"),
			new RegionCheckBox(this, new String[]{"F"}, "Africa Southern (F)"),
			new RegionCheckBox(this, new String[]{"G"}, "Africa North Western (G)"),
			new RegionCheckBox(this, new String[]{"H"}, "Africa North Eastern (H)"),
			new RegionCheckBox(this, new String[]{"K"}, "North America: United States (K)"),
			new RegionCheckBox(this, new String[]{"L"}, "Europe Southern and Israel (L)"),
			new RegionCheckBox(this, new String[]{"M"}, "America Central (M)"),
			new RegionCheckBox(this, new String[]{"N"}, "Pacific South (N)"),
			new RegionCheckBox(this, new String[]{"O"}, "Asia South Western (excluding Israel), Afghanistan and Pakistan (O)"),
			new RegionCheckBox(this, new String[]{"P"}, "Pacific Eastern North (P)"),
			new RegionCheckBox(this, new String[]{"R"}, "Pacific Western North (R)"),
			new RegionCheckBox(this, new String[]{"S"}, "South America (S)"),
			new RegionCheckBox(this, new String[]{"T"}, "North America: Caribbean (T)"),
			new RegionCheckBox(this, new String[]{"U"}, "Russia and former Soviet States (U)"),
			new RegionCheckBox(this, new String[]{"V"}, "Asia South (except Afghanistan and Pakistan) and mainland South Eastern (V)"),
			new RegionCheckBox(this, new String[]{"W"}, "Asia South Eastern Maritime (except the Philippines) (W)"),
			new RegionCheckBox(this, new String[]{"Y"}, "Australia (Y)"),
			new RegionCheckBox(this, new String[]{"Z"}, "Asia China, Mongolia and North Korea (Z)")
	};

	/**
	 * Stores all known ICAO codes for the available airports.
	 */
	final List icaoCodes = new Vector();
	/**
	 * Stores all known names corresponding to the airports with same index in <code>icaoCodes</code>.
	 */
	final List regionNames = new Vector();
	/**
	 * Lists the currently visible regions.
	 */
	private final JList regionList = new JList(new RegionListModel(this));
	/**
	 * Lists the currently visible aerodromes.
	 */
	private final JList airportList = new JList(new ItemListModel(this));
	/**
	 * Null until setEntries runs, so applyChanges needs setEntries called first.
	 */
	private Vector entries;

	public RegionChooser() {
		this(null);
	}

	/**
	 * Constructs a new instance.
	 *
	 * @param aTranslator a translator for the labels.
	 */
	public RegionChooser(ILcdStringTranslator aTranslator) {
		// Sorting by label before any entries are set makes the first updateVisibleRegions list
		// regions alphabetically, for example "Africa North Eastern (H)" ahead of "Africa North
		// Western (G)".
		Arrays.sort(regions, new RegionComparator2(this));
		regionList.setCellRenderer(new TypeCellRenderer());
		regionList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		regionList.addMouseListener(new CheckBoxClickHandler(regionList));
		airportList.setCellRenderer(new TypeCellRenderer());
		airportList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		airportList.addMouseListener(new CheckBoxClickHandler(airportList));
		// Two equal rows with 5-pixel gaps: the region list, added first, goes on top and the
		// airport list below.
		setLayout(new GridLayout(2, 1, 5, 5));
		String panelTitle = " " + (aTranslator == null ? "ICAO Regions" : aTranslator.translate("ICAO Regions")) + " ";
		setBorder(BorderFactory.createTitledBorder(panelTitle));
		JScrollPane regionListScrollPane = new JScrollPane(regionList);
		regionListScrollPane.setBorder(BorderFactory.createEtchedBorder());
		add(regionListScrollPane);
		JScrollPane airportListScrollPane = new JScrollPane(airportList);
		airportListScrollPane.setBorder(BorderFactory.createEtchedBorder());
		add(airportListScrollPane);
	}

	/**
	 * Sets the loaders whose ICAO codes are displayed. Codes already
	 * collected from an earlier loader are not added again.
	 * <p/>
	 * The argument must be a non-<code>null</code> <code>Vector</code>
	 * of <code>TypeLoader</code> objects.
	 *
	 * @param aTypes all TypeLoaders to search through.
	 */
	public void setEntries(Vector aTypes) {
		// Both lists are cleared together so they stay parallel, with index i in each describing
		// the same code.
		icaoCodes.clear();
		regionNames.clear();
		entries = aTypes;

		for (int i = 0; i < entries.size(); i++) {
			TypeLoader loader = (TypeLoader) entries.elementAt(i);
			List regions = loader.getRegionNames();
			// Names are taken at the same index as the codes, so each loader's name list must be
			// at least as long as its code list.
			List names = loader.getExtraNames();
			for (int j = 0; j < regions.size(); j++) {
				// A repeated code keeps the name from the first loader that lists it: loaders with
				// [EBBR, EHAM] and [EHAM, LFPG] give icaoCodes [EBBR, EHAM, LFPG].
				if (!icaoCodes.contains(regions.get(j))) {
					icaoCodes.add(regions.get(j));
					regionNames.add(names.get(j));
				}
			}
		}

		((RegionListModel) regionList.getModel()).updateVisibleRegions();
	}

	/**
	 * Applies the selected ICAO codes to the loaders given to <code>setEntries</code>.
	 */
	public void applyChanges() {
		for (int i = 0; i < entries.size(); i++) {
			TypeLoader loader = (TypeLoader) entries.elementAt(i);

			// Indices point into the loader's own getRegionNames list, not into icaoCodes; a
			// loader holding none of the checked codes gets an empty array.
			loader.setRequestedIndices(selectedAirportIndices(loader.getRegionNames()));
		}
	}

	/**
	 * Returns the indices in the given list of the ICAO codes
	 * that are selected in the UI.
	 */
	private int[] selectedAirportIndices(List regionNames) {
		// Indices come in airport-list order, not sorted: with EHAM checked and a loader list
		// [EHAM, LFPG] the result is {0}.
		int[] result = new int[0];
		ListModel airports = airportList.getModel();
		for (int i = 0; i < airports.getSize(); i++) {
			if (((AirportCheckBox) airports.getElementAt(i)).isSelected()) {
				// indexOf gives the first position; codes the loader doesn't list give -1 and are
				// skipped.
				int idx = regionNames.indexOf(((AirportCheckBox) airports.getElementAt(i)).getIcaoCode());
				if (idx >= 0) {
					result = appendIndex(result, idx);
				}
			}
		}

		return result;
	}

	private int[] appendIndex(int[] result, int index) {
		int[] newResult = new int[result.length + 1];
		System.arraycopy(result, 0, newResult, 0, result.length);
		newResult[newResult.length - 1] = index;
		return newResult;
	}

	@Override
	public void setEnabled(boolean aEnableState) {
		// Swing's setEnabled doesn't reach child components, so both lists are set explicitly.
		super.setEnabled(aEnableState);
		regionList.setEnabled(aEnableState);
		airportList.setEnabled(aEnableState);
	}

	/**
	 * Called by RegionCheckBoxListener, so it runs once for every region box whose state actually
	 * changes, including changes made by setSelectedRegions and setAllRegionsSelected.
	 */
	final void refreshAirports() {
		((ItemListModel) airportList.getModel()).refresh();
	}

	/**
	 * Notifies property change listeners that the airport selection changed.
	 */
	final void fireSelectionChanged() {
		// Null old and new values make the event fire every time, since equal non-null values
		// would be dropped; listeners read the state through getSelectedAirports.
		firePropertyChange("selection", null, null);
	}

	/**
	 * Linear search with equals that gives -1 when the code is absent, and throws
	 * NullPointerException for a null code when the list isn't empty.
	 */
	final int indexOfIcao(String aIcaoCode) {
		for (int j = 0; j < icaoCodes.size(); j++) {
			if (aIcaoCode.equals(icaoCodes.get(j))) {
				return j;
			}
		}
		return -1;
	}

	/**
	 * Checks the whole regions array, not just the regions shown: "EBBR" matches while the "Europe
	 * Northern (E)" box is checked.
	 */
	final boolean matchesSelectedRegion(String aItem) {
		for (int i = 0; i < regions.length; i++) {
			RegionCheckBox checkbox = regions[i];
			if (checkbox.isSelected() && checkbox.accept(aItem)) {
				return true;
			}
		}
		return false;
	}

	public void setSelectedRegions(String[] regions) {
		// Matches the full label, such as "Australia (Y)", not the letter; unknown labels are
		// ignored, only regions shown in the list can be checked, and the parameter hides the
		// regions field.
		setAllRegionsSelected(false);
		for (int i = 0; i < regions.length; i++) {
			String reg = regions[i];
			ListModel regionListModel = regionList.getModel();
			for (int j = 0; j < regionListModel.getSize(); j++) {
				RegionCheckBox check = (RegionCheckBox) regionListModel.getElementAt(j);
				if (check.getRegionLabel().equals(reg)) {
					check.setSelected(true);
					break;
				}
			}
		}
	}

	/**
	 * Labels come in list order and can be passed back to setSelectedRegions.
	 */
	public String[] getSelectedRegions() {
		List result = new LinkedList();
		ListModel regionListModel = regionList.getModel();
		for (int j = 0; j < regionListModel.getSize(); j++) {
			RegionCheckBox check = (RegionCheckBox) regionListModel.getElementAt(j);
			if (check.isSelected()) {
				result.add(check.getRegionLabel());
			}
		}
		return (String[]) result.toArray(new String[result.size()]);
	}

	public void setAllRegionsSelected(boolean aEnableState) {
		for (int i = 0; i < regionList.getModel().getSize(); i++) {
			((RegionCheckBox) regionList.getModel().getElementAt(i)).setSelected(aEnableState);
		}
	}

	/**
	 * Unchecks every airport first so the array replaces the selection, with each changed box
	 * firing its own "selection" event; unknown codes are skipped, duplicates are harmless, and
	 * the parameter hides the icaoCodes field.
	 */
	public void setSelectedAirports(String[] icaoCodes) {
		ListModel airportListModel = airportList.getModel();
		for (int j = 0; j < airportListModel.getSize(); j++) {
			AirportCheckBox check = ((AirportCheckBox) airportListModel.getElementAt(j));
			check.setSelected(false);
		}
		for (int i = 0; i < icaoCodes.length; i++) {
			String icao = icaoCodes[i];
			for (int j = 0; j < airportListModel.getSize(); j++) {
				AirportCheckBox check = (AirportCheckBox) airportListModel.getElementAt(j);
				if (icao.equals(check.getIcaoCode())) {
					check.setSelected(true);
					break;
				}
			}
		}
	}

	/**
	 * Codes come in list order; when nothing is checked the result is an empty array, not null.
	 */
	public String[] getSelectedAirports() {
		List result = new LinkedList();
		ListModel airportListModel = airportList.getModel();
		for (int j = 0; j < airportListModel.getSize(); j++) {
			AirportCheckBox check = (AirportCheckBox) airportListModel.getElementAt(j);
			if (check.isSelected()) {
				result.add(check.getIcaoCode());
			}
		}
		return (String[]) result.toArray(new String[result.size()]);

	}
}
