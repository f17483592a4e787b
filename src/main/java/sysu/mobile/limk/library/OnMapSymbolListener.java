package sysu.mobile.limk.library;

import sysu.mobile.limk.library.indoormapview.BaseMapSymbol;

/**
 * 地图要素点击接口
 */
public interface OnMapSymbolListener {

    /**
     * 当某个地图要素被点击
     * @param symbol 点击的地图要素
     * @return
     * true:表示事件已经被消费，无需执行后续步骤
     * false:表示事件未被消费或无法被消费，将执行后续处理
     */
    boolean onMapSymbolClick(BaseMapSymbol symbol);

}
