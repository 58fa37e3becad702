/*
 * Shows a banner ad and makes three buttons that each open _B__ctivity, with an interstitial ad
 * shown before the move. A click requests an interstitial and shows it once it has loaded. The
 * next activity starts when the ad is closed or fails to load. The current activity is then
 * finished, so pressing Back does not return here.
 */
package andres.apps.com;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class _A__ctivity extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private Button aButton, bButton, cButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout._activityaa);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        aButton = findViewById(R.id.a_button);
        bButton = findViewById(R.id.b_button);
        cButton = findViewById(R.id.c_button);

        // All three buttons lead to the same target activity.
        _Click(aButton, _B__ctivity.class);
        _Click(bButton, _B__ctivity.class);
        _Click(cButton, _B__ctivity.class);

    }

    /**
     * Calls finish() after startActivity, which drops this screen from the back stack.
     */
    private void _Intent(Class To) {
        Intent i = new Intent(this, To);
        startActivity(i);
        finish();
    }

    private void _Click(Button _Btn, final Class To) {
        _Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _Show(To);
            }
        });
    }

    // Loads an interstitial, shows it once loaded and moves on to the target activity when it is closed.
    private void _Show(final Class To) {
        // Each click builds a new interstitial and stores it in the shared field, which the
        // listener callbacks below read.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(_Manager.IDS());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Calling show() later fires onAdClosed, which is what performs the navigation on
                // the success path.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                _Intent(To);
            }
            @Override
            public void onAdClosed() {
                _Intent(To);
            }
        });
    }

}
