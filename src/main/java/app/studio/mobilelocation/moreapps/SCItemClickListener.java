/*
 * One-method callback interface whose implementers receive a String link value.
 */
package app.studio.mobilelocation.moreapps;

public interface SCItemClickListener {
    void onSCItemClick(String linkApp);
}
