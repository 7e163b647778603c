package lib.text.rich.callback;

/** Click on a link of a RichText; returns true when the click was handled. */
public interface LinkClickListener {
    boolean onLinkClick(String url);
}
