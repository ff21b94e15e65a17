/*
 * Walks the folder tree once in the constructor, keeping every preset bank file in all, and fills
 * the category and creator lists with their sorted, distinct, non-empty names. Each change to
 * either list reruns filter, which edits presets in place so it stays the part of all that passes
 * both filters, in all's order. findPreset searches all, so it also finds presets the filters
 * hide.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import com.drarovan.flt.document.file.DocumentFile;

/**
 * A search for the preset files under one folder, each filed under a creator (the folder below the
 * search's) and a category (the folder below that). Its results are the presets the selected category
 * and creator let pass, kept in order as the filters change; one of them can be selected.
 */
public class PresetSearchSession extends SessionStateBase
{
    private final List<Preset> all = new ArrayList<>();
    private final PresetList presets = new PresetList();
    private final CategoryList categories = new CategoryList();
    private final CreatorList creators = new CreatorList();
    private Preset selected;

    public PresetSearchSession(final DocumentFile folder)
    {
        addPresets(folder, new ArrayList<>());
        // TreeSet sorts and drops duplicates; empty names, which files lying above the category
        // level get, stay out of the lists.
        new TreeSet<>(all.stream().map(Preset::getCategory).filter(name -> !name.isEmpty()).toList())
            .forEach(categories::addItem);
        new TreeSet<>(all.stream().map(Preset::getCreator).filter(name -> !name.isEmpty()).toList())
            .forEach(creators::addItem);
        // Listeners are added after the lists are filled, so filling them runs no filter; the
        // single call below builds the first results.
        categories.addListener(event -> filter());
        creators.addListener(event -> filter());
        filter();
    }

    private void addPresets(final DocumentFile dir, final List<String> folders)
    {
        for (final DocumentFile file : dir.listFiles())
        {
            if (file.isDirectory())
            {
                final List<String> below = new ArrayList<>(folders);
                below.add(file.getName());
                addPresets(file, below);
            }
            else if (FileType.forName(file.getName()) instanceof VstPresetBankFileType)
            {
                // The first folder below the root is the creator and the second the category,
                // deeper ones ignored: root/Acme/Bass/Sub gives creator Acme and category Bass.
                all.add(new Preset(new File(file.getPath()), folders.size() > 1 ? folders.get(1) : "",
                    folders.isEmpty() ? "" : folders.get(0)));
            }
        }
    }

    /** Takes out of the results the presets the filters stop, and puts in, in place, those they let pass. */
    private void filter()
    {
        final List<Preset> passing =
            all.stream().filter(p -> categories.accepts(p.getCategory()) && creators.accepts(p.getCreator())).toList();
        // Removing first, then inserting only where the order breaks, leaves unchanged entries in
        // place: with all A,B,C, results A,C and now B,C passing, A goes, then B is inserted
        // before C.
        presets.removeIf(preset -> !passing.contains(preset));
        for (int i = 0; i < passing.size(); i++)
        {
            if (i == presets.size() || presets.get(i) != passing.get(i))
            {
                presets.add(i, passing.get(i));
            }
        }
    }

    public PresetList getPresets()
    {
        return presets;
    }

    public CategoryList getCategories()
    {
        return categories;
    }

    public CreatorList getCreators()
    {
        return creators;
    }

    public CategoryFilter getCategoryFilter()
    {
        return categories;
    }

    public CreatorFilter getCreatorFilter()
    {
        return creators;
    }

    public void selectNext()
    {
        // With no selection, or one the filters removed, indexOf gives -1, so next picks the first
        // result and previous picks nothing; out-of-range indexes leave the selection as it is.
        select(presets.indexOf(selected) + 1);
    }

    public void selectPrevious()
    {
        select(presets.indexOf(selected) - 1);
    }

    private void select(final int index)
    {
        if (index >= 0 && index < presets.size())
        {
            selected = presets.get(index);
        }
    }

    /** The selected preset, or null. */
    public PresetSearchResult getSelectedResult()
    {
        return selected;
    }

    /** The preset of the file at path, or null. */
    public Preset findPreset(final String path)
    {
        return all.stream().filter(p -> p.getFile().getAbsolutePath().equals(path)).findFirst().orElse(null);
    }
}
