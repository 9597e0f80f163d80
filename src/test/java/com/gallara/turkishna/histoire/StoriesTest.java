/*
 * Checks the story section under Robolectric: the category screen's five cards, each category's
 * list of numbered titles, and the reader screen that shows one story. Titles and stories come
 * from paired string arrays, one pair per category. A tapped row passes its numbered title and its
 * story text to the reader through the intent extras title and histoir. The reader test builds
 * that intent itself, so it runs without any list screen.
 */
package com.gallara.turkishna.histoire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallara.turkishna.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoriesTest {

    /**
     * Consumes the next recorded start and checks its target class. The intent is returned so its
     * extras can be read.
     */
    private static Intent nextStarted(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void cardsOpenTheirCategories() {
        Font_Activity categories = Robolectric.setupActivity(Font_Activity.class);
        // Cards and screens are paired by index, so both arrays must keep the same order.
        int[] cards = {R.id.cardView_1, R.id.cardView_2, R.id.cardView_3, R.id.cardView_4, R.id.cardView_5};
        Class<?>[] screens = {Hikayat_Hob.class, Peri_Masallari.class, Histoire_Horror.class, Asatir.class,
                Vrai_Stories.class};
        for (int i = 0; i < cards.length; i++) {
            categories.findViewById(cards[i]).performClick();
            nextStarted(categories, screens[i]);
        }
    }

    @Test
    public void eachListShowsItsNumberedTitlesAndOpensTheTappedStory() {
        Class<?>[] screens = {Hikayat_Hob.class, Peri_Masallari.class, Histoire_Horror.class, Asatir.class,
                Vrai_Stories.class};
        // The title and story arrays line up with screens by index, one pair of arrays per
        // category.
        int[] titles = {R.array.title_hikayat, R.array.title_masallari, R.array.title_horror,
                R.array.title_asatir, R.array.title_VraiStories};
        int[] stories = {R.array.histoire_hikayat, R.array.histoire_masallari, R.array.histoire_horror,
                R.array.histoire_asatir, R.array.histoire_VraiStories};
        for (int i = 0; i < screens.length; i++) {
            // The cast is unchecked because screens is typed as Class<?>[].
            @SuppressWarnings("unchecked")
            Activity list = Robolectric.setupActivity((Class<? extends Activity>) screens[i]);
            // Idling the main looper lets the RecyclerView lay out its first rows, so getChildAt
            // can find them.
            shadowOf(Looper.getMainLooper()).idle();
            String[] titleArray = list.getResources().getStringArray(titles[i]);
            String[] storyArray = list.getResources().getStringArray(stories[i]);
            RecyclerView recycler = list.findViewById(R.id.recycler_iD);
            assertEquals(titleArray.length, recycler.getAdapter().getItemCount());

            // Each title is shown with its one-based position in front, so index 1 reads "2 "
            // followed by the title.
            TextView second = recycler.getChildAt(1).findViewById(R.id.text_name);
            assertEquals("2 " + titleArray[1], second.getText().toString());
            assertEquals("1 " + titleArray[0],
                    ((TextView) recycler.getChildAt(0).findViewById(R.id.text_name)).getText().toString());

            // A tap on the second row passes that numbered title and the story at the same index,
            // 1, as extras.
            recycler.getChildAt(1).performClick();
            Intent story = nextStarted(list, InfoActivity.class);
            assertEquals("2 " + titleArray[1], story.getStringExtra("title"));
            assertEquals(storyArray[1], story.getStringExtra("histoir"));
        }
    }

    @Test
    public void readerShowsTheStoryAndResizesItsText() {
        // The extra keys title and histoir are the ones the list screens put on the intent.
        Intent intent = new Intent().putExtra("title", "1 A title").putExtra("histoir", "The story.");
        InfoActivity reader = Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
        // The bar shows the title in text_appBar alone.
        assertEquals("", reader.getSupportActionBar().getTitle().toString());
        assertEquals("1 A title", ((TextView) reader.findViewById(R.id.text_appBar)).getText().toString());
        TextView text = reader.findViewById(R.id.histoir);
        assertEquals("The story.", text.getText().toString());

        // One zoom click should bring the text to 19 sp. Each no_zoom click then takes 2 sp off,
        // from 19 to 17 to 15.
        reader.findViewById(R.id.zoom_text).performClick();
        assertEquals(sp(reader, 19), text.getTextSize(), 0.01f);
        reader.findViewById(R.id.no_zoom_text).performClick();
        reader.findViewById(R.id.no_zoom_text).performClick();
        assertEquals(sp(reader, 15), text.getTextSize(), 0.01f);
    }

    /**
     * getTextSize reports pixels, so the expected sp sizes are converted to pixels with the
     * screen's display metrics.
     */
    private static float sp(Activity activity, int size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, activity.getResources().getDisplayMetrics());
    }
}
