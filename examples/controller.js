// A controller script: a bank of one channel with one send over the document's tracks, the
// groove's shuffle, the track cursor, the browser's result and filter-column cursors and the cursor
// device. Its observers print what they get. The send slot tells whether the channel's track sends to
// the effect track in it; the track cursor starts on the track the GUI selected, the first, and steps
// to the next.
function show(what) {
    return function () { java.lang.System.out.println("  " + what + ": " + Array.prototype.join.call(arguments, " ")); };
}

var bank = host.createChannelBank(1, 1);
bank.addChannelCountObserver(show("channel count"));
bank.addChannelScrollPositionObserver(show("channel position"), -1);
bank.addCanScrollChannelsDownObserver(show("can scroll channels down"));
bank.getChannel(0).addIsMutedObserver(show("channel 1 muted"));
bank.addCanScrollSendsDownObserver(show("can scroll sends down"));
bank.addSendCountObserver(show("send count"));
bank.getChannel(0).getSend(0).addIsEnabledObserver(show("channel 1 sends to send 1"));

var shuffle = host.createGroove().getShuffleAmount();
shuffle.addValueObserver(101, show("shuffle amount"));
shuffle.set(60, 101);

var track = host.createCursorTrack();
track.addCanSelectPreviousObserver(show("track cursor can select previous"));
track.addCanSelectNextObserver(show("track cursor can select next"));
track.selectNext();

var result = host.createCursorBrowserResultItem();
result.addCanSelectNextObserver(show("result cursor can select next"));
result.selectFirst();

// The browser's filter columns: the device's (files of a known type), then the presets' (.fxb banks
// only). Choosing the preset column searches again, so the first result is the last.
var column = host.createCursorBrowserFilterColumn();
column.addCanSelectPreviousObserver(show("filter column can select previous"));
column.addCanSelectNextObserver(show("filter column can select next"));
column.selectNext();
result.selectFirst();

// The cursor device with two controls: its pages, its first control, its parameters' short names, its presets and preset.
var device = host.createDeviceSection(2);
device.addPageNamesObserver(show("device pages"));
device.addSelectedPageObserver(show("device page"), -1);
device.addNextParameterPageEnabledObserver(show("device has next page"));
device.getParameter(0).addValueObserver(101, show("device control 1"));
device.addDirectParameterNameObserver(show("device parameter"), 8);
device.addPresetNamesObserver(show("device presets"));
device.addPresetNameObserver(show("device preset"), 16, "none");
// The sample it plays, its named slots, the first send of its layer, and the document's display settings.
device.addSampleNameObserver(show("device sample"), 16, "none");
device.addSlotsObserver(show("device slots"));
device.createLayerSection(1).getSend(0).addValueObserver(101, show("device layer send 1"));
device.addDisplaySettingsObserver(show("display settings"));

// The controller's buttons of these names scroll the bank down by a channel, show the device's next page,
// and add the device the browser auditions to its track's chain.
function scrollDown() {
    bank.scrollChannelsDown();
}

function nextParameterPage() {
    device.nextParameterPage();
}

function addDevice() {
    device.addDeviceToHostChain();
}
