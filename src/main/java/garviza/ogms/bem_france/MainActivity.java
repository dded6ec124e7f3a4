/*
 * Builds the start screen. It hides the title bar, starts the Mobile Ads SDK, requests one
 * interstitial and one banner ad, and sets the typeface from assets file "font/Hasn.TTF" on a long
 * run of text views in activity_main. Taps reach onClick and are routed by view id. Most ids
 * either show the interstitial, if one has loaded, or otherwise open the matching activity (about,
 * or C1 to C69). Other ids open this app's store page, a share chooser or the send activity.
 * onClick reads the interstitial that onCreate created, so onCreate must run before any tap is
 * handled, and back presses ask for confirmation before the app closes.
 */
package garviza.ogms.bem_france;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Extends the plain framework Activity, so the window feature is requested through
 * requestWindowFeature and the exit prompt uses android.app.AlertDialog rather than a
 * support-library dialog.
 */
public class MainActivity extends Activity {

    /**
     * Created and sent a load request in onCreate. onClick only calls isLoaded() and show() on it,
     * so whether it has finished loading decides which branch each gated tap takes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner looked up from the layout in onCreate and given its own ad request, independent of
     * the interstitial.
     */
    AdView mAdView;
    /**
     * Scratch reference reassigned for each styled view in onCreate. Each reassignment is harmless
     * because the view it held already keeps the typeface set on it.
     */
    TextView textView;

    /**
     * The order here matters. The window feature comes before any content is set, the layout is
     * inflated before any findViewById, and each text view is looked up before its typeface is
     * set. If an id were absent from activity_main, findViewById would return null and the
     * following call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before content is added to the window. Calling it after setContentView makes
        // the framework throw an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on ids defined in this layout, so renaming an id there
        // requires changing the matching R.id reference here.
        setContentView(R.layout.activity_main);
        // Starts the SDK with a callback that does nothing. The ad requests below are sent without
        // waiting for initialization to report completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Interstitial bound to this activity. The ad unit id must be set before loadAd and can be
        // set only once per InterstitialAd, which is why setAdUnitId comes between construction
        // and loading.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading runs asynchronously. Until it succeeds isLoaded() returns false, so taps made
        // right after launch skip the ad and open their activities directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        // The layout must contain an adView of this type, or the loadAd call below fails on a null
        // reference.
        mAdView = findViewById(R.id.adView);
        // The banner gets a fresh AdRequest of its own. No listener is attached, so this activity
        // never observes whether the banner load succeeds or fails.
        mAdView.loadAd(new AdRequest.Builder().build());

        textView = findViewById(R.id.txtop0_id);
        // createFromAsset throws a RuntimeException when the asset cannot be found. The font must
        // therefore stay at assets/font/Hasn.TTF with exactly this path and letter case, or the
        // screen fails during onCreate.
        Typeface font0_wb = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font0_wb);

        // Same three steps as above: look up the view, build a Typeface from the asset, apply it.
        // Overwriting textView afterwards does not undo the styling of the previous view.
        textView = findViewById(R.id.txtop00_id);
        Typeface font000_wb = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font000_wb);

        textView = findViewById(R.id.txtop000_id);
        Typeface font00000_wb = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font00000_wb);

        textView = findViewById(R.id.txtop0000_id);
        Typeface font0000000_wb = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font0000000_wb);

        // font1_wb is the one Typeface here applied to two views. It is reused for pdftxt_id just
        // below instead of reading the asset again.
        textView = findViewById(R.id.txtop_id);
        Typeface font1_wb = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font1_wb);


        // Depends on font1_wb declared in the block above, so moving or deleting that block stops
        // this line compiling.
        textView = findViewById(R.id.pdftxt_id);
        textView.setTypeface(font1_wb);


        textView = findViewById(R.id.txtopb_id);
        Typeface font00_wb = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font00_wb);


        // From here the ids run txtabo_id, then txtabo5_id up to txtabo69_id. No txtabo1 to
        // txtabo4 ids are referenced, so any such view added to the layout keeps the default font
        // unless it gets its own block here.
        textView = findViewById(R.id.txtabo_id);
        Typeface fontabout = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(fontabout);

        // Each block declares a new local with a distinct name because Java does not allow
        // redeclaring a local variable in the same method scope. Each call creates its own
        // Typeface object from the same file.
        textView = findViewById(R.id.txtabo5_id);
        Typeface font05 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font05);


        textView = findViewById(R.id.txtabo6_id);
        Typeface font06 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font06);


        textView = findViewById(R.id.txtabo7_id);
        Typeface font07 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font07);


        textView = findViewById(R.id.txtabo8_id);
        Typeface font08 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font08);


        textView = findViewById(R.id.txtabo9_id);
        Typeface font09 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font09);

        textView = findViewById(R.id.txtabo10_id);
        Typeface font010 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font010);

        textView = findViewById(R.id.txtabo11_id);
        Typeface font011 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font011);

        textView = findViewById(R.id.txtabo12_id);
        Typeface font012 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font012);

        textView = findViewById(R.id.txtabo13_id);
        Typeface font013 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font013);

        textView = findViewById(R.id.txtabo14_id);
        Typeface font014 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font014);

        textView = findViewById(R.id.txtabo15_id);
        Typeface font015 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font015);

        textView = findViewById(R.id.txtabo16_id);
        Typeface font016 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font016);

        textView = findViewById(R.id.txtabo17_id);
        Typeface font017 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font017);

        textView = findViewById(R.id.txtabo18_id);
        Typeface font018 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font018);


        // Nothing loops over these ids. Every styled view needs an explicit findViewById and
        // setTypeface pair, and the pairs can run in any order since none reads another's result.
        textView = findViewById(R.id.txtabo19_id);
        Typeface font019 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font019);

        textView = findViewById(R.id.txtabo20_id);
        Typeface font020 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font020);

        textView = findViewById(R.id.txtabo21_id);
        Typeface font021 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font021);

        textView = findViewById(R.id.txtabo22_id);
        Typeface font022 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font022);

        textView = findViewById(R.id.txtabo23_id);
        Typeface font023 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font023);

        textView = findViewById(R.id.txtabo24_id);
        Typeface font024 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font024);

        textView = findViewById(R.id.txtabo25_id);
        Typeface font025 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font025);

        textView = findViewById(R.id.txtabo26_id);
        Typeface font026 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font026);

        textView = findViewById(R.id.txtabo27_id);
        Typeface font027 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font027);

        textView = findViewById(R.id.txtabo28_id);
        Typeface font028 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font028);

        textView = findViewById(R.id.txtabo29_id);
        Typeface font029 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font029);

        textView = findViewById(R.id.txtabo30_id);
        Typeface font030 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font030);

        textView = findViewById(R.id.txtabo31_id);
        Typeface font031 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font031);

        textView = findViewById(R.id.txtabo32_id);
        Typeface font032 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font032);

        textView = findViewById(R.id.txtabo33_id);
        Typeface font033 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font033);

        textView = findViewById(R.id.txtabo34_id);
        Typeface font034 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font034);

        textView = findViewById(R.id.txtabo35_id);
        Typeface font035 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font035);

        textView = findViewById(R.id.txtabo36_id);
        Typeface font036 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font036);

        textView = findViewById(R.id.txtabo37_id);
        Typeface font037 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font037);

        textView = findViewById(R.id.txtabo38_id);
        Typeface font038 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font038);

        textView = findViewById(R.id.txtabo39_id);
        Typeface font039 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font039);

        textView = findViewById(R.id.txtabo40_id);
        Typeface font040 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font040);

        textView = findViewById(R.id.txtabo41_id);
        Typeface font041 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font041);

        textView = findViewById(R.id.txtabo42_id);
        Typeface font042 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font042);

        textView = findViewById(R.id.txtabo43_id);
        Typeface font043 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font043);

        textView = findViewById(R.id.txtabo44_id);
        Typeface font044 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font044);

        textView = findViewById(R.id.txtabo45_id);
        Typeface font045 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font045);

        textView = findViewById(R.id.txtabo46_id);
        Typeface font046 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font046);

        textView = findViewById(R.id.txtabo47_id);
        Typeface font047 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font047);

        textView = findViewById(R.id.txtabo48_id);
        Typeface font048 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font048);

        textView = findViewById(R.id.txtabo49_id);
        Typeface font049 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font049);

        textView = findViewById(R.id.txtabo50_id);
        Typeface font050 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font050);

        textView = findViewById(R.id.txtabo51_id);
        Typeface font051 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font051);

        textView = findViewById(R.id.txtabo52_id);
        Typeface font052 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font052);

        textView = findViewById(R.id.txtabo53_id);
        Typeface font053 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font053);

        textView = findViewById(R.id.txtabo54_id);
        Typeface font054 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font054);

        textView = findViewById(R.id.txtabo55_id);
        Typeface font055 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font055);

        textView = findViewById(R.id.txtabo56_id);
        Typeface font056 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font056);

        textView = findViewById(R.id.txtabo57_id);
        Typeface font057 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font057);

        textView = findViewById(R.id.txtabo58_id);
        Typeface font058 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font058);

        textView = findViewById(R.id.txtabo59_id);
        Typeface font059 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font059);

        textView = findViewById(R.id.txtabo60_id);
        Typeface font060 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font060);


        // Blank lines between blocks carry no meaning. All blocks in the run are independent and
        // can be regrouped freely as long as each pair stays together.
        textView = findViewById(R.id.txtabo61_id);
        Typeface font061 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font061);

        textView = findViewById(R.id.txtabo62_id);
        Typeface font062 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font062);


        textView = findViewById(R.id.txtabo63_id);
        Typeface font063 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font063);


        textView = findViewById(R.id.txtabo64_id);
        Typeface font064= Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font064);


        textView = findViewById(R.id.txtabo65_id);
        Typeface font065 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font065);

        textView = findViewById(R.id.txtabo66_id);
        Typeface font066 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font066);

        textView = findViewById(R.id.txtabo67_id);
        Typeface font067 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font067);

        textView = findViewById(R.id.txtabo68_id);
        Typeface font068 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font068);

        textView = findViewById(R.id.txtabo69_id);
        // Last styled view. A new txtabo id added to the layout needs a block added here to get
        // the font, and a removed id must have its block deleted or the code no longer compiles.
        Typeface font069 = Typeface.createFromAsset(getAssets(), "font/Hasn.TTF");
        textView.setTypeface(font069);

    }

    /**
     * Dispatches on the tapped view's id. Its public void signature taking a single View is the
     * form a layout android:onClick attribute requires. Every branch either starts something or
     * does nothing, and no case changes fields of this class.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            // Gated pattern, repeated for every numbered case below. If the interstitial has
            // loaded, the tap shows it and does not start the activity in that same tap. Only when
            // no ad is ready does the target start. Example: a tap before loading finishes opens
            // about at once; a tap after it finishes shows the ad instead.
            case R.id.id_abo:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    // The application context only names the target component inside the Intent.
                    // The launch goes through this activity's startActivity, so about opens in the
                    // current task on top of this screen.
                    startActivity(new Intent(getApplicationContext(), about.class));
                }
                // Each case must end in break. Without it, control would fall into the next case
                // and one tap could show the ad or start a second, unrelated activity.
                break;
            case R.id.id_like:
                // Uses the running app's own package name, so the store link always points at this
                // app's listing without hard-coding the id.
                String packageName = getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + packageName)));

                } catch (ActivityNotFoundException anfe) {
                    // Fallback to an http link with the same id, which a browser can open. If
                    // nothing handles this either, the second ActivityNotFoundException is not
                    // caught here and propagates out of onClick.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));

                }
                break;
            // Numbered ids map one to one onto numbered activities, id_op1 to C1 up to id_op69 to
            // C69. Each goes through the same interstitial check as id_abo.
            case R.id.id_op1:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    // Every numbered case has this shape, with only the target class changed. A
                    // new entry needs a case label, the ad check, a break and the activity class,
                    // and that class must also be declared in the manifest or startActivity throws
                    // ActivityNotFoundException.
                    startActivity(new Intent(getApplicationContext(), C1.class));
                }
                break;
            case R.id.id_op2:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C2.class));
                }
                break;
            case R.id.id_op3:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C3.class));
                }
                break;
            case R.id.id_op4:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C4.class));
                }
                break;
            case R.id.id_op5:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C5.class));
                }
                break;
            case R.id.id_op6:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C6.class));
                }
                break;
            case R.id.id_op7:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C7.class));
                }
                break;
            case R.id.id_op8:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C8.class));
                }
                break;
            case R.id.id_op9:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C9.class));
                }
                break;
            // Worked case: a tap on id_op10 with no loaded ad builds an explicit Intent for C10
            // and starts it. With a loaded ad, the same tap shows the ad and C10 stays closed
            // until a later tap finds no ready ad.
            case R.id.id_op10:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C10.class));
                }
                break;
            case R.id.id_op11:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C11.class));
                }
                break;
            case R.id.id_op12:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C12.class));
                }
                break;
            case R.id.id_op13:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C13.class));
                }
                break;
            case R.id.id_op14:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C14.class));
                }
                break;
            case R.id.id_op15:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C15.class));
                }
                break;
            case R.id.id_op16:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C16.class));
                }
                break;
            case R.id.id_op17:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C17.class));
                }
                break;
            case R.id.id_op18:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C18.class));
                }
                break;
            case R.id.id_op19:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C19.class));
                }
                break;
            case R.id.id_op20:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C20.class));
                }
                break;
            case R.id.id_op21:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C21.class));
                }
                break;
            case R.id.id_op22:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C22.class));
                }
                break;
            case R.id.id_op23:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C23.class));
                }
                break;
            case R.id.id_op24:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C24.class));
                }
                break;
            case R.id.id_op25:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C25.class));
                }
                break;
            // Case labels are matched by exact equality, so their order has no effect on which
            // branch runs. Reusing an id in a second case label would be rejected by the compiler
            // as a duplicate.
            case R.id.id_op26:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C26.class));
                }
                break;
            case R.id.id_op27:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C27.class));
                }
                break;
            case R.id.id_op28:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C28.class));
                }
                break;
            case R.id.id_op29:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C29.class));
                }
                break;
            case R.id.id_op30:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C30.class));
                }
                break;
            case R.id.id_op31:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C31.class));
                }
                break;
            case R.id.id_op32:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C32.class));
                }
                break;
            case R.id.id_op33:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C33.class));
                }
                break;
            case R.id.id_op34:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C34.class));
                }
                break;
            case R.id.id_op35:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C35.class));
                }
                break;
            case R.id.id_op36:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C36.class));
                }
                break;
            case R.id.id_op37:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C37.class));
                }
                break;
            case R.id.id_op38:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C38.class));
                }
                break;
            case R.id.id_op39:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C39.class));
                }
                break;
            case R.id.id_op40:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C40.class));
                }
                break;
            case R.id.id_op41:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C41.class));
                }
                break;
            case R.id.id_op42:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C42.class));
                }
                break;
            case R.id.id_op43:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C43.class));
                }
                break;
            case R.id.id_op44:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C44.class));
                }
                break;
            case R.id.id_op45:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C45.class));
                }
                break;
            case R.id.id_op46:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C46.class));
                }
                break;
            case R.id.id_op47:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C47.class));
                }
                break;
            case R.id.id_op48:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C48.class));
                }
                break;
            case R.id.id_op49:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C49.class));
                }
                break;
            case R.id.id_op50:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C50.class));
                }
                break;
            case R.id.id_op51:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C51.class));
                }
                break;
            case R.id.id_op52:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C52.class));
                }
                break;
            case R.id.id_op53:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C53.class));
                }
                break;
            case R.id.id_op54:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C54.class));
                }
                break;
            case R.id.id_op55:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C55.class));
                }
                break;
            case R.id.id_op56:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C56.class));
                }
                break;
            case R.id.id_op57:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C57.class));
                }
                break;
            case R.id.id_op58:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C58.class));
                }
                break;
            case R.id.id_op59:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C59.class));
                }
                break;
            case R.id.id_op60:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C60.class));
                }
                break;
            case R.id.id_op61:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C61.class));
                }
                break;
            case R.id.id_op62:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C62.class));
                }
                break;
            case R.id.id_op63:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C63.class));
                }
                break;
            case R.id.id_op64:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C64.class));
                }
                break;
            case R.id.id_op65:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C65.class));
                }
                break;
            case R.id.id_op66:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C66.class));
                }
                break;
            case R.id.id_op67:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C67.class));
                }
                break;
            case R.id.id_op68:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C68.class));
                }
                break;
            case R.id.id_op69:
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }else {
                    startActivity(new Intent(getApplicationContext(), C69.class));
                }
                // Last numbered case. Any later ids below are handled without the interstitial
                // check.
                break;
            // Share case: builds an ACTION_SEND intent that carries the same text as both subject
            // and body, then hands it to a chooser.
            case R.id.id_sh:
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                String shares = "تطبيق بكالوريا اللغة الإنجليزية مجاني بدون رسوم لطلبة البكالوريا";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,shares);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shares);
                sendIntent.setType("text/*");
                // createChooser makes the system show its app picker on every share, titled with
                // the second string, instead of opening a remembered default handler.
                startActivity(Intent.createChooser(sendIntent, "اختار التطبيق الذي مشاركة الصورة معه :"));
                break;

            // Opens send directly, with no interstitial check, unlike the numbered and about
            // cases.
            case R.id.id_x:
                startActivity(new Intent(getApplicationContext(),send.class));
                break;
            // Any other view whose taps reach this method ends here, and the tap has no effect.
            default:
                break;
        }
    }

    /**
     * Replaces the default back handling without calling super.onBackPressed(), so a back press
     * never closes this screen directly. It only shows the confirmation dialog.
     */
    @Override
    public void onBackPressed() {
        // A new builder is made on each back press. While its dialog is showing, back presses go
        // to the dialog and cancel it, because the builder leaves it cancelable.
        AlertDialog.Builder dialog = new AlertDialog.Builder(MainActivity.this);
        // Title and message are fixed strings passed directly, not read from string resources.
        dialog.setTitle("Quitter l'application");
        dialog.setMessage(" Voulez-vous vraiment quitter l'application? ");
        // Positive button. finishAffinity finishes this activity and every activity below it in
        // the current task that shares its affinity.
        dialog.setPositiveButton("Oui  ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                MainActivity.this.finishAffinity();


            }
        });
        // The negative listener does nothing. AlertDialog dismisses itself after any button tap,
        // so "Non" only closes the dialog and leaves this screen as it was.
        dialog.setNegativeButton("Non ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {


            }
        });
        // Builds the dialog from the builder and shows it in one call. No reference is kept, so
        // this activity never dismisses it itself.
        dialog.show();
    }

}
