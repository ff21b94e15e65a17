/*
 * Tests the folder browser: a column search session over a temporary folder, the filter column
 * cursor driven by a script, the search field and its history popup, the folder results section
 * and chooser, the library links of the widget specs, and the context menu button. Most tests
 * share one fixture. folderState writes empty files into the JUnit temporary folder and wraps that
 * folder in a ColumnSessionState, after the widget registry and library are set up. The scripted
 * tests call start instead. It runs the application's entry point with the example document and a
 * generated script, captures what the script prints, and returns the session held by the document
 * view's search part.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.app.Main;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.ramona.expression.SemanticContext;

class BrowserTest
{
    /**
     * JUnit gives each test a fresh temporary directory, so every folderState call writes into an
     * empty folder.
     */
    @TempDir
    Path dir;

    /** The context of the host the widget registry and the library are installed in. */
    static SemanticContext installed()
    {
        // The registry and library stay installed across tests in the same JVM, so each is set up
        // only on the first call. The order matters because the library is loaded into the host
        // the registry was installed in.
        if (!FloatWidgetRegistry.isInstalled())
        {
            FloatWidgetRegistry.installAll(new WidgetModuleHost());
        }
        if (!FloatLibrary.isLoaded())
        {
            FloatLibrary.load(FloatWidgetRegistry.instance().getHost());
        }
        // Each call builds a new context over the library's host; only the host is shared between
        // callers.
        return new SemanticContext(FloatLibrary.getInstance().getHost());
    }

    /** A folder of two samples, a preset bank and a file of no known type: a.wav, b.fxb, notes.txt, sub/c.wav. */
    ColumnSessionState folderState() throws IOException
    {
        // The registry and library are set up before the DocumentFile and session are built over
        // the folder.
        installed();
        // The files are empty because only their names and extensions matter here: the search is
        // expected to find the .wav and .fxb files but not notes.txt.
        Files.write(dir.resolve("a.wav"), new byte[0]);
        Files.write(dir.resolve("b.fxb"), new byte[0]);
        Files.write(dir.resolve("notes.txt"), new byte[0]);
        // sub holds c.wav, so a search must reach into subfolders, while the root's own children
        // list sub rather than c.wav.
        Files.createDirectory(dir.resolve("sub"));
        Files.write(dir.resolve("sub/c.wav"), new byte[0]);
        return new ColumnSessionState(new DocumentFile(dir.toFile()));
    }

    /**
     * Reduces nodes to their names in the order given, so assertions compare plain strings.
     */
    static List<String> names(final List<? extends ResultNode> nodes)
    {
        return nodes.stream().map(ResultNode::getName).toList();
    }

    @Test
    void theSessionSearchesTheFolderWithItsFilterColumnAndText() throws IOException
    {
        final ColumnSessionState state = folderState();
        // The first argument is null; the row and bindings checked below come from the state
        // alone.
        final DeviceColumnSearchSession session = DeviceColumnSearchSession.create(null, state);
        final List<LayoutItem> row = session.getRow().getItems();
        assertEquals(4, row.size());
        final List<ColumnBinding> bindings = session.getBindings();
        // The bindings target the root node, the device filter, the text filter and nothing, in
        // that order, and the first and last are root bindings. The row's first item is a cell row
        // holding the first binding at index 1, and row items 1 and 2 are the two filter bindings
        // themselves.
        assertEquals(Arrays.asList(state.getRootNode(), state.getDeviceFilter(), state.getTextFilter(), null),
            bindings.stream().map(ColumnBinding::getTarget).toList());
        assertEquals(List.of(true, false, false, true), bindings.stream().map(ColumnBinding::isRoot).toList());
        assertSame(bindings.get(0), ((CellRow) row.get(0)).getItems().get(1));
        assertEquals(bindings.subList(1, 3), row.subList(1, 3));

        // The search walks the whole tree and keeps only files of a known type: notes.txt is left
        // out and c.wav comes from inside sub. The root's children still show sub as a folder
        // entry instead of its contents.
        final ResultModel results = state.search();
        assertEquals(List.of("a.wav", "b.fxb", "c.wav"), names(results.getItems()));
        assertEquals(List.of("a.wav", "b.fxb", "sub"), names(state.getRootNode().getChildren()));

        // Matching ignores case: "C." keeps c.wav, and a.wav and b.fxb contain no "c." to match.
        state.getTextFilter().setText("C.");
        assertEquals(List.of("c.wav"), names(state.search().getItems()));
    }

    /** Runs the start over dir's folder, the example document and script; keeps the lines the script logs; returns its session. */
    ColumnSessionState start(final String script, final List<String> lines) throws IOException
    {
        // The session built here is not returned; start hands back the one the running document
        // view creates.
        folderState();
        // The script is prefixed with log, which returns a callback printing "> name value".
        // Observers registered in the script therefore report through standard output.
        final Path js = Files.writeString(dir.resolve("test.js"),
            "function log(name) { return function (value) { java.lang.System.out.println('> ' + name + ' ' + value); }; }\n" + script);
        // Standard output is swapped for an autoflushing buffer so the script's prints land in
        // out. The old stream is kept so it can be put back.
        final PrintStream console = System.out;
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        // The run is pointed at the temporary folder through this property. It is cleared in the
        // finally block so no later test sees it.
        System.setProperty("browser.folder", dir.toString());
        try
        {
            Main.main(new String[] { "examples/document.json", js.toString() });
        }
        finally
        {
            // Restoring in finally keeps a failing run from leaving System.out redirected for the
            // tests that follow.
            System.setOut(console);
            System.clearProperty("browser.folder");
        }
        // Only lines carrying log's "> " prefix are kept, with the prefix cut off, so any other
        // output of the run is ignored.
        out.toString().lines().filter(line -> line.startsWith("> ")).forEach(line -> lines.add(line.substring(2)));
        // The state returned is the one the document view's search part holds after the run.
        return FloatWidgetRegistry.documentView().getSearchPart().session;
    }

    @Test
    void theFilterColumnCursorStepsOverTheSessionsColumns() throws IOException
    {
        final List<String> lines = new ArrayList<>();
        // Observers report only on change, and registering reports the current state. Trace: on
        // the first column, registering gives previous false, next true. selectPrevious changes
        // nothing. The first selectNext reaches the last column and gives next false, previous
        // true. The second selectNext changes nothing, so the cursor has just two positions here.
        // selectFirst returns and gives previous false, next true.
        start("""
            var column = host.createCursorBrowserFilterColumn();
            column.addCanSelectPreviousObserver(log('previous'));
            column.addCanSelectNextObserver(log('next'));
            column.selectPrevious();
            column.selectNext();
            column.selectNext();
            column.selectFirst();
            """, lines);
        assertEquals(List.of("previous false", "next true", "next false", "previous true", "previous false", "next true"),
            lines);
    }

    @Test
    void choosingThePresetColumnLeavesThePresetBanks() throws IOException
    {
        // Selecting the last column narrows both the results and the root's children to the .fxb
        // preset bank, dropping the samples and the sub folder.
        final ColumnSessionState state = start("host.createCursorBrowserFilterColumn().selectLast();", new ArrayList<>());
        assertEquals(List.of("b.fxb"), names(state.getResults()));
        assertEquals(List.of("b.fxb"), names(state.getRootNode().getChildren()));
    }

    @Test
    void theSearchFieldKeepsItsSearchesAndSearchesAgainWithOnePicked() throws IOException
    {
        final ColumnSessionState state = start("", new ArrayList<>());
        final SearchTextField field = state.getTextFilter();
        // Each enter records the current text. The search that counts afterwards is "c", which
        // matches only c.wav.
        field.setText("A.");
        field.enter();
        field.setText("c");
        field.enter();
        assertEquals(List.of("c.wav"), names(state.getResults()));
        // The popup starts with a heading entry, then lists past searches with the earlier one
        // first.
        field.showSearchHistory();
        final List<MenuModel.Entry> entries = field.getPopupManager().getShownMenu().getEntries();
        assertEquals(List.of("Search history", "A.", "c"), entries.stream().map(e -> String.valueOf(e.label())).toList());
        // Picking the "A." entry searches again with that text, giving a.wav. The history still
        // holds just its two searches afterwards, so no duplicate is added.
        entries.get(1).action().run();
        assertEquals(List.of("a.wav"), names(state.getResults()));
        assertEquals(List.of("c", "A."), field.searchHistory);
    }

    @Test
    void theSearchFieldSelectsItsTextWhenItGainsFocus() throws IOException
    {
        final SearchTextField field = start("", new ArrayList<>()).getTextFilter();
        field.setText("kick");
        // Gaining focus selects all of the field's current text.
        field.onFocusGained();
        assertEquals("kick", field.getSelectedText());
    }

    @Test
    void theFolderResultsSectionMovesTheSelectionInTheViewShown() throws IOException
    {
        final ColumnSessionState state = folderState();
        final ResultModel model = state.search();
        // The section's caption for an item is its file name, here for the third result.
        final FolderResultsFilterSection section = FolderResultsFilterSection.create(model);
        assertEquals("c.wav", section.getCaptionSource().getCaption(model.getItems().get(2)));

        // Enabling the section activates the model. Disabling it at the end deactivates the model
        // again.
        section.setEnableState(EnableState.ENABLED);
        assertTrue(model.isActive());
        // Two steps back end on b.fxb, the middle of the flat list a.wav, b.fxb, c.wav.
        section.selectPrevious();
        section.selectPrevious();
        assertEquals("b.fxb", state.getSelectedNode().getName());

        // In tree view the rows include the folder sub before c.wav, yet one step forward from
        // b.fxb lands on c.wav, so stepping passes over the folder row. A further step stays on
        // c.wav: there is no wrap at the end.
        model.getDocumentState().setTreeView(true);
        assertEquals(List.of("a.wav", "b.fxb", "sub", "c.wav"), names(section.getTreeModel().getRows()));
        section.selectNext();
        assertEquals("c.wav", state.getSelectedNode().getName());
        section.selectNext();
        assertEquals("c.wav", state.getSelectedNode().getName());
        section.setEnableState(EnableState.DISABLED);
        assertFalse(model.isActive());

        // With no items, selectNext leaves the selection null instead of failing.
        final FolderResultsFilterSection empty = FolderResultsFilterSection.create(
            new ResultModel(new ResultFolder("none"), List.of()));
        empty.selectNext();
        assertNull(empty.getSelection().getCurrent());
    }

    @Test
    void theChooserListsTheFolderResultsIndentedBelowTheRootsChildren() throws IOException
    {
        final SemanticContext context = installed();
        final FolderResultChooserWidget widget = FloatWidgetRegistry.getFolderResultChooserWidget();
        final ColumnSessionState state = folderState();
        // The deeper folder is added after the state is built. The search run afterwards still
        // lists it, so the tree is read when searching.
        Files.createDirectory(dir.resolve("sub/deep"));
        Files.write(dir.resolve("sub/deep/d.aif"), new byte[0]);
        final FolderResultItem chooser = widget.createElement();
        final ResultModel model = state.search();
        // Setting the model on the element is what gives buildItems something to list.
        widget.getFilterSpec().setModel(chooser, model);

        final List<String> labels = new ArrayList<>();
        final List<Long> indents = new ArrayList<>();
        // Some items are wrapped in a ClockHandle. Label and icon are read from the wrapped
        // content, while the indent is the outer item's layout width.
        for (final LayoutItem item : chooser.buildItems())
        {
            final ChooserItem shown = (ChooserItem) (item instanceof ClockHandle h ? h.getContent() : item);
            labels.add(shown.getLabel() + ":" + ((NamedIcon) shown.getIcon()).getName());
            indents.add(item.getLayoutWidth());
        }
        // The root folder comes first, then each result in order with its parent folders inserted
        // before it. Indents grow by 20 per folder level below the root's children: c.wav and deep
        // inside sub get 20, and d.aif inside deep gets 40.
        assertEquals(List.of(dir.getFileName() + ":folder", "a.wav:wav", "b.fxb:fxb", "sub:folder", "c.wav:wav",
            "deep:folder", "d.aif:aif"), labels);
        assertEquals(List.of(0L, 0L, 0L, 0L, 20L, 20L, 40L), indents);

        final FolderResultsFilterSpec sectionSpec = FloatWidgetRegistry.getFolderResultsFilterSectionWidget().getFilterSpec();
        // The section widget's spec and the chooser's spec resolve to the same library member,
        // folder_results_filter_section.
        assertSame(FloatLibrary.getInstance().getMember("folder_results_filter_section"), sectionSpec.getToClass(context));
        assertSame(sectionSpec.getToClass(context), widget.getFilterSpec().getToClass(context));

        // With an empty model only one item is built.
        widget.getFilterSpec().setModel(chooser, new ResultModel(new ResultFolder("none"), List.of()));
        assertEquals(1, chooser.buildItems().size());
    }

    @Test
    void filterColumnsLinkToTheLibrarysFilterColumnType()
    {
        final SemanticContext context = installed();
        final FilterColumnWidget widget = FloatWidgetRegistry.getFilterColumnWidget();
        // The filter column widget hangs under the base registry, and its column spec resolves to
        // the library class named filter_column.
        assertSame(BaseWidgetRegistry.instance(), widget.getParent());
        assertEquals("filter_column", ((WidgetClass) widget.getColumn().getToClass(context)).getName());
        // An unknown type in a known module and a known name in an unknown module both look up as
        // null rather than throwing.
        assertNull(context.lookup("float_library.no_such_type"));
        assertNull(context.lookup("no_such_module.filter_column"));
    }

    @Test
    void theContextMenuButtonOpensTheMenu()
    {
        installed();
        final TextItem browserItem = TextItem.create();
        final MenuModel menu = new MenuModel();
        final ContextBrowserMenuButton button = ContextBrowserMenuButton.create(browserItem, menu);
        final List<Boolean> fromMenu = new ArrayList<>();
        // All four combinations of selection or menu interaction, with and without the modifier,
        // open the same menu anchored at the browser item. Only a plain selection press counts as
        // not coming from the menu, as the expected false, true, true, true shows.
        for (final InteractionType type : List.of(InteractionType.SELECTION, InteractionType.MENU))
        {
            for (final boolean modified : List.of(false, true))
            {
                button.pointerPressed(type, 1, 1, new InteractionContext(modified));
                button.pointerReleased(type, new InteractionContext(modified));
                assertSame(menu, MenuPopup.getShown().getMenu());
                assertSame(browserItem, MenuPopup.getShown().getAnchor());
                fromMenu.add(MenuPopup.getShown().isFromMenu());
            }
        }
        assertEquals(List.of(false, true, true, true), fromMenu);
    }

    @Test
    void theSearchHistoryPopupListsTheSearchesAndSearchesAgain()
    {
        final SearchTextField field = new SearchTextField();
        // The filler's items come first: the Clear item and an entry with a null label precede the
        // history heading.
        field.menuFiller = menu -> menu.addItem("Clear", null);
        // Searches pushed as kick then snare are listed in that same order after the heading.
        field.searchHistory.push("kick");
        field.searchHistory.push("snare");
        field.showSearchHistory();
        final List<MenuModel.Entry> entries = field.getPopupManager().getShownMenu().getEntries();
        assertEquals(List.of("Clear", "null", "Search history", "kick", "snare"),
            entries.stream().map(e -> String.valueOf(e.label())).toList());
        // The heading has no action, so it cannot be picked.
        assertNull(entries.get(2).action());
        // The popup is placed with the LEFT and BOTTOM anchors and is owned by the field.
        assertEquals(List.of(PopupAnchor.LEFT, PopupAnchor.BOTTOM),
            List.of(field.getPopupManager().getPlacement().getAnchors()));
        assertSame(field, field.getPopupManager().getPlacement().getOwner());
        // Running the kick entry's action puts kick back into the field.
        entries.get(3).action().run();
        assertEquals("kick", field.getText());

        final SearchTextField fresh = new SearchTextField();
        fresh.showSearchHistory();
        // A field with no history and no filler shows an empty menu, without even the heading.
        assertEquals(0, fresh.getPopupManager().getShownMenu().getItemCount());
    }
}
