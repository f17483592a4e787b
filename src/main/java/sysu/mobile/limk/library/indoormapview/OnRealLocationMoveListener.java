package sysu.mobile.limk.library.indoormapview;

/**
 * Implement this interface if you want to listen the real locaiton position change.
 */
public interface OnRealLocationMoveListener {
    /**
     * Called when the real location moves.
     *
     * @param position The real position user move to.
     */
    void onMove(Position position);
}
