// A controller script: a bank of one channel with one send over the document's tracks, the
// groove's shuffle, the track cursor and the browser's result cursor. Its observers print what they get.
function show(what) {
    return function (value) { java.lang.System.out.println("  " + what + ": " + value); };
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

// The controller's button of this name scrolls the bank down by a channel.
function scrollDown() {
    bank.scrollChannelsDown();
}
