package app.studio.mobilelocation.moreapps;

/**
 * One entry of the more-apps lists in Apis.
 */
public class MoreHolder {
}
