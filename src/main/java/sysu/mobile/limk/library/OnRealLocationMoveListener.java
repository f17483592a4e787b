package sysu.mobile.limk.library;

import sysu.mobile.limk.library.indoormapview.Position;

/**
 * 真实位置移动回调接口
 */
public interface OnRealLocationMoveListener {

    /**
     * 准备移动事件
     *
     * @param newPosition 移动到的新位置
     */
    void onMove(Position newPosition);
}
