/*
 * Sets up the KML object classes by constructing one throwaway instance of each with a null
 * TLcdDataType. Creating an instance makes the JVM initialize that class and its superclasses
 * first, so their static initializers run once, no matter how often registerTypes is called. The
 * instances are never stored. The class holds no state and cannot be instantiated, so
 * registerTypes is its only entry point. Code that relies on these types being registered needs
 * this method to have run first. What each constructor does with the null argument is decided in
 * those classes, not here.
 */
package com.luciad.format.kml22.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.data.DataElement;
import com.luciad.format.kml22.model.data.ExtendedDataElement;
import com.luciad.format.kml22.model.data.MetadataElement;
import com.luciad.format.kml22.model.data.SchemaDataElement;
import com.luciad.format.kml22.model.data.SchemaElement;
import com.luciad.format.kml22.model.data.SimpleDataElement;
import com.luciad.format.kml22.model.data.SimpleFieldElement;
import com.luciad.format.kml22.geometry.AbstractKmlBase;
import com.luciad.format.kml22.geometry.AbstractMovableObject;
import com.luciad.format.kml22.geometry.HotSpot;
import com.luciad.format.kml22.geometry.KmlPoint;
import com.luciad.format.kml22.geometry.KmlVolume;
import com.luciad.format.kml22.geometry.LatLonAltBoxElement;
import com.luciad.format.kml22.geometry.LatLonBoxElement;
import com.luciad.format.kml22.geometry.LineStringElement;
import com.luciad.format.kml22.geometry.LinearRingElement;
import com.luciad.format.kml22.geometry.MultiGeometryElement;
import com.luciad.format.kml22.geometry.PointElement;
import com.luciad.format.kml22.geometry.PointGeometry;
import com.luciad.format.kml22.geometry.PolygonElement;
import com.luciad.format.kml22.model.link.AliasElement;
import com.luciad.format.kml22.model.link.BasicLinkElement;
import com.luciad.format.kml22.model.link.ImagePyramidElement;
import com.luciad.format.kml22.model.link.LinkElement;
import com.luciad.format.kml22.model.link.OrientationElement;
import com.luciad.format.kml22.model.link.ScaleElement;
import com.luciad.format.kml22.model.link.ViewVolumeElement;
import com.luciad.format.kml22.overlay.AbstractContainerElement;
import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.overlay.AbstractOverlayElement;
import com.luciad.format.kml22.overlay.BoundedFeature;
import com.luciad.format.kml22.overlay.DefaultDoubleObject;
import com.luciad.format.kml22.overlay.DocumentElement;
import com.luciad.format.kml22.overlay.FolderElement;
import com.luciad.format.kml22.overlay.GroundOverlayElement;
import com.luciad.format.kml22.overlay.NetworkLinkElement;
import com.luciad.format.kml22.overlay.PlacemarkElement;
import com.luciad.format.kml22.model.style.AbstractColorStyleElement;
import com.luciad.format.kml22.model.style.AbstractStyleSelectorElement;
import com.luciad.format.kml22.model.style.AbstractSubStyleElement;
import com.luciad.format.kml22.model.style.BalloonStyleElement;
import com.luciad.format.kml22.model.style.IconStyleElement;
import com.luciad.format.kml22.model.style.ItemIconElement;
import com.luciad.format.kml22.model.style.LabelStyleElement;
import com.luciad.format.kml22.model.style.LineStyleElement;
import com.luciad.format.kml22.model.style.ListStyleElement;
import com.luciad.format.kml22.model.style.PairElement;
import com.luciad.format.kml22.model.style.PolyStyleElement;
import com.luciad.format.kml22.model.style.ResourceMapElement;
import com.luciad.format.kml22.model.style.SnippetElement;
import com.luciad.format.kml22.model.style.StyleElement;
import com.luciad.format.kml22.model.style.StyleMapElement;
import com.luciad.format.kml22.model.time.AbstractTimePrimitiveElement;
import com.luciad.format.kml22.model.time.TimeSpanElement;
import com.luciad.format.kml22.model.time.TimeStampElement;
import com.luciad.format.kml22.model.update.ChangeElement;
import com.luciad.format.kml22.model.update.CreateElement;
import com.luciad.format.kml22.model.update.DeleteElement;
import com.luciad.format.kml22.model.update.NetworkLinkControlElement;
import com.luciad.format.kml22.model.update.UpdateElement;
import com.luciad.format.kml22.model.view.AbstractViewElement;
import com.luciad.format.kml22.model.view.CameraElement;
import com.luciad.format.kml22.model.view.LodElement;
import com.luciad.format.kml22.model.view.LookAtElement;
import com.luciad.format.kml22.model.view.RegionElement;

/**
 * Registers all known KML object types.
 */
class KmlTypeRegistry {
  /**
   * Private and empty so the class cannot be instantiated; all work goes through the static
   * method.
   */
  private KmlTypeRegistry() {
  }

  /**
   * Calls the constructor of all known object types, so that their data types get registered.
   */
  static void registerTypes() {
    // The cast is needed on a bare null. It selects the constructor taking a TLcdDataType and
    // avoids an ambiguous call where a class also declares other single-reference-argument
    // constructors. If any constructor throws, the remaining lines are skipped, so later types
    // stay unregistered.
    new ListStyleElement((TLcdDataType) null);
    new AbstractStyleSelectorElement((TLcdDataType) null);
    new HotSpot((TLcdDataType) null);
    new LineStringElement((TLcdDataType) null);
    new AbstractViewElement((TLcdDataType) null);
    new RegionElement((TLcdDataType) null);
    new SnippetElement((TLcdDataType) null);
    new AbstractTimePrimitiveElement((TLcdDataType) null);
    new MetadataElement((TLcdDataType) null);
    new SimpleDataElement((TLcdDataType) null);
    new IconStyleElement((TLcdDataType) null);
    new AbstractContainerElement((TLcdDataType) null);
    new OrientationElement((TLcdDataType) null);
    new ImagePyramidElement((TLcdDataType) null);
    new AbstractOverlayElement((TLcdDataType) null);
    new FolderElement((TLcdDataType) null);
    new LatLonAltBoxElement((TLcdDataType) null);
    new LodElement((TLcdDataType) null);
    new ChangeElement((TLcdDataType) null);
    new AbstractColorStyleElement((TLcdDataType) null);
    new PlacemarkElement((TLcdDataType) null);
    new LinearRingElement((TLcdDataType) null);
    new PointGeometry((TLcdDataType) null);
    new CreateElement((TLcdDataType) null);
    new MultiGeometryElement((TLcdDataType) null);
    // Kml needs no import because it is in this same package.
    new Kml((TLcdDataType) null);
    new SchemaElement((TLcdDataType) null);
    new DefaultDoubleObject((TLcdDataType) null);
    new KmlPoint((TLcdDataType) null);
    new AbstractFeatureElement((TLcdDataType) null);
    new ScaleElement((TLcdDataType) null);
    new PointElement((TLcdDataType) null);
    new GroundOverlayElement((TLcdDataType) null);
    new ViewVolumeElement((TLcdDataType) null);
    new UpdateElement((TLcdDataType) null);
    new BasicLinkElement((TLcdDataType) null);
    new ExtendedDataElement((TLcdDataType) null);
    new ResourceMapElement((TLcdDataType) null);
    new LookAtElement((TLcdDataType) null);
    new KmlVolume((TLcdDataType) null);
    new StyleElement((TLcdDataType) null);
    new PairElement((TLcdDataType) null);
    new LinkElement((TLcdDataType) null);
    new TimeSpanElement((TLcdDataType) null);
    new DocumentElement((TLcdDataType) null);
    new CameraElement((TLcdDataType) null);
    // Classes named Abstract in this list are still concrete, since new cannot be applied to an
    // abstract class.
    new AbstractKmlBase((TLcdDataType) null);
    new ItemIconElement((TLcdDataType) null);
    new LabelStyleElement((TLcdDataType) null);
    new SchemaDataElement((TLcdDataType) null);
    new BalloonStyleElement((TLcdDataType) null);
    new NetworkLinkElement((TLcdDataType) null);
    new SimpleFieldElement((TLcdDataType) null);
    new PolygonElement((TLcdDataType) null);
    new PolyStyleElement((TLcdDataType) null);
    new AliasElement((TLcdDataType) null);
    new AbstractSubStyleElement((TLcdDataType) null);
    new DeleteElement((TLcdDataType) null);
    new LatLonBoxElement((TLcdDataType) null);
    new StyleMapElement((TLcdDataType) null);
    new DataElement((TLcdDataType) null);
    new BoundedFeature((TLcdDataType) null);
    new AbstractMovableObject((TLcdDataType) null);
    // Constructing KmlDataObject also initializes its static property fields if that has not
    // happened yet. Those fields read the declared properties of
    // TLcdKML22DataTypes.AbstractObjectType, so that data type is touched during registration as
    // well.
    new KmlDataObject((TLcdDataType) null);
    new LineStyleElement((TLcdDataType) null);
    new NetworkLinkControlElement((TLcdDataType) null);
    // A new KML object type needs another line in this method. Otherwise its class is initialized
    // only when other code first uses it.
    new TimeStampElement((TLcdDataType) null);
  }
}
