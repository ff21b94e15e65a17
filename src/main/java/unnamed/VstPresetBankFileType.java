/*
 * A singleton preset file type for VST preset banks, matching the fxb extension and one MIME type.
 */
package unnamed;

public class VstPresetBankFileType extends PresetFileType {
    /**
     * The getters return these shared arrays as they are, so callers must treat them as read-only;
     * a write would be seen by every later caller.
     */
    private static final String[] FXB_EXTENSIONS = {"fxb"};
    private static final String[] PRESET_MIME_TYPES = {"application/vst-preset-bank"};
    private static final VstPresetBankFileType INSTANCE = new VstPresetBankFileType();

    public static VstPresetBankFileType getInstance() {
        return INSTANCE;
    }

    private VstPresetBankFileType() {
    }

    @Override
    public String[] getExtensions() {
        return FXB_EXTENSIONS;
    }

    @Override
    public String[] getMimeTypes() {
        return PRESET_MIME_TYPES;
    }

    @Override
    public String getDisplayName() {
        return "VST Preset Bank";
    }
}
