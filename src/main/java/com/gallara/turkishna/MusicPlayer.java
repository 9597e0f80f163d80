/*
 * Plays one bundled audio track at a time from one of two albums and shows its picture, its name,
 * a seek bar and elapsed and total time. Track and album come from the static songIndex and
 * albumNo, which callers set through the constructors before starting the activity and which
 * onCreate reads. onCreate restores the repeat and shuffle button colours, may pick a random
 * index, then loads and starts the track, starts a polling thread that feeds the seek bar through
 * the handler, binds the buttons and sets a completion listener. When a track ends, the next one
 * is loaded in place if the activity is not in front; otherwise the activity finishes and playnext
 * starts a fresh instance. The player, indices and mode flags are static, so they carry over from
 * one instance to the next.
 */
package com.gallara.turkishna;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.Random;

public class MusicPlayer extends AppCompatActivity {
    private ImageView imageView;
    private ImageButton playPauseButton, skipNextButton, skipPreviousButton
            , repeatButton, shuffleButton;
    /**
     * Index into getSongid's table: 0 to 31 for album 1, 0 to 29 for album 2. It is static so a
     * newly started instance reads the value the previous one stored.
     */
    private static int songIndex;
    // Starts at 100, the value that turning repeat off stores, so that repeat is off until turned on.
    private static int repeatIndex = 100;
    /**
     * Written by getSongid as a side effect and read by setViews, so it always reflects the most
     * recent lookup.
     */
    private static int imgResource;
    /**
     * Static result of getSongid; an index with no entry leaves the value from the previous lookup
     * in place.
     */
    private static int songid;
    private static int albumNo;
    private String musicName;
    /**
     * True between onPause or onStop and the next onResume. The completion listener uses it to
     * choose between advancing inside this instance and starting a new one.
     */
    private boolean keeplaying;
    /**
     * True means the track is playing, so the first tap on the play/pause button pauses it.
     */
    private boolean pausestate = true;
    /**
     * Static and shared by every instance, every polling thread and the completion listener.
     * releaseMedia and stopMusic release it and set it to null.
     */
    public static MediaPlayer mediaPlayerHd;
    public static boolean shufflestate = false;
    public static boolean repeatstate = false;
    /**
     * Set to true only by the three-argument constructor when play_next and shuffle are both on.
     * It tells onCreate that the index was chosen by the caller, so no random pick is made. Every
     * step that loads a track clears it.
     */
    public static boolean playstate;
    SeekBar progressBar;
    /**
     * Track duration in milliseconds. It is the seek bar maximum and the source of the end-time
     * label.
     */
    int totalTime;
    TextView elapsedTimeView, endTimeView ;
    private AudioManager audioManager;
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener;
    private AudioFocusRequest audioFocusRequest;
    private AudioAttributes audioAttributes;


    //Creating a handler
    private Handler handler = new Handler() {

        // Runs on the main thread, because the no-argument Handler binds to the Looper of the
        // thread that builds the activity. msg.what carries the position in milliseconds, so 75000
        // shows "1:15".
        public void handleMessage(Message msg) {
            int currentPosition = msg.what;
            // Update positionBar.
            progressBar.setProgress(currentPosition);
            // Update Labels.
            elapsedTimeView.setText(getElapsedTime(currentPosition));
            endTimeView.setText(getElapsedTime(totalTime));}
    };

    /**
     * Android creates the activity itself through this no-argument constructor.
     */
    public MusicPlayer() {

    }


    /**
     * Objects built with this constructor are never shown. Their only effect is writing the two
     * static fields that the next onCreate reads.
     */
    public MusicPlayer(int i, int albumNumber) {

        MusicPlayer.songIndex = i;
        MusicPlayer.albumNo = albumNumber;
        Log.d("aDebugTag", "Constructor called sameApp " + MusicPlayer.songIndex);
    }

    /**
     * With play_next and shuffle both on, playstate is set so that onCreate keeps index i instead
     * of drawing a random one.
     */
    public MusicPlayer(int i, int albumNumber, boolean play_next) {

        MusicPlayer.songIndex = i;
        MusicPlayer.albumNo = albumNumber;
        if (play_next && MusicPlayer.shufflestate){
            MusicPlayer.playstate = true;
        }
        Log.d("aDebugTag", "Constructor called " + MusicPlayer.songIndex);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those calls return null.
        setContentView(R.layout.music_player_activity);


        StartAppSDK.setTestAdsEnabled(false);

        // Loads and shows the banner from the layout; test ads are disabled just before.
        Banner banner = findViewById(R.id.startAppBanner2);

        banner.loadAd();
        banner.showBanner();

        playPauseButton = findViewById(R.id.playpausebutton);
        skipNextButton = findViewById(R.id.skipnextbutton);
        skipPreviousButton = findViewById(R.id.skippreviousbutton);
        repeatButton = findViewById(R.id.repeatbutton);
        shuffleButton = findViewById(R.id.shufflebutton);

        Log.d("aDebugTag", "The value of playstate and repeastate when new activity starts" + MusicPlayer.playstate + MusicPlayer.repeatstate);

        // Repeat pins repeatIndex to songIndex. The completion listener treats the two being equal
        // as "repeat this track".
        if (MusicPlayer.playstate == false && MusicPlayer.repeatstate) {
            repeatButton.setColorFilter(Color.RED);
            MusicPlayer.repeatIndex = MusicPlayer.songIndex;

        }
        // These checks must run before setMediaPlayer, because playShuffle replaces songIndex and
        // that index is what gets loaded.
        if (MusicPlayer.shufflestate && MusicPlayer.playstate) {
            Log.d("aDebugTag", "THe color is change the playState ////" + MusicPlayer.playstate);
            shuffleButton.setColorFilter(Color.RED);

        } else if (MusicPlayer.shufflestate) {
            shuffleButton.setColorFilter(Color.RED);
            playShuffle();
        }


        //Let's read the current time on the screen.
        elapsedTimeView = findViewById(R.id.time1);
        // This order is required. setMediaPlayer sets totalTime and musicName, which
        // setProgressBar, setViews and createNotification read. It also creates the player that
        // checkFinished attaches its listener to.
        endTimeView = findViewById(R.id.time2);

        setMediaPlayer();
        setProgressBar();
        setViews();
        setImageButton();
        checkFinished();
        createNotification();

    }

    /**
     * Runs only on API 31 and later. It registers channel "101", named and described after the
     * current track, and posts no notification. Registering the same id again updates the name and
     * description. Any exception is ignored.
     */
    public void createNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            CharSequence name = musicName;
            String description = musicName;
            String CHANNEL_ID = "101";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;

            NotificationManager mNotificationManager;
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, name, importance);
            notificationChannel.setDescription(description);

            try {
                mNotificationManager = getSystemService(NotificationManager.class);
                mNotificationManager.createNotificationChannel(notificationChannel);
            } catch (Exception e) {

            }
        }
    }



    public void setProgressBar() {
        //setting up the progress bar
        progressBar= findViewById(R.id.progressBar);
        // totalTime must already hold the duration, so that the bar's range matches the track in
        // milliseconds.
        progressBar.setMax(totalTime);
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The fromUser check skips changes made by the handler's setProgress. Without it
                // the player would seek to its own position every second.
                if (fromUser) {
                    mediaPlayerHd.seekTo(progress);
                    progressBar.setProgress(progress);
                }
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // A new polling thread starts on every call, and checkFinished calls this again for each
        // track. Each thread ends once mediaPlayerHd no longer holds the player it started with,
        // whether releaseMedia and stopMusic set it to null or a new track replaced it.
        final MediaPlayer player = mediaPlayerHd;
        // Each pass reads the position and sends it to the handler on the main thread, which
        // updates the bar and labels.
        new Thread(new Runnable() {
            //Creating a thread
            public void run() {
                try {
                    while (player != null && mediaPlayerHd == player) {
                        Message msg = new Message();
                        try {
                            // If the player was released or set to null after the loop check, this
                            // call throws. The message is then sent with what still 0, so the bar
                            // shows 0 for that tick.
                            msg.what=mediaPlayerHd.getCurrentPosition();
                        }catch (Exception e){

                        }

                        handler.sendMessage(msg);
                        // Sets the update rate to once a second. An interrupt leaves the loop and
                        // ends the thread.
                        Thread.sleep(1000);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();    // Starting the thread.
    }



    // Start: Work out the time elapsed times.
    public String getElapsedTime(int milliseconds) {
        // Example: 125400 ms gives 125 s, 5 remaining seconds and 2 minutes, which produces
        // "2:05". Minutes are neither padded nor folded into hours, so 3725000 ms gives "62:05".
        String secondsString;

        // Convert the total milliseconds to total seconds.
        int seconds = milliseconds / 1000;
        // Get remaining seconds.
        int remainingSeconds = seconds % 60;
        // Number of complete minutes.
        int minutes = seconds / 60;

        secondsString = minutes + ":";
        if (remainingSeconds < 10) {
            secondsString += "0" + remainingSeconds;
        } else
            secondsString += remainingSeconds;

        return secondsString;
    }
    // End: Work out the time elapsed times.


    public void playShuffle() {
        // Picks an index in [0,31] for album 1, [0,29] for album 2 and [0,10] for any other album.
        if (albumNo == 1) {
            // Math.random() is in [0,1), so truncating 32 times it gives 0 to 31. The multipliers
            // 32 and 30 match the number of entries getSongid has for albums 1 and 2. Only
            // songIndex changes here; the track is loaded later by whoever runs next, and the draw
            // may repeat the current index.
            songIndex = (int) (Math.random() * 32);
        } else if (albumNo == 2) {
            songIndex = (int) (Math.random() * 30);
        } else {
            songIndex = (int) (Math.random() * 11);
        }

    }


    /**
     * Releases the previous shared player first, even one left by another instance, so the old
     * track stops before the new one starts. A released player also ends its polling thread.
     */
    private void setMediaPlayer() {
        releaseMedia();
        Log.d("aDebugTag", mediaPlayerHd + " is mediaPlayer BEFORE started in Music player class");
        //setting audioManager
         audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // AUDIOFOCUS_NONE and AUDIOFOCUS_REQUEST_FAILED are both 0. Below API O no request is
        // made, so the "failed" branch further down still calls start().
        int focusStatus =     AudioManager.AUDIOFOCUS_NONE;
        try {
            // getSongid runs first and also sets musicName and imgResource. If MediaPlayer.create
            // returns null, the next call throws a NullPointerException, which is caught, and
            // mediaPlayerHd stays null.
            mediaPlayerHd = MediaPlayer.create(MusicPlayer.this, getSongid(songIndex, albumNo));
            mediaPlayerHd.seekTo(0);
            //keep the duration for the progressBar
            totalTime = mediaPlayerHd.getDuration();
            Log.d("aDebugTag", mediaPlayerHd + " is mediaPlayer started in Music player class");

            // Playback starts here whatever happens with audio focus below. A later start() on a
            // player that is already playing has no further effect.
            mediaPlayerHd.start();
        } catch (NullPointerException e) {

        }

        try{
        //New audioAttributes
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The attributes are only built on API 26 and later, where the focus request below
            // uses them.
            audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
        }
        }catch (Exception e) {}

        //Creating mOnAudioFocusChangeListener
        mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                try {
                // Fires after a transient loss, or after a delayed grant, and resumes the shared
                // player.
                if (focusChange == AudioManager.AUDIOFOCUS_GAIN) { //To start the media player again
                    mediaPlayerHd.start();
                }

                // Focus is kept on a transient loss, so that AUDIOFOCUS_GAIN arrives to resume.
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                        || focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                    mediaPlayerHd.pause();
                }
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        audioFocusRequest.willPauseWhenDucked();
                    }
                }
            }catch (Exception e){}
            }
        };

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The request asks for full, lasting focus. Because delayed gain is accepted, the
            // request may return a delayed result. That result matches neither branch below, and
            // the track keeps playing from the start() above.
            audioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(audioAttributes)
                    .setOnAudioFocusChangeListener(mOnAudioFocusChangeListener)
                    .setAcceptsDelayedFocusGain(true)
                    .build();

        }


        //CHECK the focusStatus
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         // Below API 26 no request is made, so focusStatus keeps its initial value.
         focusStatus = audioManager.requestAudioFocus(audioFocusRequest);
        }


        // Start playback when the request failed or was granted
        if (focusStatus == AudioManager.AUDIOFOCUS_REQUEST_FAILED) {
            mediaPlayerHd.start();

        } else if (focusStatus == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            mediaPlayerHd.start();

        }

    }


    //This code helps to set a listener for playing next song automatically
    public void checkFinished() {
        // The listener belongs to one player instance, so it must be set again on each new player.
        // The in-place branch below does that by calling this method again.
        mediaPlayerHd.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // The song that ended is no longer the one picked from a list, so repeat and
                // shuffle apply to what follows, in front and in the background alike.
                MusicPlayer.playstate = false;
                // The activity is not in front, so the next track is loaded in this same instance
                // and no new activity is started.
                if (keeplaying) {
                    // Frees the finished player before a new one is created.
                    releaseMedia();

                    // with repeat on (and not coming from playnext) keep the same song
                    if (MusicPlayer.playstate == false && MusicPlayer.repeatstate) {
                        Log.d("aDebugTag", "REPEAT ON");
                        repeatButton.setColorFilter(Color.RED);
                        MusicPlayer.repeatIndex = MusicPlayer.songIndex;

                    } else {
                        // The index is not wrapped. Past the last entry, getSongid matches no
                        // branch.
                        songIndex++;
                    }

                    if (MusicPlayer.shufflestate && MusicPlayer.playstate) {
                        Log.d("aDebugTag", "THe color is change the playState ////" + MusicPlayer.playstate);
                        shuffleButton.setColorFilter(Color.RED);

                    } else if (MusicPlayer.shufflestate) {
                        // With shuffle on, playShuffle overwrites songIndex. A random track then
                        // follows even when the repeat branch ran.
                        shuffleButton.setColorFilter(Color.RED);
                        playShuffle();

                    }
                    Log.d("aDebugTag", "MUSIC is ON ------" + songIndex);
                    // This path loads the track directly and does not go through setMediaPlayer,
                    // so no new audio focus request is made.
                    mediaPlayerHd = MediaPlayer.create(MusicPlayer.this, getSongid(songIndex, albumNo));
                    totalTime = mediaPlayerHd.getDuration();
                    setViews();
                    // Starts a polling thread for the new player. The previous thread ends because
                    // mediaPlayerHd no longer holds its player.
                    setProgressBar();
                    mediaPlayerHd.start();
                    checkFinished();

                } else {
                    // When the indices are equal (repeat), both are stepped back together, so
                    // that playnext, which steps both forward, starts the same song again.
                    if (MusicPlayer.repeatIndex == MusicPlayer.songIndex) {
                        // Example: with songIndex 5 and repeatIndex 5, both become 4. playnext
                        // then raises both back to 5 and reloads the same track.
                        songIndex--;
                        repeatIndex--;
                    }

                    // This activity finishes and playnext starts a fresh one on the next index.
                    stopMusic();

                    playnext();
                }

            }
        });
    }


    //Function to playNext Music
    public PendingIntent playnext() {
        // Both counters move together so that a repeat pairing (repeatIndex == songIndex) survives
        // a skip.
        songIndex++;
        repeatIndex++;
        // Cleared so that the next onCreate applies the repeat and shuffle settings.
        MusicPlayer.playstate = false;
        try {
            // When called after stopMusic the player is already null, so this does nothing.
            releaseMedia();
            // This only stores songIndex and albumNo in the static fields, which the started
            // activity then reads in onCreate.
            new MusicPlayer(songIndex,albumNo);
            Intent intent = new Intent(MusicPlayer.this, MusicPlayer.class);
            // The new activity's onCreate runs after this method returns. Its setMediaPlayer then
            // releases whichever shared player is current, including the one created below.
            startActivity(intent);

            // A random request code keeps each PendingIntent distinct, so one does not replace
            // another.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
            mediaPlayerHd = MediaPlayer.create(MusicPlayer.this, getSongid(songIndex, albumNo));
            mediaPlayerHd.start();
            setViews();
            setImageButton();
            checkFinished();
            // This instance leaves the back stack and the started one takes its place.
            MusicPlayer.this.finish();

            return pendingIntent;
        } catch(Exception e){return null;}
    }


    /**
     * Mirrors playnext but loads no player here; the new instance's onCreate does that. At index 0
     * the index becomes -1, which getSongid does not map.
     */
    public PendingIntent playprevious(){
        songIndex--;
        repeatIndex--;
        MusicPlayer.playstate = false;

        releaseMedia();
        Intent intent = new Intent(MusicPlayer.this, MusicPlayer.class);
        new MusicPlayer(songIndex, albumNo);
        startActivity(intent);
        try {
            return PendingIntent.getActivity(this, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        } catch (Exception e){}
        return null;
    }


    //Method to pause a music
    public PendingIntent pause() {
        try {
            mediaPlayerHd.pause();

            Intent intent = new Intent(MusicPlayer.this, MainActivity.class);
            return PendingIntent.getActivity(this, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        } catch (Exception e){}
        return null;
    }




    public void setImageButton(){
            playPauseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the icon and pausestate change with each tap. pausestate stays with
                    // this instance, while the player is shared.
                    if (pausestate) {
                        playPauseButton.setImageResource(R.drawable.ic_play_circle_filled_24px);
                        mediaPlayerHd.pause();
                        pausestate = false;

                    } else {
                        playPauseButton.setImageResource(R.drawable.ic_pause_circle_filled_black_24dp);
                        mediaPlayerHd.start();
                        pausestate = true;
                    }
                }
            });
            skipNextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // stopMusic uses the player without checking for null, so it is only called
                    // when one exists. playnext runs in either case.
                    if (mediaPlayerHd != null) {
                        stopMusic();
                    }
                    playnext();

                }

            });


            skipPreviousButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mediaPlayerHd != null) {
                        // Same guard as skip-next. playprevious then starts the instance for the
                        // lower index.
                        stopMusic();
                    }
                    playprevious();
                }
            });


            repeatButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    if (MusicPlayer.repeatstate) {
                        // Storing 100 makes repeatIndex differ from songIndex for any index other
                        // than 100, so completion takes the advance branch.
                        MusicPlayer.repeatIndex = 100;
                        repeatButton.setColorFilter(Color.WHITE);
                        MusicPlayer.repeatstate = false;
                        Toast.makeText(MusicPlayer.this, "repeatButton Clicked repeatSTATE TRUE", Toast.LENGTH_LONG).show();
                        Log.d("aDebugTag", "The value of playstate and repeastate when button clicked and repeatstate is true" + MusicPlayer.playstate + MusicPlayer.repeatstate);
                    } else {
                        repeatButton.setColorFilter(Color.RED);
                        // Pairs repeatIndex with the current index so the completion listener sees
                        // repeat as active.
                        MusicPlayer.repeatIndex = MusicPlayer.songIndex;
                        MusicPlayer.repeatstate = true;
                        Log.d("aDebugTag", "The value of playstate and repeastate when button clicked and repeatstate is false" + MusicPlayer.playstate + MusicPlayer.repeatstate);


                    }
                }
            });
            // Turning shuffle off leaves the current index as it is. The next skip or completion
            // simply continues from there.
            shuffleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (MusicPlayer.shufflestate) {
                        shuffleButton.setColorFilter(Color.WHITE);
                        MusicPlayer.shufflestate = false;

                    } else {
                        MusicPlayer.shufflestate = true;
                        shuffleButton.setColorFilter(Color.RED);
                        // The random index is not loaded now, so the current track keeps playing.
                        // playnext adds one to the drawn index before loading it.
                        playShuffle();

                    }
                }
            });

    }




    /**
     * Shows imgResource and musicName from the most recent getSongid call, so it must run after a
     * track has been looked up.
     */
    public void setViews() {
        imageView = findViewById(R.id.musicImage);
        imageView.setImageResource(imgResource);
        TextView textView = findViewById(R.id.musicName);
        textView.setText(musicName);
    }


     /**
      * The null check makes repeated calls harmless. Setting the field to null also stops the
      * polling thread that was watching this player.
      */
     public void releaseMedia(){
        if (mediaPlayerHd!=null){
            mediaPlayerHd.stop();
              mediaPlayerHd.reset();

            mediaPlayerHd.release();
            mediaPlayerHd=null;
        }
      }

      /**
       * Unlike releaseMedia it does not check for null. It needs audioManager, which
       * setMediaPlayer assigns. It also gives up audio focus and finishes the activity.
       */
      public void stopMusic(){
          audioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
          mediaPlayerHd.stop();
          mediaPlayerHd.reset();
          mediaPlayerHd.release();
          mediaPlayerHd=null;
          finish();
      }

    @Override
    protected void onStop() {
        // Marks the activity as in the background, so a track that ends now is followed by the
        // next one inside this instance.
        keeplaying=true;
        super.onStop();
        if (MusicPlayer.mediaPlayerHd==null){
            Log.d("aDebugTag", "The setMediaPlayer method got called when activity STOPED");
        }else {
            Log.d("aDebugTag", "The activity is STOPED");
        }

    }

    @Override
    protected void onPause() {
        // Set on pause as well as on stop, so a partly covered activity also advances in place.
        keeplaying=true;
        super.onPause();
        if (MusicPlayer.mediaPlayerHd==null){
            Log.d("aDebugTag", "The setMediaPlayer method got called when activity PAUSED");
        }else {
            Log.d("aDebugTag", "The activity is PAUSED");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back in front, so a track that ends now finishes this instance and playnext starts a new
        // one.
        keeplaying=false;

            Log.d("aDebugTag", "The activity is RESUMED");

    }


    /**
     * Maps an index and album to a raw resource id and sets imgResource and musicName as side
     * effects. The ifs are checked one after another and at most one matches. For an index with no
     * entry, or an album other than 1 or 2, songid keeps its previous value and musicName is left
     * unchanged.
     */
    public int getSongid(int i, int album) {
        if (album == 1) {
            imgResource = R.drawable.music_icon_big;
            if (i == 0) {
                songid = R.raw.a1;
                musicName = "Ayaz Erdoğan - Hep Mi Ben?";
            }
            if (i == 1) {
                songid = R.raw.a2;
                musicName = "Tarkan - Yap Bi Güzellik";
            }
            if (i == 2) {
                songid = R.raw.a3;
                musicName = "Burak Bulut & Kurtuluş Kuş";
            }
            if (i == 3) {
                songid = R.raw.a4;
                musicName = "Burak Bulut & Kurtuluş Kuş & Mustafa Ceceli";
            }
            if (i == 4) {
                songid = R.raw.a5;
                musicName = "Funda Arar - Virane Gönlüm";
            }
            if (i == 5) {
                songid = R.raw.a6;
                musicName = "Aynur Aydın & Turaç Berkay";
            }
            if (i == 6) {
                songid = R.raw.a7;
                musicName = "Kurtuluş Kuş & Feryal Sepin Burak Bulut";
            }
            if (i == 7) {
                songid = R.raw.a8;
                musicName = "Semicenk & Mustafa Ceceli";
            }
            if (i == 8) {
                songid = R.raw.a9;
                musicName = "Hande Ünsal - Son Perde";
            }
            if (i == 9) {
                songid = R.raw.a10;
                musicName = "Sinan Akçıl & Adil Assil";
            }
            if (i == 10) {
                songid = R.raw.a11;
                musicName = "Semicenk & Ziynet Sali & İlkan Gunuc";
            }
            if (i == 11) {
                songid = R.raw.a12;
                musicName = "Bengü - Tatlı";
            }
            if (i == 12) {
                songid = R.raw.a13;
                musicName = "Derya Uluğ - Hadi Çal";
            }
            if (i == 13) {
                songid = R.raw.a14;
                musicName = "Okan & Volkan - Halden Anlamaz";
            }
            if (i == 14) {
                songid = R.raw.a15;
                musicName = "Ece Mumay - Vanilya";
            }
            if (i == 15) {
                songid = R.raw.a16;
                musicName = "İrem Derici - Ara Sıra";
            }
            if (i == 16) {
                songid = R.raw.a17;
                musicName = "Semicenk - Düşer Aklıma";
            }
            if (i == 17) {
                songid = R.raw.a18;
                musicName = "Kurtuluş Kuş & Burak Bulut";
            }
            if (i == 18) {
                songid = R.raw.a19;
                musicName = "Aleyna Tilki - Aşk Ateşi";
            }
            if (i == 19) {
                songid = R.raw.a20;
                musicName = "Burak Bulut & Ebru Yaşar & Kurtuluş Kuş";
            }
            if (i == 20) {
                songid = R.raw.a21;
                musicName = "Kurtuluş Kuş & Burak Bulut - Baba Yak";
            }
            if (i == 21) {
                songid = R.raw.a22;
                musicName = "İzelle - Adalar";
            }
            if (i == 22) {
                songid = R.raw.a23;
                musicName = "Alper Atakan & İlyas Yalçıntaş - Aşk Tohumu";
            }
            if (i == 23) {
                songid = R.raw.a24;
                musicName = "Eren Yalçın - Kaybımız Büyük";
            }
            if (i == 24) {
                songid = R.raw.a25;
                musicName = "Çağla - Şinanay";
            }
            if (i == 25) {
                songid = R.raw.a26;
                musicName = "Irmak Arıcı - Kim Haklı";
            }
            if (i == 26) {
                songid = R.raw.a27;
                musicName = "Samet Tecer - Bu Aşktan Gidiyorum";
            }
            if (i == 27) {
                songid = R.raw.a28;
                musicName = "MAyten Rasul - Gidiyorum";
            }
            if (i == 28) {
                songid = R.raw.a29;
                musicName = "Nil Karataş - Sensin Galibi";
            }
            if (i == 29) {
                songid = R.raw.a30;
                musicName = "Ozan Orhon - Saman Alevi";
            }
            if (i == 30) {
                songid = R.raw.a31;
                musicName = "Selen Görgüzel - Abbas";
            }
            if (i == 31) {
                songid = R.raw.a32;
                musicName = "Aleyna Dalveren - Yürü Anca Gidersin";
            }
        }
        // Album 2 uses the same image resource as album 1.
        if (album == 2) {
            imgResource = R.drawable.music_icon_big;
            if (i == 0) {
                songid = R.raw.b1;
                musicName = "Semicenk - Herkes Gibisin";
            }


            if (i == 1) {
                songid = R.raw.b2;
                musicName = "Reynmen - Pare";
            }
            if (i == 2) {
                songid = R.raw.b3;
                musicName = "Cakal - İmdat";
            }
            if (i == 3) {
                songid = R.raw.b4;
                musicName = "Toz Duman (Akustik) - Zeynep Bastık";
            }
            if (i == 4) {
                songid = R.raw.b5;
                musicName = "Sefo - Bilmem Mi";
            }
            if (i == 5) {
                songid = R.raw.b6;
                musicName = "Ece Seçkin - Sen Hala Ordasın";
            }
            if (i == 6) {
                songid = R.raw.b7;
                musicName = "Ezhel - Daima";
            }
            if (i == 7) {
                songid = R.raw.b8;
                musicName = "Simge - Kısaca";
            }
            if (i == 8) {
                songid = R.raw.b9;
                musicName = "UZI - ARASAN DA";
            }
            if (i == 9) {
                songid = R.raw.b10;
                musicName = "Mustafa Sandal & İndira Elemes - Yoksay";
            }
            if (i == 10) {
                songid = R.raw.b11;
                musicName = "Tuğçe Kandemir - Sakın Ola";
            }
            if (i == 11) {
                songid = R.raw.b12;
                musicName = "Reynmen ft. Zeynep Bastık";
            }
            if (i == 12) {
                songid = R.raw.b13;
                musicName = "Seda Tripkolic - Ne Olur Gitme";
            }
            if (i == 13) {
                songid = R.raw.b14;
                musicName = "Hande Ünsal - Gönder Gelsin";
            }
            if (i == 14) {
                songid = R.raw.b15;
                musicName = "Burak Bulut & Kurtuluş Kuş - Nabız";
            }
            if (i == 15) {
                songid = R.raw.b16;
                musicName = "Artz & Bugy - Hayrola feat. Ezhel";
            }
            if (i == 16) {
                songid = R.raw.b17;
                musicName = "Mustafa Ceceli & JİNE - İmtiyaz";
            }
            if (i == 17) {
                songid = R.raw.b18;
                musicName = "LVBEL C5 - GELMEZSEN GELME";
            }
            if (i == 18) {
                songid = R.raw.b19;
                musicName = "Hadise - Hay Hay";
            }
            if (i == 19) {
                songid = R.raw.b20;
                musicName = "Emir Can İğrek - Kor";
            }
            if (i == 20) {
                songid = R.raw.b21;
                musicName = "Kara Sevda Nihan ve Kemal";
            }
            if (i == 21) {
                songid = R.raw.b22;
                musicName = "Kalbimsin Şarkısı ile Grup Dans Akımında Biz";
            }
            if (i == 22) {
                songid = R.raw.b23;
                musicName = "Yalın - Yeniden";
            }
            if (i == 23) {
                songid = R.raw.b24;
                musicName = "Tarkan - Yap Bi Güzellik";
            }
            if (i == 24) {
                songid = R.raw.b25;
                musicName = "Murda & Hadise - Imdat (prod. Spanker)";
            }
            if (i == 25) {
                songid = R.raw.b26;
                musicName = "Kurtuluş Kuş & Feryal Sepin & Burak Bulut";
            }
            if (i == 26) {
                songid = R.raw.b27;
                musicName = "Mustafa Mert Koç - Geri Dönemem";
            }
            if (i == 27) {
                songid = R.raw.b28;
                musicName = "Mabel Matiz - Karakol";
            }
            if (i == 28) {
                songid = R.raw.b29;
                musicName = "Irmak Arıcı - Kim Haklı";
            }

            if (i == 29) {
                songid = R.raw.b30;
                musicName = "Ceylan Ertem & Sıla Gençoğlu - Tu\u0308keneceg\u0306iz";
            }
        }


        // songid is static, so when no branch matched the value comes from the previous call,
        // possibly made by another instance.
        return songid;
    }
}
