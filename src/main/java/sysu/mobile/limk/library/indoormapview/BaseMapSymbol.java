package sysu.mobile.limk.library.indoormapview;

/**
 * The base class of the symbols on the map.
 */
public abstract class BaseMapSymbol {
}
