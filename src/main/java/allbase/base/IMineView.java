package allbase.base;

/**
 * A profile page that can open the online customer-service chat once its IM user exists.
 */
public interface IMineView {
    void goToOnlineActivity();
}
