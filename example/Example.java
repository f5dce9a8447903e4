/*
 * Opens each app link after the first argument, adding an empty MoreHolder per link to
 * Apis.apps_list, then bumps Utility.ratecnt once and reports the parsed review number.
 */
import app.studio.mobilelocation.Utilities.Utility;
import app.studio.mobilelocation.moreapps.*;
import app.studio.mobilelocation.ratingdialog.ReviewListener;

/** Arguments: a review number, then app links. */
public class Example {
    public static void main(String[] args) {
        SCItemClickListener click = link -> System.out.println("open " + Apis.Host + link);
        // Skips args[0], the review number, so "4 a b" opens two links and adds two entries.
        for (int i = 1; i < args.length; i++) {
            Apis.apps_list.add(new MoreHolder());
            click.onSCItemClick(args[i]);
        }
        Utility.ratecnt++;
        ReviewListener review = n -> System.out.println(Apis.apps_list.size() + " apps, prompt " + Utility.ratecnt + ", review " + n);
        review.onReview(Integer.parseInt(args[0]));
    }
}
