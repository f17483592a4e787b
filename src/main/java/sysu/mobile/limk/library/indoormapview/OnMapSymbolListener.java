package sysu.mobile.limk.library.indoormapview;

/**
 * Implement this interface when you want to listen for clicks on symbols.
 */
public interface OnMapSymbolListener {

    /**
     * Called when the map symbol is tapped.
     *
     * @param symbol The map symbol that was tapped.
     *
     * @return true if symbol handles the event, false otherise.
     */
    boolean onMapSymbolClick(BaseMapSymbol symbol);
}
