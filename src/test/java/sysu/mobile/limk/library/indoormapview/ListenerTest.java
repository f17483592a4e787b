/*
 * Unit tests that call each listener interface through a lambda, checking the coordinates a move
 * callback receives and the result a symbol callback returns.
 */
package sysu.mobile.limk.library.indoormapview;

import static org.junit.Assert.*;

import org.junit.Test;

public class ListenerTest {
    @Test
    public void moveListenerReadsPosition() {
        // An array, because a lambda can only capture effectively final locals.
        double[] seen = new double[2];
        OnRealLocationMoveListener listener = p -> {
            seen[0] = p.getX();
            seen[1] = p.getY();
        };
        listener.onMove(new Position(3, 4));
        assertArrayEquals(new double[] {3, 4}, seen, 0);
    }

    @Test
    public void tapListenerConsumesItsSymbol() {
        BaseMapSymbol door = new BaseMapSymbol() { };
        // Reference comparison, so only the exact door instance yields true.
        OnMapSymbolListener listener = s -> s == door;
        assertTrue(listener.onMapSymbolClick(door));
        assertFalse(listener.onMapSymbolClick(new BaseMapSymbol() { }));
    }
}
