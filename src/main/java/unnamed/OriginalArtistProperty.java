/*
 * Binds the original artist setting to ArtistTarget objects: every accessor casts the given state
 * source to ArtistTarget and forwards to that target's original-artist field, getter, setter,
 * change method, locator or listener methods. The untyped read and write methods required by the
 * base class delegate to the typed ones, casting values to String. The three locator reads all
 * return the same StringLocator. The setting reports itself as saved.
 */
package unnamed;

import com.drarovan.ramona.core.Locator;
import com.drarovan.ramona.core.SlotLocator;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.StringLocator;
import com.drarovan.ramona.core.ValueLocator;

/**
 * Setting that holds the original artist text of an artist target.
 */
public class OriginalArtistProperty
  extends SettingDefinition
{
  public OriginalArtistProperty()
  {
    super("original_artist", 4532, false, "", null, 0, Integer.MAX_VALUE);
  }
  
  @Override
  public void storeValue(StateSource stateSource, String name)
  {
    // storeValue assigns the field directly, unlike setValue and changeValue, which go through
    // ArtistTarget methods; a source that is not an ArtistTarget throws ClassCastException here
    // and in every other accessor.
    assert stateSource != null;
    
    ((ArtistTarget)stateSource).originalArtist = name;
  }
  
  public String getValue(StateSource stateSource)
  {
    assert stateSource != null;
    
    return ((ArtistTarget)stateSource).getOriginalArtist();
  }
  
  @Override
  public void setValue(StateSource stateSource, String name)
  {
    assert stateSource != null;
    
    ((ArtistTarget)stateSource).setOriginalArtist(name);
  }
  
  @Override
  public void changeValue(StateSource stateSource, String name)
  {
    assert stateSource != null;
    
    ((ArtistTarget)stateSource).changeOriginalArtist(name);
  }
  
  public StringLocator getValueLocator(StateSource stateSource)
  {
    assert stateSource != null;
    
    return ((ArtistTarget)stateSource).getOriginalArtistLocator();
  }
  
  @Override
  public ValueType getValueType()
  {
    return Services.getArtistTargetType();
  }
  
  @Override
  public void addListener(StateSource stateSource, ValueListener listener)
  {
    assert stateSource != null;
    
    ((ArtistTarget)stateSource).addOriginalArtistListener(listener);
  }
  
  @Override
  public void removeListener(StateSource source, ValueListener listener)
  {
    assert source != null;
    
    ((ArtistTarget)source).removeOriginalArtistListener(listener);
  }
  
  /** Explicitely mark this setting not an engine property. */
  protected void flagNotEngine()
  {
    setAttribute("not_engine", Boolean.TRUE);
  }
  
  @Override
  public boolean isSaved()
  {
    return true;
  }

  @Override
  public void writeValue(StateSource source, Object value)
  {
    // A value that is not a String throws ClassCastException; null passes the cast.
    setValue(source, (String)value);
  }
  
  @Override
  public Object readValue(StateSource source)
  {
    return getValue(source);
  }
  
  @Override
  public ValueLocator readSlot(StateSource source)
  {
    return getValueLocator(source);
  }
  
  @Override
  public void applyValue(StateSource source, Object alias)
  {
    // applyValue goes through changeValue, not setValue as writeValue does.
    changeValue(source, (String)alias);
  }
  
  @Override
  public SlotLocator readSlotLocator(StateSource source)
  {
    return getValueLocator(source);
  }
  
  @Override
  public Locator readLocator(StateSource stateSource)
  {
    return getValueLocator(stateSource);
  }
}
