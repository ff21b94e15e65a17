/*
 * Runs controller scripts through ControlSurfaceInstance.run over a five-track document and a
 * browser session, captures what the scripts' observers print on System.out, and compares it line
 * by line with the expected output. Each observer prints once when it is added and again on each
 * change, so both the values and the order in which observers fire are checked. Scroll calls that
 * change nothing, such as scrolling past either end, print no lines.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.prefs.Preferences;

import unnamed.ColumnSessionState;
import unnamed.ControlSurfaceInstance;
import unnamed.DocumentStateSource;
import unnamed.Track;

/** Controller scripts run in Rhino drive the sections; each observer prints "name value" for what it gets. */
class ControlSurfaceScriptTest
{
    /**
     * Prepended to every script; log(name) returns a one-argument callback that prints the name
     * and the value on one line.
     */
    static final String LOG = "function log(name) { return function (value) { java.lang.System.out.println(name + ' ' + value); }; }\n";

    @BeforeAll
    static void services()
    {
        // AppServices is made only once, so any test class that already built one shares it.
        if (AppServices.getInstance() == null)
        {
            new AppServices(new Preferences());
        }
    }

    /**
     * The lines the script prints, run over a document of five tracks (only the fourth muted; the second and fifth
     * effect tracks, the first sending to the fifth) and the example browser folder.
     */
    static List<String> run(final String script)
    {
        final DocumentStateSource document = new DocumentStateSource();
        final List<Track> tracks = new ArrayList<>();
        for (int i = 0; i < 5; i++)
        {
            final Track track = new Track();
            if (i == 3)
            {
                track.setMuted(true);
            }
            track.setEffect(i == 1 || i == 4);
            tracks.add(track);
        }
        tracks.get(0).setSends(List.of(tracks.get(4)));
        document.setTracks(tracks);
        // The folder path is relative, so it resolves against the working directory; search()
        // fills the results that the cursor tests step through.
        final ColumnSessionState session = new ColumnSessionState(new DocumentFile(new File("examples/browser")));
        session.search();
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream console = System.out;
        // Auto-flush, so every println reaches the buffer before it is read; the finally block
        // restores the console even when the script throws.
        System.setOut(new PrintStream(out, true));
        try
        {
            ControlSurfaceInstance.run(LOG + script, "test.js", document, session);
        }
        finally
        {
            System.setOut(console);
        }
        return out.toString().lines().toList();
    }

    @Test
    void theChannelBankScrollsByStepPageAndIndexWithinTheTracksAndItsObserversFollow()
    {
        // Bank of 2 over 5 tracks, so the highest position is 5 - 2 = 3. Adding the observers
        // prints position 0, up false, down true, count 5, and muted false for track 1. Page down
        // goes to 2, where slot 1 holds the muted track 3. Down goes to 3, where 3 + 2 = 5 reaches
        // the end. The second page down stays at 3, and scrollToChannel(-4) clamps to 0. The
        // expected output has no "sends" line.
        assertEquals(List.of("refused At least 1 track is required.",
            "position 0", "up false", "down true", "count 5", "muted false",
            "muted true", "position 2", "up true",
            "muted false", "position 3", "down false",
            "position 0", "up false", "down true"),
            run("""
                try { host.createChannelBank(0, 0); } catch (e) { log('refused')(e.javaException.getMessage()); }
                var bank = host.createChannelBank(2, 0);
                bank.addChannelScrollPositionObserver(log('position'), -1);
                bank.addCanScrollChannelsUpObserver(log('up'));
                bank.addCanScrollChannelsDownObserver(log('down'));
                bank.addChannelCountObserver(log('count'));
                bank.getChannel(1).addIsMutedObserver(log('muted'));
                bank.addSendCountObserver(log('sends'));
                bank.scrollChannelsUp();
                bank.scrollChannelsPageDown();
                bank.scrollChannelsDown();
                bank.scrollChannelsPageDown();
                bank.scrollToChannel(-4);
                """));
    }

    @Test
    void theSendBankScrollsOverTheEffectTracksAndEachChannelsSendSlotTellsWhetherItsTrackSendsThere()
    {
        // Tracks 1 and 4 are the effect tracks, so the count is 2. Slot 0 of channel 0 first shows
        // track 1, which track 0 does not send to (false). After scrolling down it shows track 4
        // (true). Page down is already at the end and prints nothing. Moving the channel to track
        // 1, which has no sends, gives false, and moving back gives true.
        assertEquals(List.of("up false", "down true", "count 2", "sends false",
            "sends true", "up true", "down false", "sends false", "sends true"),
            run("""
                var bank = host.createChannelBank(1, 1);
                bank.addCanScrollSendsUpObserver(log('up'));
                bank.addCanScrollSendsDownObserver(log('down'));
                bank.addSendCountObserver(log('count'));
                bank.getChannel(0).getSend(0).addIsEnabledObserver(log('sends'));
                bank.scrollSendsDown();
                bank.scrollSendsPageDown();
                bank.scrollChannelsDown();
                bank.scrollChannelsUp();
                """));
    }

    @Test
    void theResultCursorStepsWithinTheResultsAndItsPageFollows()
    {
        // The bank has one result per page, so the page equals the cursor's index. After the first
        // selectNext the expected output shows next false and page 1. selectLast and the
        // selectNext after it print nothing because the cursor is already on the last result.
        assertEquals(List.of("previous false", "next false", "page 0",
            "next true",
            "next false", "previous true", "page 1",
            "previous false", "next true", "page 0"),
            run("""
                var cursor = host.createCursorBrowserResultItem();
                cursor.addCanSelectPreviousObserver(log('previous'));
                cursor.addCanSelectNextObserver(log('next'));
                cursor.createSiblingsBank(1).addScrollPositionObserver(log('page'));
                cursor.selectPrevious();
                cursor.selectNext();
                cursor.selectLast();
                cursor.selectNext();
                cursor.selectFirst();
                """));
    }

    @Test
    void aSiblingBankStartsOnThePageOfTheCursorResult()
    {
        // The cursor is moved before the bank exists, yet the bank's first position report is
        // already the cursor's page.
        assertEquals(List.of("page 1"), run("""
            var cursor = host.createCursorBrowserResultItem();
            cursor.selectLast();
            cursor.createSiblingsBank(1).addScrollPositionObserver(log('page'));
            """));
    }
}
