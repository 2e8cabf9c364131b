/*
 * Shows a scrolling list of 101 episode titles with a banner ad, and opens a separate activity for
 * each title when its row is tapped. onCreate loads the banner, sets up one interstitial ad and
 * binds the episodes array to the list. The row click handler shows the interstitial if one is
 * ready, then picks the episode activity by the tapped position. The same interstitial is shared
 * by the click handler, the back button and its own close listener; that listener reloads the ad
 * after each close until onBackPressed swaps in a listener that finishes the screen. One
 * options-menu item opens OtherAppsActivity.
 */
package com.selmenex.ali.crm101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A plain Activity with no saved state of its own: everything it holds is rebuilt in onCreate each
 * time the activity is created.
 */
public class MainActivity extends Activity {
    /**
     * List view found in onCreate; the click listener attached to it is what starts the episode
     * activities.
     */
    ListView listView;
    /**
     * Adapter that turns each entry of episodes into one row, so a row's list position equals its
     * index in that array, which the click handler depends on.
     */
    ArrayAdapter<String> adapter;
    /**
     * Row labels in display order. Index i is list position i, so index 0 is "1st Episode" and the
     * last two indexes, 99 and 100, are "2nd Last Episode" and "Last Episode". Adding, removing or
     * reordering entries changes which activity a row opens, because the click handler matches on
     * the numeric position, not on the text.
     */
    String[] episodes = {"1st Episode","2nd Episode","3rd Episode","4th Episode","5th Episode","6th Episode","7th Episode",
            "8th Episode","9th Episode","10th Episode","11th Episode","12th Episode","13th Episode","14th Episode","15th Episode","16th Episode","17th Episode","18th Episode","19th Episode","20th Episode",
            "21st Episode","22nd Episode","23rd Episode","24th Episode","25th Episode","26th Episode","27th Episode","28th Episode","29th Episode","30th Episode",
            "31st Episode","32nd Episode","33rd Episode","34th Episode","35th Episode","36th Episode","37th Episode","38th Episode","39th Episode","40th Episode",
            "41st Episode","42nd Episode","43rd Episode","44th Episode","45th Episode","46th Episode","47th Episode","48th Episode","49th Episode","50th Episode",
            "51st Episode","52nd Episode","53rd Episode","54th Episode","55th Episode","56th Episode","57th Episode","58th Episode","59th Episode","60th Episode",
            "61st Episode","62nd Episode","63rd Episode","64th Episode","65th Episode","66th Episode","67th Episode","68th Episode","69th Episode","70th Episode",
            "71st Episode","72nd Episode","73rd Episode","74th Episode","75th Episode","76th Episode","77th Episode","78th Episode","79th Episode","80th Episode",
            "81st Episode","82nd Episode","83rd Episode","84th Episode","85th Episode","86th Episode","87th Episode","88th Episode","89th Episode","90th Episode",
            "91st Episode","92nd Episode","93rd Episode","94th Episode","95th Episode","96th Episode","97th Episode","98th Episode","99th Episode","2nd Last Episode",
            "Last Episode"};
    /**
     * Banner view from activity_main; it is loaded once in onCreate and not reloaded anywhere in
     * this class.
     */
    private AdView mAdView;
    /**
     * Single interstitial reused for the life of the activity: the click handler and onBackPressed
     * both show it only when isLoaded is true, and its current listener decides what happens after
     * it is dismissed.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Order matters here: the layout is set first, the ad unit and listener are set before the
     * first load, and the list is bound last so taps can only arrive once the interstitial exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups of ad_view and
        // listView return null and the calls made on them afterwards throw.
        setContentView(R.layout.activity_main);
        // The id ad_view must name an AdView in activity_main; the result is used right away for
        // loadAd.
        mAdView = findViewById(R.id.ad_view);
        // An empty builder gives a default request with no extra targeting; the banner starts
        // fetching as soon as loadAd is called.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial takes this activity as its context and is not part of the layout; it
        // appears only when show is called.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before the first loadAd call, which is why this line comes
        // before requestNewInterstitial below.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // Installed before the first load so the reload-on-close rule applies from the first shown
        // ad; onBackPressed later replaces this listener.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial can be shown only once, so a fresh one is requested each time
                // the user dismisses it, keeping one ready for the next tap.
                requestNewInterstitial();
            }
        });
        // Starts the first load; until it completes, isLoaded stays false and taps go straight to
        // their episode activity with no ad.
        requestNewInterstitial();

        // The id listView must name a ListView in activity_main, since the adapter and click
        // listener are set on it next.
        listView = findViewById(R.id.listView);
        // Each row inflates custom_list and writes the array element's toString into the view
        // alilist inside it; that id must name a TextView in custom_list, or the adapter throws
        // when it builds a row.
        adapter = new ArrayAdapter<String>(this, R.layout.custom_list, R.id.alilist, episodes);
        listView.setAdapter(adapter);

        // Handles each tap on a row: the interstitial first, then a branch on the tapped position
        // chooses the activity to start. The id argument is not used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only a fully loaded ad is shown; a tap while it is still loading, or after a
                // load failed, skips the ad.
                if (mInterstitialAd.isLoaded()) {
                    // show does not wait for the user, so execution continues into the position
                    // checks below and the episode activity is started in the same tap.
                    mInterstitialAd.show();
                }

                // Position maps to activity with a one-step offset in the class names: position 0
                // ("1st Episode") opens SecondActivity, position 1 opens ThirdActivity, and so on.
                // Each branch builds an explicit Intent naming the target class and starts it from
                // this activity.
                if (position == 0) {
                    // MainActivity.this is needed because plain this inside the anonymous listener
                    // refers to the listener, which is not a Context.
                    Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(MainActivity.this, ThirdActivity.class);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(MainActivity.this, ForthActivity.class);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(MainActivity.this, FifthActivity.class);
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(MainActivity.this, SixthActivity.class);
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(MainActivity.this, SeventhActivity.class);
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(MainActivity.this, EightActivity.class);
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(MainActivity.this, NinthActivity.class);
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(MainActivity.this, TenthActivity.class);
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(MainActivity.this, EleventhActivity.class);
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(MainActivity.this, TwelthActivity.class);
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(MainActivity.this, ThirteenthActivity.class);
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(MainActivity.this, ForteenthActivity.class);
                    startActivity(intent);
                } else if (position == 13) {
                    Intent intent = new Intent(MainActivity.this, FifteenthActivity.class);
                    startActivity(intent);
                } else if (position == 14) {
                    Intent intent = new Intent(MainActivity.this, SixteenthActivity.class);
                    startActivity(intent);
                } else if (position == 15) {
                    Intent intent = new Intent(MainActivity.this, SeventeenthActivity.class);
                    startActivity(intent);
                } else if (position == 16) {
                    Intent intent = new Intent(MainActivity.this, EighteenthActivity.class);
                    startActivity(intent);
                } else if (position == 17) {
                    Intent intent = new Intent(MainActivity.this, NinteenthActivity.class);
                    startActivity(intent);
                } else if (position == 18) {
                    Intent intent = new Intent(MainActivity.this, TwenteethActivity.class);
                    startActivity(intent);
                } else if (position == 19) {
                    Intent intent = new Intent(MainActivity.this, Twenty1Activity.class);
                    startActivity(intent);
                } else if (position == 20) {
                    Intent intent = new Intent(MainActivity.this, Twenty2Activity.class);
                    startActivity(intent);
                } else if (position == 21) {
                    Intent intent = new Intent(MainActivity.this, Twenty3Activity.class);
                    startActivity(intent);
                } else if (position == 22) {
                    Intent intent = new Intent(MainActivity.this, Twenty4Activity.class);
                    startActivity(intent);
                } else if (position == 23) {
                    Intent intent = new Intent(MainActivity.this, Twenty5Activity.class);
                    startActivity(intent);
                } else if (position == 24) {
                    Intent intent = new Intent(MainActivity.this, Twenty6Activity.class);
                    startActivity(intent);
                } else if (position == 25) {
                    Intent intent = new Intent(MainActivity.this, Twenty7Activity.class);
                    startActivity(intent);
                } else if (position == 26) {
                    Intent intent = new Intent(MainActivity.this, Twenty8Activity.class);
                    startActivity(intent);
                } else if (position == 27) {
                    Intent intent = new Intent(MainActivity.this, Twenty9Activity.class);
                    startActivity(intent);
                } else if (position == 28) {
                    // Position 28 is "29th Episode" and opens ThirtyActivity, keeping the
                    // one-higher naming.
                    Intent intent = new Intent(MainActivity.this, ThirtyActivity.class);
                    startActivity(intent);
                } else if (position == 29) {
                    Intent intent = new Intent(MainActivity.this, Thirty1Activity.class);
                    startActivity(intent);
                } else if (position == 30) {
                    Intent intent = new Intent(MainActivity.this, Thirty2Activity.class);
                    startActivity(intent);
                }
                // A new if chain starts here instead of another else-if. Positions 0 to 30 match
                // nothing in this chain, and each value can equal only one constant, so a tap on
                // any of the 101 rows still starts exactly one activity.
                if (position == 31) {
                    Intent intent = new Intent(MainActivity.this, Thirty3Activity.class);
                    startActivity(intent);
                } else if (position == 32) {
                    Intent intent = new Intent(MainActivity.this, Thirty4Activity.class);
                    startActivity(intent);
                } else if (position == 33) {
                    Intent intent = new Intent(MainActivity.this, Thirty5Activity.class);
                    startActivity(intent);
                } else if (position == 34) {
                    Intent intent = new Intent(MainActivity.this, Thirty6Activity.class);
                    startActivity(intent);
                } else if (position == 35) {
                    Intent intent = new Intent(MainActivity.this, Thirty7Activity.class);
                    startActivity(intent);
                } else if (position == 36) {
                    Intent intent = new Intent(MainActivity.this, Thirty8Activity.class);
                    startActivity(intent);
                } else if (position == 37) {
                    Intent intent = new Intent(MainActivity.this, Thirty9Activity.class);
                    startActivity(intent);
                } else if (position == 38) {
                    Intent intent = new Intent(MainActivity.this, FortyActivity.class);
                    startActivity(intent);
                } else if (position == 39) {
                    Intent intent = new Intent(MainActivity.this, Forty1Activity.class);
                    startActivity(intent);
                } else if (position == 40) {
                    Intent intent = new Intent(MainActivity.this, Forty2Activity.class);
                    startActivity(intent);
                } else if (position == 41) {
                    Intent intent = new Intent(MainActivity.this, Forty3Activity.class);
                    startActivity(intent);
                } else if (position == 42) {
                    Intent intent = new Intent(MainActivity.this, Forty4Activity.class);
                    startActivity(intent);
                } else if (position == 43) {
                    Intent intent = new Intent(MainActivity.this, Forty5Activity.class);
                    startActivity(intent);
                } else if (position == 44) {
                    Intent intent = new Intent(MainActivity.this, Forty6Activity.class);
                    startActivity(intent);
                } else if (position == 45) {
                    Intent intent = new Intent(MainActivity.this, Forty7Activity.class);
                    startActivity(intent);
                } else if (position == 46) {
                    Intent intent = new Intent(MainActivity.this, Forty8Activity.class);
                    startActivity(intent);
                } else if (position == 47) {
                    Intent intent = new Intent(MainActivity.this, Forty9Activity.class);
                    startActivity(intent);
                } else if (position == 48) {
                    Intent intent = new Intent(MainActivity.this, FiftyActivity.class);
                    startActivity(intent);
                } else if (position == 49) {
                    Intent intent = new Intent(MainActivity.this, Fifty1Activity.class);
                    startActivity(intent);
                } else if (position == 50) {
                    Intent intent = new Intent(MainActivity.this, Fifty2Activity.class);
                    startActivity(intent);
                } else if (position == 51) {
                    Intent intent = new Intent(MainActivity.this, Fifty3Activity.class);
                    startActivity(intent);
                } else if (position == 52) {
                    Intent intent = new Intent(MainActivity.this, Fifty4Activity.class);
                    startActivity(intent);
                } else if (position == 53) {
                    Intent intent = new Intent(MainActivity.this, Fifty5Activity.class);
                    startActivity(intent);
                } else if (position == 54) {
                    Intent intent = new Intent(MainActivity.this, Fifty6Activity.class);
                    startActivity(intent);
                } else if (position == 55) {
                    Intent intent = new Intent(MainActivity.this, Fifty7Activity.class);
                    startActivity(intent);
                } else if (position == 56) {
                    Intent intent = new Intent(MainActivity.this, Fifty8Activity.class);
                    startActivity(intent);
                } else if (position == 57) {
                    Intent intent = new Intent(MainActivity.this, Fifty9Activity.class);
                    startActivity(intent);
                } else if (position == 58) {
                    Intent intent = new Intent(MainActivity.this, SixtyActivity.class);
                    startActivity(intent);
                } else if (position == 59) {
                    Intent intent = new Intent(MainActivity.this, Sixty1Activity.class);
                    startActivity(intent);
                } else if (position == 60) {
                    Intent intent = new Intent(MainActivity.this, Sixty2Activity.class);
                    startActivity(intent);
                } else if (position == 61) {
                    Intent intent = new Intent(MainActivity.this, Sixty3Activity.class);
                    startActivity(intent);
                }
                // Third chain, covering positions 62 to 100; like the break before position 31, it
                // runs after the previous chain but cannot match a position that chain already
                // handled.
                if (position == 62) {
                    Intent intent = new Intent(MainActivity.this, Sixty4Activity.class);
                    startActivity(intent);
                } else if (position == 63) {
                    Intent intent = new Intent(MainActivity.this, Sixty5Activity.class);
                    startActivity(intent);
                } else if (position == 64) {
                    Intent intent = new Intent(MainActivity.this, Sixty6Activity.class);
                    startActivity(intent);
                } else if (position == 65) {
                    Intent intent = new Intent(MainActivity.this, Sixty7Activity.class);
                    startActivity(intent);
                } else if (position == 66) {
                    Intent intent = new Intent(MainActivity.this, Sixty8Activity.class);
                    startActivity(intent);
                } else if (position == 67) {
                    Intent intent = new Intent(MainActivity.this, Sixty9Activity.class);
                    startActivity(intent);
                } else if (position == 68) {
                    Intent intent = new Intent(MainActivity.this, SeventyActivity.class);
                    startActivity(intent);
                } else if (position == 69) {
                    Intent intent = new Intent(MainActivity.this, Seventy1Activity.class);
                    startActivity(intent);
                } else if (position == 70) {
                    Intent intent = new Intent(MainActivity.this, Seventy2Activity.class);
                    startActivity(intent);
                } else if (position == 71) {
                    Intent intent = new Intent(MainActivity.this, Seventy3Activity.class);
                    startActivity(intent);
                } else if (position == 72) {
                    Intent intent = new Intent(MainActivity.this, Seventy4Activity.class);
                    startActivity(intent);
                } else if (position == 73) {
                    Intent intent = new Intent(MainActivity.this, Seventy5Activity.class);
                    startActivity(intent);
                } else if (position == 74) {
                    Intent intent = new Intent(MainActivity.this, Seventy6Activity.class);
                    startActivity(intent);
                } else if (position == 75) {
                    Intent intent = new Intent(MainActivity.this, Seventy7Activity.class);
                    startActivity(intent);
                } else if (position == 76) {
                    Intent intent = new Intent(MainActivity.this, Seventy8Activity.class);
                    startActivity(intent);
                } else if (position == 77) {
                    Intent intent = new Intent(MainActivity.this, Seventy9Activity.class);
                    startActivity(intent);
                } else if (position == 78) {
                    // From here the class names are plain numbers, still one above the episode:
                    // position 78 is "79th Episode" and opens Activity80.
                    Intent intent = new Intent(MainActivity.this, Activity80.class);
                    startActivity(intent);
                } else if (position == 79) {
                    Intent intent = new Intent(MainActivity.this, Activity81.class);
                    startActivity(intent);
                } else if (position == 80) {
                    Intent intent = new Intent(MainActivity.this, Activity82.class);
                    startActivity(intent);
                } else if (position == 81) {
                    Intent intent = new Intent(MainActivity.this, Activity83.class);
                    startActivity(intent);
                } else if (position == 82) {
                    Intent intent = new Intent(MainActivity.this, Activity84.class);
                    startActivity(intent);
                } else if (position == 83) {
                    Intent intent = new Intent(MainActivity.this, Activity85.class);
                    startActivity(intent);
                } else if (position == 84) {
                    Intent intent = new Intent(MainActivity.this, Activity86.class);
                    startActivity(intent);
                } else if (position == 85) {
                    Intent intent = new Intent(MainActivity.this, Activity87.class);
                    startActivity(intent);
                } else if (position == 86) {
                    Intent intent = new Intent(MainActivity.this, Activity88.class);
                    startActivity(intent);
                } else if (position == 87) {
                    Intent intent = new Intent(MainActivity.this, Activity89.class);
                    startActivity(intent);
                } else if (position == 88) {
                    Intent intent = new Intent(MainActivity.this, Activity90.class);
                    startActivity(intent);
                } else if (position == 89) {
                    Intent intent = new Intent(MainActivity.this, Activity91.class);
                    startActivity(intent);
                } else if (position == 90) {
                    Intent intent = new Intent(MainActivity.this, Activity92.class);
                    startActivity(intent);
                } else if (position == 91) {
                    Intent intent = new Intent(MainActivity.this, Activity93.class);
                    startActivity(intent);
                } else if (position == 92) {
                    Intent intent = new Intent(MainActivity.this, Activity94.class);
                    startActivity(intent);
                } else if (position == 93) {
                    Intent intent = new Intent(MainActivity.this, Activity95.class);
                    startActivity(intent);
                } else if (position == 94) {
                    Intent intent = new Intent(MainActivity.this, Activity96.class);
                    startActivity(intent);
                } else if (position == 95) {
                    // Position 95, "96th Episode", opens the class named Activity970.
                    Intent intent = new Intent(MainActivity.this, Activity970.class);
                    startActivity(intent);
                } else if (position == 96) {
                    Intent intent = new Intent(MainActivity.this, Activity98.class);
                    startActivity(intent);
                } else if (position == 97) {
                    Intent intent = new Intent(MainActivity.this, Activity99.class);
                    startActivity(intent);
                } else if (position == 98) {
                    Intent intent = new Intent(MainActivity.this, Activity100.class);
                    startActivity(intent);
                } else if (position == 99) {
                    // Position 99 is the row labelled "2nd Last Episode" and opens Activity101.
                    Intent intent = new Intent(MainActivity.this, Activity101.class);
                    startActivity(intent);
                } else if (position == 100) {
                    // Position 100, "Last Episode", is the final array index, so no row reaches
                    // past this branch; if the episodes array grows, later positions match no
                    // branch and a tap shows at most the ad and opens nothing.
                    Intent intent = new Intent(MainActivity.this, Activity102.class);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Asks the SDK for a new interstitial with a default request. Loading runs in the background
     * and isLoaded turns true only after it succeeds, which is why every caller of show checks
     * isLoaded first. Called once from onCreate and again from the close listener set there.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads into the same InterstitialAd object, so the listener currently set on it stays in
        // effect for the new ad.
        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from activity_main_action to this activity's menu.
        getMenuInflater().inflate(R.menu.activity_main_action, menu);
        // The superclass returns true for a plain Activity, which lets the inflated menu be
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the gotoh item is handled here; any other id goes to the superclass for its default
        // handling.
        switch (item.getItemId()) {
            case R.id.gotoh:
                    // Opens OtherAppsActivity on top of this list; this activity is not finished,
                    // so going back from there returns to the list.
                    Intent intent = new Intent(this, OtherAppsActivity.class);
                    startActivity(intent);
                // Returning true marks the click as consumed so no further handling runs for it.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Replaces the default back behaviour without calling super; finish, called here or from the
     * ad's close listener, is how this method ends the activity.
     */
    @Override
    public void onBackPressed() {
        // Leave once the interstitial is closed, or right away when none is loaded
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // This listener replaces the reload-on-close one from onCreate, so from now on a
                // dismissed interstitial ends the activity instead of loading a new ad. Each back
                // press installs a fresh copy.
                finish();
            }
        });

        // When the ad is ready, finish is left to onAdClosed above rather than called here, so the
        // activity ends only after the user dismisses the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            finish();
        }
    }
}
