/*
 * One-method callback interface whose implementers receive an int review number.
 */
package app.studio.mobilelocation.ratingdialog;

public interface ReviewListener {
    void onReview(int reviewNumber);
}
