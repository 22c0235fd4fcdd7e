package garmera.hideapps.applock.ui.background;

/**
 * The backgrounds page's state. No view reads from it yet.
 */
public class BackgroundsViewState {
}
