// A controller script: a bank of one channel with one send over the document's tracks, the
// groove's shuffle, the track cursor, the browser's result cursor and the cursor device. Its observers
// print what they get.
function show(what) {
    return function () { java.lang.System.out.println("  " + what + ": " + Array.prototype.join.call(arguments, " ")); };
}

var bank = host.createChannelBank(1, 1);
bank.addChannelCountObserver(show("channel count"));
bank.addChannelScrollPositionObserver(show("channel position"), -1);
bank.addCanScrollChannelsDownObserver(show("can scroll channels down"));
bank.getChannel(0).addIsMutedObserver(show("channel 1 muted"));
bank.addCanScrollSendsDownObserver(show("can scroll sends down"));

var shuffle = host.createGroove().getShuffleAmount();
shuffle.addValueObserver(101, show("shuffle amount"));
shuffle.set(60, 101);

var track = host.createCursorTrack();
track.addCanSelectNextObserver(show("track cursor can select next"));
track.selectFirst();

var result = host.createCursorBrowserResultItem();
result.addCanSelectNextObserver(show("result cursor can select next"));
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
