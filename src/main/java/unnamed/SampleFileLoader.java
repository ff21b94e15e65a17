/*
 * Loads sample files: readValue hands each DocumentFile to loadSample, which reads a SampleInfo
 * from the file's path.
 */
package unnamed;

import com.drarovan.flt.document.file.DocumentFile;
import java.io.IOException;

public class SampleFileLoader extends FileLoader {
    public SampleFileLoader(LoadCallback loadCallback, int audioCallback) {
        super(loadCallback, false, audioCallback);
    }

    @Override
    protected Object readValue(DocumentFile file) throws IOException {
        return loadSample(file);
    }

    protected SampleInfo loadSample(DocumentFile file) throws IOException {
        // Callers must pass a regular file, not a directory.
        assert !file.isDirectory();
        SampleInfo sample = SampleInfo.read(file.getPath());
        return sample;
    }
}
