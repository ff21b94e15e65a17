/*
 * Shortens parameter names for a small display. Known words are swapped for short forms from a
 * fixed table, matched without regard to case. If the name is still too long, its spaces are
 * dropped.
 */
package com.drarovan.flt.control_surface.intention.values;

import java.util.Locale;
import java.util.Map;

/** The short forms of the terms parameter names are made of, to fit a name into a controller's display. */
public final class ParameterTermDictionary {
    private static final Map<String, String> TERMS = Map.ofEntries(Map.entry("frequency", "Freq"),
        Map.entry("resonance", "Reso"), Map.entry("attack", "Atk"), Map.entry("decay", "Dcy"),
        Map.entry("sustain", "Sus"), Map.entry("release", "Rel"), Map.entry("envelope", "Env"),
        Map.entry("oscillator", "Osc"), Map.entry("amount", "Amt"), Map.entry("volume", "Vol"),
        Map.entry("feedback", "Fdbk"), Map.entry("level", "Lvl"));

    private ParameterTermDictionary() {
    }

    /**
     * The name as it is, when it has at most maxChars characters; else with each term in its short
     * form, and without its spaces when that is still longer.
     */
    public static String shorten(String name, int maxChars) {
        if (name.length() <= maxChars) {
            return name;
        }
        // Example with maxChars 12: "Filter Frequency Amount" becomes "Filter Freq Amt", which has
        // 15 characters and is still too long. Its spaces are then dropped, giving "FilterFreqAmt"
        // with 13. Nothing cuts the result, so it can stay longer than maxChars.
        StringBuilder shorter = new StringBuilder();
        for (String word : name.split(" ")) {
            // The lookup uses the word in lower case, so "Frequency" and "FREQUENCY" both match.
            // Words not in the table keep their own spelling.
            shorter.append(shorter.isEmpty() ? "" : " ").append(TERMS.getOrDefault(word.toLowerCase(Locale.ROOT), word));
        }
        return shorter.length() <= maxChars ? shorter.toString() : shorter.toString().replace(" ", "");
    }
}
