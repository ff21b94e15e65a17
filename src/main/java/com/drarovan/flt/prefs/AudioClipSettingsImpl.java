package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.CoreDevice;

/** The concrete audio clip settings. */
public class AudioClipSettingsImpl extends AudioClipSettings implements CoreDevice
{
}
