/*
 * Gives a generic data object of DataTypes.AirspaceType typed getters and setters, each reading or
 * writing one of six property handles held in static fields. Every accessor calls getValue or
 * setValue on the inherited data object, so all state lives there and the getters only cast. The
 * volume property links this object to an AirspaceVolume2.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDefaults;

import java.net.URI;

public class Airspace extends TLcdDataObject {

  /**
   * Each handle is picked by its position in the type's declared property list, so indices 0 to 5
   * must follow that declared order.
   */
  public static final TLcdDataProperty identifier = DataTypes.AirspaceType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty title = DataTypes.AirspaceType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty description = DataTypes.AirspaceType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty active = DataTypes.AirspaceType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty uri = DataTypes.AirspaceType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty volume = DataTypes.AirspaceType.getDeclaredProperties().get(5);


  public Airspace() {
    this(DataTypes.AirspaceType);
  }

  /**
   * Lets a caller pass another data type, such as a subtype; the no-argument constructor passes
   * AirspaceType itself.
   */
  public Airspace(TLcdDataType aType) {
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
    // A null means the property is unset or was cleared, so the schema default literal "false" is
    // parsed instead; setActive always stores a boxed boolean, which skips this branch.
    if (value == null) {
      return SchemaDefaults.parseBoolean("false");
    }
    else {
      return value;
    }
  }

  public void setActive(boolean aValue) {
    setValue(active, aValue);
  }

  public URI getUri() {
    // The cast throws ClassCastException if a non-URI value was stored under this property through
    // the generic setValue.
    return (URI) getValue(uri);
  }

  public void setUri(URI aValue) {
    setValue(uri, aValue);
  }

  public AirspaceVolume2 getVolume() {
    return (AirspaceVolume2) getValue(volume);
  }

  public void setVolume(AirspaceVolume2 aValue) {
    setValue(volume, aValue);
  }
}
