// Stands in for the App Inventor component runtime: plays a sound asset.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import java.io.IOException;

public class Sound extends ComponentBase {
  private String source = "";
  /**
   * This starts at 0 here, so plays are not throttled until it is set, while App Inventor's Sound
   * defaults to 500 ms.
   */
  private int minimumInterval;
  /** When the next play may start, in uptime milliseconds. */
  private long nextPlay;

  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) {
    source = path;
  }

  /** In milliseconds. */
  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  /** Plays Source, unless the last play was less than MinimumInterval ago. */
  public void Play() throws IOException {
    long now = SystemClock.uptimeMillis();
    if (now < nextPlay) {
      return;
    }
    nextPlay = now + minimumInterval;
    MediaPlayer player = new MediaPlayer();
    try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
      player.setDataSource(asset);
    }
    player.setOnCompletionListener(MediaPlayer::release);
    player.prepare();
    player.start();
  }
}
