package unnamed;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.base.serial.file.MetaDataValueException;
import com.drarovan.flt.document.file.FloatFileFormat;
import com.drarovan.flt.document.file.StructureReader;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The DocumentStructureCache class provides access to the structure of a
 * project file.
 */
public class DocumentStructureCache
{
	/**
	 * Gets the cache instance for a given file.
	 * 
	 * @param file
	 *           the file.
	 *           
	 * @return The cache instance.               
	 */
	public static DocumentStructureCache getInstance(final File file)
	{
		// The static HashMap is unsynchronized, which is why every access must be on the main
		// thread.
		assert(Application.getInstance().isMainThread());
		
		DocumentStructureCache cache = (DocumentStructureCache) instances.get(file);
		
		if (cache == null)
		{
			// A new cache starts a background load at once, so getStructure is empty until that
			// load finishes.
			cache = new DocumentStructureCache(file);
			instances.put(file, cache);
		}
		
		return cache;
	}
	
	/**
	 * Invalidates the cached document structure of a given file.
	 * 
	 * @param file the file.
	 */
	public static void invalidate(final File file)
	{
		assert(Application.getInstance().isMainThread());
		
		// Only an existing cache is reloaded. A file without a cache is ignored and no cache is
		// created.
		final Iterator i = instances.values().iterator();
		while (i.hasNext())
		{
			final DocumentStructureCache cache = (DocumentStructureCache) i.next();
			if (cache.getFile().equals(file))
			{
				cache.reload();
				return;
			}
		}
	}
	
	/**
	 * Private constructor.
	 * 
	 * @param file the file.
	 * 
	 * @see #getInstance(File)
	 */
	private DocumentStructureCache(final File file)
	{
		this.file = file;
		new DocumentStructureLoader(this);
	}
	
	/**
	 * Returns the file of this DocumentStructureCache.
	 */
	public File getFile()
	{
		return file;
	}
	
	/**
	 * Runs on the loader's background thread. On any read or parse failure it prints the trace and
	 * returns null, leaving the store empty.
	 */
	final DocumentStructure loadStructure()
	{
		try
		{
			DocumentStructure structure =
					StructureReader.readStructure(
							FloatFileFormat.getInstance().read(file));
			
			structure.setPath(file.getPath());
			return structure;
		}
		catch (final MetaDataValueException e)
		{
			e.printStackTrace();
		}
		catch (final SerializationException e)
		{
			e.printStackTrace();
		}
		catch (final IOException e)
		{
			e.printStackTrace();
		}

		return null;
	}
	
	/**
	 * Returns the structure.
	 * 
	 * @return the structure.
	 */
	public ObservableList getStructure()
	{
		return structureStore;
	}
	
	/**
	 * Reloads the file.
	 * 
	 * <p><em>Must be called from the main thread.</em></p>
	 */
	public void reload()
	{
		assert(Application.getInstance().isMainThread());
		// Cleared first because the loader asserts an empty store before adding its results.
		structureStore.clear();
		new DocumentStructureLoader(this);
	}
	
	/**
	 * Filled only on the main thread, by DocumentStructureLoader.onFinished.
	 */
	final ObservableArrayList structureStore = new ObservableArrayList();

	
	private final File file;

	private static final Map instances = new HashMap();
}
