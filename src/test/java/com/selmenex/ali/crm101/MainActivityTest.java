/*
 * Robolectric tests of the main screen as the launcher starts it: a 101-row episode list with a
 * banner request, taps that open episode screens and show an interstitial when one is loaded, a
 * menu item leading to OtherAppsActivity, and Back, which shows a loaded interstitial and finishes
 * only when it closes. They depend on the interstitial's load filling only after the main looper
 * is idled, and on a shown ad being a dialog whose dismissal calls onAdClosed.
 */
package com.selmenex.ali.crm101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ListView list;

    /** Starts the app as the launcher does, and lets the first interstitial load. */
    @Before
    public void launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.selmenex.ali.crm101");
        // This fails first if the manifest's launcher entry points at another class, before any
        // activity is built.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        idle();
        list = activity.findViewById(R.id.listView);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String tap(int position) {
        // The position is passed as both position and id with no row view, so the list's click
        // handling must not need the view.
        list.performItemClick(null, position, position);
        // Reading the next started intent consumes it, so each tap sees only its own start.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void listShowsEpisodeRowsAndBannerIsRequested() {
        // 101 rows means positions 0 to 100; position 100 holds the plain string checked two lines
        // below.
        assertEquals(101, list.getAdapter().getCount());
        TextView first = (TextView) list.getAdapter().getView(0, null, list);
        assertEquals("1st Episode", first.getText().toString());
        assertEquals("Last Episode", list.getAdapter().getItem(100));
        assertNotNull(((AdView) activity.findViewById(R.id.ad_view)).getRequest());
    }

    @Test
    public void tapOpensThatEpisodeAndShowsLoadedInterstitial() {
        assertEquals(SecondActivity.class.getName(), tap(0));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Showing cleared the loaded flag, and no idle has run since, so no new ad has filled yet.
        assertFalse(activity.mInterstitialAd.isLoaded());
        // Position p opens the screen whose id string carries p plus one: 0 gives SecondActivity,
        // 78 gives Activity80, 95 gives Activity970 and 100 gives Activity102.
        assertEquals(NinthActivity.class.getName(), tap(7));
        assertEquals(Thirty3Activity.class.getName(), tap(31));
        assertEquals(Activity80.class.getName(), tap(78));
        assertEquals(Activity970.class.getName(), tap(95));
        assertEquals(Activity102.class.getName(), tap(100));
        // Every intent has been read, which shows each tap started exactly one screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Only the first tap showed an ad; the later taps, with nothing loaded, showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void closedInterstitialAfterTapIsReplaced() {
        tap(0);
        // Dismissing calls onAdClosed, and the idle that follows lets the replacement request
        // fill.
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertTrue(activity.mInterstitialAd.isLoaded());
        // Closing an ad that a tap opened must not finish the list screen, unlike the Back path.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void menuOpensOtherApps() {
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        // gotoh must be an item that onCreateOptionsMenu placed in the menu, or findItem returns
        // null.
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.gotoh)));
        assertEquals(OtherAppsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backWithLoadedInterstitialLeavesWhenItCloses() {
        // The launch idle left an ad loaded, so Back shows it instead of finishing, and finishing
        // waits for onAdClosed.
        activity.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithNoInterstitialLoadedLeavesAtOnce() {
        // This tap spends the one loaded ad and no idle follows, so Back finds nothing loaded and
        // finishes at once; the shown count stays at the tap's one.
        tap(0);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
