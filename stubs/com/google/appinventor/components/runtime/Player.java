// Stand-in for the component runtime's Player, written from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays a sound from the app's assets.
 */
public class Player extends NonvisibleComponent {
   private String source;
   private MediaPlayer mediaPlayer;

   public Player(ComponentContainer container) {
      super(container);
   }

   public void Source(String asset) {
      source = asset;
      if (mediaPlayer != null) {
         mediaPlayer.release();
         mediaPlayer = null;
      }
   }

   /**
    * Plays the sound from its start.
    */
   public void Start() throws IOException {
      if (mediaPlayer == null) {
         MediaPlayer newPlayer = new MediaPlayer();
         try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
            newPlayer.setDataSource(sound);
         }
         newPlayer.prepare();
         mediaPlayer = newPlayer;
      }
      mediaPlayer.seekTo(0);
      mediaPlayer.start();
   }
}
