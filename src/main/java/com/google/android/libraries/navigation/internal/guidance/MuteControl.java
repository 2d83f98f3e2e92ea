package com.google.android.libraries.navigation.internal.guidance;

/** Sets and reads how far audio guidance is muted. */
public interface MuteControl {
    void setMuteLevel(MuteLevel muteLevel);

    void setDefaultMuteLevel(MuteLevel muteLevel);

    void setSuspended(boolean suspended);

    MuteLevel getMuteLevel();
}
