package garmera.hideapps.applock.ui.callblocker.blacklist;

/**
 * The call blocker's blacklist page state. No view reads from it yet.
 */
public class BlackListViewState {
}
