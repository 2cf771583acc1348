// Stand-in for AppCompat's MenuPresenter.Callback under the app's name; no file calls its members.
package unnamed;

public interface MenuPresenterCallback {
}
