/*
 * Wraps a generic data object of DataTypes.AirspaceBoundaryType with typed accessors for six
 * properties, each bound to a static property handle. The getters and setters delegate to the
 * inherited getValue and setValue, so the object keeps all state and no fields hold copies. The
 * shape property links the boundary to an AirspaceGeometry, which carries the geometry.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class AirspaceBoundary extends TLcdDataObject {

  /**
   * The handles are fetched by index from the declared property list, so 0 to 5 have to match the
   * order in which AirspaceBoundaryType declares its properties.
   */
  public static final TLcdDataProperty identifier = DataTypes.AirspaceBoundaryType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty title = DataTypes.AirspaceBoundaryType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty description = DataTypes.AirspaceBoundaryType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty active = DataTypes.AirspaceBoundaryType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty uri = DataTypes.AirspaceBoundaryType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty shape = DataTypes.AirspaceBoundaryType.getDeclaredProperties().get(5);


  public AirspaceBoundary() {
    this(DataTypes.AirspaceBoundaryType);
  }

  public AirspaceBoundary(TLcdDataType aType) {
    super(aType);
  }

  public Object getIdentifier() {
    return getValue(identifier);
  }

  public void setIdentifier(Object aValue) {
    setValue(identifier, aValue);
  }

  public Object getTitle() {
    return getValue(title);
  }

  public void setTitle(Object aValue) {
    setValue(title, aValue);
  }

  public Object getDescription() {
    return getValue(description);
  }

  public void setDescription(Object aValue) {
    setValue(description, aValue);
  }

  public boolean isActive() {
    Boolean value = (Boolean) getValue(active);
    // An unset active property falls back to the schema default literal "false" parsed by
    // SchemaDefaults; once setActive has run, a boxed Boolean is present and is unboxed directly.
    if (value == null) {
      return com.luciad.format.xml.bind.schema.SchemaDefaults.parseBoolean("false");
    }
    else {
      return value;
    }
  }

  public void setActive(boolean aValue) {
    setValue(active, aValue);
  }

  public URI getUri() {
    return (URI) getValue(uri);
  }

  public void setUri(URI aValue) {
    setValue(uri, aValue);
  }

  public AirspaceGeometry getShape() {
    // Casts the stored value, so a value of another type put there through setValue(shape, ...)
    // raises ClassCastException here.
    return (AirspaceGeometry) getValue(shape);
  }

  public void setShape(AirspaceGeometry aValue) {
    setValue(shape, aValue);
  }
}
