/*
 * Checks that the structure cache for a document file reads it once, keeps returning that result
 * after the file changes, and reads the file again only after invalidate. Every cache call runs on
 * the application thread through invokeAndWait, and results are polled because they arrive later.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DocumentStructureCacheTest
{
    private final Application application = Application.getInstance();
    private DocumentStructureCache cache;

    /**
     * Builds a minimal document whose root has the given class name, so the text of the cached
     * entry shows which version of the file was read.
     */
    private static String document(final String root)
    {
        return "{\"class\": \"float_document(46)\", \"data\": {\"root\": {\"class\": \"" + root
            + "\", \"data\": {}}}}";
    }

    /** The names of the cached entries, once the store holds some. */
    private List<String> structure() throws InterruptedException
    {
        final List<String> names = new ArrayList<>();
        // Polls up to 500 times 10 ms apart, about 5 seconds in all, and stops at the first
        // non-empty read; an empty list means no structure ever arrived.
        for (int i = 0; i < 500 && names.isEmpty(); i++)
        {
            Thread.sleep(10);
            application.invokeAndWait(
                () -> cache.getStructure().forEach(entry -> names.add(entry.toString())));
        }
        return names;
    }

    @Test
    void theStructureIsReadOnceAndAgainOnlyWhenInvalidated(@TempDir final Path dir) throws Exception
    {
        final File file = Files.writeString(dir.resolve("song.json"), document("GroupNode")).toFile();
        application.invokeAndWait(() -> cache = DocumentStructureCache.getInstance(file));
        assertEquals(List.of("GroupNode"), structure());

        Files.writeString(file.toPath(), document("Track"));
        // getInstance returns the same cache for the same file, and the rewritten content is not
        // picked up.
        application.invokeAndWait(() -> assertSame(cache, DocumentStructureCache.getInstance(file)));
        assertEquals(List.of("GroupNode"), structure());

        application.invokeAndWait(() -> DocumentStructureCache.invalidate(file));
        assertEquals(List.of("Track"), structure());
    }
}
