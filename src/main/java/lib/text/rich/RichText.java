/*
 * Turns HTML into styled text in a TextView and replaces each link with a clickable span that
 * offers the URL to the listener first, opening it the default way only when no listener handles
 * it.
 */
package lib.text.rich;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import lib.text.rich.callback.LinkClickListener;

/** Shows an HTML text in a TextView with clickable links that go to a LinkClickListener. */
public final class RichText {
    private final String html;
    /**
     * Read at click time, so a listener set after bindTo still applies.
     */
    private LinkClickListener listener;

    private RichText(String html) {
        this.html = html;
    }

    public static RichText from(String html) {
        return new RichText(html);
    }

    public RichText setLinkClickListener(LinkClickListener listener) {
        this.listener = listener;
        return this;
    }

    public void bindTo(TextView textView) {
        Spanned spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
        SpannableStringBuilder text = new SpannableStringBuilder(spanned);
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            final String url = span.getURL();
            int start = text.getSpanStart(span), end = text.getSpanEnd(span);
            // Removed so only the new span answers a tap; it covers the same start and end.
            text.removeSpan(span);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // With no listener or a false return, a fresh URLSpan opens the url through an
                    // ACTION_VIEW intent.
                    if (listener == null || !listener.onLinkClick(url)) {
                        new URLSpan(url).onClick(widget);
                    }
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(text);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
