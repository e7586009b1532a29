/*
 * Shows a fixed privacy text rendered from inline HTML and fills one native ad frame. Its next
 * button opens LetGoActiivty directly, with no ad step, which starts the chain of screens that
 * ends at StartActiivty. The back key is ignored here, so that button is the way onward. Because
 * this activity is not finished when it starts LetGoActiivty, it stays below it on the back stack.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import nativeads.NativeAdHelper;

import video.downloader.storydownloader.videodownloader.R;

public class PrivacyActiivty extends AppCompatActivity {
    /**
     * Public and set only after setContentView below. It is null until then, so nothing earlier in
     * onCreate may read it.
     */
    public TextView privacyText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff_proact_policy);

        // Unlike the other screens in the chain, only one ad container is filled here, through the
        // helper's showAdmobNativeAd method, and no banner is loaded.
        NativeAdHelper.getInstance().showAdmobNativeAd(this,  findViewById(R.id.Admob_Native_Frame));

        // Starts LetGoActiivty with no interstitial and leaves this activity running, so finishing
        // LetGoActiivty returns here.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Intent intent = new Intent(PrivacyActiivty.this, LetGoActiivty.class);
                    startActivity(intent);

            }
        });
        // The lookup must come after setContentView; before it, the layout's views do not exist
        // and findViewById returns null.
        privacyText = findViewById(R.id.txt_privacy);
        // Html.fromHtml with a flags argument exists only from API 24 (N), so older devices take
        // the single-argument form in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            // The markup is one heading followed by paragraphs. The HTML parser treats the literal
            // newlines inside the string as whitespace, and compact mode puts a single line break
            // between block elements instead of the blank line the legacy mode uses.
            privacyText.setText(Html.fromHtml("<body><h1>Privacy Policy</h1>\n<p>This Privacy Policy describes the information collected by Sample Apps Studio through our mobile applications and how we use that information.also we make applications in diffrant category like \"Video Editor, Photographt, Entertainment, social, Prank apps and Utility-Tools and productivity\". These all apps we created for user daily uses and entertainment purpose. Our apps continue update if any problem and we provide new functionality in all apps.</p>\n\n<p>The purpose of this privacy policy is to provide a clear explanation of when, why and how we collect and use personal data (“Policy”).</p>\n\n<p>Please read this Policy carefully. This Policy is not intended to override the terms of any contract that you have with you or any rights you might have available under applicable data protection laws.</p>\n\n<p>We may make changes to this Policy from time to time for example, to keep it up to date or to comply with legal requirements or changes in the way we operate our business. We encourage you to regularly check and review this policy so that you will always know what information we collect, how we use it, and who we share it with.</p>\n\n<p>WHAT KIND OF INFORMATION THAT WE COLLECT:</p>\n\n<p>Personal Information: we DO NOT collect or store any personal information while you visit, download or upgrade our products.“Personal information” is information that identifies a person, such as your name, physical address, email id, telephone, fax, SSN information stored in your device. We may use personal information submitted by you only for the following purposes: excepting the personal information that you submit to us when you create a user account, send an error report or participate in online surveys and other activities.</p>\n\n\n<p>Non- personal information: we collect your non-personal information when you visit our website, including your device information, operating system, logs, information you provide. We may collect your information when you communicate with us or give us.We may collect and use non-personal information in the following circumstances To have a better understanding in user’s behavior, solve problems in products and services, improve our products, services and advertising.</p>\n\n\n<p>Advertisement in App: We use Google Admob and Facebook Audience Network SDK for advertisements in our applications. There could be errors in the programming and sometime programming errors may cause unwanted side effects. Also Facebook Ads Privacy Policy Click and jump to: https://www.facebook.com/about/privacy/</p>\n\n\n<p>Contacting us\nIf you have any questions about this Privacy Policy, your dealings with below email, please contact us at:</p></body>",Html.FROM_HTML_MODE_COMPACT));
        } else {
            // Must carry the same text as the branch above; any wording change has to go into both
            // strings, or the two API ranges show different policies. The one-argument fromHtml
            // renders in legacy mode, so paragraphs here are separated by blank lines.
            privacyText.setText(Html.fromHtml("<body><h1>Privacy Policy</h1>\n<p>This Privacy Policy describes the information collected by Sample Apps Studio through our mobile applications and how we use that information.also we make applications in diffrant category like \"Video Editor, Photographt, Entertainment, social, Prank apps and Utility-Tools and productivity\". These all apps we created for user daily uses and entertainment purpose. Our apps continue update if any problem and we provide new functionality in all apps.</p>\n\n<p>The purpose of this privacy policy is to provide a clear explanation of when, why and how we collect and use personal data (“Policy”).</p>\n\n<p>Please read this Policy carefully. This Policy is not intended to override the terms of any contract that you have with you or any rights you might have available under applicable data protection laws.</p>\n\n<p>We may make changes to this Policy from time to time for example, to keep it up to date or to comply with legal requirements or changes in the way we operate our business. We encourage you to regularly check and review this policy so that you will always know what information we collect, how we use it, and who we share it with.</p>\n\n<p>WHAT KIND OF INFORMATION THAT WE COLLECT:</p>\n\n<p>Personal Information: we DO NOT collect or store any personal information while you visit, download or upgrade our products.“Personal information” is information that identifies a person, such as your name, physical address, email id, telephone, fax, SSN information stored in your device. We may use personal information submitted by you only for the following purposes: excepting the personal information that you submit to us when you create a user account, send an error report or participate in online surveys and other activities.</p>\n\n\n<p>Non- personal information: we collect your non-personal information when you visit our website, including your device information, operating system, logs, information you provide. We may collect your information when you communicate with us or give us.We may collect and use non-personal information in the following circumstances To have a better understanding in user’s behavior, solve problems in products and services, improve our products, services and advertising.</p>\n\n\n<p>Advertisement in App: We use Google Admob and Facebook Audience Network SDK for advertisements in our applications. There could be errors in the programming and sometime programming errors may cause unwanted side effects. Also Facebook Ads Privacy Policy Click and jump to: https://www.facebook.com/about/privacy/</p>\n\n\n<p>Contacting us\nIf you have any questions about this Privacy Policy, your dealings with below email, please contact us at:</p></body>"
            ));

        }
    }
    /**
     * Overridden without calling super, so the system back key neither finishes this screen nor
     * reaches whatever lies beneath it.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }
}
