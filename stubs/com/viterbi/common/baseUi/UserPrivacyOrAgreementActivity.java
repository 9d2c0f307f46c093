/*
 * Stand-in for the maker's base library (com.viterbi.common): shows the user agreement or the
 * privacy policy, as the "type" extra says, from the page the app_terms or app_privacy extra
 * names in the app's assets, with {companyName} and {appName} filled in from the extras.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean agreement = PRIVACY.valueOf(getIntent().getStringExtra("type")) == PRIVACY.agreement;
        String url = getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy");
        String page;
        try (InputStream in = getAssets().open(url.substring(ASSET_PREFIX.length()))) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .replace("{companyName}", getIntent().getStringExtra("replayCompanyName"))
                    .replace("{appName}", getIntent().getStringExtra("replayAppName"));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + url, e);
        }
        WebView web = new WebView(this);
        web.loadDataWithBaseURL(url, page, "text/html", "UTF-8", null);
        setContentView(web);
    }
}
