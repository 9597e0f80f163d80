/*
 * Drives the album list, the song lists and the player screen under Robolectric, and checks what
 * the user sees and hears. Playback runs on ShadowMediaPlayer, which gives every source the same
 * DURATION, so the end of a song can be reached by advancing the main looper's clock. MusicPlayer
 * keeps its toggles and its MediaPlayer in static fields that all its screens share. For that
 * reason each test starts with the toggles off and clears the player afterwards. The helpers open
 * each screen from the intent an earlier screen started, the same way a tap would.
 */
package com.gallara.turkishna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    /** 3:05, long enough for the seconds of the total time to be padded. */
    private static final int DURATION = 185_000;

    @Before
    public void setUp() {
        // Stands for the device that decodes the raw songs.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(DURATION, 0));
        // The toggles are static on MusicPlayer, so they outlive the activities; resetting them
        // keeps one test's shuffle, repeat or play state from leaking into the next.
        MusicPlayer.shufflestate = false;
        MusicPlayer.repeatstate = false;
        MusicPlayer.playstate = false;
    }

    @After
    public void tearDown() {
        // Ends the player's polling threads.
        MusicPlayer.mediaPlayerHd = null;
    }

    private static Intent nextStarted(Activity activity, Class<?> expected) {
        // Takes the next recorded start off the shadow's queue and fails unless it targets the
        // expected class. The intent is returned so a caller can launch that screen with the same
        // extras.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static DataSource song(int rawId) {
        // The raw id is appended as a decimal number, so this matches only a player source that
        // was set from this package and raw id.
        return DataSource.toDataSource("android.resource://com.gallara.turkishna/" + rawId);
    }

    private static void assertPlaying(int rawId) {
        // The player is the static one on MusicPlayer, so this checks whichever screen loaded a
        // song last.
        assertEquals(song(rawId), shadowOf(MusicPlayer.mediaPlayerHd).getDataSource());
        assertTrue(MusicPlayer.mediaPlayerHd.isPlaying());
    }

    /** The player marks a toggle as on with red and as off with white. */
    private static void assertTint(int color, ImageButton button) {
        // A freshly built filter with the same color and mode is compared against the one set on
        // the button.
        assertEquals(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP), button.getColorFilter());
    }

    /** Taps a row of an album's song list and opens the player screen that the tap starts. */
    private static ActivityController<MusicPlayer> openRow(Class<? extends Activity> album, int row) {
        Activity songs = Robolectric.setupActivity(album);
        // performItemClick runs the list's click listener for that position. setup() then takes
        // the intent the song list started through create, start and resume, as the system would.
        shadowOf((ListView) songs.findViewById(R.id.songs_list_view)).performItemClick(row);
        return Robolectric.buildActivity(MusicPlayer.class, nextStarted(songs, MusicPlayer.class)).setup();
    }

    private static MusicPlayer playRow(Class<? extends Activity> album, int row) {
        return openRow(album, row).get();
    }

    /** The player screen that a finishing player screen starts. */
    private static MusicPlayer nextPlayer(MusicPlayer player) {
        // Skip next, skip previous and the end of a song all finish the current screen and start a
        // fresh one, so the old screen has to be finishing.
        assertTrue(player.isFinishing());
        return Robolectric.buildActivity(MusicPlayer.class, nextStarted(player, MusicPlayer.class)).setup().get();
    }

    /** Lets the playing song run to its end. */
    private static void endSong() {
        // Advancing the main looper to 186 000 ms, a second past the reported length, lets the
        // shadow player complete and fire its completion listener.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DURATION + 1000));
    }

    @Test
    public void albumTilesOpenTheirSongLists() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView albums = main.findViewById(R.id.activity_main_list_view);
        // The adapter's row views are built directly, without layout, only to read each tile's
        // label.
        assertEquals(2, albums.getAdapter().getCount());
        assertEquals("Album: 1", ((TextView) albums.getAdapter().getView(0, null, albums)
                .findViewById(R.id.albumName)).getText().toString());
        assertEquals("Album: 2", ((TextView) albums.getAdapter().getView(1, null, albums)
                .findViewById(R.id.albumName)).getText().toString());

        // Each click is checked before the next one, because nextStarted consumes one recorded
        // start.
        shadowOf(albums).performItemClick(0);
        nextStarted(main, Albom1.class);
        shadowOf(albums).performItemClick(1);
        nextStarted(main, Albom2.class);
    }

    @Test
    public void songListsShowTheirRowsAndPlayTheTappedSong() {
        Albom1 albom1 = Robolectric.setupActivity(Albom1.class);
        ListView list = albom1.findViewById(R.id.songs_list_view);
        // Album 1 has 32 rows. Row 4 is the fifth song, so its number label reads 5.
        assertEquals(32, list.getAdapter().getCount());
        View row = list.getAdapter().getView(4, null, list);
        assertEquals("Funda Arar - Virane Gönlüm", ((TextView) row.findViewById(R.id.text1)).getText().toString());
        assertEquals("Album: 1", ((TextView) row.findViewById(R.id.text2)).getText().toString());
        assertEquals("5", ((TextView) row.findViewById(R.id.songNo)).getText().toString());
        // A row hidden for a song without a number shows the number again once reused.
        ListArrayAdapterHamo adapter = new ListArrayAdapterHamo(albom1, new ArrayList<>(Arrays.asList(
                new ListContentProviderMain("No number", "Album: 1", R.drawable.music_icon, -1),
                new ListContentProviderMain("Seven", "Album: 1", R.drawable.music_icon, 7))));
        row = adapter.getView(0, null, list);
        // A song number of -1 hides the number label.
        assertEquals(View.GONE, row.findViewById(R.id.songNo).getVisibility());
        row = adapter.getView(1, row, list);
        assertEquals(View.VISIBLE, row.findViewById(R.id.songNo).getVisibility());
        assertEquals("7", ((TextView) row.findViewById(R.id.songNo)).getText().toString());

        // Row 4 plays raw a5, so rows map to raw files by index plus one; row 6 of album 2
        // likewise plays b7.
        MusicPlayer player = playRow(Albom1.class, 4);
        assertPlaying(R.raw.a5);
        assertEquals("Funda Arar - Virane Gönlüm", text(player, R.id.musicName));

        // Album 2 has 30 rows, two fewer than album 1.
        assertEquals(30, ((ListView) Robolectric.setupActivity(Albom2.class)
                .findViewById(R.id.songs_list_view)).getAdapter().getCount());
        player = playRow(Albom2.class, 6);
        assertPlaying(R.raw.b7);
        assertEquals("Ezhel - Daima", text(player, R.id.musicName));
    }

    @Test
    public void playerShowsTheSongAndItsControlsWork() throws InterruptedException {
        MusicPlayer player = playRow(Albom1.class, 0);
        assertPlaying(R.raw.a1);
        assertEquals("Ayaz Erdoğan - Hep Mi Ben?", text(player, R.id.musicName));
        assertEquals(player.getDrawable(R.drawable.music_icon_big).getConstantState(),
                ((ImageView) player.findViewById(R.id.musicImage)).getDrawable().getConstantState());
        // The seek bar's maximum is the song length in milliseconds as reported by the player.
        assertEquals(DURATION, ((SeekBar) player.findViewById(R.id.progressBar)).getMax());
        // The notification channel has id 101 and takes the song's name.
        assertEquals("Ayaz Erdoğan - Hep Mi Ben?",
                player.getSystemService(NotificationManager.class).getNotificationChannel("101").getName());
        // The labels are set from the player's polling thread.
        for (int i = 0; i < 200 && text(player, R.id.time2).isEmpty(); i++) {
            // Up to 200 waits of 10 ms, about two seconds in all, each followed by running the
            // main looper so that posted label updates land.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // 185 000 ms is 3 minutes and 5 seconds, and the seconds are padded to two digits.
        assertEquals("3:05", text(player, R.id.time2));
        assertEquals("0:00", text(player, R.id.time1));

        ImageButton playPause = player.findViewById(R.id.playpausebutton);
        // The button toggles between play and pause, and its icon always shows the action the next
        // click will take.
        playPause.performClick();
        assertFalse(MusicPlayer.mediaPlayerHd.isPlaying());
        assertEquals(player.getDrawable(R.drawable.ic_play_circle_filled_24px).getConstantState(),
                playPause.getDrawable().getConstantState());
        playPause.performClick();
        assertTrue(MusicPlayer.mediaPlayerHd.isPlaying());
        assertEquals(player.getDrawable(R.drawable.ic_pause_circle_filled_black_24dp).getConstantState(),
                playPause.getDrawable().getConstantState());

        ImageButton repeat = player.findViewById(R.id.repeatbutton);
        // Repeat and shuffle each flip a static flag and retint their button: red (0xFFFF0000)
        // when on, white when off.
        repeat.performClick();
        assertTrue(MusicPlayer.repeatstate);
        assertTint(0xFFFF0000, repeat);
        repeat.performClick();
        assertFalse(MusicPlayer.repeatstate);
        assertTint(0xFFFFFFFF, repeat);

        ImageButton shuffle = player.findViewById(R.id.shufflebutton);
        shuffle.performClick();
        assertTrue(MusicPlayer.shufflestate);
        assertTint(0xFFFF0000, shuffle);
        shuffle.performClick();
        assertFalse(MusicPlayer.shufflestate);
        assertTint(0xFFFFFFFF, shuffle);

        // A direct call to pause() also stops playback; the test only requires its return value
        // not to be null.
        assertNotNull(player.pause());
        assertFalse(MusicPlayer.mediaPlayerHd.isPlaying());
    }

    @Test
    public void anInterruptionPausesTheSongUntilFocusComesBack() {
        MusicPlayer player = playRow(Albom1.class, 0);
        ShadowAudioManager audio = shadowOf(player.getSystemService(AudioManager.class));
        // The listener is taken from the last focus request the player made, so the test can play
        // the system's part in calling it.
        AudioManager.OnAudioFocusChangeListener listener = audio.getLastAudioFocusRequest().listener;
        // A transient loss of focus pauses the song.
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(MusicPlayer.mediaPlayerHd.isPlaying());
        // The request is kept, so the system can hand focus back.
        assertNull(audio.getLastAbandonedAudioFocusRequest());
        // Regaining focus resumes the same song instead of loading another.
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertPlaying(R.raw.a1);
    }

    @Test
    public void nextAndPreviousOpenTheNeighbouringSong() throws InterruptedException {
        // Row 10 of album 2 plays b11. Next should open b12, and previous should then return to
        // b11.
        MusicPlayer player = playRow(Albom2.class, 10);
        player.findViewById(R.id.skipnextbutton).performClick();
        player = nextPlayer(player);
        assertPlaying(R.raw.b12);
        assertEquals("Reynmen ft. Zeynep Bastık", text(player, R.id.musicName));

        player.findViewById(R.id.skippreviousbutton).performClick();
        player = nextPlayer(player);
        assertPlaying(R.raw.b11);
        assertEquals("Tuğçe Kandemir - Sakın Ola", text(player, R.id.musicName));

        // The screens left behind stop polling; only the one in front still does.
        for (int i = 0; i < 300 && pollingThreads() != 1; i++) {
            // Up to 300 waits of 10 ms, about three seconds, for the threads of the finished
            // screens to exit.
            Thread.sleep(10);
        }
        assertEquals(1, pollingThreads());
    }

    /** Threads that read the player's position for a player screen's progress bar. */
    private static long pollingThreads() {
        // Counts live threads whose stack holds a run frame in a nested or anonymous class of
        // MusicPlayer, which is how its polling Runnables appear. Threads of other classes never
        // match the prefix.
        return Thread.getAllStackTraces().values().stream().filter(stack -> Arrays.stream(stack).anyMatch(
                frame -> frame.getClassName().startsWith(MusicPlayer.class.getName() + "$")
                        && frame.getMethodName().equals("run"))).count();
    }

    @Test
    public void aSongThatEndsMovesOnToTheNext() {
        MusicPlayer player = playRow(Albom1.class, 0);
        // Row 0 plays a1. When it ends, the screen finishes and the next screen plays a2.
        endSong();
        player = nextPlayer(player);
        assertPlaying(R.raw.a2);
        assertEquals("Tarkan - Yap Bi Güzellik", text(player, R.id.musicName));
    }

    @Test
    public void withRepeatOnAnEndedSongPlaysAgainAndNextGoesOn() {
        // Row 5 plays a6. With repeat on, the ended song starts a6 again in a new screen, while
        // skip next still moves on to a7, so repeat acts only on a song's end.
        MusicPlayer player = playRow(Albom1.class, 5);
        player.findViewById(R.id.repeatbutton).performClick();
        endSong();
        player = nextPlayer(player);
        assertPlaying(R.raw.a6);
        assertEquals("Aynur Aydın & Turaç Berkay", text(player, R.id.musicName));

        player.findViewById(R.id.skipnextbutton).performClick();
        player = nextPlayer(player);
        assertPlaying(R.raw.a7);
    }

    @Test
    public void withTheScreenOffEachEndedSongIsFollowedByTheNext() {
        ActivityController<MusicPlayer> controller = openRow(Albom1.class, 5);
        // Pausing and stopping the activity leaves playback running. Each song end then advances
        // the player by itself, a6 to a7 to a8, without finishing the screen.
        controller.pause().stop();
        endSong();
        assertPlaying(R.raw.a7);
        endSong();
        assertPlaying(R.raw.a8);
        assertFalse(controller.get().isFinishing());

        // With repeat on, the song that ends plays again.
        MusicPlayer.repeatstate = true;
        endSong();
        assertPlaying(R.raw.a8);
    }

    @Test
    public void elapsedTimeIsMinutesAndPaddedSeconds() {
        // getElapsedTime needs no layout, so a plain instance is enough. Seconds are truncated, so
        // 999 ms gives 0:00 and 69 000 ms gives 1:09. Minutes are not wrapped at 60, so 730 000 ms
        // gives 12:10.
        MusicPlayer player = new MusicPlayer();
        assertEquals("0:00", player.getElapsedTime(999));
        assertEquals("1:09", player.getElapsedTime(69_000));
        assertEquals("12:10", player.getElapsedTime(730_000));
    }

    @Test
    public void songIdsCoverBothEndsOfEachAlbum() {
        // getSongid maps a zero-based index and an album number of 1 or 2 to a raw id: index 0
        // gives a1 or b1, and the last index gives a32 or b30.
        MusicPlayer player = new MusicPlayer();
        assertEquals(R.raw.a1, player.getSongid(0, 1));
        assertEquals(R.raw.a32, player.getSongid(31, 1));
        assertEquals(R.raw.b1, player.getSongid(0, 2));
        assertEquals(R.raw.b30, player.getSongid(29, 2));
        // An index past the end keeps the song loaded last.
        assertEquals(R.raw.b30, player.getSongid(30, 2));
    }
}
