/*
 * Drives the menu screen under Robolectric by tapping entries, found by their resource names, and
 * checking what each tap starts, shows or asks. Every test builds a fresh menu through menu(), and
 * the tests expect it to come back with the interstitial already loaded, so the first entry tap
 * shows the ad rather than a screen. Started intents come off the application shadow's queue in
 * order, one per call. opened() turns the next one into a running screen and returns its label for
 * comparison. The other tests cover the banner and font, rating, sharing and the quit dialog.
 */
package garviza.ogms.bem_france;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric gives each test a fresh application, so the started-activity queue read through
 * shadowApp starts empty in every test.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Records the activities the app starts; each getNextStartedActivity call removes and returns
     * the oldest one, or null when none is left.
     */
    private final ShadowApplication shadowApp = shadowOf(app);

    private MainActivity menu() {
        // setup() takes the menu through create, start, resume and visible; the tests expect the
        // interstitial to be loaded once it returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void tap(Activity activity, String entry) {
        // Looks up the id from its name at runtime, for example "id_op7"; a name with no id gives
        // 0, so no view is found and the tap fails.
        activity.findViewById(app.getResources().getIdentifier(entry, "id", app.getPackageName()))
                .performClick();
    }

    /** Starts the screen that the next started intent names and returns the label it shows. */
    private String opened() throws Exception {
        // If the tap started nothing this is null, and the next line throws.
        Intent intent = shadowApp.getNextStartedActivity();
        // Builds the class named in the intent's component, passing that intent; the cast only
        // holds for classes extending Activity.
        Activity screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        // The content frame's first child is the root of the screen's layout, and it must be a
        // TextView for the cast to hold.
        ViewGroup content = screen.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    /** Job 1, and the README's start command: launches the app as a launcher does. */
    @Test
    public void start() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // The menu must hide the window title and put the banner first, in the same parent as the
        // rows.
        assertTrue(menu.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        View banner = menu.findViewById(R.id.adView);
        assertTrue(banner instanceof AdView);
        ViewGroup list = (ViewGroup) banner.getParent();
        assertEquals(banner, list.getChildAt(0));
        // One banner plus 73 rows: the 69 numbered entries plus id_abo, id_x, id_like and id_sh,
        // the four other ids tapped below.
        assertEquals(74, list.getChildCount());
        for (int i = 1; i < list.getChildCount(); i++) {
            TextView label = (TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0);
            // Each row's first child must use the typeface built from the font/Hasn.TTF asset, as
            // the shadow records it; the labels are printed for inspection.
            assertEquals("font/Hasn.TTF",
                    shadowOf(label.getTypeface()).getFontDescription().getFamilyName());
            System.out.println(label.getText());
        }
    }

    /** Job 2: the loaded ad takes one tap; after it, every entry opens its own screen. */
    @Test
    public void entriesShowTheAdOnceThenOpenTheirScreens() throws Exception {
        // With checking on, starting an intent that no declared activity handles throws, so each
        // opened screen must be declared.
        shadowApp.checkActivities(true);
        MainActivity menu = menu();

        tap(menu, "id_op1");
        assertEquals("Publicité", ShadowToast.getTextOfLatestToast());
        // The ad tap must start nothing; show also clears the loaded flag, which lets the later
        // taps open their screens.
        assertNull(shadowApp.getNextStartedActivity());

        for (int i = 1; i <= 69; i++) {
            tap(menu, "id_op" + i);
            // For i = 12, tapping "id_op12" must open a screen labelled "Leçon 12".
            assertEquals("Leçon " + i, opened());
        }
        tap(menu, "id_abo");
        assertEquals("À propos", opened());
    }

    /** Job 3: send opens at once and leaves the loaded ad for the next entry. */
    @Test
    public void sendOpensEvenWhileTheAdIsLoaded() throws Exception {
        MainActivity menu = menu();
        tap(menu, "id_x");
        // Send starts its screen without calling show, so the ad stays loaded.
        assertEquals("Envoyer", opened());

        tap(menu, "id_abo");
        // This tap therefore uses up the ad and starts nothing.
        assertNull(shadowApp.getNextStartedActivity());
    }

    /** Job 4: the store app's link, else the store's web page. */
    @Test
    public void rateOpensTheStoreOrElseItsWebPage() {
        MainActivity menu = menu();
        tap(menu, "id_like");
        // With checking off, the market link starts even though nothing handles it.
        Intent market = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=garviza.ogms.bem_france", market.getDataString());

        // Now the market link has no handler and throws, so the menu must fall back to the web
        // address, which the next lines make resolvable.
        shadowApp.checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=garviza.ogms.bem_france"));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        tap(menu, "id_like");
        assertEquals(web.getDataString(), shadowApp.getNextStartedActivity().getDataString());
    }

    /** Job 5: a chooser over a SEND of the share text, which apps that take text match. */
    @Test
    public void shareOffersTheTextToTextApps() throws Exception {
        MainActivity menu = menu();
        tap(menu, "id_sh");
        Intent chooser = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual SEND intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertFalse(send.getStringExtra(Intent.EXTRA_TEXT).isEmpty());
        assertEquals(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_SUBJECT));

        // Registers a single activity that, like a text-sharing app, accepts SEND of text/plain in
        // the default category.
        ComponentName notes = new ComponentName("example.notes", "example.notes.Share");
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.addActivityIfNotPresent(notes);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        packages.addIntentFilterForActivity(notes, filter);
        // Exactly one match shows that the share intent's action and type fit that filter and that
        // no other registered activity takes it.
        assertEquals(1, app.getPackageManager().queryIntentActivities(send, 0).size());
    }

    /** Job 6: Back asks first; "Oui" closes the app, "Non" leaves the menu open. */
    @Test
    public void backAsksBeforeQuitting() throws Exception {
        MainActivity menu = menu();
        // Back must open the quit dialog instead of finishing.
        menu.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Quitter l'application", shadowOf(dialog).getTitle());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // A button click dismisses the dialog through a posted message, so the main looper runs
        // before the check that the dialog has closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());

        menu.onBackPressed();
        // The positive button must finish the menu once its posted work has run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }
}
