package unnamed;

/** Base of the file types of presets. */
public abstract class PresetFileType extends FileType
{
}
